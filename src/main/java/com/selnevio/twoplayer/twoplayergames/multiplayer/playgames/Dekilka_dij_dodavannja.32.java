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
 * Screen that builds the right player's answer menu. Before createMenuPlytka12_2 runs, stage,
 * btn_text_plytka12_2 and text_btn_winner_right must already be assigned, since the method uses
 * them directly.
 */
public class Dekilka_dij_dodavannja implements Screen {

	public int first_dodanok_plytka12 = 0, second_dodanok_plytka12 = 0, third_dodanok_plytka12 = 0;
	public int suma_plytka12 = 0;
	/**
	 * Index 1..4 of the button that holds the sum.
	 */
	public int pravylna_knopka_plytka12;
	public int pravylna_knopka_plytka12_2;
	public int porjadkovy_nomer_like;

	public TextButton btn_text_plytka12_2; 
	public Group menu_plytka12_2; 

	private Stage stage; 

	public TextButton  text_btn_winner_right;

	// Меню відповідей правого гравця: чотири кнопки з варіантами та приклад
	private void createMenuPlytka12_2() { 
		menu_plytka12_2 = new Group();
		// x = 400 is the group's resting place; every delayed task below moves it back here with
		// moveTo(400, 0).
		menu_plytka12_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question); 
		fon_question.setBounds(0, 0, 200, Const.y); 

