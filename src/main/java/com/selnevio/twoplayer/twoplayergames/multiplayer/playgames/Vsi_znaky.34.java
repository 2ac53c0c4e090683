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
 * Screen for one tile, which holds the task data for every sign. The tile's answer menu for the
 * right-hand player is built from whichever fields znak_plytka14 selects.
 */
public class Vsi_znaky implements Screen {
	private Stage stage;

	/**
	 * Sign of the task: 1 is +, 2 is -, 3 is *, 4 is :. Any other value runs no branch in
	 * createMenuPlytka14_2, so no answer texts are set.
	 */
	public int znak_plytka14;
	public int mnoznyk1_plytka14 = 0;
	public int mnoznyk2_plytka14 = 0;
	public int dobutok_plytka14 = 0;
	public int chastka_plytka14 = 0;
	public int zmenshuvane_plytka14 = 0;
	public int vidjemnyk_plytka14 = 0;
	public int riznycja_plytka14 = 0;
	public int first_dodanok_plytka14 = 0;
	public int second_dodanok_plytka14 = 0;
	public int suma_plytka14 = 0;

	/**
	 * Which of the four buttons (1–4) shows the correct answer. Only read when the menu is built.
	 */
	public int pravylna_knopka_plytka14;
	/**
	 * Shown when the right-hand player is the first to open all 16 tiles; must be set before an
	 * answer can be accepted.
	 */
	public TextButton text_btn_winner_right ;

	/**
	 * Working copy of pravylna_knopka_plytka14 used by the click listeners. It is zeroed after a
	 * correct click, so it no longer matches any button.
	 */
	public int pravylna_knopka_plytka14_2;

	/**
	 * Tile label that repeats the example; must exist before createMenuPlytka14_2 runs, since
	 * every branch sets its text and a correct answer hides it.
	 */
	public TextButton btn_text_plytka14_2;
	public Group menu_plytka14_2;

	/**
	 * Drawn from 1 to 5 inclusive on every correct answer.
	 */
	public int porjadkovy_nomer_like;

	/**
	 * Builds the answer menu for the second player's tile: four answer buttons and the
	 * example text, chosen by the sign of the current task.
	 */
	private void createMenuPlytka14_2(){

		// x = 400 is the menu's resting place: every answer, right or wrong, animates it back to
		// (400, 0) after the one-second pause.
		menu_plytka14_2 = new Group();
		menu_plytka14_2.setPosition(400f, 0f);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);

		// Layout comes in three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6), with wider
		// buttons in wider bands. Buttons form a 2×2 grid: 1 and 2 on the row at y = 80, 3 and 4
		// on the row at y = 35, odd numbers on the left.
		if(Const.aspectRatio<=1.4f){
			btn1_plytka14.setPosition(15, 80);
			btn1_plytka14.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f){
			btn1_plytka14.setPosition(5, 80);
			btn1_plytka14.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn1_plytka14.setPosition(1, 80);
			btn1_plytka14.setSize(100, 45);
		}
		// A libGDX actor has one parent, so the later menu_plytka14_2.addActor moves the button
		// into the group, and its position becomes relative to the group. It stays a direct child
		// of the stage only if znak_plytka14 is outside 1–4.
		stage.addActor(btn1_plytka14);

