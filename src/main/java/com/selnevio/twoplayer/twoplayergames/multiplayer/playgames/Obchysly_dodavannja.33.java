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
import com.badlogic.gdx.utils.Timer.Task;

public class Obchysly_dodavannja implements Screen {
	
	private Stage stage;
    public TextButton btn_text_plytka13_2,text_btn_winner_right;
	public Group menu_plytka13_2;
	public int pravylna_knopka_plytka13;
	public int pravylna_knopka_plytka13_2;
	public int porjadkovy_nomer_like;
	public int first_dodanok_plytka13=0,second_dodanok_plytka13=0,suma_plytka13=0;
    
    /**
     * Builds the answer-button menu for the second board: four choice buttons and
     * an addition example label, with each button's text set from the current sum
     * and the index of the correct button.
     */
    private void createMenuPlytka13_2() {
    	
    	// Rebuilt on every call; each call adds a new group and four new buttons to the stage.
    	menu_plytka13_2= new Group();
		// x=400 is the resting position that every answer task moves the group back to.
		menu_plytka13_2.setPosition(400f, 0);
        Button  fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds( 0, 0, 200f, Const.y);
        Button  fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds( 0, 0, 200f, Const.y);
        
        
        TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1); 
        
        // The three aspect-ratio bands (<=1.4, 1.4 to 1.6, >1.6) do not overlap, so exactly one
        // branch sizes each button. Wider screens get larger buttons placed closer to the panel
        // edges.
        if(Const.aspectRatio<=1.4f){
        	btn1_plytka13.setPosition(15f, 80f);
    		btn1_plytka13.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        	btn1_plytka13.setPosition(5f, 80f);
    		btn1_plytka13.setSize(90f, 40);
        }
        if(Const.aspectRatio>1.6){
        	btn1_plytka13.setPosition(1f, 80f);
    		btn1_plytka13.setSize(100f, 45f);
        }
        // The button is later added to menu_plytka13_2, and scene2d removes an actor from its old
        // parent when it is added to a new one, so the button ends up inside the group.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @SuppressWarnings("deprecation")
			@Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
            	// Counts every click, right or wrong.
            	GameData.sproba++;
            	if(pravylna_knopka_plytka13_2==1){
            		// Zeroing the answer index means any further click before the menu is rebuilt
            		// goes to the wrong-answer branch. The tile counter therefore rises at most
            		// once per built menu.
            		pravylna_knopka_plytka13_2=0;
            		GameData.vidpovid_virna_2=1;
            		// MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		// The one-second delay keeps vidpovid_virna_2 at 1 (right) or 2 (wrong) long
            		// enough to show the result before it is reset to 0.
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    							
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							btn_text_plytka13_2.setVisible(false);
    							GameData.kiljkistj_vidkrytyh_plytok_2++;
    							
    							// The sixteenth opened tile ends this board. The side that reaches
    							// 16 first sets the winner; a later finish leaves an existing
    							// winner unchanged, but the sound still plays.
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
                	}, 1f);
            		
            	}else{
            		// A wrong answer only closes the menu. The tile stays visible and uncounted,
            		// so it can be tried again.
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Task(){

    					public void run() {
    							GameData.vidpovid_virna_2=0;
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							
    							
    						}
                	}, 1f);
            	}
            }
        });
        
        
        
        
        TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
        	btn2_plytka13.setPosition(105f, 80f);
    		btn2_plytka13.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        	btn2_plytka13.setPosition(105f, 80f);
    		btn2_plytka13.setSize(90f, 40);
        }
        if(Const.aspectRatio>1.6){
        	btn2_plytka13.setPosition(99f, 80f);
    		btn2_plytka13.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @SuppressWarnings("deprecation")
			@Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
            	GameData.sproba++;
            	if(pravylna_knopka_plytka13_2==2){
            		pravylna_knopka_plytka13_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    							
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							btn_text_plytka13_2.setVisible(false);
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
    					
    				}, 1f);
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    						menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    					}
    				}, 1f);
            	}
            }
        });
        
        
        
        
        TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
        	btn3_plytka13.setPosition(15f, 35f);
    		btn3_plytka13.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        	btn3_plytka13.setPosition(5f, 35f);
    		btn3_plytka13.setSize(90f, 40);
        }
        if(Const.aspectRatio>1.6){
        	btn3_plytka13.setPosition(1f, 35f);
    		btn3_plytka13.setSize(100f, 45f);    	
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @SuppressWarnings("deprecation")
			@Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
            	GameData.sproba++;
            	if(pravylna_knopka_plytka13_2==3){
            		pravylna_knopka_plytka13_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    								
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							btn_text_plytka13_2.setVisible(false);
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
    				}, 1f);
            		
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							
    							
    						}
                	}, 1f);
            	}
            }
        });
        
        
        
        TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
        	btn4_plytka13.setPosition(105f, 35f);
    		btn4_plytka13.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        	btn4_plytka13.setPosition(105f, 35f);
    		btn4_plytka13.setSize(90f, 40);
        }
        if(Const.aspectRatio>1.6){
        	btn4_plytka13.setPosition(99f, 35f);
    		btn4_plytka13.setSize(100f, 45f);    	
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @SuppressWarnings("deprecation")
			@Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
            	GameData.sproba++;
            	if(pravylna_knopka_plytka13_2==4){
            		pravylna_knopka_plytka13_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    								
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							btn_text_plytka13_2.setVisible(false);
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
    				}, 1f);
            		
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							
    							
    						}
                	}, 1f);
            	}
            }
        });
        // Shows the addition example. It is built from the two addends, while the answer buttons
        // use suma_plytka13.
        TextButton btn_text_pryklad_plytka13=new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
        	btn_text_pryklad_plytka13.setPosition(5f, Const.y/2f+25f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        	btn_text_pryklad_plytka13.setPosition(5f, Const.y/2f+30f);
        }
        if(Const.aspectRatio>1.6){
        	btn_text_pryklad_plytka13.setPosition(5f, Const.y/2f+25f);
        }
        btn_text_pryklad_plytka13.setSize(190f, 40f);
        btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13)+"+"+Integer.toString(second_dodanok_plytka13)+"=?");
        
        // btn_text_plytka13_2 and stage must already exist before this method runs; neither is
        // created here.
        btn_text_plytka13_2.setText(Integer.toString(first_dodanok_plytka13)+"+"+Integer.toString(second_dodanok_plytka13)+"=?");
        
        // Works on a copy so that clearing the answer index on a correct click leaves
        // pravylna_knopka_plytka13 unchanged. If the value is outside 1 to 4, no branch fills the
        // button texts and every click counts as wrong.
        pravylna_knopka_plytka13_2=pravylna_knopka_plytka13;
        // Each branch puts the sum on the correct button and offsets on the others. The offsets
        // are chosen so no choice goes negative: sums up to 2 use only additions, sums of 3 to 6
        // subtract at most 3, and larger sums subtract at most 5. For example, a sum of 5 with the
        // correct button 2 shows 3, 5, 2 and 11.
        if(pravylna_knopka_plytka13_2==1){
        	if(suma_plytka13<=2){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13+3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
        	}else if(suma_plytka13>=3 && suma_plytka13<=6){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-2));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
        	}else {
        		btn1_plytka13.setText(Integer.toString(suma_plytka13));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+3));
        	}
        }else if(pravylna_knopka_plytka13_2==2){
        	if(suma_plytka13<=2){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+1));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13+2));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+5));
        	}else if(suma_plytka13>=3 && suma_plytka13<=6){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13-2));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+6));
        	}else{
        		btn1_plytka13.setText(Integer.toString(suma_plytka13-5));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+5));
        	}
        }else if(pravylna_knopka_plytka13_2==3){
        	if(suma_plytka13<=2){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
        	}else if(suma_plytka13>=3 && suma_plytka13<=6){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
        	}else {
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
        	}
        }else if(pravylna_knopka_plytka13_2==4){
        	// For sums of 7 or more, this branch uses offsets +4, -4 and +3, so the lowest choice
        	// is 3.
        	if(suma_plytka13<=2){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13+7));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13));
        	}else if(suma_plytka13>=3 && suma_plytka13<=6){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13+5));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13));
        	}else {
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+4));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-4));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13+3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13));
        	}
        }
        
        
       
        // The order of addActor calls sets drawing order: the backgrounds go first so the buttons
        // and example label draw on top of them.
        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);
        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        stage.addActor(menu_plytka13_2);
    }
    
}
