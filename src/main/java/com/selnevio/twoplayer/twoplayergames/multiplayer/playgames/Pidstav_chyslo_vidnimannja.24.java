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
 * Screen for a subtraction with one missing number. The method below builds the answer panel: the
 * example line plus four answer buttons.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

	private Stage stage;//Главная сцена для рисования на Stage

	public TextButton
	 btn_text_plytka4_2,
	 text_btn_winner_right;

	public Group
	 menu_plytka4_2;

	/**
	 * Callers should keep zmenshuvane - vidjemnyk = riznycja and keep the values non-negative. The
	 * labels show them as given, and the answer tables below rely on the missing value being
	 * non-negative.
	 */
	public int zmenshuvane_plytka4 = 0;
	public int vidjemnyk_plytka4 = 0;
	public int riznycja_plytka4 = 0;
	public int porjadkovy_nomer_like;//случайное число от 1 до 5, выбираемое при правильном ответе
	public int pravylna_knopka_plytka4;//номер правильной кнопки
	/**
	 * All four listeners compare against this and reset it to 0, so it is the single source of
	 * which button is right.
	 */
	public int pravylna_knopka_plytka4_2;//номер правильной кнопки этого меню, берётся из pravylna_knopka_plytka4
	public int jake_z_chysel_nevidome_plytka4;//переменная, которая отвечает, какое из чисел является неизвестным (против него будет поле "?")



	//Метод, создающий второе меню с кнопками ответов и строкой примера с неизвестным уменьшаемым или вычитаемым
	private void createMenuPlytka4_2(){
		// The three numbers, jake_z_chysel_nevidome_plytka4 and pravylna_knopka_plytka4 are read
		// once here, so set them before the call. btn_text_plytka4_2 and text_btn_winner_right
		// must already exist. Each call builds a new group and replaces menu_plytka4_2.
		menu_plytka4_2 = new Group();
		// x = 400 is also where both answer tasks send the panel back after an answer.
		menu_plytka4_2.setPosition(400, 0);

		// Both backgrounds cover the same 200 by Const.y area. The second is drawn over the first.
		final Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		

		//1-я кнопка
		TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
		// Three aspect ratio bands: up to 1.4, above 1.4 up to 1.6, above 1.6. Buttons form a 2x2
		// grid: 1 and 2 at y 80, 3 and 4 at y 35.
		if(Const.aspectRatio <= 1.4f){
			btn1_plytka4.setPosition(15, 80);
			btn1_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn1_plytka4.setPosition(5, 80);
			btn1_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn1_plytka4.setPosition(1, 80);
			btn1_plytka4.setSize(100, 45);
		}
        // Adding the button to menu_plytka4_2 below takes it off the stage root, so its position
        // ends up relative to the group.
        stage.addActor(btn1_plytka4);

		btn1_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);}
				// Zeroing first means a second click during the one second delay no longer
				// matches, so a tile cannot be counted twice.
				if(pravylna_knopka_plytka4_2 == 1){
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 =1;
					// Both bounds are inclusive, giving 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The delay keeps the result flag up for one second. The task reads
					// menu_plytka4_2 when it runs, so if the menu is rebuilt meanwhile, the newer
					// group is moved.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							// Solving the question hides its tile and adds it to this side's
							// opened count.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Equality, not >=, so the end of round block runs once, on the 16th
							// tile.
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								// Set only while still 0, so a value that was set first is kept.
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}								
								// Plays on reaching 16 even when the winner was already set.
								if(GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				}
				else{
					// The right answer number is kept, so the tile stays unsolved and can be
					// answered again.
					GameData.vidpovid_virna_2 =2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		//2-я кнопка
		// Создание кнопки:
		TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f){
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn2_plytka4.setPosition(99, 80);
			btn2_plytka4.setSize(100, 45);
		}
        stage.addActor(btn2_plytka4);

		// Same handling as button 1, matching on 2.
		btn2_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);}
				if(pravylna_knopka_plytka4_2 == 2){
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna_2 =2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		//3-я кнопка
		// Создание кнопки:
		TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f){
			btn3_plytka4.setPosition(15, 35);
			btn3_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn3_plytka4.setPosition(5, 35);
			btn3_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn3_plytka4.setPosition(1, 35);
			btn3_plytka4.setSize(100, 45);
		}
        stage.addActor(btn3_plytka4);

		// Same handling as button 1, matching on 3.
		btn3_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);}
				if(pravylna_knopka_plytka4_2 == 3){
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna_2 =2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		//4-я кнопка
		// Создание кнопки:
		TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f){
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn4_plytka4.setPosition(99, 35);
			btn4_plytka4.setSize(100, 45);
		}
        stage.addActor(btn4_plytka4);

		// Same handling as button 1, matching on 4.
		btn4_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);}
				if(pravylna_knopka_plytka4_2 == 4){
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna_2 =2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		// Panel copy of the example. Its text is set below together with the tile label.
		TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <= 1.4f){
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 25);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 30);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2 + 25);
		}
		btn_text_pryklad_plytka4.setSize(190, 40);
		//1 — неизвестно уменьшаемое, иначе — неизвестно вычитаемое
		if(jake_z_chysel_nevidome_plytka4 == 1){
			// The tile label uses an em dash without spaces. The panel line uses a hyphen with
			// spaces.
			btn_text_pryklad_plytka4.setText("? - " + Integer.toString(vidjemnyk_plytka4) + " = " + Integer.toString(riznycja_plytka4));
			btn_text_plytka4_2.setText("?"+"\u2014" + Integer.toString(vidjemnyk_plytka4) + "=" + Integer.toString(riznycja_plytka4));

			// Copied at build time. A value outside 1 to 4 sets no labels, and then no button ever
			// matches.
			pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;
			/*Номер правильной кнопки определяет, на какой из 4-х кнопок ответов
			будет правильный ответ*/
			if(pravylna_knopka_plytka4_2 == 1){
				// Each table puts the right value on the chosen button and fixed offsets on the
				// others. All four labels always differ. The value bands (up to 2, 3 to 6, 7 and
				// up) limit subtraction to nothing, at most 3, and at most 5 (4 for button 4), so
				// no label is negative.
				if(zmenshuvane_plytka4 <= 2){
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 1));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 3));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 2));
				}
				else if(zmenshuvane_plytka4 >= 3 && zmenshuvane_plytka4 <= 6){
					// With zmenshuvane 5 and button 1 correct, the labels read 5, 3, 2, 7.
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 2));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 3));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 2));
				}
				else{
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 5));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 3));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 3));
				}
			}
			else if(pravylna_knopka_plytka4_2 == 2){
				if(zmenshuvane_plytka4 <= 2){
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 1));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 2));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 5));
				}
				else if(zmenshuvane_plytka4 >= 3 && zmenshuvane_plytka4 <= 6){
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 2));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 3));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 6));
				}
				else{
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 5));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 3));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 5));
				}
			}
			else if(pravylna_knopka_plytka4_2 == 3){
				if(zmenshuvane_plytka4 <= 2){
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 6));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 1));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 2));
				}
				else if(zmenshuvane_plytka4 >= 3 && zmenshuvane_plytka4 <= 6){
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 6));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 3));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 2));
				}
				else{
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 6));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 5));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 2));
				}
			}
			else if(pravylna_knopka_plytka4_2 == 4){
				if(zmenshuvane_plytka4 <= 2){
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 3));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 1));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 7));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
				}
				else if(zmenshuvane_plytka4 >= 3 && zmenshuvane_plytka4 <= 6){
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 3));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 3));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 5));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4));
				}
				else{
					// With zmenshuvane 9 and button 4 correct, the labels read 13, 5, 12, 9.
					btn1_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 4));
					btn2_plytka4.setText(Integer.toString(zmenshuvane_plytka4 - 4));
					btn3_plytka4.setText(Integer.toString(zmenshuvane_plytka4 + 3));
					btn4_plytka4.setText(Integer.toString(zmenshuvane_plytka4 ));
				}
			}
		}
		else{
			// Missing subtrahend: the same tables are applied to vidjemnyk_plytka4.
			btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4) + " - ? = " + Integer.toString(riznycja_plytka4));
			btn_text_plytka4_2.setText(Integer.toString(zmenshuvane_plytka4)+"\u2014"+"?=" + Integer.toString(riznycja_plytka4));

			pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;
			/*Номер правильной кнопки определяет, на какой из 4-х кнопок ответов
			будет правильный ответ*/
			if(pravylna_knopka_plytka4_2 == 1){
				if(vidjemnyk_plytka4 <= 2){
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 1));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 3));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 2));
				}
				else if(vidjemnyk_plytka4 >= 3 && vidjemnyk_plytka4 <= 6){
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 2));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 3));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 2));
				}
				else{
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 5));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 3));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 3));
				}
			}
			else if(pravylna_knopka_plytka4_2 == 2){
				if(vidjemnyk_plytka4 <= 2){
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 1));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 2));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 5));
				}
				else if(vidjemnyk_plytka4 >= 3 && vidjemnyk_plytka4 <= 6){
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 2));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 3));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 6));
				}
				else{
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 5));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 3));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 5));
				}
			}
			else if(pravylna_knopka_plytka4_2 == 3){
				if(vidjemnyk_plytka4 <= 2){
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 6));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 1));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 2));
				}
				else if(vidjemnyk_plytka4 >= 3 && vidjemnyk_plytka4 <= 6){
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 6));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 3));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 2));
				}
				else{
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 6));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 5));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 2));
				}
			}
			else if(pravylna_knopka_plytka4_2 == 4){
				if(vidjemnyk_plytka4 <= 2){
					// With vidjemnyk 1 and button 4 correct, the labels read 4, 2, 8, 1.
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 3));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 1));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 7));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
				}
				else if(vidjemnyk_plytka4 >= 3 && vidjemnyk_plytka4 <= 6){
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 3));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 3));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 5));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4));
				}
				else{
					btn1_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 4));
					btn2_plytka4.setText(Integer.toString(vidjemnyk_plytka4 - 4));
					btn3_plytka4.setText(Integer.toString(vidjemnyk_plytka4 + 3));
					btn4_plytka4.setText(Integer.toString(vidjemnyk_plytka4 ));
				}
			}
		}

		
		// Backgrounds go in first so the buttons and example, added after them, are drawn on top.
		menu_plytka4_2.addActor(fon_question);
		menu_plytka4_2.addActor(fon_question2);

		menu_plytka4_2.addActor(btn1_plytka4);
		menu_plytka4_2.addActor(btn2_plytka4);
		menu_plytka4_2.addActor(btn3_plytka4);
		menu_plytka4_2.addActor(btn4_plytka4);
		
		menu_plytka4_2.addActor(btn_text_pryklad_plytka4);

		// The group is added last, after it has taken over the buttons from the stage root.
		stage.addActor(menu_plytka4_2);

	}
}
