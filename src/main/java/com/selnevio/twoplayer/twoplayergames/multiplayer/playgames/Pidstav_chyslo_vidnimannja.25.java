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
 * Screen for a subtraction example with one missing number. The code here builds the right-hand
 * player's answer menu. Its answer state lives in fields ending in _2, and the shared tally lives
 * in GameData.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

	private Stage stage;
	public Group menu_plytka5_2;
	public TextButton btn_text_plytka5_2;

	public TextButton text_btn_winner_right;

	public int jake_z_chysel_nevidome_plytka5;

	public int zmenshuvane_plytka5 = 0;
	public int vidjemnyk_plytka5 = 0;
	public int riznycja_plytka5 = 0;
	public int pravylna_knopka_plytka5;
	public int pravylna_knopka_plytka5_2;
	public int porjadkovy_nomer_like;

	// Builds the sliding answer menu of the right-hand player: four answer buttons and the example text.
	private void createMenuPlytka5_2() {

		// Preconditions: stage and btn_text_plytka5_2 must exist before this runs. The example
		// numbers, jake_z_chysel_nevidome_plytka5 and pravylna_knopka_plytka5 must already be set,
		// because all texts are built once here and later field changes do not reach them.
		// text_btn_winner_right must exist by the time a right answer's task runs.
		menu_plytka5_2 = new Group();
		menu_plytka5_2.setPosition(400, 0);

		// Both backgrounds share one texture and the same bounds, 200 wide and full height
		// Const.y. That is the width the two button columns are laid out in.
		final Button fon_question= new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200, Const.y);

		Button fon_question2= new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200, Const.y);

		TextButton btn1_plytka5 = new TextButton("",Resourse_2.textButton1);
		// Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
		// get larger buttons (80, 90, 100 wide) with a smaller left margin. The other three
		// buttons repeat the same bands.
		if(Const.aspectRatio<=1.4f) {


			btn1_plytka5.setPosition(15,80);
			btn1_plytka5.setSize(80,35);
		}

		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {


			btn1_plytka5.setPosition(5,80);
			btn1_plytka5.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {


			btn1_plytka5.setPosition(1,80);
			btn1_plytka5.setSize(100,45);
		}

		stage.addActor(btn1_plytka5);

		btn1_plytka5.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// A click is right only when its index matches pravylna_knopka_plytka5_2. The
				// field is zeroed at once, so the delayed success task is scheduled once per
				// example. Any further click, even on this button, takes the wrong branch.
				if(pravylna_knopka_plytka5_2==1){
					pravylna_knopka_plytka5_2=0;
					// vidpovid_virna_2 holds 1 after a right answer and 2 after a wrong one. The
					// scheduled task sets it back to 0 one second later.
					GameData.vidpovid_virna_2=1;
					// MathUtils.random with int bounds includes both ends, so this yields 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							// (400, 0) is the menu's starting position, so this slides it back
							// there in 0.3 s.
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka5_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Checked with ==, so this fires once, when the right player's count
							// reaches exactly 16.
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// The right player is made winner only if no winner is set yet, so
								// whoever reached 16 first keeps the win. The sound below plays on
								// 16 either way.
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;

									text_btn_winner_right.setVisible(true);

								}
								if (GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					},1f);
				}else {
					// Wrong answer: the menu closes after the same second, but the label stays
					// visible and no count changes.
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1f);
				}
			}
		});

		TextButton btn2_plytka5 = new TextButton("",Resourse_2.textButton2);

		if(Const.aspectRatio<=1.4f) {


			btn2_plytka5.setPosition(105,80);
			btn2_plytka5.setSize(80,35);
		}

		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {


			btn2_plytka5.setPosition(105,80);
			btn2_plytka5.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {


			btn2_plytka5.setPosition(99,80);
			btn2_plytka5.setSize(100,45);
		}

		stage.addActor(btn2_plytka5);

		btn2_plytka5.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				if(pravylna_knopka_plytka5_2==2){
					pravylna_knopka_plytka5_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka5_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;

									text_btn_winner_right.setVisible(true);

								}
								if (GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					},1f);
				}else {
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1f);
				}
			}
		});

		TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {


			btn3_plytka5.setPosition(15,35);
			btn3_plytka5.setSize(80,35);
		}

		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {


			btn3_plytka5.setPosition(5,35);
			btn3_plytka5.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {


			btn3_plytka5.setPosition(1,35);
			btn3_plytka5.setSize(100,45);
		}

		stage.addActor(btn3_plytka5);

		btn3_plytka5.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if(pravylna_knopka_plytka5_2==3){
					pravylna_knopka_plytka5_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka5_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;

									text_btn_winner_right.setVisible(true);

								}
								if (GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					},1f);
				}else {
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1f);
				}
			}
		});

		TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {


			btn4_plytka5.setPosition(105,35);
			btn4_plytka5.setSize(80,35);
		}

		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {


			btn4_plytka5.setPosition(105,35);
			btn4_plytka5.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {


			btn4_plytka5.setPosition(99,35);
			btn4_plytka5.setSize(100,45);
		}

		stage.addActor(btn4_plytka5);

		btn4_plytka5.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if(pravylna_knopka_plytka5_2==4){
					pravylna_knopka_plytka5_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

							btn_text_plytka5_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;

									text_btn_winner_right.setVisible(true);

								}
								if (GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					},1f);
				}else {
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1f);
				}
			}
		});

		TextButton btn_text_pryklad_plytka5 = new TextButton("",  Resourse_2.textButton_pryklad);

		if(Const.aspectRatio<=1.4f) {

			// The example sits just above mid-height. Only the middle band lifts it by 30 instead
			// of 25, while its width stays 190 in every band.
			btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);

		}

		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {

			btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+30);

		}

		if(Const.aspectRatio>1.6) {

			btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);

		}


		btn_text_pryklad_plytka5.setSize(190, 40);

		// зменшуване_плитка5 - число из которого вычитают
		// вычетаемое_плитка5 - число которое вычитают

		if(jake_z_chysel_nevidome_plytka5==1)
		{
			// Уменьшаемое неизвестно, а вычитаемое и разность видны
			btn_text_pryklad_plytka5.setText("?"+ " - "+Integer.toString(vidjemnyk_plytka5)+" = "+Integer.toString(riznycja_plytka5));

			btn_text_plytka5_2.setText("?"+"—"+Integer.toString(vidjemnyk_plytka5)+"="+Integer.toString(riznycja_plytka5));

			// Copied into the right player's own field because a click zeroes the copy, while
			// pravylna_knopka_plytka5 stays untouched.
			pravylna_knopka_plytka5_2= pravylna_knopka_plytka5;// Правильная кнопка правого игрока
			// The correct value goes on the button numbered pravylna_knopka_plytka5, and the other
			// three get fixed offsets from it. Within each table the offsets differ, so no
			// distractor repeats the answer. The bands keep them non-negative for non-negative
			// input: up to 2 only adds, 3 to 6 subtracts at most 3, and 7 and above subtracts at
			// most 5. Example: unknown 4 on button 1 shows 4, 2, 1, 6.
			if(pravylna_knopka_plytka5_2 == 1){
				if(zmenshuvane_plytka5<=2){
					btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
					btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5+1));
					btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5+3));
					btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
				}else{
					if((zmenshuvane_plytka5>=3)&&(zmenshuvane_plytka5<=6)){
						btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
						btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-2));
						btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
						btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
					}else{
						btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
						btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-5));
						btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
						btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+3));
					}
				}
			}
			else {
				if(pravylna_knopka_plytka5_2 == 2){

					if(zmenshuvane_plytka5<=2){
						btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+1));
						btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
						btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
						btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+5));
					}else{
						if((zmenshuvane_plytka5>=3)&&(zmenshuvane_plytka5<=6)){
							btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5-2));
							btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
							btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
							btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+6));
						}else{
							btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5-5));
							btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
							btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
							btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+5));
						}
					}
				}else{
					if(pravylna_knopka_plytka5_2 == 3){
						if(zmenshuvane_plytka5<=2){
							btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+6));
							btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5+1));
							btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
							btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
						}else{
							if((zmenshuvane_plytka5>=3)&&(zmenshuvane_plytka5<=6)){
								btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+6));
								btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
								btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
								btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
							}else{
								btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+6));
								btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-5));
								btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
								btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
							}
						}
					}else{
						// No else follows. A value outside 1 to 4 leaves all four buttons blank,
						// and since no listener matches it, every click is scored wrong.
						if(pravylna_knopka_plytka5_2 == 4){

							if(zmenshuvane_plytka5<=2){
								btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+3));
								btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5+1));
								btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5+7));
								btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
							}else{
								if((zmenshuvane_plytka5>=3)&&(zmenshuvane_plytka5<=6)){
									btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+3));
									btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
									btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5+5));
									btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
								}else{
									btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+4));
									btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-4));
									btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5+3));
									btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
								}
							}
						}
					}
				}
			}
		}else{
			// Вычитаемое неизвестно, а уменьшаемое и разность видны
			btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+ " - "+"?"+" = "+Integer.toString(riznycja_plytka5));

			// Any value of jake_z_chysel_nevidome_plytka5 other than 1 lands here, so the
			// difference is never the hidden number. The compact label uses a long dash without
			// spaces, and a right answer's task hides it.
			btn_text_plytka5_2.setText(Integer.toString(zmenshuvane_plytka5)+ "—"+"?"+"="+Integer.toString(riznycja_plytka5));

			pravylna_knopka_plytka5_2= pravylna_knopka_plytka5;
			// Same offset tables as the minuend branch, applied to the subtrahend. Example:
			// subtrahend 8 on button 4 shows 12, 4, 11, 8.
			if(pravylna_knopka_plytka5_2 == 1){
				if(vidjemnyk_plytka5<=2){
					btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
					btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5+1));
					btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5+3));
					btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
				}else{
					if((vidjemnyk_plytka5>=3)&&(vidjemnyk_plytka5<=6)){
						btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
						btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-2));
						btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
						btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
					}else{
						btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
						btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-5));
						btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
						btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+3));
					}
				}
			}
			else {
				if(pravylna_knopka_plytka5_2 == 2){

					if(vidjemnyk_plytka5<=2){
						btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+1));
						btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
						btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
						btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+5));
					}else{
						if((vidjemnyk_plytka5>=3)&&(vidjemnyk_plytka5<=6)){
							btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5-2));
							btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
							btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
							btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+6));
						}else{
							btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5-5));
							btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
							btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
							btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+5));
						}
					}
				}else{
					if(pravylna_knopka_plytka5_2 == 3){
						if(vidjemnyk_plytka5<=2){
							btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+6));
							btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5+1));
							btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
							btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
						}else{
							if((vidjemnyk_plytka5>=3)&&(vidjemnyk_plytka5<=6)){
								btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+6));
								btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
								btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
								btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
							}else{
								btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+6));
								btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-5));
								btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
								btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
							}
						}
					}else{
						if(pravylna_knopka_plytka5_2 == 4){

							if(vidjemnyk_plytka5<=2){
								btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+3));
								btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5+1));
								btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5+7));
								btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
							}else{
								if((vidjemnyk_plytka5>=3)&&(vidjemnyk_plytka5<=6)){
									btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+3));
									btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
									btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5+5));
									btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
								}else{
									btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+4));
									btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-4));
									btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5+3));
									btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
								}
							}
						}
					}
				}
			}
		}


		//  Placing item in group

		menu_plytka5_2.addActor(fon_question);
		// Both backgrounds are added before the buttons because a Group draws its children in
		// insertion order. Added later, they would cover the answers.
		menu_plytka5_2.addActor(fon_question2);

		// Group.addActor takes each button out of the stage root it was added to earlier. From
		// here on its coordinates count from the menu's corner, and it slides together with the
		// menu.
		menu_plytka5_2.addActor(btn1_plytka5);
		menu_plytka5_2.addActor(btn2_plytka5);
		menu_plytka5_2.addActor(btn3_plytka5);
		menu_plytka5_2.addActor(btn4_plytka5);
		menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

		stage.addActor(menu_plytka5_2);

	}



}
