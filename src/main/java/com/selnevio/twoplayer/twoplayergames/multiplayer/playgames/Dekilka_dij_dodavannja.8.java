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

public class Dekilka_dij_dodavannja implements Screen {

	public TextButton btn_text_plytka4, text_btn_winner_left;
	public Group menu_plytka4;
	private Stage stage;
	public int porjadkovy_nomer_like, pravylna_knopka_plytka4;
	public int first_dodanok_plytka4 = 0, second_dodanok_plytka4 = 0, 
			third_dodanok_plytka4=0, suma_plytka4 = 0;
	
	
	// меню відповідей для плитки 4: сума трьох доданків і чотири кнопки з варіантами
		private void createMenuPlytka4(){
			// Callers must set stage and btn_text_plytka4 before calling this, and
			// text_btn_winner_left before any correct answer's delayed task runs, since all three
			// are dereferenced without checks.
			menu_plytka4 = new Group();
			// The group starts one background width (200) left of the screen, and every answer
			// slides it back to x=-200, so it stays hidden until something moves it in.
			menu_plytka4.setPosition(-200, 0);
			
			final Button fon_question, fon_question2;
			
			fon_question = new Button(Resourse_2.fon_question);
			fon_question.setBounds(0, 0, 200, Const.y);
			
			fon_question2 = new Button(Resourse_2.fon_question);
			fon_question2.setBounds(0, 0, 200, Const.y);
			

			
			// The four answer buttons form a 2x2 grid, buttons 1 and 2 on row y=80 and buttons 3
			// and 4 on row y=35; their x and size follow three aspect-ratio bands: up to 1.4, up
			// to 1.6, and above 1.6.
			final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
			
			if(Const.aspectRatio<=1.4f){
				btn1_plytka4.setPosition(15, 80);  btn1_plytka4.setSize(80, 35);
			}					
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
				btn1_plytka4.setPosition(5, 80);	btn1_plytka4.setSize(90, 40);
			}
			if(Const.aspectRatio>1.6){
				btn1_plytka4.setPosition(1, 80); btn1_plytka4.setSize(100, 45);
			}				
			stage.addActor(btn1_plytka4);					
			btn1_plytka4.addListener(new ClickListener(){
				@Override	
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}	GameData.sproba++;		
						if(pravylna_knopka_plytka4==1){
							// Clearing the correct index first means any later click, even on this
							// same button during the one-second delay, falls into the wrong-answer
							// branch and cannot open the tile twice.
							pravylna_knopka_plytka4=0;
							GameData.vidpovid_virna=1;
							// MathUtils.random(int, int) includes both ends, so this picks one of
							// 1..5.
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							// The one-second delay keeps vidpovid_virna at 1 long enough to be
							// shown before it returns to 0 and the menu slides out.
							Timer.schedule(new Timer.Task(){	
								@Override
								public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
										btn_text_plytka4.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;										
										// The sixteenth opened tile ends the round; the winner
										// flag is set to 1 only while it is still 0, so an earlier
										// result is kept, while the wow sound plays either way.
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);												
											}if(GameData.zvuk==1){
												Choose_language.wow.play(GameData.guchnist);
											}
										}												
									}
								}, 1f);}
						else	{	GameData.vidpovid_virna=2;
									// A wrong answer leaves pravylna_knopka_plytka4 and
									// btn_text_plytka4 unchanged, so the same tile can be answered
									// again later.
									Timer.schedule(new Timer.Task(){	
										@Override
										public void run() {	
											GameData.vidpovid_virna=0;
											menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
									}
								}, 1f);}	
						}
			});
		

			
			TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
			if(Const.aspectRatio<=1.4f){		
				btn2_plytka4.setPosition(105, 80); btn2_plytka4.setSize(80, 35);
			}	
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
				btn2_plytka4.setPosition(105, 80); btn2_plytka4.setSize(90, 40);
			}
			if(Const.aspectRatio>1.6){
				btn2_plytka4.setPosition(99, 80); btn2_plytka4.setSize(100, 45);
			}				
			stage.addActor(btn2_plytka4);			
			btn2_plytka4.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}	GameData.sproba++;	
							if(	pravylna_knopka_plytka4==2	){
								pravylna_knopka_plytka4=0;
								GameData.vidpovid_virna=1;
								porjadkovy_nomer_like = MathUtils.random(1, 5);
								Timer.schedule(new Timer.Task(){	
									@Override
									public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
										btn_text_plytka4.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;										
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);												
											}if(GameData.zvuk==1){
												Choose_language.wow.play(GameData.guchnist);
											}
										}												
									}
								}, 1f);}
						else	{	GameData.vidpovid_virna=2;
									Timer.schedule(new Timer.Task(){	
										@Override
										public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
									}
								}, 1f);}	
				}
			});
					
			TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
			if(Const.aspectRatio<=1.4f){ btn3_plytka4.setPosition(15, 35);  btn3_plytka4.setSize(80, 35);} 
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka4.setPosition(5, 35);  btn3_plytka4.setSize(90, 40);}
			if(Const.aspectRatio>1.6){btn3_plytka4.setPosition(1, 35);  btn3_plytka4.setSize(100, 45);	}				
			stage.addActor(btn3_plytka4);					
			btn3_plytka4.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
							Choose_language.bip.play(GameData.guchnist);
					}GameData.sproba++;
						if(	pravylna_knopka_plytka4==3){
							pravylna_knopka_plytka4=0;
							GameData.vidpovid_virna=1;
							porjadkovy_nomer_like = MathUtils.random(1, 5);
							Timer.schedule(new Timer.Task(){	
								@Override
								public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
										btn_text_plytka4.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok++;										
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);												
											}if(GameData.zvuk==1){
												Choose_language.wow.play(GameData.guchnist);
											}
										}												
									}
								}, 1f);}
						else	{	GameData.vidpovid_virna=2;
									Timer.schedule(new Timer.Task(){	
										@Override
										public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
										}
									}, 1f);}	
					}
			});
					
			TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
			if(Const.aspectRatio<=1.4f){	btn4_plytka4.setPosition(105, 35); 	btn4_plytka4.setSize(80, 35);	}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){	btn4_plytka4.setPosition(105, 35); 	btn4_plytka4.setSize(90, 40);	}
			if(Const.aspectRatio>1.6){	btn4_plytka4.setPosition(99, 35); btn4_plytka4.setSize(100, 45);	}				
			stage.addActor(btn4_plytka4);	
			btn4_plytka4.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}
					GameData.sproba++;
						if(	pravylna_knopka_plytka4==4 ){
								pravylna_knopka_plytka4=0;
								GameData.vidpovid_virna=1;
								porjadkovy_nomer_like = MathUtils.random(1, 5);
								Timer.schedule(new Timer.Task(){	
									@Override
									public void run() {	
									GameData.vidpovid_virna=0;
									menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
									btn_text_plytka4.setVisible(false);
									GameData.kiljkistj_vidkrytyh_plytok++;										
											if(GameData.kiljkistj_vidkrytyh_plytok==16){
													if(GameData.winner_1_left_2_right==0){
														GameData.winner_1_left_2_right=1;
														text_btn_winner_left.setVisible(true);												
											}if(GameData.zvuk==1){
												Choose_language.wow.play(GameData.guchnist);
											}
										}												
									}
								}, 1f);}
						else{ GameData.vidpovid_virna=2;
									Timer.schedule(new Timer.Task(){	
										@Override
										public void run() {	
										GameData.vidpovid_virna=0;
										menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
									}
								}, 1f);}	
					}
			});

			
				
			// With any level other than 1 or 2 the addends stay 0, the sum is 0 and the question
			// reads "0+0+0=?".
			first_dodanok_plytka4 = 0;		
			second_dodanok_plytka4 = 0;
			third_dodanok_plytka4 = 0;
			 suma_plytka4 = 0;
			if(GameData.level==1){	
				// Only the first addend has a floor of 2, so level 1 sums range 2..30 and level 2
				// sums range 2..100.
				first_dodanok_plytka4 = MathUtils.random(2, 10);		
				second_dodanok_plytka4 = MathUtils.random(0, 10);
				third_dodanok_plytka4 = MathUtils.random(0, 10);
				suma_plytka4 = first_dodanok_plytka4+second_dodanok_plytka4+third_dodanok_plytka4;
			}else if(GameData.level==2){
				first_dodanok_plytka4 = MathUtils.random(2, 40);		
				second_dodanok_plytka4 = MathUtils.random(0, 30);
				third_dodanok_plytka4 = MathUtils.random(0, 30);
				suma_plytka4 = first_dodanok_plytka4+second_dodanok_plytka4+third_dodanok_plytka4;}			
			TextButton btn_text_pryklad_plytka4= new TextButton("", Resourse_2.textButton_pryklad);
			if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka4.setPosition(5, Const.y/2+30);
			if(Const.aspectRatio>1.6) btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);	
				
			btn_text_pryklad_plytka4.setSize(190, 40);
			btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"+"+Integer.toString(second_dodanok_plytka4)+"+"+Integer.toString(third_dodanok_plytka4)+"=?");
			
			// The tile text breaks the line before the third addend, so 4, 7 and 3 show as "4+7+"
			// over "+3=?", while the panel label keeps it on one line.
			btn_text_plytka4.setText(Integer.toString(first_dodanok_plytka4)+"+"+Integer.toString(second_dodanok_plytka4)+"+"+
															"\n+"+Integer.toString(third_dodanok_plytka4)+"=?");
								
						
				// правильна сума на випадковій кнопці, на інших - хибні варіанти
				pravylna_knopka_plytka4 = MathUtils.random(1, 4);
				// The correct sum goes on a random button 1..4 (both ends inclusive) and the other
				// three show offsets from it; no offset is zero, and each sum band subtracts no
				// more than the band's low end allows, so no option goes negative. Example: sum 5
				// with correct button 2 gives 3, 5, 2, 11.
				if(pravylna_knopka_plytka4==1){
					// Since the first addend is at least 2, this band only sees a sum of 2 (or 0
					// when the level is neither 1 nor 2), so it uses only positive offsets.
					if(suma_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(suma_plytka4));
						btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
						btn3_plytka4.setText(Integer.toString(suma_plytka4+3));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
					}else if(suma_plytka4>=3 && suma_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(suma_plytka4));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-2));
						btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
					}else{
						btn1_plytka4.setText(Integer.toString(suma_plytka4));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-5));
						btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+3));
					}
				}else if(pravylna_knopka_plytka4==2){
					if(suma_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(suma_plytka4+1));
						btn2_plytka4.setText(Integer.toString(suma_plytka4));
						btn3_plytka4.setText(Integer.toString(suma_plytka4+2));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+5));
					}else if(suma_plytka4>=3 && suma_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(suma_plytka4-2));
						btn2_plytka4.setText(Integer.toString(suma_plytka4));
						btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+6));
					}else{
						btn1_plytka4.setText(Integer.toString(suma_plytka4-5));
						btn2_plytka4.setText(Integer.toString(suma_plytka4));
						btn3_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+5));
					}
				} else if(pravylna_knopka_plytka4==3){
					if(suma_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
						btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
						btn3_plytka4.setText(Integer.toString(suma_plytka4));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
					}else if(suma_plytka4>=3 && suma_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn3_plytka4.setText(Integer.toString(suma_plytka4));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
					}else{
						btn1_plytka4.setText(Integer.toString(suma_plytka4+6));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-5));
						btn3_plytka4.setText(Integer.toString(suma_plytka4));
						btn4_plytka4.setText(Integer.toString(suma_plytka4+2));
					}
				} else if(pravylna_knopka_plytka4==4 ){
					if(suma_plytka4<=2){
						btn1_plytka4.setText(Integer.toString(suma_plytka4+3));
						btn2_plytka4.setText(Integer.toString(suma_plytka4+1));
						btn3_plytka4.setText(Integer.toString(suma_plytka4+7));	
						btn4_plytka4.setText(Integer.toString(suma_plytka4));
					}else if(suma_plytka4>=3 && suma_plytka4<=6){
						btn1_plytka4.setText(Integer.toString(suma_plytka4+3));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-3));
						btn3_plytka4.setText(Integer.toString(suma_plytka4+5));	
						btn4_plytka4.setText(Integer.toString(suma_plytka4));
					}else{
						btn1_plytka4.setText(Integer.toString(suma_plytka4+4));
						btn2_plytka4.setText(Integer.toString(suma_plytka4-4));
						btn3_plytka4.setText(Integer.toString(suma_plytka4+3));	
						btn4_plytka4.setText(Integer.toString(suma_plytka4));
					}
				} 		
			
			// Backgrounds are added first so they are drawn under the buttons and the question
			// label.
			menu_plytka4.addActor(fon_question);
			
			menu_plytka4.addActor(fon_question2);	
			// Group.addActor removes each button from the stage it was added to above, so it ends
			// up drawn and moved only as part of menu_plytka4.
			menu_plytka4.addActor(btn1_plytka4);
			menu_plytka4.addActor(btn2_plytka4);
			menu_plytka4.addActor(btn3_plytka4);
			menu_plytka4.addActor(btn4_plytka4);
			menu_plytka4.addActor(btn_text_pryklad_plytka4);
			stage.addActor(menu_plytka4);
		}
		
}
