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

public class Dekilka_dij_vidnimannja implements Screen {

	public TextButton btn_text_plytka6_2;

	/** Overlay group shown when one sub-puzzle is entered. */
	public Group menu_plytka6_2;

	public TextButton text_btn_winner_right;
	public int zmenshuvane_plytka6 = 0;
	public int vidjemnyk_plytka6 = 0;
	public int vidjemnyk2_plytka6 = 0;
	/**
	 * The correct result, shown on the answer button whose index matches.
	 */
	public int riznycja_plytka6 = 0;
	public int porjadkovy_nomer_like;
	/**
	 * Index 1 to 4 of the button that holds the correct result.
	 */
	public int pravylna_knopka_plytka6;
	public int pravylna_knopka_plytka6_2;

	private Stage stage;

	// Builds the second player's subtraction menu: answer buttons laid out for
	// the current aspect ratio, the example label and the answer texts.
	private void createMenuPlytka6_2() {
		menu_plytka6_2 = new Group();
		// The answer timers move the menu back to this same position after each answer.
		menu_plytka6_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
		// The three aspect ranges do not overlap and together cover every value; for example, 1.5
		// falls in the middle range. Wider screens get wider buttons placed closer to the left
		// edge, so the two columns still fit in the 200-wide background: 99 + 100 = 199.
		if (Const.aspectRatio <= 1.4f) {		
			btn1_plytka6.setPosition(15, 80);
			btn1_plytka6.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka6.setPosition(5, 80);
			btn1_plytka6.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka6.setPosition(1, 80);
			btn1_plytka6.setSize(100, 45);
		}		
		stage.addActor(btn1_plytka6);

		btn1_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Every tap counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka6_2 == 1) {
					// The index is cleared before the delayed task runs, so any further tap within
					// that second falls into the wrong-answer branch. One correct answer can
					// therefore never raise the opened-tile count twice.
					pravylna_knopka_plytka6_2 = 0;
					// 1 marks a correct answer and 2 a wrong one. Both are cleared to 0 after the
					// one-second delay, in the same task that slides the menu back to x 400 over
					// 0.3 seconds.
					GameData.vidpovid_virna_2 = 1;
					// The range is inclusive, so this is one of five values from 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka6_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Only the exact count of 16 triggers the end, so this runs once. The
							// right-hand win is claimed only if no winner is set yet, but the
							// sound plays either way.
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
					}, 1f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});
		final TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);

		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(80, 35);
		} 
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(90, 40);
		} 
		if (Const.aspectRatio > 1.6) {
			btn2_plytka6.setPosition(99, 80);
			btn2_plytka6.setSize(100, 45);
		}
		stage.addActor(btn2_plytka6);

		btn2_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka6_2 == 2) {
					pravylna_knopka_plytka6_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));							
							btn_text_plytka6_2.setVisible(false);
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
					}, 1f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});	
		final TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);

		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka6.setPosition(15, 35);
			btn3_plytka6.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka6.setPosition(5, 35);
			btn3_plytka6.setSize(90, 40);
		} 
		if(Const.aspectRatio > 1.6) {
			btn3_plytka6.setPosition(1, 35);
			btn3_plytka6.setSize(100, 45);
		}
		stage.addActor(btn3_plytka6);

		btn3_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka6_2 == 3) {
					pravylna_knopka_plytka6_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka6_2.setVisible(false);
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
					}, 1f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));							 
						}
					}, 1f);
				}
			}
		});	
		final TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);

		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(90, 40);
		} 
		if(Const.aspectRatio > 1.6) {
			btn4_plytka6.setPosition(99, 35);
			btn4_plytka6.setSize(100, 45);
		}
		stage.addActor(btn4_plytka6);

		btn4_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka6_2 == 4) {
					pravylna_knopka_plytka6_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));	
							btn_text_plytka6_2.setVisible(false);	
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
					}, 1f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));	
						}
					}, 1f);
				}
			}
		});	
		final TextButton btn_text_pryklad_plytka6 = new TextButton("",
				Resourse_2.textButton_pryklad);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);			 		

		} if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 30);			 		

		} if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka6.setPosition(5, Const.y / 2 + 25);	

		}
		btn_text_pryklad_plytka6.setSize(190, 40);
		// The labels are built once from the current field values, so the operands and the tile
		// text button must be set before this runs; later changes to them are not shown. For 9, 2
		// and 3 this label reads "9-2-3=?".
		btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6) 
				+ "-" + Integer.toString(vidjemnyk_plytka6) 
				+ "-" + Integer.toString(vidjemnyk2_plytka6) + "=?");

		// Unlike the example label, the tile text breaks onto a second line before the last
		// subtrahend.
		btn_text_plytka6_2.setText(Integer.toString(zmenshuvane_plytka6) 
				+ "—" + Integer.toString(vidjemnyk_plytka6) 
				+ "—" + "\n" + "—" + Integer.toString(vidjemnyk2_plytka6) + "=?");

		// The menu keeps its own copy of the correct index, because a correct tap clears this copy
		// while the source field stays untouched.
		pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6;

		// The correct result goes on the button whose index matches, and the other three buttons
		// get fixed offsets from it. Each branch uses four distinct offsets, so the result appears
		// only once. Negative offsets are used only when the result is at least 3 (lowest option
		// 0) or at least 7 (lowest option 2), so no option is negative for a non-negative result.
		// For example, result 5 on button 2 gives 3, 5, 2, 11. An index outside 1 to 4 leaves all
		// buttons blank, and then no tap counts as correct.
		if (pravylna_knopka_plytka6_2 == 1) {
			if (riznycja_plytka6 <= 2) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
			} else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
			} else {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
			}
		} else if (pravylna_knopka_plytka6_2 == 2) {
			if (riznycja_plytka6 <= 2) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
			} else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 2));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
			} else {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
			}
		} else if (pravylna_knopka_plytka6_2 == 3) {
			if (riznycja_plytka6 <= 2) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
			} else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
			} else {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 6));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 5));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6 + 2));
			}
		}else if (pravylna_knopka_plytka6_2 == 4) {
			if (riznycja_plytka6 <= 2) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 + 1));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 7));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
			} else if (riznycja_plytka6 >= 3 && riznycja_plytka6 <= 6) {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 3));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 5));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
			} else {
				btn1_plytka6.setText(Integer.toString(riznycja_plytka6 + 4));
				btn2_plytka6.setText(Integer.toString(riznycja_plytka6 - 4));
				btn3_plytka6.setText(Integer.toString(riznycja_plytka6 + 3));
				btn4_plytka6.setText(Integer.toString(riznycja_plytka6));
			}
		}

		menu_plytka6_2.addActor(fon_question);
		menu_plytka6_2.addActor(fon_question2);
		// Adding a button to the group detaches it from the stage it was added to above. The group
		// is therefore its final parent, and the button positions are relative to the group, which
		// sits at x 400.
		menu_plytka6_2.addActor(btn1_plytka6);
		menu_plytka6_2.addActor(btn2_plytka6);
		menu_plytka6_2.addActor(btn3_plytka6);
		menu_plytka6_2.addActor(btn4_plytka6);
		menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
		stage.addActor(menu_plytka6_2);
	}
}
