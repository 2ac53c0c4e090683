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

public class Dekilka_dij_vidnimannja implements Screen {
	public Group menu_plytka9;					//меню з числами
	public TextButton btn_text_plytka9;			//кнопка із записом завдання
	public TextButton text_btn_winner_left;

	public int porjadkovy_nomer_like;
	public int pravylna_knopka_plytka9;		//визначити правильну кнопку для даної плитки
	public int zmenshuvane_plytka9=0;
	public int vidjemnyk_plytka9=0;
	public int vidjemnyk2_plytka9=0;
	public int riznycja_plytka9=0;

	private Stage stage;

	private void createMenuPlytka9() {		//меню з числами
		//---вікно з числами---
		menu_plytka9=new Group();
		// The menu starts at x=-200, one panel width to the left of the screen. Every answer
		// slides it back to this position.
		menu_plytka9.setPosition(-200,0);

		Button fon_question=new Button(Resourse_2.fon_question);
		// Both backgrounds match the 200-wide menu and take the full height Const.y.
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		//---кнопка 1---
		TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
		// Layout depends on three aspect-ratio bands: up to 1.4, over 1.4 up to 1.6, and over 1.6.
		// Buttons get wider toward the left edge as the ratio grows.
		if(Const.aspectRatio<=1.4f) {
			btn1_plytka9.setPosition(15,80);
			btn1_plytka9.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn1_plytka9.setPosition(5,80);
			btn1_plytka9.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6) {
			btn1_plytka9.setPosition(1,80);
			btn1_plytka9.setSize(100, 45);
		}
		stage.addActor(btn1_plytka9);
		btn1_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				// Counted on every click, right or wrong.
				GameData.sproba++;

				if(pravylna_knopka_plytka9==1) {	//відповідь вірна
					// Zeroing here means no button matches until the next task is set. A second
					// click during the 1 s delay falls into the wrong branch, so the tile is not
					// counted twice.
					pravylna_knopka_plytka9=0;


					// vidpovid_virna is 1 for right and 2 for wrong. The timer puts it back to 0
					// after 1 s.
					GameData.vidpovid_virna=1;
					//визначити яка із картинок-похвал відтвориться цього разу
					porjadkovy_nomer_like= MathUtils.random(1,5);

					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							// Hides the menu over 0.3 s once the 1 s feedback pause has passed.
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
							// Hiding the task button marks this tile as opened.
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							//перевірка на перемогу - Якщо всі відкриті
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								// Only the first finisher is recorded. This screen always records
								// the left side, 1.
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);}
				else {							//відповідь невірна
					// A wrong answer only hides the menu. The task and the correct button stay as
					// they were.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
						}
					}, 1f);
				}
			}});

		//---кнопка 2---
		TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) {
			btn2_plytka9.setPosition(105,80);
			btn2_plytka9.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn2_plytka9.setPosition(105,80);
			btn2_plytka9.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6) {
			btn2_plytka9.setPosition(99,80);
			btn2_plytka9.setSize(100, 45);
		}
		stage.addActor(btn2_plytka9);
		btn2_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;

				//якщо у цій кнопці - правильна відповідь

				if(pravylna_knopka_plytka9==2) {
					pravylna_knopka_plytka9=0;



					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							//перевірка на перемогу - Якщо всі відкриті
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);}
				else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
						}
					}, 1f);
				}
			}});

		//---кнопка 3---
		TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {
			btn3_plytka9.setPosition(15,35);
			btn3_plytka9.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn3_plytka9.setPosition(5,35);
			btn3_plytka9.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6) {
			btn3_plytka9.setPosition(1,35);
			btn3_plytka9.setSize(100, 45);
		}
		stage.addActor(btn3_plytka9);
		btn3_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;

				//якщо у цій кнопці - правильна відповідь
				if(pravylna_knopka_plytka9==3) {
					pravylna_knopka_plytka9=0;



					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							//перевірка на перемогу - Якщо всі відкриті
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);}
				else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
						}
					}, 1f);
				}
			}});

		//---кнопка 4---
		TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {
			btn4_plytka9.setPosition(105,35);
			btn4_plytka9.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
			btn4_plytka9.setPosition(105,35);
			btn4_plytka9.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6) {
			btn4_plytka9.setPosition(99,35);
			btn4_plytka9.setSize(100, 45);
		}
		stage.addActor(btn4_plytka9);
		btn4_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;

				//якщо у цій кнопці - правильна відповідь
				if(pravylna_knopka_plytka9==4) {
					pravylna_knopka_plytka9=0;


					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							//перевірка на перемогу - Якщо всі відкриті
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}

								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);}
				else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0,0.3f));
						}
					}, 1f);
				}
			}});
		zmenshuvane_plytka9=0;
		vidjemnyk_plytka9=0;	//відняти від меншуваного
		vidjemnyk2_plytka9=0;	//відняти від меншуваного
		riznycja_plytka9=0;
		// Level 1 picks a minuend of 2 to 15, and each subtrahend is drawn from what remains, so
		// the difference is never negative. For example, 10, then 4 from 0..10, then 5 from 0..6,
		// gives 10-4-5=1. Any level other than 1 or 2 leaves all four values at 0.
		if(GameData.level==1) { zmenshuvane_plytka9 = MathUtils.random(2, 15);
			vidjemnyk_plytka9 = MathUtils.random(0, zmenshuvane_plytka9);
			vidjemnyk2_plytka9 = MathUtils.random(0, zmenshuvane_plytka9 - vidjemnyk_plytka9);
			riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9 - vidjemnyk2_plytka9;
		}
		if(GameData.level==2) { zmenshuvane_plytka9 = MathUtils.random(2, 50);
			vidjemnyk_plytka9 = MathUtils.random(0, zmenshuvane_plytka9);
			vidjemnyk2_plytka9 = MathUtils.random(0, zmenshuvane_plytka9 - vidjemnyk_plytka9);
			riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9 - vidjemnyk2_plytka9;
		}
		//---кнопка де виводиться приклад---
		TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
		// The task button sits a few pixels higher in the middle aspect band.
		if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+30);
		if(Const.aspectRatio>1.6) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);
		btn_text_pryklad_plytka9.setSize(190,40);
		btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"-"+Integer.toString(vidjemnyk_plytka9)+"-"+Integer.toString(vidjemnyk2_plytka9)+"=?");
		// btn_text_plytka9 is not created in this method and must already be assigned. This copy
		// of the task uses dashes and a line break before the second subtrahend, unlike the
		// one-line text at 296.
		btn_text_plytka9.setText(Integer.toString(zmenshuvane_plytka9)+"—"+Integer.toString(vidjemnyk_plytka9)+"—"+"\n"+"—"+Integer.toString(vidjemnyk2_plytka9)+"=?");
		//---обрати правильну кнопку---
		pravylna_knopka_plytka9= MathUtils.random(1,4);
		//---№1---
		if(pravylna_knopka_plytka9==1){
			// Each of the twelve layouts gives three distinct nonzero offsets, so the four buttons
			// always show different numbers. Only differences of 0 to 2 use added offsets, 3 to 6
			// subtract at most 3, and 7 or more subtract at most 5. No distractor is ever
			// negative: a difference of 3 minus 3 gives 0.
			if(riznycja_plytka9<=2){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
			}
			else if(riznycja_plytka9>=3&&riznycja_plytka9<=6){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-2));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
			}
			else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+3));

			}
		}
