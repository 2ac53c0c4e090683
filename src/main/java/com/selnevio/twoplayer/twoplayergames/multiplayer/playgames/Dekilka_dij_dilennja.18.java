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

/*
 * Builds the answer-button menu for a puzzle tile: it creates the four answer buttons and the
 * example label, sets their layout by screen aspect ratio, handles clicks, and
 * fills the answer texts from random multiplication and division values.
 */
public class Dekilka_dij_dilennja implements Screen{
	public Group menu_plytka14;
	public TextButton btn_text_plytka14;
	public TextButton text_btn_winner_left;
	public int mnoznyk1_plytka14 = 0, mnoznyk2_plytka14=0, mnoznyk3_plytka14=0, 
			   dobutok_plytka14=0, chastka_plytka14=0, pravylna_knopka_plytka14, porjadkovy_nomer_like;
	private Stage stage;	
	/**
	 * Needs stage and btn_text_plytka14 to be non-null before the call, since both are used here.
	 * Each call rebuilds the buttons and draws a new example.
	 */
	private void createMenuPlytka14(){
		//фон діалогового вікна
		menu_plytka14 = new  Group();
		// Starts off-screen to the left, the same x the listeners slide it back to.
		menu_plytka14.setPosition(-200, 0);
		//фон питальник
		Button fon_question = new Button(Resourse_2.fon_question);	
		fon_question.setBounds(0, 0, 200, Const.y);	
		//фон питальник це знизу
		Button fon_question2 =  new Button(Resourse_2.fon_question);	
		fon_question2.setBounds(0, 0, 200, Const.y);	
		//кнопка в діалоговому вікні  для відповіді 1
		final TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands, with buttons growing on wider screens. In the widest band the
		// right column spans x 99 to 199, inside the 200-wide background.
		if(Const.aspectRatio<=1.4f){
		btn1_plytka14.setPosition(15, 80);
		btn1_plytka14.setSize(80, 35);	
		}		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn1_plytka14.setPosition(5, 80);
		btn1_plytka14.setSize(90, 40);	
		}	
		if(Const.aspectRatio>1.6){
		btn1_plytka14.setPosition(1, 80);
		btn1_plytka14.setSize(100, 45);
		}
		stage.addActor(btn1_plytka14);	
		btn1_plytka14.addListener(new ClickListener (){
			 @Override
			 public void clicked (InputEvent event, float x, float y) {
				 if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				 // Counts every click, right or wrong.
				 GameData.sproba++;
				 if(pravylna_knopka_plytka14==1){
					 // Reset to 0 so that another click during the 1-second delay takes the
					 // wrong-answer branch and the tile is counted only once.
					 pravylna_knopka_plytka14=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					// The 1-second delay keeps vidpovid_virna at 1 long enough to be seen before
					// it is reset and the menu slides away.
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        // -200 is the group's starting x. The background is 200 wide, so the menu
				        // ends fully left of x = 0.
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				        btn_text_plytka14.setVisible(false);
				        GameData.kiljkistj_vidkrytyh_plytok++;
				        // Uses == so this fires only on the 16th opened tile. The winner is set
				        // only while it is still 0, so an earlier winner is kept.
				        if(GameData.kiljkistj_vidkrytyh_plytok==16){
				        	if(GameData.winner_1_left_2_right==0){
				        		GameData.winner_1_left_2_right=1;
				        		text_btn_winner_left.setVisible(true);
				        	};
				        	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
				        };
				       }		
					},1.0f);		 
				 }
				 else{
					// On a wrong answer the tile label stays visible and the open-tile count is
					// unchanged.
					GameData.vidpovid_virna=2; 
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				       }		
					},1.0f);			
				}
			 }
		 });
		//кнопка в діалоговому вікні  для відповіді 2
		final TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
		btn2_plytka14.setPosition(105, 80);
		btn2_plytka14.setSize(80, 35);	
		}		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn2_plytka14.setPosition(105, 80);
		btn2_plytka14.setSize(90, 40);	
		}	
		if(Const.aspectRatio>1.6){
		btn2_plytka14.setPosition(99, 80);
		btn2_plytka14.setSize(100, 45);	
		}		
		stage.addActor(btn2_plytka14);	
		btn2_plytka14.addListener(new ClickListener (){
			 @Override
			 public void clicked (InputEvent event, float x, float y) {
				 if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				 GameData.sproba++;
				 if(pravylna_knopka_plytka14==2){
					 pravylna_knopka_plytka14=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				        btn_text_plytka14.setVisible(false);
				        GameData.kiljkistj_vidkrytyh_plytok++;
				        if(GameData.kiljkistj_vidkrytyh_plytok==16){
				        	if(GameData.winner_1_left_2_right==0){
				        		GameData.winner_1_left_2_right=1;
				        		text_btn_winner_left.setVisible(true);
				        	};
				        	   if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}	
				        };
				       }		
					},1.0f);		 
				 }
				 else{
					GameData.vidpovid_virna=2; 
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				       }		
					},1.0f);			
				}
			 }
		 });		
		//кнопка в діалоговому вікні  для відповіді 3
		final TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
		btn3_plytka14.setPosition(15, 35);
		btn3_plytka14.setSize(80, 35);	
		}		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn3_plytka14.setPosition(5, 35);
		btn3_plytka14.setSize(90, 40);	
		}	
		if(Const.aspectRatio>1.6){
		btn3_plytka14.setPosition(1, 35);
		btn3_plytka14.setSize(100, 45);	
		}	
		stage.addActor(btn3_plytka14);	
		btn3_plytka14.addListener(new ClickListener (){
			 @Override
			 public void clicked (InputEvent event, float x, float y) {
				 if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				 GameData.sproba++;
				 if(pravylna_knopka_plytka14==3){
					 pravylna_knopka_plytka14=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				        btn_text_plytka14.setVisible(false);
				        GameData.kiljkistj_vidkrytyh_plytok++;
				        if(GameData.kiljkistj_vidkrytyh_plytok==16){
				        	if(GameData.winner_1_left_2_right==0){
				        		GameData.winner_1_left_2_right=1;
				        		text_btn_winner_left.setVisible(true);
				        	};
				        	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
				        };
				       }				     		
					},1.0f);			 
				 }
				 else{
					GameData.vidpovid_virna=2; 
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				       }		
					},1.0f);			
				}
			 }
		 });	
		//кнопка в діалоговому вікні  для відповіді 4
		final TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
		btn4_plytka14.setPosition(105, 35);
		btn4_plytka14.setSize(80, 35);	
		}		
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		btn4_plytka14.setPosition(105, 35);
		btn4_plytka14.setSize(90, 40);	
		}	
		if(Const.aspectRatio>1.6){
		btn4_plytka14.setPosition(99, 35);
		btn4_plytka14.setSize(100, 45);	
		}		
		stage.addActor(btn4_plytka14);	
		btn4_plytka14.addListener(new ClickListener (){
			 @Override
			 public void clicked (InputEvent event, float x, float y) {
				 if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				 GameData.sproba++;
				 if(pravylna_knopka_plytka14==4){
					 pravylna_knopka_plytka14=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				        btn_text_plytka14.setVisible(false);
				        GameData.kiljkistj_vidkrytyh_plytok++;
				        if(GameData.kiljkistj_vidkrytyh_plytok==16){
				        	if(GameData.winner_1_left_2_right==0){
				        		GameData.winner_1_left_2_right=1;
				        		text_btn_winner_left.setVisible(true);
				        	};
				        	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}	
				        };
				       }	     		
					},1.0f);		 
				 }
				 else{
					GameData.vidpovid_virna=2; 
					Timer.schedule(new Timer.Task(){
			             @Override
			             public void run(){
				        GameData.vidpovid_virna=0;
				        menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
				       }		
					},1.0f);			
				}
			 }
		 });			
		// If level is neither 1 nor 2, every value stays 0, no division runs, the example reads
		// "0:0:0=?" and the correct answer is 0.
		mnoznyk1_plytka14 = 0; mnoznyk2_plytka14=0; mnoznyk3_plytka14=0; dobutok_plytka14=0; chastka_plytka14=0;
		if(GameData.level==1){
			// mnoznyk1 and mnoznyk3 start at 2 and 1, never 0, so the divisions below cannot
			// divide by zero. Level 1 answers fall in 1..5.
			mnoznyk1_plytka14 = MathUtils.random(2, 5);
			mnoznyk2_plytka14 = MathUtils.random(1, 5);
			mnoznyk3_plytka14 = MathUtils.random(1, 5);
			dobutok_plytka14 =  mnoznyk1_plytka14 * mnoznyk2_plytka14*mnoznyk3_plytka14;
	        // Division is exact here because dobutok is m1*m2*m3, so chastka always equals
	        // mnoznyk2. Example: 3, 4, 2 gives 24, and 24:3:2 = 4.
	        chastka_plytka14 = dobutok_plytka14 / mnoznyk1_plytka14/mnoznyk3_plytka14;
		}
		else if(GameData.level==2){
			// Level 2 answers fall in 1..10.
			mnoznyk1_plytka14 = MathUtils.random(2, 10);
			mnoznyk2_plytka14 = MathUtils.random(1, 10);
			mnoznyk3_plytka14 = MathUtils.random(1, 5);
			dobutok_plytka14 =  mnoznyk1_plytka14 * mnoznyk2_plytka14*mnoznyk3_plytka14;
			chastka_plytka14 = dobutok_plytka14 / mnoznyk1_plytka14/mnoznyk3_plytka14;
		};		
		//кнопка в діалоговому вікні з прикладом
		 final TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
		 if(Const.aspectRatio<=1.4f){
			 btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f+25);
		 }		
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
				btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f+30);
			}	
			if(Const.aspectRatio>1.6){
				btn_text_pryklad_plytka14.setPosition(5, Const.y / 2f+25);
			}
		 btn_text_pryklad_plytka14.setSize(190, 40);
		 btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14)+":"+Integer.toString(mnoznyk1_plytka14)+":"+
				                          mnoznyk3_plytka14+"=?");
		//та значка поля гри
		  btn_text_plytka14.setText(Integer.toString(dobutok_plytka14)+":"+Integer.toString(mnoznyk1_plytka14)+":\n:"+
                  mnoznyk3_plytka14+"=?");
		 // The click listeners read this field at click time, so it must be set before any click
		 // is handled.
		 pravylna_knopka_plytka14 = MathUtils.random(1, 4);
		//задаємо значення  на диалоговому вікні
		 if(pravylna_knopka_plytka14==1) {
		  if (chastka_plytka14<=2){
			  btn1_plytka14.setText(Integer.toString(chastka_plytka14));
			  btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
			  btn3_plytka14.setText(Integer.toString(chastka_plytka14+3));
	          btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
		  }	  
		  else if(chastka_plytka14>=3 && chastka_plytka14<=6){
			  btn1_plytka14.setText(Integer.toString(chastka_plytka14));
			  btn2_plytka14.setText(Integer.toString(chastka_plytka14-2));
			  btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
			  btn4_plytka14.setText(Integer.toString(chastka_plytka14+2)); 
		  }	  
		  else{
			  btn1_plytka14.setText(Integer.toString(chastka_plytka14));
			  btn2_plytka14.setText(Integer.toString(chastka_plytka14-5));
			  btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
			  btn4_plytka14.setText(Integer.toString(chastka_plytka14+3));  
		  }
		 }
		  else if(pravylna_knopka_plytka14==2){
			  if (chastka_plytka14<=2){
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14+1));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14+2));
		          btn4_plytka14.setText(Integer.toString(chastka_plytka14+5));
			  }	  
			  else if(chastka_plytka14>=3 && chastka_plytka14<=6){
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14-2));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
				  btn4_plytka14.setText(Integer.toString(chastka_plytka14+6)); 
			  }	  
			  else{
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14-5));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
				  btn4_plytka14.setText(Integer.toString(chastka_plytka14+5));  
			  }
		  }
		  else if(pravylna_knopka_plytka14==3){
			  if (chastka_plytka14<=2){
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14));
		          btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
			  }	  
			  else if(chastka_plytka14>=3 && chastka_plytka14<=6){
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14-3));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14));
				  btn4_plytka14.setText(Integer.toString(chastka_plytka14+2)); 
			  }	  
			  else{
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14-5));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14));
				  btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));  
			  }
		  }
		  else if(pravylna_knopka_plytka14==4){
			  if (chastka_plytka14<=2){
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14+3));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14+7));
		          btn4_plytka14.setText(Integer.toString(chastka_plytka14));
			  }	  
			  else if(chastka_plytka14>=3 && chastka_plytka14<=6){
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14+3));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14-3));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14+5));
				  btn4_plytka14.setText(Integer.toString(chastka_plytka14)); 
			  }	  
			  else{
				  btn1_plytka14.setText(Integer.toString(chastka_plytka14+4));
				  btn2_plytka14.setText(Integer.toString(chastka_plytka14-4));
				  btn3_plytka14.setText(Integer.toString(chastka_plytka14+3));
				  btn4_plytka14.setText(Integer.toString(chastka_plytka14));  
			  };
		  }	
		// In scene2d, adding an actor to a Group removes it from its previous parent, so the
		// buttons end up inside the menu group and slide with it. The backgrounds are added first
		// so they are drawn beneath the buttons.
		menu_plytka14.addActor(fon_question);
		menu_plytka14.addActor(fon_question2);
		menu_plytka14.addActor(btn1_plytka14);
		menu_plytka14.addActor(btn2_plytka14);
		menu_plytka14.addActor(btn3_plytka14);
		menu_plytka14.addActor(btn4_plytka14);
		menu_plytka14.addActor(btn_text_pryklad_plytka14);	
		stage.addActor(menu_plytka14);		
	}
}
