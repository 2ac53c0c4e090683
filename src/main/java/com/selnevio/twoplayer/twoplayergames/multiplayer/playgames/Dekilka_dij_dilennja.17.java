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

// Builds the answer panel for one division round: four answer buttons, an example label,
// and the random numbers and correct-answer choice that drive them.
public class Dekilka_dij_dilennja implements Screen {

	public int mnoznyk1_plytka13 = 0;
	public int mnoznyk2_plytka13 = 0;
	public int mnoznyk3_plytka13 = 0;
	public int dobutok_plytka13 = 0;
	public int chastka_plytka13 = 0;
	public int pravylna_knopka_plytka13;
	public Group menu_plytka13;
	public TextButton btn_text_plytka13;
	public TextButton text_btn_winner_left;
	public int porjadkovy_nomer_like;
	private Stage stage;
	/**
	 * Builds the sliding answer panel for one division question: creates four answer buttons,
	 * rolls the numbers, and picks which button holds the right answer.
	 */
	private void createMenuPlytka13() {
		menu_plytka13 = new Group();

        // The panel is 200 wide, so x=-200 keeps it fully off the left edge. The click handlers
        // slide it back here.
        menu_plytka13.setPosition(-200, 0);


		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		// Buttons form a 2x2 grid matching their numbers: 1 top-left, 2 top-right, 3 bottom-left,
		// 4 bottom-right. Three aspect-ratio bands set their size and position.
		TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
		if (Const.aspectRatio <=1.4f) {
			btn1_plytka13.setPosition(15, 80);
			btn1_plytka13.setSize(80, 35);
		}

		if (1.6f >= Const.aspectRatio && Const.aspectRatio > 1.4f) {
			btn1_plytka13.setPosition(5, 80);
			btn1_plytka13.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn1_plytka13.setPosition(1, 80);
			btn1_plytka13.setSize(100, 45);
		}

		// The button is added to the stage here, then re-added to the group below. libGDX moves an
		// actor to its new parent, so its final position is relative to the panel.
		stage.addActor(btn1_plytka13);

		btn1_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every click, right or wrong, including repeat clicks.
				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka13 == 1) {
					// Zero matches no button, so any further click before the timer fires goes to
					// the wrong branch. This stops one tile from being counted twice.
					pravylna_knopka_plytka13 = 0;

					// 1 means right and 2 means wrong. The timer puts it back to 0.
					GameData.vidpovid_virna = 1;

					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The delay is in seconds. The panel then slides back to -200 over 0.3 s.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
							btn_text_plytka13.setVisible(false);
							// Only a correct answer opens a tile. The 16th opening ends the game.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								// The left side is recorded as winner only if no winner is set
								// yet, but the sound plays either way.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);
				} else {
					// A wrong answer also slides the panel away. The tile stays visible, the count
					// does not rise, and the correct-button number is left unchanged.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
						}
					}, 1);


				}
			}

		});


		TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <=1.4f) {
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(80, 35);
		}
		if (1.6f >= Const.aspectRatio && Const.aspectRatio > 1.4f) {
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka13.setPosition(99, 80);
			btn2_plytka13.setSize(100, 45);
		}
		stage.addActor(btn2_plytka13);

		// Same handling as button 1, for number 2.
		btn2_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka13 == 2) {
					pravylna_knopka_plytka13 = 0;

					GameData.vidpovid_virna = 1;

					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
							btn_text_plytka13.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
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
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
						}
					}, 1);


				}
			}

		});
		TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <=1.4f) {
			btn3_plytka13.setPosition(15, 35);
			btn3_plytka13.setSize(80, 35);
		}

		if (1.6f >= Const.aspectRatio && Const.aspectRatio > 1.4f) {
			btn3_plytka13.setPosition(5, 35);
			btn3_plytka13.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn3_plytka13.setPosition(1, 35);
			btn3_plytka13.setSize(100, 45);
		}
		stage.addActor(btn3_plytka13);

		// Same handling as button 1, for number 3.
		btn3_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka13 == 3) {
					pravylna_knopka_plytka13 = 0;

					GameData.vidpovid_virna = 1;

					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
							btn_text_plytka13.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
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
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
						}
					}, 1);


				}
			}

		});
		TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);

		if (Const.aspectRatio <=1.4f) {
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(80, 35);
		}

		if (1.6f >= Const.aspectRatio && Const.aspectRatio > 1.4f) {
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka13.setPosition(99, 35);
			btn4_plytka13.setSize(100, 45);
		}
		stage.addActor(btn4_plytka13);

		// Same handling as button 1, for number 4.
		btn4_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka13 == 4) {
					pravylna_knopka_plytka13 = 0;

					GameData.vidpovid_virna = 1;

					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
							btn_text_plytka13.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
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
							menu_plytka13.addAction(Actions.moveTo(-200 ,0 , 0.3f));
						}
					}, 1);


				}
			}

		});
		// Reset first, so a level other than 1 or 2 leaves zeros rather than the previous
		// question's numbers. The label then reads 0:0:0=? with answer 0.
		mnoznyk1_plytka13 = 0;
		mnoznyk2_plytka13 = 0;
		mnoznyk3_plytka13 = 0;
		dobutok_plytka13 = 0;
		chastka_plytka13 = 0;


		// MathUtils.random includes both bounds. mnoznyk1 is at least 2 and mnoznyk3 at least 1,
		// so neither division is by zero. The product divides exactly, so the quotient equals
		// mnoznyk2. Example: 4, 3, 2 gives 24, and 24:4:2=? is 6.
		if (GameData.level == 1) {
			mnoznyk1_plytka13 = MathUtils.random(2, 5);
			mnoznyk2_plytka13 = MathUtils.random(1, 5);
			mnoznyk3_plytka13 = MathUtils.random(1, 5);
			dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13 * mnoznyk3_plytka13;
			chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13 / mnoznyk3_plytka13;
		}
		else

			if (GameData.level == 2) {
				// Level 2 dividends go up to 10*10*5 = 500, and quotients range from 1 to 10.
				mnoznyk1_plytka13 = MathUtils.random(2, 10);
				mnoznyk2_plytka13 = MathUtils.random(1, 10);
				mnoznyk3_plytka13 = MathUtils.random(1, 5);
				dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13 * mnoznyk3_plytka13;
				chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13 / mnoznyk3_plytka13;
			}
		TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <=1.4f) {
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2 + 25);
		}

		if (1.6f >= Const.aspectRatio && Const.aspectRatio > 1.4f) {
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2 + 25);
		}

		btn_text_pryklad_plytka13.setSize(190, 40);



		btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+":"+mnoznyk3_plytka13+"=?");

		// The same example shown on the tile, with a line break before the last divisor.
		btn_text_plytka13.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+":" + "\n:"+mnoznyk3_plytka13+"=?");

		// This is set after the listeners are attached. They read the field at click time, not at
		// creation.
		pravylna_knopka_plytka13 = MathUtils.random(1, 4);
		// Each band of chastka_plytka13 uses its own offsets. In every branch the four labels are
		// distinct. Subtraction only happens when the quotient is at least 3, so the lowest label
		// is 0 (3-3) in the middle band and 2 (7-5) in the top band, and no label is ever
		// negative. Example: quotient 6 with button 1 correct shows 6, 4, 3, 8.
		if (pravylna_knopka_plytka13 == 1) {
			if (chastka_plytka13 <= 2) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 + (1)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 + (3)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
			} else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (2)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
			} else {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (5)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (3)));
			}}
		else if (pravylna_knopka_plytka13 == 2) {
			if (chastka_plytka13 <= 2) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 + (1)));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (5)));
			} else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 - (2)));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (6)));
			} else {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 - (5)));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (5)));
			}
		} else  if (pravylna_knopka_plytka13 == 3) {
			if (chastka_plytka13 <= 2) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 + (1)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
			} else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 + (6)));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
			} else {
				btn1_plytka13.setText(Integer.toString(chastka_plytka13 + (6)));
				btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (5)));
				btn3_plytka13.setText(Integer.toString(chastka_plytka13));
				btn4_plytka13.setText(Integer.toString(chastka_plytka13 + (2)));
			}} else  if (pravylna_knopka_plytka13 == 4) {
		if (chastka_plytka13 <= 2) {
			btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
			btn2_plytka13.setText(Integer.toString(chastka_plytka13 + (1)));
			btn3_plytka13.setText(Integer.toString(chastka_plytka13 + (7)));
			btn4_plytka13.setText(Integer.toString(chastka_plytka13));
		} else if (chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
			btn1_plytka13.setText(Integer.toString(chastka_plytka13 + (3)));
			btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (3)));
			btn3_plytka13.setText(Integer.toString(chastka_plytka13 + (5)));
			btn4_plytka13.setText(Integer.toString(chastka_plytka13));
		} else {
			btn1_plytka13.setText(Integer.toString(chastka_plytka13 + (4)));
			btn2_plytka13.setText(Integer.toString(chastka_plytka13 - (4)));
			btn3_plytka13.setText(Integer.toString(chastka_plytka13 + (3)));
			btn4_plytka13.setText(Integer.toString(chastka_plytka13));
		}}

		// Children draw in the order they are added, so the backgrounds go first and the buttons
		// draw over them.
		menu_plytka13.addActor(fon_question);
		menu_plytka13.addActor(fon_question2);

		menu_plytka13.addActor(btn1_plytka13);
		menu_plytka13.addActor(btn2_plytka13);
		menu_plytka13.addActor(btn3_plytka13);
		menu_plytka13.addActor(btn4_plytka13);
		menu_plytka13.addActor(btn_text_pryklad_plytka13);

		stage.addActor(menu_plytka13);

	}}
