package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;

public class Dekilka_dij_dodavannja implements Screen {

	private Stage stage;

	public int porjadkovy_nomer_like = 0;
	
	public int first_dodanok_plytka8 = 0;
	public int second_dodanok_plytka8 = 0;
	public int third_dodanok_plytka8 = 0;
	public int suma_plytka8 = 0;
	public int pravylna_knopka_plytka8;
	public int pravylna_knopka_plytka8_2;
	
	public TextButton btn_text_plytka8_2 = null;
	public Group menu_plytka8_2 = null;
	
	public TextButton text_btn_winner_right = null;
	
	
	// Builds the addition-puzzle tile menu for the right-hand player: four answer buttons
	// and an example button, with captions set from the current sum, and their click handling.
	private void createMenuPlytka8_2(){
		
		// The group starts at x = 400, the same place every answer timer moves it back to.
		menu_plytka8_2 = new Group();  menu_plytka8_2.setPosition(400.0f, 0.0f);
		final Button fon_question = new Button (Resourse_2.fon_question); fon_question.setBounds(0.0f,0.0f,200.0f,Const.y); 
		Button fon_question2 = new Button (Resourse_2.fon_question); fon_question2.setBounds(0.0f,0.0f,200.0f,Const.y);
		final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// Layout comes in three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		// Wider screens get larger buttons placed nearer the edges.
		if (Const.aspectRatio <= 1.4f){ btn1_plytka8.setPosition(15.0f, 80.0f); btn1_plytka8.setSize(80.0f, 35.0f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn1_plytka8.setPosition(5.0f, 80.0f); btn1_plytka8.setSize(90.0f, 40.0f);}
		if (Const.aspectRatio > 1.6){ btn1_plytka8.setPosition(1.0f, 80.0f); btn1_plytka8.setSize(100.0f, 45.0f);}
		// The button is added to the stage first, but adding it to menu_plytka8_2 later moves it
		// there, because a scene2d actor has only one parent.
		stage.addActor(btn1_plytka8);btn1_plytka8.addListener (new ClickListener(){
			public void clicked (InputEvent event, float x, float y){
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// The attempt counter grows on every click, right or wrong.
				GameData.sproba ++;
				
				if(pravylna_knopka_plytka8_2 == 1 ){ pravylna_knopka_plytka8_2 = 0;
				// vidpovid_virna_2 is 1 after a correct answer and 2 after a wrong one. It returns
				// to 0 when the one-second task runs.
				GameData.vidpovid_virna_2 = 1;
				
				// The task picks a value from 1 to 5 inclusive, and only on a correct answer.
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	    btn_text_plytka8_2.setVisible(false);
		     	    // Only a correct answer increases the opened-tile count. The tile caption is
		     	    // hidden at the same time.
		     	    GameData.kiljkistj_vidkrytyh_plytok_2++;
		     	    
		     	    // Reaching exactly 16 ends the right player's board. The winner is set to 2
		     	    // only if no winner was recorded yet, so the first player to finish keeps the
		     	    // win. The sound plays either way.
		     	    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ){
		     	    	if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
		     	    	// text_btn_winner_right must be set before this task runs.
		     	    	text_btn_winner_right.setVisible(true); 
		     	    	}
		     	    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
		     	    }

		     	    }
		     	}, 1.0f  );
				} else { GameData.vidpovid_virna_2 = 2;
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    // After a wrong answer the menu slides back, but the tile caption stays
		     	    // visible and the count is unchanged.
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  

		     	    }
		     	}, 1.0f  );
				
				}
			}
			
		});
		
		final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f){ btn2_plytka8.setPosition(105.0f, 80.0f); btn2_plytka8.setSize(80.0f, 35.0f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn2_plytka8.setPosition(105.0f, 80.0f); btn2_plytka8.setSize(90.0f, 40.0f);}
		if (Const.aspectRatio > 1.6){ btn2_plytka8.setPosition(99.0f, 80.0f); btn2_plytka8.setSize(100.0f, 45.0f);}
		stage.addActor(btn2_plytka8);btn2_plytka8.addListener (new ClickListener(){
			public void clicked (InputEvent event, float x, float y){
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;
				
				if(pravylna_knopka_plytka8_2 == 2 ){ pravylna_knopka_plytka8_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  btn_text_plytka8_2.setVisible(false);
		     	    GameData.kiljkistj_vidkrytyh_plytok_2++;
		     	    
		     	    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ){
		     	    	if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
		     	    	text_btn_winner_right.setVisible(true); 
		     	    	}
		     	    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
		     	    }
		     	    
		     	    }
		     	}, 1.0f  );
				} else { GameData.vidpovid_virna_2 = 2;
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	 

		     	    }
		     	}, 1.0f  );
				
				}
			}
			
		});
		
		final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f){ btn3_plytka8.setPosition(15.0f, 35.0f); btn3_plytka8.setSize(80.0f, 35.0f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn3_plytka8.setPosition(5.0f, 35.0f); btn3_plytka8.setSize(90.0f, 40.0f);}
		if (Const.aspectRatio > 1.6){ btn3_plytka8.setPosition(1.0f, 35.0f); btn3_plytka8.setSize(100.0f, 45.0f);}
		stage.addActor(btn3_plytka8);btn3_plytka8.addListener (new ClickListener(){
			public void clicked (InputEvent event, float x, float y){
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;
				
				if(pravylna_knopka_plytka8_2 == 3 ){ pravylna_knopka_plytka8_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  btn_text_plytka8_2.setVisible(false);
		     	    GameData.kiljkistj_vidkrytyh_plytok_2++;
		     	    
		     	    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ){
		     	    	if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
		     	    	text_btn_winner_right.setVisible(true); 
		     	    	}
		     	    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
		     	    }

		     	    }
		     	}, 1.0f  );
				} else { GameData.vidpovid_virna_2 = 2;
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  

		     	    }
		     	}, 1.0f  );
				
				}
			}
			
		});
		
		final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f){ btn4_plytka8.setPosition(105.0f, 35.0f); btn4_plytka8.setSize(80.0f, 35.0f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn4_plytka8.setPosition(105.0f, 35.0f); btn4_plytka8.setSize(90.0f, 40.0f);}
		if (Const.aspectRatio > 1.6){ btn4_plytka8.setPosition(99.0f, 35.0f); btn4_plytka8.setSize(100.0f, 45.0f);}
		stage.addActor(btn4_plytka8);btn4_plytka8.addListener (new ClickListener(){
			public void clicked (InputEvent event, float x, float y){
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba ++;
				
				if(pravylna_knopka_plytka8_2 == 4 ){ pravylna_knopka_plytka8_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				
				porjadkovy_nomer_like = MathUtils.random(1, 5);
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  btn_text_plytka8_2.setVisible(false);
		     	    GameData.kiljkistj_vidkrytyh_plytok_2++;
		     	    
		     	    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16 ){
		     	    	if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
		     	    	text_btn_winner_right.setVisible(true); 
		     	    	}
		     	    	if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
		     	    }

		     	    }
		     	}, 1.0f  );
				} else { GameData.vidpovid_virna_2 = 2;
				Timer.schedule(new Task() {
		     	    @Override
		     	    public void run() {
		     	    	
		     	    GameData.vidpovid_virna_2 = 0;
		     	    menu_plytka8_2.addAction(moveTo(400.0f,0.0f,0.3f));
		     	  

		     	    }
		     	}, 1.0f  );
				
				}
			}
			
		});
		
		
		final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		// The example button sits just above the vertical middle of the screen, 25 or 30 units
		// over Const.y / 2 depending on the band.
		if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka8.setPosition(5.0f, (Const.y/2.0f)+25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka8.setPosition(5.0f, (Const.y/2.0f)+30);
		if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka8.setPosition(5.0f, (Const.y/2.0f)+25);
		btn_text_pryklad_plytka8.setSize(190.0f, 40.0f);
		btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8)+ "+" + Integer.toString(second_dodanok_plytka8) +"+"+ Integer.toString(third_dodanok_plytka8)+ "=?" );
		// btn_text_plytka8_2 must already exist here. It shows the same example as the button
		// above, broken over two lines.
		btn_text_plytka8_2.setText(Integer.toString(first_dodanok_plytka8)+ "+" + Integer.toString(second_dodanok_plytka8) +"+\n+"+ Integer.toString(third_dodanok_plytka8)+ "=?" );
		
		// Each click handler compares against this copy, not the original. A correct click sets it
		// to 0, so no button matches until the menu is rebuilt, and any further click takes the
		// wrong-answer path.
		pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
		
		// The correct sum always goes on the button numbered pravylna_knopka_plytka8_2, and the
		// other three get offset distractors. If the value is outside 1 to 4, all four captions
		// stay empty and no click counts as correct.
		if(pravylna_knopka_plytka8_2 == 1){ 
			
			// The offset sets depend on the sum band: up to 2, 3 to 6, or above 6. For a
			// non-negative sum they keep every caption non-negative, and within each branch the
			// four captions are distinct.
			if(suma_plytka8 <=2){
			btn1_plytka8.setText(Integer.toString(suma_plytka8)); 
			btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
			btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
			
		} else if((suma_plytka8 >=3) && (suma_plytka8 <=6)){
			
			btn1_plytka8.setText(Integer.toString(suma_plytka8)); 
			btn2_plytka8.setText(Integer.toString(suma_plytka8-2));
			btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
			
		} else {
			
			btn1_plytka8.setText(Integer.toString(suma_plytka8)); 
			btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
			btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+3));
			}
			
		
		} else if(pravylna_knopka_plytka8_2 == 2){ 
			
			if(suma_plytka8 <=2){
			btn1_plytka8.setText(Integer.toString(suma_plytka8+1));
			btn2_plytka8.setText(Integer.toString(suma_plytka8));
			btn3_plytka8.setText(Integer.toString(suma_plytka8+2));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+5));
			} else if((suma_plytka8 >=3) && (suma_plytka8 <=6)){
				
				// For example, with correct button 2 and sum 4, the captions read 2, 4, 1, 10.
				btn1_plytka8.setText(Integer.toString(suma_plytka8-2));
				btn2_plytka8.setText(Integer.toString(suma_plytka8));
				btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
				btn4_plytka8.setText(Integer.toString(suma_plytka8+6));
			
		} else {
			
			btn1_plytka8.setText(Integer.toString(suma_plytka8-5));
			btn2_plytka8.setText(Integer.toString(suma_plytka8));
			btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+5));
			}
		
		} else if(pravylna_knopka_plytka8_2 == 3){ 
			
			if(suma_plytka8 <=2){
			btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
			btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
			btn3_plytka8.setText(Integer.toString(suma_plytka8));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
			} else if((suma_plytka8 >=3) && (suma_plytka8 <=6)){
				
				btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
				btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
				btn3_plytka8.setText(Integer.toString(suma_plytka8));
				btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
			
		} else {
			
			btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
			btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
			btn3_plytka8.setText(Integer.toString(suma_plytka8));
			btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
			}
		
		} else if(pravylna_knopka_plytka8_2 == 4){ 
			
			if(suma_plytka8 <=2){
			btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
			btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
			btn3_plytka8.setText(Integer.toString(suma_plytka8+7));
			btn4_plytka8.setText(Integer.toString(suma_plytka8));
			} else if((suma_plytka8 >=3) && (suma_plytka8 <=6)){
				
				btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
				btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
				btn3_plytka8.setText(Integer.toString(suma_plytka8+5));
				btn4_plytka8.setText(Integer.toString(suma_plytka8));
			
		} else {
			
			btn1_plytka8.setText(Integer.toString(suma_plytka8+4));
			btn2_plytka8.setText(Integer.toString(suma_plytka8-4));
			btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
			btn4_plytka8.setText(Integer.toString(suma_plytka8));
			}
		
		}
		
		menu_plytka8_2.addActor(fon_question);
		menu_plytka8_2.addActor(fon_question2);
		menu_plytka8_2.addActor(btn1_plytka8);
		menu_plytka8_2.addActor(btn2_plytka8);
		menu_plytka8_2.addActor(btn3_plytka8);
		menu_plytka8_2.addActor(btn4_plytka8);
		menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
		
		stage.addActor(menu_plytka8_2);
		
}
}
