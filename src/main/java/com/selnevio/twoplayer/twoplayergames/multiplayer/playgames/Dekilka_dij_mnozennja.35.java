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

/*
 * Builds the answer menu for the second player's board: four answer buttons,
 * a sample line, and their labels, with click handling for right and wrong answers.
 */
public class Dekilka_dij_mnozennja implements Screen{

	public int mnoznyk1_plytka15=0;
	public int mnoznyk2_plytka15=0;
	public int mnoznyk3_plytka15=0;

	public int dobutok_plytka15=0;;



	public int pravylna_knopka_plytka15;
	public TextButton btn_text_plytka15_2;
	public int pravylna_knopka_plytka15_2;



	public int porjadkovy_nomer_like;

	public Group menu_plytka15_2;
	public TextButton text_btn_winner_right;

	private Stage stage;

	/**
	 * Builds player two's answer panel as one Group so it can slide as a unit. Preconditions:
	 * stage and btn_text_plytka15_2 must be non-null, and pravylna_knopka_plytka15 should be 1 to
	 * 4. Any other value leaves all four button labels empty, and then no click counts as right.
	 */
	private void createMenuPlytka15_2(){
		menu_plytka15_2 = new Group();
		// (400,0) is the panel's resting position. Every answer handler moves it back here one
		// second after a click.
		menu_plytka15_2.setPosition(400,0);


		final Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);

