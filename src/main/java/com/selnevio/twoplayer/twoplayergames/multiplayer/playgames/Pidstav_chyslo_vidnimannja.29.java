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
 * Builds the second player's answer menu for the subtraction-with-hidden-number
 * board: four answer buttons, an example button, and the handling of right and
 * wrong picks.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {
	private Stage stage;
	public Group menu_plytka9_2;
	public TextButton btn_text_plytka9_2;
	public int jake_z_chysel_nevidome_plytka9;
	public int zmenshuvane_plytka9 = 0;
	public int vidjemnyk_plytka9 = 0;
	public int riznycja_plytka9 = 0;
    public int pravylna_knopka_plytka9;
    public int pravylna_knopka_plytka9_2;
    public int porjadkovy_nomer_like;
	public TextButton text_btn_winner_right;
	
	 /**
	  * Builds the answer panel once, so the example fields, the unknown selector and the correct
	  * button index must already be set, and stage, btn_text_plytka9_2 and text_btn_winner_right
	  * must be non-null. Labels are not refreshed if those fields change later.
	  */
	 private void createMenuPlytka9_2() {
		 /**
		  * поле 9
		  */
		 menu_plytka9_2 = new Group();
		 // The panel starts at x = 400, which is also the position every click handler slides it
		 // back to.
		 menu_plytka9_2.setPosition(400, 0);
		 Button fon_question = new Button(Resourse_2.fon_question);
		 fon_question.setBounds(0,0, 200, Const.y);
		 Button fon_question2 = new Button(Resourse_2.fon_question);
		 fon_question2.setBounds(0,0, 200, Const.y);
		 TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
		 
		 // Three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) each get their own
		 // x offset and size, so the two columns of buttons fit inside the 200-wide panel.
		 if (Const.aspectRatio <= 1.4f)
		 {
			 btn1_plytka9.setPosition(15, 80);
			 btn1_plytka9.setSize(80, 35);
		 }
		 
		 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		 {
			 btn1_plytka9.setPosition(5, 80);
			 btn1_plytka9.setSize(90, 40);
		 }
		 
		 if (Const.aspectRatio > 1.6)
		 {
			 btn1_plytka9.setPosition(1, 80);
			 btn1_plytka9.setSize(100, 45);
		 }

		 // This parent is temporary: adding the button to menu_plytka9_2 at the end takes it off
		 // the stage, so it moves with the panel.
		 stage.addActor(btn1_plytka9);
		 btn1_plytka9.addListener(new ClickListener(){
				public void clicked(InputEvent event, float x, float y){
					 
					
					 if (GameData.zvuk == 1) 
			         {
			             Choose_language.bip.play(GameData.guchnist);
			         }
					 
					 // A button counts as correct only while pravylna_knopka_plytka9_2 holds its
					 // index (1 to 4).
					 if (pravylna_knopka_plytka9_2 == 1) {
						 // Clearing to 0 means no button matches any more, so a second click after
						 // a correct answer takes the wrong-answer branch and the tile is not
						 // counted twice.
						 pravylna_knopka_plytka9_2 = 0;
						 
						 GameData.vidpovid_virna_2 = 1;  // свічу праву відповідь
						 // MathUtils.random(1, 5) includes both ends, so this is one of 1, 2, 3, 4
						 // or 5.
						 porjadkovy_nomer_like = MathUtils.random(1,5);
						 
						 // The right-answer highlight stays for one second before the panel is
						 // hidden and the tile is counted.
						 Timer.schedule(new Timer.Task(){
							    @Override
							    public void run() {
							    	GameData.vidpovid_virna_2 = 0; 
							    	
									// Slides back to the starting position over 0.3 s.
									menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));	
									 
									 // The tile's label is hidden only after a correct answer; a
									 // wrong answer leaves it so the tile can still be answered.
									 btn_text_plytka9_2.setVisible(false);
									 
									    // Player 2's count of opened tiles goes up once for each
									    // correctly answered tile.
									    GameData.kiljkistj_vidkrytyh_plytok_2++;
								    	
								    	 // 16 opened tiles means player 2 has finished the board.
								    	 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
								    	 {
								    		 
								    		 // Only the first player to finish is recorded, so if
								    		 // player 1 already set a winner, player 2 finishing
								    		 // does not overwrite it. The sound below still plays
								    		 // either way.
								    		 if (GameData.winner_1_left_2_right == 0) {// жодного ще не було
								    			 GameData.winner_1_left_2_right = 2;
								    			 text_btn_winner_right.setVisible(true);
								    		 }
								    		 
								    		 if (GameData.zvuk == 1) {
												Choose_language.wow.play(GameData.guchnist); 
											}
								    	 }
							    }
							}, 1);// конец таска
						 
						
						
					 }
					 else
					 {
						 // A wrong pick leaves pravylna_knopka_plytka9_2 unchanged, so the player
						 // can answer again.
						 GameData.vidpovid_virna_2 = 2;  // свічу хибнy відповідь
						 
						 // The wrong-answer highlight also lasts one second, then the panel slides
						 // back without counting the tile.
						 Timer.schedule(new Timer.Task(){
							    @Override
							    public void run() {
							    	GameData.vidpovid_virna_2 = 0; 
							    	menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));	
							    }

							}, 1);// конец таска
						 
					 }
					 
				}
		 });
		 
		 TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
		 if (Const.aspectRatio <= 1.4f)
		 {
			 btn2_plytka9.setPosition(105, 80);
			 btn2_plytka9.setSize(80, 35);
		 }
		 
		 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		 {
			 btn2_plytka9.setPosition(105, 80);
			 btn2_plytka9.setSize(90, 40);
		 }
		 
		 if (Const.aspectRatio > 1.6)
		 {
			 btn2_plytka9.setPosition(99, 80);
			 btn2_plytka9.setSize(100, 45);
		 }
		 stage.addActor(btn2_plytka9);
		 // Same handling as the first button; this one is correct only when the index is 2.
		 btn2_plytka9.addListener(new ClickListener(){
				public void clicked(InputEvent event, float x, float y)
				{
					if (GameData.zvuk == 1) 
			         {
			             Choose_language.bip.play(GameData.guchnist);
			         }
					
					 if (pravylna_knopka_plytka9_2 == 2) {
						 pravylna_knopka_plytka9_2 = 0;
						
						 GameData.vidpovid_virna_2 = 1;  // свічу праву відповідь
						 porjadkovy_nomer_like = MathUtils.random(1,5);
						 
						 Timer.schedule(new Timer.Task(){
							    @Override
							    public void run() {
							    	GameData.vidpovid_virna_2 = 0; 
							    	
							    	
									menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));	
									 
									 btn_text_plytka9_2.setVisible(false);
									 
									    GameData.kiljkistj_vidkrytyh_plytok_2++;
								    	
								    	 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
								    	 {
								    		 
								    		 if (GameData.winner_1_left_2_right == 0) {// жодного ще не було
								    			 GameData.winner_1_left_2_right = 2;
								    			 text_btn_winner_right.setVisible(true);
								    		 }
								    		 
								    		 if (GameData.zvuk == 1) {
												Choose_language.wow.play(GameData.guchnist); 
											}
								    	 }
							    }

							}, 1);// конец таска
						
						 
					 }
					 else
					 {
						 GameData.vidpovid_virna_2 = 2;  // свічу хибнy відповідь
						 
						 Timer.schedule(new Timer.Task(){
							    @Override
							    public void run() {
							    	GameData.vidpovid_virna_2 = 0; 
							    	menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));	
							    }

							}, 1);// конец таска
						 
					 }
					 
					
					 
				}
		 });
		 
		 TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
		 if (Const.aspectRatio <= 1.4f)
		 {
			 btn3_plytka9.setPosition(15, 35);
			 btn3_plytka9.setSize(80, 35);
		 }
		 
		 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		 {
			 btn3_plytka9.setPosition(5, 35);
			 btn3_plytka9.setSize(90, 40);
		 }
		 
		 if (Const.aspectRatio > 1.6)
		 {
			 btn3_plytka9.setPosition(1, 35);
			 btn3_plytka9.setSize(100, 45);
		 }
		 stage.addActor(btn3_plytka9);
		 // Same handling; this one is correct only when the index is 3.
		 btn3_plytka9.addListener(new ClickListener(){
				public void clicked(InputEvent event, float x, float y)
				{
					if (GameData.zvuk == 1) 
			         {
			             Choose_language.bip.play(GameData.guchnist);
			         }
					
					 if (pravylna_knopka_plytka9_2 == 3) {
						 pravylna_knopka_plytka9_2 = 0;
						 
						 GameData.vidpovid_virna_2 = 1;  // свічу праву відповідь
						 porjadkovy_nomer_like = MathUtils.random(1,5);
						 
						 Timer.schedule(new Timer.Task(){
							    @Override
							    public void run() {
							    	GameData.vidpovid_virna_2 = 0; 
							    	
							    	
									menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));	
									 
									 btn_text_plytka9_2.setVisible(false);
									 
									    GameData.kiljkistj_vidkrytyh_plytok_2++;
								    	
								    	 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
								    	 {
								    		 
								    		 if (GameData.winner_1_left_2_right == 0) {// жодного ще не було
								    			 GameData.winner_1_left_2_right = 2;
								    			 text_btn_winner_right.setVisible(true);
								    		 }
								    		 
								    		 if (GameData.zvuk == 1) {
												Choose_language.wow.play(GameData.guchnist); 
											}
								    	 }
							    }
							}, 1);// конец таска
					 }
					 else
					 {
						 GameData.vidpovid_virna_2 = 2;  // свічу хибнy відповідь
						 
						 Timer.schedule(new Timer.Task(){
							    @Override
							    public void run() {
							    	GameData.vidpovid_virna_2 = 0; 
							    	menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));	
							    }

							}, 1);// конец таска
						 
					 }
					 
					
				}
		 });
		 
		 TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
		 if (Const.aspectRatio <= 1.4f)
		 {
			 btn4_plytka9.setPosition(105, 35);
			 btn4_plytka9.setSize(80, 35);
		 }
		 
		 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		 {
			 btn4_plytka9.setPosition(105, 35);
			 btn4_plytka9.setSize(90, 40);
		 }
		 
		 if (Const.aspectRatio > 1.6)
		 {
			 btn4_plytka9.setPosition(99, 35);
			 btn4_plytka9.setSize(100, 45);
		 }
		 stage.addActor(btn4_plytka9);
		 // Same handling; this one is correct only when the index is 4.
		 btn4_plytka9.addListener(new ClickListener(){
				public void clicked(InputEvent event, float x, float y)
				{
					if (GameData.zvuk == 1) 
			         {
			             Choose_language.bip.play(GameData.guchnist);
			         }
					
					 if (pravylna_knopka_plytka9_2 == 4) {
						 pravylna_knopka_plytka9_2 = 0;
						 
						 GameData.vidpovid_virna_2 = 1;  // свічу праву відповідь
						 porjadkovy_nomer_like = MathUtils.random(1,5);
						 
						 Timer.schedule(new Timer.Task(){
							    @Override
							    public void run() {
							    	GameData.vidpovid_virna_2 = 0; 
							    	
							    	
									menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));	
									 
									 btn_text_plytka9_2.setVisible(false);
									 
									    GameData.kiljkistj_vidkrytyh_plytok_2++;
								    	
								    	 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
								    	 {
								    		 
								    		 if (GameData.winner_1_left_2_right == 0) {// жодного ще не було
								    			 GameData.winner_1_left_2_right = 2;
								    			 text_btn_winner_right.setVisible(true);
								    		 }
								    		 
								    		 if (GameData.zvuk == 1) {
												Choose_language.wow.play(GameData.guchnist); 
											}
								    	 }
							    }
							    
							}, 1);// конец таска
						 
					 }
					 else
					 {
						 GameData.vidpovid_virna_2 = 2;  // свічу хибнy відповідь
						 
						 Timer.schedule(new Timer.Task(){
							    @Override
							    public void run() {
							    	GameData.vidpovid_virna_2 = 0; 
							    	menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));	
							    }

							}, 1);// конец таска
						 
					 }
					 
					
					 
				}
		 });
		 
		 TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
		 if (Const.aspectRatio <= 1.4f)
		 {
			 // The example sits just above the vertical middle of the panel; only the middle
			 // aspect band raises it by 5 more.
			 btn_text_pryklad_plytka9.setPosition(5, Const.y/2f + 25);
		 }
		 
		 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		 {
			 btn_text_pryklad_plytka9.setPosition(5, Const.y/2f + 30);
		 }
		 
		 if (Const.aspectRatio > 1.6)
		 {
			 btn_text_pryklad_plytka9.setPosition(5, Const.y/2f + 25);
		 }

		 btn_text_pryklad_plytka9.setSize(190, 40);
		 
		 // Value 1 hides the minuend and any other value hides the subtrahend. The four buttons
		 // then offer the hidden number plus three offsets from it.
		 if (jake_z_chysel_nevidome_plytka9 == 1) // невідоме - це змешуване
		 {
			 btn_text_pryklad_plytka9.setText("? - " + Integer.toString(vidjemnyk_plytka9) + " = " + Integer.toString(riznycja_plytka9));
			 
			 // The tile on the board shows the same example in compact form, with an em dash and
			 // no spaces.
			 btn_text_plytka9_2.setText("?—" + Integer.toString(vidjemnyk_plytka9) + "=" + Integer.toString(riznycja_plytka9));
			 
			 // The click handlers use this copy, so the original index keeps its value after a
			 // correct answer clears the copy.
			 pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
			 
			 if (pravylna_knopka_plytka9_2 == 1)
			 {
				 // The distractor offsets depend on the size of the hidden number. Up to 2 only
				 // positive offsets are used; for example, 2 gives 2, 3, 5, 4. From 3 to 6 the
				 // offsets go down by at most 3, so 3 gives 3, 1, 0, 5. From 7 up they go down by
				 // up to 5, so 7 gives 7, 2, 4, 10. In each row the offsets differ, so the four
				 // labels never repeat.
				 if (zmenshuvane_plytka9 <= 2)
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 1));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 3));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 2));
					 
				 } 
				 else if (zmenshuvane_plytka9 >= 3 && zmenshuvane_plytka9 <= 6)
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 2));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 3));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 2));
				 }
				 else
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 5));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 3));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 3));
				 }
				 
			 }
			 else if (pravylna_knopka_plytka9_2 == 2)
			 {
				 if (zmenshuvane_plytka9 <= 2)
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 1));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 2));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 5));
				 } 
				 else if (zmenshuvane_plytka9 >= 3 && zmenshuvane_plytka9 <= 6)
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 2));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 3));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 6));
				 }
				 else
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 5));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 3));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 5));
				 }
			 }
			 else if (pravylna_knopka_plytka9_2 == 3)
			 {
				 if (zmenshuvane_plytka9 <= 2)
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 6));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 1));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 2));
				 } 
				 else if (zmenshuvane_plytka9 >= 3 && zmenshuvane_plytka9 <= 6)
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 6));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 3));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 2));
				 }
				 else
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 6));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 5));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 2));
				 }
				 
			 }
			 else if (pravylna_knopka_plytka9_2 == 4)
			 {
				 // For index 4 the largest band uses -4 and +4 instead; 7 gives 11, 3, 10, 7.
				 if (zmenshuvane_plytka9 <= 2)
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 3));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 1));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 7));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
				 } 
				 else if (zmenshuvane_plytka9 >= 3 && zmenshuvane_plytka9 <= 6)
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 3));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 3));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 5));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
				 }
				 else
				 {
					 btn1_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 4));
					 btn2_plytka9.setText(Integer.toString(zmenshuvane_plytka9 - 4));
					 btn3_plytka9.setText(Integer.toString(zmenshuvane_plytka9 + 3));
					 btn4_plytka9.setText(Integer.toString(zmenshuvane_plytka9));
				 }
			 }
			 
		 }
		 else
		 {
			 // Here the subtrahend is the hidden number, and the same offset table is applied to
			 // it.
			 btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9) + " - ? = " + Integer.toString(riznycja_plytka9));
			 btn_text_plytka9_2.setText(Integer.toString(zmenshuvane_plytka9) + "—?=" + Integer.toString(riznycja_plytka9));
			 
			 pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
			 
			 if (pravylna_knopka_plytka9_2 == 1)
			 {
				 // Same bands and offsets as for the hidden minuend above, so 3 at index 1 again
				 // gives 3, 1, 0, 5.
				 if (vidjemnyk_plytka9 <= 2)
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 1));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 3));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 2));
					 
				 } 
				 else if (vidjemnyk_plytka9 >= 3 && vidjemnyk_plytka9 <= 6)
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 2));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 3));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 2));
				 }
				 else
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 5));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 3));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 3));
				 }
				 
			 }
			 else if (pravylna_knopka_plytka9_2 == 2)
			 {
				 if (vidjemnyk_plytka9 <= 2)
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 1));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 2));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 5));
				 } 
				 else if (vidjemnyk_plytka9 >= 3 && vidjemnyk_plytka9 <= 6)
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 2));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 3));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 6));
				 }
				 else
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 5));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 3));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 5));
				 }
				 
				 
			 }
			 else if (pravylna_knopka_plytka9_2 == 3)
			 {
				 if (vidjemnyk_plytka9 <= 2)
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 6));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 1));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 2));
				 } 
				 else if (vidjemnyk_plytka9 >= 3 && vidjemnyk_plytka9 <= 6)
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 6));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 3));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 2));
				 }
				 else
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 6));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 5));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 2));
				 }
				 
			 }
			 else if (pravylna_knopka_plytka9_2 == 4)
			 {
				 if (vidjemnyk_plytka9 <= 2)
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 3));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 1));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 7));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
				 } 
				 else if (vidjemnyk_plytka9 >= 3 && vidjemnyk_plytka9 <= 6)
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 3));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 3));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 5));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
				 }
				 else
				 {
					 btn1_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 4));
					 btn2_plytka9.setText(Integer.toString(vidjemnyk_plytka9 - 4));
					 btn3_plytka9.setText(Integer.toString(vidjemnyk_plytka9 + 3));
					 btn4_plytka9.setText(Integer.toString(vidjemnyk_plytka9));
				 }
			 }
			 
		 }
		 
		 
		 // Order sets the drawing order: backgrounds first so the buttons and the example are
		 // drawn on top.
		 menu_plytka9_2.addActor(fon_question);
		 menu_plytka9_2.addActor(fon_question2);
		 menu_plytka9_2.addActor(btn1_plytka9);
		 menu_plytka9_2.addActor(btn2_plytka9);
		 menu_plytka9_2.addActor(btn3_plytka9);
		 menu_plytka9_2.addActor(btn4_plytka9);
		 menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
		 // Added to the stage last, so the panel is drawn above anything placed on the stage
		 // earlier.
		 stage.addActor(menu_plytka9_2);
	}
}
