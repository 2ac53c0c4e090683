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
 * Screen of a two-player addition game in which the missing addend
 * has to be chosen from four answer buttons.
 */
public class Pidstav_chyslo_dodavannja implements Screen{
	
	private Stage stage;
	
	/**
	 * Set to a value from 1 to 5 on each correct answer.
	 */
	public int porjadkovy_nomer_like;
	
	public int first_dodanok_plytka5 = 0;
	public int second_dodanok_plytka5 = 0;
	public int suma_plytka5 = 0;
	/**
	 * 1 hides the first addend; any other value hides the second.
	 */
	public int jake_z_chysel_nevidome_plytka5;

	/**
	 * Number of the button (1 to 4) that carries the right answer, read once when the panel is
	 * built.
	 */
	public int pravylna_knopka_plytka5;
	/**
	 * Working copy that the click handlers compare against; a correct click clears it to 0.
	 */
	public int pravylna_knopka_plytka5_2;

	public Group menu_plytka5_2;
	public TextButton btn_text_plytka5_2;

	/**
	 * Shown only when this player is the first to open all 16 tiles.
	 */
	public TextButton text_btn_winner_right;
	
	/**
	 * Builds the sliding answer panel for the right-hand player. The addends, sum, hidden position
	 * and correct button number must be set before the call, because every text is fixed here.
	 * stage, btn_text_plytka5_2 and text_btn_winner_right must already exist, since they are used
	 * here or in the timer tasks.
	 */
	private void createMenuPlytka5_2() {
		// Menu class objects
		menu_plytka5_2 = new Group();
		// x = 400 is the rest position; every timer task slides the panel back to this same point,
		// so these values must stay equal.
		menu_plytka5_2.setPosition(400, 0);

		// fon
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200,  Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200,  Const.y);

		// 1st button
		TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands give wider screens larger buttons. The same bands repeat for
		// every button and for the example text, so change them all together.
		if (Const.aspectRatio <= 1.4f){
			btn1_plytka5.setPosition(15, 80);
			btn1_plytka5.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn1_plytka5.setPosition(5, 80);
			btn1_plytka5.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6){
			btn1_plytka5.setPosition(1, 80);
			btn1_plytka5.setSize(100, 45);
		}

		// Group.addActor at the end moves this button from the stage into the panel, so its
		// coordinates end up relative to the panel.
		stage.addActor(btn1_plytka5);

