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
 * Screen that builds a slide-out question panel: one arithmetic example and four answer buttons,
 * one of which is correct. The panel is 200 wide; the x of -200 places it fully left of x = 0.
 */
public class Vsi_znaky implements Screen {

	private Stage stage; // stage, в який добавляються актори

	/**
	 * Rebuilt and reassigned on every call to createMenuPlytka9; the click handlers slide it back
	 * to x = -200 after each answer.
	 */
	public Group menu_plytka9;

	public TextButton text_btn_winner_left;
	public TextButton btn_text_plytka9;

	public int porjadkovy_nomer_like; // змінна номера картинки на кладці

//	 знак прикладу на плитці: 1 плюс, 2 мінус, 3 множення, 4 ділення
	public int znak_plytka9;

//	 плитка9 плюс
	public int first_dodanok_plytka9 = 0;
	public int second_dodanok_plytka9 = 0;
	public int suma_plytka9 = 0;
	/**
	 * Number (1..4) of the button holding the correct answer. Set to 0 after a correct click.
	 * Since no button has number 0, no button can match again until a new question is built.
	 */
	public int pravylna_knopka_plytka9;

//	 плитка9 мінус
	public int zmenshuvane_plytka9 = 0;
	public int vidjemnyk_plytka9 = 0;
	public int riznycja_plytka9 = 0;

//	 плитка9 множення
	public int mnoznyk1_plytka9 = 0;
	public int mnoznyk2_plytka9 = 0;
	public int dobutok_plytka9 = 0;

//	 плитка9 ділення
	public int chastka_plytka9 = 0;

