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

// Holds the menu for tile 10: the four answer buttons, the sum label
// and the logic that checks the answer.
public class Obchysly_dodavannja implements Screen {
	
	public int first_dodanok_plytka10 = 0,second_dodanok_plytka10 = 0, suma_plytka10 = 0;
	public int pravylna_knopka_plytka10;
	public TextButton btn_text_plytka10;
	public Group menu_plytka10;
	public int porjadkovy_nomer_like;
	private Stage stage;

	public TextButton text_btn_winner_left;
	
	
	
	/**
	 * Builds tile 10's question panel off-screen, draws a new sum, labels the four answer buttons
	 * and adds the panel to the stage. stage and btn_text_plytka10 must be assigned before this
	 * runs; text_btn_winner_left is used later by the delayed tasks.
	 */
	private void createMenuPlytka10(){
        
		menu_plytka10= new Group();
		// The panel is 200 wide, so x = -200 puts it just past the left edge; every answer slides
		// it back to this spot.
		menu_plytka10.setPosition(-200,0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. The right
        // column stays inside the 200-wide panel, e.g. 105 + 90 = 195 and 99 + 100 = 199.
        if(Const.aspectRatio <= 1.4f){btn1_plytka10.setPosition(15,80); btn1_plytka10.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka10.setPosition(5,80); btn1_plytka10.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn1_plytka10.setPosition(1,80); btn1_plytka10.setSize(100,45);}
        // This parent is temporary: adding the button to menu_plytka10 below moves it from the
        // stage into the group, so it slides with the panel.
        stage.addActor(btn1_plytka10); 
        btn1_plytka10.addListener(new ClickListener(){
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				if(GameData.zvuk == 1 )Choose_language.bip.play(GameData.guchnist);
 				// Every click counts as an attempt, right or wrong.
 				GameData.sproba++;
 				if(pravylna_knopka_plytka10 == 1){
 					// Cleared at once so the tile is counted only once; any click during the
 					// one-second delay falls to the wrong branch.
 					pravylna_knopka_plytka10 = 0;
 					GameData.vidpovid_virna = 1;
 					// Both ends are inclusive, so this is one of five values.
 					porjadkovy_nomer_like = MathUtils.random(1, 5);
 					// Timer tasks run on the render thread, so actors may be changed here. The
 					// one-second delay keeps the result state (1) showing before it is reset to 0.
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 		                     GameData.vidpovid_virna = 0;
 		                     menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                    btn_text_plytka10.setVisible(false);
						    // Counts opened tiles across the board.
						    GameData.kiljkistj_vidkrytyh_plytok++;
						    
						    // Sixteen opened tiles ends the round. The winner is set only while it
						    // is still 0, so an earlier winner is kept.
						    if(GameData.kiljkistj_vidkrytyh_plytok == 16){
	                				
	                				if(GameData.winner_1_left_2_right == 0){
	                    				GameData.winner_1_left_2_right = 1;
	                    				text_btn_winner_left.setVisible(true);
	                    			}
	                				
	                				if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
	                			}
 		                 }
 		             }, 1f);
 				}
 				else{
 					// A wrong answer leaves the correct button unchanged, so the same question can
 					// be tried again.
 					GameData.vidpovid_virna = 2;
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 		                     GameData.vidpovid_virna = 0;
 		                     menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                 }
 		             }, 1f);
 				}
 				
			}
 		});
        
        
        
        // Same as button 1, but it matches when the correct button is 2.
        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f){btn2_plytka10.setPosition(105,80); btn2_plytka10.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka10.setPosition(105,80); btn2_plytka10.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn2_plytka10.setPosition(99,80); btn2_plytka10.setSize(100,45);}
        stage.addActor(btn2_plytka10); 
        btn2_plytka10.addListener(new ClickListener(){
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				if(GameData.zvuk == 1 )Choose_language.bip.play(GameData.guchnist);
 				GameData.sproba++;
 				if(pravylna_knopka_plytka10 == 2){
 					pravylna_knopka_plytka10 = 0;
 					GameData.vidpovid_virna = 1;
 					porjadkovy_nomer_like = MathUtils.random(1, 5);
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
 		                 public void run() {
 							GameData.vidpovid_virna = 0;
 			        		menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 			            	btn_text_plytka10.setVisible(false);
 						    GameData.kiljkistj_vidkrytyh_plytok++;
 						    
 						    if(GameData.kiljkistj_vidkrytyh_plytok == 16){
            				
		            				if(GameData.winner_1_left_2_right == 0){
		                				GameData.winner_1_left_2_right = 1;
		                				text_btn_winner_left.setVisible(true);
		                			}
		            				
		            				if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
		            			}
 		                 }
 		             }, 1f);
 				}
 				else{
 					GameData.vidpovid_virna = 2;
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 							GameData.vidpovid_virna = 0;
 		                  menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                 }
 		             }, 1f);
 				}
			}
        });
        
        
        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f){btn3_plytka10.setPosition(15,35); btn3_plytka10.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka10.setPosition(5,35); btn3_plytka10.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn3_plytka10.setPosition(1,35); btn3_plytka10.setSize(100,45);}
        stage.addActor(btn3_plytka10); 
        btn3_plytka10.addListener(new ClickListener(){
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				if(GameData.zvuk == 1 )Choose_language.bip.play(GameData.guchnist);
 				GameData.sproba++;
 				if(pravylna_knopka_plytka10 == 3){
 					pravylna_knopka_plytka10 = 0;
 					GameData.vidpovid_virna = 1;
 					porjadkovy_nomer_like = MathUtils.random(1, 5);
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 		                     GameData.vidpovid_virna = 0;
 		                    menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                   btn_text_plytka10.setVisible(false);
					    GameData.kiljkistj_vidkrytyh_plytok++;
					    
					    if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                				
                				if(GameData.winner_1_left_2_right == 0){
                    				GameData.winner_1_left_2_right = 1;
                    				text_btn_winner_left.setVisible(true);
                    			}
                				
                				if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                			}
 		                 }
 		             }, 1f);
 				}
 				else{
 					GameData.vidpovid_virna = 2;
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 							GameData.vidpovid_virna = 0;
 		                  menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                 }
 		             }, 1f);
 				}
			}
        });
        
        
        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f){btn4_plytka10.setPosition(105,35); btn4_plytka10.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka10.setPosition(105,35); btn4_plytka10.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn4_plytka10.setPosition(99,35); btn4_plytka10.setSize(100,45);}
        stage.addActor(btn4_plytka10); 
        btn4_plytka10.addListener(new ClickListener(){
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				if(GameData.zvuk == 1 )Choose_language.bip.play(GameData.guchnist);
 				GameData.sproba++;
 				if(pravylna_knopka_plytka10 == 4){
 					pravylna_knopka_plytka10 = 0;
 					GameData.vidpovid_virna = 1;
 					porjadkovy_nomer_like = MathUtils.random(1, 5);
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 		                     GameData.vidpovid_virna = 0;
 		                   menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                  btn_text_plytka10.setVisible(false);
					    GameData.kiljkistj_vidkrytyh_plytok++;
					    
					    if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                				
                				if(GameData.winner_1_left_2_right == 0){
                    				GameData.winner_1_left_2_right = 1;
                    				text_btn_winner_left.setVisible(true);
                    			}
                				
                				if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                			}
 		                 }
 		             }, 1f);
 				}
 				else{
 					GameData.vidpovid_virna = 2;
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 							GameData.vidpovid_virna = 0;
 		                 menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                 }
 		             }, 1f);
 				}
			}
        });
        
        // Any level other than 1 or 2 leaves all three at zero, which shows 0+0=? with answer 0.
        first_dodanok_plytka10 = 0; second_dodanok_plytka10 = 0; suma_plytka10 = 0;
        
        if(GameData.level == 1){
        // Both ranges are inclusive. The first addend starts at 2, so the sum is 2..20 here and
        // 2..100 on level 2.
        first_dodanok_plytka10 = MathUtils.random(2, 10);
        second_dodanok_plytka10 = MathUtils.random(0, 10);
        suma_plytka10 = first_dodanok_plytka10 + second_dodanok_plytka10;
        }
        
        else if(GameData.level == 2){
        first_dodanok_plytka10 = MathUtils.random(2, 50);
        second_dodanok_plytka10 = MathUtils.random(0, 50);
        suma_plytka10 = first_dodanok_plytka10 + second_dodanok_plytka10;
        }
       
        
        
        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka10.setPosition(5,Const.y/2f + 25);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka10.setPosition(5,Const.y/2f + 30);
        if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka10.setPosition(5,Const.y/2f + 25);
        btn_text_pryklad_plytka10.setSize(190, 40);
        
        btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "+" + Integer.toString(second_dodanok_plytka10) + "=?");
        btn_text_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "+" + Integer.toString(second_dodanok_plytka10) + "=?");
       
       
        
        // The correct button is picked at random, and the other three get the sum moved by fixed
        // offsets. In every case the offsets are nonzero and differ from each other, so all four
        // labels differ.
        pravylna_knopka_plytka10 = MathUtils.random(1, 4);
        
        if(pravylna_knopka_plytka10 == 1){
        	// This branch only adds, so no label goes negative. With the ranges above it only sees
        	// a sum of 2, or 0 on other levels.
        	if(suma_plytka10 <= 2){
            	btn1_plytka10.setText(Integer.toString(suma_plytka10));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
        		}
        	else if(suma_plytka10 >= 3 && suma_plytka10 <= 6){
        		btn1_plytka10.setText(Integer.toString(suma_plytka10));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 2));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
        		}
        	else{
        		btn1_plytka10.setText(Integer.toString(suma_plytka10));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 5));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 3));
        		}
        	}
        
        else if(pravylna_knopka_plytka10 == 2){
        	if(suma_plytka10 <= 2){
            	btn1_plytka10.setText(Integer.toString(suma_plytka10 + 1));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 + 2));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
        		}
        	else if(suma_plytka10 >= 3 && suma_plytka10 <= 6){
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 - 2));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 6));
        		}
        	else{
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 - 5));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
        		}
        	}
        
        else if(pravylna_knopka_plytka10 == 3){
        	if(suma_plytka10 <= 2){
            	btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
        		}
        	else if(suma_plytka10 >= 3 && suma_plytka10 <= 6){
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
        		}
        	else{
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 5));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
        		}
        	}
        
        else if(pravylna_knopka_plytka10 == 4){
        	if(suma_plytka10 <= 2){
            	btn1_plytka10.setText(Integer.toString(suma_plytka10 + 3));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 + 7));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10));
        		}
        	else if(suma_plytka10 >= 3 && suma_plytka10 <= 6){
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 + 3));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 + 5));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10));
        		}
        	else{
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 + 4));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 4));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10));
        		}
        	}
        
        
        
        // The backgrounds are added first so the buttons and the sum label draw on top of them.
        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);
        
        stage.addActor(menu_plytka10);
		
	}

}