		btn1_plytka5.addListener(new ClickListener() {

	   		@Override
	   		public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				// Matches only when this button holds the stored correct number; the other buttons
				// test 2, 3 and 4.
				if (pravylna_knopka_plytka5_2 ==  1) {
                    // Cleared before the delay, so a second tap within that second cannot count
                    // the tile twice; it takes the wrong-answer path instead.
                    pravylna_knopka_plytka5_2 = 0;
					// 1 marks a correct answer, 2 a wrong one and 0 none; the timer task resets it
					// to 0 one second later.
					GameData.vidpovid_virna_2 = 1;

					// MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);

                    // Waits one second before closing the panel, which then slides back over 0.3
                    // s; the tile is counted only when this task runs.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The equality test fires only on the step that reaches exactly 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // Records the right-hand player (2) only if no winner is set yet;
                                // the sound plays either way.
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);

				} else {
				    // On a wrong answer the panel still closes after one second, but the tile
				    // count is unchanged and the correct number stays set, so the question can be
				    // tried again.
				    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
				}
				}
		});

		// 2nd button
		TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }
		stage.addActor(btn2_plytka5);

		btn2_plytka5.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				if (pravylna_knopka_plytka5_2 ==  2) {
                    pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;

					porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);

				} else {
				    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
				}
			}
		});

		// 3rd button
		TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }
		stage.addActor(btn3_plytka5);

		btn3_plytka5.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				if (pravylna_knopka_plytka5_2 ==  3) {
                    pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;

					porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);

				} else {
				    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
				}
			}
		});

		// 4th button
		TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }
		stage.addActor(btn4_plytka5);

		btn4_plytka5.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				
				if (pravylna_knopka_plytka5_2 ==  4) {
                    pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;

					porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);

				} else {
				    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
				}
			}
		});

		// Example textButton
		TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f){
			// Places the example just above the vertical middle. With Const.y = 480 it sits at y =
			// 265, or 270 in the middle band.
			btn_text_pryklad_plytka5.setPosition(5, (Const.y / 2.0f) +25);
		}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka5.setPosition(5, (Const.y / 2.0f) +30);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka5.setPosition(5, (Const.y / 2.0f) +25);
        }
		btn_text_pryklad_plytka5.setSize(190, 40);

		// Question texts and answer options are fixed once here, so changing the addends later
		// does not update them.
		if (jake_z_chysel_nevidome_plytka5 == 1) {
			btn_text_pryklad_plytka5.setText("?+" + Integer.toString(second_dodanok_plytka5) +
					"=" + suma_plytka5);
			// The same question also goes on btn_text_plytka5_2, which sits outside this panel and
			// is hidden after a correct answer.
			btn_text_plytka5_2.setText("?+" + Integer.toString(second_dodanok_plytka5) +
					"=" + suma_plytka5);

			// Copied so a correct click can clear the copy and leave pravylna_knopka_plytka5
			// intact.
			pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;

			// The hidden addend x always goes on the correct button, and the other three get fixed
			// offsets from x. The bands x <= 2, 3..6 and >= 7 pick offsets that keep every option
			// at 0 or more when x >= 0, and all four distinct. Example: x = 4 with correct button
			// 2 gives 2, 4, 1, 10. If the number is outside 1 to 4, the buttons stay blank and no
			// click matches.
			if (pravylna_knopka_plytka5_2 ==  1) {
				
				if (first_dodanok_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 1));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 2));
				}
				else if (first_dodanok_plytka5 >= 3 && (first_dodanok_plytka5 <= 6)) {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 2));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 3));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 2));
				}
				else {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 5));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 3));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 3));
				}
			}
			
			else if (pravylna_knopka_plytka5_2 == 2) {

				if (first_dodanok_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 1));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 2));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 5));
				}

				else if (((first_dodanok_plytka5 >= 3) && (first_dodanok_plytka5 <= 6))) {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 2));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 3));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 6));
				}

				else {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 5));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 3));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 5));
				}

			} 
			
			else if (pravylna_knopka_plytka5_2 == 3) {
				if (first_dodanok_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 6));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 1));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 2));
				}

				else if (first_dodanok_plytka5 >= 3 && first_dodanok_plytka5 <= 6) {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 6));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 3));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 2));
				}

				else {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 6));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 5));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 2));
				}
			} 
			
			else if (pravylna_knopka_plytka5_2 == 4) {
				if (first_dodanok_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 3));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 1));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 7));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5));
				}

				else if (first_dodanok_plytka5 >= 3 && first_dodanok_plytka5 <= 6) {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 3));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 3));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 5));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5));
				}

				else {
					btn1_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 4));
					btn2_plytka5.setText(Integer.toString(first_dodanok_plytka5 - 4));
					btn3_plytka5.setText(Integer.toString(first_dodanok_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(first_dodanok_plytka5));
				}
				
			}
		}
		else {
			// The second addend is hidden here, with the same offset tables applied to
			// second_dodanok_plytka5.
			btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+?=" + suma_plytka5);
			btn_text_plytka5_2.setText(Integer.toString(first_dodanok_plytka5) +
					"+?=" + suma_plytka5);

			pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;

			if (pravylna_knopka_plytka5_2 == 1) {
				if (second_dodanok_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 1));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 2));
				}

				else if (second_dodanok_plytka5 >= 3 && (second_dodanok_plytka5 <= 6)) {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 2));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 3));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 2));
				}

				else {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 5));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 3));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 3));
				}
			} 
			
			else if (pravylna_knopka_plytka5_2 == 2) {

				if (second_dodanok_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 1));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 2));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 5));
				}

				else if (((second_dodanok_plytka5 >= 3) && (second_dodanok_plytka5 <= 6))) {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 2));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 3));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 6));

				} else {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 5));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 3));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 5));
				}

			} 
			
			else if (pravylna_knopka_plytka5_2 == 3) {
				if (second_dodanok_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 6));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 1));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 2));
				}

				else if (second_dodanok_plytka5 >= 3 && second_dodanok_plytka5 <= 6) {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 6));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 3));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 2));
				}

				else {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 6));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 5));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 2));
				}

			} 
			
			else if (pravylna_knopka_plytka5_2 == 4) {
				if (second_dodanok_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 3));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 1));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 7));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5));
				}

				else if (second_dodanok_plytka5 >= 3 && second_dodanok_plytka5 <= 6) {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 3));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 3));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 5));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5));
				}

				else {
					btn1_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 4));
					btn2_plytka5.setText(Integer.toString(second_dodanok_plytka5 - 4));
					btn3_plytka5.setText(Integer.toString(second_dodanok_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(second_dodanok_plytka5));
				}
			}

		}

		// fill menu
        menu_plytka5_2.addActor(fon_question);
        // Children draw in the order they are added, so the backgrounds go first and sit under the
        // buttons and the example.
        menu_plytka5_2.addActor(fon_question2);
		menu_plytka5_2.addActor(btn1_plytka5);
		menu_plytka5_2.addActor(btn2_plytka5);
		menu_plytka5_2.addActor(btn3_plytka5);
		menu_plytka5_2.addActor(btn4_plytka5);
		menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

		// Added last, so the panel draws above anything added to the stage earlier.
		stage.addActor(menu_plytka5_2);

	}

}
