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
 * Screen whose shown part builds the division question panel for tile 9 and scores the left
 * player's answers to it.
 */
public class Obchysly_dilennja implements Screen {

	private Stage stage;

	public int porjadkovy_nomer_like;
	/**
	 * Holds the button index (1 to 4) with the right answer. It is 0 once that answer has been
	 * given, and 0 matches no button.
	 */
	public int pravylna_knopka_plytka9;
	public Group menu_plytka9;

	public TextButton btn_text_plytka9;
	public TextButton text_btn_winner_left;

	/**
	 * The quotient always equals mnoznyk2_plytka9, because the dividend is built as mnoznyk1 *
	 * mnoznyk2.
	 */
	public int mnoznyk1_plytka9=0, mnoznyk2_plytka9=0,dobutok_plytka9=0, chastka_plytka9=0;

	// Builds the slide-in question panel for tile 9: a division example and four answer buttons
	private void createMenuPlytka9(){
		// stage and btn_text_plytka9 must be set before this runs, or the setText call below
		// fails. x -200 equals the panel width, so the panel starts fully off the left edge.
		menu_plytka9= new Group();
		menu_plytka9.setPosition(-200,0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200, Const.y);

		TextButton btn1_plytka9;
		btn1_plytka9=new TextButton("",Resourse_2.textButton1);
		// The three ranges cover every aspect ratio exactly once. The right-column buttons end at
		// 185, 195 or 199, so they stay inside the 200-wide panel.
		if(Const.aspectRatio<=1.40f){//AR=1.333->4/3
			btn1_plytka9.setPosition(15,80);
			btn1_plytka9.setSize(80,35);
		}
		if(Const.aspectRatio>1.40f && Const.aspectRatio<=1.60f){//AR=1.5->3/2
			btn1_plytka9.setPosition(5,80);
			btn1_plytka9.setSize(90,40);
		}
		if(Const.aspectRatio>1.60){//AR=1.6->16/10;1.777->16/9;2.0->18/9
			btn1_plytka9.setPosition(1,80);
			btn1_plytka9.setSize(100,45);
		}
		stage.addActor(btn1_plytka9);
		// Each button handles clicks the same way and differs only in the index it compares
		// against pravylna_knopka_plytka9.
		btn1_plytka9.addListener(new ClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
									// Counts every click, including wrong ones and clicks made
									// after the right answer.
									GameData.sproba+=1;
									if(pravylna_knopka_plytka9==1){
										// Clearing the index makes any click during the 1 s delay
										// count as wrong, so one question can't be credited twice.
										pravylna_knopka_plytka9=0;
										GameData.vidpovid_virna=1;
										porjadkovy_nomer_like=MathUtils.random(1,5);
										// Waits 1 s (libGDX Timer uses seconds) so the result can
										// show, then slides the panel out over 0.3 s and counts
										// the tile as opened.
										Timer.schedule(new Timer.Task(){@Override
									public void run(){
							        GameData.vidpovid_virna=0;
							        menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
										btn_text_plytka9.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok+=1;
										// With 16 tiles opened, the left player wins only if no
										// winner is set yet. The sound plays either way.
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}
							        }},1);
									}
									else{GameData.vidpovid_virna=2;

									// A wrong answer leaves the index and the button texts
									// unchanged, so the same question can be tried again.
									Timer.schedule(new Timer.Task(){@Override
							        public void run(){
							            GameData.vidpovid_virna=0;
							            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
							            }},1);
									}

									}
								});
		TextButton btn2_plytka9;
		btn2_plytka9=new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.40f){//AR=1.333->4/3
			btn2_plytka9.setPosition(105,80);
			btn2_plytka9.setSize(80,35);
		}
		if(Const.aspectRatio>1.40f && Const.aspectRatio<=1.60f){//AR=1.5->3/2
			btn2_plytka9.setPosition(105,80);
			btn2_plytka9.setSize(90,40);
		}
		if(Const.aspectRatio>1.60){//AR=1.6->16/10;1.777->16/9;2.0->18/9
			btn2_plytka9.setPosition(99,80);
			btn2_plytka9.setSize(100,45);
		}
		stage.addActor(btn2_plytka9);
		btn2_plytka9.addListener(new ClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
									GameData.sproba+=1;
									if(pravylna_knopka_plytka9==2){
										pravylna_knopka_plytka9=0;
										GameData.vidpovid_virna=1;
										porjadkovy_nomer_like=MathUtils.random(1,5);
										Timer.schedule(new Timer.Task(){@Override
									public void run(){
							        GameData.vidpovid_virna=0;
							        menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
										btn_text_plytka9.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok+=1;
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}
							        }},1);
									}
									else{GameData.vidpovid_virna=2;

									Timer.schedule(new Timer.Task(){@Override
							        public void run(){
							            GameData.vidpovid_virna=0;
							            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
							            }},1);
									}

									}
								});
		TextButton btn3_plytka9;
		btn3_plytka9=new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.40f){//AR=1.333->4/3
			btn3_plytka9.setPosition(15,35);
			btn3_plytka9.setSize(80,35);
		}
		if(Const.aspectRatio>1.40f && Const.aspectRatio<=1.60f){//AR=1.5->3/2
			btn3_plytka9.setPosition(5,35);
			btn3_plytka9.setSize(90,40);
		}
		if(Const.aspectRatio>1.60){//AR=1.6->16/10;1.777->16/9;2.0->18/9
			btn3_plytka9.setPosition(1,35);
			btn3_plytka9.setSize(100,45);
			}
				stage.addActor(btn3_plytka9);
		btn3_plytka9.addListener(new ClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
									GameData.sproba+=1;
									if(pravylna_knopka_plytka9==3){
										pravylna_knopka_plytka9=0;
										GameData.vidpovid_virna=1;
										porjadkovy_nomer_like=MathUtils.random(1,5);
										Timer.schedule(new Timer.Task(){@Override
									public void run(){
							        GameData.vidpovid_virna=0;
							        menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
										btn_text_plytka9.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok+=1;
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}
							        }},1);
									}

									else{GameData.vidpovid_virna=2;

									Timer.schedule(new Timer.Task(){@Override
							        public void run(){
							            GameData.vidpovid_virna=0;
							            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
							            }},1);
									}

									}
								});
		TextButton btn4_plytka9;
		btn4_plytka9=new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.40f){//AR=1.333->4/3
			btn4_plytka9.setPosition(105,35);
			btn4_plytka9.setSize(80,35);
		}
		if(Const.aspectRatio>1.40f && Const.aspectRatio<=1.60f){//AR=1.5->3/2
			btn4_plytka9.setPosition(105,35);
			btn4_plytka9.setSize(90,40);
		}
		if(Const.aspectRatio>1.60){//AR=1.6->16/10;1.777->16/9;2.0->18/9
			btn4_plytka9.setPosition(99,35);
			btn4_plytka9.setSize(100,45);
		}
		stage.addActor(btn4_plytka9);
		btn4_plytka9.addListener(new ClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
									GameData.sproba+=1;
									if(pravylna_knopka_plytka9==4){
										pravylna_knopka_plytka9=0;
										GameData.vidpovid_virna=1;
										porjadkovy_nomer_like=MathUtils.random(1,5);
										Timer.schedule(new Timer.Task(){@Override
									public void run(){
							        GameData.vidpovid_virna=0;
							        menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
										btn_text_plytka9.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok+=1;
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}
							        }},1);
									}

									else{GameData.vidpovid_virna=2;

									Timer.schedule(new Timer.Task(){@Override
							        public void run(){
							            GameData.vidpovid_virna=0;
							            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
							            }},1);
									}

									}
								});


		// Reset first so that any level other than 1 or 2 leaves all four values at 0.
		mnoznyk1_plytka9=0;
		mnoznyk2_plytka9=0;
		dobutok_plytka9=0;
		chastka_plytka9=0;
		if(GameData.level==1){
			// The divisor starts at 2, which rules out division by zero, and the division is
			// exact. Example: 7 and 4 give 28:7=?, with answer 4.
			mnoznyk1_plytka9=MathUtils.random(2,10);
			mnoznyk2_plytka9=MathUtils.random(1,10);
			dobutok_plytka9=mnoznyk1_plytka9*mnoznyk2_plytka9;
			chastka_plytka9=dobutok_plytka9/mnoznyk1_plytka9;
		}
		else if(GameData.level==2){
			// Same as level 1 but with factors up to 15, so the quotient ranges from 1 to 15.
			mnoznyk1_plytka9=MathUtils.random(2,15);
			mnoznyk2_plytka9=MathUtils.random(1,15);
			dobutok_plytka9=mnoznyk1_plytka9*mnoznyk2_plytka9;
			chastka_plytka9=dobutok_plytka9/mnoznyk1_plytka9;
			}





		TextButton btn_text_pryklad_plytka9;
		btn_text_pryklad_plytka9=new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.40f){//AR=1.333->4/3
			btn_text_pryklad_plytka9.setPosition((float)5,Const.y/2+25 );
				}
		if(Const.aspectRatio>1.40f && Const.aspectRatio<=1.60f){//AR=1.5->3/2
			btn_text_pryklad_plytka9.setPosition((float)5,Const.y/2+30);
		}
		if(Const.aspectRatio>1.60){//AR=1.6->16/10;1.777->16/9;2.0->18/9
			btn_text_pryklad_plytka9.setPosition((float)5,Const.y/2+25);
			}
		btn_text_pryklad_plytka9.setSize(190f, 40f);
		// Only the dividend and divisor are shown, never the quotient. The panel and
		// btn_text_plytka9 get the same text.
		btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+"=?");
		btn_text_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+"=?");




		// MathUtils.random(int, int) includes both ends, so this gives 1 to 4, matching the four
		// listeners.
		pravylna_knopka_plytka9 = MathUtils.random(1, 4);
			if(pravylna_knopka_plytka9==1){//додаю частку хатине на 1-у кнопку і визначаю значення інших
				// In every branch the four offsets differ, so exactly one button shows the
				// quotient. Quotients of 2 or less get only added offsets, and the lowest value
				// shown anywhere is 0. Example: quotient 3 on button 1 gives 3, 1, 0, 5.
				if(chastka_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}
				else if(chastka_plytka9>=3 && chastka_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-2));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}
				else{
					btn1_plytka9.setText(Integer.toString(chastka_plytka9));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-5));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+3));
				}
			}
			else if(pravylna_knopka_plytka9==2){//додаю частку хатине на 2-у кнопку і визначаю значення інших
				if(chastka_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+2));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+5));
				}
				else if(chastka_plytka9>=3 && chastka_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9-2));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+6));
				}
				else{
					btn1_plytka9.setText(Integer.toString(chastka_plytka9-5));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+5));
				}
			}
			else if(pravylna_knopka_plytka9==3){//додаю частку хатине на 3-у кнопку і визначаю значення інших
				if(chastka_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}
				else if(chastka_plytka9>=3 && chastka_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}
				else{
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-5));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}
			}
			else if(pravylna_knopka_plytka9==4){//додаю частку хатине на 4-у кнопку і визначаю значення інших
				if(chastka_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+7));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9));
				}
				else if(chastka_plytka9>=3 && chastka_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+5));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9));
				}
				else{
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+4));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-4));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9));
				}
			}







		// Group.addActor takes each actor away from its earlier parent, so the buttons end up
		// inside the panel and slide with it. The backgrounds are added first, so they draw behind
		// the buttons.
		menu_plytka9.addActor(fon_question);
		menu_plytka9.addActor(fon_question2);

		menu_plytka9.addActor(btn1_plytka9);
		menu_plytka9.addActor(btn2_plytka9);
		menu_plytka9.addActor(btn3_plytka9);
		menu_plytka9.addActor(btn4_plytka9);

		menu_plytka9.addActor(btn_text_pryklad_plytka9);
		stage.addActor(menu_plytka9);

	}




}
