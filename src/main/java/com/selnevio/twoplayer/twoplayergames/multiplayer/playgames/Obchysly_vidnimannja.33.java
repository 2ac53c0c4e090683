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
 * Screen for one subtraction tile; this side writes its results to the GameData fields ending in
 * _2 and can only declare winner value 2.
 */
public class Obchysly_vidnimannja implements Screen {

	// objects:

	private Stage stage;


	public Group menu_plytka13_2;


	public TextButton btn_text_plytka13_2;

	public TextButton text_btn_winner_right;



	public int pravylna_knopka_plytka13;
	public int pravylna_knopka_plytka13_2;

	public int porjadkovy_nomer_like;



	public int zmenshuvane_plytka13 = 0;
	public int vidjemnyk_plytka13 = 0;
	public int riznycja_plytka13 = 0;



	/**
	 * Builds the answer panel: question text, four answer buttons with one right value, and click
	 * handlers that score the answer. The three numbers and pravylna_knopka_plytka13 must be set
	 * before this runs.
	 */
	private void createMenuPlytka13_2() {


		menu_plytka13_2 = new Group();
		// The panel starts at x = 400, the same spot every answer task slides it back to.
		menu_plytka13_2.setPosition(400, 0);


		Button fon_question  = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200, Const.y);

		Button fon_question2  = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200, Const.y);




		TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands pick the button size: 80x35 up to 1.4, 90x40 up to 1.6, and
		// 100x45 above. In every band the 2x2 grid stays inside the 200-wide background, for
		// example 99 + 100 = 199.
		if (Const.aspectRatio<=1.4f){
			btn1_plytka13.setPosition(15, 80);
			btn1_plytka13.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka13.setPosition(5, 80);
			btn1_plytka13.setSize(90,40);
		}
		if (Const.aspectRatio>1.6){
			btn1_plytka13.setPosition(1, 80);
			btn1_plytka13.setSize(100,45);
		}
		stage.addActor(btn1_plytka13);
		btn1_plytka13.addListener(new ClickListener() {
			@Override

			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong. This includes repeat clicks
				// before the panel moves away.
				GameData.sproba++;


				if (pravylna_knopka_plytka13_2 == 1) {
					// Clearing the slot first means a further click during the one-second delay
					// falls into the wrong-answer branch, so the tile is counted only once.
					pravylna_knopka_plytka13_2 = 0;


					// The flag is 1 after a right answer and 2 after a wrong one. Each scheduled
					// task resets it to 0 after one second.
					GameData.vidpovid_virna_2 = 1;



					// The range is inclusive, so the value is one of 1 to 5. It is set only on a
					// right answer.
					porjadkovy_nomer_like = MathUtils.random(1,5);




					// The delay is in seconds. Afterwards the panel slides back to x = 400 over
					// 0.3 s.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka13_2.setVisible(false);



							GameData.kiljkistj_vidkrytyh_plytok_2++;

							// Sixteen opened tiles ends this side's round. The winner becomes 2
							// only if no winner is recorded yet (value 0), while the sound plays
							// either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right ==0){
									GameData.winner_1_left_2_right =2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);


				} else {
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400,0, 0.3f));

						}
					}, 1);
				}

			}
		});


		TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f){
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(90,40);
		}
		if (Const.aspectRatio>1.6){
			btn2_plytka13.setPosition(99, 80);
			btn2_plytka13.setSize(100,45);
		}
		stage.addActor(btn2_plytka13);
		btn2_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka13_2 == 2) {
					pravylna_knopka_plytka13_2 = 0;



					GameData.vidpovid_virna_2 = 1;




					porjadkovy_nomer_like = MathUtils.random(1,5);


					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right ==0){
									GameData.winner_1_left_2_right =2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

						}
					}, 1);
				}
			}
		});



		TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f){
			btn3_plytka13.setPosition(15, 35);
			btn3_plytka13.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka13.setPosition(5, 35);
			btn3_plytka13.setSize(90,40);
		}
		if (Const.aspectRatio>1.6){
			btn3_plytka13.setPosition(1, 35);
			btn3_plytka13.setSize(100,45);
		}
		stage.addActor(btn3_plytka13);
		btn3_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka13_2 == 3) {
					pravylna_knopka_plytka13_2 = 0;

					GameData.vidpovid_virna_2 = 1;




					porjadkovy_nomer_like = MathUtils.random(1,5);


					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right ==0){
									GameData.winner_1_left_2_right =2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

						}
					}, 1);
				}
			}
		});

		TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f){
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(80,35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(90,40);
		}
		if (Const.aspectRatio>1.6){
			btn4_plytka13.setPosition(99, 35);
			btn4_plytka13.setSize(100,45);
		}
		stage.addActor(btn4_plytka13);
		btn4_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka13_2 == 4) {
					pravylna_knopka_plytka13_2 = 0;




					GameData.vidpovid_virna_2 = 1;




					porjadkovy_nomer_like = MathUtils.random(1,5);


					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right ==0){
									GameData.winner_1_left_2_right =2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;




							menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

						}
					}, 1);
				}
			}
		});



		TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f){
			// The question label sits just above the vertical middle of the panel, 25 or 30 units
			// higher depending on the band.
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 30);
		}
		if (Const.aspectRatio>1.6){
			btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
		}
		btn_text_pryklad_plytka13.setSize(190,40);
		// The question and the answers both come from the same fields. Changing the numbers after
		// this call does not relabel the buttons.
		btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13)+"—"+Integer.toString(vidjemnyk_plytka13)+"=?");



		// btn_text_plytka13_2 must already exist when this runs. It is only relabelled here, and
		// hidden after a right answer.
		btn_text_plytka13_2.setText(Integer.toString(zmenshuvane_plytka13)+"—"+Integer.toString(vidjemnyk_plytka13)+"=?");



		// Copy the correct slot (1 to 4) before the labels are chosen below. Any other value
		// leaves every label blank and makes every click a wrong answer.
		pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;


		// the right button shows the difference, the other three show nearby wrong values
		if (pravylna_knopka_plytka13_2 == 1) {


			// Differences up to 2, negatives included, get only added offsets, so no distractor
			// drops below the answer. With a difference of 1 the buttons read 1, 2, 4, 3.
			if (riznycja_plytka13 <=2){

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 +1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
			else if(riznycja_plytka13 >=3 && riznycja_plytka13 <=6){

				// Every offset is nonzero and distinct, so the right value appears exactly once.
				// With a difference of 4 the buttons read 4, 2, 1, 6.
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -2));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
			else {

				// Above 6: with a difference of 10 the buttons read 10, 5, 7, 13.
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -5));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +3));
			}

		}
		else if (pravylna_knopka_plytka13_2 == 2) {

			if (riznycja_plytka13 <=2){

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +1));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +5));
			}

			else if(riznycja_plytka13 >=3 && riznycja_plytka13 <=6){

				// With a difference of 3 the buttons read 1, 3, 0, 9.
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 -2));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +6));
			}
			else {

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 -5));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +5));
			}

		}
		else if (pravylna_knopka_plytka13_2 == 3) {

			if (riznycja_plytka13 <=2){

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 +1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}

			else if(riznycja_plytka13 >=3 && riznycja_plytka13 <=6){

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
			else {

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -5));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
		}
		else if (pravylna_knopka_plytka13_2 == 4) {

			if (riznycja_plytka13 <=2){

				// With a difference of 0 the buttons read 3, 1, 7, 0.
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +3));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 +1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +7));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
			}

			else if(riznycja_plytka13 >=3 && riznycja_plytka13 <=6){

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +3));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -3));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +5));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
			}
			else {

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13 +4));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13 -4));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
			}
		}


		menu_plytka13_2.addActor(fon_question);
		menu_plytka13_2.addActor(fon_question2);
		// Adding to the group detaches each button from the stage it was added to above. Their
		// positions are therefore relative to this panel, not the screen.
		menu_plytka13_2.addActor(btn1_plytka13);
		menu_plytka13_2.addActor(btn2_plytka13);
		menu_plytka13_2.addActor(btn3_plytka13);
		menu_plytka13_2.addActor(btn4_plytka13);
		menu_plytka13_2.addActor(btn_text_pryklad_plytka13);


		stage.addActor(menu_plytka13_2);


	}

}
