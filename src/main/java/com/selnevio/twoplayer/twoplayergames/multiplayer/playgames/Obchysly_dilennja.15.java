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
 * A Screen for division examples. Each tile has a slide-in panel with one question and four answer
 * buttons.
 */
public class Obchysly_dilennja implements Screen{
	private Stage stage;
	
	public Group menu_plytka11;
	public TextButton btn_text_plytka11;
	public int mnoznyk1_plytka11=0,mnoznyk2_plytka11=0,dobutok_plytka11=0;
	public int chastka_plytka11=0,pravylna_knopka_plytka11;

	public TextButton text_btn_winner_left;
	
	
	public int porjadkovy_nomer_like;

	/*
	 * Builds the slide-in panel for tile 11: a division example and four answer
	 * buttons, one of which (chosen at random) holds the correct quotient.
	 */
	private void createMenuPlytka11(){
		
		//МЕНЮ  -----------------------------------------------------------------------------------------------
		menu_plytka11 = new Group();
		// The panel is 200 wide, so x = -200 keeps it fully off the left edge until something
		// moves it in. Every handler returns it to this spot.
		menu_plytka11.setPosition(-200f,0f);
		
		
		//ФОН ПИТАННЯ.
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0f, 0f, 200f,Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0f, 0f, 200f,Const.y);

		
		
		//4 КНОПКИ
		
