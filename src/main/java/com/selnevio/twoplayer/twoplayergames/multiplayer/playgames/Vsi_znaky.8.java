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
 * Screen holding one question panel: a random arithmetic example with four answer buttons, in a
 * group 200 units wide that waits off-screen to the left.
 */
public class Vsi_znaky implements Screen {
	private Stage stage;

	// переменные для плиток
	public int znak_plytka4;
	/**
	 * Panel with the example and the answer buttons. Its x is -200 while hidden, and every answer
	 * click slides it back there. znak_plytka4 above holds the operation: 1 addition, 2
	 * subtraction, 3 multiplication, 4 division.
	 */
	public Group menu_plytka4;
	/**
	 * Must be assigned before createMenuPlytka4 runs. The method writes the example into it, and a
	 * correct answer hides it.
	 */
	public TextButton btn_text_plytka4;
	/**
	 * Holds 1 to 4 while a question is open and 0 once it has been answered correctly, so no
	 * button matches again until a new question is built.
	 */
	public int pravylna_knopka_plytka4;//правильная кнопка
	/**
	 * Random value from 1 to 5, drawn again on each correct answer.
	 */
	public int porjadkovy_nomer_like;//тип лайка

	/**
	 * In division, mnoznyk1 is the divisor and mnoznyk2 is the quotient. Each branch zeroes its
	 * own fields before it draws new values.
	 */
	public int mnoznyk1_plytka4=0;
	public int mnoznyk2_plytka4=0;
	public int dobutok_plytka4=0;
	public int chastka_plytka4=0;

	public int zmenshuvane_plytka4=0;
	public int vidjemnyk_plytka4=0;
	public int riznycja_plytka4=0;

	public int first_dodanok_plytka4=0;
	public int second_dodanok_plytka4=0;
	public int suma_plytka4=0;

	/**
	 * Shown only for a left-player win. That happens the first time the opened-tile count reaches
	 * 16 while no winner is set. Must be assigned before any correct answer's timer fires.
	 */
	public TextButton text_btn_winner_left;

	/**
	 * Builds the panel once. It gets four buttons at fixed slots and one random example. The
	 * correct answer goes on a random button, with three distinct wrong values on the others.
	 * stage and btn_text_plytka4 must already be set.
	 */
	private void createMenuPlytka4 () {

		menu_plytka4 = new Group();
		// The panel is 200 wide, so x = -200 puts it fully left of the visible area. It enters the
		// stage in this hidden position.
		menu_plytka4.setPosition(-200, 0);

		final Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		final Button fon_question2 = new Button(Resourse_2.fon_question);//вторая табличка
		fon_question2.setBounds(0, 0, 200, Const.y);


		// Layout is bucketed by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get bigger buttons (80x35, 90x40, 100x45) pushed closer to the panel edges, so
		// both columns still fit in the 200-unit width.
		final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
		if(Const.aspectRatio<=1.4f){
			btn1_plytka4.setPosition(15, 80);
			btn1_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka4.setPosition(5, 80);
			btn1_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn1_plytka4.setPosition(1, 80);
			btn1_plytka4.setSize(100, 45);
		}
		// This parent is only temporary. Adding the button to menu_plytka4 below moves it out of
		// the stage, since a scene2d actor has one parent, and its position then counts from the
		// panel's corner.
		stage.addActor(btn1_plytka4);

		btn1_plytka4.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// The four listeners differ only in which value of pravylna_knopka_plytka4 they
				// accept.
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counted on every click, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka4 == 1) {

					// Cleared at once, so further clicks during the 1-second delay take the
					// wrong-answer path and cannot count the tile a second time.
					pravylna_knopka_plytka4=0;
					// 1 marks a correct answer and 2 a wrong one. The timer puts back 0 after one
					// second.
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);

					// The one-second delay keeps the panel and the answer state visible before the
					// panel slides out over 0.3 s.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;//возвращаю нормальный смайлик
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							// Hiding the example text marks this tile as solved. A wrong answer
							// leaves it visible.
							btn_text_plytka4.setVisible(false);

