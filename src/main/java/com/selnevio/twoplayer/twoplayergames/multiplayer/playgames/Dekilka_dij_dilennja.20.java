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

public class Dekilka_dij_dilennja implements Screen{

	private Stage stage;

	public Group menu_plytka16;
	public TextButton btn_text_plytka16;
	public int mnoznyk1_plytka16 = 0;
	public int mnoznyk2_plytka16 = 0;
	public int mnoznyk3_plytka16 = 0;
	public int dobutok_plytka16 = 0;
	public int chastka_plytka16 = 0;
	/**
	 * Number 1 to 4 of the button showing the right answer. It is set to 0 once answered, so after
	 * that no button matches.
	 */
	public int pravylna_knopka_plytka16;

	public TextButton text_btn_winner_left;

	public int porjadkovy_nomer_like;

	/**
	 * Builds the four-answer menu for the sixteenth tile: lays out the answer
	 * buttons and the example line, picks the multipliers for the current level,
	 * and fills the answer texts so that exactly one button is correct.
	 */
	private void createMenuPlytka16(){
		menu_plytka16 = new Group();
		// Starts hidden to the left. The group is 200 wide like its backgrounds, and every answer
		// slides it back to x = -200.
		menu_plytka16.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);

		// Three layout tiers by aspect ratio: up to 1.4, up to 1.6, and wider. Wider screens get
		// larger buttons pushed nearer the edges.
		if(Const.aspectRatio <= 1.4f){
			btn1_plytka16.setPosition(15, 80);
			btn1_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn1_plytka16.setPosition(5, 80);
			btn1_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn1_plytka16.setPosition(1, 80);
			btn1_plytka16.setSize(100, 45);
		}

