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

public class Pidstav_znak implements Screen {

	private Stage stage;

	public TextButton text_btn_winner_left;
	public Group menu_plytka10;
	public TextButton btn_text_plytka10;
	public int first_dodanok_plytka10 = 0, second_dodanok_plytka10 = 0, suma_plytka10 = 0, zmenshuvane_plytka10 = 0,
			vidjemnyk_plytka10 = 0, riznycja_plytka10 = 0, mnoznyk1_plytka10 = 0, mnoznyk2_plytka10 = 0,
			dobutok_plytka10 = 0, chastka_plytka10 = 0;
	public int nomer_znak_plytka10, pravylna_knopka_plytka10, porjadkovy_nomer_like;

	/**
	 * Builds the 200-wide answer panel, parked at x = -200, with one random example and four sign
	 * buttons. Stage must be non-null before this is called.
	 */
	private void createMenuPlytka10() {
		menu_plytka10 = new Group();
		menu_plytka10.setPosition(-200, 0);
		Button fon_plytka_plytka10 = new Button(Resourse_2.fon_question);
		fon_plytka_plytka10.setBounds(0, 0, 200, Const.y);
		Button fon_question_plytka10 = new Button(Resourse_2.fon_question);
		fon_question_plytka10.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
		// There are three layouts chosen by aspect ratio. The buttons form a two-by-two grid, with
		// rows at y = 80 and y = 35.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka10.setPosition(15, 80);
			btn1_plytka10.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka10.setPosition(5, 80);
			btn1_plytka10.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			// Paired with the second column at x = 99 and a width of 100, this row spans about 1
			// to 199 of the 200-wide panel.
			btn1_plytka10.setPosition(1, 80);
			btn1_plytka10.setSize(100, 45);
		}
		stage.addActor(btn1_plytka10);
		btn1_plytka10.addListener(new ClickListener() {
			public void clicked(InputEvent event,float x,float y) {
				
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Every press is counted, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka10 == 1) {
					// Zero matches no button, so the same tile cannot be credited twice while the
					// one-second delay runs.
					pravylna_knopka_plytka10 = 0;
					// This flag is 1 after a correct answer and 2 after a wrong one. The delayed
					// task returns it to 0.
					GameData.vidpovid_virna = 1;
					// A new value from 1 to 5 is picked only on a correct answer.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// After one second, the result flag is reset, the panel slides back off-screen
					// over 0.3 s, the tile is hidden and the opened count rises.
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka10.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// The exact comparison means only the 16th opened tile triggers this.
							// The winner is set only while still 0, so whoever reaches it first
							// keeps it, but the sound plays every time.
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

					// A wrong answer only hides the panel. The tile stays visible and the opened
					// count is unchanged.
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

						}
					}, 1f);

				}
			}
		});

		TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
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
			public void clicked(InputEvent event,float x,float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka10 == 2) {
					pravylna_knopka_plytka10 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka10.setVisible(false);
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
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

						}
					}, 1f);

				}
			}
		});

		TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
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
			public void clicked(InputEvent event,float x,float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka10 == 3) {
					pravylna_knopka_plytka10 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka10.setVisible(false);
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
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

						}
					}, 1f);

				}
			}
		});

		TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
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
			public void clicked(InputEvent event,float x,float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka10 == 4) {
					pravylna_knopka_plytka10 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka10.setVisible(false);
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
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

						}
					}, 1f);

				}
			}
		});

		// tekst na kartcu///

		nomer_znak_plytka10 = MathUtils.random(1, 4);

		TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2 + 25);
		}
		btn_text_pryklad_plytka10.setSize(190, 40);
		if (nomer_znak_plytka10 == 1) {

			// Reset first, so a level other than 1 or 2 shows "0?0=0".
			first_dodanok_plytka10 = 0;
			second_dodanok_plytka10 = 0;
			suma_plytka10 = 0;
			if (GameData.level == 1) {
				first_dodanok_plytka10 = MathUtils.random(2, 10);
				second_dodanok_plytka10 = MathUtils.random(1, 10);
				suma_plytka10 = first_dodanok_plytka10 + second_dodanok_plytka10;

			}

			else if (GameData.level == 2) {
				first_dodanok_plytka10 = MathUtils.random(2, 50);
				second_dodanok_plytka10 = MathUtils.random(1, 50);
				suma_plytka10 = first_dodanok_plytka10 + second_dodanok_plytka10;

			}

			btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "?"
					+ Integer.toString(second_dodanok_plytka10) + "=" + suma_plytka10);
			// This must already be set, because it is written here and nowhere in this method.
			// "=\n" splits the tile label over two lines, while the panel example stays on one.
			btn_text_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "?"
					+ Integer.toString(second_dodanok_plytka10) + "=\n" + suma_plytka10);

			// The correct sign always goes on the button whose number matches this value, and
			// button N's listener checks for N. Any change to a layout below must keep that
			// pairing.
			pravylna_knopka_plytka10 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka10 == 1) {

				btn1_plytka10.setText("+");
				// An em dash stands for the minus sign on the buttons and in the text.
				btn2_plytka10.setText("\u2014");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 2) {
				btn1_plytka10.setText("*");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("\u2014");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 3) {
				btn1_plytka10.setText(":");
				btn2_plytka10.setText("\u2014");
				btn3_plytka10.setText("+");
				btn4_plytka10.setText("*");

			}

			else if (pravylna_knopka_plytka10 == 4) {
				btn1_plytka10.setText("\u2014");
				btn2_plytka10.setText(":");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText("+");

			}

		}

		else if (nomer_znak_plytka10 == 2) {
			zmenshuvane_plytka10 = 0;
			vidjemnyk_plytka10 = 0;
			riznycja_plytka10 = 0;
			if (GameData.level == 1) {
				zmenshuvane_plytka10 = MathUtils.random(2, 15);
				// The subtrahend is at most the minuend, so the difference is never negative. For
				// example, 9 ? 4 = 5.
				vidjemnyk_plytka10 = MathUtils.random(0, zmenshuvane_plytka10);
				riznycja_plytka10 = zmenshuvane_plytka10 - vidjemnyk_plytka10;

			}

			else if (GameData.level == 2) {
				zmenshuvane_plytka10 = MathUtils.random(2, 50);
				vidjemnyk_plytka10 = MathUtils.random(0, zmenshuvane_plytka10);
				riznycja_plytka10 = zmenshuvane_plytka10 - vidjemnyk_plytka10;

			}

			btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "?"
					+ Integer.toString(vidjemnyk_plytka10) + "=" + riznycja_plytka10);
			btn_text_plytka10.setText(Integer.toString(zmenshuvane_plytka10) + "?"
					+ Integer.toString(vidjemnyk_plytka10) + "=\n" + riznycja_plytka10);
			pravylna_knopka_plytka10 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka10 == 1) {

				btn1_plytka10.setText("\u2014");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 2) {
				btn1_plytka10.setText("*");
				btn2_plytka10.setText("\u2014");
				btn3_plytka10.setText("+");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 3) {
				btn1_plytka10.setText(":");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("\u2014");
				btn4_plytka10.setText("*");

			}

			else if (pravylna_knopka_plytka10 == 4) {
				btn1_plytka10.setText("+");
				btn2_plytka10.setText("*");
				btn3_plytka10.setText(":");
				btn4_plytka10.setText("\u2014");

			}

		}

		else if (nomer_znak_plytka10 == 3) {
			mnoznyk1_plytka10 = 0;
			mnoznyk2_plytka10 = 0;
			dobutok_plytka10 = 0;

			if (GameData.level == 1) {
				mnoznyk1_plytka10 = MathUtils.random(2, 10);
				// The second factor can be 0, giving a product of 0, such as 7?0=0.
				mnoznyk2_plytka10 = MathUtils.random(0, 10);
				dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;

			}

			else if (GameData.level == 2) {
				mnoznyk1_plytka10 = MathUtils.random(2, 15);
				mnoznyk2_plytka10 = MathUtils.random(0, 15);
				dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;

			}

			btn_text_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "?" + Integer.toString(mnoznyk2_plytka10)
					+ "=\n" + dobutok_plytka10);
			btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "?"
					+ Integer.toString(mnoznyk2_plytka10) + "=" + dobutok_plytka10);
			pravylna_knopka_plytka10 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka10 == 1) {

				btn1_plytka10.setText("*");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("\u2014");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 2) {
				btn1_plytka10.setText("\u2014");
				btn2_plytka10.setText("*");
				btn3_plytka10.setText("+");
				btn4_plytka10.setText(":");

			}

			else if (pravylna_knopka_plytka10 == 3) {
				btn1_plytka10.setText(":");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText("\u2014");

			}

			else if (pravylna_knopka_plytka10 == 4) {
				btn1_plytka10.setText("+");
				btn2_plytka10.setText("\u2014");
				btn3_plytka10.setText(":");
				btn4_plytka10.setText("*");

			}

		}

		else if (nomer_znak_plytka10 == 4) { /// dilennja
			mnoznyk1_plytka10 = 0;
			mnoznyk2_plytka10 = 0;
			dobutok_plytka10 = 0;
			chastka_plytka10 = 0;
			if (GameData.level == 1) {
				mnoznyk1_plytka10 = MathUtils.random(2, 10);
				mnoznyk2_plytka10 = MathUtils.random(1, 10);
				dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;

				// The product is built from the divisor, so the division is always exact and
				// equals the second factor. For example, 6 * 7 = 42 gives 42?6=7. The second
				// factor starts at 1, so the quotient is never 0.
				chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10;

			}

			else if (GameData.level == 2) {
				mnoznyk1_plytka10 = MathUtils.random(2, 15);
				mnoznyk2_plytka10 = MathUtils.random(1, 15);
				dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;

				chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10;

			}

			btn_text_plytka10.setText(Integer.toString(dobutok_plytka10) + "?" + Integer.toString(mnoznyk1_plytka10)
					+ "=\n" + chastka_plytka10);
			btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + "?"
					+ Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);
			pravylna_knopka_plytka10 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka10 == 1) {

				btn1_plytka10.setText(":");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText("\u2014");

			}

			else if (pravylna_knopka_plytka10 == 2) {
				btn1_plytka10.setText("*");
				btn2_plytka10.setText(":");
				btn3_plytka10.setText("+");
				btn4_plytka10.setText("\u2014");

			}

			else if (pravylna_knopka_plytka10 == 3) {
				btn1_plytka10.setText("\u2014");
				btn2_plytka10.setText("+");
				btn3_plytka10.setText(":");
				btn4_plytka10.setText("*");

			}

			else if (pravylna_knopka_plytka10 == 4) {
				btn1_plytka10.setText("+");
				btn2_plytka10.setText("\u2014");
				btn3_plytka10.setText("*");
				btn4_plytka10.setText(":");

			}

		}

		menu_plytka10.addActor(fon_plytka_plytka10);
		menu_plytka10.addActor(fon_question_plytka10);
		// Adding the buttons to the group moves them off the stage they were first added to, so
		// their positions become relative to the panel. Backgrounds go in first so the buttons and
		// example are drawn above them.
		menu_plytka10.addActor(btn1_plytka10);
		menu_plytka10.addActor(btn2_plytka10);
		menu_plytka10.addActor(btn3_plytka10);
		menu_plytka10.addActor(btn4_plytka10);
		menu_plytka10.addActor(btn_text_pryklad_plytka10);
		stage.addActor(menu_plytka10);

	}

}
