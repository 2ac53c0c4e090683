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
 * Screen for a missing-addend question: a panel offers four numeric answers, and a right answer
 * increments GameData.kiljkistj_vidkrytyh_plytok.
 */
public class Pidstav_chyslo_dodavannja implements Screen {
	public Group menu_plytka7;
	public TextButton btn_text_plytka7;
	public int first_dodanok_plytka7 = 0, second_dodanok_plytka7 = 0, suma_plytka7 = 0, jake_z_chysel_nevidome_plytka7,
		pravylna_knopka_plytka7, porjadkovy_nomer_like;
	public TextButton text_btn_winner_left;
	private Stage stage;
	
	
	
	/**
	 * Builds the sliding answer panel for one question. stage, btn_text_plytka7 and
	 * text_btn_winner_left must already be set, because they are used here or in the delayed click
	 * tasks.
	 */
	private void createMenuPlytka7() {
		menu_plytka7 = new Group();
		// x = -200 equals the 200-px panel width, so the panel starts entirely left of x = 0.
		menu_plytka7.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);	
		// Three aspect-ratio bands: up to 1.4, above 1.4 to 1.6, and above 1.6. Wider screens get
		// larger buttons, and the right column still ends within the 200-px panel (185, 195 and
		// 199).
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka7.setPosition(15, 80);
			btn1_plytka7.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka7.setPosition(5, 80);
			btn1_plytka7.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka7.setPosition(1, 80);
			btn1_plytka7.setSize(100, 45);
		}
		// This stage placement does not last. The later menu_plytka7.addActor call takes each
		// button off the stage root, so the buttons move with the panel.
		stage.addActor(btn1_plytka7);
		btn1_plytka7.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counted on every click, right or wrong, including clicks after the answer has
				// already been taken.
				GameData.sproba++;
				if (pravylna_knopka_plytka7 == 1) {
					// Cleared before the delayed task runs, so another click in the next second
					// goes to the wrong-answer branch and cannot count this tile twice.
					pravylna_knopka_plytka7 = 0;
					GameData.vidpovid_virna = 1;
					// Drawn only on a right answer, 1 to 5 inclusive.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// After one second, vidpovid_virna goes back to 0 and the panel slides back
					// over 0.3 s to x = -200, where its 200-px width ends at x = 0.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// Compared with ==, so only the increment that reaches exactly 16 ends
							// the game. winner_1_left_2_right is set only while still 0, so an
							// earlier winner is kept, but the sound plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1);
				}else {
					// A wrong answer leaves btn_text_plytka7 visible and the tile count unchanged.
					// Only the panel closes, on the same one-second delay.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1);
				}
			}
		});
		TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka7.setPosition(105, 80);
			btn2_plytka7.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka7.setPosition(105, 80);
			btn2_plytka7.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka7.setPosition(99, 80);
			btn2_plytka7.setSize(100, 45);
		}
		stage.addActor(btn2_plytka7);
		// Same flow as button 1, right only when pravylna_knopka_plytka7 is 2.
		btn2_plytka7.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka7 == 2) {
					pravylna_knopka_plytka7 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1);
				}else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1);
				}
			}
		});
		TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka7.setPosition(15, 35);
			btn3_plytka7.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka7.setPosition(5, 35);
			btn3_plytka7.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka7.setPosition(1, 35);
			btn3_plytka7.setSize(100, 45);
		}
		stage.addActor(btn3_plytka7);
		// Same flow as button 1, right only when pravylna_knopka_plytka7 is 3.
		btn3_plytka7.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka7 == 3) {
					pravylna_knopka_plytka7 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1);
				}else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1);
				}
			}
		});
		TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka7.setPosition(105, 35);
			btn4_plytka7.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka7.setPosition(105, 35);
			btn4_plytka7.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka7.setPosition(99, 35);
			btn4_plytka7.setSize(100, 45);
		}
		stage.addActor(btn4_plytka7);
		// Same flow as button 1, right only when pravylna_knopka_plytka7 is 4.
		btn4_plytka7.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka7 == 4) {
					pravylna_knopka_plytka7 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1);
				}else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1);
				}
			}
		});

		first_dodanok_plytka7 = 0;
		second_dodanok_plytka7 = 0;
		suma_plytka7 = 0;
		// Reset above, so a level other than 1 or 2 shows ?+0=0 or 0+?=0 with answer 0. Level 1
		// gives sums from 2 to 20, level 2 from 2 to 100.
		if (GameData.level == 1) {
			first_dodanok_plytka7 = MathUtils.random(2, 10);
			second_dodanok_plytka7 = MathUtils.random(0, 10);
			suma_plytka7 = first_dodanok_plytka7 + second_dodanok_plytka7;
		}else if (GameData.level == 2) {
			first_dodanok_plytka7 = MathUtils.random(2, 50);
			second_dodanok_plytka7 = MathUtils.random(0, 50);
			suma_plytka7 = first_dodanok_plytka7 + second_dodanok_plytka7;
		}
		TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
		// Placed above the answer rows at y = 80 and y = 35, offset from half the height by band.
		if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka7.setPosition(5, Const.y/2 + 25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka7.setPosition(5, Const.y/2 + 30);
		if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka7.setPosition(5, Const.y/2 + 25);
		btn_text_pryklad_plytka7.setSize(190, 40);

		// The right answer goes on the button numbered pravylna_knopka_plytka7, the others get nearby wrong values
		jake_z_chysel_nevidome_plytka7 = MathUtils.random(1, 2);
		// 1 hides the first addend, 2 the second. The panel and btn_text_plytka7 get the same
		// equation text.
		if (jake_z_chysel_nevidome_plytka7 == 1) {
			btn_text_pryklad_plytka7.setText("?"+"+"+Integer.toString(second_dodanok_plytka7)+"="+suma_plytka7);
			btn_text_plytka7.setText("?"+"+"+Integer.toString(second_dodanok_plytka7)+"="+suma_plytka7);

			pravylna_knopka_plytka7 = MathUtils.random(1, 4);
			// Each layout puts the right value on button pravylna_knopka_plytka7 and three
			// distinct wrong values made by nonzero offsets. Offsets go down only when the value
			// is at least 3 (by up to 3) or at least 7 (by up to 5), so no button ever shows a
			// negative number.
			if (pravylna_knopka_plytka7 == 1) {
				if(first_dodanok_plytka7 <= 2) {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7+1));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7+3));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));
				}else if(first_dodanok_plytka7 >= 3 && first_dodanok_plytka7 <= 6) {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-2));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));
				}else {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-5));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+3));
				}
			}else if (pravylna_knopka_plytka7 == 2) {
				if(first_dodanok_plytka7 <= 2) {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+1));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+5));
				}else if(first_dodanok_plytka7 >= 3 && first_dodanok_plytka7 <= 6) {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7-2));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+6));
				}else {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7-5));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+5));
				}
			}else if (pravylna_knopka_plytka7 == 3) {
				if(first_dodanok_plytka7 <= 2) {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+6));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7+1));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));
				}else if(first_dodanok_plytka7 >= 3 && first_dodanok_plytka7 <= 6) {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+6));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));
				}else {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+6));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-5));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7+2));
				}
			}else if (pravylna_knopka_plytka7 == 4) {
				if(first_dodanok_plytka7 <= 2) {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+3));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7+1));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7+7));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7));
				}else if(first_dodanok_plytka7 >= 3 && first_dodanok_plytka7 <= 6) {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+3));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-3));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7+5));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7));
				}else {
					btn1_plytka7.setText(Integer.toString(first_dodanok_plytka7+4));
					btn2_plytka7.setText(Integer.toString(first_dodanok_plytka7-4));
					btn3_plytka7.setText(Integer.toString(first_dodanok_plytka7+3));
					btn4_plytka7.setText(Integer.toString(first_dodanok_plytka7));
				}
			}
		}else {
			btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"+"+"?"+"="+suma_plytka7);
			btn_text_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"+"+"?"+"="+suma_plytka7);
			
			pravylna_knopka_plytka7 = MathUtils.random(1, 4);
			// Example: a second addend of 5 with pravylna_knopka_plytka7 of 2 gives buttons 3, 5,
			// 2 and 11.
			if (pravylna_knopka_plytka7 == 1) {
				if(second_dodanok_plytka7 <= 2) {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7+1));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7+3));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));
				}else if(second_dodanok_plytka7 >= 3 && second_dodanok_plytka7 <= 6) {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-2));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));
				}else {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-5));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+3));
				}
			}else if (pravylna_knopka_plytka7 == 2) {
				if(second_dodanok_plytka7 <= 2) {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+1));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+5));
				}else if(second_dodanok_plytka7 >= 3 && second_dodanok_plytka7 <= 6) {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7-2));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+6));
				}else {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7-5));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+5));
				}
			}else if (pravylna_knopka_plytka7 == 3) {
				if(second_dodanok_plytka7 <= 2) {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+6));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7+1));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));
				}else if(second_dodanok_plytka7 >= 3 && second_dodanok_plytka7 <= 6) {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+6));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));
				}else {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+6));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-5));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7+2));
				}
			}else if (pravylna_knopka_plytka7 == 4) {
				if(second_dodanok_plytka7 <= 2) {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+3));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7+1));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7+7));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7));
				}else if(second_dodanok_plytka7 >= 3 && second_dodanok_plytka7 <= 6) {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+3));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-3));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7+5));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7));
				}else {
					btn1_plytka7.setText(Integer.toString(second_dodanok_plytka7+4));
					btn2_plytka7.setText(Integer.toString(second_dodanok_plytka7-4));
					btn3_plytka7.setText(Integer.toString(second_dodanok_plytka7+3));
					btn4_plytka7.setText(Integer.toString(second_dodanok_plytka7));
				}
			}
		}

		// Children draw in the order added, so both backgrounds sit under the buttons and the
		// equation.
		menu_plytka7.addActor(fon_question);
		menu_plytka7.addActor(fon_question2);
		menu_plytka7.addActor(btn1_plytka7);
		menu_plytka7.addActor(btn2_plytka7);
		menu_plytka7.addActor(btn3_plytka7);
		menu_plytka7.addActor(btn4_plytka7);
		menu_plytka7.addActor(btn_text_pryklad_plytka7);

		stage.addActor(menu_plytka7);
	}

}