	/**
	 * Builds the panel for one random question. Stage, btn_text_plytka9 and text_btn_winner_left
	 * must already be assigned, because they are used here or in the click handlers. Answers are
	 * checked by button number, not by label text, so the label tables below must place the
	 * correct value on button pravylna_knopka_plytka9.
	 */
	private void createMenuPlytka9(){
		menu_plytka9 = new Group();
		// Starting at x = -200 with a width of 200 hides the whole panel left of the screen edge.
		menu_plytka9.setPosition(-200, 0);

//		 фон для кнопок вгадування відповіді 1->4
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
			// Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
			// screens get wider buttons, shifted left to stay inside the 200-wide panel. For
			// example, above 1.6 the left button spans 1..101 and the right one 99..199. In the
			// middle band they span 5..95 and 105..195.
			if(Const.aspectRatio <= 1.4f) {
				btn1_plytka9.setPosition(15, 80);
				btn1_plytka9.setSize(80, 35);}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				btn1_plytka9.setPosition(5, 80);
				btn1_plytka9.setSize(90, 40);}
			if(Const.aspectRatio > 1.6f) {
				btn1_plytka9.setPosition(1, 80);
				btn1_plytka9.setSize(100, 45);}
		// The button is added to the stage first. In libGDX, adding an actor to a group removes it
		// from its previous parent, so the later menu_plytka9.addActor call moves it into the
		// panel and it slides with it.
		stage.addActor(btn1_plytka9);
		btn1_plytka9.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	// програєм звук кнопок
		    	if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
		    	GameData.sproba++; // при кожному виборі плюсуєм +1 до спроб
		    	// Only the button whose number equals pravylna_knopka_plytka9 counts as correct. A
		    	// wrong click leaves the number unchanged, so the player can try again. Every
		    	// click, right or wrong, adds one to sproba.
		    	if (pravylna_knopka_plytka9 == 1){
		    		// Reset at once, before the delayed task runs. A second click during the
		    		// one-second delay then takes the wrong-answer branch and cannot add to the
		    		// open-tile count twice.
		    		pravylna_knopka_plytka9 = 0;
		    		GameData.vidpovid_virna = 1; // відповідь вірна
		    		// MathUtils.random(int, int) includes both ends, so this is 1..5.
		    		porjadkovy_nomer_like = MathUtils.random(1, 5);
		    		// vidpovid_virna stays 1 for one second before the reset. The panel then
		    		// slides out over 0.3 s.
		    		Timer.schedule(new Timer.Task(){
		    		    @Override
		    		    public void run() {
		    		    	GameData.vidpovid_virna = 0;
		    		    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
		    		    	// Only a correct answer hides the example and counts the tile as
		    		    	// opened.
		    		    	btn_text_plytka9.setVisible(false); // приховуєм приклад на плитці
		    		    	GameData.kiljkistj_vidkrytyh_plytok++; // при кожній відкритій картинці + 1
		    		    	// The check is for exactly 16, so it fires once, on the tick when the
		    		    	// count reaches 16.
		    		    	if(GameData.kiljkistj_vidkrytyh_plytok == 16){
		    		    		
		    		    		// The winner flag is set only while it is still 0, so the first
		    		    		// side to finish keeps the win.
		    		    		if(GameData.winner_1_left_2_right==0){
		    		    			GameData.winner_1_left_2_right=1;
		    		    			text_btn_winner_left.setVisible(true);	
		    		    		}
		    		    		// This sound plays whenever this handler brings the count to 16,
		    		    		// even if the winner flag was already set.
		    		    		if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}				    		    			    			
		    		    	}
		    		    }
		    		}, 1.0f);
		    	}
		    	else {
		    		// Wrong answer: vidpovid_virna stays 2 for one second, then the panel slides
		    		// out. The example stays visible and the tile is not counted.
		    		GameData.vidpovid_virna = 2; // відповідь невірна
		    		Timer.schedule(new Timer.Task(){
		    		    @Override
		    		    public void run() {
		    		    	GameData.vidpovid_virna = 0;
		    		    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
		    		    }
		    		}, 1.0f); 
		    	}
		    }
		});
		// Same handler as button 1, matching number 2.
		TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
			if(Const.aspectRatio <= 1.4f) {
				btn2_plytka9.setPosition(105, 80);
				btn2_plytka9.setSize(80, 35);}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				btn2_plytka9.setPosition(105, 80);
				btn2_plytka9.setSize(90, 40);}
			if(Const.aspectRatio > 1.6f) {
				btn2_plytka9.setPosition(99, 80);
				btn2_plytka9.setSize(100, 45);}		
		stage.addActor(btn2_plytka9);
		btn2_plytka9.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);} // програєм звук кнопок
		    	GameData.sproba++; // при кожному виборі плюсуєм +1 до спроб
		    	// Correct only when the answer was placed on button 2.
		    	if (pravylna_knopka_plytka9 == 2){
		    		pravylna_knopka_plytka9 = 0;
		    		GameData.vidpovid_virna = 1; // відповідь вірна
		    		porjadkovy_nomer_like = MathUtils.random(1, 5);
		    		Timer.schedule(new Timer.Task(){
		    		    @Override
		    		    public void run() {
		    		    	GameData.vidpovid_virna = 0;
		    		    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
		    		    	btn_text_plytka9.setVisible(false); // приховуєм приклад на плитці
		    		    	GameData.kiljkistj_vidkrytyh_plytok++; // при кожній відкритій картинці + 1
		    		    	if(GameData.kiljkistj_vidkrytyh_plytok == 16){
		    		    		if(GameData.winner_1_left_2_right==0){
		    		    			GameData.winner_1_left_2_right=1;
		    		    			text_btn_winner_left.setVisible(true);	
		    		    		}
		    		    		if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
		    		    	}
		    		    }
		    		}, 1.0f);
		    	}
		    	else {
		    		GameData.vidpovid_virna = 2; // відповідь невірна
		    		Timer.schedule(new Timer.Task(){
		    		    @Override
		    		    public void run() {
		    		    	GameData.vidpovid_virna = 0;
		    		    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
		    		    }
		    		}, 1.0f); 
		    	}
		    }
		});
		// Same handler as button 1, matching number 3.
		TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
			if(Const.aspectRatio <= 1.4f) {
				btn3_plytka9.setPosition(15, 35);
				btn3_plytka9.setSize(80, 35);}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				btn3_plytka9.setPosition(5, 35);
				btn3_plytka9.setSize(90, 40);}
			if(Const.aspectRatio > 1.6f) {
				btn3_plytka9.setPosition(1, 35);
				btn3_plytka9.setSize(100, 45);}
		stage.addActor(btn3_plytka9);
		btn3_plytka9.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);} // програєм звук кнопок
		    	GameData.sproba++; // при кожному виборі плюсуєм +1 до спроб
		    	// Correct only when the answer was placed on button 3.
		    	if (pravylna_knopka_plytka9 == 3){
		    		pravylna_knopka_plytka9 = 0;
		    		GameData.vidpovid_virna = 1; // відповідь вірна
		    		porjadkovy_nomer_like = MathUtils.random(1, 5);
		    		Timer.schedule(new Timer.Task(){
		    		    @Override
		    		    public void run() {
		    		    	GameData.vidpovid_virna = 0;
		    		    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
		    		    	btn_text_plytka9.setVisible(false); // приховуєм приклад на плитці
		    		    	GameData.kiljkistj_vidkrytyh_plytok++; // при кожній відкритій картинці + 1
		    		    	if(GameData.kiljkistj_vidkrytyh_plytok == 16){
		    					if(GameData.winner_1_left_2_right==0){
		    		    			GameData.winner_1_left_2_right=1;
		    		    			text_btn_winner_left.setVisible(true);	
		    		    		}
		    					if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
		    		    	}
		    		    }
		    		}, 1.0f);
		    	}
		    	else {
		    		GameData.vidpovid_virna = 2; // відповідь невірна
		    		Timer.schedule(new Timer.Task(){
		    		    @Override
		    		    public void run() {
		    		    	GameData.vidpovid_virna = 0;
		    		    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
		    		    }
		    		}, 1.0f); 
		    	}
		    }
		});
		// Same handler as button 1, matching number 4.
		TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
			if(Const.aspectRatio <= 1.4f) {
				btn4_plytka9.setPosition(105, 35);
				btn4_plytka9.setSize(80, 35);}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				btn4_plytka9.setPosition(105, 35);
				btn4_plytka9.setSize(90, 40);}
			if(Const.aspectRatio > 1.6f) {
				btn4_plytka9.setPosition(99, 35);
				btn4_plytka9.setSize(100, 45);}		
		stage.addActor(btn4_plytka9);
		btn4_plytka9.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);} // програєм звук кнопок
		    	GameData.sproba++; // при кожному виборі плюсуєм +1 до спроб
		    	// Correct only when the answer was placed on button 4.
		    	if (pravylna_knopka_plytka9 == 4){
		    		pravylna_knopka_plytka9 = 0;
		    		GameData.vidpovid_virna = 1; // відповідь вірна
		    		porjadkovy_nomer_like = MathUtils.random(1, 5);
		    		Timer.schedule(new Timer.Task(){
		    		    @Override
		    		    public void run() {
		    		    	GameData.vidpovid_virna = 0;
		    		    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));	
		    		    	btn_text_plytka9.setVisible(false); // приховуєм приклад на плитці
		    		    	GameData.kiljkistj_vidkrytyh_plytok++; // при кожній відкритій картинці + 1
		    		    	if(GameData.kiljkistj_vidkrytyh_plytok == 16){
		    					if(GameData.winner_1_left_2_right==0){
		    		    			GameData.winner_1_left_2_right=1;
		    		    			text_btn_winner_left.setVisible(true);	
		    		    		}
		    					if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
		    		    	}
		    		    }
		    		}, 1.0f);
		    	}
		    	else {
		    		GameData.vidpovid_virna = 2; // відповідь невірна
		    		Timer.schedule(new Timer.Task(){
		    		    @Override
		    		    public void run() {
		    		    	GameData.vidpovid_virna = 0;
		    		    	menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
		    		    }
		    		}, 1.0f); 
		    	}
		    }
		});		
		
		// Operation of the example, chosen from 1..4 inclusive, so exactly one of the four
		// branches below always runs.
		znak_plytka9 = MathUtils.random(1, 4);		
		if(znak_plytka9 == 1){
			first_dodanok_plytka9 = 0; // число для першого доданка
			second_dodanok_plytka9 = 0; // число для другого доданка
			suma_plytka9 = 0; // число суми, або відповідь
			
			// Only levels 1 and 2 set operands. For any other level the zeros above remain, and
			// the example reads 0+0=? with answer 0.
			if(GameData.level==1){
				// Level 1 sums run from 2 to 20. Level 2 sums run from 2 to 100.
				first_dodanok_plytka9 = MathUtils.random(2, 10);
				second_dodanok_plytka9 = MathUtils.random(0, 10);
				suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9;
			}
			else if(GameData.level==2){
				first_dodanok_plytka9 = MathUtils.random(2, 50);
				second_dodanok_plytka9 = MathUtils.random(0, 50);
				suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9;
			}
			
			TextButton btn_text_pryklad_plytka9 = new TextButton("",Resourse_2.textButton_pryklad);
				// The example label sits above the vertical middle: 25 higher, or 30 in the middle
				// aspect band.
				if(Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+30);}
				if(Const.aspectRatio > 1.6f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);}
				// At x = 5 and width 190, the label spans 5..195 inside the 200-wide panel.
				btn_text_pryklad_plytka9.setSize(190, 40);				
				btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9) + "+" + Integer.toString(second_dodanok_plytka9) + "=?");
			// The same example is also written to btn_text_plytka9, which is hidden after a
			// correct answer.
			TextButton btn_text_pryklad = btn_text_plytka9;
				btn_text_pryklad.setText(Integer.toString(first_dodanok_plytka9) + "+" + Integer.toString(second_dodanok_plytka9) + "=?");			
			
			// Position of the correct answer. The three blocks per position add fixed offsets for
			// the wrong labels, chosen by size. Values up to 2 use only positive offsets. 3..6
			// subtract at most 3. 7 and above subtract at most 5. No label is ever negative. The
			// offsets in each block are distinct, so the four labels never repeat. Example: sum 4
			// with correct button 2 gives labels 2, 4, 1, 10.
			pravylna_knopka_plytka9 = MathUtils.random(1, 4); // випадковий вибір правильної кнопки 1->4
			if(pravylna_knopka_plytka9 == 1){ // робим перевірку 4-ьох кожного разу по різному
				// Example: a sum of 0 gives labels 0, 1, 3, 2.
				if(suma_plytka9<=2){ // тоді добавляєм ціле число до правильного рез-ту
					btn1_plytka9.setText(Integer.toString(suma_plytka9));
					btn2_plytka9.setText(Integer.toString(suma_plytka9+1));
					btn3_plytka9.setText(Integer.toString(suma_plytka9+3));
					btn4_plytka9.setText(Integer.toString(suma_plytka9+2));					
				}else if(suma_plytka9>=3 && suma_plytka9<=6){ // тоді добавляєм одно- роз- ціле число до правильного рез-ту
					btn1_plytka9.setText(Integer.toString(suma_plytka9));
					btn2_plytka9.setText(Integer.toString(suma_plytka9-2));
					btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
					btn4_plytka9.setText(Integer.toString(suma_plytka9+2));
				}else{ 	btn1_plytka9.setText(Integer.toString(suma_plytka9));
						btn2_plytka9.setText(Integer.toString(suma_plytka9-5));
						btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
						btn4_plytka9.setText(Integer.toString(suma_plytka9+3));
				}				
			}
			else if(pravylna_knopka_plytka9 == 2){
				if(suma_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(suma_plytka9+1));
					btn2_plytka9.setText(Integer.toString(suma_plytka9));
					btn3_plytka9.setText(Integer.toString(suma_plytka9+2));
					btn4_plytka9.setText(Integer.toString(suma_plytka9+5));
				}else if(suma_plytka9>=3 && suma_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(suma_plytka9-2));
					btn2_plytka9.setText(Integer.toString(suma_plytka9));
					btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
					btn4_plytka9.setText(Integer.toString(suma_plytka9+6));
				}else{
						btn1_plytka9.setText(Integer.toString(suma_plytka9-5));
						btn2_plytka9.setText(Integer.toString(suma_plytka9));
						btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
						btn4_plytka9.setText(Integer.toString(suma_plytka9+5));
				}				
			}
			else if(pravylna_knopka_plytka9 == 3){
				if(suma_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(suma_plytka9+6));
					btn2_plytka9.setText(Integer.toString(suma_plytka9+1));
					btn3_plytka9.setText(Integer.toString(suma_plytka9));
					btn4_plytka9.setText(Integer.toString(suma_plytka9+2));
				}else if(suma_plytka9>=3 && suma_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(suma_plytka9+6));
					btn2_plytka9.setText(Integer.toString(suma_plytka9-3));
					btn3_plytka9.setText(Integer.toString(suma_plytka9));
					btn4_plytka9.setText(Integer.toString(suma_plytka9+2));
				}else{
						btn1_plytka9.setText(Integer.toString(suma_plytka9+6));
						btn2_plytka9.setText(Integer.toString(suma_plytka9-5));
						btn3_plytka9.setText(Integer.toString(suma_plytka9));
						btn4_plytka9.setText(Integer.toString(suma_plytka9+2));
				}
			}
			else if(pravylna_knopka_plytka9 == 4){
				if(suma_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(suma_plytka9+3));
					btn2_plytka9.setText(Integer.toString(suma_plytka9+1));
					btn3_plytka9.setText(Integer.toString(suma_plytka9+7));
					btn4_plytka9.setText(Integer.toString(suma_plytka9));
				}else if(suma_plytka9>=3 && suma_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(suma_plytka9+3));
					btn2_plytka9.setText(Integer.toString(suma_plytka9-3));
					btn3_plytka9.setText(Integer.toString(suma_plytka9+5));
					btn4_plytka9.setText(Integer.toString(suma_plytka9));
				}else{
						btn1_plytka9.setText(Integer.toString(suma_plytka9+4));
						btn2_plytka9.setText(Integer.toString(suma_plytka9-4));
						btn3_plytka9.setText(Integer.toString(suma_plytka9+3));
						btn4_plytka9.setText(Integer.toString(suma_plytka9));
				}
			}			
			
			// The backgrounds are added first so the buttons and label draw over them.
			menu_plytka9.addActor(fon_question);
			menu_plytka9.addActor(fon_question2);
			menu_plytka9.addActor(btn1_plytka9);
			menu_plytka9.addActor(btn2_plytka9);
			menu_plytka9.addActor(btn3_plytka9);
			menu_plytka9.addActor(btn4_plytka9);
			menu_plytka9.addActor(btn_text_pryklad_plytka9); // добавляєм приклад в текстовому виді
		}
		else if(znak_plytka9 == 2){
			zmenshuvane_plytka9 = 0; // число для зменшуваного
			vidjemnyk_plytka9 = 0; // число для від'ємника
			riznycja_plytka9 = 0; // число різниці, або відповідь
			
			// The subtrahend is drawn from 0 up to the minuend, so the difference is never
			// negative. Level 1 gives 0..15 and level 2 gives 0..50.
			if(GameData.level==1){
				zmenshuvane_plytka9 = MathUtils.random(2, 15);
				// The upper bound is inclusive, so a difference of 0 is possible, for example 7-7.
				vidjemnyk_plytka9 = MathUtils.random(0, zmenshuvane_plytka9);
				riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9;
			}else if(GameData.level==2){
				zmenshuvane_plytka9 = MathUtils.random(2, 50);
				vidjemnyk_plytka9 = MathUtils.random(0, zmenshuvane_plytka9);
				riznycja_plytka9 = zmenshuvane_plytka9 - vidjemnyk_plytka9;
			}
			
			TextButton btn_text_pryklad_plytka9 = new TextButton("",Resourse_2.textButton_pryklad);
				if(Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+30);}
				if(Const.aspectRatio > 1.6f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);}
				btn_text_pryklad_plytka9.setSize(190, 40);				
				btn_text_pryklad_plytka9.setText(Integer.toString(zmenshuvane_plytka9) + "-" + Integer.toString(vidjemnyk_plytka9) + "=?");
				
			TextButton btn_text_pryklad = btn_text_plytka9;
				btn_text_pryklad.setText(Integer.toString(zmenshuvane_plytka9) + "—" + Integer.toString(vidjemnyk_plytka9) + "=?");
			
			pravylna_knopka_plytka9 = MathUtils.random(1, 4);
			if(pravylna_knopka_plytka9 == 1){ // робим перевірку 4-ьох кожного разу по різному
				if(riznycja_plytka9<=2){ // тоді добавляєм ціле число до правильного рез-ту
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));					
				}else if(riznycja_plytka9>=3 && riznycja_plytka9<=6){ // тоді добавляєм одно- роз- ціле число до правильного рез-ту
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9-2));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
				}else{ 	btn1_plytka9.setText(Integer.toString(riznycja_plytka9));
						btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
						btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
						btn4_plytka9.setText(Integer.toString(riznycja_plytka9+3));
				}				
			}
			else if(pravylna_knopka_plytka9 == 2){
				if(riznycja_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9+1));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9+2));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));
				}else if(riznycja_plytka9>=3 && riznycja_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9-2));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9+6));
				}else{
						btn1_plytka9.setText(Integer.toString(riznycja_plytka9-5));
						btn2_plytka9.setText(Integer.toString(riznycja_plytka9));
						btn3_plytka9.setText(Integer.toString(riznycja_plytka9-3));
						btn4_plytka9.setText(Integer.toString(riznycja_plytka9+5));
				}				
			}
			else if(pravylna_knopka_plytka9 == 3){
				if(riznycja_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
				}else if(riznycja_plytka9>=3 && riznycja_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
				}else{
						btn1_plytka9.setText(Integer.toString(riznycja_plytka9+6));
						btn2_plytka9.setText(Integer.toString(riznycja_plytka9-5));
						btn3_plytka9.setText(Integer.toString(riznycja_plytka9));
						btn4_plytka9.setText(Integer.toString(riznycja_plytka9+2));
				}
			}
			else if(pravylna_knopka_plytka9 == 4){
				if(riznycja_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9+1));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9+7));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
				}else if(riznycja_plytka9>=3 && riznycja_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(riznycja_plytka9+3));
					btn2_plytka9.setText(Integer.toString(riznycja_plytka9-3));
					btn3_plytka9.setText(Integer.toString(riznycja_plytka9+5));
					btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
				}else{
						btn1_plytka9.setText(Integer.toString(riznycja_plytka9+4));
						btn2_plytka9.setText(Integer.toString(riznycja_plytka9-4));
						btn3_plytka9.setText(Integer.toString(riznycja_plytka9+3));
						btn4_plytka9.setText(Integer.toString(riznycja_plytka9));
				}
			}
			
			menu_plytka9.addActor(fon_question);
			menu_plytka9.addActor(fon_question2);
			menu_plytka9.addActor(btn1_plytka9);
			menu_plytka9.addActor(btn2_plytka9);
			menu_plytka9.addActor(btn3_plytka9);
			menu_plytka9.addActor(btn4_plytka9);
			menu_plytka9.addActor(btn_text_pryklad_plytka9); // добавляєм приклад в текстовому виді
		}
		else if(znak_plytka9 == 3){
			mnoznyk1_plytka9 = 0; // число для першого множника
			mnoznyk2_plytka9 = 0; // число для другого множника
			dobutok_plytka9 = 0; // число добутку, або відповідь
			
			// The second factor can be 0, so a product of 0 is possible. Level 1 products reach
			// 100 and level 2 products reach 225.
			if(GameData.level==1){
				mnoznyk1_plytka9 = MathUtils.random(2, 10);
				mnoznyk2_plytka9 = MathUtils.random(0, 10);
				dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
			}else if(GameData.level==2){
				mnoznyk1_plytka9 = MathUtils.random(2, 15);
				mnoznyk2_plytka9 = MathUtils.random(0, 15);
				dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
			}
			
			TextButton btn_text_pryklad_plytka9 = new TextButton("",Resourse_2.textButton_pryklad);
				if(Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+30);}
				if(Const.aspectRatio > 1.6f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);}
				btn_text_pryklad_plytka9.setSize(190, 40);				
				btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");
			TextButton btn_text_pryklad = btn_text_plytka9;
				btn_text_pryklad.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");
			
			pravylna_knopka_plytka9 = MathUtils.random(1, 4);
			if(pravylna_knopka_plytka9 == 1){ // робим перевірку 4-ьох кожного разу по різному
				if(dobutok_plytka9<=2){ // тоді добавляєм ціле число до правильного рез-ту
					btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
					btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
					btn3_plytka9.setText(Integer.toString(dobutok_plytka9+3));
					btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));					
				}else if(dobutok_plytka9>=3 && dobutok_plytka9<=6){ // тоді добавляєм одно- роз- ціле число до правильного рез-ту
					btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
					btn2_plytka9.setText(Integer.toString(dobutok_plytka9-2));
					btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
					btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
				}else{ 	btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
						btn2_plytka9.setText(Integer.toString(dobutok_plytka9-5));
						btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
						btn4_plytka9.setText(Integer.toString(dobutok_plytka9+3));
				}				
			}
			else if(pravylna_knopka_plytka9 == 2){
				if(dobutok_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(dobutok_plytka9+1));
					btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
					btn3_plytka9.setText(Integer.toString(dobutok_plytka9+2));
					btn4_plytka9.setText(Integer.toString(dobutok_plytka9+5));
				}else if(dobutok_plytka9>=3 && dobutok_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(dobutok_plytka9-2));
					btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
					btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
					btn4_plytka9.setText(Integer.toString(dobutok_plytka9+6));
				}else{
						btn1_plytka9.setText(Integer.toString(dobutok_plytka9-5));
						btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
						btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
						btn4_plytka9.setText(Integer.toString(dobutok_plytka9+5));
				}				
			}
			else if(pravylna_knopka_plytka9 == 3){
				if(dobutok_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
					btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
					btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
					btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
				}else if(dobutok_plytka9>=3 && dobutok_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
					btn2_plytka9.setText(Integer.toString(dobutok_plytka9-3));
					btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
					btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
				}else{
						btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
						btn2_plytka9.setText(Integer.toString(dobutok_plytka9-5));
						btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
						btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
				}
			}
			else if(pravylna_knopka_plytka9 == 4){
				if(dobutok_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(dobutok_plytka9+3));
					btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
					btn3_plytka9.setText(Integer.toString(dobutok_plytka9+7));
					btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
				}else if(dobutok_plytka9>=3 && dobutok_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(dobutok_plytka9+3));
					btn2_plytka9.setText(Integer.toString(dobutok_plytka9-3));
					btn3_plytka9.setText(Integer.toString(dobutok_plytka9+5));
					btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
				}else{
						btn1_plytka9.setText(Integer.toString(dobutok_plytka9+4));
						btn2_plytka9.setText(Integer.toString(dobutok_plytka9-4));
						btn3_plytka9.setText(Integer.toString(dobutok_plytka9+3));
						btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
				}
			}
						
			
			menu_plytka9.addActor(fon_question);
			menu_plytka9.addActor(fon_question2);
			menu_plytka9.addActor(btn1_plytka9);
			menu_plytka9.addActor(btn2_plytka9);
			menu_plytka9.addActor(btn3_plytka9);
			menu_plytka9.addActor(btn4_plytka9);
			menu_plytka9.addActor(btn_text_pryklad_plytka9); // добавляєм приклад в текстовому виді
		}
		else if(znak_plytka9 == 4){
			mnoznyk1_plytka9 = 0; // число для першого множника, або дільник
			mnoznyk2_plytka9 = 0; // число для другого множника
			dobutok_plytka9 = 0; // число добутку, або ділене
			chastka_plytka9 = 0; // число частки ділення, або відповідь ділення
			
			// The dividend is built as a product, so the division is always exact. The quotient
			// always equals mnoznyk2_plytka9.
			if(GameData.level==1){
				mnoznyk1_plytka9 = MathUtils.random(2, 10);
				// Starting at 1 keeps the quotient at least 1.
				mnoznyk2_plytka9 = MathUtils.random(1, 10);
				dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
				// mnoznyk1_plytka9 is at least 2 here, so there is no division by zero. For any
				// level other than 1 or 2, this line does not run and everything stays 0.
				chastka_plytka9 = dobutok_plytka9 / mnoznyk1_plytka9;
			}
			else if(GameData.level==2){
				mnoznyk1_plytka9 = MathUtils.random(2, 15);
				mnoznyk2_plytka9 = MathUtils.random(1, 15);
				dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
				chastka_plytka9 = dobutok_plytka9 / mnoznyk1_plytka9;
			}
			
			TextButton btn_text_pryklad_plytka9 = new TextButton("",Resourse_2.textButton_pryklad);
				if(Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+30);}
				if(Const.aspectRatio > 1.6f){ btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);}
				btn_text_pryklad_plytka9.setSize(190, 40);				
				// Shows dividend:divisor. For example, 3 and 4 give 12:3=? with answer 4.
				btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9) + ":" + Integer.toString(mnoznyk1_plytka9) + "=?");
			TextButton btn_text_pryklad = btn_text_plytka9;
				btn_text_pryklad.setText(Integer.toString(dobutok_plytka9) + ":" + Integer.toString(mnoznyk1_plytka9) + "=?");
			
			pravylna_knopka_plytka9 = MathUtils.random(1, 4);
			if(pravylna_knopka_plytka9 == 1){ // робим перевірку 4-ьох кожного разу по різному
				// Quotients are at least 1, so this block only sees 1 or 2.
				if(chastka_plytka9<=2){ // тоді добавляєм ціле число до правильного рез-ту
					btn1_plytka9.setText(Integer.toString(chastka_plytka9));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));					
				}else if(chastka_plytka9>=3 && chastka_plytka9<=6){ // тоді добавляєм одно- роз- ціле число до правильного рез-ту
					btn1_plytka9.setText(Integer.toString(chastka_plytka9));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-2));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}else{ 	btn1_plytka9.setText(Integer.toString(chastka_plytka9));
						btn2_plytka9.setText(Integer.toString(chastka_plytka9-5));
						btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
						btn4_plytka9.setText(Integer.toString(chastka_plytka9+3));
				}				
			}
			else if(pravylna_knopka_plytka9 == 2){
				if(chastka_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+2));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+5));
				}else if(chastka_plytka9>=3 && chastka_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9-2));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+6));
				}else{
						btn1_plytka9.setText(Integer.toString(chastka_plytka9-5));
						btn2_plytka9.setText(Integer.toString(chastka_plytka9));
						btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
						btn4_plytka9.setText(Integer.toString(chastka_plytka9+5));
				}				
			}
			else if(pravylna_knopka_plytka9 == 3){
				if(chastka_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}else if(chastka_plytka9>=3 && chastka_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}else{
						btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
						btn2_plytka9.setText(Integer.toString(chastka_plytka9-5));
						btn3_plytka9.setText(Integer.toString(chastka_plytka9));
						btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}
			}
			else if(pravylna_knopka_plytka9 == 4){
				if(chastka_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+7));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9));
				}else if(chastka_plytka9>=3 && chastka_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+5));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9));
				}else{
						btn1_plytka9.setText(Integer.toString(chastka_plytka9+4));
						btn2_plytka9.setText(Integer.toString(chastka_plytka9-4));
						btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
						btn4_plytka9.setText(Integer.toString(chastka_plytka9));
				}
			}
			
			menu_plytka9.addActor(fon_question);
			menu_plytka9.addActor(fon_question2);
			menu_plytka9.addActor(btn1_plytka9);
			menu_plytka9.addActor(btn2_plytka9);
			menu_plytka9.addActor(btn3_plytka9);
			menu_plytka9.addActor(btn4_plytka9);
			menu_plytka9.addActor(btn_text_pryklad_plytka9); // добавляєм приклад в текстовому виді
		}

	// The panel is added to the stage last, after it holds all its children.
	stage.addActor(menu_plytka9);
	}

}
