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
 * Screen for choosing the missing sign of an example. A right tap hides the chosen tile and counts
 * toward 16 opened tiles; the tile counter and the winner flag here are the "_2" ones in GameData.
 */
public class Pidstav_znak implements Screen{
	/**
	 * Side panel. It rests at x=400 and slides back there after every answer.
	 */
	public    Group                  menu_plytka14_2; //боковое поле выбора ответа
	public    TextButton             btn_text_plytka14_2, text_btn_winner_right; //текстовая кнопка с текстом дошки
	public int          nomer_znak_plytka14; //номер знака (действия) примера
	public int porjadkovy_nomer_like;
	/**
	 * The button (1..4) that holds the right sign for the open example. It is set to 0 after a
	 * right tap, so a second tap within the 1 second delay counts as wrong and cannot raise the
	 * tile counter twice.
	 */
	public int pravylna_knopka_plytka14_2; //правильная кнопка
	public int pravylna_knopka_plytka14; //правильная кнопка
	public int     first_dodanok_plytka14=0,
	               second_dodanok_plytka14=0,
	              suma_plytka14=0,
	              zmenshuvane_plytka14=0,
	              vidjemnyk_plytka14=0,
	              riznycja_plytka14=0,
	              mnoznyk1_plytka14=0,
	              mnoznyk2_plytka14=0,
	              dobutok_plytka14=0,
	              chastka_plytka14=0;
	/**
	 * Must be set before createMenuPlytka14_2 runs, because every button is added to it.
	 */
	private Stage stage;	
	//############################################ Формирование бокового поля выбора ответа к ячейкам #############################################
			private void createMenuPlytka14_2(){											     
				menu_plytka14_2 = new Group();
				// The same x the click handlers move the panel back to. Keep the values in step.
				menu_plytka14_2.setPosition(400, 0);
			// Заставка поля
				Button fon_question = new Button(Resourse_2.fon_question);		
				fon_question.setBounds(0, 0,200, Const.y);		
				// Заставка поля вопроса
				Button fon_question2 = new Button(Resourse_2.fon_question); 
				fon_question2.setBounds(0, 0,200, Const.y); 		
				TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
	  			// Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
	  			// 1.6. Each band sets the left and right button columns to fit the 200 wide panel.
	  			// For example, above 1.6 the columns span x 1..101 and 99..199.
	  			if (Const.aspectRatio<=1.4f){btn1_plytka14.setPosition(15, 80);btn1_plytka14.setSize(80, 35);}	
				if (Const.aspectRatio>1.4f && Const.aspectRatio<= 1.6f){btn1_plytka14.setPosition(5, 80);btn1_plytka14.setSize(90, 40);}
				if (Const.aspectRatio>1.6 ){btn1_plytka14.setPosition(1, 80);btn1_plytka14.setSize(100, 45);}			    
				// A later addActor on menu_plytka14_2 moves this button into the panel, so its
				// final position is relative to the panel.
				stage.addActor(btn1_plytka14);
	        	btn1_plytka14.addListener(new ClickListener(){
	    			public void clicked(InputEvent event, float x, float y) {
	    				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
	    				// Counts every tap, right or wrong.
	    				GameData.sproba++;
	    				// Value 1 tells the approval animation to show. porjadkovy_nomer_like is
	    				// drawn from 1 to 5, both ends included.
	    				if (pravylna_knopka_plytka14_2==1) {pravylna_knopka_plytka14_2=0; GameData.vidpovid_virna_2=1; porjadkovy_nomer_like = MathUtils.random( 1, 5);
	  	        		    // The one second delay keeps the feedback on screen before the panel
	  	        		    // closes and the tile is removed.
	  	        		    Timer.schedule(new Timer.Task() {	          	    	          	
	                            public void run() {
	                            	GameData.vidpovid_virna_2=0; // чтобы выключить анимацию одобрения. Появляется тогда, когда vidpovid_virna=1
	                            	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
	  	        		    		    // The field is read when the task runs. If
	  	        		    		    // btn_text_plytka14_2 is reassigned within that second,
	  	        		    		    // the newly assigned tile is the one hidden.
	  	        		    		    btn_text_plytka14_2.setVisible(false); // убираем со стола ячейку, которая была выбрана
	  	        		    		    GameData.kiljkistj_vidkrytyh_plytok_2++; // увеличиваем количество выбранных ячеек на 1
	  	        		   					// 16 tiles open means the board is finished.
	  	        		   					if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
	  	        		    		    	// Only the first player to finish is declared winner.
	  	        		    		    	// A value already set is kept, but the sound still
	  	        		    		    	// plays.
	  	        		    		    	if (GameData.winner_1_left_2_right==0) {
	  	        		    		    		GameData.winner_1_left_2_right=2;// объявить второго игрока победителем
	  	        		    		    		text_btn_winner_right.setVisible(true);
	  	        		    		    	}
	  	        		    				if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
	  	        		    			}
	                            	} 	          		            	
	  	        		  },1f);// delay 1 сек
	    				}// если ответ правильный закончить.
	    				else{// если ответ неправильный
	    				  // A wrong tap leaves the right button unchanged, so the same example can
	    				  // be answered again once the panel is reopened.
	    				  GameData.vidpovid_virna_2=2; // 2 это неправильный ответ
    		          	  Timer.schedule(new Timer.Task() {	          	    	          	
    	                    public void run() {
    	                    	GameData.vidpovid_virna_2=0; // чтобы выключить анимацию неправильного ответа
    	                    	// After a wrong answer the panel closes but the tile stays on the
    	                    	// board.
    	                    	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
    			          		} 	          		            	
    			      		    },1f);// delay 1 сек
	    				} 
	    			}
	    		});  
			// кнопка 2
				TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);			
	  			if (Const.aspectRatio<=1.4f){btn2_plytka14.setPosition(105, 80);btn2_plytka14.setSize(80, 35);}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<= 1.6f){btn2_plytka14.setPosition(105, 80);btn2_plytka14.setSize(90, 40);}
				if (Const.aspectRatio>1.6 ){btn2_plytka14.setPosition(99, 80);btn2_plytka14.setSize(100, 45);}			    
				stage.addActor(btn2_plytka14);
	        	btn2_plytka14.addListener(new ClickListener(){
    			public void clicked(InputEvent event, float x, float y) {    				
        			if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
        			GameData.sproba++;
    				// Same flow as button 1. Only the matched index differs.
    				if (pravylna_knopka_plytka14_2==2) {pravylna_knopka_plytka14_2=0; GameData.vidpovid_virna_2=1; porjadkovy_nomer_like = MathUtils.random( 1, 5);
  	        		    Timer.schedule(new Timer.Task() {	          	    	          	
                        public void run() {
                        	GameData.vidpovid_virna_2=0;
                        	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
  	        		    		    btn_text_plytka14_2.setVisible(false);
  	        		    		    GameData.kiljkistj_vidkrytyh_plytok_2++;
  	        		   					if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
  	        		    		    	if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);}
  	        		    				if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
  	        		    			}
                        	} // run          		            	
  	        		      },1f);// delay 1 сек
					}// если ответ правильный закончить.
					else{// если ответ неправильный
    				  GameData.vidpovid_virna_2=2; 
		          	  Timer.schedule(new Timer.Task() {	          	    	          	
                        public void run() {
                        	GameData.vidpovid_virna_2=0; 
                        	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
			          		} // run          		            	
			      		    },1f);// delay 1 сек
					} 
    			} // public void clicked
    		});  
			// кнопка 3
				TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
	  			if (Const.aspectRatio<=1.4f){btn3_plytka14.setPosition(15, 35);btn3_plytka14.setSize(80, 35);}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<= 1.6f){btn3_plytka14.setPosition(5, 35);btn3_plytka14.setSize(90, 40);}
				if (Const.aspectRatio>1.6 ){btn3_plytka14.setPosition(1, 35);btn3_plytka14.setSize(100, 45);}			    
				stage.addActor(btn3_plytka14);
		    	btn3_plytka14.addListener(new ClickListener(){
    			public void clicked(InputEvent event, float x, float y) {
        			if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
        			GameData.sproba++;
    				// Same flow as button 1, checked against index 3.
    				if (pravylna_knopka_plytka14_2==3) {pravylna_knopka_plytka14_2=0; GameData.vidpovid_virna_2=1; porjadkovy_nomer_like = MathUtils.random( 1, 5);
  	        		    Timer.schedule(new Timer.Task() {	          	    	          	
                        public void run() {
                        	GameData.vidpovid_virna_2=0;
                        	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
  	        		    		    btn_text_plytka14_2.setVisible(false);
  	        		    		    GameData.kiljkistj_vidkrytyh_plytok_2++;
  	        		   					if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
  	        		    		    	if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);}
  	        		    				if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
  	        		    			}
                        	} // run          		            	
  	        		   },1f);// delay 1 сек
	    				}// если ответ правильный закончить.
	    				else{// если ответ неправильный
	    				  GameData.vidpovid_virna_2=2; 
			          	  Timer.schedule(new Timer.Task() {	          	    	          	
	                            public void run() {
	                            	GameData.vidpovid_virna_2=0; 
	                            	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
				          		} // run          		            	
				      		 },1f);// delay 1 сек
	    				} 
					}
				});  
			// кнопка 4
				TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);		
	  			if (Const.aspectRatio<=1.4f){btn4_plytka14.setPosition(105, 35);btn4_plytka14.setSize(80, 35);}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<= 1.6f){btn4_plytka14.setPosition(105, 35);btn4_plytka14.setSize(90, 40);}
				if (Const.aspectRatio>1.6 ){btn4_plytka14.setPosition(99, 35);btn4_plytka14.setSize(100, 45);}			    
				stage.addActor(btn4_plytka14);
	        	btn4_plytka14.addListener(new ClickListener(){
    			public void clicked(InputEvent event, float x, float y) {
        			if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
        			GameData.sproba++;
    				// Same flow as button 1, checked against index 4.
    				if (pravylna_knopka_plytka14_2==4) {pravylna_knopka_plytka14_2=0; GameData.vidpovid_virna_2=1; porjadkovy_nomer_like = MathUtils.random( 1, 5);
  	        		    Timer.schedule(new Timer.Task() {	          	    	          	
                        public void run() {
                        	GameData.vidpovid_virna_2=0;
                        	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
  	        		    		    btn_text_plytka14_2.setVisible(false);
  	        		    		    GameData.kiljkistj_vidkrytyh_plytok_2++;
  	        		   					if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
  	        		    		    	if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);}
  	        		    				if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
  	        		    			}
                        	} // run          		            	
  	        		   },1f);// delay 1 сек
	    				}// если ответ правильный закончить.
	    				else{// если ответ неправильный
	    				  GameData.vidpovid_virna_2=2; 
			          	  Timer.schedule(new Timer.Task() {	          	    	          	
	                            public void run() {
	                            	GameData.vidpovid_virna_2=0; 
	                            	menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
				          		} 	          		            	
				      		},1f);// delay 1 сек
	    				} 
	    			}
	    		});    				    				    				        	            	    		
				TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);// текст примера на боковом поле вопроса
				 				// The example sits just above the panel's vertical middle. The
				 				// offset is 25 or 30 depending on the band.
				 				if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka14.setPosition(5, (Const.y/2f)+25);}
								if (Const.aspectRatio>1.4f && Const.aspectRatio<= 1.6f){btn_text_pryklad_plytka14.setPosition(5, (Const.y/2f)+30);}
								if (Const.aspectRatio>1.6 ){btn_text_pryklad_plytka14.setPosition(5, (Const.y/2f)+25);}
							btn_text_pryklad_plytka14.setSize(190, 40);							
				// nomer_znak_plytka14 selects the operation: 1 add, 2 subtract, 3 multiply, 4
				// divide. Any other value leaves all texts empty.
				if (nomer_znak_plytka14==1){
					btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14)+"?"+Integer.toString(second_dodanok_plytka14)+"="+suma_plytka14);
				    // The "=\n" puts the result on a second line of the tile. The panel copy stays
				    // on one line.
				    btn_text_plytka14_2.setText(Integer.toString(first_dodanok_plytka14)+"?"+Integer.toString(second_dodanok_plytka14)+"=\n"+suma_plytka14);
				    // The right sign is always put on button pravylna_knopka_plytka14; the other
				    // three signs fill the rest. If the value is outside 1..4, the buttons stay
				    // blank and no tap counts as right.
				    pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
				    	// The answer check compares only the button index, never its text. The "—"
				    	// shown for minus is display only.
				    	if (pravylna_knopka_plytka14_2==1){btn1_plytka14.setText("+");btn2_plytka14.setText("—");btn3_plytka14.setText("*");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==2){btn1_plytka14.setText("*");btn2_plytka14.setText("+");btn3_plytka14.setText("—");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==3){btn1_plytka14.setText(":");btn2_plytka14.setText("—");btn3_plytka14.setText("+");btn4_plytka14.setText("*");}
				    	else if (pravylna_knopka_plytka14_2==4){btn1_plytka14.setText("—");btn2_plytka14.setText(":");btn3_plytka14.setText("*");btn4_plytka14.setText("+");}
				}
				else if (nomer_znak_plytka14==2){
					btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"?"+Integer.toString(vidjemnyk_plytka14)+"="+riznycja_plytka14);
				    btn_text_plytka14_2.setText(Integer.toString(zmenshuvane_plytka14)+"?"+Integer.toString(vidjemnyk_plytka14)+"=\n"+riznycja_plytka14);
				    pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
					    if (pravylna_knopka_plytka14_2==1){btn1_plytka14.setText("—");btn2_plytka14.setText("+");btn3_plytka14.setText("*");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==2){btn1_plytka14.setText("*");btn2_plytka14.setText("—");btn3_plytka14.setText("+");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==3){btn1_plytka14.setText(":");btn2_plytka14.setText("+");btn3_plytka14.setText("—");btn4_plytka14.setText("*");}
				    	else if (pravylna_knopka_plytka14_2==4){btn1_plytka14.setText("+");btn2_plytka14.setText("*");btn3_plytka14.setText(":");btn4_plytka14.setText("—");}
				}
				else if (nomer_znak_plytka14==3){				
				    btn_text_plytka14_2.setText(Integer.toString(mnoznyk1_plytka14)+"?"+Integer.toString(mnoznyk2_plytka14)+"=\n"+dobutok_plytka14);
				    btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14)+"?"+Integer.toString(mnoznyk2_plytka14)+"="+dobutok_plytka14);
				    pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
					    if (pravylna_knopka_plytka14_2==1){btn1_plytka14.setText("*");btn2_plytka14.setText("+");btn3_plytka14.setText("—");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==2){btn1_plytka14.setText("—");btn2_plytka14.setText("*");btn3_plytka14.setText("+");btn4_plytka14.setText(":");}
				    	else if (pravylna_knopka_plytka14_2==3){btn1_plytka14.setText(":");btn2_plytka14.setText("+");btn3_plytka14.setText("*");btn4_plytka14.setText("—");}
				    	else if (pravylna_knopka_plytka14_2==4){btn1_plytka14.setText("+");btn2_plytka14.setText("—");btn3_plytka14.setText(":");btn4_plytka14.setText("*");}
				}
				else if (nomer_znak_plytka14==4){
				    // Division reuses the multiplication fields, written as dobutok ? mnoznyk1 =
				    // chastka. For example, with mnoznyk1 3, dobutok 12 and chastka 4, the text is
				    // "12?3=\n4".
				    btn_text_plytka14_2.setText(Integer.toString(dobutok_plytka14)+"?"+Integer.toString(mnoznyk1_plytka14)+"=\n"+chastka_plytka14);
				    btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14)+"?"+Integer.toString(mnoznyk1_plytka14)+"="+chastka_plytka14);
				    pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
					    if (pravylna_knopka_plytka14_2==1){btn1_plytka14.setText(":");btn2_plytka14.setText("+");btn3_plytka14.setText("*");btn4_plytka14.setText("—");}
				    	else if (pravylna_knopka_plytka14_2==2){btn1_plytka14.setText("*");btn2_plytka14.setText(":");btn3_plytka14.setText("+");btn4_plytka14.setText("—");}
				    	else if (pravylna_knopka_plytka14_2==3){btn1_plytka14.setText("—");btn2_plytka14.setText("+");btn3_plytka14.setText(":");btn4_plytka14.setText("*");}
				    	else if (pravylna_knopka_plytka14_2==4){btn1_plytka14.setText("+");btn2_plytka14.setText("—");btn3_plytka14.setText("*");btn4_plytka14.setText(":");}
				}
	  		//--------------------------- Добавление все объектов к боковое поле			
	  		    menu_plytka14_2.addActor(fon_question);menu_plytka14_2.addActor(fon_question2);
	  			menu_plytka14_2.addActor(btn1_plytka14);menu_plytka14_2.addActor(btn2_plytka14);
	  			menu_plytka14_2.addActor(btn3_plytka14);menu_plytka14_2.addActor(btn4_plytka14);
	  			menu_plytka14_2.addActor(btn_text_pryklad_plytka14); 
	  		    // The panel is added last, after all of its children are in place.
	  		    stage.addActor(menu_plytka14_2); // Добавление бокового поле вопроса (поле выбора ответа) к основному полю
	     
		}		
}
