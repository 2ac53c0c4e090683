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
 * Screen for the division round. Each tile is a division example where one number is unknown and
 * four buttons offer possible answers.
 */
public class Pidstav_chyslo_dilennja  implements Screen{

	private Stage stage;



	public int porjadkovy_nomer_like;

	public int jake_z_chysel_nevidome_plytka8;
	public int mnoznyk1_plytka8 = 0;
	public int mnoznyk2_plytka8 = 0;
	public int dobutok_plytka8 = 0;
	public int chastka_plytka8 = 0;
	public TextButton btn_text_plytka8;
	public Group menu_plytka8;
	public int pravylna_knopka_plytka8;
	public TextButton text_btn_winner_left;



	// Builds the sliding menu for tile 8: a division example with one unknown number
	// and four answer buttons, one of which holds the right answer.
	private void createMenuPlytka8(){
		menu_plytka8 = new Group();

		// The menu is 200 wide and parked fully off the left edge. The answer handlers move it
		// back to x=-200 over 0.3 seconds.
		menu_plytka8.setPosition(-200,0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);


		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);


		final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// Button size and x position follow three aspect-ratio bands. The y value of 80 for the
		// top row stays the same.
		if(Const.aspectRatio<=1.4f){btn1_plytka8.setPosition(15,80);btn1_plytka8.setSize(80,35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka8.setPosition(5,80);btn1_plytka8.setSize(90,40);}
		if(Const.aspectRatio>1.6) {btn1_plytka8.setPosition(1,80);btn1_plytka8.setSize(100,45);}
		// This button is later added to menu_plytka8, and scene2d's Group.addActor takes an actor
		// away from its old parent, so its final parent is the sliding group.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// Every press counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka8==1){
					// Clearing the right-button index right away means a second press during the 1
					// second delay fails the index check, so a tile is counted at most once per
					// question.
					pravylna_knopka_plytka8=0;

					GameData.vidpovid_virna=1;
					// MathUtils.random(int,int) includes both ends, so this picks 1 to 5.
					porjadkovy_nomer_like= MathUtils.random(1,5);

					// The 1 second delay keeps the answer state (vidpovid_virna 1 or 2) visible
					// before it goes back to 0 and the menu slides away.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;

							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));

							// The tile's own example label is hidden only after a correct answer.
							btn_text_plytka8.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							// The winner is set only while it is still 0, so only the first screen
							// to reach 16 opened tiles claims the left win. The sound plays either
							// way.
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}else{
					// On a wrong answer pravylna_knopka_plytka8 is left as it is, so the same
					// question can still be solved later. No tile is counted.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
						}
					}, 1f);
				}
			}
		});



		final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){btn2_plytka8.setPosition(105,80);btn2_plytka8.setSize(80,35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka8.setPosition(105,80);btn2_plytka8.setSize(90,40);}
		if(Const.aspectRatio>1.6) {btn2_plytka8.setPosition(99,80);btn2_plytka8.setSize(100,45);}
		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka8==2){
					pravylna_knopka_plytka8=0;

					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));

							btn_text_plytka8.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
						}
					}, 1f);
				}
			}
		});




		final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){btn3_plytka8.setPosition(15,35);btn3_plytka8.setSize(80,35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka8.setPosition(5,35);btn3_plytka8.setSize(90,40);}
		if(Const.aspectRatio>1.6) {btn3_plytka8.setPosition(1,35);btn3_plytka8.setSize(100,45);}
		stage.addActor(btn3_plytka8);
		btn3_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka8==3){
					pravylna_knopka_plytka8=0;

					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;

							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));

							btn_text_plytka8.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
						}
					}, 1f);
				}
			}
		});




		final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){btn4_plytka8.setPosition(105,35);btn4_plytka8.setSize(80,35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka8.setPosition(105,35);btn4_plytka8.setSize(90,40);}
		if(Const.aspectRatio>1.6) {btn4_plytka8.setPosition(99,35);btn4_plytka8.setSize(100,45);}
		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka8==4){
					pravylna_knopka_plytka8=0;

					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));

							btn_text_plytka8.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
						}
					}, 1f);
				}
			}
		});


		// These are reset before the level branches. For any level other than 1 or 2 all four stay
		// 0.
		mnoznyk1_plytka8 =0;
		mnoznyk2_plytka8 =0;
		dobutok_plytka8 =0;
		chastka_plytka8 =0;
	if(GameData.level==1) {

		// Divisor starts at 2, so the division never divides by zero. Because the dividend is
		// built as a product, the quotient is always whole and equals mnoznyk2_plytka8. For
		// example, 7 and 4 give 28, and 28:7=4.
		mnoznyk1_plytka8 = MathUtils.random(2, 10);
		mnoznyk2_plytka8 = MathUtils.random(1, 10);
		dobutok_plytka8 =mnoznyk1_plytka8 * mnoznyk2_plytka8;
		chastka_plytka8 = dobutok_plytka8 /mnoznyk1_plytka8 ;
	}

	if(GameData.level==2) {
		// Level 2 widens both ranges to 15, so the dividend can reach 15*15=225.
		mnoznyk1_plytka8 = MathUtils.random(2,15);
		mnoznyk2_plytka8 = MathUtils.random(1,15);
		dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
		chastka_plytka8 =dobutok_plytka8/ mnoznyk1_plytka8;
	}
		final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka8.setPosition(5,Const.y/2+30);}
		if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
		// 190 wide plus the x offset of 5 keeps the example inside the 200-wide menu.
		btn_text_pryklad_plytka8.setSize(190,40);

		// A value of 1 hides the dividend, so the answer is dobutok_plytka8. A value of 2 hides
		// the divisor, so the answer is mnoznyk1_plytka8.
		jake_z_chysel_nevidome_plytka8 = MathUtils.random(1,2);
		if(jake_z_chysel_nevidome_plytka8==1){
			btn_text_pryklad_plytka8.setText("?:" + Integer.toString(mnoznyk1_plytka8) + "=" + chastka_plytka8);
			// btn_text_plytka8 must already be assigned before this method runs, because it is
			// used here and in the correct-answer timer.
			btn_text_plytka8.setText("?:" + Integer.toString(mnoznyk1_plytka8) + "=" + chastka_plytka8);
			// Button texts are built so that the correct number lands on button
			// pravylna_knopka_plytka8 and the other three get fixed nonzero offsets that differ
			// from each other, so all four choices are distinct. The offset set depends on the
			// size band of the answer, so no choice drops below 0. For example, 28 on button 1
			// gives 28, 23, 25, 31.
			pravylna_knopka_plytka8 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka8 == 1) {
				// The smallest dividend is 2*1=2, so this band only adds offsets and never shows a
				// negative choice.
				if(dobutok_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
				}else
				if(dobutok_plytka8>=3 && dobutok_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
				}else{
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
				}
			}else if(pravylna_knopka_plytka8==2) {
				if(dobutok_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
				}else
				if(dobutok_plytka8>=3 && dobutok_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8+6));
				}else{
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8+5));
				}
			}else if(pravylna_knopka_plytka8==3) {
				if(dobutok_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
				}else
				if(dobutok_plytka8>=3 && dobutok_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
				}else{
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
				}
			}else if(pravylna_knopka_plytka8==4) {
				if(dobutok_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 7));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
				}else
				if(dobutok_plytka8>=3 && dobutok_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
				}else{
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 +4));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 -4));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
				}
			}

		}else{
			// Here the divisor is the unknown, so the buttons are built around mnoznyk1_plytka8
			// with the same offset bands. Its smallest value is 2, so it always falls in the first
			// band or higher.
			btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) + ":?=" + chastka_plytka8);
			btn_text_plytka8.setText(Integer.toString(dobutok_plytka8) + ":?=" + chastka_plytka8);

			pravylna_knopka_plytka8 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka8 == 1) {

				if(mnoznyk1_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 2));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
				}else{
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
				}
			}else if(pravylna_knopka_plytka8==2) {
				if(mnoznyk1_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 2));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
				}else{
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+5));
				}
			}else if(pravylna_knopka_plytka8==3) {
				if(mnoznyk1_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
				}else{
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
				}
			}else if(pravylna_knopka_plytka8==4) {
				if(mnoznyk1_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 7));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}else{
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 4));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 4));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}
			}
		}

		// Scene2d draws children in the order they are added, so the backgrounds go in first and
		// sit under the buttons and the example.
		menu_plytka8.addActor(fon_question);
		menu_plytka8.addActor(fon_question2);
		menu_plytka8.addActor(btn1_plytka8);
		menu_plytka8.addActor(btn2_plytka8);
		menu_plytka8.addActor(btn3_plytka8);
		menu_plytka8.addActor(btn4_plytka8);
		menu_plytka8.addActor(btn_text_pryklad_plytka8);
		stage.addActor(menu_plytka8);
	}
}
