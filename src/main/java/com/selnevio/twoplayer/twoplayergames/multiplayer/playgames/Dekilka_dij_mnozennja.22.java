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

// Multiplayer screen with multiplication examples of three factors.
// createMenuPlytka2_2 builds the answer menu for the right player's tile: four answer buttons,
// the example button, and their positions, sizes and labels for each aspect ratio.
public class Dekilka_dij_mnozennja  implements Screen {



	public int porjadkovy_nomer_like;
	private Stage stage;
	public Group menu_plytka2_2;
	public TextButton btn_text_plytka2_2;
	public TextButton text_btn_winner_right;
	public int mnoznyk1_plytka2=0;
	public int mnoznyk2_plytka2=0;
	public int mnoznyk3_plytka2=0;
	public int dobutok_plytka2=0;
	public int pravylna_knopka_plytka2, pravylna_knopka_plytka2_2;
	

	
	
	private void createMenuPlytka2_2(){
		menu_plytka2_2 = new Group();
		// x=400 is the resting position. Every answer, right or wrong, slides the group back here
		// after one second.
		menu_plytka2_2.setPosition(400, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka2 = new TextButton("",Resourse_2.textButton1);
		// The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every
		// value, so each button gets exactly one layout. Wider screens get larger buttons placed
		// closer to the left edge.
		if (Const.aspectRatio<=1.4f){btn1_plytka2.setPosition(15, 80);  btn1_plytka2.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka2.setPosition(5, 80);  btn1_plytka2.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn1_plytka2.setPosition(1, 80);  btn1_plytka2.setSize(100, 45);}
		// The button is first added to the stage and later to menu_plytka2_2. Group.addActor
		// removes an actor from its previous parent, so the button ends up only in the group,
		// positioned relative to the group.
		stage.addActor(btn1_plytka2);
		btn1_plytka2.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// sproba counts every click, whether right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2==1){
					pravylna_knopka_plytka2_2=0;
					GameData.vidpovid_virna_2=1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1,5);
					// For one second, vidpovid_virna_2 holds 1 for a correct answer (2 for a wrong
					// one), then it drops back to 0.
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
							btn_text_plytka2_2.setVisible(false);
							// The counter advances only on a correct answer, and only when the
							// delayed task runs, not at the click.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Opening the 16th tile ends the right player's board. The winner is
							// set only while it is still 0, so whichever side reaches 16 first
							// keeps the win. The sound plays in either case.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){ 
							                                if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}}
		            	}

		   	  }, 1f);
						}
					else {GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
						
						}
				}, 1f);
			}

		}});
		
		final TextButton btn2_plytka2 = new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f){btn2_plytka2.setPosition(105, 80);  btn2_plytka2.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka2.setPosition(105, 80);  btn2_plytka2.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn2_plytka2.setPosition(99, 80);  btn2_plytka2.setSize(100, 45);}
		stage.addActor(btn2_plytka2);
		btn2_plytka2.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2==2){
					pravylna_knopka_plytka2_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){ 
							                                if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}}
		            	}

		   	  }, 1f);
						}
					else {GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
						
						}
				}, 1f);
			}

		}});
  		     
		final TextButton btn3_plytka2 = new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f){btn3_plytka2.setPosition(15, 35);  btn3_plytka2.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka2.setPosition(5, 35);  btn3_plytka2.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn3_plytka2.setPosition(1, 35);  btn3_plytka2.setSize(100, 45);}
		stage.addActor(btn3_plytka2);
		btn3_plytka2.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2==3){
					pravylna_knopka_plytka2_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){ 
							                                if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}}
		            	}

		   	  }, 1f);
						}
					else {GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
						
						}
				}, 1f);
			}

		}});
		

		final TextButton btn4_plytka2 = new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f){btn4_plytka2.setPosition(105, 35);  btn4_plytka2.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka2.setPosition(105, 35);  btn4_plytka2.setSize(90, 40);}
		if (Const.aspectRatio>1.6){btn4_plytka2.setPosition(99, 35);  btn4_plytka2.setSize(100, 45);}
		stage.addActor(btn4_plytka2);
		btn4_plytka2.addListener(new ClickListener(){
			public void clicked(InputEvent event,float x,float y){
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka2_2==4){
					pravylna_knopka_plytka2_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){ 
							                                if (GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}}
		            	}

		   	  }, 1f);
						}
					else {GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
						public void run(){
							GameData.vidpovid_virna_2=0;
							menu_plytka2_2.addAction(Actions.moveTo(400,0f,0.3f));
						
						}
				}, 1f);
			}

		}});
		
		TextButton btn_text_pryklad_plytka2 = new TextButton("",Resourse_2.textButton_pryklad);
		// Only the height offset differs between bands. The width of 190 fits inside the 200-wide
		// background with 5 pixels on each side.
		if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka2.setPosition(5,Const.y/2+25);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka2.setPosition(5, Const.y/2+30);}
		if (Const.aspectRatio>1.6){btn_text_pryklad_plytka2.setPosition(5,Const.y/2+25);}
		btn_text_pryklad_plytka2.setSize(190, 40);
		// Labels are built once, from the factor fields as they are when this method runs. The
		// factors, stage, btn_text_plytka2_2 and text_btn_winner_right must be set before the
		// call.
		btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2)+"*"+Integer.toString(mnoznyk2_plytka2)+"*"+Integer.toString(mnoznyk3_plytka2)+"=?");
		// The tile's own label breaks the line before the third factor, so the example fits the
		// smaller tile button.
		btn_text_plytka2_2.setText(Integer.toString(mnoznyk1_plytka2)+"*"+Integer.toString(mnoznyk2_plytka2)+"*\n*"+Integer.toString(mnoznyk3_plytka2)+"=?");
		
		// The correct slot is copied into a second field because a correct click clears it to 0.
		// After that, every later click on this menu takes the wrong-answer branch, so one example
		// can be credited only once.
		pravylna_knopka_plytka2_2=pravylna_knopka_plytka2;
		if (pravylna_knopka_plytka2_2==1){
			// The offsets depend on the product's range so that no label goes below zero. Up to 2,
			// only positive offsets are added. From 3 to 6, at most 3 is subtracted. Above 6, at
			// most 5 is subtracted. For example, product 4 with slot 1 gives labels 4, 2, 1, 6.
			// Within each case the four offsets differ, so no two buttons show the same number.
			if (dobutok_plytka2<=2){btn1_plytka2.setText(Integer.toString(dobutok_plytka2)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2+1)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2+3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));}
			else if(dobutok_plytka2>=3 && dobutok_plytka2<=6){btn1_plytka2.setText(Integer.toString(dobutok_plytka2)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2-2)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));}            
			else {btn1_plytka2.setText(Integer.toString(dobutok_plytka2));  btn2_plytka2.setText(Integer.toString(dobutok_plytka2-5)) ; btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+3));}
		}
		else if (pravylna_knopka_plytka2_2==2){if (dobutok_plytka2<=2){btn1_plytka2.setText(Integer.toString(dobutok_plytka2+1)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2+2));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+5));}
		else if(dobutok_plytka2>=3 && dobutok_plytka2<=6){btn1_plytka2.setText(Integer.toString(dobutok_plytka2-2)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+6));}
		else {btn1_plytka2.setText(Integer.toString(dobutok_plytka2-5));  btn2_plytka2.setText(Integer.toString(dobutok_plytka2)) ; btn3_plytka2.setText(Integer.toString(dobutok_plytka2-3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+5));}
			
		}
		else if (pravylna_knopka_plytka2_2==3){if (dobutok_plytka2<=2){btn1_plytka2.setText(Integer.toString(dobutok_plytka2+6)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2+1)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));}
		else if(dobutok_plytka2>=3 && dobutok_plytka2<=6){btn1_plytka2.setText(Integer.toString(dobutok_plytka2+6)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2-3)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));}
		else {btn1_plytka2.setText(Integer.toString(dobutok_plytka2+6));  btn2_plytka2.setText(Integer.toString(dobutok_plytka2-5)) ; btn3_plytka2.setText(Integer.toString(dobutok_plytka2));btn4_plytka2.setText(Integer.toString(dobutok_plytka2+2));}
		}
		else if (pravylna_knopka_plytka2_2==4){if (dobutok_plytka2<=2){btn1_plytka2.setText(Integer.toString(dobutok_plytka2+3)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2+1)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2+7));btn4_plytka2.setText(Integer.toString(dobutok_plytka2));}
		else if(dobutok_plytka2>=3 && dobutok_plytka2<=6){btn1_plytka2.setText(Integer.toString(dobutok_plytka2+3)); btn2_plytka2.setText(Integer.toString(dobutok_plytka2-3)); btn3_plytka2.setText(Integer.toString(dobutok_plytka2+5));btn4_plytka2.setText(Integer.toString(dobutok_plytka2));}
		else {btn1_plytka2.setText(Integer.toString(dobutok_plytka2+4));  btn2_plytka2.setText(Integer.toString(dobutok_plytka2-4)) ; btn3_plytka2.setText(Integer.toString(dobutok_plytka2+3));btn4_plytka2.setText(Integer.toString(dobutok_plytka2));}
		}
		

		// Backgrounds are added first so the buttons and example draw on top of them.
		menu_plytka2_2.addActor(fon_question);
		menu_plytka2_2.addActor(fon_question2);
		menu_plytka2_2.addActor(btn1_plytka2);
		menu_plytka2_2.addActor(btn2_plytka2);
		menu_plytka2_2.addActor(btn3_plytka2);
		menu_plytka2_2.addActor(btn4_plytka2);
		menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
		stage.addActor(menu_plytka2_2);		
	}
	
	
	
}
