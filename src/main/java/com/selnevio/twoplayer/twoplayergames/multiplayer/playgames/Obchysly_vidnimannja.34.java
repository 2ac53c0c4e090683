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
 * Answer panel for the right-hand player: one subtraction task with four answer buttons. A correct
 * answer counts toward 16 opened tiles, and the first side to reach 16 is recorded as the winner.
 */
public class Obchysly_vidnimannja implements Screen {

    public TextButton text_btn_winner_right;//елемент гри: напис переможець
	public Group menu_plytka14_2;//блок плитки 14 2 гравця    
    public TextButton btn_text_plytka14_2;//текст завдання плитки 14 2 гравця
    /**
     * Holds 1 to 4, the answer button that is correct. The _2 copy is reset to 0 after a correct
     * click, so no button matches again.
     */
    public int pravylna_knopka_plytka14,//змінна яка показує яка кнопка правильна плитка 14 1 гравця
    pravylna_knopka_plytka14_2;//змінна яка показує яка кнопка правильна плитка 14 2 гравця
    public int zmenshuvane_plytka14=0;//змінна яка показує зменшуване для завдання плитки 14
    public int vidjemnyk_plytka14=0;//змінна яка показує від'ємник для завдання плитки 14
	public int riznycja_plytka14=0;//змінна яка показує різницю для завдання плитки 14
	private Stage stage;//на цю сцену будемо додавати усі ігрові та неігрові елементи
	/**
	 * Gets a random value from 1 to 5, both ends included, on every correct answer.
	 */
	public int porjadkovy_nomer_like;

