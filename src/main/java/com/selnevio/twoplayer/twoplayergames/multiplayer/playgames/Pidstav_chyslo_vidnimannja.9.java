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
 * Multiplayer screen of subtraction examples in which the player supplies the missing number; the
 * fields hold the state of tile 5's answer panel.
 */
public class Pidstav_chyslo_vidnimannja implements Screen{


/**
 * The three numbers of tile 5's example, kept so that riznycja = zmenshuvane - vidjemnyk.
 */
public int riznycja_plytka5 = 0;
public int vidjemnyk_plytka5 = 0;
public int zmenshuvane_plytka5 = 0;

public TextButton btn_text_plytka5;

/**
 * 1 to 4 names the button that holds the right number; set to 0 once it has been answered.
 */
public int pravylna_knopka_plytka5;
public Group menu_plytka5;
public int jake_z_chysel_nevidome_plytka5;
public TextButton text_btn_winner_left;

/**
 * Set to a random value from 1 to 5 on each right answer.
 */
public int porjadkovy_nomer_like;

private Stage stage;

 // Builds the slide-in answer panel for tile 5: a subtraction example with one unknown
 // and four answer buttons, one of which holds the right number.
 private void createMenuPlytka5 (){


/////////////////////////MENU/////////////////////
menu_plytka5 = new Group();
// With a width of 200, this x keeps the panel just off the left edge; both answer paths move it
// back here.
menu_plytka5.setPosition(-200, 0);

	// stage, btn_text_plytka5 and text_btn_winner_left are used here but not created, so they must
	// be set before this method runs.
	Button fon_question = new Button (Resourse_2.fon_question);
	fon_question.setBounds(0,0,200, Const.y);

	Button fon_question2 = new Button (Resourse_2.fon_question);
	fon_question2.setBounds(0,0,200, Const.y);


// Three layouts by aspect ratio. The buttons form a two-by-two grid: btn1 top left, btn2 top
// right, btn3 bottom left, btn4 bottom right, matching right-button values 1 to 4.
TextButton btn1_plytka5 = new TextButton ("", Resourse_2.textButton1);
if (Const.aspectRatio<=1.4f){
btn1_plytka5.setPosition(15, 80);
btn1_plytka5.setSize(80, 35);
}

if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
btn1_plytka5.setPosition(5, 80);
btn1_plytka5.setSize(90, 40);
}

if (Const.aspectRatio>1.6){
btn1_plytka5.setPosition(1, 80);
btn1_plytka5.setSize(100, 45);
}
stage.addActor(btn1_plytka5);
		btn1_plytka5.addListener( new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {

		if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist); }

		// Counted on every click, right or wrong.
		GameData.sproba++;

				if (pravylna_knopka_plytka5 == 1){
				// Clearing the right-button number means this panel scores only once: any later
				// click on any button, even during the one-second delay, takes the wrong-answer
				// branch.
				pravylna_knopka_plytka5=0;

							// 1 marks a right answer and 2 a wrong one; the delayed task resets
							// either to 0 after one second.
							GameData.vidpovid_virna=1;
							porjadkovy_nomer_like = MathUtils.random (1, 5);

								// The one-second delay keeps the panel on screen while the result
								// shows; the 0.3 s move then slides it back off screen.
								Timer.schedule(new Timer.Task() {
								public void run () {
								GameData.vidpovid_virna=0;
								menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka5.setVisible(false);

								// Only a right answer counts the tile as opened; the game ends
								// when the count reaches exactly 16.
								GameData.kiljkistj_vidkrytyh_plytok++;

								// The left player is declared winner only if nobody has won yet;
								// the sound plays on reaching 16 either way.
								if (GameData.kiljkistj_vidkrytyh_plytok == 16)
										{
										if (GameData.winner_1_left_2_right==0)
												{
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}

								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}

								}
								}
								, 1.0f);
		} else{
							GameData.vidpovid_virna=2;

							// A wrong answer hides the panel but keeps the tile and its right
							// button, so the same example can be tried again.
							Timer.schedule(new Timer.Task() {
								public void run () {
								GameData.vidpovid_virna=0;
								menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
								}
								}
								, 1.0f);

		}


		}
		});
 TextButton btn2_plytka5 = new TextButton ("", Resourse_2.textButton2);
if (Const.aspectRatio<=1.4f){
btn2_plytka5.setPosition(105, 80);
btn2_plytka5.setSize(80, 35);
}

if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
btn2_plytka5.setPosition(105, 80);
btn2_plytka5.setSize(90, 40);
}

