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

// Builds the subtraction-puzzle menu tile: its answer buttons, their click handling,
// and the random generation of the example and the answer choices.
public class Dekilka_dij_vidnimannja implements Screen {

	public TextButton text_btn_winner_left;

	/**
	 * Set to a random value from 1 to 5 on each correct answer.
	 */
	public int porjadkovy_nomer_like;

	public Group menu_plytka10;
	public TextButton btn_text_plytka10;
	/**
	 * 1..4 while the tile is unanswered, 0 once it has been solved.
	 */
	public int  pravylna_knopka_plytka10;
	public int zmenshuvane_plytka10=0;
	public int vidjemnyk_plytka10=0;
	public int vidjemnyk2_plytka10=0;
	public int riznycja_plytka10=0;

	private Stage stage;

	/**
	 * Builds the sliding answer panel at x=-200, the same spot the click handlers move it back to.
	 * stage, btn_text_plytka10 and text_btn_winner_left must already be set, because they are used
	 * here and in the delayed tasks. Each call creates a new set of buttons.
	 */
	private void createMenuPlytka10(){		
		
		menu_plytka10 = new Group();
		// The panel is 200 wide, so at x=-200 it sits just left of the screen until something
		// moves it in.
		menu_plytka10.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
				

		TextButton btn1_plytka10 = new TextButton("",Resourse_2.textButton1);
		// Three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6). Wider screens get
		// larger buttons pushed toward the panel edges. The other three answer buttons use the
		// same bands.
		if(Const.aspectRatio<=1.4f){
			btn1_plytka10.setPosition(15, 80);
			btn1_plytka10.setSize(80, 35);	}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka10.setPosition(5, 80);
			btn1_plytka10.setSize(90, 40);	}
		if(Const.aspectRatio>1.6){
			btn1_plytka10.setPosition(1, 80);
			btn1_plytka10.setSize(100, 45);}
		stage.addActor(btn1_plytka10);
		