		// The stage is only a brief parent. Adding the button to menu_plytka16 below moves it
		// there, so its position is relative to the group.
		stage.addActor(btn1_plytka16);
		btn1_plytka16.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}

				// Counts every tap, right or wrong, including repeat taps while the menu is still
				// open.
				GameData.sproba++;

				if(pravylna_knopka_plytka16 == 1){
					// Clearing the slot first sends later taps on this menu to the wrong-answer
					// branch. That keeps the opened-tile count from rising twice for one answer.
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// The one-second delay leaves vidpovid_virna at 1 long enough to be seen
					// before the menu slides away.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							// The sixteenth opened tile ends the round.
							if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								// Only the first finisher is recorded. A winner already set to 1
								// or 2 is kept, but the sound still plays.
								if(GameData.winner_1_left_2_right == 0){

									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}

								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);}
							}

						}
					}, 1);
				}
				else{
					// A wrong answer keeps the tile and its correct slot. If the menu is shown
					// again, the same button still wins.
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

						}
					}, 1);
				}
			}
		});
		TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);

		if(Const.aspectRatio <= 1.4f){
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn2_plytka16.setPosition(99, 80);
			btn2_plytka16.setSize(100, 45);
		}

		stage.addActor(btn2_plytka16);
		btn2_plytka16.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if(pravylna_knopka_plytka16 == 2){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								if(GameData.winner_1_left_2_right == 0){

									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
							}

						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

						}
					}, 1);
				}
			}
		});
		TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);

		if(Const.aspectRatio <= 1.4f){
			btn3_plytka16.setPosition(15, 35);
			btn3_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn3_plytka16.setPosition(5, 35);
			btn3_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn3_plytka16.setPosition(1, 35);
			btn3_plytka16.setSize(100, 45);
		}

		stage.addActor(btn3_plytka16);
		btn3_plytka16.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if(pravylna_knopka_plytka16 == 3){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								if(GameData.winner_1_left_2_right == 0){

									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
							}

						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

						}
					}, 1);
				}
			}
		});
		TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);

		if(Const.aspectRatio <= 1.4f){
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn4_plytka16.setPosition(99, 35);
			btn4_plytka16.setSize(100, 45);
		}

		stage.addActor(btn4_plytka16);
		btn4_plytka16.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}

				GameData.sproba++;

				if(pravylna_knopka_plytka16 == 4){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;

							if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								if(GameData.winner_1_left_2_right == 0){

									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
							}

						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, .3f));

						}
					}, 1);
				}
			}
		});

		// Cleared before picking. For a level other than 1 or 2 everything stays 0, the example
		// reads 0:0:0=?, and the answer is 0. No division runs in that case, so nothing divides by
		// zero.
		mnoznyk1_plytka16 = 0;
		mnoznyk2_plytka16 = 0;
		mnoznyk3_plytka16 = 0;
		dobutok_plytka16 = 0;
		chastka_plytka16 = 0;

		if(GameData.level == 1){

			// The first divisor starts at 2 and the last at 1. At level 1 the answer is 1 to 5 and
			// the product is at most 125.
			mnoznyk1_plytka16 = MathUtils.random(2, 5);
			mnoznyk2_plytka16 = MathUtils.random(1, 5);
			mnoznyk3_plytka16 = MathUtils.random(1, 5);

			dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16 * mnoznyk3_plytka16;
			// The divisions are exact, so the answer always equals mnoznyk2_plytka16. For example,
			// 3, 4 and 2 give 24:3:2 = 4.
			chastka_plytka16 = dobutok_plytka16/mnoznyk1_plytka16/mnoznyk3_plytka16;

		}
		else if(GameData.level == 2){

			// At level 2 the answer is 1 to 10 and the product is at most 10 * 10 * 5 = 500.
			mnoznyk1_plytka16 = MathUtils.random(2, 10);
			mnoznyk2_plytka16 = MathUtils.random(1, 10);
			mnoznyk3_plytka16 = MathUtils.random(1, 5);

			dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16 * mnoznyk3_plytka16;
			chastka_plytka16 = dobutok_plytka16/mnoznyk1_plytka16/mnoznyk3_plytka16;
		}

		TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);

		if(Const.aspectRatio <= 1.4f){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2 + 25);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2 + 30);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2 + 25);
		}
		btn_text_pryklad_plytka16.setSize(190, 40);
		btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + ":"   + mnoznyk3_plytka16 + "=?");

		// btn_text_plytka16 must already exist when this method runs. It is dereferenced here and
		// again when a right answer hides it.
		btn_text_plytka16.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + ":" + "\n" + ":"  + mnoznyk3_plytka16 + "=?");

		// Picks which of the four buttons gets the right answer.
		pravylna_knopka_plytka16 = MathUtils.random(1, 4);

		// In every branch the four offsets from the answer are distinct, so exactly one button
		// shows the right number. The bands keep the wrong values from going below 0. Up to 2,
		// only positive offsets are used. From 3 to 6, the lowest offset is -3, so an answer of 3
		// can show 0. From 7 up, the lowest is -5, so the smallest shown is 2.
		if(pravylna_knopka_plytka16 == 1){
			if(chastka_plytka16 <= 2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
			}
			else if(chastka_plytka16 >= 3 && chastka_plytka16 <= 6){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 2));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
			}
			else{
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 5));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
			}
		}
		else if(pravylna_knopka_plytka16 == 2){
			if(chastka_plytka16 <= 2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 1));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 5));
			}
			else if(chastka_plytka16 >= 3 && chastka_plytka16 <= 6){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 - 2));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 6));
			}
			else{
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 - 5));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 5));
			}
		}
		else if(pravylna_knopka_plytka16 == 3){
			if(chastka_plytka16 <= 2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
			}
			else if(chastka_plytka16 >= 3 && chastka_plytka16 <= 6){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
			}
			else{
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 5));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 2));
			}
		}
		else if(pravylna_knopka_plytka16 == 4){
			if(chastka_plytka16 <= 2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 + 7));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}
			else if(chastka_plytka16 >= 3 && chastka_plytka16 <= 6){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 + 5));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}
			else{
				btn1_plytka16.setText(Integer.toString(chastka_plytka16 + 4));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 4));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}
		}

		// The two backgrounds go in first so they are drawn under the buttons and the example
		// line.
		menu_plytka16.addActor(fon_question);
		menu_plytka16.addActor(fon_question2);
		menu_plytka16.addActor(btn1_plytka16);
		menu_plytka16.addActor(btn2_plytka16);
		menu_plytka16.addActor(btn3_plytka16);
		menu_plytka16.addActor(btn4_plytka16);
		menu_plytka16.addActor(btn_text_pryklad_plytka16);

		// The group is added to the stage last, after its children. This puts the whole menu above
		// the other actors already on the stage.
		stage.addActor(menu_plytka16);

	}

}