//---№2---
		else if(pravylna_knopka_plytka9==2){
			if(riznycja_plytka9<=2){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+2));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));
			}
			else if(riznycja_plytka9>=3&&riznycja_plytka9<=6){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9-2));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+6));
			}
			else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));
			}
		}
//---№3---
		else if(pravylna_knopka_plytka9==3){
			if(riznycja_plytka9<=2){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
			}
			else if(riznycja_plytka9>=3&&riznycja_plytka9<=6){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
			}
			else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
			}
		}
//---№4---
		else if(pravylna_knopka_plytka9==4){
			if(riznycja_plytka9<=2){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+7));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
			}
			else if(riznycja_plytka9>=3&&riznycja_plytka9<=6){
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+5));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна

			}
			else {
				btn1_plytka9.setText(Integer.toString(riznycja_plytka9+4));
				btn2_plytka9.setText(Integer.toString(riznycja_plytka9-4));
				btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				btn4_plytka9.setText(Integer.toString(riznycja_plytka9));											//правильна
			}
		}
		menu_plytka9.addActor(fon_question);
		menu_plytka9.addActor(fon_question2);
		// Adding the buttons to the group moves them out of the stage, so they slide with the menu
		// from here on.
		menu_plytka9.addActor(btn1_plytka9);
		menu_plytka9.addActor(btn2_plytka9);
		menu_plytka9.addActor(btn3_plytka9);
		menu_plytka9.addActor(btn4_plytka9);
		menu_plytka9.addActor(btn_text_pryklad_plytka9);
		stage.addActor(menu_plytka9);
	}
}
