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
 * Screen with a tile-10 addition question: the player picks the missing addend from four answer
 * buttons.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
	private Stage stage;
	/**
	 * pravylna_knopka_plytka10 holds the correct button, 1 to 4. It is 0 once answered, and 0
	 * matches no button. The addends and the sum are 0 until createMenuPlytka10 runs.
	 */
	public int first_dodanok_plytka10 = 0,second_dodanok_plytka10 = 0,suma_plytka10 = 0,pravylna_knopka_plytka10,
			porjadkovy_nomer_like,jake_z_chysel_nevidome_plytka10;

	public TextButton btn_text_plytka10;
	public TextButton text_btn_winner_left;

	public Group menu_plytka10;

	/**
	 * Builds the addition menu for tile 10: four answer buttons and an example
	 * label in which one of the two addends is hidden.
	 */
	private void createMenuPlytka10() {
		menu_plytka10 = new Group();
		// The menu is 200 wide, so at x = -200 it sits fully left of x = 0. The answer timers
		// slide it back to this same spot.
		menu_plytka10.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
		// Layout has three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		// Every ratio falls in one band. Wider screens get larger buttons closer to the panel
		// edges.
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
		// This button is added to menu_plytka10 further down, which makes it a child of the group.
		// It then moves with the menu, and its position is relative to the group.
		stage.addActor(btn1_plytka10);
		btn1_plytka10.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// sproba counts every click, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka10==1) {
					// Clearing the correct button right away means further clicks during the
					// one-second delay take the wrong branch. That way the tile is counted only
					// once.
					pravylna_knopka_plytka10 = 0;
					// vidpovid_virna is 1 after a right answer and 2 after a wrong one. The timer
					// puts it back to 0 one second later.
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The delay of 1 is in seconds. The menu stays in place for that time before
					// sliding out over 0.3 s.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

							// btn_text_plytka10 must already exist when this runs, since the menu
							// writes the example into it. The button is hidden only after a right
							// answer.
							btn_text_plytka10.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// The equality test fires only on the step that reaches 16 opened
							// tiles.
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								// A winner is set only if none is set yet, so an earlier result is
								// never overwritten. The sound plays in either case.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);
				}else{
					// pravylna_knopka_plytka10 is left as it is, so the same question can still be
					// answered correctly later.
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		// Buttons form a 2x2 grid: 1 and 2 on the upper row (y 80), 3 and 4 on the lower row (y
		// 35). The listeners below differ only in the button number they check.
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
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if(pravylna_knopka_plytka10==2) {
					pravylna_knopka_plytka10 =0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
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
					}, 1);
				}else{
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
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
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if(pravylna_knopka_plytka10==3) {
					pravylna_knopka_plytka10 =0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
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
					}, 1);
				}else{
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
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
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if(pravylna_knopka_plytka10==4) {
					pravylna_knopka_plytka10 =0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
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
					}, 1);
				}else{
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		// The addends are reset first, so a level other than 1 or 2 leaves all three at 0 and
		// shows "?+0=0".
		first_dodanok_plytka10 = 0;
		second_dodanok_plytka10 = 0;
		suma_plytka10 = 0;
		if (GameData.level == 1){
			// Level 1: first addend 2..10, second 0..10, so the sum is at most 20.
			first_dodanok_plytka10 = MathUtils.random(2, 10);
			second_dodanok_plytka10 = MathUtils.random(0, 10);
			suma_plytka10 = first_dodanok_plytka10+second_dodanok_plytka10;
		}
		else if (GameData.level == 2){
			// Level 2: first addend 2..50, second 0..50, so the sum is at most 100.
			first_dodanok_plytka10 = MathUtils.random(2, 50);
			second_dodanok_plytka10 = MathUtils.random(0, 50);
			suma_plytka10 = first_dodanok_plytka10+second_dodanok_plytka10;
		}

		// The label always sits 5 from the panel's left edge. Only its height above the middle of
		// the screen changes with the aspect ratio.
		TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
		}
		btn_text_pryklad_plytka10.setSize(190, 40);

		// 1: the first addend is hidden, otherwise the second one
		jake_z_chysel_nevidome_plytka10 = MathUtils.random(1, 2);
		if (jake_z_chysel_nevidome_plytka10 == 1) {
			// The same example text goes to both the menu label and btn_text_plytka10.
			btn_text_pryklad_plytka10.setText("?+" + Integer.toString(second_dodanok_plytka10) + "=" + suma_plytka10);
			btn_text_plytka10.setText("?+" + Integer.toString(second_dodanok_plytka10) + "=" + suma_plytka10);
			// The correct answer goes on one button at random. The other three show the hidden
			// number shifted by fixed offsets.
			pravylna_knopka_plytka10 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka10 == 1) {
				// Offsets depend on the size of the hidden number, so no option goes below 0. A
				// hidden number of 2 or less gets only added offsets. For 3..6 the lowest is -3,
				// giving at least 0. For 7 and up the lowest is -5, giving at least 2. In each
				// case the offsets differ from each other and from 0, so all four buttons show
				// different numbers.
				if (first_dodanok_plytka10 <= 2) {
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10+1));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10+3));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10+2));
				} else if (first_dodanok_plytka10 >= 3 && first_dodanok_plytka10<=6){
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10-2));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10-3));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10+2));
				} else {
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10-5));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10-3));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10+3));
				}
			} else if (pravylna_knopka_plytka10 ==2){
				if (first_dodanok_plytka10 <= 2) {
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10+1));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10+2));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10+5));
				} else if (first_dodanok_plytka10 >= 3 && first_dodanok_plytka10<=6){
					// Worked example: hidden 4 with the correct button 2 shows 2, 4, 1, 10.
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10-2));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10-3));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10+6));
				} else {
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10-5));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10-3));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10+5));
				}
			}else if (pravylna_knopka_plytka10 ==3){
				if (first_dodanok_plytka10 <= 2) {
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10+6));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10+1));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10+2));
				} else if (first_dodanok_plytka10 >= 3 && first_dodanok_plytka10<=6){
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10+6));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10-3));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10+2));
				} else {
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10+6));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10-5));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10+2));
				}
			}else if (pravylna_knopka_plytka10 ==4){
				if (first_dodanok_plytka10 <= 2) {
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10+3));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10+1));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10+7));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10));
				} else if (first_dodanok_plytka10 >= 3 && first_dodanok_plytka10<=6){
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10+3));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10-3));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10+5));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10));
				} else {
					btn1_plytka10.setText(Integer.toString(first_dodanok_plytka10+4));
					btn2_plytka10.setText(Integer.toString(first_dodanok_plytka10-4));
					btn3_plytka10.setText(Integer.toString(first_dodanok_plytka10+3));
					btn4_plytka10.setText(Integer.toString(first_dodanok_plytka10));
				}
			}
		} else{
			// This branch mirrors the one above with the second addend hidden. The second addend
			// can be 0, which falls in the "2 or less" case and gives 0, 1, 2, 3 style options.
			btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "+?=" + suma_plytka10);
			btn_text_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "+?=" + suma_plytka10);
			pravylna_knopka_plytka10 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka10 == 1) {
				if (second_dodanok_plytka10 <= 2) {
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10+1));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10+3));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10+2));
				} else if (second_dodanok_plytka10 >= 3 && second_dodanok_plytka10<=6){
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10-2));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10-3));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10+2));
				} else {
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10-5));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10-3));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10+3));
				}
			} else if (pravylna_knopka_plytka10 ==2){
				if (second_dodanok_plytka10 <= 2) {
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10+1));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10+2));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10+5));
				} else if (second_dodanok_plytka10 >= 3 && second_dodanok_plytka10<=6){
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10-2));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10-3));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10+6));
				} else {
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10-5));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10-3));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10+5));
				}
			}else if (pravylna_knopka_plytka10 ==3){
				if (second_dodanok_plytka10 <= 2) {
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10+6));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10+1));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10+2));
				} else if (second_dodanok_plytka10 >= 3 && second_dodanok_plytka10<=6){
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10+6));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10-3));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10+2));
				} else {
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10+6));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10-5));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10+2));
				}
			}else if (pravylna_knopka_plytka10 ==4){
				if (second_dodanok_plytka10 <= 2) {
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10+3));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10+1));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10+7));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10));
				} else if (second_dodanok_plytka10 >= 3 && second_dodanok_plytka10<=6){
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10+3));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10-3));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10+5));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10));
				} else {
					btn1_plytka10.setText(Integer.toString(second_dodanok_plytka10+4));
					btn2_plytka10.setText(Integer.toString(second_dodanok_plytka10-4));
					btn3_plytka10.setText(Integer.toString(second_dodanok_plytka10+3));
					btn4_plytka10.setText(Integer.toString(second_dodanok_plytka10));
				}
			}
		}

		// Group children draw in the order they are added. The backgrounds go in first, so the
		// buttons and the label draw over them.
		menu_plytka10.addActor(fon_question);
		menu_plytka10.addActor(fon_question2);
		menu_plytka10.addActor(btn1_plytka10);
		menu_plytka10.addActor(btn2_plytka10);
		menu_plytka10.addActor(btn3_plytka10);
		menu_plytka10.addActor(btn4_plytka10);
		menu_plytka10.addActor(btn_text_pryklad_plytka10);
		stage.addActor(menu_plytka10);
	}
}
