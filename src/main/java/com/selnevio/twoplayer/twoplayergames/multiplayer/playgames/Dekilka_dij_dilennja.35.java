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

/**
 * Screen; the method shown builds the answer panel for the right-hand player, who is recorded as
 * winner 2 and uses text_btn_winner_right.
 */
public class Dekilka_dij_dilennja implements Screen{

	private Stage stage;

	public int pravylna_knopka_plytka15;
	public int mnoznyk1_plytka15 = 0;
	public int mnoznyk3_plytka15 = 0;
	public int dobutok_plytka15 = 0;
	public int chastka_plytka15 = 0;
	public int porjadkovy_nomer_like;
	
	public TextButton text_btn_winner_right;
	
	public Group menu_plytka15_2;
	public TextButton btn_text_plytka15_2;
	
	public int pravylna_knopka_plytka15_2;
	
	/**
	 * Builds the answer panel: background, four answer buttons in a 2x2 grid and the example
	 * label, all inside a group resting at x=400. stage, btn_text_plytka15_2,
	 * text_btn_winner_right and the numeric fields must be set before the call. Texts are fixed
	 * here, so later changes to the fields do not show.
	 */
	private void createMenuPlytka15_2() {
		menu_plytka15_2=new Group();
		menu_plytka15_2.setPosition(400,0);
		
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);
		
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
		