    /**
     * stage, btn_text_plytka14_2 and text_btn_winner_right must be set before this runs. The task
     * numbers and the correct index are read once here, so later changes are not shown.
     */
    private void createMenuPlytka14_2 (){
         
        menu_plytka14_2 = new Group();
        // The panel rests at (400,0). Every answer timer moves it back to this same point.
        menu_plytka14_2.setPosition(400,0);
        
    	Button fon_question = new Button (Resourse_2.fon_question);
    	// The panel is 200 wide. The widest layout puts buttons at x=99 with width 100, ending at
    	// 199 inside it.
    	fon_question.setBounds(0,0,200,Const.y);

    	Button fon_question2 = new Button (Resourse_2.fon_question);
    	fon_question2.setBounds(0,0,200,Const.y);

         //Кнока 1 плитка 14_2
         TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
         // The three aspect ranges (up to 1.4, up to 1.6, above 1.6) do not overlap, so exactly
         // one layout applies. Above 1.6, buttons 1 and 2 span 1 to 101 and 99 to 199, so they
         // overlap by 2 px.
         if(Const.aspectRatio<=1.4f) { btn1_plytka14.setPosition(15,80); btn1_plytka14.setSize(80,35); }
         if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
                       { btn1_plytka14.setPosition(5,80); btn1_plytka14.setSize(90,40); }
         if(Const.aspectRatio>1.6){ btn1_plytka14.setPosition(1,80); btn1_plytka14.setSize(100,45);
        	}
         // The group add at the end of the method moves each button into menu_plytka14_2. Because
         // of this, these coordinates are relative to the panel, not to the stage.
         stage.addActor(btn1_plytka14);
         btn1_plytka14.addListener(new ClickListener(){
     			@Override
     			public void clicked(InputEvent event, float x, float y) {
 					if(GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
 					// Every click counts as an attempt, whether right or wrong.
 					GameData.sproba++;
     				// After a correct click this value is 0, so any further click during the 1 s
     				// delay takes the wrong branch.
     				if(pravylna_knopka_plytka14_2 ==1){


     					pravylna_knopka_plytka14_2=0; 
     					// Set to 1 after a right answer and 2 after a wrong one. The timer returns
     					// it to 0 after one second.
     					GameData.vidpovid_virna_2=1;

     				    porjadkovy_nomer_like=MathUtils.random(1,5);

     					// The panel and the task text stay visible for 1 s before being hidden.
     					Timer.schedule(new Timer.Task(){
      		    	         @Override
      		    	           public void run() {  
     		    	        	 GameData.vidpovid_virna_2=0;
     				    		 menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
     				    		 btn_text_plytka14_2.setVisible(false);
     				    		 // The count is shared by all four buttons. It is tested for
     				    		 // exactly 16, so only the click that reaches 16 ends the game.
     				    		 GameData.kiljkistj_vidkrytyh_plytok_2++;
   		     				      if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
   		     					      // Only the first side to reach 16 is written as winner. The
   		     					      // wow sound still plays whenever this side reaches 16.
   		     					      if(GameData.winner_1_left_2_right==0){
                                          GameData.winner_1_left_2_right =2;		     					      
     		       				 text_btn_winner_right.setVisible(true);
   		     					      }
   		     				     if(GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
     				           }
   		    	           } },1f); 
     					
     				}else{ 	GameData.vidpovid_virna_2=2;
				              // A wrong answer only hides the panel. The task text stays, and the
				              // count does not change.
				              Timer.schedule(new Timer.Task(){
	      		    	        @Override
	      		    	         public void run() { 
	      		    	        	GameData.vidpovid_virna_2 = 0; 
	     				    		menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
	      		    	         } }, 1f); 
     				} 
     			}
     		});		
         //Кнока 2 плитка 14_2
         TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);
         if(Const.aspectRatio<=1.4f) { btn2_plytka14.setPosition(105,80); btn2_plytka14.setSize(80,35); }
         if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
        	 { btn2_plytka14.setPosition(105,80);btn2_plytka14.setSize(90,40); }
         if(Const.aspectRatio>1.6){ btn2_plytka14.setPosition(99,80);btn2_plytka14.setSize(100,45);}
         stage.addActor(btn2_plytka14);
         btn2_plytka14.addListener(new ClickListener(){
     			@Override
     			public void clicked(InputEvent event, float x, float y) {
 					if(GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
 					GameData.sproba++;
     				if(pravylna_knopka_plytka14_2 ==2){
     					pravylna_knopka_plytka14_2=0;
     					GameData.vidpovid_virna_2=1;

						 porjadkovy_nomer_like=MathUtils.random(1,5);

 						Timer.schedule(new Timer.Task(){
      		    	         @Override
      		    	           public void run() {  
     		    	        	 GameData.vidpovid_virna_2=0;
     				    		 menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
     							 btn_text_plytka14_2.setVisible(false);
     							 GameData.kiljkistj_vidkrytyh_plytok_2++;
    		     				      if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
    		     		     			  	  if(GameData.winner_1_left_2_right==0){
    		     		     			  		  		GameData.winner_1_left_2_right =2;
    		     		     			  		  		
    		     	           		 text_btn_winner_right.setVisible(true);
    		     				   	  }
    		     		     			    	 	
    		     				      if(GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
  		     				           }		
    		    	           } },1f); 			
 						
     				}else{
     					GameData.vidpovid_virna_2=2;
   				            Timer.schedule(new Timer.Task(){
					    	    @Override
					    	    public void run() { 
					    	    	GameData.vidpovid_virna_2 = 0; 
				    				menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
					    	    }
					        }, 1f);					 } 
     			}
     		});	
         //Кнока 3 плитка 14_2
         TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
         if(Const.aspectRatio<=1.4f) { btn3_plytka14.setPosition(15,35); btn3_plytka14.setSize(80,35); }
         if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
        	 { btn3_plytka14.setPosition(5,35); btn3_plytka14.setSize(90,40); }
         if(Const.aspectRatio>1.6){ btn3_plytka14.setPosition(1,35); btn3_plytka14.setSize(100,45);}        	
         stage.addActor(btn3_plytka14);
         btn3_plytka14.addListener(new ClickListener(){
     			@Override
     			public void clicked(InputEvent event, float x, float y) {
 					if(GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
 					GameData.sproba++;
     				if(pravylna_knopka_plytka14_2 ==3){
     					pravylna_knopka_plytka14_2=0;
     					GameData.vidpovid_virna_2=1;

     				     porjadkovy_nomer_like=MathUtils.random(1,5);

     					Timer.schedule(new Timer.Task(){
      		    	         @Override
      		    	           public void run() {  
     		    	        	 GameData.vidpovid_virna_2=0;
     				    		 menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
     							 btn_text_plytka14_2.setVisible(false);
     							 GameData.kiljkistj_vidkrytyh_plytok_2++;
   		     				      if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
   		     					      if(GameData.winner_1_left_2_right==0){
   		     					    	GameData.winner_1_left_2_right =2;
   		     					    	
   		       				 text_btn_winner_right.setVisible(true);
   		     					      }
   		     		     			if(GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
 		     				           }
   		    	           } },1f); 	
     				}else{
     					GameData.vidpovid_virna_2=2;
				            Timer.schedule(new Timer.Task(){
			    	          @Override
			    	          public void run() { 
			    	        	  GameData.vidpovid_virna_2 = 0; 
			     	    		  menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 				   	          
			    	          }
			                }, 1f);
     				}
     			}
     		});		
         //Кнока 4 плитка 14
         TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);
         if(Const.aspectRatio<=1.4f) { btn4_plytka14.setPosition(105,35); btn4_plytka14.setSize(80,35); }
         if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f))
        	 { btn4_plytka14.setPosition(105,35); btn4_plytka14.setSize(90,40); }
         if(Const.aspectRatio>1.6){ btn4_plytka14.setPosition(99,35); btn4_plytka14.setSize(100,45);}       	
        
