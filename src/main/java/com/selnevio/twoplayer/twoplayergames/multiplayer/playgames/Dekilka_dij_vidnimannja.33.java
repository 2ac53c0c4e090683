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
 * Subtraction quiz screen with three numbers. The answer panel built here only touches the second
 * player's counters in GameData (the _2 fields), and it can only declare winner 2.
 */
public class Dekilka_dij_vidnimannja implements Screen {

	public TextButton text_btn_winner_right;
	private Stage stage;
	public Group menu_plytka13_2;

	public int pravylna_knopka_plytka13_2;
	public TextButton btn_text_plytka13_2;

	public int zmenshuvane_plytka13=0;
	public int vidjemnyk_plytka13=0;
	public int vidjemnyk2_plytka13=0;
	public int riznycja_plytka13=0, pravylna_knopka_plytka13;
	public int porjadkovy_nomer_like;

	/**
	 * Builds the sliding answer panel. Before calling it, stage and btn_text_plytka13_2 must
	 * already exist, and the number fields and pravylna_knopka_plytka13 must be set. Their values
	 * are copied into the labels and the answer key once, here. text_btn_winner_right must exist
	 * before the timer of the first correct answer fires.
	 */
	private void createMenuPlytka13_2()
	{

		///////////// задаєм параметры кнопок меню

		menu_plytka13_2=new Group();
		// The panel starts at x=400, the same spot every answer timer slides it back to.
		menu_plytka13_2.setPosition(400f, 0);

		//////////// меню бекграунд

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200f, Const.y);

