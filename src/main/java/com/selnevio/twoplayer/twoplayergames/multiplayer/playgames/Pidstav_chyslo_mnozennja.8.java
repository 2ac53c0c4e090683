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
 * Multiplication question panel for tile 5. The player picks the missing factor from four buttons,
 * and a correct pick opens the tile for the left player.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
	private Stage stage;
	public Group menu_plytka5;
	public TextButton btn_text_plytka5;
	public TextButton text_btn_winner_left;
	/**
	 * Number 1 to 4 of the button holding the right answer; 0 once it has been answered correctly.
	 */
	public int pravylna_knopka_plytka5;
	public int porjadkovy_nomer_like;
	/**
	 * A value of 1 means the first factor is shown as "?", 2 means the second.
	 */
	public int jake_z_chysel_nevidome_plytka5;

	public int mnoznyk1_plytka5 = 0;
	public int mnoznyk2_plytka5 = 0;
	public int dobutok_plytka5 = 0;



	//проверка, показать меню на плитке 5
	private void createMenuPlytka5(){
		// Builds the question, its four answer buttons and the sliding panel. stage and
		// btn_text_plytka5 must be set before the call, and text_btn_winner_left before the 16th
		// tile opens.
		menu_plytka5 = new Group();
		// The panel starts 200 units left of the origin, its own width, so it stays hidden until
		// moved in. Every answer path moves it back here.
		menu_plytka5.setPosition(-200, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200, Const.y);
		TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
		// There are three aspect-ratio bands: up to 1.4, above 1.4 to 1.6, and above 1.6. Wider
		// screens get larger buttons. The four buttons form a 2x2 grid with btn1 and btn2 on the
		// upper row.
		if (Const.aspectRatio <=1.4f){
			btn1_plytka5.setPosition(15,80);
			btn1_plytka5.setSize(80,35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn1_plytka5.setPosition(5,80);
			btn1_plytka5.setSize(90,40);
		}
		if (Const.aspectRatio > 1.6){
			btn1_plytka5.setPosition(1,80);
			btn1_plytka5.setSize(100,45);
		}
		stage.addActor(btn1_plytka5);



		// Every tap counts as an attempt. Only the button whose number equals
		// pravylna_knopka_plytka5 opens the tile. One second later the panel slides back off
		// screen and the open-tile count rises.
		btn1_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka5 == 1){
					// Clearing the index before the one-second delay sends any further tap during
					// that second into the wrong branch, so a correct answer opens the tile only
					// once.
					pravylna_knopka_plytka5=0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok+1;
							// The left player becomes winner on the 16th opened tile only if no
							// winner is set yet. The sound plays on the 16th tile either way.
							if ((GameData.kiljkistj_vidkrytyh_plytok)==16){
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					}, 1);
				}else{
					// A wrong pick sets vidpovid_virna to 2 for one second and closes the panel
					// without opening the tile. pravylna_knopka_plytka5 keeps its value, so a
					// later tap on the right button still counts.
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
						}
					}, 1);
				}
			}
		});

		TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <=1.4f){
			btn2_plytka5.setPosition(105,80);
			btn2_plytka5.setSize(80,35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn2_plytka5.setPosition(105,80);
			btn2_plytka5.setSize(90,40);
		}
		if (Const.aspectRatio > 1.6){
			btn2_plytka5.setPosition(99,80);
			btn2_plytka5.setSize(100,45);
		}
		stage.addActor(btn2_plytka5);


		btn2_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka5 == 2){
					pravylna_knopka_plytka5=0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok+1;
							if ((GameData.kiljkistj_vidkrytyh_plytok)==16){
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					}, 1);
				}else{
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
						}
					}, 1);
				}
			}
		});

		TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <=1.4f){
			btn3_plytka5.setPosition(15,35);
			btn3_plytka5.setSize(80,35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn3_plytka5.setPosition(5,35);
			btn3_plytka5.setSize(90,40);
		}
		if (Const.aspectRatio > 1.6){
			btn3_plytka5.setPosition(1,35);
			btn3_plytka5.setSize(100,45);
		}
		stage.addActor(btn3_plytka5);


		btn3_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka5 == 3){
					pravylna_knopka_plytka5=0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok+1;
							if ((GameData.kiljkistj_vidkrytyh_plytok)==16){
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					}, 1);
				}else{
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
						}
					}, 1);
				}
			}
		});

		TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <=1.4f){
			btn4_plytka5.setPosition(105,35);
			btn4_plytka5.setSize(80,35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn4_plytka5.setPosition(105,35);
			btn4_plytka5.setSize(90,40);
		}
		if (Const.aspectRatio > 1.6){
			btn4_plytka5.setPosition(99,35);
			btn4_plytka5.setSize(100,45);
		}
		stage.addActor(btn4_plytka5);


		btn4_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka5 == 4){
					pravylna_knopka_plytka5=0;
					GameData.vidpovid_virna =1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok+1;
							if ((GameData.kiljkistj_vidkrytyh_plytok)==16){
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);

							}
						}
					}, 1);
				}else{
					GameData.vidpovid_virna =2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna =0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3F));
						}
					}, 1);
				}
			}
		});

		// Reset so that no factors from a previous question survive. A level other than 1 or 2
		// leaves all three at 0 and shows 0*?=0 or ?*0=0.
		mnoznyk1_plytka5 =0;
		mnoznyk2_plytka5 =0;
		dobutok_plytka5 =0;

		// формируем множители и произведение
		if (GameData.level == 1){
			// The first factor starts at 2, so when the second factor is hidden the product always
			// fixes one answer. Level 1 products reach 100, level 2 products reach 225.
			mnoznyk1_plytka5 = MathUtils.random(2,10);
			mnoznyk2_plytka5 = MathUtils.random(0,10);
			dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
		}
		if (GameData.level == 2){
			mnoznyk1_plytka5 = MathUtils.random(2,15);
			mnoznyk2_plytka5 = MathUtils.random(0,15);
			dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
		}

		TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <=1.4f) btn_text_pryklad_plytka5.setPosition(5,Const.y/2 + 25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka5.setPosition(5,Const.y/2 + 30);
		if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka5.setPosition(5,Const.y/2 + 25);
		btn_text_pryklad_plytka5.setSize(190,40);
		// A value of 1 hides the first factor and builds the options from it; 2 hides the second
		// factor.
		jake_z_chysel_nevidome_plytka5 = MathUtils.random(1,2);
		if(jake_z_chysel_nevidome_plytka5==1) {
			btn_text_pryklad_plytka5.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=" + dobutok_plytka5);
			// Three-digit products get a line break in the tile text. For example, 12*9 with the
			// first factor hidden becomes "?*9=" over "108". The panel's own question line stays
			// on one line.
			if (dobutok_plytka5 > 99) {
				btn_text_plytka5.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=" + "\n" + dobutok_plytka5);
			} else {
				btn_text_plytka5.setText("?*" + Integer.toString(mnoznyk2_plytka5) + "=" + dobutok_plytka5);
			}

			// формируем кнопки с вариантами ответов
			pravylna_knopka_plytka5 = MathUtils.random(1, 4);
			// Distractors are fixed offsets from the right answer. The bands 2 and below, 3 to 6,
			// and 7 and above keep every option at 0 or more and all four different. For example,
			// a first factor of 4 on button 2 gives 2, 4, 1, 10.
			if (pravylna_knopka_plytka5 == 1) {
				if (mnoznyk1_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
					btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
				} else {
					if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
						btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
						btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 2));
						btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
						btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
					} else {
						btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
						btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
						btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
						btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 +3));
					}
				}
			} else {
				if (pravylna_knopka_plytka5 == 2) {
					if (mnoznyk1_plytka5 <= 2) {
						btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
						btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
						btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
						btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));
					} else {
						if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
							btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 2));
							btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
							btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 -3));
							btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
						} else {
							btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
							btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
							btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
							btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));
						}
					}
				} else {
					if (pravylna_knopka_plytka5 == 3) {
						if (mnoznyk1_plytka5 <= 2) {
							btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
							btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
							btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
							btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
						} else {
							if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
								btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
								btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
								btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
								btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
							} else {
								btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 6));
								btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 5));
								btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
								btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 2));
							}
						}
					} else {
						if (pravylna_knopka_plytka5 == 4) {
							if (mnoznyk1_plytka5 <= 2) {
								btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
								btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 1));
								btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 7));
								btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
							} else {
								if (mnoznyk1_plytka5 >= 3 && mnoznyk1_plytka5 <= 6) {
									btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
									btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 3));
									btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 5));
									btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
								} else {
									btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 4));
									btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5 - 4));
									btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5 + 3));
									btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
								}
							}
						}
					}
				}
			}
		}else{
			btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5)+"*?="+ dobutok_plytka5);
			if(dobutok_plytka5 >99){
				btn_text_plytka5.setText(Integer.toString(mnoznyk1_plytka5)+"*?="+"\n"+ dobutok_plytka5);
			}else{
				btn_text_plytka5.setText(Integer.toString(mnoznyk1_plytka5)+"*?="+ dobutok_plytka5);
			}

			// формируем кнопки с вариантами ответов
			pravylna_knopka_plytka5 = MathUtils.random(1, 4);
			// This uses the same offset table as for the hidden first factor, applied to the
			// second factor, which may be 0. A value of 0 gives options such as 0, 1, 3, 2.
			if (pravylna_knopka_plytka5 == 1) {
				if (mnoznyk2_plytka5 <= 2) {
					btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
					btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
					btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
				} else {
					if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
						btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
						btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 2));
						btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
						btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
					} else {
						btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
						btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
						btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
						btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 +3));
					}
				}
			} else {
				if (pravylna_knopka_plytka5 == 2) {
					if (mnoznyk2_plytka5 <= 2) {
						btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
						btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
						btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
						btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));
					} else {
						if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
							btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 2));
							btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
							btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 -3));
							btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
						} else {
							btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
							btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
							btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
							btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));
						}
					}
				} else {
					if (pravylna_knopka_plytka5 == 3) {
						if (mnoznyk2_plytka5 <= 2) {
							btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
							btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
							btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
							btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
						} else {
							if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
								btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
								btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
								btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
								btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
							} else {
								btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 6));
								btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 5));
								btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
								btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 2));
							}
						}
					} else {
						if (pravylna_knopka_plytka5 == 4) {
							if (mnoznyk2_plytka5 <= 2) {
								btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
								btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 1));
								btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 7));
								btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
							} else {
								if (mnoznyk2_plytka5 >= 3 && mnoznyk2_plytka5 <= 6) {
									btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
									btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 3));
									btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 5));
									btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
								} else {
									btn1_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 4));
									btn2_plytka5.setText(Integer.toString(mnoznyk2_plytka5 - 4));
									btn3_plytka5.setText(Integer.toString(mnoznyk2_plytka5 + 3));
									btn4_plytka5.setText(Integer.toString(mnoznyk2_plytka5));
								}
							}
						}
					}
				}
			}
		}

		// Group.addActor takes each button out of the stage it was first added to, so their final
		// positions are relative to the panel. The backgrounds go in first so they draw behind the
		// buttons.
		menu_plytka5.addActor(fon_question);
		menu_plytka5.addActor(fon_question2);
		menu_plytka5.addActor(btn1_plytka5);
		menu_plytka5.addActor(btn2_plytka5);
		menu_plytka5.addActor(btn3_plytka5);
		menu_plytka5.addActor(btn4_plytka5);
		menu_plytka5.addActor(btn_text_pryklad_plytka5);
		stage.addActor(menu_plytka5);

	}

}
