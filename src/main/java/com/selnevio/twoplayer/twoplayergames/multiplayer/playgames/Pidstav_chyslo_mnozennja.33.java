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

// Builds the second-player answer menu for a multiplication prompt: its answer buttons,
// their click handling and the button labels for the chosen example.
public class Pidstav_chyslo_mnozennja implements Screen{
	private Stage stage;

	public Group menu_plytka15_2;
	/**
	 * jake_z_chysel_nevidome_plytka15 picks which factor is hidden. pravylna_knopka_plytka15 is
	 * the button index, 1 to 4, that holds it.
	 */
	public int mnoznyk1_plytka15 = 0,mnoznyk2_plytka15 = 0, dobutok_plytka15 = 0,jake_z_chysel_nevidome_plytka15,
			porjadkovy_nomer_like, pravylna_knopka_plytka15, pravylna_knopka_plytka15_2;
	public TextButton btn_text_plytka15_2, text_btn_winner_right;

	/**
	 * Builds a new group for each call. Before calling, stage, btn_text_plytka15_2 and
	 * text_btn_winner_right must already exist, because they are used here or from the click
	 * timers. The factors, product, hidden-factor flag and pravylna_knopka_plytka15 must be set
	 * first, because the labels are fixed when the menu is built.
	 */
	private void createMenuPlytka15_2() {
		menu_plytka15_2=new Group();

		// The group starts at x=400. The timers move it back here when an answer is finished.
		menu_plytka15_2.setPosition(400, 0);
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka15= new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
		// get larger buttons placed nearer the left edge of the 200-wide panel.
		if(Const.aspectRatio<=1.4f) {
			btn1_plytka15.setPosition(15, 80);
			btn1_plytka15.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka15.setPosition(5, 80);
			btn1_plytka15.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn1_plytka15.setPosition(1, 80);
			btn1_plytka15.setSize(100,45);
		}

		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener(){
			@Override
			public void clicked (InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

				if(pravylna_knopka_plytka15_2==1) {
					pravylna_knopka_plytka15_2=0;
					GameData.vidpovid_virna_2=1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					// Feedback state 1 shows for one second, then resets to 0. The menu slides
					// back to (400, 0) over 0.3 s.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
							// The tile count rises only once per correct answer. The win check
							// tests for exactly 16.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								// Only the first player to reach 16 tiles is recorded, as 2 for
								// the right side. The sound below plays even if the left side
								// already won.
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
				}else{
					// State 2 marks a wrong answer. The menu closes after the same one-second
					// delay, but the tile stays, because btn_text_plytka15_2 is not hidden and no
					// tiles are counted.
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));


						}
					}, 1.0f);
				}
			}
		});

		// Button 2 shares row y=80 with button 1. Buttons 3 and 4 form the lower row at y=35.
		TextButton btn2_plytka15= new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) {
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn2_plytka15.setPosition(99, 80);
			btn2_plytka15.setSize(100,45);
		}
		stage.addActor(btn2_plytka15);
		// Same handler as button 1, but it matches index 2.
		btn2_plytka15.addListener(new ClickListener(){
			@Override
			public void clicked (InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka_plytka15_2==2) {
					pravylna_knopka_plytka15_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1.0f);
				}else{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		// Same handler as button 1, but it matches index 3.
		TextButton btn3_plytka15= new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {
			btn3_plytka15.setPosition(15, 35);
			btn3_plytka15.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka15.setPosition(5, 35);
			btn3_plytka15.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn3_plytka15.setPosition(1, 35);
			btn3_plytka15.setSize(100,45);
		}
		stage.addActor(btn3_plytka15);
		btn3_plytka15.addListener(new ClickListener(){
			@Override
			public void clicked (InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka_plytka15_2==3) {
					pravylna_knopka_plytka15_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1.0f);
				}else{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});



		// Same handler as button 1, but it matches index 4.
		TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn4_plytka15.setPosition(99, 35);
			btn4_plytka15.setSize(100,45);
		}
		stage.addActor(btn4_plytka15);
		btn4_plytka15.addListener(new ClickListener(){
			@Override
			public void clicked (InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka_plytka15_2==4) {
					pravylna_knopka_plytka15_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka15_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1.0f);
				}else{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);
				}
			}
		});

		TextButton btn_text_pryklad_plytka15= new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka15.setPosition(5, Const.y/2+30);
		if(Const.aspectRatio>1.6) btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
		btn_text_pryklad_plytka15.setSize(190, 40);


		// A value of 1 hides the first factor; any other value hides the second. If the correct
		// index is outside 1..4, no label is set and no button can be correct.
		if(jake_z_chysel_nevidome_plytka15==1) {
			btn_text_pryklad_plytka15.setText("?*"+Integer.toString(mnoznyk2_plytka15)+"="+dobutok_plytka15);
			// Products of three digits or more move to a second line on the small text button,
			// giving for example "?*12=\n144"; the prompt inside the menu stays on one line.
			if(dobutok_plytka15>99){
				btn_text_plytka15_2.setText("?*"+Integer.toString(mnoznyk2_plytka15)+"="+"\n"+dobutok_plytka15);
			}else{
				btn_text_plytka15_2.setText("?*"+Integer.toString(mnoznyk2_plytka15)+"="+dobutok_plytka15);
			}


			// The correct button index is copied here, and each click handler reads it only at
			// click time. A correct click resets it to 0, which matches no button, so every later
			// click in this round counts as wrong and the tile count rises at most once.
			pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;

			// Each case puts the correct factor on the chosen button and fills the others with
			// offsets from it, all distinct and nonzero, so the four labels always differ. Factor
			// 2 on button 1 gives 2, 3, 5, 4.
			if(pravylna_knopka_plytka15_2 == 1) {
				if (mnoznyk1_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
				} else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 2));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
				} else {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
				}
			}else if(pravylna_knopka_plytka15_2 == 2) {
				if (mnoznyk1_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
				} else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 2));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
				} else {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
				}
			}else if(pravylna_knopka_plytka15_2 == 3) {
				if (mnoznyk1_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));

				} else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));

				} else {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));

				}
			}else if(pravylna_knopka_plytka15_2 == 4) {
				if (mnoznyk1_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 7));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));

				} else if (mnoznyk1_plytka15 >= 3 && mnoznyk1_plytka15 <= 6) {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 ));

				} else {
					btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 4));
					btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 4));
					btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 ));

				}
			}
		}else{
			btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15)+"*?="+dobutok_plytka15);
			if(dobutok_plytka15>99){
				btn_text_plytka15_2.setText(Integer.toString(mnoznyk1_plytka15)+"*?="+"\n"+dobutok_plytka15);
			}else{
				btn_text_plytka15_2.setText(Integer.toString(mnoznyk1_plytka15)+"*?="+dobutok_plytka15);
			}

			// Same copy-and-reset rule as the hidden-first-factor case. The labels are built from
			// the second factor.
			pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;

			if(pravylna_knopka_plytka15_2 == 1) {
				if (mnoznyk2_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
				} else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 2));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
				} else {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 5));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
				}
			}else if(pravylna_knopka_plytka15_2 == 2) {
				if (mnoznyk2_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 1));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
				} else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 2));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
				} else {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 5));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
				}
			}else if(pravylna_knopka_plytka15_2 == 3) {
				if (mnoznyk2_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));

				} else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));

				} else {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 5));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 2));

				}
			}else if(pravylna_knopka_plytka15_2 == 4) {
				if (mnoznyk2_plytka15 <= 2) {
					btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15+3));
					btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 7));
					btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));

				} else if (mnoznyk2_plytka15 >= 3 && mnoznyk2_plytka15 <= 6) {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 3));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 5));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));

				} else {
						btn1_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 4));
						btn2_plytka15.setText(Integer.toString(mnoznyk2_plytka15 - 4));
						btn3_plytka15.setText(Integer.toString(mnoznyk2_plytka15 + 3));
						btn4_plytka15.setText(Integer.toString(mnoznyk2_plytka15));

				}
			}
		}
		// The backgrounds are added first so the buttons and prompt draw on top of them.
		menu_plytka15_2.addActor(fon_question);
		menu_plytka15_2.addActor(fon_question2);


		// Group.addActor takes each button away from the stage it was added to above. The
		// positions set earlier are therefore relative to the group, which sits at x=400.
		menu_plytka15_2.addActor(btn1_plytka15);
		menu_plytka15_2.addActor(btn2_plytka15);
		menu_plytka15_2.addActor(btn3_plytka15);
		menu_plytka15_2.addActor(btn4_plytka15);
		menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
		// The group is added to the stage last, once all its children are in place.
		stage.addActor(menu_plytka15_2);
	}

	
}
