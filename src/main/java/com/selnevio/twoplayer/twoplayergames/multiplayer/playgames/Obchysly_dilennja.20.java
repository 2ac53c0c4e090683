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
import com.badlogic.gdx.utils.Timer.Task;

// Builds the multiple-choice menu for tile 16: it places four answer buttons and an
// example button, picks a division problem by level, and fills the answer texts so
// that exactly one button is correct.
public class Obchysly_dilennja implements Screen {
	
	public int mnoznyk1_plytka16 = 0;
	public int mnoznyk2_plytka16 = 0;
	public int dobutok_plytka16 = 0;
	public int chastka_plytka16 = 0;
	public Group menu_plytka16;
	public TextButton btn_text_plytka16;
	private Stage stage;
	public int pravylna_knopka_plytka16;
	public TextButton text_btn_winner_left;
	public int porjadkovy_nomer_like;

	
	/**
	 * Rebuilds the whole tile-16 menu on each call. It leaves pravylna_knopka_plytka16 holding
	 * 1..4 for the button that shows the quotient. Needs stage and btn_text_plytka16 set
	 * beforehand.
	 */
	private void createMenuPlytka16() {

		menu_plytka16 = new Group();
		// The group starts off screen at x = -200, exactly its 200-wide background. The answer
		// handlers slide it back here after each answer.
		menu_plytka16.setPosition(-200, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		
		final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: up to 1.4, above 1.4 to 1.6, and above 1.6. Buttons get wider
		// and move closer to the left edge as the screen widens.
		if(Const.aspectRatio <=1.4f){
			btn1_plytka16.setPosition(15, 80);
			btn1_plytka16.setSize(80, 35);
		}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <=1.6f)){
			btn1_plytka16.setPosition(5, 80);
			btn1_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn1_plytka16.setPosition(1, 80);
			btn1_plytka16.setSize(100, 45);
		}
		// Each button is first added to the stage and later to menu_plytka16. In scene2d the
		// second addActor takes it from the stage, so these positions end up relative to the
		// group.
		stage.addActor(btn1_plytka16);
		btn1_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				// Every tap counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka16==1){
					// Clearing the index sends any further tap into the wrong branch until the
					// menu is rebuilt. So one correct answer opens the tile once.
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// After one second the right/wrong state (1 or 2) returns to 0. The menu then
					// slides out over 0.3 s.
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    	btn_text_plytka16.setVisible(false);
					    	GameData.kiljkistj_vidkrytyh_plytok++;
					    	//winner Left
							 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								 if(GameData.winner_1_left_2_right==0){
									 GameData.winner_1_left_2_right = 1;
									 text_btn_winner_left.setVisible(true);
								 }
								 if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							 }
					    }	
					}, 1);

				}else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    }		 
					}, 1);

				}				

			}	
		});
		
		
		final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <=1.4f){
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(80, 35);
		}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <=1.6f)){
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn2_plytka16.setPosition(99, 80);
			btn2_plytka16.setSize(100, 45);
		}
		stage.addActor(btn2_plytka16);
		btn2_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				GameData.sproba++;
				if (pravylna_knopka_plytka16==2){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    	btn_text_plytka16.setVisible(false);
					    	GameData.kiljkistj_vidkrytyh_plytok++;
					    	//winner Left
							 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								 if(GameData.winner_1_left_2_right==0){
									 GameData.winner_1_left_2_right = 1;
									 text_btn_winner_left.setVisible(true);
								 }
								 if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							 }
					    }	
					}, 1);
					
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    }		 
					}, 1);					
				}
	
			}	
		});
		
		final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <=1.4f){
			btn3_plytka16.setPosition(15, 35);
			btn3_plytka16.setSize(80, 35);
		}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <=1.6f)){
			btn3_plytka16.setPosition(5, 35);
			btn3_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn3_plytka16.setPosition(1, 35);
			btn3_plytka16.setSize(100, 45);
		}
		stage.addActor(btn3_plytka16);
		btn3_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				GameData.sproba++;
				if(pravylna_knopka_plytka16==3){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    	btn_text_plytka16.setVisible(false);
					    	GameData.kiljkistj_vidkrytyh_plytok++;
					    	//winner Left
							 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								 if(GameData.winner_1_left_2_right==0){
									 GameData.winner_1_left_2_right = 1;
									 text_btn_winner_left.setVisible(true);
								 }
								 if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							 }
					    }	
					}, 1);
					
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    }		 
					}, 1);						
				}	

			}	
		});
		
		final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <=1.4f){
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(80, 35);
		}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <=1.6f)){
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn4_plytka16.setPosition(99, 35);
			btn4_plytka16.setSize(100, 45);
		}
		stage.addActor(btn4_plytka16);
		btn4_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				GameData.sproba++;
				if (pravylna_knopka_plytka16==4){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    	btn_text_plytka16.setVisible(false);
					    	GameData.kiljkistj_vidkrytyh_plytok++;
					    	//winner Left
							 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								 if(GameData.winner_1_left_2_right==0){
									 GameData.winner_1_left_2_right = 1;
									 text_btn_winner_left.setVisible(true);
								 }
								 if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							 }
					    }	
					}, 1);
					
				}else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    }		 
					}, 1);	
				}	
			}	
		});
		
		// generate division task from a product of two factors
		mnoznyk1_plytka16=0;
		mnoznyk2_plytka16=0;
		dobutok_plytka16=0;
		chastka_plytka16=0;
		// Building the dividend as a product makes the division exact, so the quotient always
		// equals mnoznyk2. Example: 7 and 4 give 28:7=?, answer 4. For any other level all four
		// values stay 0, and the prompt reads 0:0=? with answer 0.
		if(GameData.level==1){
			// MathUtils.random(int, int) includes both ends. The divisor starts at 2 and the
			// quotient at 1.
			mnoznyk1_plytka16 = MathUtils.random(2, 10);
			mnoznyk2_plytka16 = MathUtils.random(1, 10);
			dobutok_plytka16 =  mnoznyk1_plytka16 * mnoznyk2_plytka16;
			chastka_plytka16 = dobutok_plytka16/mnoznyk1_plytka16;
		}
		else if(GameData.level==2){
			mnoznyk1_plytka16 = MathUtils.random(2, 15);
			mnoznyk2_plytka16 = MathUtils.random(1, 15);
			dobutok_plytka16 =  mnoznyk1_plytka16 * mnoznyk2_plytka16;
			chastka_plytka16 = dobutok_plytka16/mnoznyk1_plytka16;
		}

		TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <=1.4f) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2+25);
		if(((Const.aspectRatio > 1.4f) && (Const.aspectRatio <=1.6f))) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2+30);
		if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2+25);
		btn_text_pryklad_plytka16.setSize(190, 40);
		btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16)+":"+Integer.toString(mnoznyk1_plytka16)+"=?");
		
		// The tile's own label shows the same prompt as the example button inside the menu.
		btn_text_plytka16.setText(Integer.toString(dobutok_plytka16)+":"+Integer.toString(mnoznyk1_plytka16)+"=?");
		
		// Picks which of the four buttons gets the right answer. The same index is checked by the
		// click handlers.
		pravylna_knopka_plytka16 = MathUtils.random(1, 4);
		
		// In every branch the four offsets from the quotient are distinct and only one is zero. So
		// exactly one button shows the right answer. The bands keep every wrong answer at zero or
		// above. At 2 or less only additions are used, at 3..6 at most 3 is subtracted, and above
		// 6 at most 5. Example: quotient 4 with button 2 gives 2, 4, 1, 10.
		if(pravylna_knopka_plytka16 == 1){
			if(chastka_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
			}else if (chastka_plytka16 >=3 & chastka_plytka16 <=6) {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-2));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
			}else {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+3));
			}
		}else if(pravylna_knopka_plytka16 == 2){
			if(chastka_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+1));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16+2));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));
			}else if (chastka_plytka16 >=3 & chastka_plytka16 <=6) {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16-2));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+6));
			}else {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16-5));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));
			}
			
		}else if(pravylna_knopka_plytka16 == 3){
			if(chastka_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
			}else if (chastka_plytka16 >=3 & chastka_plytka16 <=6) {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
			}else {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
			}
			
		}else if(pravylna_knopka_plytka16 == 4){
			if(chastka_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16+7));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}else if (chastka_plytka16 >=3 & chastka_plytka16 <=6) {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16+5));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}else {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+4));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-4));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}

			
		}
		
		// Order of adding sets drawing order: the backgrounds go first so the buttons and prompt
		// are drawn over them.
		menu_plytka16.addActor(fon_question);
		menu_plytka16.addActor(fon_question2);
		menu_plytka16.addActor(btn1_plytka16);
		menu_plytka16.addActor(btn2_plytka16);
		menu_plytka16.addActor(btn3_plytka16);
		menu_plytka16.addActor(btn4_plytka16);
		menu_plytka16.addActor(btn_text_pryklad_plytka16);
		// Adding the group last puts the menu above the tile label and the other actors already on
		// the stage.
		stage.addActor(menu_plytka16);	
	}


}
