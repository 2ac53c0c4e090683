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
 * Screen for the second player's addition tile 11. The answer panel is a Group parked at x=400
 * that slides back to 400 after every answer.
 */
public class Obchysly_dodavannja implements Screen {



	private Stage stage;

    //объекты на экране
    public TextButton btn_text_plytka11_2;
	public Group menu_plytka11_2;
	public TextButton text_btn_winner_right;


	public int pravylna_knopka_plytka11,porjadkovy_nomer_like;
	public int pravylna_knopka_plytka11_2;


	public int first_dodanok_plytka11=0;
	public int second_dodanok_plytka11=0;
	public int suma_plytka11=0;





	// создаем меню второго игрока, плитка 11
	private void createMenuPlytka11_2(){

		menu_plytka11_2=new Group();

		// The panel starts at x=400, the same spot the moveTo calls return it to.
		menu_plytka11_2.setPosition(400, 0);


		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);

		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);



		TextButton btn1_plytka11=new TextButton("",Resourse_2.textButton1);
		// The layout is chosen by screen aspect ratio. Wider screens get larger buttons placed
		// nearer the edges so the pair still fits the 200-wide background.
		if(Const.aspectRatio<=1.4f){
			btn1_plytka11.setPosition(15, 80);
			btn1_plytka11.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka11.setPosition(5, 80);
			btn1_plytka11.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6){
			btn1_plytka11.setPosition(1, 80);
			btn1_plytka11.setSize(100, 45);
		}
		// The button is placed on the stage first and later moved into the group by addActor. Its
		// position is then taken relative to the group, not the stage.
		stage.addActor(btn1_plytka11);

		btn1_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				// sproba counts every click. This includes wrong clicks and clicks made after the
				// answer was found.
				GameData.sproba++;
				// This is only true while the answer is still open. Once it has been answered, the
				// value is 0 and never matches 1 to 4.
				if (pravylna_knopka_plytka11_2 == 1) {
					pravylna_knopka_plytka11_2=0;
					GameData.vidpovid_virna_2=1;
					// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1,5);
					// The result flag stays at 1 for one second so the outcome can show. After
					// that the flag is reset, the panel slides back and the tile counts as opened.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// The game ends at 16 opened tiles. The winner is set only while it is
							// still 0, so player 2 wins only if player 1 has not already reached
							// 16. The sound plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);

				}
				  else
				{
 					// A flag value of 2 marks a wrong answer. The correct index is kept, so the
 					// same tile can be tried again after the panel returns.
 					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}

			}
		});


		TextButton btn2_plytka11=new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
			btn2_plytka11.setPosition(105, 80);
			btn2_plytka11.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka11.setPosition(105, 80);
			btn2_plytka11.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6){
			btn2_plytka11.setPosition(99, 80);
			btn2_plytka11.setSize(100, 45);
		}
		stage.addActor(btn2_plytka11);

		btn2_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2 == 2) {
					pravylna_knopka_plytka11_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);

				}else {
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}

			}
		});


		TextButton btn3_plytka11=new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
			btn3_plytka11.setPosition(15, 35);
			btn3_plytka11.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka11.setPosition(5, 35);
			btn3_plytka11.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6){
			btn3_plytka11.setPosition(1, 35);
			btn3_plytka11.setSize(100, 45);
		}
		stage.addActor(btn3_plytka11);

		btn3_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2 == 3) {
					pravylna_knopka_plytka11_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
								if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);

				}else {

					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);

				}

			}
		});


		TextButton btn4_plytka11=new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
			btn4_plytka11.setPosition(105, 35);
			btn4_plytka11.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka11.setPosition(105, 35);
			btn4_plytka11.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6){
			btn4_plytka11.setPosition(99, 35);
			btn4_plytka11.setSize(100, 45);
		}
		stage.addActor(btn4_plytka11);

		btn4_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2 == 4) {
					pravylna_knopka_plytka11_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
								if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);

				}
				  else
				{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}

			}
		});

		//текст примера
		TextButton btn_text_pryklad_plytka11=new TextButton("",Resourse_2.textButton_pryklad);

		if(Const.aspectRatio<=1.4f){
			btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka11.setPosition(5, Const.y/2+30);
		}
		if (Const.aspectRatio>1.6){
			btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);
		}

		btn_text_pryklad_plytka11.setSize(190,40);

		btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"=?");
		// btn_text_plytka11_2 is not created here, so it must already exist before this method
		// runs. The question text is set once, so the addends must be assigned before the call.
		btn_text_plytka11_2.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"=?");

		// The listeners check this copy, not pravylna_knopka_plytka11. A correct click sets it to
		// 0, which matches no button, so later clicks take the wrong-answer path and the tile is
		// never counted twice.
		pravylna_knopka_plytka11_2=pravylna_knopka_plytka11;
		//на какую надпись нажать
		if (pravylna_knopka_plytka11_2==1){
			// Every offset is nonzero and differs within each case, so the four labels never
			// repeat.
			if (suma_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(suma_plytka11));
				btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
				btn3_plytka11.setText(Integer.toString(suma_plytka11+3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else if (suma_plytka11>=3 && suma_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(suma_plytka11));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-2));
				btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else {
				btn1_plytka11.setText(Integer.toString(suma_plytka11));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-5));
				btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+3));
			}
		}
		else if (pravylna_knopka_plytka11_2==2){
			if (suma_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(suma_plytka11+1));
				btn2_plytka11.setText(Integer.toString(suma_plytka11));
				btn3_plytka11.setText(Integer.toString(suma_plytka11+2));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+5));
			}
			else if (suma_plytka11>=3 && suma_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(suma_plytka11-2));
				btn2_plytka11.setText(Integer.toString(suma_plytka11));
				btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+6));
			}
			else {
				btn1_plytka11.setText(Integer.toString(suma_plytka11-5));
				btn2_plytka11.setText(Integer.toString(suma_plytka11));
				btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+5));
			}
		}
		else if (pravylna_knopka_plytka11_2==3){
			if (suma_plytka11 <= 2) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
				btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
				btn3_plytka11.setText(Integer.toString(suma_plytka11));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else if (suma_plytka11>=3 && suma_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn3_plytka11.setText(Integer.toString(suma_plytka11));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-5));
				btn3_plytka11.setText(Integer.toString(suma_plytka11));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
		}
		else if (pravylna_knopka_plytka11_2==4){
			if (suma_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
				btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
				btn3_plytka11.setText(Integer.toString(suma_plytka11+7));
				btn4_plytka11.setText(Integer.toString(suma_plytka11));
			}
			else if (suma_plytka11>=3 && suma_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn3_plytka11.setText(Integer.toString(suma_plytka11+5));
				btn4_plytka11.setText(Integer.toString(suma_plytka11));
			}
			else {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+4));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-4));
				btn3_plytka11.setText(Integer.toString(suma_plytka11+3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11));
			}
		}



		// привязываем актеры к группе
		menu_plytka11_2.addActor(fon_question);
		menu_plytka11_2.addActor(fon_question2);
		menu_plytka11_2.addActor(btn1_plytka11);
		menu_plytka11_2.addActor(btn2_plytka11);
		menu_plytka11_2.addActor(btn3_plytka11);
		menu_plytka11_2.addActor(btn4_plytka11);
		menu_plytka11_2.addActor(btn_text_pryklad_plytka11);

		// The group is added to the stage last, so the panel draws above the actors added before
		// it.
		stage.addActor(menu_plytka11_2);






	}



}