		Button fon_question2 = new Button(Resourse_2.fon_question); 
		fon_question2.setBounds(0, 0, 200, Const.y);


		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
		// Three size bands by aspect ratio; a ratio of exactly 1.4 falls in the first band and
		// exactly 1.6 in the middle one.
		if ((Const.aspectRatio) <= 1.4f) {btn1_plytka12.setPosition(15, 80); btn1_plytka12.setSize(80,35); }
		if ((Const.aspectRatio) > 1.4f && (Const.aspectRatio) <= 1.6f) {btn1_plytka12.setPosition(5, 80); btn1_plytka12.setSize(90,40); }
		if ((Const.aspectRatio) > 1.6) {btn1_plytka12.setPosition(1, 80); btn1_plytka12.setSize(100,45); }
		// Adding the button to menu_plytka12_2 further down moves it out of the stage root, so its
		// final position is relative to the group, not the screen.
		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener() {  
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// Counts every tap, right or wrong.
				GameData.sproba ++; 
				if (pravylna_knopka_plytka12_2 == 1) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1; // Відповідь вірна
					// Inclusive range, so any of 1 to 5 can come out.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The one-second delay keeps vidpovid_virna_2 at 1 long enough to be seen
					// before it is reset to 0 and the menu slides back.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));  
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							// The counter only rises on correct answers. The winner is set only
							// while it is still 0, so a left-player win recorded first is kept,
							// but the sound still plays.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // Усі 16 плиток відкрито
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; // 2 - правий гравець переміг. 
									text_btn_winner_right.setVisible(true);
								} 
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}    
						}
					}, 1);                      
				} else {
					GameData.vidpovid_virna_2 = 2; // Відповідь помилкова
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f)); 
						}
					}, 1);  
				} 


			}
		});		


		TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2); 
		if ((Const.aspectRatio) <= 1.4f) {btn2_plytka12.setPosition(105, 80); btn2_plytka12.setSize(80,35); } 
		if ((Const.aspectRatio) > 1.4f && (Const.aspectRatio) <= 1.6f) {btn2_plytka12.setPosition(105, 80); btn2_plytka12.setSize(90,40); } 
		if ((Const.aspectRatio) > 1.6) {btn2_plytka12.setPosition(99, 80); btn2_plytka12.setSize(100,45); } 
		stage.addActor(btn2_plytka12);
		// Same handler as the first button; only the compared index differs.
		btn2_plytka12.addListener(new ClickListener() {  
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;

				if (pravylna_knopka_plytka12_2 == 2) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1; // Відповідь вірна
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));  
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;  
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // Усі 16 плиток відкрито
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; // 2 - правий гравець переміг.
									text_btn_winner_right.setVisible(true);
								} 
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}    
						}
					}, 1);                       
				} else {
					GameData.vidpovid_virna_2 = 2; // Відповідь помилкова
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f)); 
						}
					}, 1);  
				} 


			}
		});


		TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
		if ((Const.aspectRatio) <= 1.4f) {btn3_plytka12.setPosition(15, 35); btn3_plytka12.setSize(80,35); } 
		if ((Const.aspectRatio) > 1.4f && (Const.aspectRatio) <= 1.6f) {btn3_plytka12.setPosition(5, 35); btn3_plytka12.setSize(90,40); } 
		if ((Const.aspectRatio) > 1.6) {btn3_plytka12.setPosition(1, 35); btn3_plytka12.setSize(100,45); } 
		stage.addActor(btn3_plytka12);
		btn3_plytka12.addListener(new ClickListener() {  
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;

				if (pravylna_knopka_plytka12_2 == 3) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1; // Відповідь вірна
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));  
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // Усі 16 плиток відкрито
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; // 2 - правий гравець переміг.
									text_btn_winner_right.setVisible(true);
								} 
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}    
						}
					}, 1);                 
				} else {
					GameData.vidpovid_virna_2 = 2; // Відповідь помилкова
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f)); 
						}
					}, 1);  
				}  


			}
		});


		TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
		if ((Const.aspectRatio) <= 1.4f) {btn4_plytka12.setPosition(105, 35); btn4_plytka12.setSize(80,35); } 
		if ((Const.aspectRatio) > 1.4f && (Const.aspectRatio) <= 1.6f) {btn4_plytka12.setPosition(105, 35); btn4_plytka12.setSize(90,40); } 
		if ((Const.aspectRatio) > 1.6) {btn4_plytka12.setPosition(99, 35); btn4_plytka12.setSize(100,45); } 
		stage.addActor(btn4_plytka12);
		btn4_plytka12.addListener(new ClickListener() {  
			@Override
			public void clicked(InputEvent event, float x, float y) { 
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;

				if (pravylna_knopka_plytka12_2 == 4) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1; // Відповідь вірна
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));  
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) { // Усі 16 плиток відкрито
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; // 2 - правий гравець переміг.
									text_btn_winner_right.setVisible(true);
								} 
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}    
						}
					}, 1);                      
				} else {
					GameData.vidpovid_virna_2 = 2; // Відповідь помилкова
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f)); 
						}
					}, 1);  
				}  

			}
		});


		TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
		if ((Const.aspectRatio) <= 1.4f) {btn_text_pryklad_plytka12.setPosition(5, (Const.y / 2.0f)+25); } 
		if ((Const.aspectRatio) > 1.4f && (Const.aspectRatio) <= 1.6f) {btn_text_pryklad_plytka12.setPosition(5, (Const.y / 2.0f)+30); } 
		if ((Const.aspectRatio) > 1.6) {btn_text_pryklad_plytka12.setPosition(5, (Const.y / 2.0f)+25); } 
		btn_text_pryklad_plytka12.setSize(190, 40);
		btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12) + "+" + Integer.toString(second_dodanok_plytka12) + 
				"+" + Integer.toString(third_dodanok_plytka12) + "=?" );
		
		// The addends and sum are read once, here, so they must be set before this method runs.
		// Later changes do not update any label. The tile label breaks onto two lines, unlike the
		// single-line example above.
		btn_text_plytka12_2.setText(Integer.toString(first_dodanok_plytka12) + "+" +  
				Integer.toString(second_dodanok_plytka12) + "+\n" + 
				"+" + Integer.toString(third_dodanok_plytka12) + "=?"); 
		
     
		// The right player gets a working copy of the correct index. Each correct handler zeroes
		// this copy, so a second tap during the one-second delay falls into the wrong branch and
		// cannot count the same tile twice.
		pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12; 
		
			// Places the sum on the button given by the index and fills the others with fixed
			// offsets chosen by range. This keeps every option non-negative: for sums up to 2 only
			// positive offsets are used, and the lowest option is sum-3 for 3..6 and sum-5 for 7
			// and up. For example, sum 5 with index 2 gives 3, 5, 2, 11. If the index is outside
			// 1..4, all four buttons stay blank and every tap takes the wrong branch.
			if (pravylna_knopka_plytka12_2 == 1) {
				if (suma_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12));
					btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				} else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-2));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				}   else {
					btn1_plytka12.setText(Integer.toString(suma_plytka12));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+3));
				}
			} else if (pravylna_knopka_plytka12_2 == 2) {
				if (suma_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn2_plytka12.setText(Integer.toString(suma_plytka12));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+2));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
				} else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12-2));
					btn2_plytka12.setText(Integer.toString(suma_plytka12));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+6));
				}  else {
					btn1_plytka12.setText(Integer.toString(suma_plytka12-5));
					btn2_plytka12.setText(Integer.toString(suma_plytka12));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
				}
				
			} else if (pravylna_knopka_plytka12_2 == 3) {
				if (suma_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
					btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn3_plytka12.setText(Integer.toString(suma_plytka12));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				} else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn3_plytka12.setText(Integer.toString(suma_plytka12));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				}  else {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
					btn3_plytka12.setText(Integer.toString(suma_plytka12));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				}
				
			} else if (pravylna_knopka_plytka12_2 == 4) {
				if (suma_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+7));
					btn4_plytka12.setText(Integer.toString(suma_plytka12));
				} else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+5));
					btn4_plytka12.setText(Integer.toString(suma_plytka12));
				}  else {
					btn1_plytka12.setText(Integer.toString(suma_plytka12+4));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-4));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12));
				}
				
			}  
		
			// Child order is draw order, so the backgrounds go first to stay behind the buttons
			// and the example.
			menu_plytka12_2.addActor(fon_question);
			menu_plytka12_2.addActor(fon_question2);
		menu_plytka12_2.addActor(btn1_plytka12);
		menu_plytka12_2.addActor(btn2_plytka12);
		menu_plytka12_2.addActor(btn3_plytka12);
		menu_plytka12_2.addActor(btn4_plytka12);
		menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

		stage.addActor(menu_plytka12_2); 
	}

	}
