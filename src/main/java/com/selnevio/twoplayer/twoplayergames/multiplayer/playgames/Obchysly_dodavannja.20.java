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

// Builds the sixteenth-tile addition question menu: the answer buttons, the generated
// example, and the placement of the correct answer among the choices.
public class Obchysly_dodavannja implements Screen{

	public Group menu_plytka16;

	private Stage stage;

	public TextButton btn_text_plytka16;
	public TextButton text_btn_winner_left;
	
	public int pravylna_knopka_plytka16;

	public int porjadkovy_nomer_like;
	
	public int first_dodanok_plytka16 = 0;
	public int second_dodanok_plytka16 = 0;
	public int suma_plytka16 = 0;

	/**
	 * Each call generates a new example and replaces menu_plytka16. The stage and
	 * btn_text_plytka16 must already be set, since this call uses them. text_btn_winner_left must
	 * be set before the sixteenth tile is opened.
	 */
	private void createMenuPlytka16() {
		menu_plytka16 = new Group();
		// The panel background is 200 wide, so x = -200 keeps it fully past the left edge. Every
		// answer slides it back here over 0.3 seconds.
		menu_plytka16.setPosition(-200.0f, 0.0f);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		// Buttons 1 and 2 form the top row at y 80, and buttons 3 and 4 the bottom row at y 35.
		// Width and height grow with the aspect-ratio band.
		TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
		if (Const.aspectRatio <= 1.4f){btn1_plytka16.setPosition(15, 80);btn1_plytka16.setSize(80, 35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka16.setPosition(5, 80);btn1_plytka16.setSize(90, 40);}
		if (Const.aspectRatio > 1.6){btn1_plytka16.setPosition(1, 80);btn1_plytka16.setSize(100, 45);}
		// Adding the button to menu_plytka16 further down detaches it from the stage root. These
		// coordinates therefore end up relative to the panel.
		stage.addActor(btn1_plytka16);
		btn1_plytka16.addListener(new ClickListener() {              
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// Every press counts as an attempt, whether right or wrong.
				GameData.sproba++;
				
				if(pravylna_knopka_plytka16 == 1){
					// Clearing the correct index to 0 before the delayed task runs means any
					// further press during the 1-second wait, on any button, matches no button and
					// counts as wrong.
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					// A new value from 1 to 5 is picked on each correct answer.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
							btn_text_plytka16.setVisible(false);
							// Only a correct answer advances the opened-tile count. Reaching
							// exactly 16 triggers the end-of-board handling.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16 ){
								// The left side (1) is recorded as winner only if no winner is set
								// yet. The sound plays either way.
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)	Choose_language.wow.play(GameData.guchnist);	
							}
						}
					}, 1);// after 1 sec
				} else {
					// A wrong answer closes the panel after the same delay. It leaves the tile's
					// example text visible and the opened-tile count unchanged.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
						}
					}, 1);// after 1 sec
				}
			}
		});

		TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f){btn2_plytka16.setPosition(105, 80);btn2_plytka16.setSize(80, 35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka16.setPosition(105, 80);btn2_plytka16.setSize(90, 40);}
		if (Const.aspectRatio > 1.6){btn2_plytka16.setPosition(99, 80);btn2_plytka16.setSize(100, 45);}
		stage.addActor(btn2_plytka16);
		btn2_plytka16.addListener(new ClickListener() {              
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				
				if(pravylna_knopka_plytka16 == 2){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
							btn_text_plytka16.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16 ){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)	Choose_language.wow.play(GameData.guchnist);	
							}
						}
					}, 1);// after 1 sec
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
						}
					}, 1);// after 1 sec
				}
			}
		});
		
		TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f){btn3_plytka16.setPosition(15, 35);btn3_plytka16.setSize(80, 35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka16.setPosition(5, 35);btn3_plytka16.setSize(90, 40);}
		if (Const.aspectRatio > 1.6){btn3_plytka16.setPosition(1, 35);btn3_plytka16.setSize(100, 45);}
		stage.addActor(btn3_plytka16);
		btn3_plytka16.addListener(new ClickListener() {              
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				
				if(pravylna_knopka_plytka16 == 3){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
							btn_text_plytka16.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16 ){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)	Choose_language.wow.play(GameData.guchnist);	
							}
						}
					}, 1);// after 1 sec
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
						}
					}, 1);// after 1 sec
				}
			}
		});
		
		TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f){btn4_plytka16.setPosition(105, 35);btn4_plytka16.setSize(80, 35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka16.setPosition(105, 35);btn4_plytka16.setSize(90, 40);}
		if (Const.aspectRatio > 1.6){btn4_plytka16.setPosition(99, 35);btn4_plytka16.setSize(100, 45);}
		stage.addActor(btn4_plytka16);
		btn4_plytka16.addListener(new ClickListener() {              
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				
				if(pravylna_knopka_plytka16 == 4){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
							btn_text_plytka16.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16 ){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)	Choose_language.wow.play(GameData.guchnist);	
							}
						}
					}, 1);// after 1 sec
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
						}
					}, 1);// after 1 sec
				}
			}
		});
		
		first_dodanok_plytka16 = 0;
		second_dodanok_plytka16 = 0;
		suma_plytka16 = 0;
		// Level 1 gives sums from 2 to 20, and level 2 gives sums from 2 to 100. Any other level
		// keeps the zeros set above, so the example reads 0+0=?.
		if (GameData.level == 1){
			first_dodanok_plytka16=MathUtils.random(2, 10);
			second_dodanok_plytka16=MathUtils.random(0, 10);	
			suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;
		} else if (GameData.level == 2){
			first_dodanok_plytka16=MathUtils.random(2, 50);
			second_dodanok_plytka16=MathUtils.random(0, 50);		
			suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;
		}
		
		//Добавляем в верхний текст 1 пример
		TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 25);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 30);}
		if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 25);}
		btn_text_pryklad_plytka16.setSize(186+4, 36+4);
		btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16)+"+"+Integer.toString(second_dodanok_plytka16)+"=?");
		//добавляем в основную
		btn_text_plytka16.setText(Integer.toString(first_dodanok_plytka16)+"+"+Integer.toString(second_dodanok_plytka16)+"=?");
		
		
		// The value runs from 1 to 4, matching the button numbers compared in the listeners. Those
		// listeners read this field when pressed, not when they were added.
		pravylna_knopka_plytka16 = MathUtils.random(1, 4);
		
		// Each layout puts the sum on the chosen button and three distinct offsets on the others.
		// With sum 5 and button 2 the labels read 3, 5, 2, 11. For sums 3 to 6 the largest
		// subtraction is 3, so the smallest label is 0. For sums of 7 or more it is 5, so labels
		// stay at 2 or above.
		if(pravylna_knopka_plytka16 == 1){
			// Only upward offsets are used here, so no label goes negative. Levels 1 and 2 never
			// give a sum below 2. A sum of 0 only comes from a level that is neither.
			if (suma_plytka16 <=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 + 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
			}else if(suma_plytka16 >=3 && suma_plytka16 <=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 2));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 5));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 3));
			}
		}else if(pravylna_knopka_plytka16 == 2){
			if (suma_plytka16 <=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 1));
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 + 2));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 5));
			}else if(suma_plytka16 >=3 && suma_plytka16 <=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 - 2));
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 6));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16 - 5));
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 5));
			}
		}else if(pravylna_knopka_plytka16 == 3){
			if (suma_plytka16 <=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
			}else if(suma_plytka16 >=3 && suma_plytka16 <=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 5));
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
			}
		}else if(pravylna_knopka_plytka16 == 4){
			if (suma_plytka16 <=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 3));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 + 7));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}else if(suma_plytka16 >=3 && suma_plytka16 <=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 3));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 + 5));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 4));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 4));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 + 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}
		}


		
		// Children are drawn in the order added, so the backgrounds go first and sit beneath the
		// buttons and the example text.
		menu_plytka16.addActor(fon_question);
		menu_plytka16.addActor(fon_question2);
		menu_plytka16.addActor(btn1_plytka16);
		menu_plytka16.addActor(btn2_plytka16);
		menu_plytka16.addActor(btn3_plytka16);
		menu_plytka16.addActor(btn4_plytka16);
		menu_plytka16.addActor(btn_text_pryklad_plytka16);
		stage.addActor(menu_plytka16);
		
	}

}
