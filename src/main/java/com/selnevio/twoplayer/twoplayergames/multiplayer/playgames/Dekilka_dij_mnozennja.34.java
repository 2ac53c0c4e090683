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
 * Two-player screen for the multiplication example with three factors. This part builds the answer
 * panel for the right player.
 */
public class Dekilka_dij_mnozennja implements Screen {
	
	public TextButton btn_text_plytka14_2;
	public Group menu_plytka14_2;
	public int porjadkovy_nomer_like;
	public int pravylna_knopka_plytka14;
	public int pravylna_knopka_plytka14_2;
	private Stage stage;
	public TextButton text_btn_winner_right;
	/**
	 * All four values must be set before createMenuPlytka14_2 runs. The labels and answers are
	 * written into the buttons once, at build time, and are not refreshed afterwards.
	 */
	public int mnoznyk1_plytka14 = 0, mnoznyk2_plytka14 = 0, mnoznyk3_plytka14 = 0, dobutok_plytka14 = 0;


	/**
	 * Builds the right player's answer panel for tile 14: four answer buttons,
	 * the example label and the click handling that scores each choice.
	 */
	private void createMenuPlytka14_2(){
		menu_plytka14_2 = new Group();
		// The panel is built at x = 400. Both answer paths move it back to (400, 0) when they
		// finish.
		menu_plytka14_2.setPosition(400, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question_2 = new Button(Resourse_2.fon_question);
		fon_question_2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
		// Three aspect-ratio bands, up to 1.4, above 1.4 up to 1.6, and above 1.6, each get their
		// own button size and offset. The same bands are repeated for every button and for the
		// example label.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka14 .setPosition(15,80);
			btn1_plytka14 .setSize(80,35);
		}
		if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
			btn1_plytka14 .setPosition(5, 80);
			btn1_plytka14 .setSize(90,40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka14 .setPosition(1, 80);
			btn1_plytka14 .setSize(100,45);
		}
		stage.addActor(btn1_plytka14);	
		btn1_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every click, including wrong answers and repeat clicks on the same panel.
				++GameData.sproba;
				if (pravylna_knopka_plytka14_2 == 1) {
					pravylna_knopka_plytka14_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// Scoring waits one second so that the answer state (1) can be shown first.
					// Only after that does the panel slide back to its start position and the tile
					// label hide.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							++GameData.kiljkistj_vidkrytyh_plytok_2;
							// Sixteen opened tiles means the right player has cleared the board.
							// The winner is set only while it is still 0, so a left player who
							// finished first keeps the win. The sound plays either way.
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
					}, 1);
				} else {
					// A wrong answer leaves the tile label visible and the correct index
					// unchanged, so this tile can be tried again later.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}

			}
		});

		final TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka14 .setPosition(105,80);
			btn2_plytka14 .setSize(80,35);
		}
		if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
			btn2_plytka14 .setPosition(105, 80);
			btn2_plytka14 .setSize(90,40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka14 .setPosition(99, 80);
			btn2_plytka14 .setSize(100,45);
		}
		stage.addActor(btn2_plytka14);	
		btn2_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				++GameData.sproba;
				if (pravylna_knopka_plytka14_2 == 2) {
					pravylna_knopka_plytka14_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							++GameData.kiljkistj_vidkrytyh_plytok_2;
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
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}

			}
		});

		final TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka14 .setPosition(15,35);
			btn3_plytka14 .setSize(80,35);
		}
		if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
			btn3_plytka14 .setPosition(5, 35);
			btn3_plytka14 .setSize(90,40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka14 .setPosition(1, 35);
			btn3_plytka14 .setSize(100,45);
		}
		stage.addActor(btn3_plytka14);	
		btn3_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				++GameData.sproba;
				if (pravylna_knopka_plytka14_2 == 3) {
					pravylna_knopka_plytka14_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							++GameData.kiljkistj_vidkrytyh_plytok_2;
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
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}

			}
		});


		final TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka14 .setPosition(105,35);
			btn4_plytka14 .setSize(80,35);
		}
		if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
			btn4_plytka14 .setPosition(105, 35);
			btn4_plytka14 .setSize(90,40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka14 .setPosition(99, 35);
			btn4_plytka14 .setSize(100,45);
		}
		stage.addActor(btn4_plytka14);	
		btn4_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				++GameData.sproba;
				if (pravylna_knopka_plytka14_2 == 4) {
					pravylna_knopka_plytka14_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							++GameData.kiljkistj_vidkrytyh_plytok_2;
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
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}


			}
		});

		final TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka14.setPosition(5, Const.y/2+25);
		}
		if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
			btn_text_pryklad_plytka14.setPosition(5, Const.y/2+30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka14.setPosition(5, Const.y/2+25);
		}
		btn_text_pryklad_plytka14.setSize(190,40);
		btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" +Integer.toString(mnoznyk2_plytka14)+"*"+ Integer.toString(mnoznyk3_plytka14) + "=?");		

		// btn_text_plytka14_2 must already exist before this method runs. The tile label breaks
		// the example over two lines, while the panel label above keeps it on one.
		btn_text_plytka14_2.setText(Integer.toString(mnoznyk1_plytka14) + "*" +Integer.toString(mnoznyk2_plytka14) + "*\n*"+Integer.toString(mnoznyk3_plytka14)+"=?");
		
		// The click handlers compare against this copy, not against pravylna_knopka_plytka14. A
		// correct click zeroes the copy, so a second click during the one-second delay falls into
		// the wrong branch and the tile is counted as opened only once.
		pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
		
		// Picks distractors around the product so that no button shows a negative number. Products
		// up to 2 only get added offsets, 3 to 6 subtract at most 3, and 7 or more subtract at
		// most 5. For example, product 8 with button 1 correct shows 8, 3, 5, 11. If the correct
		// index is not 1 to 4, every button stays blank and none can score.
		if(pravylna_knopka_plytka14_2 == 1){
			if (dobutok_plytka14<=2){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14+1));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14+3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
			} else if (dobutok_plytka14>=3&&dobutok_plytka14<=6){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-2));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
			} else{
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-5));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+3));
			}
		} else if(pravylna_knopka_plytka14_2 == 2){
			if (dobutok_plytka14<=2){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+1));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+5));
			} else if (dobutok_plytka14>=3&&dobutok_plytka14<=6){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14-2));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+6));
			} else{
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14-5));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+5));
			}
		} else if(pravylna_knopka_plytka14_2 == 3){
			if (dobutok_plytka14<=2){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+6));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14+1));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
			} else if (dobutok_plytka14>=3&&dobutok_plytka14<=6){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+6));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
			} else{
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+6));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-5));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14+2));
			}
		} else if(pravylna_knopka_plytka14_2 == 4){
			if (dobutok_plytka14<=2){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+3));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14+1));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14+7));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14));
			} else if (dobutok_plytka14>=3&&dobutok_plytka14<=6){
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+3));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-3));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14+5));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14));
			} else{
				btn1_plytka14 .setText(Integer.toString(dobutok_plytka14+4));
				btn2_plytka14 .setText(Integer.toString(dobutok_plytka14-4));
				btn3_plytka14 .setText(Integer.toString(dobutok_plytka14+3));
				btn4_plytka14 .setText(Integer.toString(dobutok_plytka14));
			}
		}
		
		menu_plytka14_2.addActor(fon_question);
		menu_plytka14_2.addActor(fon_question_2);
		// Each answer button was already added to the stage. Group.addActor first detaches an
		// actor from its old parent, so from here the buttons belong to the panel and their
		// positions become relative to it.
		menu_plytka14_2.addActor(btn1_plytka14);
		menu_plytka14_2.addActor(btn2_plytka14);
		menu_plytka14_2.addActor(btn3_plytka14);
		menu_plytka14_2.addActor(btn4_plytka14);
		menu_plytka14_2.addActor(btn_text_pryklad_plytka14);
		stage.addActor(menu_plytka14_2);		
	}


}
