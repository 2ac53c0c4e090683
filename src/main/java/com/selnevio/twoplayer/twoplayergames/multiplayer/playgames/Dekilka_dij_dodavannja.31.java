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

public class Dekilka_dij_dodavannja implements Screen {
	private Stage stage;

	public TextButton btn_text_plytka11_2;
	public TextButton text_btn_winner_right;

	public int first_dodanok_plytka11 = 0;
	public int second_dodanok_plytka11 = 0;
	public int third_dodanok_plytka11 = 0;
	public int suma_plytka11 = 0;
	public int pravylna_knopka_plytka11;
	public int pravylna_knopka_plytka11_2;
	public int porjadkovy_nomer_like;
	public Group menu_plytka11_2;

	// Builds the answer menu for the second player's tile: places the four answer buttons
	// and the example button, wires their click handling, and sets their labels.
	private void createMenuPlytka11_2() {
		// Before this runs, the addends, suma_plytka11, pravylna_knopka_plytka11 and
		// btn_text_plytka11_2 must be set. The labels are computed only once, here.
		menu_plytka11_2 = new Group();
		// The group starts at x=400. Every answer, right or wrong, slides it back to this same
		// spot.
		menu_plytka11_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0, 200, Const.y);

		TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
		// Size and x-offset depend on the aspect-ratio band. Wider screens get larger buttons
		// placed closer to the left edge.
		if (Const.aspectRatio<=1.4f) {btn1_plytka11.setPosition(15, 80); btn1_plytka11.setSize(80,35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn1_plytka11.setPosition(5, 80); btn1_plytka11.setSize(90,40);}
		if (Const.aspectRatio>1.6) {btn1_plytka11.setPosition(1, 80); btn1_plytka11.setSize(100,45);}
		stage.addActor(btn1_plytka11);
		btn1_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// The attempt counter goes up on every click, whether the answer is right or
				// wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2==1) {
					pravylna_knopka_plytka11_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this picks a value from 1
					// to 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The feedback state stays at 1 for one second before it is reset and the menu
					// moves.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka11_2.setVisible(false);
							// Only correct answers reach this increment, so the count is the
							// number of solved tiles.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Solving the 16th tile claims the win only if no winner is set yet.
							// The sound plays even if the other side has already won.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
								if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}
				else {
					// A wrong answer shows state 2 for one second. The tile label is left visible
					// so the tile can be tried again.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {btn2_plytka11.setPosition(105, 80); btn2_plytka11.setSize(80,35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn2_plytka11.setPosition(105, 80); btn2_plytka11.setSize(90,40);}
		if (Const.aspectRatio>1.6) {btn2_plytka11.setPosition(99, 80); btn2_plytka11.setSize(100,45);}
		stage.addActor(btn2_plytka11);
		btn2_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2==2) {
					pravylna_knopka_plytka11_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
								if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}
				else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1f);
				}
			}});

		TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {btn3_plytka11.setPosition(15, 35); btn3_plytka11.setSize(80,35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn3_plytka11.setPosition(5,35); btn3_plytka11.setSize(90,40);}
		if (Const.aspectRatio>1.6) {btn3_plytka11.setPosition(1, 35); btn3_plytka11.setSize(100,45);}
		stage.addActor(btn3_plytka11);
		btn3_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2==3) {
					pravylna_knopka_plytka11_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
								if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}
				else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1f);
				}
			}});

		TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {btn4_plytka11.setPosition(105,35); btn4_plytka11.setSize(80,35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn4_plytka11.setPosition(105, 35); btn4_plytka11.setSize(90,40);}
		if (Const.aspectRatio>1.6) {btn4_plytka11.setPosition(99, 35); btn4_plytka11.setSize(100,45);}
		stage.addActor(btn4_plytka11);
		btn4_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2==4) {
					pravylna_knopka_plytka11_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
								if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}
				else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1f);
				}
			}});

		TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka11.setPosition(5,Const.y/2f+25);
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka11.setPosition(5,Const.y/2f+30);
		if (Const.aspectRatio>1.6) btn_text_pryklad_plytka11.setPosition(5, Const.y/2f+25);
		btn_text_pryklad_plytka11.setSize(190,40);
		// For addends 2, 3 and 4 this reads "2+3+4=?".
		btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"+"+Integer.toString(third_dodanok_plytka11)+"=?");
		// The tile label breaks the line before the third addend and repeats the "+". For addends
		// 2, 3 and 4 this gives "2+3+" on one line and "+4=?" on the next.
		btn_text_plytka11_2.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"+"+"\n"+"+"+Integer.toString(third_dodanok_plytka11)+"=?");

		// The correct index is copied so that a correct click can clear it to 0 without touching
		// the source value. No button has index 0, so any further click before the menu slides
		// away goes to the wrong-answer branch.
		pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
		// The correct sum always goes on the button whose index equals the correct index. The
		// three other labels are offsets of the sum, and the offsets are chosen per band so they
		// stay non-negative for a non-negative sum.
		if (pravylna_knopka_plytka11_2==1) {
			           // With sums of 2 or less, only some offsets go below the sum, so none can
			           // go negative. For example, sum 1 with index 1 gives labels 1, 2, 4, 3.
			           if (suma_plytka11<=2) {
		        btn1_plytka11.setText(Integer.toString(suma_plytka11)); btn2_plytka11.setText(Integer.toString(suma_plytka11+1)); btn3_plytka11.setText(Integer.toString(suma_plytka11+3)); btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
					}
			else if (suma_plytka11>=3&&suma_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11)); btn2_plytka11.setText(Integer.toString(suma_plytka11-2)); btn3_plytka11.setText(Integer.toString(suma_plytka11-3)); btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else {btn1_plytka11.setText(Integer.toString(suma_plytka11)); btn2_plytka11.setText(Integer.toString(suma_plytka11-5)); btn3_plytka11.setText(Integer.toString(suma_plytka11-3)); btn4_plytka11.setText(Integer.toString(suma_plytka11+3));}
		}
		else if (pravylna_knopka_plytka11_2==2) {
			if (suma_plytka11<=2) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+1)); btn2_plytka11.setText(Integer.toString(suma_plytka11)); btn3_plytka11.setText(Integer.toString(suma_plytka11+2));btn4_plytka11.setText(Integer.toString(suma_plytka11+5));
			}
			else if (suma_plytka11>=3&&suma_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11-2)); btn2_plytka11.setText(Integer.toString(suma_plytka11)); btn3_plytka11.setText(Integer.toString(suma_plytka11-3)); btn4_plytka11.setText(Integer.toString(suma_plytka11+6));
			}
			else {btn1_plytka11.setText(Integer.toString(suma_plytka11-5)); btn2_plytka11.setText(Integer.toString(suma_plytka11)); btn3_plytka11.setText(Integer.toString(suma_plytka11-3)); btn4_plytka11.setText(Integer.toString(suma_plytka11+5));}
		}
		else if (pravylna_knopka_plytka11_2==3) {
			if (suma_plytka11<=2) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+6)); btn2_plytka11.setText(Integer.toString(suma_plytka11+1)); btn3_plytka11.setText(Integer.toString(suma_plytka11));btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else if (suma_plytka11>=3&&suma_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+6)); btn2_plytka11.setText(Integer.toString(suma_plytka11-3)); btn3_plytka11.setText(Integer.toString(suma_plytka11)); btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else {btn1_plytka11.setText(Integer.toString(suma_plytka11+6)); btn2_plytka11.setText(Integer.toString(suma_plytka11-5)); btn3_plytka11.setText(Integer.toString(suma_plytka11)); btn4_plytka11.setText(Integer.toString(suma_plytka11+2));}
		}
		else if (pravylna_knopka_plytka11_2==4) {
			if (suma_plytka11<=2) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+3)); btn2_plytka11.setText(Integer.toString(suma_plytka11+1)); btn3_plytka11.setText(Integer.toString(suma_plytka11+7));btn4_plytka11.setText(Integer.toString(suma_plytka11));
			}
			else if (suma_plytka11>=3&&suma_plytka11<=6) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+3)); btn2_plytka11.setText(Integer.toString(suma_plytka11-3)); btn3_plytka11.setText(Integer.toString(suma_plytka11+5)); btn4_plytka11.setText(Integer.toString(suma_plytka11));
			}
			else {btn1_plytka11.setText(Integer.toString(suma_plytka11+4)); btn2_plytka11.setText(Integer.toString(suma_plytka11-4)); btn3_plytka11.setText(Integer.toString(suma_plytka11+3)); btn4_plytka11.setText(Integer.toString(suma_plytka11));}
		}

		// The backgrounds are added first so they draw beneath the buttons.
		menu_plytka11_2.addActor(fon_question);
		menu_plytka11_2.addActor(fon_question2);
		// Group.addActor removes each button from the stage root it was added to earlier, so the
		// buttons move together with the menu.
		menu_plytka11_2.addActor(btn1_plytka11);
		menu_plytka11_2.addActor(btn2_plytka11);
		menu_plytka11_2.addActor(btn3_plytka11);
		menu_plytka11_2.addActor(btn4_plytka11);
		menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
		stage.addActor(menu_plytka11_2);
	}
}
