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

// Builds the second answer menu for the addition puzzle: four answer buttons,
// an example button, and their click handling.
public class Obchysly_dodavannja implements Screen {
	private Stage stage;
	public int pravylna_knopka_plytka12;
	public int pravylna_knopka_plytka12_2;
	public int first_dodanok_plytka12 = 0;
	public int second_dodanok_plytka12 = 0;
	public int suma_plytka12 = 0;
	public TextButton text_btn_winner_right;
	public int porjadkovy_nomer_like;

	public TextButton btn_text_plytka12_2;
	public Group menu_plytka12_2;


	/**
	 * Builds the 200-wide answer panel at x=400 from the addends, sum and correct index. Those
	 * fields must be set before calling, because all texts are fixed here and not refreshed
	 * afterwards.
	 */
	private void createMenuPlytka12_2(){
		menu_plytka12_2 = new Group();
		menu_plytka12_2.setPosition(400,0);

		final Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200, Const.y);

		final Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0, 200, Const.y);

		final TextButton btn1_plytka12 = new TextButton("",Resourse_2.textButton1);
		// There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
		// 1.6. A ratio of exactly 1.4 or 1.6 falls in the lower band.
		if(Const.aspectRatio<=1.4f) {btn1_plytka12.setPosition(15,80);btn1_plytka12.setSize(80, 35);}
		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {btn1_plytka12.setPosition(5,80);btn1_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6) {btn1_plytka12.setPosition(1,80);btn1_plytka12.setSize(100, 45);}
		// The button is added to the stage first and then to the menu group below. addActor on the
		// group re-parents it, so the group is the final parent and these coordinates are relative
		// to the group.
		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka12_2==1) {
					// Clearing the index means only the first correct click counts. Any later
					// click on this menu, even on the same button, takes the wrong-answer branch,
					// so the tile counter below rises once per answered tile.
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2=1;//vidpovid virna knopka 1

					// MathUtils.random with two ints includes both ends, so this picks 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1,5);

					// After one second the result flag goes back to 0 and the menu slides back
					// over 0.3 s to (400, 0), the position it was built at.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid virna knopka 1 vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
							btn_text_plytka12_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// The == test fires once, on the answer that opens the sixteenth tile.
							// The right player is set as winner only if no winner was set before;
							// the sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if(GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);

				} // end if(pravylna_knopka_plytka12_2==1)
				else {
					// A value of 2 marks a wrong answer for one second. The index is kept, so a
					// later click on the right button still counts.
					GameData.vidpovid_virna_2=2;//vidpovid ne virna
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid ne virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
						}
					}, 1f);
				}
			}
		});


		final TextButton btn2_plytka12 = new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) {btn2_plytka12.setPosition(105,80);btn2_plytka12.setSize(80, 35);}
		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {btn2_plytka12.setPosition(105,80);btn2_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6) {btn2_plytka12.setPosition(99,80);btn2_plytka12.setSize(100, 45);}
		stage.addActor(btn2_plytka12);
		// Same handling as button 1, with 2 as the matching index.
		btn2_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka12_2==2) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2=1;//vidpovid virna knopka 2

					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
							btn_text_plytka12_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if(GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);

				} // end if(pravylna_knopka_plytka12_2==2)
				else {
					GameData.vidpovid_virna_2=2;//vidpovid ne virna
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid ne virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
						}
					}, 1f);
				}
			}
		});


		TextButton btn3_plytka12 = new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {btn3_plytka12.setPosition(15,35);btn3_plytka12.setSize(80, 35);}
		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {btn3_plytka12.setPosition(5,35);btn3_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6) {btn3_plytka12.setPosition(1,35);btn3_plytka12.setSize(100, 45);}
		stage.addActor(btn3_plytka12);
		// Same handling as button 1, with 3 as the matching index.
		btn3_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka12_2==3) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2=1;//vidpovid virna knopka 3

					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
							btn_text_plytka12_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if(GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);

				} // end if(pravylna_knopka_plytka12_2==3)
				else {
					GameData.vidpovid_virna_2=2;//vidpovid ne virna
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid ne virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn4_plytka12 = new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {btn4_plytka12.setPosition(105,35);btn4_plytka12.setSize(80, 35);}
		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {btn4_plytka12.setPosition(105,35);btn4_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6) {btn4_plytka12.setPosition(99,35);btn4_plytka12.setSize(100, 45);}
		stage.addActor(btn4_plytka12);
		// Same handling as button 1, with 4 as the matching index.
		btn4_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka12_2==4) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2=1;//vidpovid virna knopka 4

					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
							btn_text_plytka12_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if(GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);

				} // end if(pravylna_knopka_plytka12_2==4)
				else {
					GameData.vidpovid_virna_2=2;//vidpovid ne virna
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid ne virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn_text_pryklad_plytka12 = new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);}
		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {btn_text_pryklad_plytka12.setPosition(5,Const.y/2+30);}
		if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);}
		btn_text_pryklad_plytka12.setSize(190, 40);
		btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");
		// btn_text_plytka12_2 must already exist when this runs. It gets the same "a+b=?" text and
		// is hidden once the tile is answered correctly.
		btn_text_plytka12_2.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");

		// The click handlers read this copy when clicked, not when built, so it must hold the
		// correct index 1 to 4 before any click. Any other value leaves all four buttons blank and
		// sends every click to the wrong-answer branch.
		pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;
		// Each branch puts the sum on the matching button and three distinct decoys on the others.
		// For a non-negative sum the bands keep decoys at zero or above: with button 1 and sum 5
		// the buttons read 5, 3, 2, 7; with sum 1 they read 1, 2, 4, 3.
		if(pravylna_knopka_plytka12_2==1) { //perschyj variant
			if(suma_plytka12<=2) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12));
				btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
				btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
			}
			else if((suma_plytka12>=3)&&(suma_plytka12<=6)) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-2));
				btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
			}
			else  {		//suma_plytka12>=7
				btn1_plytka12.setText(Integer.toString(suma_plytka12));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
				btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+3));
			}

		}
		else if(pravylna_knopka_plytka12_2==2) {//druhyj variant
			if(suma_plytka12<=2) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12+1));
				btn2_plytka12.setText(Integer.toString(suma_plytka12));
				btn3_plytka12.setText(Integer.toString(suma_plytka12+2));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
			}
			else if((suma_plytka12>=3)&&(suma_plytka12<=6)) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12-2));
				btn2_plytka12.setText(Integer.toString(suma_plytka12));
				btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+6));
			}
			else {	//suma_plytka12>=7
				btn1_plytka12.setText(Integer.toString(suma_plytka12-5));
				btn2_plytka12.setText(Integer.toString(suma_plytka12));
				btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
			}

		}
		else if(pravylna_knopka_plytka12_2==3) {//tretij variant
			if(suma_plytka12<=2) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
				btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
				btn3_plytka12.setText(Integer.toString(suma_plytka12));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
			}
			else if((suma_plytka12>=3)&&(suma_plytka12<=6)) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn3_plytka12.setText(Integer.toString(suma_plytka12));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
			}
			else  {	//suma_plytka12>=7
				btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
				btn3_plytka12.setText(Integer.toString(suma_plytka12));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
			}

		}
		else if(pravylna_knopka_plytka12_2==4) {//chetverthyj variant
			if(suma_plytka12<=2) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
				btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
				btn3_plytka12.setText(Integer.toString(suma_plytka12+7));
				btn4_plytka12.setText(Integer.toString(suma_plytka12));
			}
			else if((suma_plytka12>=3)&&(suma_plytka12<=6)) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn3_plytka12.setText(Integer.toString(suma_plytka12+5));
				btn4_plytka12.setText(Integer.toString(suma_plytka12));
			}
			else  {	//suma_plytka12>=7
				btn1_plytka12.setText(Integer.toString(suma_plytka12+4));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-4));
				btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12));
			}

		}

		// The backgrounds go in first, so the buttons and example added after them draw on top.
		menu_plytka12_2.addActor(fon_question);
		menu_plytka12_2.addActor(fon_question2);

		menu_plytka12_2.addActor(btn1_plytka12);
		menu_plytka12_2.addActor(btn2_plytka12);
		menu_plytka12_2.addActor(btn3_plytka12);
		menu_plytka12_2.addActor(btn4_plytka12);

		menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

		// Only the group is added here; the answer buttons and example reach the screen through
		// it.
		stage.addActor(menu_plytka12_2);
	}

	
}
