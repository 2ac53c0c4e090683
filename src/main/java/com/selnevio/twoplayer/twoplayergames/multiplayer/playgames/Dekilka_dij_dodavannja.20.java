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
 * Screen where tiles open when their addition example is answered. The round ends when the count
 * of opened tiles reaches 16.
 */
public class Dekilka_dij_dodavannja implements Screen {

	public TextButton btn_text_plytka16;
	public Group menu_plytka16;
	/**
	 * Set to a random value from 1 to 5, inclusive, on every correct answer.
	 */
	public int porjadkovy_nomer_like;
	/**
	 * Number (1 to 4) of the button holding the correct sum. It becomes 0 once answered, so later
	 * clicks fall into the wrong-answer branch.
	 */
	public int pravylna_knopka_plytka16;
	private Stage stage;
	public TextButton text_btn_winner_left;
	public int first_dodanok_plytka16=0;
	public int second_dodanok_plytka16=0;
	public int third_dodanok_plytka16=0;
	public int suma_plytka16=0;

	/**
	 * Builds the answer menu for tile 16: four answer buttons, the example
	 * with three random addends, and the correct sum placed on a random button
	 * with distractors on the others.
	 */
	private void createMenuPlytka16(){

		// stage and btn_text_plytka16 must be set before this runs, since both are used without a
		// null check.
		menu_plytka16=new Group();
		// The menu starts 200 units left of the origin, which is its own width, so it is off
		// screen until moved. The answer handlers slide it back to this spot.
		menu_plytka16.setPosition(-200, 0);

		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka16 = new TextButton("",Resourse_2.textButton1);
		// Three layout tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons placed closer to the left edge.
		if(Const.aspectRatio<=1.4f){      
			btn1_plytka16.setPosition(15, 80);
			btn1_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){      
			btn1_plytka16.setPosition(5, 80);
			btn1_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){      
			btn1_plytka16.setPosition(1, 80);
			btn1_plytka16.setSize(100, 45);
		}
		// The stage is only a temporary parent. Adding the button to menu_plytka16 below moves it
		// into the group, so it slides with the menu.
		stage.addActor(btn1_plytka16);
		btn1_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka16==1){
					// Cleared before the one-second delay. A second click in that time then cannot
					// open the tile or count it twice.
					pravylna_knopka_plytka16=0;
					// 1 marks a correct answer and 2 a wrong one. Both go back to 0 after one
					// second.
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					// The delay keeps the result visible for one second before the menu slides out
					// over 0.3 seconds.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// Sixteen opened tiles finish the round. The winner is written only if
							// none is set yet, so the first to finish keeps the win.
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				}else{
					// A wrong answer only hides the menu. The tile stays closed and the correct
					// button number is unchanged.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f)); 
						}
					},1f);
				}
			}
		});

		TextButton btn2_plytka16 = new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){      
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){      
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){      
			btn2_plytka16.setPosition(99, 80);
			btn2_plytka16.setSize(100, 45);
		}
		stage.addActor(btn2_plytka16);
		btn2_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka16==2){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f)); 
						}
					},1f);
				}
			}
		});

		TextButton btn3_plytka16 = new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){      
			btn3_plytka16.setPosition(15, 35);
			btn3_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){      
			btn3_plytka16.setPosition(5, 35);
			btn3_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){      
			btn3_plytka16.setPosition(1, 35);
			btn3_plytka16.setSize(100, 45);
		}
		stage.addActor(btn3_plytka16);
		btn3_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka16==3){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f)); 
						}
					},1f);
				}
			}
		});

		TextButton btn4_plytka16 = new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){      
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){      
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){      
			btn4_plytka16.setPosition(99, 35);
			btn4_plytka16.setSize(100, 45);
		}
		stage.addActor(btn4_plytka16);
		btn4_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka16==4){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka16.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f)); 
						}
					},1f);
				}
			}
		});

		// Reset so that a level other than 1 or 2 gives 0+0+0 rather than values from an earlier
		// call.
		first_dodanok_plytka16=0;
		second_dodanok_plytka16=0;
		third_dodanok_plytka16=0;
		suma_plytka16=0;

		// random(int,int) includes both bounds. Level 1 sums span 2 to 30 and level 2 sums span 2
		// to 100.
		if(GameData.level==1){
			first_dodanok_plytka16 = MathUtils.random(2,10);
			second_dodanok_plytka16 = MathUtils.random(0,10);
			third_dodanok_plytka16 = MathUtils.random(0,10);
			suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16 + third_dodanok_plytka16;
		}else if(GameData.level==2){
			first_dodanok_plytka16 = MathUtils.random(2,40);
			second_dodanok_plytka16 = MathUtils.random(0,30);
			third_dodanok_plytka16 = MathUtils.random(0,30);
			suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16 + third_dodanok_plytka16;
		}

		TextButton btn_text_pryklad_plytka16 = new TextButton("",Resourse_2.textButton_pryklad);    
		if(Const.aspectRatio<=1.4f){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
		}    
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);
		}        
		if(Const.aspectRatio>1.6){
			btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);
		}
		btn_text_pryklad_plytka16.setSize(190, 40);
		btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "+" + Integer.toString(second_dodanok_plytka16) + "+" + Integer.toString(third_dodanok_plytka16) +"=?");

		// The tile label splits the example over two lines and repeats the plus sign at the start
		// of the second line.
		btn_text_plytka16.setText(Integer.toString(first_dodanok_plytka16) + "+" + Integer.toString(second_dodanok_plytka16) + "+\n+" + Integer.toString(third_dodanok_plytka16)+"=?");

		// The correct sum goes on a random button, and the other three show distractors offset
		// from it.
		pravylna_knopka_plytka16=MathUtils.random(1,4);
		// Offsets depend on the sum so that no choice is negative. For sums of 3 to 6 the lowest
		// is sum-3, which is at least 0. Above 6 the lowest is sum-5, which is at least 2.
		// Example: a sum of 3 on button 1 shows 3, 1, 0, 5.
		if(pravylna_knopka_plytka16==1){
			// Sums of 2 or less use only added offsets. Levels 1 and 2 reach this branch only with
			// a sum of exactly 2.
			if(suma_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16+3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
			}else if(suma_plytka16>=3 && suma_plytka16<=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-2));
				btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-5)); 
				btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+3));
			}
		}else if(pravylna_knopka_plytka16==2){
			if(suma_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16+1)); 
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16+2));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+5));
			}else if(suma_plytka16>=3 && suma_plytka16<=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16-2)); 
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+6));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16-5));
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+5));
			}
		}else if(pravylna_knopka_plytka16==3){
			if(suma_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
			}else if(suma_plytka16>=3 && suma_plytka16<=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16+6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-5)); 
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16+2));
			}
		}else if(pravylna_knopka_plytka16==4){
			if(suma_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16+3));
				btn2_plytka16.setText(Integer.toString(suma_plytka16+1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16+7));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}else if(suma_plytka16>=3 && suma_plytka16<=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16+3));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-3));
				btn3_plytka16.setText(Integer.toString(suma_plytka16+5));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16+4));
				btn2_plytka16.setText(Integer.toString(suma_plytka16-4));
				btn3_plytka16.setText(Integer.toString(suma_plytka16+3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}
		}

		// Backgrounds are added first so they are drawn beneath the buttons and the example.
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