		final  Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);


		final TextButton btn1_plytka15 = new TextButton("",Resourse_2.textButton1);
		// The three aspect-ratio bands pick the button size. Wider screens get larger buttons,
		// placed in two columns across the 200-wide panel.
		if (Const.aspectRatio<=1.4f) {
			btn1_plytka15.setPosition(15,80);
			btn1_plytka15.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka15.setPosition(5,80);
			btn1_plytka15.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn1_plytka15.setPosition(1,80);
			btn1_plytka15.setSize(100,45);
		}
		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every attempt, right or wrong, before the answer is checked.
				GameData.sproba++;

				if (pravylna_knopka_plytka15_2 == 1) {
					// Clearing the right answer to 0 stops any button from matching until the
					// panel is rebuilt. A repeat click during the one-second delay therefore takes
					// the wrong-answer branch and cannot open the tile twice.
					pravylna_knopka_plytka15_2 = 0;
					// vidpovid_virna_2 is 1 for right and 2 for wrong. The timer resets it to 0
					// after one second.
					GameData.vidpovid_virna_2 = 1;


					// MathUtils.random with ints is inclusive, so this yields 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {


							GameData.vidpovid_virna_2 = 0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
							// The tile counts as opened only after the delay, so the 16-tile check
							// below sees the updated count.
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// Only the first side to reach 16 opened tiles is recorded as
								// winner. If the left side already won, player two's finish does
								// not overwrite it, but the sound below still plays.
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

					// A wrong answer only flashes the result and slides the panel back. It does
					// not change the open-tile count or the stored right answer, so the player can
					// try again.
					GameData.vidpovid_virna_2 = 2;



					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}


			}
		});


		final TextButton btn2_plytka15 = new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {
			btn2_plytka15.setPosition(105,80);
			btn2_plytka15.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka15.setPosition(105,80);
			btn2_plytka15.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn2_plytka15.setPosition(99,80);
			btn2_plytka15.setSize(100,45);
		}
		stage.addActor(btn2_plytka15);
		btn2_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;

				if (pravylna_knopka_plytka15_2 == 2) {

					pravylna_knopka_plytka15_2 = 0;
					GameData.vidpovid_virna_2 = 1;

					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {


							GameData.vidpovid_virna_2 = 0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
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
					}, 1);


				} else {

					GameData.vidpovid_virna_2 = 2;


					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}


			}
		});


		final TextButton btn3_plytka15 = new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {
			btn3_plytka15.setPosition(15,35);
			btn3_plytka15.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka15.setPosition(5,35);
			btn3_plytka15.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn3_plytka15.setPosition(1,35);
			btn3_plytka15.setSize(100,45);
		}
		stage.addActor(btn3_plytka15);
		btn3_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;

				if (pravylna_knopka_plytka15_2 == 3) {

					pravylna_knopka_plytka15_2 = 0;
					GameData.vidpovid_virna_2 = 1;

					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {


							GameData.vidpovid_virna_2 = 0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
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
					}, 1);


				} else {

					GameData.vidpovid_virna_2 = 2;


					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}


			}
		});

		final TextButton btn4_plytka15 = new TextButton("",Resourse_2.textButton4);

		if (Const.aspectRatio<=1.4f) {
			btn4_plytka15.setPosition(105,35);
			btn4_plytka15.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka15.setPosition(105,35);
			btn4_plytka15.setSize(90,40);
		}
		if (Const.aspectRatio>1.6) {
			btn4_plytka15.setPosition(99,35);
			btn4_plytka15.setSize(100,45);
		}
			stage.addActor(btn4_plytka15);
			btn4_plytka15.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {

					if (GameData.zvuk == 1) {
						Choose_language.bip.play(GameData.guchnist);
					}
					GameData.sproba++;

					if (pravylna_knopka_plytka15_2 == 4) {

						pravylna_knopka_plytka15_2 = 0;
						GameData.vidpovid_virna_2 = 1;

						porjadkovy_nomer_like = MathUtils.random(1, 5);

						Timer.schedule(new Timer.Task() {

							@Override
							public void run() {


								GameData.vidpovid_virna_2 = 0;
								menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
								btn_text_plytka15_2.setVisible(false);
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
						}, 1);


					} else {

						GameData.vidpovid_virna_2 = 2;


						Timer.schedule(new Timer.Task() {

							@Override
							public void run() {
								GameData.vidpovid_virna_2 = 0;

								menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}, 1);
					}


				}
			});
		final TextButton btn_text_pryklad_plytka15 = new TextButton("",Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 25);

		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 30);

		}

		if (Const.aspectRatio>1.6) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f + 25);

		}
		btn_text_pryklad_plytka15.setSize(190, 40);

		// Shows the three factors, for example 2, 3 and 4 give "2*3*4=?".
		btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*" + Integer.toString(mnoznyk2_plytka15) + "*" + Integer.toString(mnoznyk3_plytka15) + "=?");


			// The tile label uses the same question with a line break after the second factor, so
			// the text fits on two lines.
			btn_text_plytka15_2.setText(Integer.toString(mnoznyk1_plytka15) + "*" + Integer.toString(mnoznyk2_plytka15) + "*\n*" + Integer.toString(mnoznyk3_plytka15) + "=?");







		// Copies the right button index. Clicks compare against this copy, so clearing it on a
		// right answer leaves pravylna_knopka_plytka15 untouched.
		pravylna_knopka_plytka15_2=pravylna_knopka_plytka15;

		// Each case puts dobutok_plytka15 on the right button and fixed offsets of it on the other
		// three. The offsets are distinct and non-zero, so the right value appears once. Each
		// band's lower bound keeps the subtracted values at 0 or more. For example, right button 1
		// with product 4 gives 4, 2, 1, 6.
		if (pravylna_knopka_plytka15_2 == 1) {
			if (dobutok_plytka15<=2) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15+3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
			}
			else if (dobutok_plytka15>=3 && dobutok_plytka15<=6) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-2));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
			}

			else {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-5));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+3));
			}

		} else if (pravylna_knopka_plytka15_2 == 2) {

			if (dobutok_plytka15<=2) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+1));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15+2));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+5));
			}
			else if (dobutok_plytka15>=3 && dobutok_plytka15<=6) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15-2));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+6));
			}

			else {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15-5));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+5));
			}

		} else if (pravylna_knopka_plytka15_2 == 3) {

			if (dobutok_plytka15<=2) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
			}
			else if (dobutok_plytka15>=3 && dobutok_plytka15<=6) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
			}

			else {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-5));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
			}


		} else if (pravylna_knopka_plytka15_2 == 4) {

			if (dobutok_plytka15<=2) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+3));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15+7));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
			}
			else if (dobutok_plytka15>=3 && dobutok_plytka15<=6) {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+3));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15+5));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
			}

			else {
				btn1_plytka15.setText(Integer.toString(dobutok_plytka15+4));
				btn2_plytka15.setText(Integer.toString(dobutok_plytka15-4));
				btn3_plytka15.setText(Integer.toString(dobutok_plytka15+3));
				btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
			}
		}



		// The backgrounds are added first so they draw behind the buttons.
		menu_plytka15_2.addActor(fon_question);
		menu_plytka15_2.addActor(fon_question2);

			// Adding to the group takes each button off the stage it was added to above. Its
			// position then counts from the group's origin.
			menu_plytka15_2.addActor(btn1_plytka15);
			menu_plytka15_2.addActor(btn2_plytka15);
			menu_plytka15_2.addActor(btn3_plytka15);
			menu_plytka15_2.addActor(btn4_plytka15);
			menu_plytka15_2.addActor(btn_text_pryklad_plytka15);

		// Only the group goes on the stage. Moving the group moves all its buttons together.
		stage.addActor(menu_plytka15_2);

	}
}