		TextButton btn1_plytka11=new TextButton("",Resourse_2.textButton1);
		// The same 2x2 answer grid is sized for three aspect-ratio bands. The rows are at y 80 and
		// 35, and wider screens get larger buttons that start further left.
		if (Const.aspectRatio<=1.4f) {btn1_plytka11.setPosition(15f, 80f);btn1_plytka11.setSize(80f, 35f);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn1_plytka11.setPosition(5f, 80f);btn1_plytka11.setSize(90f, 40f);}
		if (Const.aspectRatio>1.6) {btn1_plytka11.setPosition(1f, 80f);btn1_plytka11.setSize(100f, 45f);}		
		stage.addActor(btn1_plytka11);
		btn1_plytka11.addListener (new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					// Every click counts as an attempt, right or wrong.
					GameData.sproba+=1;
					if (pravylna_knopka_plytka11==1){
						// The correct slot is cleared right away. Any later click on any button,
						// including a repeat on this one, then takes the wrong-answer branch until
						// the panel is rebuilt.
						pravylna_knopka_plytka11=0;
						
						
						GameData.vidpovid_virna=1;
						
						
						// A new value from 1 to 5 is picked on each correct answer.
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						// vidpovid_virna stays 1 for one second, then goes back to 0 and the panel
						// slides off. The tile count only grows on this path.
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {

								GameData.vidpovid_virna = 0;

								menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								// The tile text is hidden only after a correct answer, which marks
								// this tile as opened.
								btn_text_plytka11.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok += 1;

								// 16 opened tiles ends the board. The winner is set only while it
								// is still 0, so a winner recorded earlier is kept. The sound
								// plays either way.
								if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
									if (GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);
									}

									

									if (GameData.zvuk == 1)
										Choose_language.wow.play(GameData.guchnist);
								}
							
							}
						}, 1);
					}else{
						// A wrong answer sets vidpovid_virna to 2 for one second, then only slides
						// the panel away. The tile text stays visible and the tile count does not
						// change.
						GameData.vidpovid_virna=2;
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200f, 0f,0.3f));
								
							}},1);
					}
				
			}
		});
		TextButton btn2_plytka11=new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {btn2_plytka11.setPosition(105f, 80f);btn2_plytka11.setSize(80f, 35f);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn2_plytka11.setPosition(105f, 80f);btn2_plytka11.setSize(90f, 40f);}
		if (Const.aspectRatio>1.6) {btn2_plytka11.setPosition(99f, 80f);btn2_plytka11.setSize(100f, 45f);}		
		stage.addActor(btn2_plytka11);
		btn2_plytka11.addListener (new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba+=1;
					if (pravylna_knopka_plytka11==2){
						pravylna_knopka_plytka11=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                                btn_text_plytka11.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok += 1;
                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true); }
                                    if (GameData.zvuk == 1)
                                        Choose_language.wow.play(GameData.guchnist);

                                }
							}
							
						}, 1);
					} else {
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {

								GameData.vidpovid_virna = 0;
								menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								
							}
						}, 1);
					}

			}
		});
		TextButton btn3_plytka11=new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {btn3_plytka11.setPosition(15f, 35f);btn3_plytka11.setSize(80f, 35f);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn3_plytka11.setPosition(5f, 35f);btn3_plytka11.setSize(90f, 40f);}
		if (Const.aspectRatio>1.6) {btn3_plytka11.setPosition(1f, 35f);btn3_plytka11.setSize(100f, 45f);}
		stage.addActor(btn3_plytka11);
		btn3_plytka11.addListener (new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba+=1;
					if (pravylna_knopka_plytka11==3){
						pravylna_knopka_plytka11=0;
						
						GameData.vidpovid_virna=1;
						
						
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {

								GameData.vidpovid_virna = 0;

								menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								btn_text_plytka11.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok += 1;

								if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
									if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}

									

									if (GameData.zvuk == 1)
										Choose_language.wow.play(GameData.guchnist);
								}
							
							}
						}, 1);
					} else {
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {

								GameData.vidpovid_virna = 0;
								menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								
							}
						}, 1);
					}
				
			}
		});
		TextButton btn4_plytka11=new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {btn4_plytka11.setPosition(105f, 35f);btn4_plytka11.setSize(80f, 35f);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn4_plytka11.setPosition(105f, 35f);btn4_plytka11.setSize(90f, 40f);}
		if (Const.aspectRatio>1.6) {btn4_plytka11.setPosition(99f, 35f);btn4_plytka11.setSize(100f, 45f);}		
		stage.addActor(btn4_plytka11);
		btn4_plytka11.addListener (new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba+=1;
					if (pravylna_knopka_plytka11==4){
						pravylna_knopka_plytka11=0;

						
						GameData.vidpovid_virna=1;
						
						
						porjadkovy_nomer_like = MathUtils.random(1, 5);

						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                                btn_text_plytka11.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok += 1;

                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}

                                    

                                    if (GameData.zvuk == 1)
                                        Choose_language.wow.play(GameData.guchnist);
                                }
							}
						}, 1);
					} else {
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {

								GameData.vidpovid_virna = 0;
								menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								
							}
						}, 1);
					}

			}
		});
		
	
		// These fields are reset because if level is neither 1 nor 2, no branch runs. The example
		// then reads "0:0=?" and the quotient is 0, which falls into the "<=2" distractor branch.
		mnoznyk1_plytka11=0;
		mnoznyk2_plytka11=0; 
		dobutok_plytka11=0;
		chastka_plytka11=0;
		//ПРИКЛАД
		if (GameData.level==1){
			mnoznyk1_plytka11=MathUtils.random(2,10);
			mnoznyk2_plytka11=MathUtils.random(1,10);
			dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
			// The quotient always equals mnoznyk2_plytka11 exactly, because the dividend is built
			// as a product. mnoznyk1_plytka11 starts at 2, so the division never divides by zero.
			// Example: 7*6=42, then 42/7=6.
			chastka_plytka11=dobutok_plytka11/mnoznyk1_plytka11;
		} else
		if (GameData.level==2){
			mnoznyk1_plytka11=MathUtils.random(2,15);
			mnoznyk2_plytka11=MathUtils.random(1,15);
			dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
			chastka_plytka11=dobutok_plytka11/mnoznyk1_plytka11;
		}
		
		TextButton btn_text_pryklad_plytka11=new TextButton("",Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka11.setPosition(5f,Const.y/2f+25f);
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka11.setPosition(5f,Const.y/2f+30f);
		if (Const.aspectRatio>1.6) btn_text_pryklad_plytka11.setPosition(5f,Const.y/2f+25f);
		
		btn_text_pryklad_plytka11.setSize(190f,40f);
		// The colon is the division sign, so dividend 42 and divisor 7 show as "42:7=?". The same
		// text goes to the tile button below.
		btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");

		// btn_text_plytka11, like stage, must already exist before this method runs.
		// text_btn_winner_left must exist before a correct-answer timer fires.
		btn_text_plytka11.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");
		//-----------------------------------------  ПРАВИЛЬНА  ---  ВСТАВКА - НЮАНСИ!!!
		pravylna_knopka_plytka11=MathUtils.random(1, 4); 													
		// Each branch gives four different offsets, and every value stays at least 0. Quotients of
		// 2 or less get only positive offsets. Quotients 3 to 6 go down by no more than 3.
		// Quotients of 7 or more go down by no more than 5. Example: quotient 7 with slot 1
		// correct shows 7, 2, 4, 10.
		if (pravylna_knopka_plytka11==1){
			if (chastka_plytka11<=2){ btn1_plytka11.setText(Integer.toString(chastka_plytka11));
									  btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
									  btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));
									  btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}else
			if (chastka_plytka11>=3&&chastka_plytka11<=6){btn1_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-2));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}
															else
															{btn1_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+3));}
		}else
		if (pravylna_knopka_plytka11==2){
			if (chastka_plytka11<=2){ btn1_plytka11.setText(Integer.toString(chastka_plytka11+1));
									  btn2_plytka11.setText(Integer.toString(chastka_plytka11));
									  btn3_plytka11.setText(Integer.toString(chastka_plytka11+2));
									  btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));}else
			if (chastka_plytka11>=3&&chastka_plytka11<=6){btn1_plytka11.setText(Integer.toString(chastka_plytka11-2));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+6));}
															else
															{btn1_plytka11.setText(Integer.toString(chastka_plytka11-5));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));}
		}else
		if (pravylna_knopka_plytka11==3){
			if (chastka_plytka11<=2){ btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
									  btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
									  btn3_plytka11.setText(Integer.toString(chastka_plytka11));
									  btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}else
			if (chastka_plytka11>=3&&chastka_plytka11<=6){btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}
															else
															{btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}
		}else
		if (pravylna_knopka_plytka11==4){
			if (chastka_plytka11<=2){ btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
									  btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
									  btn3_plytka11.setText(Integer.toString(chastka_plytka11+7));
									  btn4_plytka11.setText(Integer.toString(chastka_plytka11));}else
			if (chastka_plytka11>=3&&chastka_plytka11<=6){btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11+5));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11));}
															else
															{btn1_plytka11.setText(Integer.toString(chastka_plytka11+4));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-4));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11));}
		}
		
		
		
		menu_plytka11.addActor(fon_question);
		menu_plytka11.addActor(fon_question2);
		// Group.addActor takes each button off the stage it was added to earlier, so the buttons
		// move and slide together with menu_plytka11. Children draw in the order they are added,
		// so the backgrounds come first and stay under the buttons.
		menu_plytka11.addActor(btn1_plytka11);
		menu_plytka11.addActor(btn2_plytka11);
		menu_plytka11.addActor(btn3_plytka11);
		menu_plytka11.addActor(btn4_plytka11);
		menu_plytka11.addActor(btn_text_pryklad_plytka11);
		
		
		//ДОДАЄМО СТЕЙДЖ
		stage.addActor(menu_plytka11);	
	}
	

			
	}