         stage.addActor(btn4_plytka14);
         btn4_plytka14.addListener(new ClickListener(){
     			@Override
     			public void clicked(InputEvent event, float x, float y) {
 					if(GameData.zvuk == 1){ Choose_language.bip.play(GameData.guchnist); }
 					GameData.sproba++;
     				if(pravylna_knopka_plytka14_2==4){ 
     					pravylna_knopka_plytka14_2=0;
     					GameData.vidpovid_virna_2=1;

     				     porjadkovy_nomer_like=MathUtils.random(1,5);

     					Timer.schedule(new Timer.Task(){
      		    	         @Override
      		    	           public void run() {  
     		    	        	 GameData.vidpovid_virna_2=0;
     				    		 menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 	
     							 btn_text_plytka14_2.setVisible(false);
     							 GameData.kiljkistj_vidkrytyh_plytok_2++;
   		     				      if(GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
   		     					      if(GameData.winner_1_left_2_right==0){
   		     					    	GameData.winner_1_left_2_right =2;
   		     					
   			    		 
   		       				 text_btn_winner_right.setVisible(true);
   		     					      }
   		     				     if(GameData.zvuk == 1){ Choose_language.wow.play(GameData.guchnist); }
 		     				      }
   		    	           } },1f); 
     				}else{
     					GameData.vidpovid_virna_2=2;
				            Timer.schedule(new Timer.Task(){
			    	          @Override
			    	          public void run() {
			    	        	  GameData.vidpovid_virna_2 = 0;  
				    		      menu_plytka14_2.addAction(Actions.moveTo(400,0,0.3f)); 				   	          
			    	          }
			                }, 1f);
     				}
     			}
     		});		
         
         //елемент пояснення задачі
         
         TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
         if(Const.aspectRatio<=1.4f) { btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25); }
         if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) { btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+30); }
         if(Const.aspectRatio>1.6){ btn_text_pryklad_plytka14.setPosition(5,Const.y/2f+25); }
 		    btn_text_pryklad_plytka14.setSize(190,40);
 		    // The task is shown as minuend, dash, subtrahend, "=?", for example "9—4=?".
 		    btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"—"+Integer.toString(vidjemnyk_plytka14)+"=?"); //текст завдання 
            
         //ввід даних для тексової кнопки
         btn_text_plytka14_2.setText(Integer.toString(zmenshuvane_plytka14)+"—"+Integer.toString(vidjemnyk_plytka14)+"=?");
        
         //варіанти відповідей на кнопках разом з правильною різницею
         pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;
         // If the index is not 1 to 4, every button keeps empty text and no click can be correct.
         if(pravylna_knopka_plytka14_2==1){
 			// Wrong options are offsets from the difference, chosen by range. Up to 2, only
 			// additions are used. From 3 to 6, at most 3 is subtracted. From 7 up, at most 5 is
 			// subtracted. For a difference of 0 or more, no option is negative. Within each set
 			// the offsets differ, so the four options never repeat. For example, a difference of 4
 			// with button 1 correct gives 4, 2, 1, 6.
 			if(riznycja_plytka14<=2){
                 btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                 btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                 btn3_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                 btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
 			}else{
 				if((riznycja_plytka14>=3)&&(riznycja_plytka14<=6)){
                     btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                     btn2_plytka14.setText(Integer.toString(riznycja_plytka14-2));
                     btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                     btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
 				}else{
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14+3));
 				}
 			}
 		}else{
         if(pravylna_knopka_plytka14_2==2){
 			if(riznycja_plytka14<=2){
                 btn1_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                 btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                 btn3_plytka14.setText(Integer.toString(riznycja_plytka14+2));
                 btn4_plytka14.setText(Integer.toString(riznycja_plytka14+5));
 			}else{
 				if((riznycja_plytka14>=3)&&(riznycja_plytka14<=6)){
                     btn1_plytka14.setText(Integer.toString(riznycja_plytka14-2));
                     btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                     btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                     btn4_plytka14.setText(Integer.toString(riznycja_plytka14+6));
 				}else{
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14+5));
 				}
 			}
 		}else{
         if(pravylna_knopka_plytka14_2==3){
 			if(riznycja_plytka14<=2){
                 btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                 btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                 btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                 btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
 			}else{
 				if((riznycja_plytka14>=3)&&(riznycja_plytka14<=6)){
                     btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                     btn2_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                     btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                     btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
 				}else{
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14-5));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
 				}
 			}
 		}else{
         if(pravylna_knopka_plytka14_2==4){
 			if(riznycja_plytka14<=2){
                 btn1_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                 btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
                 btn3_plytka14.setText(Integer.toString(riznycja_plytka14+7));
                 btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
 			}else{
 				if((riznycja_plytka14>=3)&&(riznycja_plytka14<=6)){
                     btn1_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                     btn2_plytka14.setText(Integer.toString(riznycja_plytka14-3));
                     btn3_plytka14.setText(Integer.toString(riznycja_plytka14+5));
                     btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
 				}else{
                    btn1_plytka14.setText(Integer.toString(riznycja_plytka14+4));
                    btn2_plytka14.setText(Integer.toString(riznycja_plytka14-4));
                    btn3_plytka14.setText(Integer.toString(riznycja_plytka14+3));
                    btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
 				}
				}
			}
		}
	}
	}
         // Children are drawn in the order they are added, so both backgrounds go first and the
         // buttons and task text appear on top of them.
         menu_plytka14_2.addActor(fon_question);
         menu_plytka14_2.addActor(fon_question2);
         menu_plytka14_2.addActor(btn1_plytka14);
         menu_plytka14_2.addActor(btn2_plytka14);
         menu_plytka14_2.addActor(btn3_plytka14);
         menu_plytka14_2.addActor(btn4_plytka14);
         menu_plytka14_2.addActor(btn_text_pryklad_plytka14);

            // The panel is added to the stage only after it has all its children.
            stage.addActor(menu_plytka14_2);
 }
}