		//////////// меню фон 2

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0, 200f, Const.y);

		//////////// кнопка меню
		///////////// шаблоны для кнопок меню


		TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);

		// There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons (80x35, 90x40, 100x45), placed nearer the left edge. The four
		// buttons form a 2x2 grid: 1 and 2 on the upper row at y=80, 3 and 4 on the lower row at
		// y=35.
		if (Const.aspectRatio<=1.4f){

			btn1_plytka13.setPosition( 15f,80);
			btn1_plytka13.setSize(80,35);	}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){

			btn1_plytka13.setPosition( 5f,80);
			btn1_plytka13.setSize(90,40);	}

		if (Const.aspectRatio>1.6){

			btn1_plytka13.setPosition( 1f,80);
			btn1_plytka13.setSize(100,45);	}

		// The button is later added to menu_plytka13_2. A scene2d actor has only one parent, so
		// the button ends up in the group and its position is relative to the panel.
		stage.addActor(btn1_plytka13);

		btn1_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk==1)			Choose_language.bip.play(GameData.guchnist);


				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;

				if (pravylna_knopka_plytka13_2==1)
				{ 
					// Clearing the key means the correct answer is accepted once. Any further
					// click, even on this button, goes through the else branch below.
					pravylna_knopka_plytka13_2=0;

					GameData.vidpovid_virna_2 = 1;

					// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like =MathUtils.random(1, 5);

					// Keeps vidpovid_virna_2 at 1 for one second, then resets it and slides the
					// panel out.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							// The check is for exactly 16, so it triggers once. Winner 2 is set
							// only if no winner was recorded yet, but the sound plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								////////// якшо переможець ще не визначений 
								if (GameData.winner_1_left_2_right==0)
								{ 	GameData.winner_1_left_2_right=2;
								text_btn_winner_right.setVisible(true);
								}

								if (GameData.zvuk==1)			Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else		{
					// 2 marks a wrong answer. The key is not cleared, so a later click on the
					// right button is still accepted.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1);
				}
			}
		});


		TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);


		if (Const.aspectRatio<=1.4f){

			btn2_plytka13.setPosition( 105f,80);
			btn2_plytka13.setSize(80,35);	}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){

			btn2_plytka13.setPosition( 105f,80);
			btn2_plytka13.setSize(90,40);	}

		if (Const.aspectRatio>1.6){

			btn2_plytka13.setPosition( 99f,80);
			btn2_plytka13.setSize(100,45);	}	
		stage.addActor(btn2_plytka13);

		btn2_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk==1)			Choose_language.bip.play(GameData.guchnist);


				GameData.sproba++;
				// Same flow as button 1, keyed on 2.
				if (pravylna_knopka_plytka13_2==2)
				{ 
					pravylna_knopka_plytka13_2=0;

					GameData.vidpovid_virna_2 = 1;	

					porjadkovy_nomer_like =MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if (GameData.winner_1_left_2_right==0)
								{ 
									////////// якшо переможець ще не визначений 
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1)			Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else		{
					GameData.vidpovid_virna_2 = 2;	
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1);

				}

			}
		});



		TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);


		if (Const.aspectRatio<=1.4f){

			btn3_plytka13.setPosition( 15f,35);
			btn3_plytka13.setSize(80,35);	}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){

			btn3_plytka13.setPosition( 5f,35);
			btn3_plytka13.setSize(90,40);	}

		if (Const.aspectRatio>1.6){

			btn3_plytka13.setPosition( 1f,35);
			btn3_plytka13.setSize(100,45);	}
		stage.addActor(btn3_plytka13);

		btn3_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk==1)			Choose_language.bip.play(GameData.guchnist);


				GameData.sproba++;
				// Same flow as button 1, keyed on 3.
				if (pravylna_knopka_plytka13_2==3)
				{
					pravylna_knopka_plytka13_2=0;

					GameData.vidpovid_virna_2 = 1;	

					porjadkovy_nomer_like =MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								////////// якшо переможець ще не визначений 
								if (GameData.winner_1_left_2_right==0)
								{ 	GameData.winner_1_left_2_right=2;
								text_btn_winner_right.setVisible(true);
								}

								if (GameData.zvuk==1)			Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);

				}
				else		{
					GameData.vidpovid_virna_2 = 2;	

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1);

				}
			}
		});

		TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);


		if (Const.aspectRatio<=1.4f){

			btn4_plytka13.setPosition( 105f,35);
			btn4_plytka13.setSize(80,35);	}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){

			btn4_plytka13.setPosition( 105f,35);
			btn4_plytka13.setSize(90,40);	}

		if (Const.aspectRatio>1.6){

			btn4_plytka13.setPosition( 99f,35);
			btn4_plytka13.setSize(100,45);	}

		stage.addActor(btn4_plytka13);

		btn4_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk==1)			Choose_language.bip.play(GameData.guchnist);


				GameData.sproba++;
				// Same flow as button 1, keyed on 4.
				if (pravylna_knopka_plytka13_2==4)
				{
					pravylna_knopka_plytka13_2=0;

					GameData.vidpovid_virna_2 = 1;	

					porjadkovy_nomer_like =MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
							btn_text_plytka13_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;

							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								////////// якшо переможець ще не визначений 
								if (GameData.winner_1_left_2_right==0)
								{ 	GameData.winner_1_left_2_right=2;
								text_btn_winner_right.setVisible(true);
								}

								if (GameData.zvuk==1)			Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else		{
					GameData.vidpovid_virna_2 = 2;	

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;	
							menu_plytka13_2.addAction(Actions.moveTo(400f, 0, 0.3f));
						}
					}, 1);

				}
			}
		});


		///////// текст  кнопки заданого прикладу





		TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);



		if (Const.aspectRatio<=1.4f){  

			btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){

			btn_text_pryklad_plytka13.setPosition(5, Const.y/2+30);
		}

		if (Const.aspectRatio>1.6){

			btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);
		}


		btn_text_pryklad_plytka13.setSize(190f,40);

		// For example, 9, 3 and 2 give "9-3-2=?".
		btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13)+"-"+Integer.toString(vidjemnyk_plytka13)+"-"+Integer.toString(vidjemnyk2_plytka13)+"=?");
		// The second label uses dashes and a line break, giving "9—3—" on the first line and
		// "—2=?" on the second.
		btn_text_plytka13_2.setText(Integer.toString(zmenshuvane_plytka13)+"—"+Integer.toString(vidjemnyk_plytka13)+"—\n"+"—"+Integer.toString(vidjemnyk2_plytka13)+"=?");


		///////////// ставим правельные ответы к приладу

		pravylna_knopka_plytka13_2= pravylna_knopka_plytka13;

		//// выбираем номер правельной кнопки от 1 до 4х


		if(pravylna_knopka_plytka13_2==1)
		{	
			// riznycja_plytka13 goes on the button matching the key, and the other three show
			// fixed offsets from it. In every set the offsets are nonzero and distinct, so no
			// label repeats. The bands (up to 2, 3 to 6, 7 and up) keep every label at 0 or more
			// when riznycja_plytka13 is 0 or more. Example: 3 with key 1 gives 3, 1, 0, 5. If the
			// key is not 1 to 4, no branch runs, the answer buttons keep empty text and no click
			// can match.
			if (riznycja_plytka13<=2){
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13+1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13+3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+2));
			}
			else if (riznycja_plytka13>=3 && riznycja_plytka13<=6) {

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-2));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+2));}

			else {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-5));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+3));
			}
		}



		else if(	pravylna_knopka_plytka13_2==2)
		{

			if (riznycja_plytka13<=2){
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+1));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13+2));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+5));
			}
			else if (riznycja_plytka13>=3 && riznycja_plytka13<=6) {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13-2));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+6));

			}
			else  {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13-5));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13+5));}

		}

		else if(			pravylna_knopka_plytka13_2==3		)

		{
			if (riznycja_plytka13<=2){
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13+1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
			else if (riznycja_plytka13>=3 && riznycja_plytka13<=6) {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));}
			else  {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+6));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-5));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 +2));
			}
		}	




		else if(			pravylna_knopka_plytka13_2==4			)


		{
			if (riznycja_plytka13<=2){
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+3));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13+1));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +7));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13));
			}
			else if (riznycja_plytka13>=3 && riznycja_plytka13<=6) {

				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+3));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-3));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13 +5));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13));

			}
			else  {
				btn1_plytka13.setText(Integer.toString(riznycja_plytka13+4));
				btn2_plytka13.setText(Integer.toString(riznycja_plytka13-4));
				btn3_plytka13.setText(Integer.toString(riznycja_plytka13+3));
				btn4_plytka13.setText(Integer.toString(riznycja_plytka13 ));
			}
		}


		///////// додаєм елементы на сцену
		menu_plytka13_2.addActor(fon_question);
		menu_plytka13_2.addActor(fon_question2);
		// The backgrounds go in first so the buttons and the question draw above them.
		menu_plytka13_2.addActor(btn1_plytka13);
		menu_plytka13_2.addActor(btn2_plytka13);
		menu_plytka13_2.addActor(btn3_plytka13);
		menu_plytka13_2.addActor(btn4_plytka13);
		menu_plytka13_2.addActor(btn_text_pryklad_plytka13);

		stage.addActor(menu_plytka13_2);


	}
}
