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

public class Dekilka_dij_mnozennja implements Screen {
	
	private Stage stage;
	
	public TextButton text_btn_winner_left;

	public TextButton btn_text_plytka2;
		public Group menu_plytka2;
		/**
		 * pravylna_knopka_plytka2 is 1 to 4 while the example is open and 0 once it has been
		 * answered correctly.
		 */
		public int pravylna_knopka_plytka2, porjadkovy_nomer_like;
		public int mnoznyk1_plytka2 = 0, mnoznyk2_plytka2 = 0, mnoznyk3_plytka2 = 0, dobutok_plytka2 = 0;		
	


	/**
	 * Builds the menu of the second tile: four answer buttons, the multiplication
	 * example and the logic that checks each answer.
	 */
	private void createMenuPlytka2(){
		
		menu_plytka2 = new Group();
		// The group is 200 wide, so x = -200 places it just past the left edge. Both answer timers
		// move it back to this spot.
		menu_plytka2.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		// Both backgrounds span the full 200-unit width and the full screen height behind the
		// buttons.
		fon_question.setBounds(0, 0, 200,Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200,Const.y);
		
		TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
		// Layout has three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		// Wider screens get larger buttons placed nearer the edges.
		if(Const.aspectRatio <= 1.4f){
			btn1_plytka2.setPosition(15,80);
			btn1_plytka2.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn1_plytka2.setPosition(5,80);
			btn1_plytka2.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn1_plytka2.setPosition(1,80);
			btn1_plytka2.setSize(100, 45);
			}
		stage.addActor(btn1_plytka2);
		btn1_plytka2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);	
				// Every click counts as an attempt, right or wrong.
				GameData.sproba ++;
				if(pravylna_knopka_plytka2  == 1){
					// Clearing the correct index to 0, which no button carries, makes any further
					// click during the one-second delay count as wrong, so the tile is opened and
					// counted only once.
					pravylna_knopka_plytka2 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The result flag stays at 1 for one second before it is cleared, the menu
					// slides back and the tile counts as opened.
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna = 0;
				        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				     		btn_text_plytka2.setVisible(false);
				     		GameData.kiljkistj_vidkrytyh_plytok ++;	 
				     		 // Sixteen opened tiles end the round. The left winner is recorded
				     		 // only if no winner is set yet, while the sound plays either way.
				     		 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
				     			if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1;
				     			text_btn_winner_left.setVisible(true);
				     			}
				     			if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);	
				     		}
				        }
				    }, 1f); 
				}
				else{
					// A wrong answer leaves btn_text_plytka2 visible and the tile count unchanged.
					// Only the menu retracts after one second.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
						GameData.vidpovid_virna = 0;
			        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				        }
				    }, 1f); 
				}
			}});
		TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f){
			btn2_plytka2.setPosition(105,80);
			btn2_plytka2.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn2_plytka2.setPosition(105,80);
			btn2_plytka2.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn2_plytka2.setPosition(99,80);
			btn2_plytka2.setSize(100, 45);
			}
		stage.addActor(btn2_plytka2);
		btn2_plytka2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);	
				GameData.sproba ++;
				if(pravylna_knopka_plytka2 == 2){
					pravylna_knopka_plytka2 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna = 0;
				        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				     		btn_text_plytka2.setVisible(false);
				     		GameData.kiljkistj_vidkrytyh_plytok ++;	 
				     		 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
				     			if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1;
				     			text_btn_winner_left.setVisible(true);
				     			}
				     			if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);	
				     		}
				        }
				    }, 1f); 
				}
				else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
						GameData.vidpovid_virna = 0;
			        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				        }
				    }, 1f); 
				}
			}});
		TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f){
			btn3_plytka2.setPosition(15,35);
			btn3_plytka2.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn3_plytka2.setPosition(5,35);
			btn3_plytka2.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn3_plytka2.setPosition(1,35);
			btn3_plytka2.setSize(100, 45);
			}
		stage.addActor(btn3_plytka2);
		btn3_plytka2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);	
				GameData.sproba ++;
				if(pravylna_knopka_plytka2 == 3){
					pravylna_knopka_plytka2 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna = 0;
				        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				     		btn_text_plytka2.setVisible(false);
				     		GameData.kiljkistj_vidkrytyh_plytok ++;	 
				     		 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
				     			if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1;
				     			text_btn_winner_left.setVisible(true);
				     			}
				     			if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);	
				     		}
				        }
				    }, 1f); 
				}
				else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
						GameData.vidpovid_virna = 0;
			        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				        }
				    }, 1f); 
				}
			}});
		TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f){
			btn4_plytka2.setPosition(105,35);
			btn4_plytka2.setSize(80, 35);
			}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn4_plytka2.setPosition(105,35);
			btn4_plytka2.setSize(90, 40);
			}
		if(Const.aspectRatio > 1.6){
			btn4_plytka2.setPosition(99,35);
			btn4_plytka2.setSize(100, 45);
			}
		stage.addActor(btn4_plytka2);
		btn4_plytka2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);	
				GameData.sproba ++;
				if(pravylna_knopka_plytka2 == 4){
					pravylna_knopka_plytka2 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
				        	GameData.vidpovid_virna = 0;
				        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				     		btn_text_plytka2.setVisible(false);
				     		GameData.kiljkistj_vidkrytyh_plytok ++;	 
				     		 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
				     			if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1;
				     			text_btn_winner_left.setVisible(true);
				     			}
				     			if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);	
				     		}
				        }
				    }, 1f); 
				}
				else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
				        @Override
				        public void run() {
						GameData.vidpovid_virna = 0;
			        	menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
				        }
				    }, 1f); 
				}
			}});
		
		// Reset so that a level other than 1 or 2 gives 0*0*0 with a product of 0 rather than the
		// previous tile's numbers.
		mnoznyk1_plytka2 = 0; mnoznyk2_plytka2 = 0; mnoznyk3_plytka2 = 0; dobutok_plytka2 = 0;
		if(GameData.level == 1){
			// Level 1 products range from 0 to 125 (2..5 times 0..5 times 0..5), and any zero
			// factor makes the answer 0.
			mnoznyk1_plytka2 = MathUtils.random(2,5);
			mnoznyk2_plytka2 = MathUtils.random(0,5);
			mnoznyk3_plytka2 = MathUtils.random(0,5);
			dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2*mnoznyk3_plytka2;
			}
		else if(GameData.level == 2){
			// Level 2 products range from 0 to 500 (2..10 times 0..10 times 0..5).
			mnoznyk1_plytka2 = MathUtils.random(2,10);
			mnoznyk2_plytka2 = MathUtils.random(0,10);
			mnoznyk3_plytka2 = MathUtils.random(0,5);
			dobutok_plytka2 = mnoznyk1_plytka2*mnoznyk2_plytka2*mnoznyk3_plytka2;
			}
		TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 25);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 30);
		if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 25);

		btn_text_pryklad_plytka2.setSize(190, 40);
		btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2) + "*" + Integer.toString(mnoznyk3_plytka2) + "=?");

		// btn_text_plytka2 and stage are not created here, so both must be set before this method
		// runs. This label splits the example over two lines.
		btn_text_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2)+"*" + "\n" + "*" + Integer.toString(mnoznyk3_plytka2)+"=?");
		
		// The correct answer goes to a random button from 1 to 4, and each listener compares its
		// own number against this value.
		pravylna_knopka_plytka2 = MathUtils.random(1,4);
		if(pravylna_knopka_plytka2 == 1){
			// The offsets in each band keep every option non-negative and distinct. Products up to
			// 2 only add, 3 to 6 subtract at most 3, and 7 or more subtract at most 5. For
			// example, a product of 12 on button 1 shows 12, 7, 9 and 15.
			if(dobutok_plytka2 <= 2) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			}
			else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			}
			else{
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
			}
		}
		else if(pravylna_knopka_plytka2 == 2){
			if(dobutok_plytka2 <= 2) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
			}
			else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
			}
			else {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
			}
		}
		else if(pravylna_knopka_plytka2 == 3){
			if(dobutok_plytka2 <= 2) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			}
			else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			}
			else{
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
			}
		}		
		else if(pravylna_knopka_plytka2 == 4){
			if(dobutok_plytka2 <= 2) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 7));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
			}
			else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
			}
			else{
			btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 4));
			btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 4));
			btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
			btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
			}
		}	
		menu_plytka2.addActor(fon_question);
		menu_plytka2.addActor(fon_question2);
		// Adding a button to the group takes it off the stage root it was added to above, so its
		// position becomes relative to menu_plytka2 and it slides with the menu.
		menu_plytka2.addActor(btn1_plytka2);
		menu_plytka2.addActor(btn2_plytka2);
		menu_plytka2.addActor(btn3_plytka2);
		menu_plytka2.addActor(btn4_plytka2);
		menu_plytka2.addActor(btn_text_pryklad_plytka2);
		
		stage.addActor(menu_plytka2);

	}
	
}
