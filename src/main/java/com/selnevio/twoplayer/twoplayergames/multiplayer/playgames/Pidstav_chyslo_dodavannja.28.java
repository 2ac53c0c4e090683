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
 * Screen for the missing-addend addition tile; this part builds the right-hand player's answer
 * menu. The stage, btn_text_plytka8_2 and text_btn_winner_right must already exist before
 * createMenuPlytka8_2 runs, because it dereferences all three.
 */
public class Pidstav_chyslo_dodavannja implements Screen {

	private Stage stage;

	public Group menu_plytka8_2;

	/**
	 * Which of the four answer buttons (1 to 4) holds the missing addend; createMenuPlytka8_2
	 * copies it into pravylna_knopka_plytka8_2.
	 */
	public int pravylna_knopka_plytka8;
	/**
	 * The copy the click listeners compare against. It becomes 0 after a correct tap, so no button
	 * matches until the menu is built again.
	 */
	public int pravylna_knopka_plytka8_2;
	/**
	 * 1 hides the first addend; any other value hides the second.
	 */
	public int jake_z_chysel_nevidome_plytka8;

	public TextButton btn_text_plytka8_2;
	public TextButton text_btn_winner_right;

	public int first_dodanok_plytka8=0;
	public int second_dodanok_plytka8=0;
	public int suma_plytka8 = 0;

	/**
	 * Set to a random value from 1 to 5, inclusive at both ends, on every correct answer.
	 */
	public int porjadkovy_nomer_like;