		final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
	    // Three aspect-ratio bands pick the button size. Wider screens get larger buttons shifted
	    // left so each pair still fits the 200-wide panel, e.g. 1..101 and 99..199.
	    if (Const.aspectRatio <= 1.4f) {
	    	btn1_plytka15.setPosition(15, 80);
	    	btn1_plytka15.setSize(80, 35);
	    }
	    if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
	    	btn1_plytka15.setPosition(5, 80);
	    	btn1_plytka15.setSize(90, 40);
	    }
	    if (Const.aspectRatio > 1.6) {
	    	btn1_plytka15.setPosition(1, 80);
	    	btn1_plytka15.setSize(100, 45);
	    }
		// The stage parent does not last: adding the button to the group below moves it there, so
		// its position is relative to the panel.
		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener() {
			 @Override
		     public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				 // Zero marks the task as already answered. A repeat click after a correct answer
				 // takes the wrong-answer path, so a tile cannot be counted twice.
				 if (pravylna_knopka_plytka15_2 == 1){
			      pravylna_knopka_plytka15_2 = 0;
			      GameData.vidpovid_virna_2 = 1;
			      // Inclusive range, 1 to 5.
			      porjadkovy_nomer_like = MathUtils.random (1,5);
				  // After one second, clear the feedback flag, slide the panel back to x=400 over
				  // 0.3 s, hide the tile's text button and count the tile as opened.
				  Timer.schedule(new Task() {
					  @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
						 menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 btn_text_plytka15_2.setVisible(false);
						 GameData.kiljkistj_vidkrytyh_plytok_2++;
						 // The 16th opened tile ends the round. The right player is recorded as
						 // winner only if no winner is set yet, but the sound plays either way.
						 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
							 if (GameData.winner_1_left_2_right == 0){
							    GameData.winner_1_left_2_right = 2;
						        text_btn_winner_right.setVisible(true);
						     }
						     if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
						 }	 
					 }
				  },1);
			 }else {
			      // Wrong answer: the flag is 2 for one second, then the panel slides back. The
			      // tile stays, and the answer index keeps its value, so the task can be tried
			      // again.
			      GameData.vidpovid_virna_2 = 2;
			      Timer.schedule(new Task() {
						 @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
					     menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 }
					 },1);
				 }
		     }
		});
		
		final TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
	    if (Const.aspectRatio <= 1.4f) {
	    	btn2_plytka15.setPosition(105, 80);
	    	btn2_plytka15.setSize(80, 35);
	    }
	    if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
	    	btn2_plytka15.setPosition(105, 80);
	    	btn2_plytka15.setSize(90, 40);
	    }
	    if (Const.aspectRatio > 1.6) {
	    	btn2_plytka15.setPosition(99, 80);
	    	btn2_plytka15.setSize(100, 45);
	    }
		stage.addActor(btn2_plytka15);
		// Same handling as the first button; correct when the answer index is 2.
		btn2_plytka15.addListener(new ClickListener() {
			 @Override
		     public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				 if (pravylna_knopka_plytka15_2 == 2){
			      pravylna_knopka_plytka15_2 = 0;
			      GameData.vidpovid_virna_2 = 1;
			      porjadkovy_nomer_like = MathUtils.random (1,5);
				  Timer.schedule(new Task() {
					  @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
						 menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 btn_text_plytka15_2.setVisible(false);
						 GameData.kiljkistj_vidkrytyh_plytok_2++;
						 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
							 if (GameData.winner_1_left_2_right == 0){
							    GameData.winner_1_left_2_right = 2;
						        text_btn_winner_right.setVisible(true);
						     }
						     if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
						 }	 
					 }
				  },1);
			 }else {
			      GameData.vidpovid_virna_2 = 2;
			      Timer.schedule(new Task() {
						 @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
					     menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 }
					 },1);
				 }
		     }
		});
		
		final TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
	    if (Const.aspectRatio <= 1.4f) {
	    	btn3_plytka15.setPosition(15, 35);
	    	btn3_plytka15.setSize(80, 35);
	    }
	    if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
	    	btn3_plytka15.setPosition(5, 35);
	    	btn3_plytka15.setSize(90, 40);
	    }
	    if (Const.aspectRatio > 1.6) {
	    	btn3_plytka15.setPosition(1, 35);
	    	btn3_plytka15.setSize(100, 45);
	    }
		stage.addActor(btn3_plytka15);
		// Same handling; correct when the answer index is 3.
		btn3_plytka15.addListener(new ClickListener() {
			 @Override
		     public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				 if (pravylna_knopka_plytka15_2 == 3){
			      pravylna_knopka_plytka15_2 = 0;
			      GameData.vidpovid_virna_2 = 1;
			      porjadkovy_nomer_like = MathUtils.random (1,5);
				  Timer.schedule(new Task() {
					  @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
						 menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 btn_text_plytka15_2.setVisible(false);
						 GameData.kiljkistj_vidkrytyh_plytok_2++;
						 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
							 if (GameData.winner_1_left_2_right == 0){
							    GameData.winner_1_left_2_right = 2;
						        text_btn_winner_right.setVisible(true);
						     }
						     if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
						 }	 
					 }
				  },1);
			 }else {
			      GameData.vidpovid_virna_2 = 2;
			      Timer.schedule(new Task() {
						 @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
					     menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 }
					 },1);
				 }
		     }
		});
		
		final TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
	    if (Const.aspectRatio <= 1.4f) {
	    	btn4_plytka15.setPosition(105, 35);
	    	btn4_plytka15.setSize(80, 35);
	    }
	    if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
	    	btn4_plytka15.setPosition(105, 35);
	    	btn4_plytka15.setSize(90, 40);
	    }
	    if (Const.aspectRatio > 1.6) {
	    	btn4_plytka15.setPosition(99, 35);
	    	btn4_plytka15.setSize(100, 45);
	    }
		stage.addActor(btn4_plytka15);
		// Same handling; correct when the answer index is 4.
		btn4_plytka15.addListener(new ClickListener() {
			 @Override
		     public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				 GameData.sproba++;
				 if (pravylna_knopka_plytka15_2 == 4){
			      pravylna_knopka_plytka15_2 = 0;
			      GameData.vidpovid_virna_2 = 1;
			      porjadkovy_nomer_like = MathUtils.random (1,5);
				  Timer.schedule(new Task() {
					  @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
						 menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 btn_text_plytka15_2.setVisible(false);
						 GameData.kiljkistj_vidkrytyh_plytok_2++;
						 if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
							 if (GameData.winner_1_left_2_right == 0){
							    GameData.winner_1_left_2_right = 2;
						        text_btn_winner_right.setVisible(true);
						     }
						     if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
						 }	 
					 }
				  },1);
			 }else {
			      GameData.vidpovid_virna_2 = 2;
			      Timer.schedule(new Task() {
						 @Override 
						 public void run() {
						 GameData.vidpovid_virna_2 = 0;
					     menu_plytka15_2.addAction(Actions.moveTo(400,0,0.3f));
						 }
					 },1);
				 }
		     }
		});
		final TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
	    if (Const.aspectRatio <= 1.4f) {
	    	btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
	    }
	    if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
	    	btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 30);
	    }
	    if (Const.aspectRatio > 1.6) {
	    	btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
	    }
	    btn_text_pryklad_plytka15.setSize(190, 40);
		// Example label: fields 24, 2 and 3 give "24:2:3=?".
		btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15)+":"+Integer.toString(mnoznyk1_plytka15)+":"+mnoznyk3_plytka15+"=?");
		
		// The tile shows the same example over two lines, e.g. "24:2:" and ":3=?".
		btn_text_plytka15_2.setText(Integer.toString(dobutok_plytka15)+":"+Integer.toString(mnoznyk1_plytka15)+":\n:"+mnoznyk3_plytka15+"=?");
		
		// Working copy of the answer index; the click handlers zero it on success. A value outside
		// 1..4 leaves all four buttons blank, and every click then counts as wrong.
		pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
		// The correct button shows chastka_plytka15, and the other three get fixed offsets chosen
		// by band. Within each row the offsets are distinct and nonzero, so no wrong choice equals
		// the answer. For index 1 and chastka 5 the buttons read 5, 3, 2, 7.
		if (pravylna_knopka_plytka15_2 == 1) {
			if (chastka_plytka15 <= 2){
				btn1_plytka15.setText(Integer.toString(chastka_plytka15));
			    btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
			    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
			    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
			}else {
				 // In this band the lowest offset is -3, so the smallest value shown is 0. Above 6
				 // the lowest offset is -5, leaving at least 2. Below 3 only positive offsets are
				 // used.
				 if (chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
				    btn1_plytka15.setText(Integer.toString(chastka_plytka15));
				    btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 2));
				    btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
				    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
				}else{
					 btn1_plytka15.setText(Integer.toString(chastka_plytka15));
				     btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
				     btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
				     btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
				}
		    }
		}else {
			 if (pravylna_knopka_plytka15_2 == 2) {
					if (chastka_plytka15 <= 2){
						btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
					    btn2_plytka15.setText(Integer.toString(chastka_plytka15));
					    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
					    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
					}else {
						 if (chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
						    btn1_plytka15.setText(Integer.toString(chastka_plytka15 - 2));
						    btn2_plytka15.setText(Integer.toString(chastka_plytka15));
						    btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
						    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
						}else{
							 btn1_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
						     btn2_plytka15.setText(Integer.toString(chastka_plytka15));
						     btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
						     btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
						}
				    }
			 }else {
				 if (pravylna_knopka_plytka15_2 == 3) {
						if (chastka_plytka15 <= 2){
							btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
						    btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
						    btn3_plytka15.setText(Integer.toString(chastka_plytka15));
						    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
						}else {
							 if (chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
							    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
							    btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
							    btn3_plytka15.setText(Integer.toString(chastka_plytka15));
							    btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
							}else{
								 btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
								 btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
								 btn3_plytka15.setText(Integer.toString(chastka_plytka15));
								 btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
							}
					    }
				 
				 }else{
					 if (pravylna_knopka_plytka15_2 == 4) {
							if (chastka_plytka15 <= 2){
								btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
								btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
								btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 7));
								btn4_plytka15.setText(Integer.toString(chastka_plytka15));
							}else {
								 if (chastka_plytka15 >= 3 && chastka_plytka15 <= 6){
								    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
								    btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
								    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
								    btn4_plytka15.setText(Integer.toString(chastka_plytka15));
								}else{
									 btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 4));
									 btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 4));
									 btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
									 btn4_plytka15.setText(Integer.toString(chastka_plytka15));
								}
						    }
					 }
				 
				 }
			 
			 }
		 }
		

		// Backgrounds are added first so they draw beneath the buttons and the label.
		menu_plytka15_2.addActor(fon_question);
		menu_plytka15_2.addActor(fon_question2);
		menu_plytka15_2.addActor(btn1_plytka15);
		menu_plytka15_2.addActor(btn2_plytka15);
		menu_plytka15_2.addActor(btn3_plytka15);
		menu_plytka15_2.addActor(btn4_plytka15);
		menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
		stage.addActor(menu_plytka15_2);
	}
}
