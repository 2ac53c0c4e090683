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
 * createMenuPlytka1_2 reads the factors, the product, the hidden position and the correct button
 * once, and also needs stage and btn_text_plytka1_2 set before it runs; text_btn_winner_right is
 * needed when a delayed task sees the count reach 16.
 */
public class Pidstav_chyslo_mnozennja implements Screen {

	private Stage stage;
	public Group menu_plytka1_2;
	public TextButton text_btn_winner_right;
	public TextButton btn_text_plytka1_2;
	/**
	 * 1 means the first factor is hidden; any other value hides the second.
	 */
	public int jake_z_chysel_nevidome_plytka1;
	
	public int mnoznyk1_plytka1=0;
	public int mnoznyk2_plytka1=0;
	public int dobutok_plytka1=0;
	public int pravylna_knopka_plytka1;
	/**
	 * Copy used by the click handlers; it is 0 from a correct tap until the panel is filled again.
	 */
	public int pravylna_knopka_plytka1_2;
	public int porjadkovy_nomer_like;

	// Builds the right player's answer panel: four answer buttons and the example text,
	// laid out per aspect ratio and filled from the current multiplication example.
	private void createMenuPlytka1_2(){
	
		menu_plytka1_2 = new Group();
		// The answer tasks move the panel back to this same point, so both places must keep the
		// same x.
		menu_plytka1_2.setPosition(400,0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
	
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		  //first button
		  final TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);
		  //разрешение 4:3
		  	if(Const.aspectRatio<=1.4F){
		  	// Three bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, above 1.6. Wider
		  	// screens get wider buttons placed further left so the pair still fits the 200-wide
		  	// background; in the widest band the right button spans 99 to 199.
		  	btn1_plytka1.setPosition(15, 80);
		  	btn1_plytka1.setSize(80, 35);
		  	}
		  	//разрешение 3:2 или 16:10
		  	if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F){
		  	btn1_plytka1.setPosition(5, 80);
		  	btn1_plytka1.setSize(90, 40);
		  	}
		  	//широкое разрешение 5:3 или 16:9
		  	if(Const.aspectRatio>1.6){
		  	btn1_plytka1.setPosition(1, 80);
		  	btn1_plytka1.setSize(100, 45);
		  	}
		  stage.addActor(btn1_plytka1);
		  btn1_plytka1.addListener( new ClickListener() { 
		  	@Override
		  	public void clicked( InputEvent event, float x, float y ) {
		  		// Plays on every tap, right or wrong, before the answer is checked.
		  		if(GameData.zvuk==1){
			  		Choose_language.bip.play(GameData.guchnist);
				  }
		  		if(pravylna_knopka_plytka1_2==1){
		  			// Cleared before the one-second delay, so a second tap in that second cannot
		  			// reach the correct branch again and the tile is counted once; any tap from
		  			// now until the panel is filled again is handled as wrong.
		  			pravylna_knopka_plytka1_2=0;
		  		  	GameData.vidpovid_virna_2=1;	
		  			// Inclusive bounds, so the value is 1 to 5.
		  			porjadkovy_nomer_like = MathUtils.random(1, 5);	
		  			// The result state 1 stays set for one second before the reset. libGDX runs
		  			// Timer tasks on the rendering thread, so the actors are changed on the same
		  			// thread that draws them.
		  			Timer.schedule(new Timer.Task() { 
                        @Override
                            public void run() {		  	
		  			GameData.vidpovid_virna_2=0;
		  			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));	
		  			btn_text_plytka1_2.setVisible(false);
	  				// Counted only when the delay ends, so the win check runs one second after the
	  				// tap.
	  				GameData.kiljkistj_vidkrytyh_plytok_2++;
	  			    // Equality, not at least 16, so the win check and the sound fire only on the
	  			    // increment that makes the count exactly 16.
	  			    if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
	  				   // Claims the win only while nobody has it (0); if the other side already
	  				   // won, the value is left alone, but the sound below still plays.
	  				   if(GameData.winner_1_left_2_right==0){
	  					   GameData.winner_1_left_2_right=2;
	  					   text_btn_winner_right.setVisible(true);		  					   
	  				   }
	  				 if(GameData.zvuk==1){
						  Choose_language.wow.play(GameData.guchnist);
                        }
	  			   }
		  			}
		  			}
		  			
		  			,1);
		  		}else{
		  		// Wrong answer: state 2 for one second, then the panel slides back. The tile text
		  		// stays visible and the counter is unchanged.
		  		GameData.vidpovid_virna_2=2;
		  		
		  		Timer.schedule(new Timer.Task() { 
                    @Override
                        public void run() {		
		  				GameData.vidpovid_virna_2=0;
		  				menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));}}
		  		,1);
		  		
		  		
		  		}
		  		 }
		  	});
	 
		  //second button
		  final TextButton btn2_plytka1 = new TextButton("",Resourse_2.textButton2);
		//разрешение 4:3
		  	if(Const.aspectRatio<=1.4F){
		  	btn2_plytka1.setPosition(105, 80);
		  	btn2_plytka1.setSize(80, 35);
		  	}
		  	//разрешение 3:2 или 16:10
		  	if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F){
		  	btn2_plytka1.setPosition(105, 80);
		  	btn2_plytka1.setSize(90, 40);
		  	}
		  	//широкое разрешение 5:3 или 16:9
		  	if(Const.aspectRatio>1.6){
		  	btn2_plytka1.setPosition(99, 80);
		  	btn2_plytka1.setSize(100, 45);
		  	}
		  
		  stage.addActor(btn2_plytka1);
		  btn2_plytka1.addListener( new ClickListener() { 
		  	@Override
		  	public void clicked( InputEvent event, float x, float y ) {
		  		if(GameData.zvuk==1){
			  		Choose_language.bip.play(GameData.guchnist);
				  }
		  		if(pravylna_knopka_plytka1_2==2){
		  			pravylna_knopka_plytka1_2=0;
		  		  	GameData.vidpovid_virna_2=1;	
		  			porjadkovy_nomer_like = MathUtils.random(1, 5);	
		  			Timer.schedule(new Timer.Task() { 
                        @Override
                            public void run() {		  	
		  			GameData.vidpovid_virna_2=0;
		  			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));	
		  			btn_text_plytka1_2.setVisible(false);
	  				GameData.kiljkistj_vidkrytyh_plytok_2++;
	  			    if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
	  				   if(GameData.winner_1_left_2_right==0){
	  					   GameData.winner_1_left_2_right=2;
	  					   text_btn_winner_right.setVisible(true);
	  				   }
	  				 if(GameData.zvuk==1){
						  Choose_language.wow.play(GameData.guchnist);
                        }
	  			   }
		  			}
		  			}
		  			
		  			,1);
		  					
		  		}else{
		  		GameData.vidpovid_virna_2=2;
		  		Timer.schedule(new Timer.Task() { 
                    @Override
                        public void run() {	
		  				GameData.vidpovid_virna_2=0;
		  				menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));}}
		  				,1);
		  		}
		  		 }		  	 
		  	});
		  
		 //third button
		  final TextButton btn3_plytka1 = new TextButton("",Resourse_2.textButton3);
			//разрешение 4:3
			  	if(Const.aspectRatio<=1.4F){
			  	btn3_plytka1.setPosition(15, 35);
			  	btn3_plytka1.setSize(80, 35);
			  	}
			  	//разрешение 3:2 или 16:10
			  	if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F){
			  	btn3_plytka1.setPosition(5, 35);
			  	btn3_plytka1.setSize(90, 40);
			  	}
			  	//широкое разрешение 5:3 или 16:9
			  	if(Const.aspectRatio>1.6){
			  	btn3_plytka1.setPosition(1, 35);
			  	btn3_plytka1.setSize(100, 45);
			  	}
			  stage.addActor(btn3_plytka1);
			  btn3_plytka1.addListener( new ClickListener() { 
			  	@Override
			  	public void clicked( InputEvent event, float x, float y ) {
			  		if(GameData.zvuk==1){
				  		Choose_language.bip.play(GameData.guchnist);
					  }
			  		if(pravylna_knopka_plytka1_2==3){
			  			pravylna_knopka_plytka1_2=0;
			  		  	GameData.vidpovid_virna_2=1;
			  			porjadkovy_nomer_like = MathUtils.random(1, 5);
			  			Timer.schedule(new Timer.Task() { 
	                        @Override
	                            public void run() {	
			  		    GameData.vidpovid_virna_2=0;
			  			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));	
			  			btn_text_plytka1_2.setVisible(false);
		  				GameData.kiljkistj_vidkrytyh_plytok_2++;
		  			    if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
		  				   if(GameData.winner_1_left_2_right==0){
		  					   GameData.winner_1_left_2_right=2;
		  					   text_btn_winner_right.setVisible(true);	 
		  				   }
		  				 if(GameData.zvuk==1){
							  Choose_language.wow.play(GameData.guchnist);
	                        }
		  			   }
			  			}
			  			}
			  			
			  			,1);	
			  			
			  		}else{
			  		GameData.vidpovid_virna_2=2;
			  		Timer.schedule(new Timer.Task() { 
                        @Override
                            public void run() {
			  		GameData.vidpovid_virna_2=0;
			  		menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));}}
			  		,1);
			  		}
			  		 }			  	 
			  	});
			  
			//fourth button
			final TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);
			
		  	if(Const.aspectRatio<=1.4F){
			  	btn4_plytka1.setPosition(105, 35);
			  	btn4_plytka1.setSize(80, 35);
			  	}
			  	//разрешение 3:2 или 16:10
			  	if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F){
			  	btn4_plytka1.setPosition(105, 35);
			  	btn4_plytka1.setSize(90, 40);
			  	}
			  	//широкое разрешение 5:3 или 16:9
			  	if(Const.aspectRatio>1.6){
			  	btn4_plytka1.setPosition(99, 35);
			  	btn4_plytka1.setSize(100, 45);
			  	}
			 
			  stage.addActor(btn4_plytka1);
			  btn4_plytka1.addListener( new ClickListener() { 
			  	@Override
			  	public void clicked( InputEvent event, float x, float y ) {
			  		if(GameData.zvuk==1){
				  		Choose_language.bip.play(GameData.guchnist);
					  }
			  		if(pravylna_knopka_plytka1_2==4){
			  			pravylna_knopka_plytka1_2=0;
			  		  	GameData.vidpovid_virna_2=1;
			  			porjadkovy_nomer_like = MathUtils.random(1, 5);
			  			Timer.schedule(new Timer.Task() { 
			                        @Override
			                            public void run() {
				  			 GameData.vidpovid_virna_2=0;
				  			menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));	
				  			btn_text_plytka1_2.setVisible(false);
			  				GameData.kiljkistj_vidkrytyh_plytok_2++;
			  			    if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
			  				   if(GameData.winner_1_left_2_right==0){
			  					   GameData.winner_1_left_2_right=2;
			  					   text_btn_winner_right.setVisible(true);
			  				   }
			  				 if(GameData.zvuk==1){
								  Choose_language.wow.play(GameData.guchnist);
		                        }
			  			   }
				  			}
			  			}
					  		,1);	
			  		}else{
			  		GameData.vidpovid_virna_2=2;
			  		Timer.schedule(new Timer.Task() { 
                        @Override
                            public void run() {
			  		GameData.vidpovid_virna_2=0;
			  		menu_plytka1_2.addAction(Actions.moveTo(400, 0, 0.3f));}}
			  		,1);
			  		
			  		
			  		}
			  		 }			  	 
			  	});
						
			//fifth button
		    final TextButton btn_text_pryklad_plytka1 = new TextButton("",Resourse_2.textButton_pryklad);
		    //разрешение 4:3
		  	if(Const.aspectRatio<=1.4F){
		  	// Same x in every band; only the height above the middle changes, 30 instead of 25 in
		  	// the middle band.
		  	btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);
		  	
		  	}
		  	//разрешение 3:2 или 16:10
		  	if(Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F){
		  	btn_text_pryklad_plytka1.setPosition(5,Const.y/2+30);
		  	
		  	}
		  	//широкое разрешение 5:3 или 16:9
		  	if(Const.aspectRatio>1.6){
		  	btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);	
		  	}
		  	    
		    // Width 190 with an x of 5 leaves 5 free on each side of the 200-wide background.
		    btn_text_pryklad_plytka1.setSize(190, 40);
		  
		   
			// 1 hides the first factor and any other value hides the second. The panel shows the
			// example on one line, while the tile text gets a line break after "=" once the
			// product has three digits, i.e. over 99.
			if(jake_z_chysel_nevidome_plytka1==1){
			   btn_text_pryklad_plytka1.setText("?*"+Integer.toString(mnoznyk2_plytka1)+"="+dobutok_plytka1);
		  	   if(dobutok_plytka1>99){
			   btn_text_plytka1_2.setText("?*"+Integer.toString(mnoznyk2_plytka1)+"=\n"+dobutok_plytka1);
				}else{
			   btn_text_plytka1_2.setText("?*"+Integer.toString(mnoznyk2_plytka1)+"="+dobutok_plytka1);
				}
		  		// Working copy of the correct button; the click handlers clear only this copy and
		  		// leave pravylna_knopka_plytka1 as it was. If the value is not 1 to 4, no branch
		  		// below fills the buttons, so they stay empty and every tap counts as wrong.
		  		pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
		     	// The correct button shows the hidden factor and the other three show fixed
		     	// offsets from it, all four distinct. Up to 2 the offsets only add, so nothing
		     	// goes below the factor; from 3 to 6 they subtract at most 3, so a factor of 3
		     	// still gives 0 and not a negative; from 7 they subtract at most 5. Example for
		     	// factor 4 with button 1 correct: the buttons read 4, 2, 1, 6.
		     	if(pravylna_knopka_plytka1_2==1){
			    	if(mnoznyk1_plytka1<=2){
				    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
				    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
				    		btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
				    		btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
				    	}else{
			      		if(mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
			    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
			    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
			    		btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
			    		btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
			        	}else{
			    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
				    	btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
				    	btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
				    	btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
			    		}
			       	}
		   	     }else{
		   	     if(pravylna_knopka_plytka1_2==2){
		   	    	 if(mnoznyk1_plytka1<=2){
		   	    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
		   	    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
			    		btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
			    		btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
		   	    	 }else{
		   	    	 if(mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
		   	    	    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
		   	    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
			    		btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
			    		btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
		   	    	}else{
		   	    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
		   	    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
					    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
					    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));	   	    	}
		   	    	}
		       	}else{
		   	     if(pravylna_knopka_plytka1_2==3){
			    	 if(mnoznyk1_plytka1<=2){
			    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
			    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
				   	    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
				   	    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
		   	    	}else{
		   	    	if(mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
			    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
			    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
				   	    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
				   	    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
		   	    	}else{
		   	    	    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
			    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
				   	    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
				   	    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));		   	    		
		   	    		}
		   	    	}
			    	 }else{
		   	     if(pravylna_knopka_plytka1_2==4){
		   	    	 if(mnoznyk1_plytka1<=2){
		   	    	btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
		   	    	btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
			   	    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+7));
			   	    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));	
		   	    	 }else{
		   	    	 if(mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
		   	    	btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
		   	    	btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
			   	    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
			   	    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));		   	    		
		   	    	 }else{
		   	    		btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+4));
		   	    		btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-4));
					    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
					    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));   	    		
		   	   }
		   	    	}
		       	}
			}
		   	}
		  }
			
		}
		else{
		    btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*?="+dobutok_plytka1);
		    if(dobutok_plytka1>99){
		      btn_text_plytka1_2.setText(Integer.toString(mnoznyk1_plytka1)+"*?=\n"+dobutok_plytka1);
			}else{
		      btn_text_plytka1_2.setText(Integer.toString(mnoznyk1_plytka1)+"*?="+dobutok_plytka1);
			}
			pravylna_knopka_plytka1_2=pravylna_knopka_plytka1;
	     	// Same option table as the branch above, applied to the second factor, which is the
	     	// hidden one here.
	     	if(pravylna_knopka_plytka1_2==1){
		    	if(mnoznyk2_plytka1<=2){
			    		btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
			    		btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1+1));
			    		btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1+3));
			    		btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));
			    	}else{
		      		if(mnoznyk2_plytka1>=3 && mnoznyk2_plytka1<=6){
		    		btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
		    		btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-2));
		    		btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
		    		btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));
		        	}else{
		    		btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
			    	btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-5));
			    	btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
			    	btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+3));
		    		}
		       	}
	   	     }else{
	   	    	 if(pravylna_knopka_plytka1_2==2){
	   	    		 if(mnoznyk2_plytka1<=2){
	   	    			btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+1));
	   	    			btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
		    			btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));
		    			btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+5));	
	   	    		 }else{
	   	    			 if(mnoznyk2_plytka1>=3 && mnoznyk2_plytka1<=6){
	   	    				btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1-2));
	   	    				btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
		    				btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
		    				btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+6));	
	   	    			 }else{
	   	    				btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1-5));
	   	    				btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
						    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
						    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+5));		   	    				
	   	    			 }
	   	    	 }
	       	}else{
	   	      if(pravylna_knopka_plytka1_2==3){
		    	 if(mnoznyk2_plytka1<=2){
		    				btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+6));
		    				btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1+1));
			   	    		btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
			   	    		btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));  	    			
	   	    			
	   	    	 }else{
	   	    		if(mnoznyk2_plytka1>=3 && mnoznyk2_plytka1<=6){
		    				btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+6));
		    			    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
			   	    		btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
			   	    		btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));   	    			
	   	    			}else{
	   	    				
		    				btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+6));
		    			    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-5));
			   	    		btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1));
			   	    		btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1+2));
			   	    		}
	   	    			 }
	    	 }else{
	   	     if(pravylna_knopka_plytka1_2==4){
	   	    	 if(mnoznyk2_plytka1<=2){
	   	    			btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+3));
		   	    	    btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1+1));
			   	    	btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1+7));
			   	    	btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));		   	    			
	   	    	 }else{
	   	    		if(mnoznyk2_plytka1>=3 && mnoznyk2_plytka1<=6){
		   	    			btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+3));
		   	    	    	btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-3));
			   	    	    btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1+5));
			   	    	    btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));		   	    			
	   	    	  }else{
	   	    			btn1_plytka1.setText(Integer.toString(mnoznyk2_plytka1+4));
	   	    			btn2_plytka1.setText(Integer.toString(mnoznyk2_plytka1-4));
						btn3_plytka1.setText(Integer.toString(mnoznyk2_plytka1+3));
						btn4_plytka1.setText(Integer.toString(mnoznyk2_plytka1));	   	    			
	   	    		}  				
	   	    	  }
	       	}
		}
		}
		}
		}
		// Backgrounds go in first so they are drawn behind the buttons and the example text.
		menu_plytka1_2.addActor(fon_question);
		menu_plytka1_2.addActor(fon_question2);
		// addActor moves each button out of the stage, where it was added above, into this group,
		// so its position becomes relative to the group rather than the screen.
		menu_plytka1_2.addActor(btn1_plytka1);
		menu_plytka1_2.addActor(btn2_plytka1);
		menu_plytka1_2.addActor(btn3_plytka1);
		menu_plytka1_2.addActor(btn4_plytka1);
		menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
		stage.addActor(menu_plytka1_2);
		
	}	


}
