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
 * Screen for the two-player game in which each correct answer opens a tile. Player 1 is on the
 * left and player 2 on the right.
 */
public class Vsi_znaky implements Screen {
	


	/**
	 * pravylna_knopka_plytka1 is the button, 1 to 4, that holds the right answer. The panel works
	 * on the _2 copy, which is cleared to 0 once answered.
	 */
	public int pravylna_knopka_plytka1, pravylna_knopka_plytka1_2;
	private Stage stage;
	/**
	 * 1 is addition, 2 subtraction, 3 multiplication, 4 division. Any other value builds no
	 * example.
	 */
	public int znak_plytka1;
	/**
	 * Division reuses dobutok_plytka1 and mnoznyk1_plytka1 as the numbers shown, with
	 * chastka_plytka1 as the answer.
	 */
	public int mnoznyk1_plytka1=0, mnoznyk2_plytka1=0, dobutok_plytka1=0, chastka_plytka1=0, zmenshuvane_plytka1=0, 
			vidjemnyk_plytka1=0, riznycja_plytka1=0, first_dodanok_plytka1=0, second_dodanok_plytka1=0, suma_plytka1=0;
	
	/**
	 * btn_text_plytka1_2 is the tile that repeats the example and is hidden once solved.
	 * text_btn_winner_right is shown when the right-hand player wins.
	 */
	public TextButton btn_text_plytka1_2, text_btn_winner_right;
	public Group menu_plytka1_2;
	