	/**
	 * Builds the second player's answer menu for the addition tile: the answer buttons,
	 * their click handling, and the example label with its button texts.
	 */
	private void createMenuPlytka8_2() {
		menu_plytka8_2 = new Group();
		// x = 400 is the resting position the listeners' timers slide the menu back to. Keep the
		// two values equal.
		menu_plytka8_2.setPosition(400,0);

		Button fon_question= new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200, Const.y);
		Button fon_question2= new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200, Const.y);

		TextButton btn1_plytka8=new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands pick the button layout: up to 1.4, above 1.4 up to 1.6, and
		// above 1.6. Wider screens get larger buttons placed further left.
		if (Const.aspectRatio<=1.4f)
		{btn1_plytka8.setPosition(15, 80);btn1_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{btn1_plytka8.setPosition(5, 80);btn1_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6)
		{btn1_plytka8.setPosition(1, 80);btn1_plytka8.setSize(100, 45);}
		// Adding the button to the menu group later removes it from the stage, because a scene2d
		// actor has one parent. Its final position is therefore relative to the group and moves
		// with it.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// Clearing the answer before the delayed task runs means a second tap during that
				// second takes the wrong-answer branch. The tile cannot be counted twice.
				if (pravylna_knopka_plytka8_2 == 1) {
					pravylna_knopka_plytka8_2 = 0;
					// 1 marks this player's answer as right and 2 as wrong. Each timer resets it
					// to 0 after one second.
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The delay is 1 second. The menu slides back and the counter advances only
					// after it.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka8_2.setVisible(false);
							// Counts tiles this player has opened. The == 16 test fires once, on
							// the step from 15 to 16.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// Only the first player to reach 16 is recorded as winner. The
								// sound still plays when the other player already won.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				} else {
					// A wrong tap leaves the correct button unchanged. A later tap on it still
					// counts, and the tile counter does not move here.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}}
		});
		TextButton btn2_plytka8=new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f)
		{btn2_plytka8.setPosition(105, 80);btn2_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{btn2_plytka8.setPosition(105, 80);btn2_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6)
		{btn2_plytka8.setPosition(99, 80);btn2_plytka8.setSize(100, 45);}
		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				if (pravylna_knopka_plytka8_2 == 2) {
					pravylna_knopka_plytka8_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka8_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}}
		});
		TextButton btn3_plytka8=new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f)
		{btn3_plytka8.setPosition(15, 35);btn3_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{btn3_plytka8.setPosition(5, 35);btn3_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6)
		{btn3_plytka8.setPosition(1, 35);btn3_plytka8.setSize(100, 45);}
		stage.addActor(btn3_plytka8);
		btn3_plytka8.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				if (pravylna_knopka_plytka8_2 == 3) {
					pravylna_knopka_plytka8_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka8_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}}
		});
		TextButton btn4_plytka8=new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f)
		{btn4_plytka8.setPosition(105, 35);btn4_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{btn4_plytka8.setPosition(105, 35);btn4_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6)
		{btn4_plytka8.setPosition(99, 35);btn4_plytka8.setSize(100, 45);}
		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				if (pravylna_knopka_plytka8_2 == 4) {
					pravylna_knopka_plytka8_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka8_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}}
		});
		TextButton btn_text_pryklad_plytka8=new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f)
		{btn_text_pryklad_plytka8.setPosition(5, Const.y/2f+25);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{btn_text_pryklad_plytka8.setPosition(5, Const.y/2f+30);}
		if (Const.aspectRatio>1.6)
		{btn_text_pryklad_plytka8.setPosition(5, Const.y/2f+25);}
		btn_text_pryklad_plytka8.setSize(190, 40);

		// With first = 3, second = 4 and sum = 7, the label reads "?+4=7" when the value is 1,
		// otherwise "3+?=7". The same text goes to btn_text_plytka8_2.
		if (jake_z_chysel_nevidome_plytka8==1)
		{btn_text_pryklad_plytka8.setText("?+"+Integer.toString(second_dodanok_plytka8)+"="+suma_plytka8);
			btn_text_plytka8_2.setText("?+"+Integer.toString(second_dodanok_plytka8)+"="+suma_plytka8);}
		else{btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8)+"+?="+ suma_plytka8);
			btn_text_plytka8_2.setText(Integer.toString(first_dodanok_plytka8)+"+?="+ suma_plytka8);}


		// The missing addend goes on the correct button, the other buttons get nearby wrong values
		pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
		// The missing number is first_dodanok_plytka8 when jake_z_chysel_nevidome_plytka8 is 1,
		// otherwise second_dodanok_plytka8. The correct button shows it unchanged and the other
		// three show fixed offsets. For a missing 5 with button 1 correct, the buttons read 5, 3,
		// 2, 7. Any value outside 1 to 4 leaves all four blank and no button can be correct.
		if (pravylna_knopka_plytka8_2==1) {
			if (jake_z_chysel_nevidome_plytka8!=1) {
				// The bands choose offsets that keep wrong answers at zero or above for a
				// non-negative addend. Up to 2 uses only additions; 3 to 6 subtracts at most 3; 7
				// and above subtracts at most 5. Within each branch the offsets differ, so the
				// four values are distinct.
				if (second_dodanok_plytka8 <= 2) {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
				} else if (second_dodanok_plytka8 >= 3 && second_dodanok_plytka8 <= 6) {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 2));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
				} else {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 3));
				}
			}
			else
			{if (first_dodanok_plytka8 <= 2) {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
				} else if (first_dodanok_plytka8 >= 3 && first_dodanok_plytka8 <= 6) {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 2));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
				} else {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 3));
				}}
		}
		else if (pravylna_knopka_plytka8_2==2) {
			if (jake_z_chysel_nevidome_plytka8!=1)
			{if (second_dodanok_plytka8 <= 2) {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 1));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 5));
				} else if (second_dodanok_plytka8 >= 3 && second_dodanok_plytka8 <= 6) {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 2));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 6));
				} else {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 5));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 5));
				}}
			else
			{if (first_dodanok_plytka8 <= 2) {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 1));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 5));
				} else if (first_dodanok_plytka8 >= 3 && first_dodanok_plytka8 <= 6) {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 2));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 6));
				} else {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 5));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 5));
				}}
		}
		else if (pravylna_knopka_plytka8_2==3) {
			if (jake_z_chysel_nevidome_plytka8!=1)
			{if (second_dodanok_plytka8 <= 2) {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
				} else if (second_dodanok_plytka8 >= 3 && second_dodanok_plytka8 <= 6) {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
				} else {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 2));
				}}
			else
			{if (first_dodanok_plytka8 <= 2) {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
				} else if (first_dodanok_plytka8 >= 3 && first_dodanok_plytka8 <= 6) {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
				} else {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 2));
				}}
		}
		else if (pravylna_knopka_plytka8_2==4) {
			if (jake_z_chysel_nevidome_plytka8!=1)
			{if (second_dodanok_plytka8 <= 2) {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 7));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8));
				} else if (second_dodanok_plytka8 >= 3 && second_dodanok_plytka8 <= 6) {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 5));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8));
				} else {
					btn1_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 4));
					btn2_plytka8.setText(Integer.toString(second_dodanok_plytka8 - 4));
					btn3_plytka8.setText(Integer.toString(second_dodanok_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(second_dodanok_plytka8));
				}}
			else
			{if (first_dodanok_plytka8 <= 2) {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 7));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8));
				} else if (first_dodanok_plytka8 >= 3 && first_dodanok_plytka8 <= 6) {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 5));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8));
				} else {
					btn1_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 4));
					btn2_plytka8.setText(Integer.toString(first_dodanok_plytka8 - 4));
					btn3_plytka8.setText(Integer.toString(first_dodanok_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(first_dodanok_plytka8));
				}}
		}

		// Backgrounds are added first so the buttons and example label draw on top of them.
		menu_plytka8_2.addActor(fon_question);
		menu_plytka8_2.addActor(fon_question2);
		menu_plytka8_2.addActor(btn1_plytka8);
		menu_plytka8_2.addActor(btn2_plytka8);
		menu_plytka8_2.addActor(btn3_plytka8);
		menu_plytka8_2.addActor(btn4_plytka8);
		menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
		// The group is added last, so it draws above everything already on the stage.
		stage.addActor(menu_plytka8_2);
	}}
