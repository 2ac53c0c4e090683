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
 * Screen for tile 6: a slide-in menu asks an addition question and offers four answer buttons,
 * exactly one of which shows the sum.
 */
public class Obchysly_dodavannja implements Screen {

	private Stage stage;

	public int first_dodanok_plytka6 = 0; // добавляємо для плитки 6(обчислювати додавання)
	public int second_dodanok_plytka6 = 0; // добавляємо для плитки 6(обчислювати додавання)
	public int suma_plytka6 = 0; // добавляємо для плитки 6(обчислювати додавання)
	public TextButton btn_text_plytka6; // добавляємо для плитки 6 (питання)
	public Group menu_plytka6; // добавляємо для плитки 6 (меню)
	public int porjadkovy_nomer_like; // випадковий номер похвали (1-5) після правильної відповіді
	public int pravylna_knopka_plytka6; // номер правильно кнопки в плитц 6

	public TextButton text_btn_winner_left;
	


	// створюємо меню плитки 6
	private void createMenuPlytka6()
	{
		// створюємо меню з 4 кнопками на ньому
		menu_plytka6 = new Group();
		// The backgrounds are 200 wide, so x = -200 places the whole menu just past the left edge
		// until it is moved in.
		menu_plytka6.setPosition(-200, 0);
		  
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		    
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
		// кнока 1
		final TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give wider buttons on wider
		// screens. The four buttons form a 2×2 grid with rows at y 80 and 35.
		if (Const.aspectRatio<=1.4f){
			btn1_plytka6.setPosition(15, 80);
			btn1_plytka6.setSize(80, 35);
		}

		if ((Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)){
			btn1_plytka6.setPosition(5, 80);
			btn1_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio>1.6){
			btn1_plytka6.setPosition(1, 80);
			btn1_plytka6.setSize(100, 45);
		}
		// The button is later added to menu_plytka6. Adding to a group removes it from the stage
		// root, so these coordinates are relative to the menu.
		stage.addActor(btn1_plytka6);
		btn1_plytka6.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				// The attempt counter grows on every click, right or wrong, including clicks after
				// the tile is solved.
				GameData.sproba++;
				if (pravylna_knopka_plytka6==1){
					// Clearing to 0 matches no button, so any further click before the menu slides
					// away goes to the wrong-answer branch.
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;

					// The praise number is chosen inclusive at both ends, 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1, 5);

					// After 1 second the correct-answer flag returns to 0, the menu slides back
					// off-screen and the tile counts as opened.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							// Both -200 and 0.3 s must match the hidden start position set when
							// the menu was created.
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							// The counter is tested for exactly 16, so this runs once. The winner
							// is written only while still 0, so an earlier winner is kept.
							if (GameData.kiljkistj_vidkrytyh_plytok==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);
				}
				else{
					// A wrong answer leaves pravylna_knopka_plytka6 and the question text
					// unchanged. The same question can be answered again once the menu is brought
					// back.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});




		// кнока 2
		final TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f){
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(80, 35);
		}

		if ((Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)){
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio>1.6){
			btn2_plytka6.setPosition(99, 80);
			btn2_plytka6.setSize(100, 45);
		}
		stage.addActor(btn2_plytka6);
		btn2_plytka6.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka6==2){
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});




		// кнока 3
		final TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f){
			btn3_plytka6.setPosition(15, 35);
			btn3_plytka6.setSize(80, 35);
		}

		if ((Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)){
			btn3_plytka6.setPosition(5, 35);
			btn3_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio>1.6){
			btn3_plytka6.setPosition(1, 35);
			btn3_plytka6.setSize(100, 45);
		}
		stage.addActor(btn3_plytka6);
		btn3_plytka6.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka6==3){
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});





		// кнока 4
		final TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f){
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(80, 35);
		}

		if ((Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)){
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio>1.6){
			btn4_plytka6.setPosition(99, 35);
			btn4_plytka6.setSize(100, 45);
		}
		stage.addActor(btn4_plytka6);
		btn4_plytka6.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka6==4){
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});


		// Reset first so that any level other than 1 or 2 gives the question 0+0=? with sum 0.
		first_dodanok_plytka6=0;
		second_dodanok_plytka6=0;
		suma_plytka6=0;

		if (GameData.level==1){
			// At level 1 the sum is 2 to 20. At level 2 the addends are 2 to 50 and 0 to 50, so
			// the sum is 2 to 100.
			first_dodanok_plytka6=MathUtils.random(2, 10);
			second_dodanok_plytka6=MathUtils.random(0, 10);
			suma_plytka6=first_dodanok_plytka6+second_dodanok_plytka6;
		}
		else if (GameData.level==2){
			first_dodanok_plytka6=MathUtils.random(2, 50);
			second_dodanok_plytka6=MathUtils.random(0, 50);
			suma_plytka6=first_dodanok_plytka6+second_dodanok_plytka6;
		}



		//  задаємо питання в кнопці (приклад).
		final TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f){
			btn_text_pryklad_plytka6.setPosition(5, Const.y/2+25);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka6.setPosition(5, Const.y/2+30);
		}

		if (Const.aspectRatio>1.6){
			btn_text_pryklad_plytka6.setPosition(5, Const.y/2+25);
		}
		btn_text_pryklad_plytka6.setSize(190, 40);

		btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6)+"+"+Integer.toString(second_dodanok_plytka6)+"=?");
		// btn_text_plytka6 must already exist before this method runs. It shows the same question
		// as the prompt inside the menu.
		btn_text_plytka6.setText(Integer.toString(first_dodanok_plytka6)+"+"+Integer.toString(second_dodanok_plytka6)+"=?");



		// Picks which button holds the sum (1 to 4, inclusive). In every layout below the four
		// offsets differ, so only one label equals the sum, and the smallest offset in each sum
		// range keeps every label non-negative.
		pravylna_knopka_plytka6=MathUtils.random(1, 4);
		if (pravylna_knopka_plytka6==1) // 1 кнопка правильна
		{
			// Only sum 2 at levels 1 and 2, or sum 0 at any other level, reaches this branch.
			// Positive offsets keep the wrong answers from going below zero.
			if (suma_plytka6<=2){
				btn1_plytka6.setText(Integer.toString(suma_plytka6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
				btn3_plytka6.setText(Integer.toString(suma_plytka6+3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
			}
			else if (suma_plytka6>=3 && suma_plytka6<=6){
				// Offsets go down to -3, so with sum 3 button 1 correct the labels are 3, 1, 0 and
				// 5.
				btn1_plytka6.setText(Integer.toString(suma_plytka6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-2));
				btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+2));

			}
			else{
				// Sum is 7 or more here, so the -5 offset still leaves a label of 2 or more.
				btn1_plytka6.setText(Integer.toString(suma_plytka6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-5));
				btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+3));
			}


		}

		else if (pravylna_knopka_plytka6==2) // 2 кнопка правильна
		{
			if (suma_plytka6<=2){
				btn1_plytka6.setText(Integer.toString(suma_plytka6+1));
				btn2_plytka6.setText(Integer.toString(suma_plytka6));
				btn3_plytka6.setText(Integer.toString(suma_plytka6+2));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+5));
			}
			else if (suma_plytka6>=3 && suma_plytka6<=6){
				btn1_plytka6.setText(Integer.toString(suma_plytka6-2));
				btn2_plytka6.setText(Integer.toString(suma_plytka6));
				btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+6));

			}
			else{
				btn1_plytka6.setText(Integer.toString(suma_plytka6-5));
				btn2_plytka6.setText(Integer.toString(suma_plytka6));
				btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+5));
			}
		}
		else if (pravylna_knopka_plytka6==3) // 3 кнопка правильна
		{
			if (suma_plytka6<=2){
				btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
				btn3_plytka6.setText(Integer.toString(suma_plytka6));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
			}
			else if (suma_plytka6>=3 && suma_plytka6<=6){
				btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn3_plytka6.setText(Integer.toString(suma_plytka6));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+2));

			}
			else{
				btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-5));
				btn3_plytka6.setText(Integer.toString(suma_plytka6));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
			}
		}


		else if (pravylna_knopka_plytka6==4) // 4 кнопка правильна
		{
			if (suma_plytka6<=2){
				btn1_plytka6.setText(Integer.toString(suma_plytka6+3));
				btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
				btn3_plytka6.setText(Integer.toString(suma_plytka6+7));
				btn4_plytka6.setText(Integer.toString(suma_plytka6));
			}
			else if (suma_plytka6>=3 && suma_plytka6<=6){
				btn1_plytka6.setText(Integer.toString(suma_plytka6+3));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn3_plytka6.setText(Integer.toString(suma_plytka6+5));
				btn4_plytka6.setText(Integer.toString(suma_plytka6));

			}
			else{
				btn1_plytka6.setText(Integer.toString(suma_plytka6+4));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-4));
				btn3_plytka6.setText(Integer.toString(suma_plytka6+3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6));
			}
		}




		// наповнюємо меню кнопками
		menu_plytka6.addActor(fon_question);
		menu_plytka6.addActor(fon_question2);
		menu_plytka6.addActor(btn1_plytka6);
		menu_plytka6.addActor(btn2_plytka6);
		menu_plytka6.addActor(btn3_plytka6);
		menu_plytka6.addActor(btn4_plytka6);
		menu_plytka6.addActor(btn_text_pryklad_plytka6);
		stage.addActor(menu_plytka6);
	}

}
