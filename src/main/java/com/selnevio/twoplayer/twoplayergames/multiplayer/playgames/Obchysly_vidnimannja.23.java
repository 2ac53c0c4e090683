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

public class Obchysly_vidnimannja implements Screen {
	public int porjadkovy_nomer_like;
	public TextButton text_btn_winner_right;


	private Stage stage;
	public int zmenshuvane_plytka3=0,vidjemnyk_plytka3=0, riznycja_plytka3=0;

	public int pravylna_knopka_plytka3, pravylna_knopka_plytka3_2;
	public Group menu_plytka3_2;
	public TextButton btn_text_plytka3_2;





	private void createMenuPlytka3_2() {
		menu_plytka3_2 = new Group();
		// The panel is built at x = 400. Every answer slides it back there over 0.3 seconds.
		menu_plytka3_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands, up to 1.4, above 1.4 up to 1.6, and above 1.6, get wider and
		// taller buttons as the screen widens.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka3.setPosition(15, 80);
			btn1_plytka3.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
			btn1_plytka3.setPosition(5, 80);
			btn1_plytka3.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka3.setPosition(1, 80);
			btn1_plytka3.setSize(100, 45);
		}
		stage.addActor(btn1_plytka3);
		btn1_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				// A correct click clears the stored answer first, so a second click during the
				// one-second delay takes the wrong branch and cannot count the same tile twice.
				if (pravylna_knopka_plytka3_2 == 1){
					pravylna_knopka_plytka3_2=0;

					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random with two ints includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The click shows its result through vidpovid_virna_2 (1 here, 2 on a miss),
					// and this task resets it to 0 after one second before the panel slides away.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka3_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Only the first side to reach 16 opened tiles is recorded as winner,
							// because the value is set only while it is still 0. The sound still
							// plays whenever this side reaches 16.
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
				}
				else {
					GameData.vidpovid_virna_2 = 2;
			 		Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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
				GameData.sproba++;
				if (pravylna_knopka_plytka3_2 == 2){
					pravylna_knopka_plytka3_2=0;

					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka3_2.setVisible(false);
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
				}
				else {
					GameData.vidpovid_virna_2 = 2;
			 		Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka3.setPosition(15, 35);
			btn3_plytka3.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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
				GameData.sproba++;
				if (pravylna_knopka_plytka3_2 == 3){
					pravylna_knopka_plytka3_2=0;

					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka3_2.setVisible(false);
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
				}
				else {
					GameData.vidpovid_virna_2 = 2;
			 		Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka3.setPosition(105, 35);
			btn4_plytka3.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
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
				GameData.sproba++;
				if (pravylna_knopka_plytka3_2 == 4){
					pravylna_knopka_plytka3_2=0;

					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka3_2.setVisible(false);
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
				}
				else {
					GameData.vidpovid_virna_2 = 2;
			 		Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);

		}
		if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);

		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);

		}
		btn_text_pryklad_plytka3.setSize(190, 40);
		// The example is written as minuend, a dash and the subtrahend, followed by "=?".
		btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3) + "—" +
				Integer.toString(vidjemnyk_plytka3) + "=?");

		// btn_text_plytka3_2 must already exist, and the three numbers must be set before this
		// method runs, because the texts are built only once here.
		btn_text_plytka3_2.setText(Integer.toString(zmenshuvane_plytka3)+"—"+
				Integer.toString(vidjemnyk_plytka3)+"=?");



		// The correct difference goes on the chosen button, the others get nearby wrong values
		pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;
		// The offsets keep every wrong value positive and different from the correct one.
		// Differences up to 2 only add, 3 to 6 subtract at most 3, and above 6 subtract at most 5.
		// For example, a difference of 4 on button 2 gives 2, 4, 1, 10.
		if (pravylna_knopka_plytka3_2 == 1) {
			if (riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
			} else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
			} else {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
			}
		}
		else if (pravylna_knopka_plytka3_2 == 2) {
			if (riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 2));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
			} else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 2));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 6));
			} else {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 - 5));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
			}
		} else if (pravylna_knopka_plytka3_2 == 3) {
			if (riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			}
			else if (riznycja_plytka3>=3&&riznycja_plytka3<=6){
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			}
			else{
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3-5));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			}
		}

		else if (pravylna_knopka_plytka3_2==4) {
			if (riznycja_plytka3 <= 2) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 + 1));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 7));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
			} else if (riznycja_plytka3 >= 3 && riznycja_plytka3 <= 6) {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 3));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 5));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
			} else {
				btn1_plytka3.setText(Integer.toString(riznycja_plytka3 + 4));
				btn2_plytka3.setText(Integer.toString(riznycja_plytka3 - 4));
				btn3_plytka3.setText(Integer.toString(riznycja_plytka3 + 3));
				btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
			}
		}

		// Actors draw in the order they are added, so the two backgrounds go first and stay under
		// the buttons.
		menu_plytka3_2.addActor(fon_question);
		menu_plytka3_2.addActor(fon_question2);
		// addActor takes each button off the stage and into the group, so its position is from
		// then on relative to the group.
		menu_plytka3_2.addActor(btn1_plytka3);
		menu_plytka3_2.addActor(btn2_plytka3);
		menu_plytka3_2.addActor(btn3_plytka3);
		menu_plytka3_2.addActor(btn4_plytka3);
		menu_plytka3_2.addActor(btn_text_pryklad_plytka3);

		stage.addActor(menu_plytka3_2);
	}
}
