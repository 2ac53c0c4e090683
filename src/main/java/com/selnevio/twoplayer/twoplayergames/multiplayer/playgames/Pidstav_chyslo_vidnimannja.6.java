package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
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
 * This screen poses a subtraction with one operand hidden, and the player picks the missing number
 * from four buttons. They sit on a 200-wide panel that is parked at x = -200 when not in use.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {
	
	private Stage stage;
	
	public Group menu_plytka2;
	
	/**
	 * This holds which answer button (1..4) is correct. It is 0 after a correct click.
	 */
	public int pravylna_knopka_plytka2;
	public TextButton btn_text_plytka2;
	
	public int zmenshuvane_plytka2 = 0;
	public int vidjemnyk_plytka2 = 0;
	public int riznycja_plytka2 = 0;
	
	public int jake_z_chysel_nevidome_plytka2;
	
	/**
	 * A new value from 1..5 is drawn on each correct answer.
	 */
	public int porjadkovy_nomer_like;
	
	public TextButton text_btn_winner_left;
	
	
	// Builds the answer menu: four answer buttons, their click handling,
	// the random numbers and the example text.
	private void createMenuPlytka2(){
		// stage and btn_text_plytka2 must already be set when this runs, since both are used
		// below.
		menu_plytka2 = new Group();
		// The group starts at x = -200, the panel's width, which keeps it just off the left edge.
		// Every click handler moves it back to this spot.
		menu_plytka2.setPosition(-200, 0);
		
		Button fon_question;
	    fon_question = new Button(Resourse.Resourse_2.fon_question);
		fon_question.setBounds(0,0,200, Const.y);
		
		Button fon_question2;
	    fon_question2 = new Button(Resourse.Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200, Const.y);
		
		TextButton btn1_plytka2 = new TextButton("", Resourse.Resourse_2.textButton1);
		// Wider screens get bigger buttons placed nearer the left edge so both columns fit in the
		// 200-wide panel. At ratio 1.4 or less the columns span 15–95 and 105–185; between 1.4 and
		// 1.6 they span 5–95 and 105–195.
		if(Const.aspectRatio<=1.4f){
			btn1_plytka2.setPosition(15,80);btn1_plytka2.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka2.setPosition(5,80);btn1_plytka2.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn1_plytka2.setPosition(1,80);btn1_plytka2.setSize(100,45);
		}
		stage.addActor(btn1_plytka2);
		btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
            	
            	// This counts every click, right or wrong, including repeat clicks on the same
            	// question.
            	GameData.sproba = GameData.sproba + 1;
        		
        		
        		if(pravylna_knopka_plytka2==1){
        			// This is zeroed so a tile is counted only once. No button is numbered 0, so
        			// any further click before the menu slides away takes the else branch.
        			pravylna_knopka_plytka2=0;
        			
        			// 1 marks a correct answer and 2 a wrong one. The task below resets either to
        			// 0 one second later.
        			GameData.vidpovid_virna = 1;
    				
    				porjadkovy_nomer_like = MathUtils.random(1, 5);
    				
    				// After one second the task resets the flag, slides the menu out over 0.3 s,
    				// hides this tile's btn_text_plytka2 and counts the tile as opened.
    				Timer.schedule(new Timer.Task() {
    				  @Override
    				  public void run() {
    				    GameData.vidpovid_virna = 0;	
    				  			
    				  		menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
        					btn_text_plytka2.setVisible(false);
        					
        					GameData.kiljkistj_vidkrytyh_plytok++;
        					// kiljkistj_vidkrytyh_plytok is shared through GameData. The correct
        					// answer that brings it to 16 records the left side (1) as winner only
        					// if no winner is set yet, while the sound plays either way.
        					if(GameData.kiljkistj_vidkrytyh_plytok==16){
        						if(GameData.winner_1_left_2_right==0){
        							GameData.winner_1_left_2_right=1;
        							
        							text_btn_winner_left.setVisible(true);
        						}
        						if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
        					}
    				  }
    				}, 1.0f);	
        		}else{
        			// A wrong answer only slides the menu away, so the tile stays visible and is
        			// not counted.
        			GameData.vidpovid_virna = 2;
        			
        			Timer.schedule(new Timer.Task() {
  				  @Override
  				  public void run() {
  					GameData.vidpovid_virna = 0;	
  					
  					menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));	
  					    				  	
  				  }
  				}, 1.0f);
        		}	
            	
            	
            }
        });
		
		
		TextButton btn2_plytka2 = new TextButton("", Resourse.Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
			btn2_plytka2.setPosition(105,80);btn2_plytka2.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka2.setPosition(105,80);btn2_plytka2.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn2_plytka2.setPosition(99,80);btn2_plytka2.setSize(100,45);
		}
		stage.addActor(btn2_plytka2);
		// This is the same as button 1, but it is correct when pravylna_knopka_plytka2 is 2.
		btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
            	
            	GameData.sproba = GameData.sproba + 1;
        		
        		
        		if(pravylna_knopka_plytka2==2){
        			pravylna_knopka_plytka2=0;
        			
        			GameData.vidpovid_virna = 1;
    				
    				porjadkovy_nomer_like = MathUtils.random(1, 5);
    				
    				Timer.schedule(new Timer.Task() {
    				  @Override
    				  public void run() {
    				    GameData.vidpovid_virna = 0;	
    				  			
    				  		menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
        					btn_text_plytka2.setVisible(false);
        					
        					GameData.kiljkistj_vidkrytyh_plytok++;
        					if(GameData.kiljkistj_vidkrytyh_plytok==16){
        						if(GameData.winner_1_left_2_right==0){
        							GameData.winner_1_left_2_right=1;
        							
        							text_btn_winner_left.setVisible(true);
        						}
        						if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
        					}
    				  }
    				}, 1.0f);	
        		}else{
        			GameData.vidpovid_virna = 2;
        			
        			Timer.schedule(new Timer.Task() {
  				  @Override
  				  public void run() {
  					GameData.vidpovid_virna = 0;	
  					
  					menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));	
  					    				  	
  				  }
  				}, 1.0f);
        		}	
            }
        });
		
		
		TextButton btn3_plytka2 = new TextButton("", Resourse.Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
			btn3_plytka2.setPosition(15,35);btn3_plytka2.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka2.setPosition(5,35);btn3_plytka2.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn3_plytka2.setPosition(1,35);btn3_plytka2.setSize(100,45);
		}
		stage.addActor(btn3_plytka2);
		// This is the same as button 1, but it is correct when pravylna_knopka_plytka2 is 3.
		btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
            	
            	GameData.sproba = GameData.sproba + 1;
        		
        		
        		if(pravylna_knopka_plytka2==3){
        			pravylna_knopka_plytka2=0;
        			
        			GameData.vidpovid_virna = 1;
    				
    				porjadkovy_nomer_like = MathUtils.random(1, 5);
    				
    				Timer.schedule(new Timer.Task() {
    				  @Override
    				  public void run() {
    				    GameData.vidpovid_virna = 0;	
    				  			
    				  		menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
        					btn_text_plytka2.setVisible(false);
        					
        					GameData.kiljkistj_vidkrytyh_plytok++;
        					if(GameData.kiljkistj_vidkrytyh_plytok==16){
        						if(GameData.winner_1_left_2_right==0){
        							GameData.winner_1_left_2_right=1;
        							
        							text_btn_winner_left.setVisible(true);
        						}
        						if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
        					}
    				  }
    				}, 1.0f);	
        		}else{
        			GameData.vidpovid_virna = 2;
        			
        			Timer.schedule(new Timer.Task() {
  				  @Override
  				  public void run() {
  					GameData.vidpovid_virna = 0;	
  					
  					menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));	
  					    				  	
  				  }
  				}, 1.0f);
        		}	
            }
        });
		
		
		TextButton btn4_plytka2 = new TextButton("", Resourse.Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
			btn4_plytka2.setPosition(105,35);btn4_plytka2.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka2.setPosition(105,35);btn4_plytka2.setSize(90,40);
		}
		if(Const.aspectRatio>1.6){
			btn4_plytka2.setPosition(99,35);btn4_plytka2.setSize(100,45);
		}
		stage.addActor(btn4_plytka2);
		// This is the same as button 1, but it is correct when pravylna_knopka_plytka2 is 4.
		btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
            	
            	GameData.sproba = GameData.sproba + 1;
        		
        		
        		if(pravylna_knopka_plytka2==4){
        			pravylna_knopka_plytka2=0;
        			
        			GameData.vidpovid_virna = 1;
    				
    				porjadkovy_nomer_like = MathUtils.random(1, 5);
    				
    				Timer.schedule(new Timer.Task() {
    				  @Override
    				  public void run() {
    				    GameData.vidpovid_virna = 0;	
    				  			
    				  		menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));
        					btn_text_plytka2.setVisible(false);
        					
        					GameData.kiljkistj_vidkrytyh_plytok++;
        					if(GameData.kiljkistj_vidkrytyh_plytok==16){
        						if(GameData.winner_1_left_2_right==0){
        							GameData.winner_1_left_2_right=1;
        							
        							text_btn_winner_left.setVisible(true);
        						}
        						if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
        					}
    				  }
    				}, 1.0f);	
        		}else{
        			GameData.vidpovid_virna = 2;
        			
        			Timer.schedule(new Timer.Task() {
  				  @Override
  				  public void run() {
  					GameData.vidpovid_virna = 0;	
  					
  					menu_plytka2.addAction(Actions.moveTo(-200f, 0, 0.3f));	
  					    				  	
  				  }
  				}, 1.0f);
        		}	
            }
        });
		
		
		
		
		// These are cleared first so a level other than 1 or 2 shows zeros rather than the
		// previous question's numbers.
		zmenshuvane_plytka2 = 0;
    	vidjemnyk_plytka2 = 0;
    	riznycja_plytka2 = 0;
    	
    	if(GameData.level==1){
    		zmenshuvane_plytka2 = MathUtils.random(2, 15);
        	// MathUtils.random(int, int) includes both ends, so the right operand runs from 0 up
        	// to the left one and the result is never negative. For example, 9 and 4 give 5.
        	vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
        	riznycja_plytka2 = zmenshuvane_plytka2 - vidjemnyk_plytka2;
    	}else if(GameData.level==2){
    		zmenshuvane_plytka2 = MathUtils.random(2, 50);
        	vidjemnyk_plytka2 = MathUtils.random(0, zmenshuvane_plytka2);
        	riznycja_plytka2 = zmenshuvane_plytka2 - vidjemnyk_plytka2;
    	}
		
		TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse.Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f){
			btn_text_pryklad_plytka2.setPosition(5, Const.y/2+25);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka2.setPosition(5, Const.y/2+30);
		}
		if(Const.aspectRatio>1.6){
			btn_text_pryklad_plytka2.setPosition(5, Const.y/2+25);
		}
		btn_text_pryklad_plytka2.setSize(190, 40);
		
		
		// 1 hides the left operand, so the buttons offer zmenshuvane_plytka2. 2 hides the right
		// operand, so they offer vidjemnyk_plytka2.
		jake_z_chysel_nevidome_plytka2 = MathUtils.random(1, 2);
		
		if(jake_z_chysel_nevidome_plytka2==1){
			btn_text_pryklad_plytka2.setText("? - " + Integer.toString(vidjemnyk_plytka2) + " = "+ Integer.toString(riznycja_plytka2));
			// The tile text gets a compact copy of the example. A correct answer hides it.
			btn_text_plytka2.setText("?—" + Integer.toString(vidjemnyk_plytka2) + "=" + Integer.toString(riznycja_plytka2));
			
			// The correct position is drawn at random. It must stay within 1..4 to match one of
			// the four listeners.
			pravylna_knopka_plytka2 = MathUtils.random(1, 4); 
			// Each branch puts the hidden number on the correct button and offsets of it on the
			// other three. The offsets keep the four labels distinct and never negative: values up
			// to 2 get only positive offsets, 3 to 6 go down by at most 3, and 7 or more by at
			// most 5. With hidden value 9 and correct button 2 the labels read 4, 9, 6, 14.
			if(pravylna_knopka_plytka2==1){
	    		if(zmenshuvane_plytka2<=2){
	    			btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2+1)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2+3)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2));}
	        	else if(zmenshuvane_plytka2>=3 && zmenshuvane_plytka2<=6){
	        		btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-2)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2));}
	        	else{
	        		btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-5)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+3));}
	    	}else if(pravylna_knopka_plytka2==2){
	    		if(zmenshuvane_plytka2<=2){
	    			btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+1)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+5));}
	        	else if(zmenshuvane_plytka2>=3 && zmenshuvane_plytka2<=6){
	        		btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2-2)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+6));}
	        	else{
	        		btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2-5)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+5));}
	    	}else if(pravylna_knopka_plytka2==3){
	    		if(zmenshuvane_plytka2<=2){
	    			btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+6)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2+1)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2));}
	        	else if(zmenshuvane_plytka2>=3 && zmenshuvane_plytka2<=6){
	        		btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+6)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2));}
	        	else{
	        		btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+6)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-5)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2+2));}
	    	
	    	}else if(pravylna_knopka_plytka2==4){
	    		if(zmenshuvane_plytka2<=2){
	    			btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+3)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2+1)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2+7)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2));}
	        	else if(zmenshuvane_plytka2>=3 && zmenshuvane_plytka2<=6){
	        		btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+3)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-3)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2+5)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2));}
	        	else{
	        		btn1_plytka2.setText(Integer.toString(zmenshuvane_plytka2+4)); btn2_plytka2.setText(Integer.toString(zmenshuvane_plytka2-4)); btn3_plytka2.setText(Integer.toString(zmenshuvane_plytka2+3)); btn4_plytka2.setText(Integer.toString(zmenshuvane_plytka2));}
	    	
	    	}
		}else {
			btn_text_pryklad_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+ " - ? = "+ Integer.toString(riznycja_plytka2));
			btn_text_plytka2.setText(Integer.toString(zmenshuvane_plytka2)+ "—?=" + Integer.toString(riznycja_plytka2));
			pravylna_knopka_plytka2 = MathUtils.random(1, 4); 
			// These are the same offset tables, applied to vidjemnyk_plytka2. It can be 0, and 0
			// falls in the "up to 2" rows, so no label drops below 0.
			if(pravylna_knopka_plytka2==1){
	    		if(vidjemnyk_plytka2<=2){
	    			btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2+1)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2+3)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2));}
	        	else if(vidjemnyk_plytka2>=3 && vidjemnyk_plytka2<=6){
	        		btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-2)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2));}
	        	else{
	        		btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-5)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+3));}
	    	}else if(pravylna_knopka_plytka2==2){
	    		if(vidjemnyk_plytka2<=2){
	    			btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+1)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+5));}
	        	else if(vidjemnyk_plytka2>=3 && vidjemnyk_plytka2<=6){
	        		btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2-2)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+6));}
	        	else{
	        		btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2-5)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+5));}
	    	}else if(pravylna_knopka_plytka2==3){
	    		if(vidjemnyk_plytka2<=2){
	    			btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+6)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2+1)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2));}
	        	else if(vidjemnyk_plytka2>=3 && vidjemnyk_plytka2<=6){
	        		btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+6)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2));}
	        	else{
	        		btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+6)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-5)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2+2));}
	    	
	    	}else if(pravylna_knopka_plytka2==4){
	    		if(vidjemnyk_plytka2<=2){
	    			btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+3)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2+1)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2+7)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2));}
	        	else if(vidjemnyk_plytka2>=3 && vidjemnyk_plytka2<=6){
	        		btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+3)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-3)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2+5)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2));}
	        	else{
	        		btn1_plytka2.setText(Integer.toString(vidjemnyk_plytka2+4)); btn2_plytka2.setText(Integer.toString(vidjemnyk_plytka2-4)); btn3_plytka2.setText(Integer.toString(vidjemnyk_plytka2+3)); btn4_plytka2.setText(Integer.toString(vidjemnyk_plytka2));}
	    	
	    	}
		}
		
		
		menu_plytka2.addActor(fon_question); menu_plytka2.addActor(fon_question2); 
		// Group.addActor takes each button out of the stage it was added to above, so the buttons
		// end up as children of menu_plytka2 and move with it. The backgrounds are added first so
		// they draw underneath.
		menu_plytka2.addActor(btn1_plytka2); menu_plytka2.addActor(btn2_plytka2); menu_plytka2.addActor(btn3_plytka2); menu_plytka2.addActor(btn4_plytka2);					
		menu_plytka2.addActor(btn_text_pryklad_plytka2);
		
		stage.addActor(menu_plytka2);
		
		
	}
    
    
}
