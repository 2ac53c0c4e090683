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
 * Multiplication question screen. The fields hold the current factors, their product and the index
 * of the right answer button.
 */
public class Obchysly_mnozennja implements Screen {
	public TextButton btn_text_plytka4;
	public Group menu_plytka4;
	public int porjadkovy_nomer_like;
	public int pravylna_knopka_plytka4;
	private Stage stage;
	public TextButton text_btn_winner_left;
	public int mnoznyk1_plytka4=0;
	public int mnoznyk2_plytka4=0;
	public int dobutok_plytka4=0;
	
	/**
	 * Builds the answer panel for one tile: a question such as "6*4=?" and four answer buttons,
	 * with the product on a random one. A right pick opens the tile; any pick slides the panel
	 * away after 1 s. stage must be set before this is called.
	 */
	private void createMenuPlytka4() {
		menu_plytka4 = new Group();
		menu_plytka4.setPosition(-200, 0);

		Button fon_question = new Button (Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button (Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka4= new TextButton("", Resourse_2.textButton1);
		// The three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) cover every ratio. Wider
		// screens get larger buttons placed closer to the panel edges.
		if (Const.aspectRatio<=1.4f) {
			btn1_plytka4.setPosition(15, 80);
			btn1_plytka4.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka4.setPosition(5, 80);
			btn1_plytka4.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn1_plytka4.setPosition(1, 80);
			btn1_plytka4.setSize(100, 45);
		}
		stage.addActor(btn1_plytka4);
		btn1_plytka4.addListener (new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// Counts every click, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka4==1) {
					// Clearing this to 0 sends any further click during the 1 s delay into the
					// wrong-answer branch, so a tile is counted as opened only once.
					pravylna_knopka_plytka4=0;
					// This is 1 after a right pick and 2 after a wrong one, and goes back to 0
					// when the delayed task runs.
					GameData.vidpovid_virna=1;
					// random(1,5) includes both ends.
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							// Slides the panel back to x=-200, off the left edge, over 0.3 s.
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							// btn_text_plytka4 and text_btn_winner_left must be assigned before
							// this task fires, one second after the click.
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// 16 opened tiles ends the round. The winner becomes 1 only if it is
							// still 0, but the wow sound plays even when a winner was already set.
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}	
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				} else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1f);					
				}
			}});
		// Same handling as button 1, but this button is right when the index is 2.
		TextButton btn2_plytka4= new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn2_plytka4.setPosition(99, 80);
			btn2_plytka4.setSize(100, 45);			
		}
		stage.addActor(btn2_plytka4);
		btn2_plytka4.addListener (new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}				
				GameData.sproba++;
				if (pravylna_knopka_plytka4==2) {
					pravylna_knopka_plytka4=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				} else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));	
						}
					},1f);					
				}
			}});
		TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {
			btn3_plytka4.setPosition(15, 35);
			btn3_plytka4.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka4.setPosition(5, 35);
			btn3_plytka4.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn3_plytka4.setPosition(1, 35);
			btn3_plytka4.setSize(100, 45);
		}
		stage.addActor(btn3_plytka4);
		btn3_plytka4.addListener (new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}				
				GameData.sproba++;
				if (pravylna_knopka_plytka4==3) {
					pravylna_knopka_plytka4=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}	
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				} else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1f);					
				}
			}});
		TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {
			btn4_plytka4.setPosition(105,35);
			btn4_plytka4.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka4.setPosition(105,35);
			btn4_plytka4.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn4_plytka4.setPosition(99, 35);
			btn4_plytka4.setSize(100, 45);
		}
		stage.addActor(btn4_plytka4);
		btn4_plytka4.addListener (new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}				
				GameData.sproba++;
				if (pravylna_knopka_plytka4==4) {
					pravylna_knopka_plytka4=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}	
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				} else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1f);					
				}
			}});
		
		// Reset here so that a level other than 1 or 2 shows 0*0 with product 0, not the previous
		// question's numbers.
		mnoznyk1_plytka4=0;
		mnoznyk2_plytka4=0;
		dobutok_plytka4=0;
		if (GameData.level==1) {
			// Level 1 uses a first factor of 2..10 and a second of 0..10, so the product is
			// 0..100. Level 2 widens both ranges to 15, giving products up to 225.
			mnoznyk1_plytka4=MathUtils.random(2,10);					//register mnoznyk
			mnoznyk2_plytka4=MathUtils.random(0,10);					//register mnoznyk
			dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;			//register dobutok			
		} else if (GameData.level==2) {
			mnoznyk1_plytka4=MathUtils.random(2,15);					//register mnoznyk
			mnoznyk2_plytka4=MathUtils.random(0,15);					//register mnoznyk
			dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;			//register dobutok					
		}
		TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);		
		if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+30);}
		if (Const.aspectRatio>1.6) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);}
		btn_text_pryklad_plytka4.setSize(190,40);	
		btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4)+"*"+Integer.toString(mnoznyk2_plytka4)+"=?");
		// btn_text_plytka4 must already exist when this method runs. It shows the same question as
		// the panel, e.g. "7*3=?".
		btn_text_plytka4.setText(Integer.toString(mnoznyk1_plytka4)+"*"+Integer.toString(mnoznyk2_plytka4)+"=?");

		// Index of the button that holds the product, 1..4 inclusive. The listeners read this
		// field at click time, and 0 matches no button.
		pravylna_knopka_plytka4=MathUtils.random(1,4);
		
		// Wrong-answer offsets are chosen per product range so that no option drops below zero
		// (3-3=0, 7-5=2). The four values are always distinct. For example, product 4 with the
		// answer on button 2 shows 2, 4, 1, 10.
		if (pravylna_knopka_plytka4==1) {
			if (dobutok_plytka4<=2) {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4+3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
			} else if (dobutok_plytka4>=3 && dobutok_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-2));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
			} else {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-5));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+3));				
			}
		}
		else if (pravylna_knopka_plytka4==2) {
			if (dobutok_plytka4<=2) {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+1));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+5));
			} else if (dobutok_plytka4>=3 && dobutok_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4-2));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+6));
			} else {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4-5));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+5));				
			}
		}
		else if (pravylna_knopka_plytka4==3) {
			if (dobutok_plytka4<=2) {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
			} else if (dobutok_plytka4>=3 && dobutok_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
			} else {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-5));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));				
			}		
		}
		else if (pravylna_knopka_plytka4==4) {
			if (dobutok_plytka4<=2) {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+3));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4+7));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
			} else if (dobutok_plytka4>=3 && dobutok_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+3));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4+5));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
			} else {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+4));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-4));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4+3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4));				
			}		
		}

		
		// Group.addActor detaches each actor from its current parent, so the buttons leave the
		// stage root here. Every position set above is therefore relative to this group, which
		// starts at x=-200, one panel width off the left edge.
		menu_plytka4.addActor(fon_question);
		menu_plytka4.addActor(fon_question2);
		menu_plytka4.addActor(btn1_plytka4);
		menu_plytka4.addActor(btn2_plytka4);
		menu_plytka4.addActor(btn3_plytka4);
		menu_plytka4.addActor(btn4_plytka4);
		menu_plytka4.addActor(btn_text_pryklad_plytka4);
		
		stage.addActor(menu_plytka4);	
	}
	
}
