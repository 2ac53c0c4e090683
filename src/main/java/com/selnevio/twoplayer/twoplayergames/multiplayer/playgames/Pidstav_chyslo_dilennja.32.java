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
 * Screen with a division example in which one number is hidden; the player picks the missing
 * number from four buttons. This part holds the second (right) player's answer panel.
 */
public class Pidstav_chyslo_dilennja implements Screen {

	// Текстова кнопка плитки ? для 2-го плеєра.
	public TextButton btn_text_plytka12_2;

	// Яке з чисел прикладу приховане (1 — ділене, інакше — дільник).
	public int jake_z_chysel_nevidome_plytka12;

	// Панель з кнопками відповіді для 2-го плеєра.
	public Group menu_plytka12_2;

	// Номер випадкового лайку (1..5) після правильної відповіді.
	public int porjadkovy_nomer_like;

	// Номер правильної кнопки (1..4).
	public int pravylna_knopka_plytka12, pravylna_knopka_plytka12_2;

	private Stage stage;

	public TextButton text_btn_winner_right;

	// Поточний приклад: дільник, ділене і частка.
	public int mnoznyk1_plytka12 = 0;
	public int dobutok_plytka12 = 0;
	public int chastka_plytka12 = 0;

	/**
	 * Builds the right player's answer panel for the current example. mnoznyk1_plytka12,
	 * dobutok_plytka12, chastka_plytka12, jake_z_chysel_nevidome_plytka12 and
	 * pravylna_knopka_plytka12 must be set first, and stage, btn_text_plytka12_2 and
	 * text_btn_winner_right must be non-null.
	 */
	private void createMenuPlytka12_2() {
		// Поле відповіді для правого плеєра.
		menu_plytka12_2 = new Group();
		// The timer tasks slide the panel back to (400, 0), so this point is its rest position.
		menu_plytka12_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0, 200, Const.y);

		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);

		// The three aspect-ratio bands widen the buttons and shift them left: 80x35 up to 1.4,
		// 90x40 up to 1.6, 100x45 above.
		if(Const.aspectRatio <= 1.4f) {
			// Button 1 is top-left (y 80), 2 top-right, 3 bottom-left (y 35), 4 bottom-right. The
			// expected-button numbers 1..4 follow this grid.
			btn1_plytka12.setPosition(15, 80);
			btn1_plytka12.setSize(80, 35);
		}

		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka12.setPosition(5, 80);
			btn1_plytka12.setSize(90, 40);
		}

		if(Const.aspectRatio > 1.6) {
			btn1_plytka12.setPosition(1, 80);
			btn1_plytka12.setSize(100, 45);
		}

		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// The click sound plays before the answer is checked, whether the choice is right
				// or wrong.
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka12_2==1) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2 =1;
					// The like number is picked at click time, so it is ready while
					// vidpovid_virna_2 is 1 during the delay.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// For one second vidpovid_virna_2 stays 1. The task then clears it, slides the
					// panel back to its rest position (400, 0) and hides this player's tile text.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							// The opened-tile count rises only inside the delayed task, so the
							// 16-tile check runs one second after the correct click.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Check: all tiles are opened.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// If the winner is not selected yet, then select the 2nd player as the winner.
								if (GameData.winner_1_left_2_right == 0) {
									// The winner is set only while it is still 0, so a player who
									// finished first keeps the win. The wow sound sits outside
									// that check and plays whenever this player reaches 16, even
									// if the other player already won.
									GameData.winner_1_left_2_right =2;
									// Show the text: winner 2nd player.
									text_btn_winner_right.setVisible(true);
								} if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1); //1 - delay
				} else {
					// A wrong answer keeps the tile and the expected button unchanged, so after
					// the panel slides back the same example can be tried again.
					GameData.vidpovid_virna_2 =2; // вiдповiдь поганюща, не та клiтинка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1); //1 - delay
				}
			}
		});

		TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);

		if(Const.aspectRatio <= 1.4f) {
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(80, 35);
		}

		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(90, 40);
		}

		if(Const.aspectRatio > 1.6) {
			btn2_plytka12.setPosition(99, 80);
			btn2_plytka12.setSize(100, 45);
		}

		stage.addActor(btn2_plytka12);
		btn2_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka12_2==2) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2 =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Check: all tiles are opened.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// If the winner is not selected yet, then select the 2nd player as the winner.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right =2;
									// Show the text: winner 2nd player.
									text_btn_winner_right.setVisible(true);
								} if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1); //1 - delay
				} else {
					GameData.vidpovid_virna_2 =2; // вiдповiдь поганюща, не та клiтинка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1); //1 - delay
				}
			}
		});

		TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);

		if(Const.aspectRatio <= 1.4f) {
			btn3_plytka12.setPosition(15, 35);
			btn3_plytka12.setSize(80, 35);
		}

		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka12.setPosition(5, 35);
			btn3_plytka12.setSize(90, 40);
		}

		if(Const.aspectRatio > 1.6) {
			btn3_plytka12.setPosition(1, 35);
			btn3_plytka12.setSize(100, 45);
		}

		stage.addActor(btn3_plytka12);
		btn3_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka12_2==3) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2 =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Check: all tiles are opened.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// If the winner is not selected yet, then select the 2nd player as the winner.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right =2;
									// Show the text: winner 2nd player.
									text_btn_winner_right.setVisible(true);
								} if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1); //1 - delay
				} else {
					GameData.vidpovid_virna_2 =2; // вiдповiдь поганюща, не та клiтинка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1); //1 - delay
				}
			}
		});

		TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);

		if(Const.aspectRatio <= 1.4f) {
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(80, 35);
		}

		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(90, 40);
		}

		if(Const.aspectRatio > 1.6) {
			btn4_plytka12.setPosition(99, 35);
			btn4_plytka12.setSize(100, 45);
		}

		stage.addActor(btn4_plytka12);
		btn4_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka12_2==4) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2 =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Check: all tiles are opened.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// If the winner is not selected yet, then select the 2nd player as the winner.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right =2;
									// Show the text: winner 2nd player.
									text_btn_winner_right.setVisible(true);
								} if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1); //1 - delay
				} else {
					GameData.vidpovid_virna_2 =2; // вiдповiдь поганюща, не та клiтинка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1); //1 - delay
				}
			}
		});

		TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
		// The example label sits a little above the vertical middle of the panel, with a slightly
		// higher offset in the middle aspect band.
		if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+30);
		if (Const.aspectRatio>1.6) btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
		btn_text_pryklad_plytka12.setSize(190,40);

		// The listeners compare against this copy, not pravylna_knopka_plytka12. Each correct
		// click zeroes the copy, so a solved tile counts once, and any later click takes the
		// wrong-answer branch until the panel is built again.
		pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12; // правильна відповідь
		// Визначаємо, яке число приховане за знаком "?".
		if (jake_z_chysel_nevidome_plytka12 == 1) { // Приховане ділене.

			// The dividend is hidden, so the answer is dobutok_plytka12. Example: divisor 3,
			// quotient 4, product 12 shows "?:3=4", and 12 is correct.
			btn_text_pryklad_plytka12.setText("?:" + Integer.toString(mnoznyk1_plytka12) + "=" + chastka_plytka12);
			// The tile text shows the same example as the panel label, so both must be updated
			// together if the format changes.
			btn_text_plytka12_2.setText("?:" + Integer.toString(mnoznyk1_plytka12) + "=" + chastka_plytka12);

			if (pravylna_knopka_plytka12 == 1) { // Правильна відповідь — перша кнопка.
				// Decoy offsets depend on the band the answer falls in. Bands 3..6 subtract at
				// most 3 and values above 6 subtract at most 5, so no label drops below zero for
				// an answer of 0 or more. Every offset in a set is distinct and non-zero, so the
				// four labels differ. Example: answer 12 on button 1 gives 12, 7, 9, 15.
				if (dobutok_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				} else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 2));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				} else {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 5));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
				}
			} else if (pravylna_knopka_plytka12 == 2) { // Правильна відповідь — друга кнопка.
				if (dobutok_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
				} else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 - 2));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
				} else {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 - 5));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
				}
			} else if (pravylna_knopka_plytka12 == 3) { // Правильна відповідь — третя кнопка.
				if (dobutok_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				} else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				} else {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 5));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				}
			} else if (pravylna_knopka_plytka12 == 4) { // Правильна відповідь — четверта кнопка.
				if (dobutok_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 7));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
				} else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
				} else {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 4));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 4));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
				}
			}
		} else { // Прихований дільник.
			// The divisor is hidden, so the answer is mnoznyk1_plytka12. The same example shows
			// "12:?=4", and 3 is correct.
			btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12) + ":?=" + chastka_plytka12);
			btn_text_plytka12_2.setText(Integer.toString(dobutok_plytka12) + ":?=" + chastka_plytka12);

			// The offset table matches the dividend branch, applied to mnoznyk1_plytka12 instead
			// of dobutok_plytka12.
			if (pravylna_knopka_plytka12 == 1) {
				if (mnoznyk1_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
				} else if (mnoznyk1_plytka12 >= 3 && mnoznyk1_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 2));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
				} else {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
				}
			} else if (pravylna_knopka_plytka12 == 2) {
				if (mnoznyk1_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
				} else if (mnoznyk1_plytka12 >= 3 && mnoznyk1_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 2));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
				} else {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
				}
			} else if (pravylna_knopka_plytka12 == 3) {
				if (mnoznyk1_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
				} else if (mnoznyk1_plytka12 >= 3 && mnoznyk1_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
				} else {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
				}
			} else if (pravylna_knopka_plytka12 == 4) {
				if (mnoznyk1_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 7));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
				} else if (mnoznyk1_plytka12 >= 3 && mnoznyk1_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
				} else {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 4));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 4));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
				}
			}
		}

		// Draw order follows add order, so the backgrounds go in first to stay behind the buttons
		// and the example label.
		menu_plytka12_2.addActor(fon_question);
		menu_plytka12_2.addActor(fon_question2);
		// Adding a button to the group detaches it from the stage it joined above, so its
		// setPosition values become offsets inside the panel.
		menu_plytka12_2.addActor(btn1_plytka12);
		menu_plytka12_2.addActor(btn2_plytka12);
		menu_plytka12_2.addActor(btn3_plytka12);
		menu_plytka12_2.addActor(btn4_plytka12);
		menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
		// The panel is added last, so it is drawn over actors already on the stage.
		stage.addActor(menu_plytka12_2);
	}

}
