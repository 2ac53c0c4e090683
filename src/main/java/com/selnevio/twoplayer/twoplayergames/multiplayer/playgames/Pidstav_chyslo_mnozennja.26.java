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
 * Screen for filling in a missing multiplier. The method shown builds the answer panel for the
 * second player, whose results go into the GameData fields ending in _2.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
	
	private Stage stage;
	
	public  int mnoznyk1_plytka8 = 0;
	public  int mnoznyk2_plytka8 = 0;
	public  int dobutok_plytka8 = 0;
	
	/**
	 * Index (1 to 4) of the button that holds the right answer. It is read only when the panel is
	 * built.
	 */
	public int pravylna_knopka_plytka8;
	/**
	 * Working copy that the clicks compare against. It is set to 0 after a correct click, so that
	 * answer cannot score twice.
	 */
	public int pravylna_knopka_plytka8_2;
	public int jake_z_chysel_nevidome_plytka8; //1:mnoznyk1_plytka 2:mnoznyk2_plytka8
	/**
	 * Picked from 1 to 5 inclusive on each correct answer.
	 */
	public int porjadkovy_nomer_like;
	public Group menu_plytka8_2;
	public TextButton btn_text_plytka8_2;
	public TextButton text_btn_winner_right;
	
	/**
	 * Builds the second player's answer menu: four answer buttons, an
	 * example button, and the logic that sets their labels and checks the chosen answer.
	 */
	private void createMenuPlytka8_2(){
		
		// btn_text_plytka8_2, text_btn_winner_right, stage and the three number fields must be set
		// before this runs. Labels are computed once here and do not follow later changes to the
		// fields.
		menu_plytka8_2 = new Group();
	    // Children are placed relative to this origin. Every delayed task slides the panel back to
	    // this same (400, 0).
	    menu_plytka8_2.setPosition(400, 0);
		
	    Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: at most 1.4, up to 1.6, and above 1.6. Wider screens get
		// larger buttons shifted further left, so all four still fit inside the 200-wide
		// background.
		if(Const.aspectRatio<=1.4f){
			btn1_plytka8.setPosition(15, 80);
			btn1_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka8.setPosition(5, 80);
			btn1_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn1_plytka8.setPosition(1, 80);
			btn1_plytka8.setSize(100, 45);
		}
		// The group's addActor at the end re-parents this button into the panel. Its final
		// position is relative to the group, not the stage.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener(){
			public void clicked (InputEvent event,float x,float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// On a match, the answer is scored first, and the panel is hidden and the tile
				// counted one second later.
				if (pravylna_knopka_plytka8_2 == 1){
	    			// Cleared before the delay so the tile is counted once. Any further click
	    			// before a new panel is built falls into the wrong-answer branch.
	    			pravylna_knopka_plytka8_2 = 0;
	    			// 1 marks a correct answer and 2 a wrong one. The delayed task always puts it
	    			// back to 0.
	    			GameData.vidpovid_virna_2 = 1;
	    			porjadkovy_nomer_like = MathUtils.random(1,5);
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    			btn_text_plytka8_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;// +1 вітривана відкрита плитка
			    			// Sixteen opened tiles ends the game for this player. The right side
			    			// is declared winner only if no winner is set yet, so whoever reaches
			    			// 16 first keeps the win. The sound plays either way.
			    			if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
			    				if(GameData.winner_1_left_2_right == 0)
			    				{GameData.winner_1_left_2_right = 2;
			    				text_btn_winner_right.setVisible(true);
			    				}
			    				if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
			    			}	    			
						}}, 1);
	    		} else{
	    			// A wrong answer only slides the panel away. The tile is not counted and the
	    			// stored index stays, so the right button can still score later.
	    			GameData.vidpovid_virna_2 = 2;
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						}}, 1);
	    		}
			}
		});
		
		TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn2_plytka8.setPosition(99, 80);
			btn2_plytka8.setSize(100, 45);
		}
		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener(){
			public void clicked (InputEvent event,float x,float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// Buttons 2 to 4 repeat button 1's handler and differ only in the index they
				// match. A change to one handler must be made in all four.
				if(pravylna_knopka_plytka8_2 == 2){
					pravylna_knopka_plytka8_2 = 0;
	    			GameData.vidpovid_virna_2 = 1;
	    			porjadkovy_nomer_like = MathUtils.random(1,5);
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    			btn_text_plytka8_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;// +1 вітривана відкрита плитка
			    			if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
			    				if(GameData.winner_1_left_2_right == 0)
			    				{GameData.winner_1_left_2_right = 2;
			    				text_btn_winner_right.setVisible(true);
			    				}
			    				if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
			    			}	    			
						}}, 1);
	    		} else{
	    			GameData.vidpovid_virna_2 = 2;
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						}}, 1);
	    		}
			}
		});
		
		TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
			btn3_plytka8.setPosition(15, 35);
			btn3_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka8.setPosition(5, 35);
			btn3_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn3_plytka8.setPosition(1, 35);
			btn3_plytka8.setSize(100, 45);
		}
		stage.addActor(btn3_plytka8);
		btn3_plytka8.addListener(new ClickListener(){
			public void clicked (InputEvent event,float x,float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				if(pravylna_knopka_plytka8_2 == 3){
					pravylna_knopka_plytka8_2 = 0;
	    			GameData.vidpovid_virna_2 = 1;
	    			porjadkovy_nomer_like = MathUtils.random(1,5);
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    			btn_text_plytka8_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;// +1 вітривана відкрита плитка
			    			if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
			    				if(GameData.winner_1_left_2_right == 0)
			    				{GameData.winner_1_left_2_right = 2;
			    				text_btn_winner_right.setVisible(true);
			    				}
			    				if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
			    			}	    			
						}}, 1);
	    		} else{
	    			GameData.vidpovid_virna_2 = 2;
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						}}, 1);
	    		}
			}
		});
		
		TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
			btn4_plytka8.setPosition(105, 35);
			btn4_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka8.setPosition(105, 35);
			btn4_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn4_plytka8.setPosition(99, 35);
			btn4_plytka8.setSize(100, 45);
		}
		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener(){
			public void clicked (InputEvent event,float x,float y){
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				if(pravylna_knopka_plytka8_2 == 4){
					pravylna_knopka_plytka8_2 = 0;
	    			GameData.vidpovid_virna_2 = 1;
	    			porjadkovy_nomer_like = MathUtils.random(1,5);
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
			    			GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
			    			btn_text_plytka8_2.setVisible(false);
			    			GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2+1;// +1 вітривана відкрита плитка
			    			if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
			    				if(GameData.winner_1_left_2_right == 0)
			    				{GameData.winner_1_left_2_right = 2;
			    				text_btn_winner_right.setVisible(true);
			    				}
			    				if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
			    			}	    			
						}}, 1);
	    		} else{
	    			GameData.vidpovid_virna_2 = 2;
	    			Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna_2 = 0;
			    			menu_plytka8_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
						}}, 1);
	    		}
			}
		});
		
		TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		// Only the y position depends on the band. The size is the same for all three.
		if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka8.setPosition(5,Const.y/2+30);;}
		if(Const.aspectRatio>1.6){btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
		btn_text_pryklad_plytka8.setSize(190, 40);
    	
    	// Any value other than 1 is treated as the second multiplier being the unknown.
    	if(jake_z_chysel_nevidome_plytka8 == 1){//невідоме множник1
			btn_text_pryklad_plytka8.setText("?*"+Integer.toString(mnoznyk2_plytka8)+"="+dobutok_plytka8);
		
			// Products of three digits move onto a second line so the label fits.
			if(dobutok_plytka8 > 99){btn_text_plytka8_2.setText("?*"+Integer.toString(mnoznyk2_plytka8)+"=\n"+dobutok_plytka8);}
			else{btn_text_plytka8_2.setText("?*"+Integer.toString(mnoznyk2_plytka8)+"="+dobutok_plytka8);}
			//копіюємо номер кнопки з правильною відповіддю
			pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
			// The correct value goes on the chosen button. The other three are fixed offsets from
			// it, picked by size band. For example, multiplier 5 with the answer on button 2 gives
			// labels 3, 5, 2, 11.
			if (pravylna_knopka_plytka8_2 == 1){// є відповідь в кнопці 1, варіанти відносно правильної відповіді
				// Values up to 2 use only added offsets, so no distractor is smaller than the
				// answer. For example, 1 gives 1, 2, 4, 3.
				if(mnoznyk1_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-2));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
				}else
				if(mnoznyk1_plytka8>=7)
				{btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-5));
				btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
				btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
				}
			}else// не в кнопці 1, в кнопці 2
			if(pravylna_knopka_plytka8_2 == 2){
				if(mnoznyk1_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+1));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+5));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8-2));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8-5));
				btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
				btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+5));
				}
			}else// не в кнопці 1 та не в кнопці 2, в кнопці 3
			if(pravylna_knopka_plytka8_2 == 3){
				if(mnoznyk1_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
				btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-5));
				btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+2));
				}
			}else// не в кнопці 1, 2 або 3, то в кнопці 4
			if(pravylna_knopka_plytka8_2 == 4){
				if(mnoznyk1_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8+7));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8+5));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+4));
				btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-4));
				btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
				btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}
			}
			
    	}else{btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+"*?="+dobutok_plytka8);
		
			// Mirrors the branch above with the second multiplier as the answer. The offset tables
			// are the same, so edits to one should be copied to the other.
			if(dobutok_plytka8 > 99){btn_text_plytka8_2.setText(Integer.toString(mnoznyk1_plytka8)+"*?=\n"+dobutok_plytka8);}
			else{btn_text_plytka8_2.setText(Integer.toString(mnoznyk1_plytka8)+"*?="+dobutok_plytka8);}
			//копіюємо номер кнопки з правильною відповіддю
			pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
			if (pravylna_knopka_plytka8_2 == 1){// є відповідь в кнопці 1, варіанти відносно правильної відповіді
				if(mnoznyk2_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8+3));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
				}else
				if(mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-2));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
				}else
				if(mnoznyk2_plytka8>=7)
				{btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-5));
				btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
				btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+3));
				}
			}else// не в кнопці 1, в кнопці 2
			if(pravylna_knopka_plytka8_2 == 2){
				if(mnoznyk2_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+1));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+5));
				}else
				if(mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8-2));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+6));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8-5));
				btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
				btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+5));
				}
			}else// не в кнопці 1 та не в кнопці 2, в кнопці 3
			if(pravylna_knopka_plytka8_2 == 3){
				if(mnoznyk2_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+6));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
				}else
				if(mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+6));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+6));
				btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-5));
				btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8+2));
				}
			}else// не в кнопці 1, 2 або 3, то в кнопці 4
			if(pravylna_knopka_plytka8_2 == 4){
				if(mnoznyk2_plytka8<=2){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+3));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8+1));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8+7));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				}else
				if(mnoznyk2_plytka8>=3 && mnoznyk2_plytka8<=6){
					btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+3));
					btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-3));
					btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8+5));
					btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				}else
				{btn1_plytka8.setText(Integer.toString(mnoznyk2_plytka8+4));
				btn2_plytka8.setText(Integer.toString(mnoznyk2_plytka8-4));
				btn3_plytka8.setText(Integer.toString(mnoznyk2_plytka8+3));
				btn4_plytka8.setText(Integer.toString(mnoznyk2_plytka8));
				}
			}
    	}
		
		// Children draw in the order added, so the backgrounds go first and stay under the buttons
		// and the example.
		menu_plytka8_2.addActor(fon_question);
		menu_plytka8_2.addActor(fon_question2);
		menu_plytka8_2.addActor(btn1_plytka8);
		menu_plytka8_2.addActor(btn2_plytka8);
		menu_plytka8_2.addActor(btn3_plytka8);
		menu_plytka8_2.addActor(btn4_plytka8);
		menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
		// After the moves above, the stage holds the group itself rather than the individual
		// buttons.
		stage.addActor(menu_plytka8_2);
	}
}
