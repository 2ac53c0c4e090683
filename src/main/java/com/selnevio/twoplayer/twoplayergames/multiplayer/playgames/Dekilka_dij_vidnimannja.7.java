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
 * Screen for a subtraction with two subtrahends. The code here builds the question panel and
 * judges the answer chosen.
 */
public class Dekilka_dij_vidnimannja implements Screen{

	public TextButton btn_text_plytka3,text_btn_winner_left;
public Group menu_plytka3;
/**
 * riznycja_plytka3 always equals zmenshuvane minus both subtrahends, and is never negative.
 */
public int zmenshuvane_plytka3=0, vidjemnyk_plytka3=0, vidjemnyk2_plytka3=0, riznycja_plytka3=0;
public int pravylna_knopka_plytka3;
public int porjadkovy_nomer_like;
	
	private Stage stage;

	

	/**
	 * Builds the three-number subtraction panel with four answer buttons and places it off screen
	 * at x -200. stage and the label fields must be non-null before this is called. Each call
	 * rolls a new question and the correct button.
	 */
	private void createMenuPlytka3(){
		menu_plytka3 =new Group(); 
		// Starts one panel width to the left, out of view. The timers move it back here after each
		// answer.
		menu_plytka3.setPosition(-200, 0);
		
		//Fon Tabtop
		final Button fon_question = new Button (Resourse_2.fon_question);
		// Both backgrounds fill the 200-wide panel at full screen height.
		fon_question.setBounds(0, 0, 200, Const.y); 
		final Button fon_question2 = new Button (Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y); 
				
						
						
				final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);//кнопка 1
				// Exactly one of the three aspect-ratio bands applies: up to 1.4, above 1.4 up to
				// 1.6, and above 1.6. In the widest band the two columns span 1 to 199, inside the
				// 200-wide panel.
				if(Const.aspectRatio<=1.4f){btn1_plytka3.setPosition(15, 80);
				btn1_plytka3.setSize(80,35);}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka3.setPosition(5, 80);
				btn1_plytka3.setSize(90,40);}
				if(Const.aspectRatio>1.6){btn1_plytka3.setPosition(1, 80);
				btn1_plytka3.setSize(100,45);}
				// The button is later added to menu_plytka3. In scene2d that moves it out of the
				// stage, so its final position is relative to the panel.
				stage.addActor(btn1_plytka3);			
				btn1_plytka3.addListener(new ClickListener() {
		            @Override
		            public void clicked(InputEvent event, float x, float y) {
		            	if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
		            	// Every click counts as an attempt, right or wrong, before the answer is
		            	// checked.
		            	GameData.sproba++;
		        		 if(pravylna_knopka_plytka3==1){//если кнопка правильная 						
		        			 // Resetting to 0 makes any further click on this question go down the
		        			 // wrong-answer branch. A second tap during the 1 second delay
		        			 // therefore cannot count the tile twice.
		        			 pravylna_knopka_plytka3=0;
		        		      // 1 marks a correct answer and 2 a wrong one. Both timers set it
		        		      // back to 0.
		        		      GameData.vidpovid_virna=1;
				        	      
		        		      // Inclusive range, 1 to 5.
		        		      porjadkovy_nomer_like = MathUtils.random(1,5);
		        		     	
					        	// Fires after 1 second. It clears the answer flag, slides the
					        	// panel back to x -200 (one panel width, out of view), hides the
					        	// question label and counts one more opened tile.
					        	Timer.schedule(new Timer.Task(){
					        	    @Override
					        	    public void run() {
					        	    	GameData.vidpovid_virna=0;
					        	    	menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
					        	    	btn_text_plytka3.setVisible(false);
					        	    	GameData.kiljkistj_vidkrytyh_plytok++;
		        			    	    		 // The exact equality fires only once, on the 16th
		        			    	    		 // correct answer. Left is declared winner only if no
		        			    	    		 // winner is set yet, but the sound plays either way.
		        			    	    		 if(GameData.kiljkistj_vidkrytyh_plytok==16){
		        			    	    			 if(GameData.winner_1_left_2_right==0){
		        			    	    				 GameData.winner_1_left_2_right=1;
		        			    	    				 text_btn_winner_left.setVisible(true);
		        			    	    			 }
		        			    	    			 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		        			    	    		 }//конец if(GameData.kiljkistj_vidkrytyh_plytok==16)
		        			    	    	 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }else{
				   	      GameData.vidpovid_virna=2;
		        					     
				        	   		 // A wrong answer also clears the flag and slides the panel
				        	   		 // away after 1 second. It leaves the question label visible
				        	   		 // and adds nothing to the tile count.
				        	   		 Timer.schedule(new Timer.Task(){
			        	    	    @Override
			        	    	    public void run() {
			        	    	    	GameData.vidpovid_virna=0;
	        	    	    	        menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
	        	    	    	        
		        			    	    		 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }//конец else
		            }
		        });	
				
		        	
		        
//Действия при нажатии на кнопку === конец								
				
				final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);//кнопка 2
				if(Const.aspectRatio<=1.4f){btn2_plytka3.setPosition(105, 80);
				btn2_plytka3.setSize(80,35);}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka3.setPosition(105, 80);
				btn2_plytka3.setSize(90,40);}
				if(Const.aspectRatio>1.6){btn2_plytka3.setPosition(99, 80);
				btn2_plytka3.setSize(100,45);}
				stage.addActor(btn2_plytka3);			
				btn2_plytka3.addListener(new ClickListener() {
		            @Override
		            public void clicked(InputEvent event, float x, float y) {
		            	if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
		            	GameData.sproba++;
		        		 if(pravylna_knopka_plytka3==2){//если кнопка правильная 						
		        			 pravylna_knopka_plytka3=0;
		        		      GameData.vidpovid_virna=1;
				        	      
		        		      porjadkovy_nomer_like = MathUtils.random(1,5);
		        		     	
					        	Timer.schedule(new Timer.Task(){
					        	    @Override
					        	    public void run() {
					        	    	GameData.vidpovid_virna=0;
					        	    	menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
					        	    	btn_text_plytka3.setVisible(false);
					        	    	GameData.kiljkistj_vidkrytyh_plytok++;
		        			    	    		 if(GameData.kiljkistj_vidkrytyh_plytok==16){
		        			    	    			 if(GameData.winner_1_left_2_right==0){
		        			    	    				 GameData.winner_1_left_2_right=1;
		        			    	    				 text_btn_winner_left.setVisible(true);
		        			    	    			 }
		        			    	    			 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		        			    	    		 }//конец if(GameData.kiljkistj_vidkrytyh_plytok==16)
		        			    	    	 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }else{
				   	      GameData.vidpovid_virna=2;
		        					     
				        	   		 Timer.schedule(new Timer.Task(){
			        	    	    @Override
			        	    	    public void run() {
			        	    	    	GameData.vidpovid_virna=0;
	        	    	    	        menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
	        	    	    	        
		        			    	    		 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }//конец else
		            }
		        });	
		        	
		        
//Действия при нажатии на кнопку === конец							
				
				final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);//кнопка 3
				if(Const.aspectRatio<=1.4f){btn3_plytka3.setPosition(15, 35);
				btn3_plytka3.setSize(80,35);}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka3.setPosition(5, 35);
				btn3_plytka3.setSize(90,40);}
				if(Const.aspectRatio>1.6){btn3_plytka3.setPosition(1, 35);
				btn3_plytka3.setSize(100,45);}
				stage.addActor(btn3_plytka3);			
				btn3_plytka3.addListener(new ClickListener() {
		            @Override
		            public void clicked(InputEvent event, float x, float y) {
		            	if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
		            	GameData.sproba++;
		        		 if(pravylna_knopka_plytka3==3){//если кнопка правильная 						
		        			 pravylna_knopka_plytka3=0;
		        		      GameData.vidpovid_virna=1;
				        	      
		        		      porjadkovy_nomer_like = MathUtils.random(1,5);
		        		     	
					        	Timer.schedule(new Timer.Task(){
					        	    @Override
					        	    public void run() {
					        	    	GameData.vidpovid_virna=0;
					        	    	menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
					        	    	btn_text_plytka3.setVisible(false);
					        	    	GameData.kiljkistj_vidkrytyh_plytok++;
		        			    	    		 if(GameData.kiljkistj_vidkrytyh_plytok==16){
		        			    	    			 if(GameData.winner_1_left_2_right==0){
		        			    	    				 GameData.winner_1_left_2_right=1;
		        			    	    				 text_btn_winner_left.setVisible(true);
		        			    	    			 }
		        			    	    			 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		        			    	    		 }//конец if(GameData.kiljkistj_vidkrytyh_plytok==16)
		        			    	    	 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }else{
				   	      GameData.vidpovid_virna=2;
		        					     
				        	   		 Timer.schedule(new Timer.Task(){
			        	    	    @Override
			        	    	    public void run() {
			        	    	    	GameData.vidpovid_virna=0;
	        	    	    	        menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
	        	    	    	        
		        			    	    		 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }//конец else
		            }
		        });	
		        	
		        
//Действия при нажатии на кнопку === конец
				
				final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);//кнопка 4
				if(Const.aspectRatio<=1.4f){btn4_plytka3.setPosition(105, 35);
				btn4_plytka3.setSize(80,35);}
				if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka3.setPosition(105, 35);
				btn4_plytka3.setSize(90,40);}
				if(Const.aspectRatio>1.6){btn4_plytka3.setPosition(99, 35);
				btn4_plytka3.setSize(100,45);}
				stage.addActor(btn4_plytka3);			
				btn4_plytka3.addListener(new ClickListener() {
		            @Override
		            public void clicked(InputEvent event, float x, float y) {
		            	if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
		            	GameData.sproba++;
		        		 if(pravylna_knopka_plytka3==4){//если кнопка правильная 						
		        			 pravylna_knopka_plytka3=0;
		        		      GameData.vidpovid_virna=1;
				        	      
		        		      porjadkovy_nomer_like = MathUtils.random(1,5);
		        		     	
					        	Timer.schedule(new Timer.Task(){
					        	    @Override
					        	    public void run() {
					        	    	GameData.vidpovid_virna=0;
					        	    	menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
					        	    	btn_text_plytka3.setVisible(false);
					        	    	GameData.kiljkistj_vidkrytyh_plytok++;
		        			    	    		 if(GameData.kiljkistj_vidkrytyh_plytok==16){
		        			    	    			 if(GameData.winner_1_left_2_right==0){
		        			    	    				 GameData.winner_1_left_2_right=1;
		        			    	    				 text_btn_winner_left.setVisible(true);
		        			    	    			 }
		        			    	    			 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
		        			    	    		 }//конец if(GameData.kiljkistj_vidkrytyh_plytok==16)
		        			    	    	 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }else{
				   	      GameData.vidpovid_virna=2;
		        					     
				        	   		 Timer.schedule(new Timer.Task(){
			        	    	    @Override
			        	    	    public void run() {
			        	    	    	GameData.vidpovid_virna=0;
	        	    	    	        menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
	        	    	    	        
		        			    	    		 }//конец run
		        			    	    	}, 1);//конец Timer.schedule
				        	 }//конец else
		            }
		        });	
		        	
		        
//Действия при нажатии на кнопку === конец
				zmenshuvane_plytka3=0; vidjemnyk_plytka3=0; vidjemnyk2_plytka3=0; riznycja_plytka3=0;
				// Level 1 picks the minuend from 2 to 15. Each subtrahend is drawn from what is
				// left, so the difference is never negative. For example, 12, then 5 from 0..12,
				// then 4 from 0..7, gives 3. Any level other than 1 or 2 keeps the zeros set just
				// above and asks 0-0-0.
				if(GameData.level==1){
					zmenshuvane_plytka3=MathUtils.random(2,15);
					vidjemnyk_plytka3=MathUtils.random(0,zmenshuvane_plytka3);
					vidjemnyk2_plytka3=MathUtils.random(0,zmenshuvane_plytka3-vidjemnyk_plytka3);
					riznycja_plytka3=zmenshuvane_plytka3-vidjemnyk_plytka3-vidjemnyk2_plytka3;
				}else if(GameData.level==2){
					zmenshuvane_plytka3=MathUtils.random(2,50);
					vidjemnyk_plytka3=MathUtils.random(0,zmenshuvane_plytka3);
					vidjemnyk2_plytka3=MathUtils.random(0,zmenshuvane_plytka3-vidjemnyk_plytka3);
					riznycja_plytka3=zmenshuvane_plytka3-vidjemnyk_plytka3-vidjemnyk2_plytka3;
				}
								
		        //пример 
		        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
		        if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka3.setPosition(5, ((float)Const.y/2)+25);}
		        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka3.setPosition(5, ((float)Const.y/2)+30);}
		        if(Const.aspectRatio>1.6){btn_text_pryklad_plytka3.setPosition(5, ((float)Const.y/2)+25);}
		        btn_text_pryklad_plytka3.setSize(190,40);
		        // The panel line uses plain hyphens on one line. The outer label below uses dashes
		        // and breaks after the first subtrahend.
		        btn_text_pryklad_plytka3.setText(Integer.toString(zmenshuvane_plytka3)+"-"+Integer.toString(vidjemnyk_plytka3)+"-"+Integer.toString(vidjemnyk2_plytka3)+"=?");
		        
		        // btn_text_plytka3 must already be created when this method runs, or this call
		        // throws.
		        btn_text_plytka3.setText(Integer.toString(zmenshuvane_plytka3)+"—"+Integer.toString(vidjemnyk_plytka3)+"—\n—"+Integer.toString(vidjemnyk2_plytka3)+"=?");
		        //режим уеньшаемое-вычитаемое
		        pravylna_knopka_plytka3=MathUtils.random(1,4);
		        if(pravylna_knopka_plytka3==1){
		        	// Small differences (0 to 2) get only added offsets, so no wrong answer goes
		        	// below zero.
		        	if(riznycja_plytka3<=2){
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3+3));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
		              }else if(riznycja_plytka3>=3 && riznycja_plytka3<=6){
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-2));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
		              }else{
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-5));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+3));
		              }
				}else 
					if(pravylna_knopka_plytka3==2){
					
					if(riznycja_plytka3<=2){
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+1));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3+2));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+5));
		              }else if(riznycja_plytka3>=3 && riznycja_plytka3<=6){
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3-2));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+6));
		              }else{
		              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3-5));
		              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3));
		              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3-3));
		              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+5));	              
					}}else if(pravylna_knopka_plytka3==3){
						
						if(riznycja_plytka3<=2){
			              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
			              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
			              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
			              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			              }else if(riznycja_plytka3>=3 && riznycja_plytka3<=6){
			              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
			              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-3));
			              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
			              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));
			              }else{
			              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+6));
			              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-5));
			              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3));
			              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3+2));			              			              
						}
			}else if(pravylna_knopka_plytka3==4){
							
							if(riznycja_plytka3<=2){
				              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+3));
				              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3+1));
				              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3+7));
				              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
				              }else if(riznycja_plytka3>=3 && riznycja_plytka3<=6){
				              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+3));
				              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-3));
				              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3+5));
				              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3));
				              }else{
				              	 btn1_plytka3.setText(Integer.toString(riznycja_plytka3+4));
				              	 btn2_plytka3.setText(Integer.toString(riznycja_plytka3-4));
				              	 btn3_plytka3.setText(Integer.toString(riznycja_plytka3+3));
				              	 btn4_plytka3.setText(Integer.toString(riznycja_plytka3));			              			              
							}
						
					}
				

				// The backgrounds are added first so they are drawn beneath the buttons and the
				// question.
				menu_plytka3.addActor(fon_question);
				menu_plytka3.addActor(fon_question2);
								menu_plytka3.addActor(btn1_plytka3);
								menu_plytka3.addActor(btn2_plytka3);
								menu_plytka3.addActor(btn3_plytka3);
								menu_plytka3.addActor(btn4_plytka3);
								menu_plytka3.addActor(btn_text_pryklad_plytka3);																			       
											        
			
				stage.addActor(menu_plytka3);
	}
	
	
}