							// Only correct answers advance this count, and 16 ends the round.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								// Only the first side to reach 16 sets the winner. The sound plays
								// whenever the count equals 16.
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);
				}else{
					// A wrong answer only sets the sad state and closes the panel. The tile count
					// and the example text stay unchanged. pravylna_knopka_plytka4 keeps its
					// value, so the same question can be answered again.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;//возвращаю нормальный смайлик
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});


		final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn2_plytka4.setPosition(99, 80);
			btn2_plytka4.setSize(100, 45);
		}
		stage.addActor(btn2_plytka4);

		btn2_plytka4.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka4 == 2) {

					pravylna_knopka_plytka4=0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;//возвращаю нормальный смайлик
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;//возвращаю нормальный смайлик
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

		final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
			btn3_plytka4.setPosition(15, 35);
			btn3_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka4.setPosition(5, 35);
			btn3_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn3_plytka4.setPosition(1, 35);
			btn3_plytka4.setSize(100, 45);
		}
		stage.addActor(btn3_plytka4);

		btn3_plytka4.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka4 == 3) {

					pravylna_knopka_plytka4=0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;//возвращаю нормальный смайлик
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;//возвращаю нормальный смайлик
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

		final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn4_plytka4.setPosition(99, 35);
			btn4_plytka4.setSize(100, 45);
		}
		stage.addActor(btn4_plytka4);

		btn4_plytka4.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka4 == 4) {

					pravylna_knopka_plytka4=0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;//возвращаю нормальный смайлик
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;//возвращаю нормальный смайлик
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});


		// The range is inclusive, so exactly one of the four branches below always runs. The
		// buttons therefore always end up inside the panel.
		znak_plytka4 = MathUtils.random(1, 4);

		if (znak_plytka4 ==1) {//сложение
			first_dodanok_plytka4=0;
			second_dodanok_plytka4=0;
			suma_plytka4=0;

		// For any level other than 1 or 2, the operands stay at 0 from the reset above.
		if(GameData.level==1) {//уровень сложности
			first_dodanok_plytka4 = MathUtils.random(2, 10);//первое слагаемое
			second_dodanok_plytka4 = MathUtils.random(0, 10);//второе слагаемое
			// Level 1 gives sums from 2 to 20, and level 2 gives sums from 2 to 100.
			suma_plytka4=first_dodanok_plytka4+second_dodanok_plytka4;
		}else
		if(GameData.level==2) {
			first_dodanok_plytka4 = MathUtils.random(2, 50);//первое слагаемое
			second_dodanok_plytka4 = MathUtils.random(0, 50);//второе слагаемое
			suma_plytka4=first_dodanok_plytka4+second_dodanok_plytka4;
		}

			// The example label is 190 wide from x = 5, so it sits inside the 200-wide panel. Only
			// its height offset depends on the aspect ratio.
			final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
			if(Const.aspectRatio<=1.4f){
				btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
			}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
				btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+30);
			}
			if(Const.aspectRatio>1.6){
				btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
			}
			btn_text_pryklad_plytka4.setSize(190, 40);
			btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"+"+Integer.toString(second_dodanok_plytka4)+"=?");

			btn_text_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"+"+Integer.toString(second_dodanok_plytka4)+"=?");

			// Drawn independently of the answer, so any of the four buttons can hold the correct
			// value.
			pravylna_knopka_plytka4 = MathUtils.random(1, 4);//номер кнопки с правильным ответом

			//настройка кнопок
			if(pravylna_knopka_plytka4==1){//правильный ответо на первой кнопке
				// Wrong values are fixed offsets from the answer, chosen by its size so that none
				// is negative. For answers up to 2 the offsets only add. For 3 to 6 they subtract
				// at most 3, and from 7 up they subtract at most 5. In every row the four offsets
				// differ, so the labels are always distinct. Example: sum 7 with the answer on
				// button 1 shows 7, 2, 4, 10.
				if(suma_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(suma_plytka4));
					btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
					btn3_plytka4.setText(Integer.toString(suma_plytka4 +3));
					btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
				}else
				if(suma_plytka4>=3 && suma_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(suma_plytka4));
					btn2_plytka4.setText(Integer.toString(suma_plytka4-2));
					btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
					btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
				}else{
					btn1_plytka4.setText(Integer.toString(suma_plytka4));
					btn2_plytka4.setText(Integer.toString(suma_plytka4-5));
					btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
					btn4_plytka4.setText(Integer.toString(suma_plytka4+3));
				}

			}else
			if(pravylna_knopka_plytka4==2){//правильный ответо на второй кнопке
				if(suma_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(suma_plytka4+1));
					btn2_plytka4.setText(Integer.toString(suma_plytka4));
					btn3_plytka4.setText(Integer.toString(suma_plytka4 +2));
					btn4_plytka4.setText(Integer.toString(suma_plytka4+5));
				}else
				if(suma_plytka4>=3 && suma_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(suma_plytka4-2));
					btn2_plytka4.setText(Integer.toString(suma_plytka4));
					btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
					btn4_plytka4.setText(Integer.toString(suma_plytka4+6));
				}else{
					btn1_plytka4.setText(Integer.toString(suma_plytka4-5));
					btn2_plytka4.setText(Integer.toString(suma_plytka4));
					btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
					btn4_plytka4.setText(Integer.toString(suma_plytka4+5));
				}

			}else
			if(pravylna_knopka_plytka4==3){//правильный ответо на третьей кнопке
				if(suma_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
					btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
					btn3_plytka4.setText(Integer.toString(suma_plytka4));
					btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
				}else
				if(suma_plytka4>=3 && suma_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
					btn2_plytka4.setText(Integer.toString(suma_plytka4-3));
					btn3_plytka4.setText(Integer.toString(suma_plytka4));
					btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
				}else{
					btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
					btn2_plytka4.setText(Integer.toString(suma_plytka4-5));
					btn3_plytka4.setText(Integer.toString(suma_plytka4));
					btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
				}

			}else
			if(pravylna_knopka_plytka4==4){//правильный ответо на четвертой кнопке
				if(suma_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(suma_plytka4+3));
					btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
					btn3_plytka4.setText(Integer.toString(suma_plytka4+7));
					btn4_plytka4.setText(Integer.toString(suma_plytka4));
				}else
				if(suma_plytka4>=3 && suma_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(suma_plytka4+3));
					btn2_plytka4.setText(Integer.toString(suma_plytka4-3));
					btn3_plytka4.setText(Integer.toString(suma_plytka4+5));
					btn4_plytka4.setText(Integer.toString(suma_plytka4));
				}else{
					btn1_plytka4.setText(Integer.toString(suma_plytka4+4));
					btn2_plytka4.setText(Integer.toString(suma_plytka4-4));
					btn3_plytka4.setText(Integer.toString(suma_plytka4+3));
					btn4_plytka4.setText(Integer.toString(suma_plytka4));
				}

			}

			// Backgrounds are added before the buttons because a group draws its children in
			// insertion order. This puts the buttons on top.
			menu_plytka4.addActor(fon_question);
			menu_plytka4.addActor(fon_question2);


			menu_plytka4.addActor(btn1_plytka4);
			menu_plytka4.addActor(btn2_plytka4);
			menu_plytka4.addActor(btn3_plytka4);
			menu_plytka4.addActor(btn4_plytka4);
			menu_plytka4.addActor(btn_text_pryklad_plytka4);

		}else
		if (znak_plytka4 ==2) {//вычитание

			zmenshuvane_plytka4=0;
			vidjemnyk_plytka4=0;
			riznycja_plytka4=0;

			if(GameData.level==1) {//уровень сложности
				zmenshuvane_plytka4 = MathUtils.random(2, 15);//уменьшаемое
				// The subtrahend is drawn no larger than the minuend, so the difference is 0 or
				// more and the offset table keeps all labels non-negative.
				vidjemnyk_plytka4 = MathUtils.random(0, zmenshuvane_plytka4);//вычитаемое
				riznycja_plytka4=zmenshuvane_plytka4-vidjemnyk_plytka4;
			}else
			if(GameData.level==2) {
				zmenshuvane_plytka4 = MathUtils.random(2, 50);//уменьшаемое
				vidjemnyk_plytka4 = MathUtils.random(0, zmenshuvane_plytka4);//вычитаемое
				riznycja_plytka4=zmenshuvane_plytka4-vidjemnyk_plytka4;
			}

			final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
			if(Const.aspectRatio<=1.4f){
				btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
			}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
				btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+30);
			}
			if(Const.aspectRatio>1.6){
				btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
			}
			btn_text_pryklad_plytka4.setSize(190, 40);
			btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4)+"-"+Integer.toString(vidjemnyk_plytka4)+"=?");

			
			btn_text_plytka4.setText(Integer.toString(zmenshuvane_plytka4)+"—"+Integer.toString(vidjemnyk_plytka4)+"=?");

			pravylna_knopka_plytka4 = MathUtils.random(1, 4);//номер кнопки с правильным ответом

			// Same offset table as for addition, applied to the difference.
			if(pravylna_knopka_plytka4==1){//правильный ответо на первой кнопке
				if(riznycja_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4 +3));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
				}else
				if(riznycja_plytka4>=3 && riznycja_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4-2));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
				}else{
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4-5));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				}

			}else
			if(pravylna_knopka_plytka4==2){//правильный ответо на второй кнопке
				if(riznycja_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4+1));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4 +2));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4+5));
				}else
				if(riznycja_plytka4>=3 && riznycja_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4-2));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				}else{
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4-5));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4+5));
				}

			}else
			if(pravylna_knopka_plytka4==3){//правильный ответо на третьей кнопке
				if(riznycja_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
				}else
				if(riznycja_plytka4>=3 && riznycja_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4-3));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
				}else{
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4-5));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
				}

			}else
			if(pravylna_knopka_plytka4==4){//правильный ответо на четвертой кнопке
				if(riznycja_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4+3));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4+7));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
				}else
				if(riznycja_plytka4>=3 && riznycja_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4+3));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4-3));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4+5));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
				}else{
					btn1_plytka4.setText(Integer.toString(riznycja_plytka4+4));
					btn2_plytka4.setText(Integer.toString(riznycja_plytka4-4));
					btn3_plytka4.setText(Integer.toString(riznycja_plytka4+3));
					btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
				}

			}

			menu_plytka4.addActor(fon_question);
			menu_plytka4.addActor(fon_question2);

			menu_plytka4.addActor(btn1_plytka4);
			menu_plytka4.addActor(btn2_plytka4);
			menu_plytka4.addActor(btn3_plytka4);
			menu_plytka4.addActor(btn4_plytka4);
			menu_plytka4.addActor(btn_text_pryklad_plytka4);

		}else
		if (znak_plytka4 ==3) {//умножение

			mnoznyk1_plytka4=0;
			mnoznyk2_plytka4=0;
			dobutok_plytka4=0;
			if(GameData.level==1) {//уровень сложности
				mnoznyk1_plytka4 = MathUtils.random(2, 10);//первый множитель
				// The second factor can be 0, which gives a product of 0 and uses the up-to-2 row
				// of the table. Products reach 100 on level 1 and 225 on level 2.
				mnoznyk2_plytka4 = MathUtils.random(0, 10);//второй множитель
				dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;
			}else
			if(GameData.level==2) {
				mnoznyk1_plytka4 = MathUtils.random(2, 15);//первый множитель
				mnoznyk2_plytka4 = MathUtils.random(0, 15);//второй множитель
				dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;
			}

			final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
			if(Const.aspectRatio<=1.4f){
				btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
			}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
				btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+30);
			}
			if(Const.aspectRatio>1.6){
				btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
			}
			btn_text_pryklad_plytka4.setSize(190, 40);
			btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4)+"*"+Integer.toString(mnoznyk2_plytka4)+"=?");

			
			btn_text_plytka4.setText(Integer.toString(mnoznyk1_plytka4)+"*"+Integer.toString(mnoznyk2_plytka4)+"=?");

			pravylna_knopka_plytka4 = MathUtils.random(1, 4);//номер кнопки с правильным ответом
			
			//настройка кнопок
			if(pravylna_knopka_plytka4==1){//правильный ответо на первой кнопке
				// Same offset table as for addition, applied to the product.
				if(dobutok_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4 +3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				}else
				if(dobutok_plytka4>=3 && dobutok_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-2));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				}else{
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-5));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+3));
				}

			}else
			if(pravylna_knopka_plytka4==2){//правильный ответо на второй кнопке
				if(dobutok_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4 +2));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+5));
				}else
				if(dobutok_plytka4>=3 && dobutok_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4-2));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+6));
				}else{
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4-5));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+5));
				}

			}else
			if(pravylna_knopka_plytka4==3){//правильный ответо на третьей кнопке
				if(dobutok_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				}else
				if(dobutok_plytka4>=3 && dobutok_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				}else{
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-5));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				}

			}else
			if(pravylna_knopka_plytka4==4){//правильный ответо на четвертой кнопке
				if(dobutok_plytka4<=2){
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+3));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+7));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				}else
				if(dobutok_plytka4>=3 && dobutok_plytka4<=6){
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+3));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+5));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				}else{
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				}

			}


			menu_plytka4.addActor(fon_question);
			menu_plytka4.addActor(fon_question2);

			menu_plytka4.addActor(btn1_plytka4);
			menu_plytka4.addActor(btn2_plytka4);
			menu_plytka4.addActor(btn3_plytka4);
			menu_plytka4.addActor(btn4_plytka4);
			menu_plytka4.addActor(btn_text_pryklad_plytka4);

		}else
		if (znak_plytka4 ==4) {//деление



				mnoznyk1_plytka4=0;
				mnoznyk2_plytka4=0;
				dobutok_plytka4=0;
				chastka_plytka4=0;

				if(GameData.level==1) {//уровень сложности
					// The divisor starts at 2, so it is never zero.
					mnoznyk1_plytka4 = MathUtils.random(2, 10);//делитель
					mnoznyk2_plytka4 = MathUtils.random(1, 10);//частное
					// The dividend is built as divisor times quotient, so the division is exact
					// and chastka_plytka4 equals mnoznyk2_plytka4. Example: 3 and 7 give 21, shown
					// as "21:3=?", with answer 7.
					dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;
					chastka_plytka4=dobutok_plytka4/mnoznyk1_plytka4;
				}else
				if(GameData.level==2) {
					mnoznyk1_plytka4 = MathUtils.random(2, 15);//делитель
					mnoznyk2_plytka4 = MathUtils.random(1, 15);//частное
					dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;
					chastka_plytka4=dobutok_plytka4/mnoznyk1_plytka4;
				}

				final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
				if(Const.aspectRatio<=1.4f){
					btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
				}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
					btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+30);
				}
				if(Const.aspectRatio>1.6){
					btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
				}
				btn_text_pryklad_plytka4.setSize(190, 40);
				// Written as dividend:divisor; the quotient itself is never shown here.
				btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4)+":"+Integer.toString(mnoznyk1_plytka4)+"=?");

				
				btn_text_plytka4.setText(Integer.toString(dobutok_plytka4)+":"+Integer.toString(mnoznyk1_plytka4)+"=?");

				pravylna_knopka_plytka4 = MathUtils.random(1, 4);//номер кнопки с правильным ответом

				//настройка кнопок
				if(pravylna_knopka_plytka4==1){//правильный ответо на первой кнопке
					// Same offset table as for addition, applied to the quotient, which runs from
					// 1 to 10 on level 1 and 1 to 15 on level 2.
					if(chastka_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(chastka_plytka4));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4 +3));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
					}else
					if(chastka_plytka4>=3 && chastka_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(chastka_plytka4));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4-2));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
					}else{
						btn1_plytka4.setText(Integer.toString(chastka_plytka4));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4-5));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+3));
					}

				}else
				if(pravylna_knopka_plytka4==2){//правильный ответо на второй кнопке
					if(chastka_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(chastka_plytka4+1));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4 +2));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
					}else
					if(chastka_plytka4>=3 && chastka_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(chastka_plytka4-2));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+6));
					}else{
						btn1_plytka4.setText(Integer.toString(chastka_plytka4-5));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
					}

				}else
				if(pravylna_knopka_plytka4==3){//правильный ответо на третьей кнопке
					if(chastka_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
					}else
					if(chastka_plytka4>=3 && chastka_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4-3));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
					}else{
						btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4-5));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
					}

				}else
				if(pravylna_knopka_plytka4==4){//правильный ответо на четвертой кнопке
					if(chastka_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(chastka_plytka4+3));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4+7));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4));
					}else
					if(chastka_plytka4>=3 && chastka_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(chastka_plytka4+3));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4-3));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4+5));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4));
					}else{
						btn1_plytka4.setText(Integer.toString(chastka_plytka4+4));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4-4));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4+3));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4));
					}

				}


			menu_plytka4.addActor(fon_question);
			menu_plytka4.addActor(fon_question2);

			menu_plytka4.addActor(btn1_plytka4);
			menu_plytka4.addActor(btn2_plytka4);
			menu_plytka4.addActor(btn3_plytka4);
			menu_plytka4.addActor(btn4_plytka4);
			menu_plytka4.addActor(btn_text_pryklad_plytka4);

		}

		// The panel enters the stage at x = -200 and stays hidden until something moves it to a
		// visible x.
		stage.addActor(menu_plytka4);

	}//end_createMenuPlytka4()
}