		btn1_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// sproba counts every click, right or wrong, and is incremented before the answer
				// is checked.
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}GameData.sproba++;


				if(pravylna_knopka_plytka14_2==1) {
					// Zeroing makes every further click on this menu take the wrong-answer path,
					// so one correct answer counts at most once per built menu.
					pravylna_knopka_plytka14_2=0;
					// vidpovid_virna_2 is 1 for right and 2 for wrong; the delayed task puts it
					// back to 0.
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The libGDX Timer runs the task on the application thread one second later.
					// This keeps the right/wrong state visible for that second before the menu
					// slides away.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							// Only correct answers hide the tile label and raise the count of
							// opened tiles.
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							// Tested with ==, so only the step from 15 to 16 triggers this. The
							// winner is set only if none is recorded yet (0), but the sound plays
							// even when the left side already won.
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}


							}

						}
					}, 1f);
				}else {
					// A wrong answer leaves the tile label visible and the opened-tile count
					// unchanged, so the tile can be answered again.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

						}
					}, 1f);
				}
			}
		});

		TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);

		if(Const.aspectRatio <= 1.4f){
			btn2_plytka14.setPosition(105, 80);
			btn2_plytka14.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f){
			btn2_plytka14.setPosition(105, 80);
			btn2_plytka14.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn2_plytka14.setPosition(99, 80);
			btn2_plytka14.setSize(100, 45);
		}
		stage.addActor(btn2_plytka14);

		// Same flow as button 1, matching on value 2.
		btn2_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}GameData.sproba++;


				if(pravylna_knopka_plytka14_2==2) {
					pravylna_knopka_plytka14_2=0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);

								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}


							}
						}
					}, 1f);
				}else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna_2= 0;
							menu_plytka14_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

						}
					}, 1f);
				}
			}
		});

		TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);

		if(Const.aspectRatio<=1.4f){
			btn3_plytka14.setPosition(15, 35);
			btn3_plytka14.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f){
			btn3_plytka14.setPosition(5, 35);
			btn3_plytka14.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn3_plytka14.setPosition(1, 35);
			btn3_plytka14.setSize(100, 45);
		}
		stage.addActor(btn3_plytka14);

		// Same flow as button 1, matching on value 3.
		btn3_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}GameData.sproba++;


				if(pravylna_knopka_plytka14_2==3) {
					pravylna_knopka_plytka14_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2= 0;
							menu_plytka14_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);

								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}


							}

						}
					}, 1f);
				}else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

						}
					}, 1f);
				}
			}
		});

		TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);

		if(Const.aspectRatio <= 1.4f){
			btn4_plytka14.setPosition(105, 35);
			btn4_plytka14.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f){
			btn4_plytka14.setPosition(105, 35);
			btn4_plytka14.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn4_plytka14.setPosition(99, 35);
			btn4_plytka14.setSize(100, 45);
		}
		stage.addActor(btn4_plytka14);

		// Same flow as button 1, matching on value 4.
		btn4_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}GameData.sproba++;


				if(pravylna_knopka_plytka14_2==4) {
					pravylna_knopka_plytka14_2=0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}


							}
						}
					}, 1f);
				}else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka14_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

						}
					}, 1f);
				}
			}
		});

		// Addition shows first_dodanok_plytka14 + second_dodanok_plytka14 and offers suma_plytka14
		// as the answer, so the three fields must agree before this runs.
		if(znak_plytka14==1){//+
			TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
			// The example sits just above the vertical middle of the screen, 5 units higher in the
			// middle aspect band.
			if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25);}
			if(Const.aspectRatio > 1.4f&&Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+30);}
			if(Const.aspectRatio > 1.6){ btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25);}
			btn_text_pryklad_plytka14.setSize(190, 40);
			btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14)+"+"+Integer.toString(second_dodanok_plytka14)+"=?");
			btn_text_plytka14_2.setText(Integer.toString(first_dodanok_plytka14)+"+"+Integer.toString(second_dodanok_plytka14)+"=?");
			// Copied here, so the listeners compare against the value current when the menu was
			// built.
			pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;

			// Each table puts the answer itself (offset 0) on the correct button and three other
			// distinct offsets on the rest, so no two buttons show the same number. Offsets depend
			// on the answer's band. Up to 2, all offsets are non-negative. From 3 to 6, the lowest
			// is -3, so 3 gives at least 0. From 7 up, the lowest is -5, so 7 gives at least 2.
			// Example: answer 4 on button 1 shows 4, 2, 1, 6. The same tables are used for all
			// four signs.
			if(pravylna_knopka_plytka14_2==1){
				if(suma_plytka14<=2){
					btn1_plytka14.setText(Integer.toString(suma_plytka14));
					btn2_plytka14.setText(Integer.toString(suma_plytka14+1));
					btn3_plytka14.setText(Integer.toString(suma_plytka14+3));
					btn4_plytka14.setText(Integer.toString(suma_plytka14+2));
				}
				else if(suma_plytka14>=3&&suma_plytka14<=6){
					btn1_plytka14.setText(Integer.toString(suma_plytka14));
					btn2_plytka14.setText(Integer.toString(suma_plytka14-2));
					btn3_plytka14.setText(Integer.toString(suma_plytka14-3));
					btn4_plytka14.setText(Integer.toString(suma_plytka14+2));
				}
				else{
					btn1_plytka14.setText(Integer.toString(suma_plytka14));
					btn2_plytka14.setText(Integer.toString(suma_plytka14-5));
					btn3_plytka14.setText(Integer.toString(suma_plytka14-3));
					btn4_plytka14.setText(Integer.toString(suma_plytka14+3));
				}
			}else if(pravylna_knopka_plytka14_2==2){
				if(suma_plytka14<=2){
					btn1_plytka14.setText(Integer.toString(suma_plytka14+1));
					btn2_plytka14.setText(Integer.toString(suma_plytka14));
					btn3_plytka14.setText(Integer.toString(suma_plytka14+2));
					btn4_plytka14.setText(Integer.toString(suma_plytka14+5));

				}else if(suma_plytka14>=3&&suma_plytka14<=6){
					btn1_plytka14.setText(Integer.toString(suma_plytka14-2));
					btn2_plytka14.setText(Integer.toString(suma_plytka14));
					btn3_plytka14.setText(Integer.toString(suma_plytka14-3));
					btn4_plytka14.setText(Integer.toString(suma_plytka14+6));

				}else{
					btn1_plytka14.setText(Integer.toString(suma_plytka14-5));
					btn2_plytka14.setText(Integer.toString(suma_plytka14));
					btn3_plytka14.setText(Integer.toString(suma_plytka14-3));
					btn4_plytka14.setText(Integer.toString(suma_plytka14+5));
				}

			}else if(pravylna_knopka_plytka14_2==3){
				if(suma_plytka14<=2){
					btn1_plytka14.setText(Integer.toString(suma_plytka14+6));
					btn2_plytka14.setText(Integer.toString(suma_plytka14+1));
					btn3_plytka14.setText(Integer.toString(suma_plytka14));
					btn4_plytka14.setText(Integer.toString(suma_plytka14+2));

				}else if(suma_plytka14>=3&&suma_plytka14<=6){
					btn1_plytka14.setText(Integer.toString(suma_plytka14+6));
					btn2_plytka14.setText(Integer.toString(suma_plytka14-3));
					btn3_plytka14.setText(Integer.toString(suma_plytka14));
					btn4_plytka14.setText(Integer.toString(suma_plytka14+2));

				}else{
					btn1_plytka14.setText(Integer.toString(suma_plytka14+6));
					btn2_plytka14.setText(Integer.toString(suma_plytka14-5));
					btn3_plytka14.setText(Integer.toString(suma_plytka14));
					btn4_plytka14.setText(Integer.toString(suma_plytka14+2));
				}

			}else if(pravylna_knopka_plytka14_2==4){
				if(suma_plytka14<=2){
					btn1_plytka14.setText(Integer.toString(suma_plytka14+3));
					btn2_plytka14.setText(Integer.toString(suma_plytka14+1));
					btn3_plytka14.setText(Integer.toString(suma_plytka14+7));
					btn4_plytka14.setText(Integer.toString(suma_plytka14));

				}else if(suma_plytka14>=3&&suma_plytka14<=6){
					btn1_plytka14.setText(Integer.toString(suma_plytka14+3));
					btn2_plytka14.setText(Integer.toString(suma_plytka14-3));
					btn3_plytka14.setText(Integer.toString(suma_plytka14+5));
					btn4_plytka14.setText(Integer.toString(suma_plytka14));

				}else{
					btn1_plytka14.setText(Integer.toString(suma_plytka14+4));
					btn2_plytka14.setText(Integer.toString(suma_plytka14-4));
					btn3_plytka14.setText(Integer.toString(suma_plytka14+3));
					btn4_plytka14.setText(Integer.toString(suma_plytka14));
				}

			}

		// Children draw in the order added: the two backgrounds first, then the buttons and the
		// example on top.
		menu_plytka14_2.addActor(fon_question);
		menu_plytka14_2.addActor(fon_question2);
		menu_plytka14_2.addActor(btn1_plytka14);
		menu_plytka14_2.addActor(btn2_plytka14);
		menu_plytka14_2.addActor(btn3_plytka14);
		menu_plytka14_2.addActor(btn4_plytka14);
		menu_plytka14_2.addActor(btn_text_pryklad_plytka14);}


		else if (znak_plytka14==2) {//-
			// Subtraction shows zmenshuvane_plytka14 - vidjemnyk_plytka14 with riznycja_plytka14
			// as the answer. The tile label below uses an em dash (U+2014), while the menu example
			// uses an ASCII hyphen.
			TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
			if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25);}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f + 30);}
			if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f + 25);}
			btn_text_pryklad_plytka14.setSize(190, 40);
			// The menu example and the tile label carry the same numbers.
			btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14) + "-" + Integer.toString(vidjemnyk_plytka14) + "=?");
			btn_text_plytka14_2.setText(Integer.toString(zmenshuvane_plytka14) + "\u2014" + Integer.toString(vidjemnyk_plytka14) + "=?");
			pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;

			if (pravylna_knopka_plytka14_2 == 1) {
				if (riznycja_plytka14 <= 2) {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14 + 1));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14 + 3));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));
				} else if (riznycja_plytka14 >= 3 && riznycja_plytka14 <= 6) {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 2));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));
				} else {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 5));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 3));
				}
			} else if (pravylna_knopka_plytka14_2 == 2) {
				if (riznycja_plytka14 <= 2) {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 1));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 5));

				} else if (riznycja_plytka14 >= 3 && riznycja_plytka14 <= 6) {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14 - 2));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 6));

				} else {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14 - 5));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 5));
				}

			} else if (pravylna_knopka_plytka14_2 == 3) {
				if (riznycja_plytka14 <= 2) {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 6));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14 + 1));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));

				} else if (riznycja_plytka14 >= 3 && riznycja_plytka14 <= 6) {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 6));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));

				} else {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 6));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 5));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14 + 2));
				}

			} else if (pravylna_knopka_plytka14_2 == 4) {
				if (riznycja_plytka14 <= 2) {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 3));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14 + 1));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14 + 7));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14));

				} else if (riznycja_plytka14 >= 3 && riznycja_plytka14 <= 6) {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 3));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 3));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14 + 5));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14));

				} else {
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14 + 4));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14 - 4));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14 + 3));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
				}

			}
			// Draw order is the same as in the addition branch.
			menu_plytka14_2.addActor(fon_question);
			menu_plytka14_2.addActor(fon_question2);
			menu_plytka14_2.addActor(btn1_plytka14);
			menu_plytka14_2.addActor(btn2_plytka14);
			menu_plytka14_2.addActor(btn3_plytka14);
			menu_plytka14_2.addActor(btn4_plytka14);
			menu_plytka14_2.addActor(btn_text_pryklad_plytka14);

		}

		else if (znak_plytka14==3){//*
			// Multiplication shows mnoznyk1_plytka14 * mnoznyk2_plytka14 with dobutok_plytka14 as
			// the answer, so the product must already be stored.
			TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
			if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25);}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f + 30);}
			if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f + 25);}
			btn_text_pryklad_plytka14.setSize(190, 40);
			btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");
			btn_text_plytka14_2.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");
			pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;

			if (pravylna_knopka_plytka14_2 == 1) {
				if (dobutok_plytka14 <= 2) {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
				} else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
				} else {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
				}
			} else if (pravylna_knopka_plytka14_2 == 2) {
				if (dobutok_plytka14 <= 2) {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));

				} else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));

				} else {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
				}

			} else if (pravylna_knopka_plytka14_2 == 3) {
				if (dobutok_plytka14 <= 2) {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));

				} else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));

				} else {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
				}

			} else if (pravylna_knopka_plytka14_2 == 4) {
				if (dobutok_plytka14 <= 2) {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 7));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14));

				} else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14));

				} else {
					btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 4));
					btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 4));
					btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
					btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
				}

			}


			// Draw order is the same as in the addition branch.
			menu_plytka14_2.addActor(fon_question);
			menu_plytka14_2.addActor(fon_question2);
			menu_plytka14_2.addActor(btn1_plytka14);
			menu_plytka14_2.addActor(btn2_plytka14);
			menu_plytka14_2.addActor(btn3_plytka14);
			menu_plytka14_2.addActor(btn4_plytka14);
			menu_plytka14_2.addActor(btn_text_pryklad_plytka14);

		}

		else if (znak_plytka14==4){//:
			// Division reuses the multiplication fields: it shows dobutok_plytka14 :
			// mnoznyk1_plytka14 and offers chastka_plytka14. chastka_plytka14 must already hold
			// that quotient, since it is not computed here. For example, 12 : 3 needs
			// chastka_plytka14 = 4.
			TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
			if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25);}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f + 30);}
			if (Const.aspectRatio > 1.6) {btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f + 25);}
			btn_text_pryklad_plytka14.setSize(190,40);
			btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14)+":"+Integer.toString(mnoznyk1_plytka14)+"=?");
			btn_text_plytka14_2.setText(Integer.toString(dobutok_plytka14)+":"+Integer.toString(mnoznyk1_plytka14)+"=?");
			pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;



			if(pravylna_knopka_plytka14_2==1){
				if(chastka_plytka14<=2){
					btn1_plytka14.setText(Integer.toString(chastka_plytka14));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14+3));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
				}
				else if(chastka_plytka14>=3&&chastka_plytka14<=6){
					btn1_plytka14.setText(Integer.toString(chastka_plytka14));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14-2));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
				}
				else{
					btn1_plytka14.setText(Integer.toString(chastka_plytka14));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14-5));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14+3));
				}
			}else if(pravylna_knopka_plytka14_2==2){
				if(chastka_plytka14<=2){
					btn1_plytka14.setText(Integer.toString(chastka_plytka14+1));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14+2));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14+5));

				}else if(chastka_plytka14>=3&&chastka_plytka14<=6){
					btn1_plytka14.setText(Integer.toString(chastka_plytka14-2));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14+6));

				}else{
					btn1_plytka14.setText(Integer.toString(chastka_plytka14-5));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14+5));
				}

			}else if(pravylna_knopka_plytka14_2==3){
				if(chastka_plytka14<=2){
					btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));

				}else if(chastka_plytka14>=3&&chastka_plytka14<=6){
					btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14-3));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));

				}else{
					btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14-5));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
				}

			}else if(pravylna_knopka_plytka14_2==4){
				if(chastka_plytka14<=2){
					btn1_plytka14.setText(Integer.toString(chastka_plytka14+3));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14+7));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14));

				}else if(chastka_plytka14>=3&&chastka_plytka14<=6){
					btn1_plytka14.setText(Integer.toString(chastka_plytka14+3));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14-3));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14+5));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14));

				}else{
					btn1_plytka14.setText(Integer.toString(chastka_plytka14+4));
					btn2_plytka14.setText(Integer.toString(chastka_plytka14-4));
					btn3_plytka14.setText(Integer.toString(chastka_plytka14+3));
					btn4_plytka14.setText(Integer.toString(chastka_plytka14));
				}

			}



			// Draw order is the same as in the addition branch.
			menu_plytka14_2.addActor(fon_question);
			menu_plytka14_2.addActor(fon_question2);
			menu_plytka14_2.addActor(btn1_plytka14);
			menu_plytka14_2.addActor(btn2_plytka14);
			menu_plytka14_2.addActor(btn3_plytka14);
			menu_plytka14_2.addActor(btn4_plytka14);
			menu_plytka14_2.addActor(btn_text_pryklad_plytka14);

		}
		// Added last, so the group carries all its children onto the stage in one step. When
		// znak_plytka14 is outside 1–4, the group added here is empty.
		stage.addActor( menu_plytka14_2);

	}

}