	/**
	 * A new value from 1 to 5 is drawn on every correct answer.
	 */
	public int porjadkovy_nomer_like;
	
	
	// Builds the second player's question panel: the example and four answer buttons,
	// one of which (pravylna_knopka_plytka1_2) holds the right answer.
	private void createMenuPlytka1_2(){
		menu_plytka1_2=new Group();
		// x 400 is the panel's resting position; both timer tasks slide it back here after an
		// answer.
		menu_plytka1_2.setPosition(400, 0);
		
		final Button fon_question=new Button(Resourse_2.fon_question);
		// The full-height background has the same 200 width that the button layout fits inside.
		fon_question.setBounds(0, 0, 200, Const.y);
		
		final Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		

		final TextButton btn1_plytka1=new TextButton("", Resourse_2.textButton1);
		
		
		// The buttons form a 2x2 grid: 1 and 2 on the upper row at y 80, 3 and 4 below at y 35.
		// Lower aspect ratios get smaller buttons. In the widest band the right column ends at 99
		// + 100 = 199, inside the 200-wide panel.
		if (Const.aspectRatio<=1.4f) {			
			btn1_plytka1.setPosition(15, 80);
			btn1_plytka1.setSize(80, 35);			
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {	
			btn1_plytka1.setPosition(5, 80);		
			btn1_plytka1.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn1_plytka1.setPosition(1, 80);
			btn1_plytka1.setSize(100, 45);
		}	
		stage.addActor(btn1_plytka1);	
		btn1_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Every press plays the click sound if sound is on and counts an attempt in
				// GameData.sproba, right or wrong.
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==1) {
					// Clearing the right-button index before the one-second pause sends every
					// further press on this panel into the wrong-answer branch, a repeat of the
					// same button included, because 0 matches none of buttons 1 to 4. Each such
					// press still counts an attempt and schedules its own task.
					pravylna_knopka_plytka1_2=0;
					 // vidpovid_virna_2 is 1 after a right answer and 2 after a wrong one. It
					 // holds for one second and the task then resets it to 0.
					 GameData.vidpovid_virna_2=1;	
					// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					 // After the pause the panel slides back over 0.3 s, the tile's example is
					 // hidden, and player 2's opened-tile count rises by one.
					 Timer.schedule(new Timer.Task(){
						  @Override
						  public void run() {
							 GameData.vidpovid_virna_2=0;
							 // menu_plytka1_2 and btn_text_plytka1_2 are fields read when the task
							 // runs, not when the button was pressed. If the panel is rebuilt
							 // within that second, the task moves and hides the new panel and
							 // tile.
							 menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
							 btn_text_plytka1_2.setVisible(false);
							 GameData.kiljkistj_vidkrytyh_plytok_2++;
							 if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								 // Winner 2 (the right-hand player) is stored only while no winner
								 // is set, so the first player to reach 16 opened tiles keeps the
								 // win. The wow sound plays on reaching 16 either way.
								 if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								 }
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						  }
						},1);				
				}
				else {
				    // A wrong answer leaves the right-button index set, so the question keeps its
				    // answer for another try. The panel still slides back after one second.
				    GameData.vidpovid_virna_2=2;	
					 Timer.schedule(new Timer.Task(){
						  @Override
						  public void run() {
							  GameData.vidpovid_virna_2=0;
							  menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
						  }
						},1);			
				}
			}
		});
		
		
	
		
		final TextButton btn2_plytka1=new TextButton("", Resourse_2.textButton2);
		
		
		if (Const.aspectRatio<=1.4f) {						
			btn2_plytka1.setPosition(105, 80);			
			btn2_plytka1.setSize(80, 35);			
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {			
			btn2_plytka1.setPosition(105, 80);					
			btn2_plytka1.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn2_plytka1.setPosition(99, 80);
			btn2_plytka1.setSize(100, 45);
		}
		stage.addActor(btn2_plytka1);	
		// Same handling as button 1, matching index 2.
		btn2_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==2) {
					pravylna_knopka_plytka1_2=0;
					GameData.vidpovid_virna_2=1;	
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					 Timer.schedule(new Timer.Task(){
						  @Override
						  public void run() {
							 GameData.vidpovid_virna_2=0;
							 menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
							 btn_text_plytka1_2.setVisible(false);
							 GameData.kiljkistj_vidkrytyh_plytok_2++;
							 if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								 if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								 }
								 if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						  }
						},1);								
					}
					else {
					   GameData.vidpovid_virna_2=2;	
						 Timer.schedule(new Timer.Task(){
							  @Override
							  public void run() {
								 GameData.vidpovid_virna_2=0;
								 menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
							  }
							},1);					
					}
			}
		});
		
		
		final TextButton btn3_plytka1=new TextButton("", Resourse_2.textButton3);
		
		
		if (Const.aspectRatio<=1.4f) {				
			btn3_plytka1.setPosition(15, 35);			
			btn3_plytka1.setSize(80, 35);			
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {			
			btn3_plytka1.setPosition(5, 35);			
			btn3_plytka1.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn3_plytka1.setPosition(1, 35);
			btn3_plytka1.setSize(100, 45);
		}
		stage.addActor(btn3_plytka1);		
		// Same handling as button 1, matching index 3.
		btn3_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==3) {
					pravylna_knopka_plytka1_2=0;
					GameData.vidpovid_virna_2=1;	
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					 Timer.schedule(new Timer.Task(){
						  @Override
						  public void run() {
							 GameData.vidpovid_virna_2=0;
							 menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
							 btn_text_plytka1_2.setVisible(false);
							 GameData.kiljkistj_vidkrytyh_plytok_2++;
							 if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								 if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								 }
								 if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						  }
						},1);				
				}
				else {
				    GameData.vidpovid_virna_2=2;	
					 Timer.schedule(new Timer.Task(){
						  @Override
						  public void run() {
							 GameData.vidpovid_virna_2=0;
							 menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
						  }
						},1);			
				}
			}});
		
		
	
		
		final TextButton btn4_plytka1=new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {						
			btn4_plytka1.setPosition(105, 35);			
			btn4_plytka1.setSize(80, 35);			
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {			
			btn4_plytka1.setPosition(105, 35);						
			btn4_plytka1.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn4_plytka1.setPosition(99, 35);
			btn4_plytka1.setSize(100, 45);
		}
		stage.addActor(btn4_plytka1);	
		// Same handling as button 1, matching index 4.
		btn4_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==4) {
					pravylna_knopka_plytka1_2=0;
					GameData.vidpovid_virna_2=1;	
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					 Timer.schedule(new Timer.Task(){
						  @Override
						  public void run() {
							 GameData.vidpovid_virna_2=0;
							 menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
							 btn_text_plytka1_2.setVisible(false);
							 GameData.kiljkistj_vidkrytyh_plytok_2++;
							 if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								 if(GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								 }
								 if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						  }
						},1);				
				}
				else {
				    GameData.vidpovid_virna_2=2;	
					 Timer.schedule(new Timer.Task(){
						  @Override
						  public void run() {
							 GameData.vidpovid_virna_2=0;
							 menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));
						  }
						},1);			
				}
			}});
		
		
		
		// Each sign branch builds the example, writes it both to the panel and to the tile, copies
		// the right button and fills the four answers from the same offset table.
		if (znak_plytka1==1) {
			
			final TextButton btn_text_pryklad_plytka1=new TextButton("", Resourse_2.textButton_pryklad);
			
			if (Const.aspectRatio<=1.4f) {		
				// The example sits just above mid-height. For example, with Const.y 480 it is at y
				// 265, or 270 in the middle band.
				btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+25);
			}
			if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {	
				btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+30);
			}
			if (Const.aspectRatio>1.6) {
				btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+25);
			}
			
			btn_text_pryklad_plytka1.setSize(190, 40);	
			// The '+' is a char appended to a String because a String comes first. With an int
			// first, Java would add the char code as a number.
			btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1)+'+'+Integer.toString(second_dodanok_plytka1)+"=?");		
			btn_text_plytka1_2.setText(Integer.toString(first_dodanok_plytka1)+'+'+Integer.toString(second_dodanok_plytka1)+"=?");		
			
			// This is a working copy of the right button. The click handlers clear the copy after
			// a correct answer and leave pravylna_knopka_plytka1 as it was. If the index is
			// outside 1 to 4, no answer texts are set and every press counts as wrong.
			pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;		
			
			// Wrong choices are fixed offsets from the answer, picked so that all four numbers
			// differ in every case. For an answer of 0 or more, none is negative: up to 2 only
			// adds, 3 to 6 subtracts at most 3, and 7 and up subtracts at most 5. For example, a
			// sum of 5 on button 1 shows 5, 3, 2, 7. The same table is repeated for each sign
			// below, so changing it here means changing the other three too.
			if (pravylna_knopka_plytka1_2==1){
				if (suma_plytka1<=2) {				
					btn1_plytka1.setText(Integer.toString(suma_plytka1));
					btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
					btn3_plytka1.setText(Integer.toString(suma_plytka1+3));
					btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
				}
				else {
					if ((suma_plytka1>=3) && (suma_plytka1 <=6)){
						btn1_plytka1.setText(Integer.toString(suma_plytka1));
						btn2_plytka1.setText(Integer.toString(suma_plytka1-2));
						btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
						btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
					}
					else{
						btn1_plytka1.setText(Integer.toString(suma_plytka1));
						btn2_plytka1.setText(Integer.toString(suma_plytka1-5));
						btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
						btn4_plytka1.setText(Integer.toString(suma_plytka1+3));
					}
				}
			}
			else{
				if (pravylna_knopka_plytka1_2==2){
					if (suma_plytka1<=2) {
						btn1_plytka1.setText(Integer.toString(suma_plytka1+1));
						btn2_plytka1.setText(Integer.toString(suma_plytka1));
						btn3_plytka1.setText(Integer.toString(suma_plytka1+2));
						btn4_plytka1.setText(Integer.toString(suma_plytka1+5));
					}
					else {
						if ((suma_plytka1>=3) && (suma_plytka1 <=6)){
							btn1_plytka1.setText(Integer.toString(suma_plytka1-2));
							btn2_plytka1.setText(Integer.toString(suma_plytka1));
							btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
							btn4_plytka1.setText(Integer.toString(suma_plytka1+6));
						}
						else{
							btn1_plytka1.setText(Integer.toString(suma_plytka1-5));
							btn2_plytka1.setText(Integer.toString(suma_plytka1));
							btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
							btn4_plytka1.setText(Integer.toString(suma_plytka1+5));									
						}
					}
				}
				else{
					if (pravylna_knopka_plytka1_2==3){
						if (suma_plytka1<=2) {
							btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
							btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
							btn3_plytka1.setText(Integer.toString(suma_plytka1));
							btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
						}
						else {
							if (suma_plytka1>=3 && suma_plytka1<=6){
								btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
								btn2_plytka1.setText(Integer.toString(suma_plytka1-3));
								btn3_plytka1.setText(Integer.toString(suma_plytka1));
								btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
							}
							else{
								btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
								btn2_plytka1.setText(Integer.toString(suma_plytka1-5));
								btn3_plytka1.setText(Integer.toString(suma_plytka1));
								btn4_plytka1.setText(Integer.toString(suma_plytka1+2));											
							}
						}
					}
					else{
						if (pravylna_knopka_plytka1_2==4){
							if (suma_plytka1<=2) {
								btn1_plytka1.setText(Integer.toString(suma_plytka1+3));
								btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
								btn3_plytka1.setText(Integer.toString(suma_plytka1+7));
								btn4_plytka1.setText(Integer.toString(suma_plytka1));
							}
							else {
								if ((suma_plytka1>=3) && (suma_plytka1<=6)){
									btn1_plytka1.setText(Integer.toString(suma_plytka1+3));
									btn2_plytka1.setText(Integer.toString(suma_plytka1-3));
									btn3_plytka1.setText(Integer.toString(suma_plytka1+5));
									btn4_plytka1.setText(Integer.toString(suma_plytka1));
								}
								else{
									btn1_plytka1.setText(Integer.toString(suma_plytka1+4));
									btn2_plytka1.setText(Integer.toString(suma_plytka1-4));
									btn3_plytka1.setText(Integer.toString(suma_plytka1+3));
									btn4_plytka1.setText(Integer.toString(suma_plytka1));
								}
							}
						}
					}
				}
			}
					
			// Add order is draw order, so the two backgrounds go in first and the buttons and
			// example draw on top of them.
			menu_plytka1_2.addActor(fon_question);
			menu_plytka1_2.addActor(fon_question2);
			// Adding a button to the group takes it off the stage, because an actor has one
			// parent. The earlier stage.addActor calls therefore matter only when znak_plytka1 is
			// not 1 to 4. In that case the four buttons stay on the stage at these coordinates
			// with empty text.
			menu_plytka1_2.addActor(btn1_plytka1);
			menu_plytka1_2.addActor(btn2_plytka1);
			menu_plytka1_2.addActor(btn3_plytka1);
			menu_plytka1_2.addActor(btn4_plytka1);	
			menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
		}
		else{
			if (znak_plytka1==2) {

				final TextButton btn_text_pryklad_plytka1=new TextButton("", Resourse_2.textButton_pryklad);
				
				if (Const.aspectRatio<=1.4f) {
					btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+25);
				}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {	
					btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+30);
				}
				if (Const.aspectRatio>1.6) {
					btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+25);
				}
				
				btn_text_pryklad_plytka1.setSize(190, 40);
				
				btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1)+'-'+Integer.toString(vidjemnyk_plytka1)+"=?");
				// The tile shows the subtraction with an em dash, while the panel's example uses a
				// hyphen.
				btn_text_plytka1_2.setText(Integer.toString(zmenshuvane_plytka1)+'\u2014'+Integer.toString(vidjemnyk_plytka1)+"=?");	
				
				pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;					

				if (pravylna_knopka_plytka1_2==1){
					if (riznycja_plytka1<=2) {
						btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
						btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
						btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
						btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
					}
					else {
						if ((riznycja_plytka1>=3) && (riznycja_plytka1<=6)){
							btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
							btn2_plytka1.setText(Integer.toString(riznycja_plytka1-2));
							btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
							btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
						}
						else{
							btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
							btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
							btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
							btn4_plytka1.setText(Integer.toString(riznycja_plytka1+3));									
						}
					}
				}
				else{
					if (pravylna_knopka_plytka1_2==2){
						if (riznycja_plytka1<=2) {
							btn1_plytka1.setText(Integer.toString(riznycja_plytka1+1));
							btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
							btn3_plytka1.setText(Integer.toString(riznycja_plytka1+2));
							btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));
						}
						else {
							if ((riznycja_plytka1>=3) && (riznycja_plytka1<=6)){
								btn1_plytka1.setText(Integer.toString(riznycja_plytka1-2));
								btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
								btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
								btn4_plytka1.setText(Integer.toString(riznycja_plytka1+6));
							}
							else{
								btn1_plytka1.setText(Integer.toString(riznycja_plytka1-5));
								btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
								btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
								btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));										
							}
						}
					}
					else{
						if (pravylna_knopka_plytka1_2==3){
							if (riznycja_plytka1<=2) {
								btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
								btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
								btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
								btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
							}
							else {
								if ((riznycja_plytka1>=3) && (riznycja_plytka1<=6)){
									btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
									btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
									btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
									btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
								}
								else{
									btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
									btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
									btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
									btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));												
								}
							}
						}
						else{
							if (pravylna_knopka_plytka1_2==4){
								if (riznycja_plytka1<=2) {
									btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
									btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
									btn3_plytka1.setText(Integer.toString(riznycja_plytka1+7));
									btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
								}
								else {
									if ((riznycja_plytka1>=3) && (riznycja_plytka1<=6)){
										btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
										btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
										btn3_plytka1.setText(Integer.toString(riznycja_plytka1+5));
										btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
									}
									else{
										btn1_plytka1.setText(Integer.toString(riznycja_plytka1+4));
										btn2_plytka1.setText(Integer.toString(riznycja_plytka1-4));
										btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
										btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
									}
								}
							}
						}
					}
				}

				menu_plytka1_2.addActor(fon_question);
				menu_plytka1_2.addActor(fon_question2);
				menu_plytka1_2.addActor(btn1_plytka1);
				menu_plytka1_2.addActor(btn2_plytka1);
				menu_plytka1_2.addActor(btn3_plytka1);
				menu_plytka1_2.addActor(btn4_plytka1);			
				menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
			}
			else{
				if (znak_plytka1==3) {
					
					final TextButton btn_text_pryklad_plytka1=new TextButton("", Resourse_2.textButton_pryklad);
					
					if (Const.aspectRatio<=1.4f) {
						btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+25);
					}
					if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {		
						btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+30);
					}
					if (Const.aspectRatio>1.6) {
						btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+25);
					}
					
					btn_text_pryklad_plytka1.setSize(190, 40);	
					
					btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+'*'+Integer.toString(mnoznyk2_plytka1)+"=?");
					btn_text_plytka1_2.setText(Integer.toString(mnoznyk1_plytka1)+'*'+Integer.toString(mnoznyk2_plytka1)+"=?");
					
					pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;					

					if (pravylna_knopka_plytka1_2==1){
						if (dobutok_plytka1<=2) {
							btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
							btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
							btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
							btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
						}
						else {
							if ((dobutok_plytka1>=3) && (dobutok_plytka1<=6)){
								btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
								btn2_plytka1.setText(Integer.toString(dobutok_plytka1-2));
								btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
								btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
							}
							else{
								btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
								btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
								btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
								btn4_plytka1.setText(Integer.toString(dobutok_plytka1+3));										
							}
						}
					}
					else{
						if (pravylna_knopka_plytka1_2==2){
							if (dobutok_plytka1<=2) {
								btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
								btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
								btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
								btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
							}
							else {
								if ((dobutok_plytka1>=3) && (dobutok_plytka1<=6)){
									btn1_plytka1.setText(Integer.toString(dobutok_plytka1-2));
									btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
									btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
									btn4_plytka1.setText(Integer.toString(dobutok_plytka1+6));
								}
								else{
									btn1_plytka1.setText(Integer.toString(dobutok_plytka1-5));
									btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
									btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
									btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));											
								}
							}
						}
						else{
							if (pravylna_knopka_plytka1_2==3){
								if (dobutok_plytka1<=2) {
									btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
									btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
									btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
									btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
								}
								else {
									if ((dobutok_plytka1>=3) && (dobutok_plytka1<=6)){
										btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
										btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
										btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
										btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
									}
									else{
										btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
										btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
										btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
										btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));													
									}
								}
							}
							else{
								if (pravylna_knopka_plytka1_2==4){
									if (dobutok_plytka1<=2) {
										btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
										btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
										btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
										btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
									}
									else {
										if ((dobutok_plytka1>=3) && (dobutok_plytka1<=6)){
											btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
											btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
											btn3_plytka1.setText(Integer.toString(dobutok_plytka1+5));
											btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
										}
										else{
											btn1_plytka1.setText(Integer.toString(dobutok_plytka1+4));
											btn2_plytka1.setText(Integer.toString(dobutok_plytka1-4));
											btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
											btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
										}
									}
								}
							}
						}
					}

					menu_plytka1_2.addActor(fon_question);
					menu_plytka1_2.addActor(fon_question2);
					menu_plytka1_2.addActor(btn1_plytka1);
					menu_plytka1_2.addActor(btn2_plytka1);
					menu_plytka1_2.addActor(btn3_plytka1);
					menu_plytka1_2.addActor(btn4_plytka1);			
					menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
				}
				else{
					if (znak_plytka1==4) {
						
						final TextButton btn_text_pryklad_plytka1=new TextButton("", Resourse_2.textButton_pryklad);
						
						if (Const.aspectRatio<=1.4f) {
							btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+25);
						}
						if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {	
							btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+30);
						}
						if (Const.aspectRatio>1.6) {
							btn_text_pryklad_plytka1.setPosition(5, (Const.y/2f)+25);
						}
						
						btn_text_pryklad_plytka1.setSize(190, 40);
						
						// Division is shown as dobutok_plytka1 : mnoznyk1_plytka1, but the right
						// button shows chastka_plytka1. That value is not computed here from the
						// two numbers shown, so it has to match them when the panel is built.
						btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1)+':'+Integer.toString(mnoznyk1_plytka1)+"=?");	
						btn_text_plytka1_2.setText(Integer.toString(dobutok_plytka1)+':'+Integer.toString(mnoznyk1_plytka1)+"=?");
						
						pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
						
						if (pravylna_knopka_plytka1_2==1){
							if (chastka_plytka1<=2) {
								btn1_plytka1.setText(Integer.toString(chastka_plytka1));
								btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
								btn3_plytka1.setText(Integer.toString(chastka_plytka1+3));
								btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
							}
							else {
								if ((chastka_plytka1>=3) && (chastka_plytka1<=6)){
									btn1_plytka1.setText(Integer.toString(chastka_plytka1));
									btn2_plytka1.setText(Integer.toString(chastka_plytka1-2));
									btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
									btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
								}
								else{
									btn1_plytka1.setText(Integer.toString(chastka_plytka1));
									btn2_plytka1.setText(Integer.toString(chastka_plytka1-5));
									btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
									btn4_plytka1.setText(Integer.toString(chastka_plytka1+3));										
								}
							}
						}
						else{
							if (pravylna_knopka_plytka1_2==2){
								if (chastka_plytka1<=2) {
									btn1_plytka1.setText(Integer.toString(chastka_plytka1+1));
									btn2_plytka1.setText(Integer.toString(chastka_plytka1));
									btn3_plytka1.setText(Integer.toString(chastka_plytka1+2));
									btn4_plytka1.setText(Integer.toString(chastka_plytka1+5));
								}
								else {
									if ((chastka_plytka1>=3) && (chastka_plytka1<=6)){
										btn1_plytka1.setText(Integer.toString(chastka_plytka1-2));
										btn2_plytka1.setText(Integer.toString(chastka_plytka1));
										btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
										btn4_plytka1.setText(Integer.toString(chastka_plytka1+6));
									}
									else{
										btn1_plytka1.setText(Integer.toString(chastka_plytka1-5));
										btn2_plytka1.setText(Integer.toString(chastka_plytka1));
										btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
										btn4_plytka1.setText(Integer.toString(chastka_plytka1+5));												
									}
								}
							}
							else{
								if (pravylna_knopka_plytka1_2==3){
									if (chastka_plytka1<=2) {
										btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
										btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
										btn3_plytka1.setText(Integer.toString(chastka_plytka1));
										btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
									}
									else {
										if ((chastka_plytka1>=3) && (chastka_plytka1<=6)){
											btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
											btn2_plytka1.setText(Integer.toString(chastka_plytka1-3));
											btn3_plytka1.setText(Integer.toString(chastka_plytka1));
											btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
										}
										else{
											btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
											btn2_plytka1.setText(Integer.toString(chastka_plytka1-5));
											btn3_plytka1.setText(Integer.toString(chastka_plytka1));
											btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));													
										}
									}
								}
								else{
									if (pravylna_knopka_plytka1_2==4){
										if (chastka_plytka1<=2) {
											btn1_plytka1.setText(Integer.toString(chastka_plytka1+3));
											btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
											btn3_plytka1.setText(Integer.toString(chastka_plytka1+7));
											btn4_plytka1.setText(Integer.toString(chastka_plytka1));
										}
										else {
											if ((chastka_plytka1>=3) && (chastka_plytka1<=6)){
												btn1_plytka1.setText(Integer.toString(chastka_plytka1+3));
												btn2_plytka1.setText(Integer.toString(chastka_plytka1-3));
												btn3_plytka1.setText(Integer.toString(chastka_plytka1+5));
												btn4_plytka1.setText(Integer.toString(chastka_plytka1));
											}
											else{
												btn1_plytka1.setText(Integer.toString(chastka_plytka1+4));
												btn2_plytka1.setText(Integer.toString(chastka_plytka1-4));
												btn3_plytka1.setText(Integer.toString(chastka_plytka1+3));
												btn4_plytka1.setText(Integer.toString(chastka_plytka1));
											}
										}
									}
								}
							}
						}

						menu_plytka1_2.addActor(fon_question);
						menu_plytka1_2.addActor(fon_question2);
						menu_plytka1_2.addActor(btn1_plytka1);
						menu_plytka1_2.addActor(btn2_plytka1);
						menu_plytka1_2.addActor(btn3_plytka1);
						menu_plytka1_2.addActor(btn4_plytka1);			
						menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
					}
				}
			}
		}
		
		
		// The group is put on the stage after its children are added. The field keeps only the
		// newest panel.
		stage.addActor(menu_plytka1_2);		
		
		
	}

}
