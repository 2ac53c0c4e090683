package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import static Resourse.Const.aspectRatio;
import static Resourse.Const.y;
import static Resourse.GameData.guchnist;
import static Resourse.GameData.kiljkistj_vidkrytyh_plytok_2;
import static Resourse.GameData.sproba;
import static Resourse.GameData.vidpovid_virna_2;
import static Resourse.GameData.winner_1_left_2_right;
import static Resourse.GameData.zvuk;
import static com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.bip;
import static com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow;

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
 * Screen for the division example on a tile. It holds the operands, the correct button index and
 * the second player's answer menu.
 */
public class Obchysly_dilennja implements Screen {

	private Stage stage;
	
	public Group menu_plytka11_2;
	public int mnoznyk1_plytka11 = 0;
	public int dobutok_plytka11 = 0;
	public int chastka_plytka11 = 0;
	public int pravylna_knopka_plytka11;
	public int porjadkovy_nomer_like;
	public int pravylna_knopka_plytka11_2;
	public TextButton text_btn_winner_right;
	public  TextButton btn_text_plytka11_2;
	
	/**
	 * Builds the second player's answer menu: four answer buttons and the
	 * example label, with click handling that scores each choice.
	 */
	private void createMenuPlytka11_2(){
		
		menu_plytka11_2 = new Group();
		
		// The menu starts at x=400, and every answer moves it back there in 0.3 seconds.
		menu_plytka11_2.setPosition(400,0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,y);
	
		//left
		TextButton btn1_plytka11 = new TextButton ("", Resourse_2.textButton1);
		// Layout has three aspect-ratio bands: <=1.40, 1.40..1.6 and >1.6. Wider screens get
		// larger buttons closer to the left edge.
		if(aspectRatio<=1.40f)btn1_plytka11.setPosition(15,80);
		if(aspectRatio<=1.40f)btn1_plytka11.setSize(80,35);
		
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn1_plytka11.setPosition(5,80);
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn1_plytka11.setSize(90,40);
	
		if(aspectRatio>1.6)btn1_plytka11.setPosition(1,80);
		if(aspectRatio>1.6)btn1_plytka11.setSize(100,45);
		
		stage.addActor(btn1_plytka11);
		btn1_plytka11.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if(zvuk==1)bip.play(guchnist);
				// sproba counts every click, right or wrong.
				sproba++;
				
				// A right answer sets vidpovid_virna_2 to 1. After one second it resets to 0,
				// slides the menu back to x=400, hides the example text and counts the tile as
				// opened.
				if(pravylna_knopka_plytka11_2==1){
					pravylna_knopka_plytka11_2=0;
					vidpovid_virna_2=1;
					// MathUtils.random(int, int) includes both ends, giving 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1,5);
					// libGDX Timer runs its tasks on the rendering thread, so they can change
					// actors directly.
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
							 btn_text_plytka11_2.setVisible(false);
							 
							 kiljkistj_vidkrytyh_plytok_2=kiljkistj_vidkrytyh_plytok_2+1;
							 // The sixteenth opened tile ends the round for this player. The
							 // winner is set only while it is still 0, so whoever reaches 16 first
							 // keeps the win. The sound plays either way.
							 if(kiljkistj_vidkrytyh_plytok_2==16){
								 if(winner_1_left_2_right==0) {winner_1_left_2_right=2;
								 text_btn_winner_right.setVisible(true);
								 }
								 if(zvuk==1)wow.play(guchnist);
							 }
                        }
                    },1);
					
				}else{
					vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
						 }
	                    },1);
				}
			}
		});
		
		// Same handling as button 1, except it is correct when the index is 2.
		TextButton btn2_plytka11 = new TextButton ("", Resourse_2.textButton2);
		if(aspectRatio<=1.40f)btn2_plytka11.setPosition(105,80);
		if(aspectRatio<=1.40f)btn2_plytka11.setSize(80,35);
		
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn2_plytka11.setPosition(105,80);
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn2_plytka11.setSize(90,40);
		
		if(aspectRatio>1.6)btn2_plytka11.setPosition(99,80);
		if(aspectRatio>1.6)btn2_plytka11.setSize(100,45);
		
		stage.addActor(btn2_plytka11);
		btn2_plytka11.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if(zvuk==1)bip.play(guchnist);
				sproba++;
				
				if(pravylna_knopka_plytka11_2==2){
					pravylna_knopka_plytka11_2=0;
					vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
							 btn_text_plytka11_2.setVisible(false);
							 
							 kiljkistj_vidkrytyh_plytok_2=kiljkistj_vidkrytyh_plytok_2+1;
							 if(kiljkistj_vidkrytyh_plytok_2==16){
								 if(winner_1_left_2_right==0) {winner_1_left_2_right=2;
								 text_btn_winner_right.setVisible(true);
								 }
								 if(zvuk==1)wow.play(guchnist);
							 }
                        }
                    },1);
					
				}else{
					vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
						 }
	                    },1);
				}
			}
		});
		
		// Same handling as button 1, except it is correct when the index is 3.
		TextButton btn3_plytka11 = new TextButton ("", Resourse_2.textButton3);
		if(aspectRatio<=1.40f)btn3_plytka11.setPosition(15,35);
		if(aspectRatio<=1.40f)btn3_plytka11.setSize(80,35);
		
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn3_plytka11.setPosition(5,35);
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn3_plytka11.setSize(90,40);
	
		if(aspectRatio>1.6)btn3_plytka11.setPosition(1,35);
		if(aspectRatio>1.6)btn3_plytka11.setSize(100,45);
		
		stage.addActor(btn3_plytka11);
		btn3_plytka11.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
					if(zvuk==1)bip.play(guchnist);
					sproba++;
					
					if(pravylna_knopka_plytka11_2==3){
						pravylna_knopka_plytka11_2=0;
						vidpovid_virna_2=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						Timer.schedule(new Timer.Task(){
				            
							@Override
							public void run() {
								 vidpovid_virna_2=0;
								 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
								 btn_text_plytka11_2.setVisible(false);
								 
								 kiljkistj_vidkrytyh_plytok_2=kiljkistj_vidkrytyh_plytok_2+1;
								 if(kiljkistj_vidkrytyh_plytok_2==16){
									 if(winner_1_left_2_right==0) {winner_1_left_2_right=2;
									 text_btn_winner_right.setVisible(true);
									 }
									 if(zvuk==1)wow.play(guchnist);
								 }
	                        }
	                    },1);
						
						
					}else{
						vidpovid_virna_2=2;
						Timer.schedule(new Timer.Task(){
				            
							@Override
							public void run() {
								 vidpovid_virna_2=0;
								 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
							 }
		                    },1);
					}
				}
		});
		
		// Same handling as button 1, except it is correct when the index is 4.
		TextButton btn4_plytka11 = new TextButton ("", Resourse_2.textButton4);
		if(aspectRatio<=1.40f)btn4_plytka11.setPosition(105,35);
		if(aspectRatio<=1.40f)btn4_plytka11.setSize(80,35);
		
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn4_plytka11.setPosition(105,35);
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn4_plytka11.setSize(90,40);
		
		if(aspectRatio>1.6)btn4_plytka11.setPosition(99,35);
		if(aspectRatio>1.6)btn4_plytka11.setSize(100,45);
		
		stage.addActor(btn4_plytka11);
		btn4_plytka11.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if(zvuk==1)bip.play(guchnist);
				sproba++;
				
				if(pravylna_knopka_plytka11_2==4){
					pravylna_knopka_plytka11_2=0;
					vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
							 btn_text_plytka11_2.setVisible(false);
							 
							 kiljkistj_vidkrytyh_plytok_2=kiljkistj_vidkrytyh_plytok_2+1;
							 if(kiljkistj_vidkrytyh_plytok_2==16){
								 if(winner_1_left_2_right==0){winner_1_left_2_right=2;
								 text_btn_winner_right.setVisible(true);
								 }
								 if(zvuk==1)wow.play(guchnist);
							 }
                        }
                    },1);
					
				}else{
					vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
						 }
	                    },1);
				}
			}
		});
		
		//up
		TextButton btn_text_pryklad_plytka11 = new TextButton ("", Resourse_2.textButton_pryklad);
		if(aspectRatio<=1.40f)btn_text_pryklad_plytka11.setPosition(5,y/2+25);
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn_text_pryklad_plytka11.setPosition(5,y/2+30);
		if(aspectRatio>1.6)btn_text_pryklad_plytka11.setPosition(5,y/2+25);
		btn_text_pryklad_plytka11.setSize(190,40);
		// Shows dobutok and mnoznyk1 as a division prompt. For example, 12 and 3 give "12:3=?".
		btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");
		
		//text
		btn_text_plytka11_2.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");
		
		// Each new menu takes the correct button from pravylna_knopka_plytka11. The click handlers
		// zero their copy after a right answer, so any later click on this menu goes to the
		// wrong-answer branch.
		pravylna_knopka_plytka11_2=pravylna_knopka_plytka11;
		
		// The correct answer goes on the chosen button and the other three get fixed offsets from
		// chastka_plytka11. Every offset is nonzero and distinct, so no distractor equals the
		// answer. Subtracted offsets appear only in the 3..6 band (at most -3) and the >=7 band
		// (at most -5), so a non-negative chastka never yields a negative distractor. For example,
		// chastka 4 with correct button 2 shows 2, 4, 1, 10.
		if(pravylna_knopka_plytka11_2==1){
			if(chastka_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
			}else if(chastka_plytka11>=3 & chastka_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-2));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
			}else{
				btn1_plytka11.setText(Integer.toString(chastka_plytka11));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+3));
			}	
			
		}else if(pravylna_knopka_plytka11_2==2){
			if(chastka_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+1));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11+2));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));
			}else if(chastka_plytka11>=3 & chastka_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11-2));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+6));
			}else{
				btn1_plytka11.setText(Integer.toString(chastka_plytka11-5));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));
			}
			
		}else if(pravylna_knopka_plytka11_2==3){
			if(chastka_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
			}else if(chastka_plytka11>=3 & chastka_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
			}else{
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
			}
			
		}else if(pravylna_knopka_plytka11_2==4){
			if(chastka_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11+7));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11));
			}else if(chastka_plytka11>=3 & chastka_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11+5));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11));
			}else{
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+4));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-4));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11));
			}
			
		}
		
		menu_plytka11_2.addActor(fon_question);
		menu_plytka11_2.addActor(fon_question2);
		// Adding to the group moves each button out of the stage, so the positions set above are
		// relative to the group.
		menu_plytka11_2.addActor(btn1_plytka11);
		menu_plytka11_2.addActor(btn2_plytka11);
		menu_plytka11_2.addActor(btn3_plytka11);
		menu_plytka11_2.addActor(btn4_plytka11);
		menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
		stage.addActor(menu_plytka11_2);
	}

	

}