		btn1_plytka10.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka10==1){
					// Zeroing the answer index sends any later click on this tile into the
					// wrong-answer branch, so a solved tile is counted only once in
					// kiljkistj_vidkrytyh_plytok.
					pravylna_knopka_plytka10=0;
					GameData.vidpovid_virna=1;										
					porjadkovy_nomer_like=MathUtils.random(1, 5);										
					// The one-second delay keeps the right/wrong feedback (vidpovid_virna 1 or 2)
					// visible before it is reset to 0 and the panel slides out.
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;					
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka10.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// The 16th solved tile ends the round. The winner flag is set only if
							// nobody has won yet, but the sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}								
						}},1f);				
				}else{
					// A wrong click leaves pravylna_knopka_plytka10 unchanged, so the same tile
					// can be answered again later. Every click, right or wrong, adds to sproba.
					GameData.vidpovid_virna=2;					
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;							
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
						}},1f);
				}				
			}
		});
		
		TextButton btn2_plytka10 = new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
			btn2_plytka10.setPosition(105, 80);
			btn2_plytka10.setSize(80, 35);	}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka10.setPosition(105, 80);
			btn2_plytka10.setSize(90, 40);	}
		if(Const.aspectRatio>1.6){
			btn2_plytka10.setPosition(99, 80);
			btn2_plytka10.setSize(100, 45);}
		stage.addActor(btn2_plytka10);
		
		btn2_plytka10.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if(GameData.zvuk==1) Choose_language.bip.play( GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka10==2){
					pravylna_knopka_plytka10=0;
					GameData.vidpovid_virna=1;						
					porjadkovy_nomer_like=MathUtils.random(1, 5);					
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;					
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka10.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}								
						}},1f);					
				}else{
					GameData.vidpovid_virna=2;							
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;							
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
						}},1f);
				}				
			}
		});
		
		TextButton btn3_plytka10 = new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
			btn3_plytka10.setPosition(15, 35);
			btn3_plytka10.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka10.setPosition(5, 35);
			btn3_plytka10.setSize(90, 40);	}
		if(Const.aspectRatio>1.6){
			btn3_plytka10.setPosition(1, 35);
			btn3_plytka10.setSize(100, 45);}
		stage.addActor(btn3_plytka10);
		
		btn3_plytka10.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka10==3){
					pravylna_knopka_plytka10=0;
					GameData.vidpovid_virna=1;							
					porjadkovy_nomer_like=MathUtils.random(1, 5);					
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;					
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka10.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;								
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}								
						}},1f);					
				}else{
					GameData.vidpovid_virna=2;					
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;							
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
						}},1f);
				}
			}
		});
		
		TextButton btn4_plytka10 = new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
			btn4_plytka10.setPosition(105, 35);
			btn4_plytka10.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka10.setPosition(105, 35);
			btn4_plytka10.setSize(90, 40);	}
		if(Const.aspectRatio>1.6){
			btn4_plytka10.setPosition(99, 35);
			btn4_plytka10.setSize(100, 45);}
		stage.addActor(btn4_plytka10);
		
		btn4_plytka10.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka10==4){
					pravylna_knopka_plytka10=0;
					GameData.vidpovid_virna=1;							
					porjadkovy_nomer_like=MathUtils.random(1, 5);					
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;					
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka10.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}								
						}},1f);					
				}else{
					GameData.vidpovid_virna=2;								
					Timer.schedule(new Timer.Task(){
						public void run(){							
							GameData.vidpovid_virna=0;							
							menu_plytka10.addAction(Actions.moveTo(-200f, 0f, 0.3f));
						}},1f);
				}				
			}
		});
		
		// Reset first so that a level other than 1 or 2 gives 0-0-0 with answer 0 rather than the
		// previous tile's numbers.
		zmenshuvane_plytka10=0;
		vidjemnyk_plytka10=0;
		vidjemnyk2_plytka10=0;
		riznycja_plytka10=0;	
		
		if(GameData.level==1){
			// MathUtils.random(int, int) includes both ends. Each subtrahend is capped by what is
			// left, so the difference is never negative. For example, 12, then 5 from 0..12, then
			// 4 from 0..7, gives 3.
			zmenshuvane_plytka10=MathUtils.random(2, 15);
			vidjemnyk_plytka10=MathUtils.random(0, zmenshuvane_plytka10);
			vidjemnyk2_plytka10=MathUtils.random(0,zmenshuvane_plytka10-vidjemnyk_plytka10);		
			riznycja_plytka10=zmenshuvane_plytka10-vidjemnyk_plytka10-vidjemnyk2_plytka10;			
		}
		else if(GameData.level==2){
			zmenshuvane_plytka10=MathUtils.random(2, 50);
			vidjemnyk_plytka10=MathUtils.random(0, zmenshuvane_plytka10);
			vidjemnyk2_plytka10=MathUtils.random(0,zmenshuvane_plytka10-vidjemnyk_plytka10);
			riznycja_plytka10=zmenshuvane_plytka10-vidjemnyk_plytka10-vidjemnyk2_plytka10;
		}
		
		TextButton btn_text_pryklad_plytka10 = new TextButton("",Resourse_2.textButton_pryklad);
		// The example label is placed relative to half the screen height, a little higher in the
		// middle aspect band.
		if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka10.setPosition(5, Const.y/2.0f+25.0f);
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka10.setPosition(5, Const.y/2.0f+30.0f);
		if(Const.aspectRatio>1.6) btn_text_pryklad_plytka10.setPosition(5, Const.y/2.0f+25.0f);
		btn_text_pryklad_plytka10.setSize(190, 40);
		btn_text_pryklad_plytka10.setText(Integer.toString(zmenshuvane_plytka10)+"-"+Integer.toString(vidjemnyk_plytka10)+"-"
				+Integer.toString(vidjemnyk2_plytka10)+"=?");
				
		// btn_text_plytka10 is not created here and must exist before this call. Its text breaks
		// the example over two lines with long dashes.
		btn_text_plytka10.setText(Integer.toString(zmenshuvane_plytka10)+"—"+Integer.toString(vidjemnyk_plytka10)+"—\n—"
				+Integer.toString(vidjemnyk2_plytka10)+"=?");
		
		// Index 1..4 of the button that gets the true difference. It must match the numbers tested
		// in the four click handlers.
		pravylna_knopka_plytka10=MathUtils.random(1, 4);
		
		// Offsets differ between branches but stay non-zero and distinct within each branch, so
		// exactly one button shows the answer. Negative offsets appear only where the difference
		// is large enough to keep every choice at 0 or above. With a difference up to 2 all
		// offsets are positive. With 3..6 the lowest is -3, giving at least 0. With 7 or more the
		// lowest is -5, giving at least 2.
		if(pravylna_knopka_plytka10==1){
			if(riznycja_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10+3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
			}
			else if(riznycja_plytka10>=3 && riznycja_plytka10<=6){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-2));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
			}
			else{
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-5));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+3));
			}							
		}else if(pravylna_knopka_plytka10==2){
			if(riznycja_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+1));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10+2));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+5));
			}
			else if(riznycja_plytka10>=3 && riznycja_plytka10<=6){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10-2));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+6));
			}
			else{
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10-5));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+5));						
			}			
		}else if(pravylna_knopka_plytka10==3){
			if(riznycja_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
			}
			else if(riznycja_plytka10>=3 && riznycja_plytka10<=6){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
			}
			else{
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+6));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-5));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10+2));
			}
		}else if(pravylna_knopka_plytka10==4){			
			if(riznycja_plytka10<=2){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+3));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10+1));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10+7));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
			}
			else if(riznycja_plytka10>=3 && riznycja_plytka10<=6){
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+3));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-3));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10+5));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
			}
			else{
				btn1_plytka10.setText(Integer.toString(riznycja_plytka10+4));
				btn2_plytka10.setText(Integer.toString(riznycja_plytka10-4));
				btn3_plytka10.setText(Integer.toString(riznycja_plytka10+3));
				btn4_plytka10.setText(Integer.toString(riznycja_plytka10));
			}
				
		}		
		
		// In scene2d, adding an actor to a group removes it from its previous parent, so the
		// buttons leave the stage and their positions become relative to the panel. Both
		// background buttons share the same bounds.
		menu_plytka10.addActor(fon_question);
		menu_plytka10.addActor(fon_question2);
		menu_plytka10.addActor(btn1_plytka10);
		menu_plytka10.addActor(btn2_plytka10);
		menu_plytka10.addActor(btn3_plytka10);
		menu_plytka10.addActor(btn4_plytka10);	
		menu_plytka10.addActor(btn_text_pryklad_plytka10);
		
		stage.addActor(menu_plytka10);				
	}

}