if (Const.aspectRatio>1.6){
btn2_plytka5.setPosition(99, 80);
btn2_plytka5.setSize(100, 45);
}
stage.addActor(btn2_plytka5);
		btn2_plytka5.addListener( new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {

		if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist); }

		GameData.sproba++;

				if (pravylna_knopka_plytka5 == 2){
				pravylna_knopka_plytka5=0;

							GameData.vidpovid_virna=1;
							porjadkovy_nomer_like = MathUtils.random (1, 5);

								Timer.schedule(new Timer.Task() {
								public void run () {
								GameData.vidpovid_virna=0;
								menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka5.setVisible(false);

								GameData.kiljkistj_vidkrytyh_plytok++;

										if (GameData.kiljkistj_vidkrytyh_plytok == 16)
										{
										if (GameData.winner_1_left_2_right==0)
												{
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}

								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}

								}
								}
								, 1.0f);
		} else{
							GameData.vidpovid_virna=2;

							Timer.schedule(new Timer.Task() {
								public void run () {
								GameData.vidpovid_virna=0;
								menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
								}
								}
								, 1.0f);

		}


		}
		});
 TextButton btn3_plytka5 = new TextButton ("", Resourse_2.textButton3);
 if (Const.aspectRatio<=1.4f){
btn3_plytka5.setPosition(15, 35);
btn3_plytka5.setSize(80, 35);
}

 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
btn3_plytka5.setPosition(5, 35);
btn3_plytka5.setSize(90, 40);
}

if (Const.aspectRatio>1.6){
btn3_plytka5.setPosition(1, 35);
btn3_plytka5.setSize(100, 45);
}
stage.addActor(btn3_plytka5);
		btn3_plytka5.addListener( new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {

		if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist); }

		GameData.sproba++;

				if (pravylna_knopka_plytka5 == 3){
				pravylna_knopka_plytka5=0;

							GameData.vidpovid_virna=1;
							porjadkovy_nomer_like = MathUtils.random (1, 5);

								Timer.schedule(new Timer.Task() {
								public void run () {
								GameData.vidpovid_virna=0;
								menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka5.setVisible(false);

								GameData.kiljkistj_vidkrytyh_plytok++;

										if (GameData.kiljkistj_vidkrytyh_plytok == 16)
										{
										if (GameData.winner_1_left_2_right==0)
												{
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}

								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}

								}
								}
								, 1.0f);
		} else{
							GameData.vidpovid_virna=2;

							Timer.schedule(new Timer.Task() {
								public void run () {
								GameData.vidpovid_virna=0;
								menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
								}
								}
								, 1.0f);

		}


		}
		});
 TextButton btn4_plytka5 = new TextButton ("", Resourse_2.textButton4);
if (Const.aspectRatio<=1.4f){
btn4_plytka5.setPosition(105, 35);
btn4_plytka5.setSize(80, 35);
}

if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
btn4_plytka5.setPosition(105, 35);
btn4_plytka5.setSize(90, 40);
}

if (Const.aspectRatio>1.6){
btn4_plytka5.setPosition(99, 35);
btn4_plytka5.setSize(100, 45);
}
stage.addActor(btn4_plytka5);
		btn4_plytka5.addListener( new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {

		if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist); }

		GameData.sproba++;

				if (pravylna_knopka_plytka5 == 4){
				pravylna_knopka_plytka5=0;

							GameData.vidpovid_virna=1;
							porjadkovy_nomer_like = MathUtils.random (1, 5);

								Timer.schedule(new Timer.Task() {
								public void run () {
								GameData.vidpovid_virna=0;
								menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka5.setVisible(false);

								GameData.kiljkistj_vidkrytyh_plytok++;

										if (GameData.kiljkistj_vidkrytyh_plytok == 16)
										{
										if (GameData.winner_1_left_2_right==0)
												{
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}

								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}

								}
								}
								, 1.0f);
		} else{
							GameData.vidpovid_virna=2;

							Timer.schedule(new Timer.Task() {
								public void run () {
								GameData.vidpovid_virna=0;
								menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
								}
								}
								, 1.0f);

		}


		}
		});


 // Levels other than 1 and 2 leave all three numbers at 0, so the example shows zeros.
 zmenshuvane_plytka5=0; vidjemnyk_plytka5=0; riznycja_plytka5=0;
if (GameData.level==1){zmenshuvane_plytka5 = MathUtils.random(2,15);
// MathUtils.random with ints includes both ends, so the subtrahend never exceeds the minuend and
// the difference is never negative; for 9 and 4 the difference is 5.
vidjemnyk_plytka5 = MathUtils.random(0,zmenshuvane_plytka5);
 riznycja_plytka5 = zmenshuvane_plytka5-vidjemnyk_plytka5;
}
else if (GameData.level==2){zmenshuvane_plytka5 = MathUtils.random(2,50);
vidjemnyk_plytka5 = MathUtils.random(0,zmenshuvane_plytka5);
 riznycja_plytka5 = zmenshuvane_plytka5-vidjemnyk_plytka5;
}

TextButton btn_text_pryklad_plytka5 = new TextButton ("", Resourse_2.textButton_pryklad);
if (Const.aspectRatio<=1.4f){
btn_text_pryklad_plytka5.setPosition(5, Const.y/2+25);
}
if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
btn_text_pryklad_plytka5.setPosition(5, Const.y/2+30);
}
if (Const.aspectRatio>1.6){
btn_text_pryklad_plytka5.setPosition(5, Const.y/2+25);
}
btn_text_pryklad_plytka5.setSize(190, 40);

