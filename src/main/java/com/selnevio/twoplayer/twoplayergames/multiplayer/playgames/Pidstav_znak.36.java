package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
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
 * Screen for the right player's sign-choosing round, where an example is shown with its operator
 * replaced by "?" and the player picks the sign. The stage is disposed in hide() and the batch in
 * dispose().
 */
public class Pidstav_znak implements Screen {
	SpriteBatch batch;
	private Stage stage;

	public Group menu_plytka16_2;
	public TextButton btn_text_plytka16_2;
	public int first_dodanok_plytka16 = 0;
	public int second_dodanok_plytka16 = 0;
	public int suma_plytka16 = 0;
	public int zmenshuvane_plytka16 = 0;
	public int vidjemnyk_plytka16 = 0;
	public int riznycja_plytka16 = 0;
	public int mnoznyk1_plytka16 = 0;
	public int mnoznyk2_plytka16 = 0;
	public int dobutok_plytka16 = 0;
	public int chastka_plytka16 = 0;
	public int nomer_znak_plytka16;
	/**
	 * pravylna_knopka_plytka16 is the number (1..4) of the button holding the right sign. The _2
	 * copy is the live one the click handlers test, and it is cleared once answered.
	 */
	public int pravylna_knopka_plytka16, pravylna_knopka_plytka16_2;
	public int porjadkovy_nomer_like;
	public TextButton text_btn_winner_right;

