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
 * Screen piece that builds the question panel for tile 12: a chained division whose answer is
 * picked from four buttons.
 */
public class Dekilka_dij_dilennja implements Screen {
	
	public int mnoznyk1_plytka12 = 0;
	public int mnoznyk2_plytka12 = 0;
	public int mnoznyk3_plytka12 = 0;
	public int dobutok_plytka12 = 0;
	public int chastka_plytka12 = 0;
	public int porjadkovy_nomer_like;
	public Group menu_plytka12;
	public TextButton btn_text_plytka12;
	public int pravylna_knopka_plytka12;
	
	public TextButton text_btn_winner_left;
	
	private Stage stage;

	/**
	 * Needs stage, btn_text_plytka12 and text_btn_winner_left set before the call. The panel
	 * starts at x = -200 and is 200 wide, so it sits just off the left edge until something moves
	 * it in.
	 */
	private void createMenuPlytka12() {
		menu_plytka12 = new Group();
		menu_plytka12.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
		// Buttons form a 2x2 grid: 1 top-left, 2 top-right (y 80), 3 bottom-left, 4 bottom-right
		// (y 35). Wider screens get larger buttons nearer the panel edges.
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
				if (GameData.zvuk==1 ){Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 1) {
					// Cleared to 0, which matches no button (1..4), so later clicks on this panel
					// go to the wrong-answer branch and cannot count the tile twice.
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// vidpovid_virna stays 1 for one second before the panel hides and the tile is
					// counted.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							// Slides back to -200, the hidden start position, over 0.3 s.
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;
										// Fires only on exactly the 16th tile. The winner is set
										// only while still 0, so a side that finished first keeps
										// the win, but the sound plays either way.
										if (GameData.kiljkistj_vidkrytyh_plytok==16){
											if (GameData.winner_1_left_2_right ==0)
											{GameData.winner_1_left_2_right =1;
											text_btn_winner_left.setVisible(true);}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
													}
										}
						
					}, 1);
 			} else {
				// The correct button is kept on a wrong answer, so the same question can still be
				// answered later.
				GameData.vidpovid_virna = 2;
				Timer.schedule(new Timer.Task() {
					@Override
					public void run() {
						GameData.vidpovid_virna = 0;
						menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
					}
				}, 1);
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
				if (GameData.zvuk==1 ){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 2) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;
										if (GameData.kiljkistj_vidkrytyh_plytok==16){
											if (GameData.winner_1_left_2_right ==0)
											{GameData.winner_1_left_2_right =1;
											text_btn_winner_left.setVisible(true);}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
													}
										}
						
					}, 1);
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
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
				if (GameData.zvuk==1 ){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 3) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;
										if (GameData.kiljkistj_vidkrytyh_plytok==16){
											if (GameData.winner_1_left_2_right ==0)
											{GameData.winner_1_left_2_right =1;
											text_btn_winner_left.setVisible(true);}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
													}
										}
						
					}, 1);
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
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
				if (GameData.zvuk==1 ){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 4) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;
										if (GameData.kiljkistj_vidkrytyh_plytok==16){
											if (GameData.winner_1_left_2_right ==0)
											{GameData.winner_1_left_2_right =1;
											text_btn_winner_left.setVisible(true);}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
													}
										}
						
					}, 1);
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		// Zeroed first so a level other than 1 or 2 leaves every value 0 and no division runs.
		mnoznyk1_plytka12 = 0;
		mnoznyk2_plytka12 = 0;
		mnoznyk3_plytka12 = 0;
		dobutok_plytka12 = 0;
		chastka_plytka12 = 0;
		// The product is built from the factors, so the division is always exact and its answer is
		// the middle factor. Example: 3 * 4 * 2 = 24, and 24 : 3 : 2 = 4. The first divisor starts
		// at 2, never 1.
		if (GameData.level == 1) {
			mnoznyk1_plytka12 = MathUtils.random(2, 5);
			mnoznyk2_plytka12 = MathUtils.random(1, 5);
			mnoznyk3_plytka12 = MathUtils.random(1, 5);

			dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12
					* mnoznyk3_plytka12;
			// Dividing in the same order as the displayed expression gives exactly
			// mnoznyk2_plytka12.
			chastka_plytka12 = dobutok_plytka12 / mnoznyk1_plytka12 / mnoznyk3_plytka12;
		}

		else if (GameData.level == 2) {
			// Level 2 widens the first two factors, so the answer can reach 10.
			mnoznyk1_plytka12 = MathUtils.random(2, 10);
			mnoznyk2_plytka12 = MathUtils.random(1, 10);
			mnoznyk3_plytka12 = MathUtils.random(1, 5);

			dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12
					* mnoznyk3_plytka12;
			chastka_plytka12 = dobutok_plytka12 / mnoznyk1_plytka12 / mnoznyk3_plytka12;
		}

		TextButton btn_text_pryklad_plytka12 = new TextButton("",
				Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2.0f + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2.0f + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2.0f + 25);
		}
		btn_text_pryklad_plytka12.setSize(190, 40);
		// Shown on the panel as dividend:divisor:divisor=?, e.g. "24:3:2=?".
		btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12)
				+ ":" + Integer.toString(mnoznyk1_plytka12) + ":"
				+ mnoznyk3_plytka12 + "=?");

		// Same expression on the tile, split over two lines after the first divisor.
		btn_text_plytka12.setText(Integer.toString(dobutok_plytka12) + ":"
				+ Integer.toString(mnoznyk1_plytka12) + ":\n:"
				+ mnoznyk3_plytka12 + "=?");

		// Chooses which grid slot holds the right answer. It must stay within 1..4 to match the
		// listeners' checks.
		pravylna_knopka_plytka12 = MathUtils.random(1, 4);

		// The distractor offsets depend on the answer's range. Up to 2 they are only added, from 3
		// to 6 at most 3 is taken off, and from 7 at most 5, so no option goes below 0. Within
		// each case the offsets differ from each other and from 0, so the four buttons never
		// repeat a value.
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
			}
			else {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
			}
			
		} 
		else if (pravylna_knopka_plytka12 == 2) {
			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 5));
			} 
			else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 - 2));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
			}
			else {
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
			}
			else {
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
			}
			else {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 4));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 4));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12));
			}
		}

		// The backgrounds are added first so they draw beneath the buttons. Adding a button to
		// this group takes it off the stage it was added to earlier, so all buttons slide with the
		// panel.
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
