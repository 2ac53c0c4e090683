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

// Second player's answer menu: four answer buttons, an example label, and the click
// handling that checks the chosen answer and updates the game data.
public class Vsi_znaky implements Screen {
	
	private Stage stage;
	
	public Group menu_plytka15_2;
	public TextButton btn_text_plytka15_2;
	
	public int pravylna_knopka_plytka15;	
	/**
	 * Working copy of pravylna_knopka_plytka15 that the click handlers test. Each build refreshes
	 * it, and a correct answer sets it to 0, so no button matches again until the menu is rebuilt.
	 */
	public int pravylna_knopka_plytka15_2;
	
	/**
	 * Drawn from 1 to 5 inclusive on every correct answer. This class only makes the draw.
	 */
	public int porjadkovy_nomer_like;
	
	
	/**
	 * Picks the operation the label shows: 1 addition, 2 subtraction, 3 multiplication, 4
	 * division. Any other value leaves the group empty and the four buttons on the stage with no
	 * text.
	 */
	public int znak_plytka15;

	public int mnoznyk1_plytka15= 0;
	public int mnoznyk2_plytka15 = 0;
	public int dobutok_plytka15 = 0;
	/**
	 * Nothing here computes it. The division label shows dobutok_plytka15:mnoznyk1_plytka15 but
	 * the buttons offer chastka_plytka15, so it has to equal their quotient. For example, 12:3
	 * needs 4.
	 */
	public int chastka_plytka15 = 0;
	
	public int zmenshuvane_plytka15 = 0;
	public int vidjemnyk_plytka15 = 0;
	/**
	 * Shown as the answer to zmenshuvane_plytka15 - vidjemnyk_plytka15 without being recomputed,
	 * so it must already hold that difference.
	 */
	public int riznycja_plytka15 = 0;
	
	public int first_dodanok_plytka15 = 0;
	public int second_dodanok_plytka15 = 0;
	/**
	 * Shown as the answer to the two addends without being recomputed, so it must already hold
	 * their sum.
	 */
	public int suma_plytka15 = 0;
	public TextButton text_btn_winner_right;
	
