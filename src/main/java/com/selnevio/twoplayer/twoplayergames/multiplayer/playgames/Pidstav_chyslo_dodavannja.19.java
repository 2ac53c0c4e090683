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
 * Builds the addition-puzzle menu panel with its answer buttons, and picks the example and answer layout.
 */
public class Pidstav_chyslo_dodavannja implements Screen{

	/**
	 * Set to a random value from 1 to 5 on each correct answer.
	 */
	public int porjadkovy_nomer_like;

	private Stage stage;
	public Group menu_plytka15;

	public TextButton text_btn_winner_left;

	/**
	 * Index 1 to 4 of the button that holds the right answer. It becomes 0 after a correct click,
	 * so any later click on the same panel takes the wrong-answer branch and cannot open the tile
	 * twice.
	 */
	public int pravylna_knopka_plytka15;
	public int first_dodanok_plytka15=0;
	public int second_dodanok_plytka15=0;
	public int suma_plytka15=0;
	public TextButton btn_text_plytka15;
	public int jake_z_chysel_nevidome_plytka15;

	/**
	 * Builds the answer panel for one tile and rolls a new example. stage and btn_text_plytka15
	 * must already be set, because both are used here without a null check. Each call adds a new
	 * group and new buttons to the stage.
	 */
	private void createMenuPlytka15() {

		menu_plytka15 = new Group();
		// Starts 200 units left of the origin, the width of the background, so the panel is off
		// screen until moved in. The timers slide it back to this spot.
		menu_plytka15.setPosition(-200, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
		// Three size tiers by aspect ratio. Wider screens get larger buttons placed nearer the
		// edges so the two columns still fit within the 200-unit panel.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka15.setPosition(15, 80);
			btn1_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka15.setPosition(5, 80);
			btn1_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka15.setPosition(1, 80);
			btn1_plytka15.setSize(100, 45);
		}
		stage.addActor(btn1_plytka15);
		// The four listeners differ only in the index they compare, so a change to one must be
		// copied to the other three. The index is read at click time, so assigning it further
		// down, after the listeners exist, still takes effect.
		btn1_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				// Counts every click, right or wrong, including clicks after the answer was
				// already accepted.
				GameData.sproba++;
				if(pravylna_knopka_plytka15==1) {
					pravylna_knopka_plytka15=0;
					// 1 marks a right answer and 2 a wrong one; the task clears both to 0 one
					// second later.
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);
					// Runs after 1 second, so the result stays shown before the panel slides out
					// and the tile counts as opened.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka15.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// The 16th opened tile ends the round. The winner is set only while it
							// is still 0, so a side that already won keeps the win.
							if(GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
		TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka15.setPosition(99, 80);
			btn2_plytka15.setSize(100, 45);
		}
		stage.addActor(btn2_plytka15);
		btn2_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka15==2) {
					pravylna_knopka_plytka15=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka15.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
		TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka15.setPosition(15, 35);
			btn3_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka15.setPosition(5, 35);
			btn3_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka15.setPosition(1, 35);
			btn3_plytka15.setSize(100, 45);
		}
		stage.addActor(btn3_plytka15);
		btn3_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka15==3) {
					pravylna_knopka_plytka15=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka15.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
		TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka15.setPosition(99, 35);
			btn4_plytka15.setSize(100, 45);
		}
		stage.addActor(btn4_plytka15);
		btn4_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka15==4) {
					pravylna_knopka_plytka15=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka15.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		//Генерація прикладу
		first_dodanok_plytka15=0;
		second_dodanok_plytka15=0;
		suma_plytka15=0;
		// Level 1 draws the first addend from 2 to 10 and the second from 0 to 10; level 2 draws
		// from 2 to 50 and from 0 to 50. For any other level all three stay 0, so the example
		// reads ?+0=0 and the right answer is 0.
		if(GameData.level==1) {
			first_dodanok_plytka15= MathUtils.random(2,10);
			second_dodanok_plytka15= MathUtils.random(0,10);
			suma_plytka15=first_dodanok_plytka15+second_dodanok_plytka15;
		}else if(GameData.level==2) {
			first_dodanok_plytka15= MathUtils.random(2,50);
			second_dodanok_plytka15= MathUtils.random(0,50);
			suma_plytka15=first_dodanok_plytka15+second_dodanok_plytka15;
		}
		TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f +25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f +30);
		if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka15.setPosition(5, Const.y / 2f +25);
		btn_text_pryklad_plytka15.setSize(190, 40);

		// 1 hides the first addend and 2 hides the second; this decides which addend the buttons
		// offer as the answer.
		jake_z_chysel_nevidome_plytka15= MathUtils.random(1,2);
		if(jake_z_chysel_nevidome_plytka15==1) {
			// The same text goes to the panel label and to btn_text_plytka15, so both show the
			// same example.
			btn_text_pryklad_plytka15.setText("?+"+Integer.toString(second_dodanok_plytka15)+"="+suma_plytka15);
			btn_text_plytka15.setText("?+"+Integer.toString(second_dodanok_plytka15)+"="+suma_plytka15);
			// Each layout puts the answer on the chosen button and fixed offsets on the other
			// three. No offset is 0 and none repeats, so all four numbers differ. The offsets
			// depend on the range of the answer so that none goes below 0: 2 or less gets only
			// positive offsets, 3 to 6 goes down at most 3, and 7 and up goes down at most 5. For
			// example, answer 3 on button 1 shows 3, 1, 0, 5.
			pravylna_knopka_plytka15= MathUtils.random(1,4);
			if(pravylna_knopka_plytka15==1) {
				if(first_dodanok_plytka15<=2) {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15+1));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15+3));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15+2));
				}else if(first_dodanok_plytka15>=3&&first_dodanok_plytka15<=6) {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15-2));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15-3));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15+2));
				}else {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15-5));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15-3));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15+3));
				}
			}else if(pravylna_knopka_plytka15==2) {
				if(first_dodanok_plytka15<=2) {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15+1));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15+2));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15+5));
				}else if(first_dodanok_plytka15>=3&&first_dodanok_plytka15<=6) {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15-2));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15-3));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15+6));
				}else {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15-5));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15-3));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15+5));
				}
			}else if(pravylna_knopka_plytka15==3) {
				if(first_dodanok_plytka15<=2) {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15+6));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15+1));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15+2));
				}else if(first_dodanok_plytka15>=3&&first_dodanok_plytka15<=6) {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15+6));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15-3));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15+2));
				}else {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15+6));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15-5));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15+2));
				}
			}else if(pravylna_knopka_plytka15==4) {
				if(first_dodanok_plytka15<=2) {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15+3));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15+1));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15+7));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15));
				}else if(first_dodanok_plytka15>=3&&first_dodanok_plytka15<=6) {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15+3));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15-3));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15+5));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15));
				}else {
					btn1_plytka15.setText(Integer.toString(first_dodanok_plytka15+4));
					btn2_plytka15.setText(Integer.toString(first_dodanok_plytka15-4));
					btn3_plytka15.setText(Integer.toString(first_dodanok_plytka15+3));
					btn4_plytka15.setText(Integer.toString(first_dodanok_plytka15));
				}
			}
		}else {
			btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15)+"+?="+suma_plytka15);
			btn_text_plytka15.setText(Integer.toString(first_dodanok_plytka15)+"+?="+suma_plytka15);
			// Same offset layouts as the branch above, applied to the second addend, whose range
			// starts at 0 rather than 2. This is why the 2-or-less layouts must keep only positive
			// offsets.
			pravylna_knopka_plytka15= MathUtils.random(1,4);
			if(pravylna_knopka_plytka15==1) {
				if(second_dodanok_plytka15<=2) {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15+1));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15+3));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15+2));
				}else if(second_dodanok_plytka15>=3&&second_dodanok_plytka15<=6) {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15-2));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15-3));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15+2));
				}else {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15-5));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15-3));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15+3));
				}
			}else if(pravylna_knopka_plytka15==2) {
				if(second_dodanok_plytka15<=2) {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15+1));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15+2));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15+5));
				}else if(second_dodanok_plytka15>=3&&second_dodanok_plytka15<=6) {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15-2));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15-3));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15+6));
				}else {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15-5));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15-3));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15+5));
				}
			}else if(pravylna_knopka_plytka15==3) {
				if(second_dodanok_plytka15<=2) {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15+6));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15+1));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15+2));
				}else if(second_dodanok_plytka15>=3&&second_dodanok_plytka15<=6) {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15+6));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15-3));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15+2));
				}else {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15+6));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15-5));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15+2));
				}
			}else if(pravylna_knopka_plytka15==4) {
				if(second_dodanok_plytka15<=2) {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15+3));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15+1));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15+7));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15));
				}else if(second_dodanok_plytka15>=3&&second_dodanok_plytka15<=6) {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15+3));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15-3));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15+5));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15));
				}else {
					btn1_plytka15.setText(Integer.toString(second_dodanok_plytka15+4));
					btn2_plytka15.setText(Integer.toString(second_dodanok_plytka15-4));
					btn3_plytka15.setText(Integer.toString(second_dodanok_plytka15+3));
					btn4_plytka15.setText(Integer.toString(second_dodanok_plytka15));
				}
			}
		}

		// Group.addActor takes each button off the stage root, where it was added above, and makes
		// it a child of the panel, so the buttons move when the panel slides.
		menu_plytka15.addActor(fon_question);
		menu_plytka15.addActor(fon_question2);
		menu_plytka15.addActor(btn1_plytka15);
		menu_plytka15.addActor(btn2_plytka15);
		menu_plytka15.addActor(btn3_plytka15);
		menu_plytka15.addActor(btn4_plytka15);
		menu_plytka15.addActor(btn_text_pryklad_plytka15);
		// Added last, so the panel draws above the actors already on the stage.
		stage.addActor(menu_plytka15);
	}
}
