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

// Builds the two-player answer panel for the arithmetic tile: four answer buttons, the example
// label, and the operator symbols that change with the chosen exercise type.
public class Pidstav_znak implements Screen {
	
	
	private Stage stage;

	public int nomer_znak_plytka8;
	public int first_dodanok_plytka8=0;	
	public int second_dodanok_plytka8=0;
	public int suma_plytka8=0;
	public int zmenshuvane_plytka8=0;
	public int vidjemnyk_plytka8=0;
	public int riznycja_plytka8=0;
	public int mnoznyk1_plytka8=0;
	public int mnoznyk2_plytka8=0;
	public int dobutok_plytka8=0;
	public int chastka_plytka8=0;
	public Group menu_plytka8_2;
	public TextButton btn_text_plytka8_2;
	public TextButton text_btn_winner_right;
	public int pravylna_knopka_plytka8;
	public int pravylna_knopka_plytka8_2;
	public int porjadkovy_nomer_like;
	/**
	 * Builds the panel from the current exercise fields, so nomer_znak_plytka8, the operands,
	 * pravylna_knopka_plytka8, stage and btn_text_plytka8_2 must all be set before the call. The
	 * panel is created at x=400, the same spot the answer timers slide it back to.
	 */
	private void createMenuPlytka8_2() {
		menu_plytka8_2 = new Group();
		// Every return animation targets (400, 0), so this start position and those moveTo calls
		// have to change together.
		menu_plytka8_2.setPosition(400, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question_2 = new Button(Resourse_2.fon_question);
		fon_question_2.setBounds(0, 0, 200, Const.y);
		
		TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons shifted left, e.g. above 1.6 the right column spans 99..199,
		// which still fits the 200-wide background.
		if (Const.aspectRatio <=1.4f){btn1_plytka8.setPosition(15, 80);
		btn1_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){btn1_plytka8.setPosition(5, 80);
		btn1_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn1_plytka8.setPosition(1, 80);
		btn1_plytka8.setSize(100, 45);}
		// This parent is temporary, because adding the button to menu_plytka8_2 below moves it out
		// of the stage and into the group.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener() {
		@Override
        public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
			// Every tap counts as an attempt, including taps after the tile is already solved.
			GameData.sproba++;
			
			// A button is right when its index (1..4) equals pravylna_knopka_plytka8_2. The other
			// three buttons repeat this handler with their own index.
			if (pravylna_knopka_plytka8_2==1){
				// Resetting to 0 makes every later tap on this panel count as wrong, so one tile
				// can raise the opened-tile count only once.
				pravylna_knopka_plytka8_2=0;
				GameData.vidpovid_virna_2=1;	
			 // MathUtils.random(int, int) includes both ends, so this value is 1..5.
			 porjadkovy_nomer_like = MathUtils.random(1,5);
			// Runs one second later, leaving the correct-answer state visible until then. The
			// reset, slide-back and tile count all happen at that point, not at the tap.
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				btn_text_plytka8_2.setVisible(false);
				GameData.kiljkistj_vidkrytyh_plytok_2++;
				// Reaching 16 opened tiles ends the board. The right player is recorded as winner
				// only if no winner is set yet.
				if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
					if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
					text_btn_winner_right.setVisible(true);}
					// Plays whenever the count hits 16, even if the winner was already decided
					// earlier.
					if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
				}
			}},1);
			}else {GameData.vidpovid_virna_2=2;
				Timer.schedule(new Timer.Task() {@Override public void run() {
					GameData.vidpovid_virna_2=0;
					menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				}},1);
				}
			}});
				
		TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <=1.4f){btn2_plytka8.setPosition(105, 80);
		btn2_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){btn2_plytka8.setPosition(105, 80);
		btn2_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn2_plytka8.setPosition(99, 80);
		btn2_plytka8.setSize(100, 45);}
		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener() {
		@Override
        public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
			GameData.sproba++;
			
			if (pravylna_knopka_plytka8_2==2){
				pravylna_knopka_plytka8_2=0;
				GameData.vidpovid_virna_2=1;	
			 porjadkovy_nomer_like = MathUtils.random(1,5);
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				btn_text_plytka8_2.setVisible(false);
				GameData.kiljkistj_vidkrytyh_plytok_2++;
				if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
					if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
					text_btn_winner_right.setVisible(true);}
					if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
				}
			}},1);}else {GameData.vidpovid_virna_2=2;
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
			}},1);}
		}});
		
		TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <=1.4f){btn3_plytka8.setPosition(15, 35);
		btn3_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){btn3_plytka8.setPosition(5, 35);
		btn3_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn3_plytka8.setPosition(1, 35);
		btn3_plytka8.setSize(100, 45);}
		stage.addActor(btn3_plytka8);
		btn3_plytka8.addListener(new ClickListener() {
		@Override
        public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
			GameData.sproba++;
			
			if (pravylna_knopka_plytka8_2==3){
				pravylna_knopka_plytka8_2=0;
				GameData.vidpovid_virna_2=1;	
			 porjadkovy_nomer_like = MathUtils.random(1,5);
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				btn_text_plytka8_2.setVisible(false);
				GameData.kiljkistj_vidkrytyh_plytok_2++;
				if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
					if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
					text_btn_winner_right.setVisible(true);}
					if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
					}
			}},1);}else{GameData.vidpovid_virna_2=2;
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
					}},1);}
		}});
		TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <=1.4f){btn4_plytka8.setPosition(105, 35);
		btn4_plytka8.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){btn4_plytka8.setPosition(105, 35);
		btn4_plytka8.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn4_plytka8.setPosition(99, 35);
		btn4_plytka8.setSize(100, 45);}
		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener() {
		@Override
        public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
			GameData.sproba++;
			
			if (pravylna_knopka_plytka8_2==4){
				pravylna_knopka_plytka8_2=0;
				GameData.vidpovid_virna_2=1;	
			 porjadkovy_nomer_like = MathUtils.random(1,5);
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				btn_text_plytka8_2.setVisible(false);
				GameData.kiljkistj_vidkrytyh_plytok_2++;
				if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
					if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;
					text_btn_winner_right.setVisible(true);}
					if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
					}
			}},1);}
			else {GameData.vidpovid_virna_2=2;
			Timer.schedule(new Timer.Task() {@Override public void run() {
				GameData.vidpovid_virna_2=0;
				menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
				}},1);
		}}});
		
		TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
					
		// The example label sits just above mid-height, 5 px higher in the middle aspect band.
		if (Const.aspectRatio <=1.4f){btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+30);}
		if (Const.aspectRatio>1.6){btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);}
		btn_text_pryklad_plytka8.setSize(190, 40);
								
		
		// nomer_znak_plytka8 picks the operator: 1 is +, 2 is —, 3 is *, 4 is :. The correct sign
		// goes on the button numbered pravylna_knopka_plytka8 and the other three fill the rest.
		// Any other value leaves all labels blank and keeps the previous
		// pravylna_knopka_plytka8_2.
		if (nomer_znak_plytka8 == 1){
			btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "?"
					+ Integer.toString(second_dodanok_plytka8) + "=" + suma_plytka8);
			// The tile text breaks the line after "=", while the panel's example stays on one
			// line.
			btn_text_plytka8_2.setText(Integer.toString(first_dodanok_plytka8) + "?"
					+ Integer.toString(second_dodanok_plytka8) + "=\n" + suma_plytka8);
			// Copied before the labels are set, because the click handlers read and clear this
			// copy and leave pravylna_knopka_plytka8 untouched. A value outside 1..4 leaves the
			// buttons blank and matches no button.
			pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
		if (pravylna_knopka_plytka8_2==1){	
			btn1_plytka8.setText("+");
			btn2_plytka8.setText("—");
			btn3_plytka8.setText("*");
			btn4_plytka8.setText(":");
		}else if(pravylna_knopka_plytka8_2==2){
			btn1_plytka8.setText("*");
			btn2_plytka8.setText("+");
			btn3_plytka8.setText("—");
			btn4_plytka8.setText(":");
		}else if(pravylna_knopka_plytka8_2==3){
			btn1_plytka8.setText(":");
			btn2_plytka8.setText("—");
			btn3_plytka8.setText("+");
			btn4_plytka8.setText("*");
		}else if(pravylna_knopka_plytka8_2==4){
			btn1_plytka8.setText("—");
			btn2_plytka8.setText(":");
			btn3_plytka8.setText("*");
			btn4_plytka8.setText("+");
		}
		} else if (nomer_znak_plytka8 == 2) {
			btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8)+ "?" 
					+ Integer.toString(vidjemnyk_plytka8) + "=" + riznycja_plytka8);
			btn_text_plytka8_2.setText(Integer.toString(zmenshuvane_plytka8)+ "?" 
					+ Integer.toString(vidjemnyk_plytka8) + "=\n" + riznycja_plytka8);
			pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
		if (pravylna_knopka_plytka8_2==1){	
			btn1_plytka8.setText("—");
			btn2_plytka8.setText("+");
			btn3_plytka8.setText("*");
			btn4_plytka8.setText(":");
		}else if(pravylna_knopka_plytka8_2==2){
				btn1_plytka8.setText("*");
				btn2_plytka8.setText("—");
				btn3_plytka8.setText("+");
				btn4_plytka8.setText(":");
			}else if(pravylna_knopka_plytka8_2==3){
				btn1_plytka8.setText(":");
				btn2_plytka8.setText("+");
				btn3_plytka8.setText("—");
				btn4_plytka8.setText("*");
		}else if(pravylna_knopka_plytka8_2==4){
				btn1_plytka8.setText("+");
				btn2_plytka8.setText("*");
				btn3_plytka8.setText(":");
				btn4_plytka8.setText("—");
		}
			} else if (nomer_znak_plytka8 == 3) {
				btn_text_plytka8_2.setText(Integer.toString(mnoznyk1_plytka8)+ "?" 
						+ Integer.toString(mnoznyk2_plytka8) + "=\n" + dobutok_plytka8);
				btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+ "?" 
						+ Integer.toString(mnoznyk2_plytka8) + "=" + dobutok_plytka8);
				pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
		if (pravylna_knopka_plytka8_2==1){	
					btn1_plytka8.setText("*");
					btn2_plytka8.setText("+");
					btn3_plytka8.setText("—");
					btn4_plytka8.setText(":");
		}else if(pravylna_knopka_plytka8_2==2){
					btn1_plytka8.setText("—");
					btn2_plytka8.setText("*");
					btn3_plytka8.setText("+");
					btn4_plytka8.setText(":");
				}else if(pravylna_knopka_plytka8_2==3){
					btn1_plytka8.setText(":");
					btn2_plytka8.setText("+");
					btn3_plytka8.setText("*");
					btn4_plytka8.setText("—");	
				}else if(pravylna_knopka_plytka8_2==4){
					btn1_plytka8.setText("+");
					btn2_plytka8.setText("—");
					btn3_plytka8.setText(":");
					btn4_plytka8.setText("*");
				}
			}else if (nomer_znak_plytka8 == 4) {
			// Division reuses the multiplication fields: the product is the dividend and the first
			// factor the divisor. For example, 12 ? 3 = 4 with chastka_plytka8 equal to 4.
			btn_text_plytka8_2.setText(Integer.toString(dobutok_plytka8)+ "?" 
					+ Integer.toString(mnoznyk1_plytka8) + "=\n" + chastka_plytka8);
			btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8)+ "?" 
					+ Integer.toString(mnoznyk1_plytka8) + "=" + chastka_plytka8);
			pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
		if (pravylna_knopka_plytka8_2==1){	
					btn1_plytka8.setText(":");
					btn2_plytka8.setText("+");
					btn3_plytka8.setText("*");
					btn4_plytka8.setText("—");
			}else if(pravylna_knopka_plytka8_2==2){
					btn1_plytka8.setText("*");
					btn2_plytka8.setText(":");
					btn3_plytka8.setText("+");
					btn4_plytka8.setText("—");
				}else if(pravylna_knopka_plytka8_2==3){
					btn1_plytka8.setText("—");
					btn2_plytka8.setText("+");
					btn3_plytka8.setText(":");
					btn4_plytka8.setText("*");
				}else if(pravylna_knopka_plytka8_2==4){
					btn1_plytka8.setText("+");
					btn2_plytka8.setText("—");
					btn3_plytka8.setText("*");
					btn4_plytka8.setText(":");
					
			}
		}
		// The backgrounds are added first so they draw underneath the buttons and the example
		// label.
		menu_plytka8_2.addActor(fon_question);
		menu_plytka8_2.addActor(fon_question_2);
		menu_plytka8_2.addActor(btn1_plytka8);
		menu_plytka8_2.addActor(btn2_plytka8);
		menu_plytka8_2.addActor(btn3_plytka8);
		menu_plytka8_2.addActor(btn4_plytka8);
		menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
		stage.addActor(menu_plytka8_2);
	}
	
}
