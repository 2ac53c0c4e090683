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

public class Dekilka_dij_vidnimannja implements Screen{
	
	private Stage stage;
	public TextButton text_btn_winner_left;
	public Group menu_plytka4;
	public TextButton btn_text_plytka4;
	public int pravylna_knopka_plytka4;
	public int porjadkovy_nomer_like;
	public int zmenshuvane_plytka4 = 0;
	public int vidjemnyk_plytka4 = 0;
	public int vidjemnyk2_plytka4 = 0;
	public int riznycja_plytka4 = 0;

	
	/**
	 * Builds the question panel for this tile. The stage, btn_text_plytka4 and
	 * text_btn_winner_left must already exist, because they are used here but not created.
	 */
	private void createMenuPlytka4() {
		menu_plytka4 = new Group();
		// The panel is 200 wide and starts at x = -200, fully off the left edge. Moving it back to
		// -200 hides it again.
		menu_plytka4.setPosition(- 200, 0);		
		Button fon_question = new Button (Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);	
		Button fon_question2 = new Button (Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		// BUTTON #1
		TextButton btn1_plytka4 = new TextButton ("",Resourse_2.textButton1);
		// Layout has three aspect-ratio bands: up to 1.40, up to 1.60, and wider. Wider screens
		// get larger buttons placed nearer the panel edge.
		if(Const.aspectRatio <= 1.40f) {
			btn1_plytka4.setPosition(15, 80);
			btn1_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
			btn1_plytka4.setPosition(5, 80);
			btn1_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.60) {
			btn1_plytka4.setPosition(1, 80);
			btn1_plytka4.setSize(100, 45);
		}
		stage.addActor (btn1_plytka4);
		btn1_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka4 ==1){
					// Setting this to 0, which matches no button, means the tile is scored once.
					// Any later click on this panel takes the wrong-answer branch.
					pravylna_knopka_plytka4 = 0;
					GameData.vidpovid_virna =1;
					// A new random number from 1 to 5 is picked on every correct answer.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The one-second delay keeps the right/wrong state (1 or 2) showing before it
					// goes back to 0 and the panel slides out.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok ++;
							// Reaching 16 opened tiles ends the game. The winner is written only
							// while it is still 0, so whichever side reaches this first keeps the
							// win. This panel always claims the left side (1). The sound plays
							// either way.
							if (GameData.kiljkistj_vidkrytyh_plytok == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);	
				} else {
					// The wrong-answer branch leaves the correct button unchanged, so the player
					// can try again after the panel closes.
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));				
						}
					}, 1);								
				}	
			}
		});	

		// BUTTON #2
		TextButton btn2_plytka4 = new TextButton ("",Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.40f) {
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.60) {
			btn2_plytka4.setPosition(99, 80);
			btn2_plytka4.setSize(100, 45);
		}
		stage.addActor (btn2_plytka4);	
		btn2_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka4 ==2){
					pravylna_knopka_plytka4 = 0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok ++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);	
				} else {
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));				
						}
					}, 1);								
				}	
			}
		});	

		// BUTTON #3
		TextButton btn3_plytka4 = new TextButton ("",Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.40f) {
			btn3_plytka4.setPosition(15, 35);
			btn3_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
			btn3_plytka4.setPosition(5, 35);
			btn3_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.60) {
			btn3_plytka4.setPosition(1, 35);
			btn3_plytka4.setSize(100, 45);
		}
		stage.addActor (btn3_plytka4);	
		btn3_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka4 ==3){
					pravylna_knopka_plytka4 = 0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok ++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);	
				} else {
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));				
						}
					}, 1);								
				}	
			}
		});	

		// BUTTON #4
		TextButton btn4_plytka4 = new TextButton ("",Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.40f) {
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.60) {
			btn4_plytka4.setPosition(99, 35);
			btn4_plytka4.setSize(100, 45);
		}
		stage.addActor (btn4_plytka4);	
		btn4_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka4 ==4){
					pravylna_knopka_plytka4 = 0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok ++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);	
				} else {
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;												
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));				
						}
					}, 1);								
				}	
			}
		});	

		// Cleared first so values from an earlier question never carry over.
		zmenshuvane_plytka4 = 0;
		vidjemnyk_plytka4 = 0;
		vidjemnyk2_plytka4 = 0;
		riznycja_plytka4 = 0;
		if (GameData.level == 1){
			// Each subtrahend is drawn from what is left, so the result is never negative and
			// never more than the minuend. For example, 10 - 4 - 3 leaves 3. If the level is
			// neither 1 nor 2, all four values stay 0 and the question reads 0-0-0 with answer 0.
			zmenshuvane_plytka4 = MathUtils.random(2, 15);
			vidjemnyk_plytka4 = MathUtils.random(0, zmenshuvane_plytka4);
			vidjemnyk2_plytka4 = MathUtils.random(0, zmenshuvane_plytka4-vidjemnyk_plytka4);
			riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4 - vidjemnyk2_plytka4;
		} else if (GameData.level == 2){
			zmenshuvane_plytka4 = MathUtils.random(2, 50);
			vidjemnyk_plytka4 = MathUtils.random(0, zmenshuvane_plytka4);
			vidjemnyk2_plytka4 = MathUtils.random(0, zmenshuvane_plytka4-vidjemnyk_plytka4);
			riznycja_plytka4 = zmenshuvane_plytka4 - vidjemnyk_plytka4 - vidjemnyk2_plytka4;
		}

		// The question text sits just above the vertical middle of the screen, 190 wide inside the
		// 200-wide panel.
		TextButton btn_text_pryklad_plytka4 = new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <= 1.40f) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 25);
		}
		if(Const.aspectRatio > 1.40f && Const.aspectRatio <= 1.60f) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 30);
		}
		if(Const.aspectRatio > 1.60) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 25);
		}
		btn_text_pryklad_plytka4.setSize(190, 40);	
		btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4)+"-"+Integer.toString(vidjemnyk_plytka4)+
				"-"+Integer.toString(vidjemnyk2_plytka4)+"=?");
		// The tile's own label shows the same question, with dashes and a line break to fit the
		// tile.
		btn_text_plytka4.setText(Integer.toString(zmenshuvane_plytka4)+"—"+Integer.toString(vidjemnyk_plytka4)+
				"—\n—"+Integer.toString(vidjemnyk2_plytka4)+"=?");

		// The correct answer goes on a random button from 1 to 4. Each range of the result uses
		// its own distractor offsets. Up to 2 they are only positive, from 3 to 6 they go no lower
		// than -3, and from 7 up no lower than -5, so no button shows a negative number. Every
		// offset is non-zero and the offsets differ, so no distractor repeats the answer. For
		// example, result 7 on button 1 shows 7, 2, 4, 10.
		pravylna_knopka_plytka4 = MathUtils.random(1, 4);
		if (pravylna_knopka_plytka4 == 1){
			if(riznycja_plytka4 <=2) {
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			} else if (riznycja_plytka4>=3 && riznycja_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-2));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			} else{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+3));
			}			
		} else if (pravylna_knopka_plytka4 == 2){
			if(riznycja_plytka4 <=2) {
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+2));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+5));
			} else if (riznycja_plytka4>=3 && riznycja_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4-2));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+6));
			} else{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+5));
			}
		} else if (pravylna_knopka_plytka4 == 3){
			if(riznycja_plytka4 <=2) {
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			} else if (riznycja_plytka4>=3 && riznycja_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			} else{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
		} else if (pravylna_knopka_plytka4 == 4){
			if(riznycja_plytka4 <=2) {
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+7));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			} else if (riznycja_plytka4>=3 && riznycja_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+5));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			} else{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			}
		}


		// Adding an actor to a libGDX Group moves it from the stage into the group, so the buttons
		// slide with the panel. The backgrounds go in first so they draw beneath the buttons.
		menu_plytka4.addActor (fon_question);
		menu_plytka4.addActor (fon_question2);
		menu_plytka4.addActor (btn1_plytka4);
		menu_plytka4.addActor (btn2_plytka4);
		menu_plytka4.addActor (btn3_plytka4);
		menu_plytka4.addActor (btn4_plytka4);
		menu_plytka4.addActor (btn_text_pryklad_plytka4);
		stage.addActor (menu_plytka4);
	}

}
