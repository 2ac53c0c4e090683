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
 * Screen for a two-player subtraction game with two subtractions in one example. This part builds
 * the answer menu for the right-hand player's tiles.
 */
public class Dekilka_dij_vidnimannja implements Screen {
    private Stage stage;

    /**
     * Operands and the answer of the current example. riznycja_plytka2 is shown as the correct
     * label as given; nothing here computes it from the operands.
     */
    public int zmenshuvane_plytka2 = 0,vidjemnyk_plytka2 = 0,vidjemnyk2_plytka2 = 0,riznycja_plytka2 = 0;
    public int pravylna_knopka_plytka2;

    public TextButton btn_text_plytka2_2,text_btn_winner_right;
    /**
     * Copy of pravylna_knopka_plytka2 (1..4) that the click handlers check. Setting it to 0 means
     * no button counts as correct.
     */
    public int pravylna_knopka_plytka2_2;
    /**
     * Set to a random value in 1..5 inclusive on every correct answer.
     */
    public int porjadkovy_nomer_like;
    public Group menu_plytka2_2;


	/**
	 * Needs stage, btn_text_plytka2_2 and text_btn_winner_right to be set before it runs, because
	 * it and its timers use them. Also needs the operands, riznycja_plytka2 and
	 * pravylna_knopka_plytka2 to be filled in first.
	 */
	private void createMenuPlytka2_2() {
		//в цьому класі обраховуємо всі процедури щодо меню 2 правильно натиснутої кнопки на другому рівні

		menu_plytka2_2 = new Group();
		// The timers move the menu back to (400, 0), so this is both its start and its rest
		// position.
		menu_plytka2_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: up to 1.4, up to 1.6, and above. Wider screens get larger
		// buttons (80x35, 90x40, 100x45) moved toward the left edge of the 200-wide background.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka2.setPosition(15, 80);
			btn1_plytka2.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka2.setPosition(5, 80);
			btn1_plytka2.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka2.setPosition(1, 80);
			btn1_plytka2.setSize(100, 45);
		}
		// Group.addActor later moves this button from the stage into menu_plytka2_2, so it ends up
		// drawn and moved with the menu.
		stage.addActor(btn1_plytka2);
		btn1_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2 == 1) {

					// Cleared right away so that further clicks during the one-second delay go to
					// the wrong-answer branch. This way only one correct answer counts per
					// example.
					pravylna_knopka_plytka2_2 = 0;
					// vidpovid_virna_2 is 1 after a correct click and 2 after a wrong one. It goes
					// back to 0 when the timer fires.
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// Runs once, one second later, on the libGDX main loop thread, which leaves
					// the result visible for that second.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							// A solved example hides its tile and adds one to the count of opened
							// tiles.
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// The 16th opened tile ends the round. The right player wins only if
							// no winner was set before. The sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);

				} else {

					// A wrong answer leaves the tile and the opened-tile count as they are. Only
					// the menu slides back.
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						}
					}, 1);

				}
			}
		});

		TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka2.setPosition(105, 80);
			btn2_plytka2.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka2.setPosition(105, 80);
			btn2_plytka2.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka2.setPosition(99, 80);
			btn2_plytka2.setSize(100, 45);
		}
		stage.addActor(btn2_plytka2);
		btn2_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2 == 2) {

					pravylna_knopka_plytka2_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);

				} else {

					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						}
					}, 1);

				}
			}
		});
		TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka2.setPosition(15, 35);
			btn3_plytka2.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka2.setPosition(5, 35);
			btn3_plytka2.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka2.setPosition(1, 35);
			btn3_plytka2.setSize(100, 45);
		}
		stage.addActor(btn3_plytka2);
		btn3_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2 == 3) {

					pravylna_knopka_plytka2_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);

				} else {

					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						}
					}, 1);

				}
			}
		});
		TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka2.setPosition(105, 35);
			btn4_plytka2.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka2.setPosition(105, 35);
			btn4_plytka2.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka2.setPosition(99, 35);
			btn4_plytka2.setSize(100, 45);
		}
		stage.addActor(btn4_plytka2);
		btn4_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2 == 4) {

					pravylna_knopka_plytka2_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);

				} else {

					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						}
					}, 1);

				}
			}
		});

		TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f)
			btn_text_pryklad_plytka2.setPosition(5, Const.y / 2.0f + 25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka2.setPosition(5, Const.y / 2.0f + 30);
		if (Const.aspectRatio > 1.6)
			btn_text_pryklad_plytka2.setPosition(5, Const.y / 2.0f + 25);
		btn_text_pryklad_plytka2.setSize(190, 40);
		btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2) + "-" + Integer.toString(vidjemnyk_plytka2) + "-" + Integer.toString(vidjemnyk2_plytka2) + "=?");

		// The tile text puts the second subtraction on a new line. The example on the menu stays
		// on one line.
		btn_text_plytka2_2.setText(Integer.toString(zmenshuvane_plytka2) + "—" + Integer.toString(vidjemnyk_plytka2) + "—\n—" + Integer.toString(vidjemnyk2_plytka2) + "=?");
		pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
		// The correct label goes on the chosen button and the other three get offsets of
		// riznycja_plytka2. In every branch the three offsets are nonzero and differ from each
		// other, so the four labels are always distinct. If the value is outside 1..4, no branch
		// runs and the buttons stay blank.
		if (pravylna_knopka_plytka2_2 == 1) {
			//в цій умові описано розміщення правильної відповіді це кнопка 1
			if (riznycja_plytka2 <= 2) {
				btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
				btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
				btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
				btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
			} else {
				// Nothing is subtracted by more than 3, so the labels stay at 0 or above. For
				// example, with 3 on button 1 the labels read 3, 1, 0, 5.
				if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6) {
					btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
					btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
					btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
					btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
				} else {
					btn1_plytka2.setText(Integer.toString(riznycja_plytka2));
					btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
					btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
					btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
				}
			}
		} else {
			if (pravylna_knopka_plytka2_2 == 2) {
				//в цій умові описано розміщення правильної відповіді це кнопка 2
				if (riznycja_plytka2 <= 2) {
					btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
					btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
					btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
					btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
				} else {
					if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6) {
						btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 2));
						btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
						btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
						btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
					} else {
						btn1_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
						btn2_plytka2.setText(Integer.toString(riznycja_plytka2));
						btn3_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
						btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
					}
				}
			} else {
				if (pravylna_knopka_plytka2_2 == 3) {
					//в цій умові описано розміщення правильної відповіді це кнопка 3
					if (riznycja_plytka2 <= 2) {
						btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
						btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
						btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
						btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
					} else {
						if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6) {
							btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
							btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
							btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
							btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
						} else {
							btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 6));
							btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 5));
							btn3_plytka2.setText(Integer.toString(riznycja_plytka2));
							btn4_plytka2.setText(Integer.toString(riznycja_plytka2 + 2));
						}
					}
				} else {
					if (pravylna_knopka_plytka2_2 == 4) {
						//в цій умові описано розміщення правильної відповіді це кнопка 4
						if (riznycja_plytka2 <= 2) {
							btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
							btn2_plytka2.setText(Integer.toString(riznycja_plytka2 + 1));
							btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 7));
							btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
						} else {
							if (riznycja_plytka2 >= 3 && riznycja_plytka2 <= 6) {
								btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
								btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 3));
								btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 5));
								btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
							} else {
								btn1_plytka2.setText(Integer.toString(riznycja_plytka2 + 4));
								btn2_plytka2.setText(Integer.toString(riznycja_plytka2 - 4));
								btn3_plytka2.setText(Integer.toString(riznycja_plytka2 + 3));
								btn4_plytka2.setText(Integer.toString(riznycja_plytka2));
							}
						}
					}
				}
			}
		}

		// The same order of addition sets the drawing order: backgrounds first, then the answer
		// buttons, then the example.
		menu_plytka2_2.addActor(fon_question);
		menu_plytka2_2.addActor(fon_question2);
		menu_plytka2_2.addActor(btn1_plytka2);
		menu_plytka2_2.addActor(btn2_plytka2);
		menu_plytka2_2.addActor(btn3_plytka2);
		menu_plytka2_2.addActor(btn4_plytka2);
		menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
		stage.addActor(menu_plytka2_2);
	}
}