// 1 hides the minuend and 2 hides the subtrahend; the difference is always shown.
jake_z_chysel_nevidome_plytka5 = MathUtils.random(1,2);

if (jake_z_chysel_nevidome_plytka5 == 1){
btn_text_pryklad_plytka5.setText("? - "+Integer.toString(vidjemnyk_plytka5)+" = "+Integer.toString(riznycja_plytka5));
// The tile label carries the same example in a shorter form, with a dash and no spaces.
btn_text_plytka5.setText("?—"+Integer.toString(vidjemnyk_plytka5)+"="+Integer.toString(riznycja_plytka5));

// Chosen independently of which number is hidden, so the right value can land on any of the four
// buttons.
pravylna_knopka_plytka5 = MathUtils.random(1,4);

if (pravylna_knopka_plytka5== 1){
// Wrong-answer offsets depend on the size of the right value so that no button shows a negative
// number. Up to 2 uses only positive offsets, 3 to 6 goes down by at most 3, and 7 and up goes
// down by at most 5. Example with 9 on button 2: the buttons read 4, 9, 6, 14.
if(zmenshuvane_plytka5<=2){
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5+1));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5+3));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
}
else if (zmenshuvane_plytka5>=3 && zmenshuvane_plytka5<=6){
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-2));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
}
else {
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-5));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+3));
}
}
else if (pravylna_knopka_plytka5== 2){
if(zmenshuvane_plytka5<=2){
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+1));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+5));
}
else if (zmenshuvane_plytka5>=3 && zmenshuvane_plytka5<=6){
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5-2));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+6));
}
else {
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5-5));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+5));
}
}
else if (pravylna_knopka_plytka5== 3){
if(zmenshuvane_plytka5<=2){
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+6));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5+1));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
}
else if (zmenshuvane_plytka5>=3 && zmenshuvane_plytka5<=6){
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+6));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
}
else {
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+6));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-5));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5+2));
}
}
else if (pravylna_knopka_plytka5== 4){
if(zmenshuvane_plytka5<=2){
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+3));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5+1));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5+7));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
}
else if (zmenshuvane_plytka5>=3 && zmenshuvane_plytka5<=6){
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+3));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-3));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5+5));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
}
else {
btn1_plytka5.setText(Integer.toString(zmenshuvane_plytka5+4));
btn2_plytka5.setText(Integer.toString(zmenshuvane_plytka5-4));
btn3_plytka5.setText(Integer.toString(zmenshuvane_plytka5+3));
btn4_plytka5.setText(Integer.toString(zmenshuvane_plytka5));
}
}
}

 else{
btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+" - ? = "+Integer.toString(riznycja_plytka5));
btn_text_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+"—?="+Integer.toString(riznycja_plytka5));

pravylna_knopka_plytka5 = MathUtils.random(1,4);

if (pravylna_knopka_plytka5== 1){
// Same size bands and offsets as above, now around the subtrahend, which can be 0. At 0 with
// button 1 right, the buttons read 0, 1, 3, 2.
if(vidjemnyk_plytka5<=2){
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5+1));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5+3));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
}
else if (vidjemnyk_plytka5>=3 && vidjemnyk_plytka5<=6){
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-2));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
}
else {
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-5));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+3));
}
}
else if (pravylna_knopka_plytka5== 2){
if(vidjemnyk_plytka5<=2){
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+1));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+5));
}
else if (vidjemnyk_plytka5>=3 && vidjemnyk_plytka5<=6){
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5-2));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+6));
}
else {
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5-5));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+5));
}
}
else if (pravylna_knopka_plytka5== 3){
if(vidjemnyk_plytka5<=2){
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+6));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5+1));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
}
else if (vidjemnyk_plytka5>=3 && vidjemnyk_plytka5<=6){
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+6));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
}
else {
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+6));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-5));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5+2));
}
}
else if (pravylna_knopka_plytka5== 4){
if(vidjemnyk_plytka5<=2){
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+3));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5+1));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5+7));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
}
else if (vidjemnyk_plytka5>=3 && vidjemnyk_plytka5<=6){
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+3));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-3));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5+5));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
}
else {
btn1_plytka5.setText(Integer.toString(vidjemnyk_plytka5+4));
btn2_plytka5.setText(Integer.toString(vidjemnyk_plytka5-4));
btn3_plytka5.setText(Integer.toString(vidjemnyk_plytka5+3));
btn4_plytka5.setText(Integer.toString(vidjemnyk_plytka5));
}
}
}



// Adding the buttons to the group moves them off the stage, where they were first added, so they
// slide with the panel; the backgrounds go in first so they are drawn beneath.
menu_plytka5.addActor(fon_question);
menu_plytka5.addActor(fon_question2);
menu_plytka5.addActor(btn1_plytka5);
menu_plytka5.addActor(btn2_plytka5);
menu_plytka5.addActor(btn3_plytka5);
menu_plytka5.addActor(btn4_plytka5);
menu_plytka5.addActor(btn_text_pryklad_plytka5);

// Added after the separate buttons, so the panel is drawn above actors already on the stage.
stage.addActor(menu_plytka5);


///////////////////END_MENU///////////////////////


}


	}
