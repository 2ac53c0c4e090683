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
 * Screen for the multiplication tiles. This part builds the answer menu for the second player's
 * side, the one whose win sets winner_1_left_2_right to 2.
 */
public class Obchysly_mnozennja implements Screen {

	public int mnoznyk1_plytka12 = 0;
	public int mnoznyk2_plytka12 = 0;
	public int dobutok_plytka12 = 0;
	public int pravylna_knopka_plytka12;
	public int pravylna_knopka_plytka12_2;
	public int porjadkovy_nomer_like;

	public TextButton btn_text_plytka12_2;
	public Group menu_plytka12_2;
	public TextButton text_btn_winner_right;

	private Stage stage;

	/**
	 * Call this only after stage, btn_text_plytka12_2, text_btn_winner_right, both factors, the
	 * product and pravylna_knopka_plytka12 are set, because they are all read here or in the click
	 * handlers.
	 */
	private void createMenuPlytka12_2(){
		//добавляем  Group и кнопки для проверки ответов
		menu_plytka12_2 = new Group();

		menu_plytka12_2.setPosition(400, 0);
		Button fon_question = new Button(Resourse_2.fon_question);//фон для картинки с примером
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);//второй фон вопроса
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);//ответ 1
		// The three aspect-ratio ranges are up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons placed closer to the left edge.
		if(Const.aspectRatio<=1.4f) {
			btn1_plytka12.setPosition(15, 80);
			btn1_plytka12.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka12.setPosition(5, 80);
			btn1_plytka12.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn1_plytka12.setPosition(1, 80);
			btn1_plytka12.setSize(100, 45);
		}
		// Adding a button to the group below takes it off the stage again. Its position is
		// therefore relative to the group at x 400.
		stage.addActor(btn1_plytka12);

		btn1_plytka12.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}

						// Every click counts as an attempt, including clicks after the tile was
						// already answered correctly.
						GameData.sproba += 1;

						if (pravylna_knopka_plytka12_2 == 1) {
							// After this reset no button matches any more, so every later click
							// goes to the else branch and is scored as wrong. This also keeps
							// kiljkistj_vidkrytyh_plytok_2 from rising twice for one tile.
							pravylna_knopka_plytka12_2 = 0;//чтобы при повторном нажатии нельзя было ещё раз поднять очки
							GameData.vidpovid_virna_2 = 1;

						// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
						porjadkovy_nomer_like = MathUtils.random(1, 5);

						// Clicks during this one-second delay are still handled. They count
						// attempts and can set vidpovid_virna_2 to 2.
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								// 0 clears the result: 1 means correct, 2 means wrong. After one
								// second the menu slides back to x 400, the same x it was created
								// at, over 0.3 s.
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
									btn_text_plytka12_2.setVisible(false);
								//следим за открываением и победителем
								GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
								// This is an exact check against 16, done inside the delayed task
								// after the increment. Only the first task to bring the counter to
								// 16 can declare the winner. If the counter goes past 16, the
								// check never fires again.
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
									// Player 2 is declared winner only if no winner is recorded
									// yet. The wow sound below still plays when the other side has
									// already won.
									if (GameData.winner_1_left_2_right == 0) {
										GameData.winner_1_left_2_right = 2;
										text_btn_winner_right.setVisible(true);
									}
									if(GameData.zvuk==1) {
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
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}, 1);
					}

			}
		});

		TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);//ответ 2
		if(Const.aspectRatio<=1.4f){
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn2_plytka12.setPosition(99, 80);
			btn2_plytka12.setSize(100, 45);
		}
		stage.addActor(btn2_plytka12);

		btn2_plytka12.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
						GameData.sproba += 1;
						if (pravylna_knopka_plytka12_2 == 2) {
							pravylna_knopka_plytka12_2 = 0;//чтобы при повторном нажатии нельзя было ещё раз поднять очки
							GameData.vidpovid_virna_2 = 1;

						porjadkovy_nomer_like = MathUtils.random(1, 5);

						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
								btn_text_plytka12_2.setVisible(false);
								//следим за открываением и победителем
								GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
									if (GameData.winner_1_left_2_right == 0) {
										GameData.winner_1_left_2_right = 2;
										text_btn_winner_right.setVisible(true);
									}
									if(GameData.zvuk==1) {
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
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}, 1);
					}
			}
		});

		TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);//ответ 3
		if(Const.aspectRatio<=1.4f){
			btn3_plytka12.setPosition(15, 35);
			btn3_plytka12.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka12.setPosition(5, 35);
			btn3_plytka12.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn3_plytka12.setPosition(1, 35);
			btn3_plytka12.setSize(100, 45);
		}
		stage.addActor(btn3_plytka12);

		btn3_plytka12.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
						GameData.sproba += 1;
						if (pravylna_knopka_plytka12_2 == 3) {
							pravylna_knopka_plytka12_2 = 0;//чтобы при повторном нажатии нельзя было ещё раз поднять очки
							GameData.vidpovid_virna_2 = 1;

						porjadkovy_nomer_like = MathUtils.random(1, 5);

						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
								btn_text_plytka12_2.setVisible(false);
								//следим за открываением и победителем
								GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
									if (GameData.winner_1_left_2_right == 0) {
										GameData.winner_1_left_2_right = 2;
										text_btn_winner_right.setVisible(true);
									}
									if(GameData.zvuk==1) {
										Choose_language.wow.play(GameData.guchnist);
									}
								}
							}
						}, 1);
					} else{
							GameData.vidpovid_virna_2 = 2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}, 1);
					}
			}
		});

		TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);//ответ 4
		if(Const.aspectRatio<=1.4f){
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn4_plytka12.setPosition(99, 35);
			btn4_plytka12.setSize(100, 45);
		}
		stage.addActor(btn4_plytka12);

		btn4_plytka12.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
						GameData.sproba += 1;
						if (pravylna_knopka_plytka12_2 == 4) {
							pravylna_knopka_plytka12_2 = 0;//чтобы при повторном нажатии нельзя было ещё раз поднять очки
							GameData.vidpovid_virna_2 = 1;

						porjadkovy_nomer_like = MathUtils.random(1, 5);

						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
								btn_text_plytka12_2.setVisible(false);

								//следим за открываением и победителем
								GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
									if (GameData.winner_1_left_2_right == 0) {
										GameData.winner_1_left_2_right = 2;
										text_btn_winner_right.setVisible(true);
									}
									if(GameData.zvuk==1) {
										Choose_language.wow.play(GameData.guchnist);
									}
								}
							}
						}, 1);
					} else{
							GameData.vidpovid_virna_2 = 2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}, 1);
					}
			}
		});

		TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);//картинка с примером
		if(Const.aspectRatio<=1.4f){
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 30);
		}
		if(Const.aspectRatio>1.6){
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
		}

		btn_text_pryklad_plytka12.setSize(190, 40);
		// The example text is set both on the picture inside the menu and on btn_text_plytka12_2,
		// which is hidden once the answer is correct.
		btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "*" + Integer.toString(mnoznyk2_plytka12) + "=?");
		btn_text_plytka12_2.setText(Integer.toString(mnoznyk1_plytka12) + "*" + Integer.toString(mnoznyk2_plytka12) + "=?");
		// Working copy of the correct button. The click handlers zero this copy, while
		// pravylna_knopka_plytka12 keeps its value.
		pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

		// Only the button numbered by the correct-button value shows the exact product. The other
		// three show offsets that depend on the product range, 0 to 2, 3 to 6, or 7 and up. For
		// example, product 12 with button 1 gives 12, 7, 9, 15. Product 3 with button 2 gives 1,
		// 3, 0, 9. The largest subtraction in each range keeps non-negative products at 0 or
		// above. If the value is not 1 to 4, all four buttons keep empty text and no click can be
		// correct.
		if (pravylna_knopka_plytka12_2 == 1) {
			if (dobutok_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
			}else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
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
		}else if (pravylna_knopka_plytka12_2 == 2) {
			if (dobutok_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
			}else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 - 2));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
			}else {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 - 5));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
			}
		}else if (pravylna_knopka_plytka12_2 == 3) {
			if (dobutok_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
			}else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
			}else {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 5));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
			}
		}else if (pravylna_knopka_plytka12_2 == 4) {
			if (dobutok_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 7));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
			}else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
			}else {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 4));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 4));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
			}
		}

		menu_plytka12_2.addActor(fon_question);
		// Both backgrounds have the same bounds, so they are drawn on top of each other.
		menu_plytka12_2.addActor(fon_question2);//добавляю фон вопроса второй для кнопки
		menu_plytka12_2.addActor(btn1_plytka12);
		menu_plytka12_2.addActor(btn2_plytka12);
		menu_plytka12_2.addActor(btn3_plytka12);
		menu_plytka12_2.addActor(btn4_plytka12);
		menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
		stage.addActor(menu_plytka12_2);
	}

}
