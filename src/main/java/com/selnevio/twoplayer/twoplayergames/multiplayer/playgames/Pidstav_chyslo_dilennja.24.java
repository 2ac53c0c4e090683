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
 * Division tile panel for the right-hand player: four answer buttons and the example text. Every
 * field except porjadkovy_nomer_like must be set, and btn_text_plytka4_2, text_btn_winner_right
 * and stage must be non-null, before createMenuPlytka4_2 runs.
 */
public class Pidstav_chyslo_dilennja implements Screen{
	private Stage stage;
	public Group menu_plytka4_2;
	public TextButton text_btn_winner_right;
	public TextButton btn_text_plytka4_2;
	
	public int mnoznyk1_plytka4 = 0;
	public int dobutok_plytka4 = 0;
	public int chastka_plytka4 = 0;
	public int jake_z_chysel_nevidome_plytka4;
	public int pravylna_knopka_plytka4;
	public int pravylna_knopka_plytka4_2;
	public int porjadkovy_nomer_like;
	
	/**
	 * Builds the panel, fills the four labels so that exactly one holds the answer, and wires the
	 * clicks. A correct answer hides the tile and counts it. A wrong answer only slides the panel
	 * back, so the tile can be tried again.
	 */
	private void createMenuPlytka4_2() {
		menu_plytka4_2 = new Group();
		// x = 400 is the resting place. Both timer tasks move the panel back here, so change it in
		// all eight tasks together.
		menu_plytka4_2.setPosition(400, 0);
		Button fon_plytka = new Button(Resourse_2.fon_question);
		fon_plytka.setBounds(0,0, 200, Const.y);
		Button fon_plytka2 = new Button(Resourse_2.fon_question);
		fon_plytka2.setBounds(0,0, 200, Const.y);
		// === отримуємо відповіді =======================================
		
		final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: up to 1.4, over 1.4 up to 1.6, and over 1.6. Wider screens get
		// larger buttons pushed further out. The same bands repeat for every button.
		if (Const.aspectRatio <= 1.4f)
			btn1_plytka4.setPosition(15,  80);
		if (Const.aspectRatio <= 1.4f)
			btn1_plytka4.setSize(80, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn1_plytka4.setPosition(5, 80);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn1_plytka4.setSize(90, 40);
		if (Const.aspectRatio > 1.6)
			btn1_plytka4.setPosition(1,  80);
		if (Const.aspectRatio > 1.6)
			btn1_plytka4.setSize(100, 45);
		stage.addActor(btn1_plytka4);
		btn1_plytka4.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// Compares against the copy, not pravylna_knopka_plytka4. Zeroing it means a
				// second click before the timer fires falls into the wrong-answer branch, so the
				// tile cannot be counted twice.
				if (pravylna_knopka_plytka4_2 == 1) {
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// Both bounds are inclusive, so this is one of 1, 2, 3, 4 or 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					
					// vidpovid_virna_2 stays at 1 for one second, then the panel slides back and
					// the tile text disappears.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Tile 16 ends the round. The check uses ==, so it depends on the
							// counter being raised only here, once per tile.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// Only the first side to finish is recorded as the winner. A
								// nonzero value is never overwritten.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					// A wrong answer shows state 2 for one second. It leaves the tile visible and
					// the counter unchanged.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
						}
					}, 1);
				}
    		}
    	});
				
		final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f)
			btn2_plytka4.setPosition(105, 80);
		if (Const.aspectRatio <= 1.4f)
			btn2_plytka4.setSize(80, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn2_plytka4.setPosition(105, 80);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn2_plytka4.setSize(90, 40);
		if (Const.aspectRatio > 1.6)
			btn2_plytka4.setPosition(99, 80);
		if (Const.aspectRatio > 1.6)
			btn2_plytka4.setSize(100, 45); 
		stage.addActor(btn2_plytka4);
		btn2_plytka4.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// Same handler as button 1; only the index compared differs. Keep the four
				// handlers in step.
				if (pravylna_knopka_plytka4_2 == 2) {
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
						}
					}, 1);
				}
    		}
    	});
    			
		final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f)
			btn3_plytka4.setPosition(15,  35);
		if (Const.aspectRatio <= 1.4f)
			btn3_plytka4.setSize(80, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn3_plytka4.setPosition(5, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn3_plytka4.setSize(90, 40); 
		if (Const.aspectRatio > 1.6)
			btn3_plytka4.setPosition(1, 35);
		if (Const.aspectRatio > 1.6)
			btn3_plytka4.setSize(100, 45);
		stage.addActor(btn3_plytka4);
		btn3_plytka4.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka4_2 == 3) {
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
						}
					}, 1);
				}
    		}
    	});

		final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f)
			btn4_plytka4.setPosition(105,  35);
		if (Const.aspectRatio <= 1.4f)
			btn4_plytka4.setSize(80, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn4_plytka4.setPosition(105, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn4_plytka4.setSize(90, 40);
		if (Const.aspectRatio > 1.6)
			btn4_plytka4.setPosition(99,  35);
		if (Const.aspectRatio > 1.6)
			btn4_plytka4.setSize(100, 45); 
		stage.addActor(btn4_plytka4);
		btn4_plytka4.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka4_2 == 4) {
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
						}
					}, 1);
				}
    		}
    	});
		
		// === Це приклад ============================================
		final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f)
    		btn_text_pryklad_plytka4.setPosition(5,  Const.y / 2 + 25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
    		btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 30);
		if (Const.aspectRatio > 1.6)
    		btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
		btn_text_pryklad_plytka4.setSize(190,  40);
		
		// The handlers read and clear this copy. pravylna_knopka_plytka4 keeps the original index.
		pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;
		
		// Value 1 hides the dividend, so the correct label is dobutok_plytka4. Any other value
		// hides the divisor instead.
		if (jake_z_chysel_nevidome_plytka4 == 1) {
	    	btn_text_pryklad_plytka4.setText("?:"+Integer.toString(mnoznyk1_plytka4)+"="+ chastka_plytka4);
	    	btn_text_plytka4_2.setText("?:"+Integer.toString(mnoznyk1_plytka4)+"="+ chastka_plytka4);
	    	
			// Offsets are chosen per band so the four labels are always distinct. For a
			// non-negative answer no label goes negative: the band up to 2 only adds, 3 to 6
			// subtracts at most 3, and above 6 subtracts at most 5. Example: answer 12 on button 1
			// gives 12, 7, 9, 15. If pravylna_knopka_plytka4 is not 1 to 4, all labels stay empty
			// and no button can be correct.
			if (pravylna_knopka_plytka4 == 1) {
				if (dobutok_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
				} else if (dobutok_plytka4 >=3 && dobutok_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
				} else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
				}
			} else if (pravylna_knopka_plytka4 == 2) {
				if (dobutok_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
				} else if (dobutok_plytka4 >=3 && dobutok_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
				} else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
				}
			} else if (pravylna_knopka_plytka4 == 3) {
				if (dobutok_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
				} else if (dobutok_plytka4 >=3 && dobutok_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
				} else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
				}
			} else if (pravylna_knopka_plytka4 == 4) {
				// Example for button 4 with answer 2: the labels are 5, 3, 9, 2.
				if (dobutok_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 7));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				} else if (dobutok_plytka4 >=3 && dobutok_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				} else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 4));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 4));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				}
			}
		} else {
	    	// The divisor is hidden, so the correct label is mnoznyk1_plytka4. It uses the same
	    	// offset tables as the branch above.
	    	btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4)+":?="+chastka_plytka4);
	    	btn_text_plytka4_2.setText(Integer.toString(dobutok_plytka4)+":?="+chastka_plytka4);

	    	// Example: 12:?=4 with mnoznyk1_plytka4 = 3 and the answer on button 1 gives 3, 1, 0,
	    	// 5.
	    	if (pravylna_knopka_plytka4 == 1) {
				if (mnoznyk1_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
				} else if (mnoznyk1_plytka4 >=3 && mnoznyk1_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 2));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
				} else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
				}
			} else if (pravylna_knopka_plytka4 == 2) {
				if (mnoznyk1_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
				} else if (mnoznyk1_plytka4 >=3 && mnoznyk1_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 2));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
				} else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
				}
			} else if (pravylna_knopka_plytka4 == 3) {
				if (mnoznyk1_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
				} else if (mnoznyk1_plytka4 >=3 && mnoznyk1_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
				} else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
				}
			} else if (pravylna_knopka_plytka4 == 4) {
				if (mnoznyk1_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 7));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
				} else if (mnoznyk1_plytka4 >=3 && mnoznyk1_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
				} else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 4));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 4));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
				}
			}
	    }
		
		// Add order sets drawing order. Backgrounds go first so the buttons and the example text
		// draw over them.
		menu_plytka4_2.addActor(fon_plytka);
		menu_plytka4_2.addActor(fon_plytka2);
		menu_plytka4_2.addActor(btn1_plytka4);
		menu_plytka4_2.addActor(btn2_plytka4);
		menu_plytka4_2.addActor(btn3_plytka4);
		menu_plytka4_2.addActor(btn4_plytka4);
		// = Це результат прикладу ===========================================
		menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
	
		// The panel is added after its children, which is why it ends up above the buttons added
		// to the stage earlier.
		stage.addActor(menu_plytka4_2);
	}

}