	// Builds the right player's answer menu: four operator buttons, the example text,
	// and the click handling that checks each choice.
	private void createMenuPlytka16_2 () {
		// nomer_znak_plytka16, the operands and btn_text_plytka16_2 must all be set before this
		// runs. The texts are written once here and btn_text_plytka16_2 is dereferenced without a
		// check.
		menu_plytka16_2=new Group();  
		// x = 400 is the resting spot; every answer path slides the group back here.
		menu_plytka16_2.setPosition(400,0); 
		
		Button fon_question = new Button (Resourse_2.fon_question);	
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question_2 = new Button (Resourse_2.fon_question);	
		fon_question_2.setBounds(0, 0, 200, Const.y);
		
		final TextButton btn1_plytka16 =  new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands, <=1.4, (1.4, 1.6] and >1.6. Wider screens get larger buttons
		// nearer the edges; for example, >1.6 places 100-wide buttons at x 1 and 99, spanning
		// 1..199 of the 200-wide background.
		if (Const.aspectRatio<=1.4f) {
			btn1_plytka16.setPosition (15, 80);
			btn1_plytka16.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka16.setPosition (5, 80);
			btn1_plytka16.setSize (90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn1_plytka16.setPosition (1, 80);
			btn1_plytka16.setSize (100, 45);
		}
		
		// This stage parent is temporary: adding the button to menu_plytka16_2 below moves it into
		// the group, so its position is relative to the group.
		stage.addActor (btn1_plytka16);
		btn1_plytka16.addListener(new ClickListener(){@Override
	       public void clicked(InputEvent event, float x,float y){
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++; 
				if (pravylna_knopka_plytka16_2==1) {
					// Cleared at once so further clicks during the 1 s delay take the wrong-answer
					// path and can't count this tile twice.
					pravylna_knopka_plytka16_2=0;
					// 1 marks a right answer and 2 a wrong one until the timer resets it to 0,
					// which gives about one second of feedback.
					GameData.vidpovid_virna_2=1; 
					// Random in 1..5, both ends included.
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {@Override
					   public void run() { 
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
						// Only a right answer hides the example; after a wrong one it stays shown.
						btn_text_plytka16_2.setVisible (false);
						
						GameData.kiljkistj_vidkrytyh_plytok_2++;
						
						// 16 opened tiles ends the right player's board.
						if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							// The winner is set only while still 0, so whoever reaches 16 first
							// keeps the win, and 2 means the right player.
							if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible (true); }  
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
					   	}  
						
					   }
					}, 1f);    
				}
				else {
					// The right button number is kept, so the same question can be answered again.
					GameData.vidpovid_virna_2=2; 
					Timer.schedule(new Timer.Task() {@Override
					   public void run() { 
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					   }
					}, 1f);  
				}
			}
		});
		
		final TextButton btn2_plytka16 =  new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4){
			btn2_plytka16.setPosition (105, 80);
			btn2_plytka16.setSize (80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka16.setPosition (105, 80);
			btn2_plytka16.setSize (90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn2_plytka16.setPosition (99, 80);
			btn2_plytka16.setSize (100, 45);
		}
		
		stage.addActor (btn2_plytka16);
		btn2_plytka16.addListener(new ClickListener(){@Override
	       public void clicked(InputEvent event, float x,float y){
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;  
				if (pravylna_knopka_plytka16_2==2) {
					pravylna_knopka_plytka16_2=0;
					GameData.vidpovid_virna_2=1; 
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {@Override
					   public void run() { 
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
						btn_text_plytka16_2.setVisible (false);
						GameData.kiljkistj_vidkrytyh_plytok_2++;
						
						if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible (true); }  
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} 
					   	}  
						
					   }
					}, 1f);    
				}
				else {
					GameData.vidpovid_virna_2=2;  
					Timer.schedule(new Timer.Task() {@Override
					   public void run() {
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					   }
					}, 1f);
				}
			}
		});
	

		final TextButton btn3_plytka16 =  new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4){
			btn3_plytka16.setPosition (15, 35);
			btn3_plytka16.setSize (80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka16.setPosition (5, 35);
			btn3_plytka16.setSize (90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn3_plytka16.setPosition (1, 35);
			btn3_plytka16.setSize (100, 45);
		}
		
		stage.addActor (btn3_plytka16);
		btn3_plytka16.addListener(new ClickListener(){@Override
	       public void clicked(InputEvent event, float x,float y){
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;  
				
				
				if (pravylna_knopka_plytka16_2==3) {
					pravylna_knopka_plytka16_2=0;
					GameData.vidpovid_virna_2=1; 
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {@Override
					   public void run() { 
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
						btn_text_plytka16_2.setVisible (false);
						GameData.kiljkistj_vidkrytyh_plytok_2++;
						
						if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible (true); }  
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} 
					   	}  
						
					   }
					}, 1f);    
				}
				else {
					GameData.vidpovid_virna_2=2;   
					Timer.schedule(new Timer.Task() {@Override
					   public void run() {
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					   }
					}, 1f);
				}
			}
		});
	

		final TextButton btn4_plytka16 =  new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4){
			btn4_plytka16.setPosition (105, 35);
			btn4_plytka16.setSize (80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka16.setPosition (105, 35);
			btn4_plytka16.setSize (90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn4_plytka16.setPosition (99, 35);
			btn4_plytka16.setSize (100, 45);
		}
		
		stage.addActor (btn4_plytka16);
		btn4_plytka16.addListener(new ClickListener(){@Override
	       public void clicked(InputEvent event, float x,float y){
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++; 
			   	
				if (pravylna_knopka_plytka16_2==4) {
					pravylna_knopka_plytka16_2=0;
					GameData.vidpovid_virna_2=1; 
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {@Override
					   public void run() { 
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
						btn_text_plytka16_2.setVisible (false);
						GameData.kiljkistj_vidkrytyh_plytok_2++;
						
						if (GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible (true); }  
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);} 
					   	}  
						
					   }
					}, 1f);    
				}
				else {
					GameData.vidpovid_virna_2=2; 
					Timer.schedule(new Timer.Task() {@Override
					   public void run() {
						GameData.vidpovid_virna_2=0;
						menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					   }
					}, 1f);
				}
			}
		});
		
		
		final TextButton btn_text_pryklad_plytka16 =  new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2f+25);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2f+30);}
		if(Const.aspectRatio>1.6) { btn_text_pryklad_plytka16.setPosition(5, Const.y/2f+25);}
		// The example label spans 190 of the 200-wide panel, starting at x = 5.
		btn_text_pryklad_plytka16.setSize(190, 40);
		
		
		// nomer_znak_plytka16 selects the operation: 1 add, 2 subtract, 3 multiply, 4 divide. Any
		// other value leaves the example and the four buttons blank.
		if (nomer_znak_plytka16==1) {
				btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16)+"?"+Integer.toString(second_dodanok_plytka16)+"="+suma_plytka16); 
				// This label shows the same example with the result on a second line.
				btn_text_plytka16_2.setText(Integer.toString(first_dodanok_plytka16)+"?"+Integer.toString(second_dodanok_plytka16)+"=\n"+suma_plytka16);
				
				pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
				// In every layout the operation's own sign sits on the button numbered
				// pravylna_knopka_plytka16_2. For example, with 2 in the addition case "+" goes on
				// btn2. The other three signs only fill the remaining buttons.
				if (pravylna_knopka_plytka16_2==1) {
					btn1_plytka16.setText("+");
					btn2_plytka16.setText("—");
					btn3_plytka16.setText("*");
					btn4_plytka16.setText(":");
				}
				else if (pravylna_knopka_plytka16_2==2) {
					btn1_plytka16.setText("*");
					btn2_plytka16.setText("+");
					btn3_plytka16.setText("—");
					btn4_plytka16.setText(":");
				}
				else if (pravylna_knopka_plytka16_2==3) {
					btn1_plytka16.setText(":");
					btn2_plytka16.setText("—");
					btn3_plytka16.setText("+");
					btn4_plytka16.setText("*");
				}
				else if (pravylna_knopka_plytka16_2==4) {
					btn1_plytka16.setText("—");
					btn2_plytka16.setText(":");
					btn3_plytka16.setText("*");
					btn4_plytka16.setText("+");
				}
				
		}
		
		else if (nomer_znak_plytka16==2) { 
			 
				 btn_text_pryklad_plytka16.setText( Integer.toString(zmenshuvane_plytka16)+"?"+Integer.toString(vidjemnyk_plytka16)+"="+riznycja_plytka16); 
				 btn_text_plytka16_2.setText(Integer.toString(zmenshuvane_plytka16)+"?"+Integer.toString(vidjemnyk_plytka16)+"=\n"+riznycja_plytka16);
				
				 pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
				 if (pravylna_knopka_plytka16_2==1) {
					 btn1_plytka16.setText("—");
					btn2_plytka16.setText("+");
					btn3_plytka16.setText("*");
					btn4_plytka16.setText(":");
				 } else if (pravylna_knopka_plytka16_2==2) {
					 btn1_plytka16.setText("*");
					 btn2_plytka16.setText("—");
					 btn3_plytka16.setText("+");
					 btn4_plytka16.setText(":");
				 } else if (pravylna_knopka_plytka16_2==3) {
					 btn1_plytka16.setText(":");
					 btn2_plytka16.setText("+");
					 btn3_plytka16.setText("—");
					 btn4_plytka16.setText("*");
				 } else if (pravylna_knopka_plytka16_2==4) { 
					 btn1_plytka16.setText("+");
					 btn2_plytka16.setText("*");
					 btn3_plytka16.setText(":");
					 btn4_plytka16.setText("—");
				 }
		} 
		
		else if (nomer_znak_plytka16==3) { 
				
				btn_text_plytka16_2.setText(Integer.toString(mnoznyk1_plytka16)+"?"+Integer.toString(mnoznyk2_plytka16)+"=\n"+dobutok_plytka16);
				btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16)+"?"+Integer.toString(mnoznyk2_plytka16)+"="+dobutok_plytka16); 
			
				pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
				if (pravylna_knopka_plytka16_2==1) { 
					btn1_plytka16.setText("*");
					btn2_plytka16.setText("+");
					btn3_plytka16.setText("—");
					btn4_plytka16.setText(":");
				 } else if (pravylna_knopka_plytka16_2==2) {
					 btn1_plytka16.setText("—");
					 btn2_plytka16.setText("*");
					 btn3_plytka16.setText("+");
					 btn4_plytka16.setText(":");
				 } else if (pravylna_knopka_plytka16_2==3) {
					 btn1_plytka16.setText(":");
					 btn2_plytka16.setText("+");
					 btn3_plytka16.setText("*");
					 btn4_plytka16.setText("—");
				 } else if (pravylna_knopka_plytka16_2==4) { 
					 btn1_plytka16.setText("+");
					 btn2_plytka16.setText("—");
					 btn3_plytka16.setText(":");
					 btn4_plytka16.setText("*");
				 }
			 
		} 
		
		else if (nomer_znak_plytka16==4) { 
					
					// Division is shown as dobutok ? mnoznyk1 = chastka, reusing the
					// multiplication operands.
					btn_text_plytka16_2.setText(Integer.toString(dobutok_plytka16)+"?"+Integer.toString(mnoznyk1_plytka16)+"=\n"+chastka_plytka16);
					btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16)+"?"+Integer.toString(mnoznyk1_plytka16)+"="+chastka_plytka16); 
				
					pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
					if (pravylna_knopka_plytka16_2==1) { 
						btn1_plytka16.setText(":");
						btn2_plytka16.setText("+");
						btn3_plytka16.setText("*");
						btn4_plytka16.setText("—");
					 } else if (pravylna_knopka_plytka16_2==2) {
						 btn1_plytka16.setText("*");
						 btn2_plytka16.setText(":");
						 btn3_plytka16.setText("+");
						 btn4_plytka16.setText("—");
					 } else if (pravylna_knopka_plytka16_2==3) {
						 btn1_plytka16.setText("—");
						 btn2_plytka16.setText("+");
						 btn3_plytka16.setText(":");
						 btn4_plytka16.setText("*");
					 } else if (pravylna_knopka_plytka16_2==4) { 
						 btn1_plytka16.setText("+");
						 btn2_plytka16.setText("—");
						 btn3_plytka16.setText("*");
						 btn4_plytka16.setText(":");
					 }
				 
			} 
	
		// Actors are drawn in insertion order, so the backgrounds go first and the buttons and
		// label paint over them.
		menu_plytka16_2.addActor (fon_question); 
		menu_plytka16_2.addActor (fon_question_2); 
		menu_plytka16_2.addActor (btn1_plytka16); 
		menu_plytka16_2.addActor (btn2_plytka16); 
		menu_plytka16_2.addActor (btn3_plytka16); 
		menu_plytka16_2.addActor (btn4_plytka16); 
		menu_plytka16_2.addActor (btn_text_pryklad_plytka16); 

		stage.addActor(menu_plytka16_2);
		
	}
	
	
	@Override
	public void resize(int width, int height) {
	}
	@Override
	public void pause() {
	}
	@Override
	public void resume() {
	}
	@Override
	public void hide() {
		stage.dispose();
	}
	@Override
	public void dispose() {
		batch.dispose();
	}

}
