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
 * Screen for a subtraction tile game. The shown method builds the second player's answer menu; the
 * answer state between both sides lives in the shared GameData statics.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {
	/**
	 * Set to a random value from 1 to 5 inclusive on each correct answer by this player.
	 */
	public int porjadkovy_nomer_like;
	public int pravylna_knopka_plytka14;		//copied into pravylna_knopka_plytka14_2 when the menu is built
	/**
	 * Number (1-4) of the button that holds the right answer. It is reset to 0 once that answer is
	 * accepted, and any other value means no button is correct.
	 */
	public int pravylna_knopka_plytka14_2;
	public int vidjemnyk_plytka14 = 0;
	public int zmenshuvane_plytka14 = 0;
	/**
	 * 1 hides the minuend ("? - b = c"); any other value hides the subtrahend ("a - ? = c").
	 */
	public int jake_z_chysel_nevidome_plytka14;
	private Stage stage;
	
	public int riznycja_plytka14 = 0;


	
	public TextButton text_btn_winner_right;
	public TextButton btn_text_plytka14_2;
	public Group menu_plytka14_2;


	/**
	 * Builds the group with four answer buttons and the example label. stage and
	 * btn_text_plytka14_2 must be set before the call, since both are dereferenced here.
	 * text_btn_winner_right is only touched once the tile count reaches 16. Button texts are taken
	 * from the fields at call time, so those fields must be filled first.
	 */
	private void createMenuPlytka14_2(){	//second player's menu
		menu_plytka14_2 = new Group();
		// Resting position; every answer, right or wrong, slides the menu back here over 0.3 s.
		menu_plytka14_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200, Const.y);

		Button fon_question_2 = new Button(Resourse_2.fon_question);
		fon_question_2.setBounds(0,0, 200, Const.y);

		TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);

		// Three size bands by aspect ratio. In every band the two button columns stay inside the
		// 200-wide background; for example, above 1.6 they span 1-101 and 99-199.
		if(Const.aspectRatio<=1.4f) {
			btn1_plytka14.setPosition(15,80);
			btn1_plytka14.setSize(80, 35);

		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka14.setPosition(5,80);
			btn1_plytka14.setSize(90, 40);

		}
		// A ratio of exactly 1.6f passes both this and the previous test, because 1.6f is slightly
		// above the double 1.6. This block runs last, so its values apply.
		if(Const.aspectRatio>1.6) {
			btn1_plytka14.setPosition(1,80);
			btn1_plytka14.setSize(100, 45);
		}

        // The later menu_plytka14_2.addActor call moves the button from the stage root into the
        // group, so these coordinates end up relative to the group.
        stage.addActor(btn1_plytka14);

		btn1_plytka14.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

				// Zeroing before the one-second delay makes a repeat tap, on this or any button,
				// count as wrong. The tile counter therefore grows only once per question.
				if(pravylna_knopka_plytka14_2==1) {	//if sprawnaja knopka, prawda
					pravylna_knopka_plytka14_2=0;
					// 1 marks a correct answer and 2 a wrong one; the timer clears either to 0 one
					// second later.
					GameData.vidpovid_virna_2=1;

					porjadkovy_nomer_like = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2=0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,0.3f));
							btn_text_plytka14_2.setVisible(false);	//скрываем текстовую пояснительную кнопку
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							// Exactly the 16th opened tile ends this player's run. The win is
							// claimed only if the other side has not claimed it first, while the
							// sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){	//in the case when we still did not know who won and lost
									GameData.winner_1_left_2_right = 2;		//pobeditiel - vtoroj'
									text_btn_winner_right.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					},1);
				}
				//if it was not correct button...
				else{
					// A wrong answer leaves pravylna_knopka_plytka14_2, the counter and the text
					// label unchanged, so the same question stays open.
					GameData.vidpovid_virna_2=2;	//nevirna vidpovid

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,0.3f));
						}
					},1);
				}
			}
		});

		TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);

		if(Const.aspectRatio<=1.4f) {
			btn2_plytka14.setPosition(105,80);
			btn2_plytka14.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka14.setPosition(105,80);
			btn2_plytka14.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6) {
			btn2_plytka14.setPosition(99, 80);
			btn2_plytka14.setSize(100, 45);
		}

        stage.addActor(btn2_plytka14);

		btn2_plytka14.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

				// Same flow as the first button; only the matching index differs.
				if(pravylna_knopka_plytka14_2==2) {	//if sprawnaja knopka, prawda
					pravylna_knopka_plytka14_2=0;
					GameData.vidpovid_virna_2=1;

					porjadkovy_nomer_like = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;

							menu_plytka14_2.addAction(Actions.moveTo(400, 0,0.3f));
							btn_text_plytka14_2.setVisible(false);	//скрываем текстовую пояснительную кнопку
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){	//in the case when we still did not know who won and lost
									GameData.winner_1_left_2_right = 2;		//pobeditiel - vtoroj'
									text_btn_winner_right.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					},1);
				}
				//if it was not correct button...
				else{
					GameData.vidpovid_virna_2=2;	//nevirna vidpovid

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;

							menu_plytka14_2.addAction(Actions.moveTo(400, 0,0.3f));
						}
					},1);
				}
			}
		});

        TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);

        if(Const.aspectRatio<=1.4f) {
        	btn3_plytka14.setPosition(15,35);
        	btn3_plytka14.setSize(80, 35);
        }
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka14.setPosition(5,35);
			btn3_plytka14.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6) {
			btn3_plytka14.setPosition(1,35);
			btn3_plytka14.setSize(100, 45);
		}

        stage.addActor(btn3_plytka14);

		btn3_plytka14.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

				if(pravylna_knopka_plytka14_2==3) {	//if sprawnaja knopka, prawda
					pravylna_knopka_plytka14_2=0;
					GameData.vidpovid_virna_2=1;

					porjadkovy_nomer_like = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,0.3f));
							btn_text_plytka14_2.setVisible(false);	//скрываем текстовую пояснительную кнопку
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){	//in the case when we still did not know who won and lost
									GameData.winner_1_left_2_right = 2;		//pobeditiel - vtoroj'
									text_btn_winner_right.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					},1);
				}
				//if it was not correct button...
				else{
					GameData.vidpovid_virna_2=2;	//nevirna vidpovid

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;

							menu_plytka14_2.addAction(Actions.moveTo(400, 0,0.3f));
						}
					},1);
				}
			}
		});

		TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);

		if(Const.aspectRatio<=1.4f) {
			btn4_plytka14.setPosition(105,35);
			btn4_plytka14.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka14.setPosition(105,35);
			btn4_plytka14.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6) {
			btn4_plytka14.setPosition(99, 35);
			btn4_plytka14.setSize(100, 45);
		}

        stage.addActor(btn4_plytka14);

		btn4_plytka14.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);

				if(pravylna_knopka_plytka14_2==4) {	//if sprawnaja knopka, prawda
					pravylna_knopka_plytka14_2=0;
					GameData.vidpovid_virna_2=1;

					porjadkovy_nomer_like = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {

							GameData.vidpovid_virna_2=0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,0.3f));
							btn_text_plytka14_2.setVisible(false);	//скрываем текстовую пояснительную кнопку
							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){	//in the case when we still did not know who won and lost
									GameData.winner_1_left_2_right = 2;		//pobeditiel - vtoroj'
									text_btn_winner_right.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					},1);
				}
				//if it was not correct button...
				else{
					GameData.vidpovid_virna_2=2;	//nevirna vidpovid

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka14_2.addAction(Actions.moveTo(400, 0,0.3f));
						}
					},1);
				}
			}
		});

		TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);

		// The label spans x 5-195 in every band, inside the 200-wide background; only its height
		// varies.
		if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25);
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+30);
		if(Const.aspectRatio>1.6) btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25);

		btn_text_pryklad_plytka14.setSize(190,40);
		// The correct value is the hidden number: zmenshuvane_plytka14 here, vidjemnyk_plytka14 in
		// the else branch, with the same offset tables.
		if (jake_z_chysel_nevidome_plytka14 == 1) {
			btn_text_pryklad_plytka14.setText("?" + " - " + Integer.toString(vidjemnyk_plytka14) + " = " + Integer.toString(riznycja_plytka14));
			btn_text_plytka14_2.setText("?—" + Integer.toString(vidjemnyk_plytka14) + "="+Integer.toString(riznycja_plytka14));

			// A value outside 1-4 matches no branch below, which leaves all four buttons blank and
			// makes every tap wrong.
			pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;

			// The correct button shows the value itself, and the other three show distinct nonzero
			// offsets from it. Offsets are only positive for values up to 2, no lower than -3 up
			// to 6 and no lower than -5 from 7, so a non-negative answer never yields a negative
			// choice. Example: answer 5 on button 1 shows 5, 3, 2, 7.
			if (pravylna_knopka_plytka14_2 == 1) {
				if (zmenshuvane_plytka14 <= 2) {
					btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
					btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 1));
					btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 3));
					btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 2));

				} else {
					if (zmenshuvane_plytka14 >= 3 && zmenshuvane_plytka14 <= 6) {
						btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
						btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 2));
						btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 3));
						btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 2));

					} else {
						btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
						btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 5));
						btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 3));
						btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 3));
					}
				}
			} else {
				if (pravylna_knopka_plytka14_2 == 2) {
					if (zmenshuvane_plytka14 <= 2) {
						btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 1));
						btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
						btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 2));
						btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 5));

					} else {
						if (zmenshuvane_plytka14 >= 3 && zmenshuvane_plytka14 <= 6) {
							btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 2));
							btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
							btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 3));
							btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 6));

						} else {
							btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 5));
							btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
							btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 3));
							btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 5));
						}
					}
				} else {
					if (pravylna_knopka_plytka14_2 == 3) {
						if (zmenshuvane_plytka14 <= 2) {
							btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 6));
							btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 1));
							btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
							btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 2));

						} else {
							if (zmenshuvane_plytka14 >= 3 && zmenshuvane_plytka14 <= 6) {
								btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 6));
								btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 3));
								btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
								btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 2));

							} else {
								btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 6));
								btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 5));
								btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
								btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 2));
							}
						}
					} else {
						if (pravylna_knopka_plytka14_2 == 4) {
							if (zmenshuvane_plytka14 <= 2) {
								btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 3));
								btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 1));
								btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 7));
								btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14));

							} else {
								if (zmenshuvane_plytka14 >= 3 && zmenshuvane_plytka14 <= 6) {
									btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 3));
									btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 3));
									btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 5));
									btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
								} else {
									btn1_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 4));
									btn2_plytka14.setText(Integer.toString(zmenshuvane_plytka14 - 4));
									btn3_plytka14.setText(Integer.toString(zmenshuvane_plytka14 + 3));
									btn4_plytka14.setText(Integer.toString(zmenshuvane_plytka14));
								}
							}
						}
					}
				}
			}
		} else {
			// The same tables applied to vidjemnyk_plytka14. Example: 9 - ? = 4 with the answer 5
			// on button 4 shows 8, 2, 10, 5.
			btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14) + " - " + "?" + " = " + Integer.toString(riznycja_plytka14));
			// This label is hidden again after each correct answer.
			btn_text_plytka14_2.setText(Integer.toString(zmenshuvane_plytka14)+ "—" + "?" +"=" + Integer.toString(riznycja_plytka14));

			pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;


			if (pravylna_knopka_plytka14_2 == 1) {

				if (vidjemnyk_plytka14 <= 2) {
					btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
					btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 1));
					btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 3));
					btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 2));

				} else {
					if (vidjemnyk_plytka14 >= 3 && vidjemnyk_plytka14 <= 6) {
						btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
						btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 2));
						btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 3));
						btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 2));

					} else {
						btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
						btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 5));
						btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 3));
						btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 3));
					}
				}
			} else {
				if (pravylna_knopka_plytka14_2 == 2) {
					if (vidjemnyk_plytka14 <= 2) {
						btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 1));
						btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
						btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 2));
						btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 5));

					} else {
						if (vidjemnyk_plytka14 >= 3 && vidjemnyk_plytka14 <= 6) {
							btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 2));
							btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
							btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 3));
							btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 6));

						} else {
							btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 5));
							btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
							btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 3));
							btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 5));
						}
					}
				} else {
					if (pravylna_knopka_plytka14_2 == 3) {
						if (vidjemnyk_plytka14 <= 2) {
							btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 6));
							btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 1));
							btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
							btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 2));

						} else {
							if (vidjemnyk_plytka14 >= 3 && vidjemnyk_plytka14 <= 6) {
								btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 6));
								btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 3));
								btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
								btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 2));

							} else {
								btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 6));
								btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 5));
								btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
								btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 2));
							}
						}
					} else {
						if (pravylna_knopka_plytka14_2 == 4) {
							if (vidjemnyk_plytka14 <= 2) {
								btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 3));
								btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 1));
								btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 7));
								btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14));

							} else {
								if (vidjemnyk_plytka14 >= 3 && vidjemnyk_plytka14 <= 6) {
									btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 3));
									btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 3));
									btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 5));
									btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
								} else {
									btn1_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 4));
									btn2_plytka14.setText(Integer.toString(vidjemnyk_plytka14 - 4));
									btn3_plytka14.setText(Integer.toString(vidjemnyk_plytka14 + 3));
									btn4_plytka14.setText(Integer.toString(vidjemnyk_plytka14));
								}
							}
						}
					}
				}
			}
		}


		// Children draw in the order added, so the backgrounds go first and sit beneath the
		// buttons and label.
		menu_plytka14_2.addActor(fon_question);
		menu_plytka14_2.addActor(fon_question_2);
		menu_plytka14_2.addActor(btn1_plytka14);
		menu_plytka14_2.addActor(btn2_plytka14);
		menu_plytka14_2.addActor(btn3_plytka14);
		menu_plytka14_2.addActor(btn4_plytka14);

		menu_plytka14_2.addActor(btn_text_pryklad_plytka14);
		// The group's x = 400 moves the whole menu, since every child position is relative to it.
		stage.addActor(menu_plytka14_2);
	}
}