	/**
	 * Builds the panel once from the current field values. Texts and the correct slot are fixed at
	 * build time. So znak_plytka15, the operands, the answer field and pravylna_knopka_plytka15
	 * must be set before it runs. stage, btn_text_plytka15_2 and text_btn_winner_right must
	 * already exist. Each call adds a new group and new buttons and removes nothing from an
	 * earlier build.
	 */
	private void createMenuPlytka15_2() {
		menu_plytka15_2 = new Group();
		// (400, 0) is the resting place. Every answer handler moves the group back to exactly this
		// point, so changing it here means changing those moveTo targets too.
		menu_plytka15_2.setPosition(400, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		// Both backgrounds span the 200-wide column that the buttons and the 190-wide example
		// label are laid out in.
		fon_question.setBounds(0, 0, 200, Const.y);		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		

		// The buttons form a 2x2 grid: 1 top left and 2 top right at y 80, 3 bottom left and 4
		// bottom right at y 35. Wider screens get wider buttons. Width 80 at x 15 and 105 ends at
		// 185, width 90 at x 5 and 105 ends at 195, and width 100 at x 1 and 99 ends at 199, where
		// the columns overlap by 2.
		TextButton btn1_plytka15 = new TextButton ("", Resourse_2.textButton1);
		if(Const.aspectRatio <= 1.4f){
			btn1_plytka15.setPosition(15, 80);
			btn1_plytka15.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn1_plytka15.setPosition(5, 80);
			btn1_plytka15.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn1_plytka15.setPosition(1, 80);
			btn1_plytka15.setSize(100, 45);
			}
		// Added to the stage first, so it is shown even when znak_plytka15 is unknown. For 1 to 4,
		// the later menu_plytka15_2.addActor moves it into the group, because a libGDX actor has
		// only one parent. Its position then counts from the group.
		stage.addActor(btn1_plytka15);		
		btn1_plytka15.addListener(new ClickListener(){        	
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// Every tap counts as an attempt, right or wrong, including taps made during the
				// one-second delay.
				GameData.sproba = GameData.sproba + 1;
				// This button wins only when the working copy holds 1. The other three handlers
				// are identical apart from that number, so keep all four in step.
				if(pravylna_knopka_plytka15_2==1){
					// Cleared at once, so a second tap before the timer fires takes the wrong
					// branch instead of opening the tile twice.
					pravylna_knopka_plytka15_2 = 0;
					// 1 marks a correct answer and 2 a wrong one. The scheduled task puts it back
					// to 0 one second later, and a tap in between can overwrite it.
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// Until this one-second task runs, the result state and the panel position
					// stay as they are. The task then slides the group back over 0.3 seconds.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							Vsi_znaky.this.menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							
							// This label gets the same example text below. It is hidden only after
							// a correct answer.
							btn_text_plytka15_2.setVisible(false);
							// The counter reaching exactly 16 triggers the end handling. Because
							// the test is equality, later increments do not repeat it.
							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								// The right player is declared winner only if no winner is set
								// yet. The sound below still plays whenever the count reaches 16.
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
			        }, 1);
					
					
				}
				else{
					// A wrong answer leaves the working copy untouched, so the right button still
					// counts on a later tap.
					GameData.vidpovid_virna_2 = 2;	
					// Each wrong tap schedules its own task. Several quick wrong taps leave
					// several pending tasks, and each one resets the state and moves the group.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							Vsi_znaky.this.menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
			        }, 1);		
					
				}
				
			}
		});
		
		TextButton btn2_plytka15 = new TextButton ("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f){
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn2_plytka15.setPosition(99, 80);
			btn2_plytka15.setSize(100, 45);
			}
		stage.addActor(btn2_plytka15);		
		btn2_plytka15.addListener(new ClickListener(){        	
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba = GameData.sproba + 1;
				if(pravylna_knopka_plytka15_2==2){
					pravylna_knopka_plytka15_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							Vsi_znaky.this.menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
							
							btn_text_plytka15_2.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}	
						}
			        }, 1);
					
					
				}
				else{
					GameData.vidpovid_virna_2 = 2;		
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							Vsi_znaky.this.menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
			        }, 1);		
					
				}
				
			}
		});
		
		
		
		TextButton btn3_plytka15 = new TextButton ("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f){
			btn3_plytka15.setPosition(15, 35);
			btn3_plytka15.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn3_plytka15.setPosition(5, 35);
			btn3_plytka15.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn3_plytka15.setPosition(1, 35);
			btn3_plytka15.setSize(100, 45);
			}
		stage.addActor(btn3_plytka15);		
		btn3_plytka15.addListener(new ClickListener(){        	
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba = GameData.sproba + 1;
				if(pravylna_knopka_plytka15_2==3){
					pravylna_knopka_plytka15_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							Vsi_znaky.this.menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));							
							btn_text_plytka15_2.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
			        }, 1);
					
					
				}
				else{
					GameData.vidpovid_virna_2 = 2;		
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							Vsi_znaky.this.menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
			        }, 1);		
					
				}
				
			}
		});
		
		
		TextButton btn4_plytka15 = new TextButton ("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f){
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn4_plytka15.setPosition(99, 35);
			btn4_plytka15.setSize(100, 45);
			}
		stage.addActor(btn4_plytka15);		
		btn4_plytka15.addListener(new ClickListener(){        	
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba = GameData.sproba + 1;
				if(pravylna_knopka_plytka15_2==4){
					pravylna_knopka_plytka15_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							Vsi_znaky.this.menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));							
							btn_text_plytka15_2.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
			        }, 1);
					
					
				}
				else{
					GameData.vidpovid_virna_2 = 2;		
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							Vsi_znaky.this.menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
			        }, 1);		
					
				}
				
			}
		});
		
		// The four operation branches differ only in the label text and in which answer field
		// feeds the buttons.
		if(znak_plytka15==1){
			TextButton btn_text_pryklad_plytka15 = new TextButton ("", Resourse_2.textButton_pryklad); 
			if(Const.aspectRatio <= 1.4f){
			// The label sits 25 above the vertical centre, or 30 in the middle aspect band. With
			// width 190 at x 5, it leaves 5 on each side of the 200 column.
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 25);
			}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 30);
			}
			if(Const.aspectRatio > 1.6){
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 25);
			}
			btn_text_pryklad_plytka15.setSize(190, 40);
			btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "+" + Integer.toString(second_dodanok_plytka15) + "=?");
			
			// The tile label gets the same question as the panel label, so both read the same
			// example.
			btn_text_plytka15_2.setText(Integer.toString(first_dodanok_plytka15) + "+" + Integer.toString(second_dodanok_plytka15) + "=?");
			
			
			// Copied on every build, so a rebuild re-arms the buttons after a correct answer
			// cleared the copy. If the value is outside 1 to 4, no branch below runs, the buttons
			// keep empty text, and no tap is ever correct.
			pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
			// The correct value goes on the chosen button and the other three get fixed offsets,
			// so all four values always differ. With button 1: an answer of 0 reads 0, 1, 3, 2; 4
			// reads 4, 2, 1, 6; 9 reads 9, 4, 6, 12.
			if(pravylna_knopka_plytka15_2 == 1){	
				// Up to 2, only positive offsets are used. From 3 to 6 the lowest offset is -3,
				// and from 7 up it is -5. So for any answer of 0 or more, no choice is negative.
				if(suma_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(suma_plytka15));
					btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
					btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
				}
				else if(suma_plytka15 >= 3 && suma_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(suma_plytka15));
					btn2_plytka15.setText(Integer.toString(suma_plytka15 - 2));
					btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
				}
				else{
					btn1_plytka15.setText(Integer.toString(suma_plytka15));
					btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
					btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(suma_plytka15 + 3));
				}	
			}
			else if(pravylna_knopka_plytka15_2 == 2){
				if(suma_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(suma_plytka15 + 1));
					btn2_plytka15.setText(Integer.toString(suma_plytka15));
					btn3_plytka15.setText(Integer.toString(suma_plytka15+2));
					btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));
				}
				else if(suma_plytka15 >= 3 && suma_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(suma_plytka15 - 2));
					btn2_plytka15.setText(Integer.toString(suma_plytka15));
					btn3_plytka15.setText(Integer.toString(suma_plytka15-3));
					btn4_plytka15.setText(Integer.toString(suma_plytka15 + 6));
				}
				else{
					btn1_plytka15.setText(Integer.toString(suma_plytka15 - 5));
					btn2_plytka15.setText(Integer.toString(suma_plytka15));
					btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));
				}		
			}
			else if(pravylna_knopka_plytka15_2 == 3){
				if(suma_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(suma_plytka15));
					btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
				}
				else if(suma_plytka15 >= 3 && suma_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(suma_plytka15+ 6));
					btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
					btn3_plytka15.setText(Integer.toString(suma_plytka15));
					btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
				}
				else{
					btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
					btn3_plytka15.setText(Integer.toString(suma_plytka15));
					btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
				}
			}
			else if(pravylna_knopka_plytka15_2 == 4){
				if(suma_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
					btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(suma_plytka15 + 7));
					btn4_plytka15.setText(Integer.toString(suma_plytka15));
				}
				else if(suma_plytka15 >= 3 && suma_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
					btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
					btn3_plytka15.setText(Integer.toString(suma_plytka15 + 5));
					btn4_plytka15.setText(Integer.toString(suma_plytka15));
				}
				else{
					btn1_plytka15.setText(Integer.toString(suma_plytka15 + 4));
					btn2_plytka15.setText(Integer.toString(suma_plytka15 - 4));
					btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
					btn4_plytka15.setText(Integer.toString(suma_plytka15));
				}
			}
			// Adding to the group takes each button off the stage, so only the group draws and
			// moves them. The backgrounds are added first so the buttons and label are drawn over
			// them.
			menu_plytka15_2.addActor(fon_question);
			menu_plytka15_2.addActor(fon_question2);
			menu_plytka15_2.addActor(btn1_plytka15);
			menu_plytka15_2.addActor(btn2_plytka15);
			menu_plytka15_2.addActor(btn3_plytka15);
			menu_plytka15_2.addActor(btn4_plytka15);
			menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
		}
		else if(znak_plytka15==2){
			TextButton btn_text_pryklad_plytka15 = new TextButton ("", Resourse_2.textButton_pryklad); 
			if(Const.aspectRatio <= 1.4f){
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 25);
			}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 30);
			}
			if(Const.aspectRatio > 1.6){
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 25);
			}
			btn_text_pryklad_plytka15.setSize(190, 40);
			btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15) + "-" + Integer.toString(vidjemnyk_plytka15) + "=?");
			
			btn_text_plytka15_2.setText(Integer.toString(zmenshuvane_plytka15) + "—" + Integer.toString(vidjemnyk_plytka15) + "=?");
			
			pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
			// This is the same offset table as for addition, applied to riznycja_plytka15. A
			// difference below 0 falls into the first band: -1 with button 1 reads -1, 0, 2, 1.
			if(pravylna_knopka_plytka15_2 == 1){	
				if(riznycja_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15+1));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15+3));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));
				}
				else if(riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15-2));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));
				}
				else{
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15-5));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+3));
				}	
			}
			else if(pravylna_knopka_plytka15_2 == 2){
				if(riznycja_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15+1));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15+2));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+5));
				}
				else if(riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15-2));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+6));
				}
				else{
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15-5));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+5));
				}		
			}
			else if(pravylna_knopka_plytka15_2 == 3){
				if(riznycja_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15+6));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15+1));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));
				}
				else if(riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15+6));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15-3));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));
				}
				else{
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15+6));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15-5));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));
				}
			}
			else if(pravylna_knopka_plytka15_2 == 4){
				if(riznycja_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15+3));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15+1));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15+7));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
				}
				else if(riznycja_plytka15 >= 3 && riznycja_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15+3));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15-3));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15+5));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
				}
				else{
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15+4));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15-4));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15+3));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15));
				}
			}
			menu_plytka15_2.addActor(fon_question);
			menu_plytka15_2.addActor(fon_question2);
			menu_plytka15_2.addActor(btn1_plytka15);
			menu_plytka15_2.addActor(btn2_plytka15);
			menu_plytka15_2.addActor(btn3_plytka15);
			menu_plytka15_2.addActor(btn4_plytka15);	
			menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
		}
		else if(znak_plytka15==3){
			TextButton btn_text_pryklad_plytka15 = new TextButton ("", Resourse_2.textButton_pryklad); 
			if(Const.aspectRatio <= 1.4f){
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 25);
			}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 30);
			}
			if(Const.aspectRatio > 1.6){
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 25);
			}
			btn_text_pryklad_plytka15.setSize(190, 40);
			btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15) + "*" + Integer.toString(mnoznyk2_plytka15) + "=?");
			
			btn_text_plytka15_2.setText(Integer.toString(mnoznyk1_plytka15) + "*" + Integer.toString(mnoznyk2_plytka15) + "=?");
			
			pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
			if(pravylna_knopka_plytka15_2 == 1){	
				if(dobutok_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
				}
				else if(dobutok_plytka15 >= 3 && dobutok_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
				}
				else{
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
				}	
			}
			else if(pravylna_knopka_plytka15_2 == 2){
				if(dobutok_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15+2));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
				}
				else if(dobutok_plytka15 >= 3 && dobutok_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
				}
				else{
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
				}		
			}
			else if(pravylna_knopka_plytka15_2 == 3){
				if(dobutok_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
				}
				else if(dobutok_plytka15 >= 3 && dobutok_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
				}
				else{
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
				}
			}
			else if(pravylna_knopka_plytka15_2 == 4){
				if(dobutok_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 7));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
				}
				else if(dobutok_plytka15 >= 3 && dobutok_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
				}
				else{
					btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 4));
					btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 4));
					btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
					btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
				}
			}
			menu_plytka15_2.addActor(fon_question);
			menu_plytka15_2.addActor(fon_question2);
			menu_plytka15_2.addActor(btn1_plytka15);
			menu_plytka15_2.addActor(btn2_plytka15);
			menu_plytka15_2.addActor(btn3_plytka15);
			menu_plytka15_2.addActor(btn4_plytka15);	
			menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
		}
		else if(znak_plytka15==4){	
			TextButton btn_text_pryklad_plytka15 = new TextButton ("", Resourse_2.textButton_pryklad); 
			if(Const.aspectRatio <= 1.4f){
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 25);
			}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 30);
			}
			if(Const.aspectRatio > 1.6){
			btn_text_pryklad_plytka15.setPosition(5, Const.y/2f + 25);
			}
			btn_text_pryklad_plytka15.setSize(190, 40);
			// The quotient is shown as chastka_plytka15 on the buttons, not recomputed from these
			// two values.
			btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15) + ":" + Integer.toString(mnoznyk1_plytka15) + "=?");
			
			btn_text_plytka15_2.setText(Integer.toString(dobutok_plytka15) + ":" + Integer.toString(mnoznyk1_plytka15) + "=?");
			
			pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
			if(pravylna_knopka_plytka15_2 == 1){	
				if(chastka_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(chastka_plytka15));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15+3));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));
				}
				else if(chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(chastka_plytka15));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15-2));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));
				}
				else{
					btn1_plytka15.setText(Integer.toString(chastka_plytka15));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15+3));
				}	
			}
			else if(pravylna_knopka_plytka15_2 == 2){
				if(chastka_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(chastka_plytka15+1));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15+2));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15+5));
				}
				else if(chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(chastka_plytka15-2));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15+6));
				}
				else{
					btn1_plytka15.setText(Integer.toString(chastka_plytka15-5));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15+5));
				}		
			}
			else if(pravylna_knopka_plytka15_2 == 3){
				if(chastka_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));
				}
				else if(chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15-3));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));
				}
				else{
					btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));
				}
			}
			else if(pravylna_knopka_plytka15_2 == 4){
				if(chastka_plytka15 <= 2){
					btn1_plytka15.setText(Integer.toString(chastka_plytka15+3));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15+7));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15));
				}
				else if(chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
					btn1_plytka15.setText(Integer.toString(chastka_plytka15+3));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15-3));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15+5));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15));
				}
				else{
					btn1_plytka15.setText(Integer.toString(chastka_plytka15+4));
					btn2_plytka15.setText(Integer.toString(chastka_plytka15-4));
					btn3_plytka15.setText(Integer.toString(chastka_plytka15+3));
					btn4_plytka15.setText(Integer.toString(chastka_plytka15));
				}
			}
			menu_plytka15_2.addActor(fon_question);
			menu_plytka15_2.addActor(fon_question2);
			menu_plytka15_2.addActor(btn1_plytka15);
			menu_plytka15_2.addActor(btn2_plytka15);
			menu_plytka15_2.addActor(btn3_plytka15);
			menu_plytka15_2.addActor(btn4_plytka15);	
			menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
		}
		
		// Added after everything else this method puts on the stage, so it is drawn above those
		// actors.
		stage.addActor(menu_plytka15_2);
		
	}
	
}
