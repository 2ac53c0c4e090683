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
 * Screen that builds a slide-in panel holding one subtraction question with one number hidden, and
 * four answer buttons of which exactly one is correct.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

	private Stage stage;
	public Group menu_plytka13;
	public TextButton btn_text_plytka13,text_btn_winner_left;
	public int pravylna_knopka_plytka13,porjadkovy_nomer_like,
			zmenshuvane_plytka13 = 0,
			vidjemnyk_plytka13 = 0, riznycja_plytka13 = 0,
			jake_z_chysel_nevidome_plytka13;
	

	/**
	 * Builds the question panel, picks the numbers by GameData.level and wires the four answer
	 * buttons. stage must already be set, because actors are added to it here.
	 */
	private void createMenuPlytka13() {

		menu_plytka13 = new Group();
		// The panel starts at x = -200, one full panel width left of the screen. Every answer
		// moves it back to that spot over 0.3 s.
		menu_plytka13.setPosition(-200, 0);
	
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
  		TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);   
  		// There are three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
  		// Wider screens get larger buttons placed nearer the panel edges.
  		if(Const.aspectRatio<=1.4f){
  		btn1_plytka13.setPosition(15, 80); btn1_plytka13.setSize(80, 35);}
  		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
  		btn1_plytka13.setPosition(5, 80); btn1_plytka13.setSize(90,40);}
  		if(Const.aspectRatio>1.6){
  		btn1_plytka13.setPosition(1, 80); btn1_plytka13.setSize(100,45);}
  		// Adding the button to menu_plytka13 further down takes it off the stage again, since a
  		// scene2d actor has only one parent. Its position then counts from the panel's origin.
  		stage.addActor(btn1_plytka13);
  		btn1_plytka13.addListener(new ClickListener() {
  			public void clicked(InputEvent event, float x, float y) {
  				if (GameData.zvuk == 1) {
  					Choose_language.bip.play(GameData.guchnist);}
  				// Counts every click, right or wrong.
  				GameData.sproba++;
  				if (pravylna_knopka_plytka13 == 1) {
  					// Clearing the correct index to 0 sends every further click on any of the four
  					// buttons into the wrong branch, so one question can count as solved only
  					// once. A wrong answer leaves the index unchanged.
  					pravylna_knopka_plytka13 = 0;
  					GameData.vidpovid_virna = 1; 
  				
  					// A value from 1 to 5 is drawn anew on each correct answer.
  					porjadkovy_nomer_like=MathUtils.random(1, 5);
  					
  					// The result flag stays at 1 for one second before the panel slides out. The
  					// tile counter is raised only when this task runs, not at the click.
  					Timer.schedule(new Timer.Task() {
  						@Override
  						public void run() {
  							GameData.vidpovid_virna = 0; 

  							menu_plytka13.addAction(Actions.moveTo(-200, 0, .3f));
  							btn_text_plytka13.setVisible(false);
  							GameData.kiljkistj_vidkrytyh_plytok++;
  							// Testing for exactly 16 means this runs only on the increment that
  							// reaches 16. The left player is marked as winner only if no winner
  							// has been set yet, but the sound plays either way.
  							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
  								if (GameData.winner_1_left_2_right == 0) {
  									GameData.winner_1_left_2_right = 1;
  									// text_btn_winner_left is not created in this method, so it
  									// must be assigned before a correct answer can bring the
  									// counter to 16.
  									text_btn_winner_left.setVisible(true);
  								}
  								if (GameData.zvuk == 1) {
  									Choose_language.wow.play(GameData.guchnist);}
  							}
  						}
  					}, 1f);

  				} else {
  					// A wrong answer shows flag 2 for one second and then closes the panel,
  					// without hiding btn_text_plytka13 or counting a tile.
  					GameData.vidpovid_virna = 2; 
  					Timer.schedule(new Timer.Task() {
  						@Override
  						public void run() {
  							GameData.vidpovid_virna = 0; 

  							menu_plytka13.addAction(Actions.moveTo(-200, 0, .3f));
  						}
  					}, 1f);
  				}
  			}
  		});
  		
  		TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);   
  		if(Const.aspectRatio<=1.4f){
  		btn2_plytka13.setPosition(105, 80); btn2_plytka13.setSize(80, 35);}
  		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
  		btn2_plytka13.setPosition(105, 80); btn2_plytka13.setSize(90,40);}
  		if(Const.aspectRatio>1.6){
  		btn2_plytka13.setPosition(99, 80); btn2_plytka13.setSize(100,45);}
  		stage.addActor(btn2_plytka13);
  		btn2_plytka13.addListener(new ClickListener() {
  			public void clicked(InputEvent event, float x, float y) {
  				if (GameData.zvuk == 1) {
  					Choose_language.bip.play(GameData.guchnist);}
  				GameData.sproba++;
  				if (pravylna_knopka_plytka13 == 2) {
  					pravylna_knopka_plytka13 = 0;
  					GameData.vidpovid_virna = 1; 
  					porjadkovy_nomer_like=MathUtils.random(1, 5);
  					Timer.schedule(new Timer.Task() {
  						@Override
  						public void run() {
  							GameData.vidpovid_virna = 0;

  							menu_plytka13.addAction(Actions.moveTo(-200, 0, .3f));
  							btn_text_plytka13.setVisible(false);
  							GameData.kiljkistj_vidkrytyh_plytok++;
  							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
  								if (GameData.winner_1_left_2_right == 0) {
  									GameData.winner_1_left_2_right = 1;
  									text_btn_winner_left.setVisible(true);
  								}
  								if (GameData.zvuk == 1) {
  									Choose_language.wow.play(GameData.guchnist);}
  							}
  						}
  					}, 1f);

  				} else {
  					GameData.vidpovid_virna = 2; 
  					Timer.schedule(new Timer.Task() {
  						@Override
  						public void run() {
  							GameData.vidpovid_virna = 0;

  							menu_plytka13.addAction(Actions.moveTo(-200, 0, .3f));
  						}
  					}, 1f);
  				}
  			}
  		});
  		TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);   
  		if(Const.aspectRatio<=1.4f){
  		btn3_plytka13.setPosition(15, 35); btn3_plytka13.setSize(80, 35);}
  		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
  		btn3_plytka13.setPosition(5, 35); btn3_plytka13.setSize(90,40);}
  		if(Const.aspectRatio>1.6){
  		btn3_plytka13.setPosition(1, 35); btn3_plytka13.setSize(100,45);}
  		stage.addActor(btn3_plytka13);
  		btn3_plytka13.addListener(new ClickListener() {
  			public void clicked(InputEvent event, float x, float y) {
  				if (GameData.zvuk == 1) {
  					Choose_language.bip.play(GameData.guchnist);}
  				GameData.sproba++;
  				if (pravylna_knopka_plytka13 == 3) {
  					pravylna_knopka_plytka13 = 0;
  					GameData.vidpovid_virna = 1; 
  					porjadkovy_nomer_like=MathUtils.random(1, 5);
  					Timer.schedule(new Timer.Task() {
  						@Override
  						public void run() {
  							GameData.vidpovid_virna = 0; 

  							menu_plytka13.addAction(Actions.moveTo(-200, 0, .3f));
  							btn_text_plytka13.setVisible(false);
  							GameData.kiljkistj_vidkrytyh_plytok++;
  							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
  								if (GameData.winner_1_left_2_right == 0) {
  									GameData.winner_1_left_2_right = 1;
  									text_btn_winner_left.setVisible(true);
  								}
  								if (GameData.zvuk == 1) {
  									Choose_language.wow.play(GameData.guchnist);}
  							}
  						}
  					}, 1f);

  				} else {
  					GameData.vidpovid_virna = 2; 
  					Timer.schedule(new Timer.Task() {
  						@Override
  						public void run() {
  							GameData.vidpovid_virna = 0;

  							menu_plytka13.addAction(Actions.moveTo(-200, 0, .3f));
  						}
  					}, 1f);
  				}
  			}
  		});
  		
  		TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);   
  		if(Const.aspectRatio<=1.4f){
  		btn4_plytka13.setPosition(105, 35); btn4_plytka13.setSize(80, 35);}
  		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
  		btn4_plytka13.setPosition(105, 35); btn4_plytka13.setSize(90,40);}
  		if(Const.aspectRatio>1.6){
  		btn4_plytka13.setPosition(99, 35); btn4_plytka13.setSize(100,45);}
  		stage.addActor(btn4_plytka13);
  		btn4_plytka13.addListener(new ClickListener() {
  			public void clicked(InputEvent event, float x, float y) {
  				if (GameData.zvuk == 1) {
  					Choose_language.bip.play(GameData.guchnist);}
  				GameData.sproba++;
  				if (pravylna_knopka_plytka13 == 4) {
  					pravylna_knopka_plytka13 = 0;
  					GameData.vidpovid_virna = 1; 
  					porjadkovy_nomer_like=MathUtils.random(1, 5);
  					Timer.schedule(new Timer.Task() {
  						@Override
  						public void run() {
  							GameData.vidpovid_virna = 0;

  							menu_plytka13.addAction(Actions.moveTo(-200, 0, .3f));
  							btn_text_plytka13.setVisible(false);
  							GameData.kiljkistj_vidkrytyh_plytok++;
  							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
  								if (GameData.winner_1_left_2_right == 0) {
  									GameData.winner_1_left_2_right = 1;
  									text_btn_winner_left.setVisible(true);
  								}
  								if (GameData.zvuk == 1) {
  									Choose_language.wow.play(GameData.guchnist);}
  							}
  						}
  					}, 1f);

  				} else {
  					GameData.vidpovid_virna = 2;
  					Timer.schedule(new Timer.Task() {
  						@Override
  						public void run() {
  							GameData.vidpovid_virna = 0;

  							menu_plytka13.addAction(Actions.moveTo(-200, 0, .3f));
  						}
  					}, 1f);
  				}
  			}
  		});
  		
  		// All three numbers are zeroed before the level check. A level other than 1 or 2 leaves
  		// them at 0, so the question becomes "? - 0 = 0" or "0 - ? = 0" and the answer is 0.
  		zmenshuvane_plytka13=0; vidjemnyk_plytka13=0;riznycja_plytka13=0;
  		
  		if(GameData.level==1){
  			zmenshuvane_plytka13=MathUtils.random(2, 15);
  		    // The subtrahend is drawn from 0 up to the minuend inclusive, so the difference is
  		    // never negative. For example, 9 - 4 gives 5 and 9 - 9 gives 0.
  		    vidjemnyk_plytka13= MathUtils.random(0, zmenshuvane_plytka13);
  		    riznycja_plytka13=zmenshuvane_plytka13-vidjemnyk_plytka13;
  		}
  		else if(GameData.level==2){
  			zmenshuvane_plytka13=MathUtils.random(2, 50);
  		    vidjemnyk_plytka13= MathUtils.random(0, zmenshuvane_plytka13);
  		    riznycja_plytka13=zmenshuvane_plytka13-vidjemnyk_plytka13;
  		}
  		
  		TextButton btn_text_pryklad_plytka13=new TextButton("", Resourse_2.textButton_pryklad);
  		if(Const.aspectRatio<=1.4f){
  		btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);}
  		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
  		btn_text_pryklad_plytka13.setPosition(5, Const.y/2+30);}
  		if(Const.aspectRatio>1.6){
  			btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);}
  		btn_text_pryklad_plytka13.setSize(190, 40);
  		// 1: the minuend is hidden, otherwise the subtrahend is hidden
  		jake_z_chysel_nevidome_plytka13= MathUtils.random(1, 2);
		  if(jake_z_chysel_nevidome_plytka13==1){
			  btn_text_pryklad_plytka13.setText("? - "+Integer.toString(vidjemnyk_plytka13)+" = "+Integer.toString(riznycja_plytka13));
			  // btn_text_plytka13 is written here but not created in this method, so it must be
			  // assigned before createMenuPlytka13 runs. It gets the compact form with a dash and
			  // no spaces, while the panel gets the spaced form.
			  btn_text_plytka13.setText("?—"+Integer.toString(vidjemnyk_plytka13)+"="+Integer.toString(riznycja_plytka13));
			  pravylna_knopka_plytka13= MathUtils.random(1, 4);
			  // The correct value goes on the button whose number matches
			  // pravylna_knopka_plytka13, and the other three buttons get fixed offsets from it.
			  // The offsets depend on the size of the answer so that no distractor is negative. At
			  // 2 or less only positive offsets are used. From 3 to 6 the lowest offset is -3, so
			  // 3 gives 0. From 7 up the lowest is -5, so 7 gives 2. The four offsets are distinct
			  // in every case, so no two buttons show the same number.
			  if(pravylna_knopka_plytka13==1){
				  if(zmenshuvane_plytka13<=2){
				  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
		  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13+1));
		  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13+3));
		  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13+2));}
				  else if(zmenshuvane_plytka13>=3&&zmenshuvane_plytka13<=6){
					  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
				  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13-2));
				  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13-3));
				  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13+2));
				  }
				  else{
					  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
				  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13-5));
				  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13-3));
				  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13+3));
				  }  
			  }
			  else if(pravylna_knopka_plytka13==2){
				  if(zmenshuvane_plytka13<=2){
				  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13+1));
		  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
		  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13+2));
		  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13+5));}
				  else if(zmenshuvane_plytka13>=3&&zmenshuvane_plytka13<=6){
					  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13-2));
				  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
				  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13-3));
				  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13+6));
				  }
				  else{
					  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13-5));
				  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
				  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13-3));
				  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13+5));
				  }  
			  }
			  else if(pravylna_knopka_plytka13==3){
				  if(zmenshuvane_plytka13<=2){
				  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13+6));
		  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13+1));
		  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
		  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13+2));}
				  else if(zmenshuvane_plytka13>=3&&zmenshuvane_plytka13<=6){
					  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13+6));
				  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13-3));
				  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
				  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13+2));
				  }
				  else{
					  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13+6));
				  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13-5));
				  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
				  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13+2));
				  }  
			  }
			  else if(pravylna_knopka_plytka13==4){
				  if(zmenshuvane_plytka13<=2){
					  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13+3));
			  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13+1));
			  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13+7));
			  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13));}
					  else if(zmenshuvane_plytka13>=3&&zmenshuvane_plytka13<=6){
						  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13+3));
					  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13-3));
					  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13+5));
					  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
					  }
					  else{
						  btn1_plytka13.setText(Integer.toString(zmenshuvane_plytka13+4));
					  		btn2_plytka13.setText(Integer.toString(zmenshuvane_plytka13-4));
					  		btn3_plytka13.setText(Integer.toString(zmenshuvane_plytka13+3));
					  		btn4_plytka13.setText(Integer.toString(zmenshuvane_plytka13));
					  }   
			  }
			  }
		  else{
			  btn_text_pryklad_plytka13.setText(Integer.toString(zmenshuvane_plytka13)+" - ? = "+Integer.toString(riznycja_plytka13));
			  btn_text_plytka13.setText(Integer.toString(zmenshuvane_plytka13)+"—?="+Integer.toString(riznycja_plytka13));
			  pravylna_knopka_plytka13= MathUtils.random(1, 4);
			  // This uses the same layout as the hidden-minuend case but is keyed on the
			  // subtrahend, which can be 0. In that case the first branch shows 0, 1, 3 and 2.
			  if(pravylna_knopka_plytka13==1){
				  if(vidjemnyk_plytka13<=2){
				  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
		  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13+1));
		  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13+3));
		  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13+2));}
				  else if(vidjemnyk_plytka13>=3&&vidjemnyk_plytka13<=6){
					  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
				  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13-2));
				  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13-3));
				  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13+2));
				  }
				  else{
					  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
				  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13-5));
				  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13-3));
				  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13+3));
				  }  
			  }
			  else if(pravylna_knopka_plytka13==2){
				  if(vidjemnyk_plytka13<=2){
				  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13+1));
		  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
		  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13+2));
		  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13+5));}
				  else if(vidjemnyk_plytka13>=3&&vidjemnyk_plytka13<=6){
					  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13-2));
				  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
				  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13-3));
				  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13+6));
				  }
				  else{
					  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13-5));
				  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
				  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13-3));
				  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13+5));
				  }  
			  }
			  else if(pravylna_knopka_plytka13==3){
				  if(vidjemnyk_plytka13<=2){
				  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13+6));
		  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13+1));
		  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
		  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13+2));}
				  else if(vidjemnyk_plytka13>=3&&vidjemnyk_plytka13<=6){
					  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13+6));
				  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13-3));
				  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
				  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13+2));
				  }
				  else{
					  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13+6));
				  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13-5));
				  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
				  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13+2));
				  }  
			  }
			  else if(pravylna_knopka_plytka13==4){
				  if(vidjemnyk_plytka13<=2){
					  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13+3));
			  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13+1));
			  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13+7));
			  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13));}
					  else if(vidjemnyk_plytka13>=3&&vidjemnyk_plytka13<=6){
						  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13+3));
					  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13-3));
					  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13+5));
					  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
					  }
					  else{
						  btn1_plytka13.setText(Integer.toString(vidjemnyk_plytka13+4));
					  		btn2_plytka13.setText(Integer.toString(vidjemnyk_plytka13-4));
					  		btn3_plytka13.setText(Integer.toString(vidjemnyk_plytka13+3));
					  		btn4_plytka13.setText(Integer.toString(vidjemnyk_plytka13));
					  }   
			  }
		  }


		// Actors are drawn in the order they are added, so the two backgrounds go first and sit
		// under the buttons and the question text.
		menu_plytka13.addActor(fon_question);
		menu_plytka13.addActor(fon_question2);
		
		menu_plytka13.addActor(btn1_plytka13);
		menu_plytka13.addActor(btn2_plytka13);
		menu_plytka13.addActor(btn3_plytka13);
		menu_plytka13.addActor(btn4_plytka13);
		
		menu_plytka13.addActor(btn_text_pryklad_plytka13);
		
		stage.addActor(menu_plytka13);
	}


}
