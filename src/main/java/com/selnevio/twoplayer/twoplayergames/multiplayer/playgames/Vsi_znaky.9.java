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
 * Screen with a sliding arithmetic panel. A correct answer opens a tile, and when the shared count
 * of open tiles reaches 16 the left side is recorded as winner if no winner is set yet.
 */
public class Vsi_znaky implements Screen {
	
	private Stage stage;
	public Group menu_plytka5;
	
	public TextButton  btn_text_plytka5,text_btn_winner_left;
	
    /**
     * znak_plytka5 holds the operation, 1 to 4. pravylna_knopka_plytka5 holds the correct button,
     * 1 to 4, or 0 once it has been pressed. porjadkovy_nomer_like gets a value from 1 to 5 on
     * each correct answer.
     */
    public int znak_plytka5,pravylna_knopka_plytka5,porjadkovy_nomer_like;
    /**
     * Operands and results of the current question. Multiplication and division share mnoznyk and
     * dobutok fields, and each branch clears only its own group.
     */
    public int mnoznyk1_plytka5=0,mnoznyk2_plytka5=0,dobutok_plytka5=0,chastka_plytka5=0,
    zmenshuvane_plytka5=0,vidjemnyk_plytka5=0,riznycja_plytka5=0,
    first_dodanok_plytka5=0,second_dodanok_plytka5=0,suma_plytka5=0;

/**
 * Builds one question panel. It picks an operation and operands, fills four answer buttons with
 * one correct value and three distractors, and places everything in a new group off the left edge.
 * Each call creates new actors and a new group.
 */
private void createMenuPlytka5(){
	
	menu_plytka5=new Group();  // создаём новую группу
	// The group starts one panel width (200) to the left of the screen, fully hidden. Every answer
	// handler moves it back to this same x.
	menu_plytka5.setPosition(-200, 0);  // позиция группы за левым краем экрана
	
	Button  fon_question = new Button(Resourse_2.fon_question);   //фон для вопроса		
	// Both backgrounds fill the whole panel, 200 wide and the screen height. They are added to the
	// group before the buttons, so the buttons draw on top.
	fon_question.setBounds(0, 0, 200, Const.y);
	
	Button  fon_question2 = new Button(Resourse_2.fon_question);   //фон для вопроса		
	fon_question2.setBounds(0, 0, 200, Const.y);
	
	
    // The buttons form a 2×2 grid. This one is top left at y 80, button 2 is top right, 3 is
    // bottom left and 4 is bottom right at y 35.
    TextButton btn1_plytka5 = new TextButton("",Resourse_2.textButton1);
	  
	  // Three size tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6, so
	  // exactly one applies. On the widest tier the right column ends at x 199, inside the
	  // 200-wide panel.
	  if (Const.aspectRatio<=1.4f){	
	  btn1_plytka5.setPosition(15, 80);	
	  btn1_plytka5.setSize(80, 35);
	  }
	  if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		
		  btn1_plytka5.setPosition(5, 80);
		  btn1_plytka5.setSize(90, 40);
	  }
      if (Const.aspectRatio>1.6){
	  btn1_plytka5.setPosition(1, 80);
	  btn1_plytka5.setSize(100, 45);
   }		
	           
      // Added to the stage here, but adding it to menu_plytka5 further down moves it into the
      // group, since a scene2d actor has only one parent at a time.
      stage.addActor(btn1_plytka5);  // добавляем кнопку в сцену на актёра
	  btn1_plytka5.addListener(new ClickListener(){  // слушатель нажатий прикручиваем к кнопке
	   @Override
	    public void clicked(InputEvent event, float x, float y) {
		
	  if (GameData.zvuk==1){
		  Choose_language.bip.play(GameData.guchnist);   //  звук нажатия	
		  } 
	    
	  // Counts every press, right or wrong, including presses made after the answer was already
	  // found.
	  GameData.sproba++;	
	  
		   // Only a press on the button whose number matches pravylna_knopka_plytka5 counts as
		   // correct. Resetting it to 0 right away means every later press on any of the four
		   // buttons, including a second tap on this one, takes the wrong-answer branch until a
		   // new question is generated.
		   if(pravylna_knopka_plytka5==1){
		   pravylna_knopka_plytka5=0;  // меняем на одноменую чтоб не нажимал	   
		   GameData.vidpovid_virna=1;	 
		  
		 // Drawn fresh, 1 to 5 inclusive, on each correct press. A wrong press keeps the last
		 // value.
		 porjadkovy_nomer_like=MathUtils.random(1,5);
		   
		   // The one-second delay keeps vidpovid_virna at 1 long enough to be seen before it is
		   // cleared. The tile counter and the winner check run only inside this task, so they
		   // happen one second after the press, not at it.
		   Timer.schedule(new Timer.Task(){
			   @Override
			 public void run() {
				   GameData.vidpovid_virna=0;
			   menu_plytka5.addAction(Actions.moveTo(-200, 0,0.3f));
			   // btn_text_plytka5 is hidden only after a correct answer, so its question stays
			   // visible through wrong tries.
			   btn_text_plytka5.setVisible(false);   	 	  
	  /////////++++++++++++++++ считаем открытые/////////////////////////////////		 		   
			   GameData.kiljkistj_vidkrytyh_plytok++;   
			   // The check is for exactly 16, so only the increment that lands on 16 shows the
			   // winner and plays the sound. The counter lives in GameData, so any code that
			   // increments it moves it toward 16.
			   if(GameData.kiljkistj_vidkrytyh_plytok==16){
				   // The left side takes the win only when no winner is set yet, so whichever side
				   // is recorded first keeps it. The sound below plays either way.
				   if(GameData.winner_1_left_2_right==0){
					   GameData.winner_1_left_2_right=1;				   
					   text_btn_winner_left.setVisible(true);
					}
				   				
				   if (GameData.zvuk==1){
					   Choose_language.wow.play(GameData.guchnist);    //  звук открытие всех плиток		
				  } 
			   }			   
			 }
		   }, 1);	   
		   }else{
		 /////////++++++++++++++++ НЕправильно нажал/////////////////////////////////		   
		  GameData.vidpovid_virna=2;
		  // A wrong press leaves pravylna_knopka_plytka5 unchanged, so the same question can still
		  // be answered. The panel slides out after one second either way.
		  Timer.schedule(new Timer.Task(){
			   @Override
			 public void run() {
			   // A wrong press resets only the flag and the panel position. The tile count and
			   // btn_text_plytka5 are untouched.
			   GameData.vidpovid_virna=0;	 
			 menu_plytka5.addAction(Actions.moveTo(-200, 0,0.3f));  	 	  
			 }
		   }, 1);  		   
		   }
	    }
    }
);
        

TextButton btn2_plytka5 = new TextButton("",Resourse_2.textButton2);

if (Const.aspectRatio<=1.4f){		  
	btn2_plytka5.setPosition(105, 80);	
	btn2_plytka5.setSize(80, 35);
}
if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		
	  btn2_plytka5.setPosition(105, 80);
	  btn2_plytka5.setSize(90, 40);
}
if (Const.aspectRatio>1.6){
	btn2_plytka5.setPosition(99, 80);
	btn2_plytka5.setSize(100, 45);
}

		stage.addActor(btn2_plytka5);  // добавляем кнопку в сцену на актёра
    btn2_plytka5.addListener(new ClickListener(){  // слушатель нажатий прикручиваем к кнопке
        @Override
         public void clicked(InputEvent event, float x, float y) {
            	   if (GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);   //  звук нажатия		
                 } 
         GameData.sproba++;	
         
         	   // Same rules as the first button, with 2 as this button's number.
         	   if(pravylna_knopka_plytka5==2){
				   pravylna_knopka_plytka5=0;  // меняем на одноменую чтоб не нажимал
				   GameData.vidpovid_virna=1;									
				   porjadkovy_nomer_like=MathUtils.random(1,5);
				   Timer.schedule(new Timer.Task(){
					   @Override
					 public void run() {
						   GameData.vidpovid_virna=0;	
						menu_plytka5.addAction(Actions.moveTo(-200, 0,0.3f));  			  
			   btn_text_plytka5.setVisible(false);
			  /////////++++++++++++++++ считаем открытые/////////////////////////////////		 		   
			   GameData.kiljkistj_vidkrytyh_plytok++;   
			   if(GameData.kiljkistj_vidkrytyh_plytok==16){
				   if(GameData.winner_1_left_2_right==0){
					   GameData.winner_1_left_2_right=1;				   
					   text_btn_winner_left.setVisible(true);
					}
				   				
				   if (GameData.zvuk==1){
					   Choose_language.wow.play(GameData.guchnist);    //  звук открытие всех плиток		
				  } 
			   }		
					 }
				   }, 1);	   
            }else{
       		 /////////++++++++++++++++ НЕправильно нажал/////////////////////////////////		   
           	GameData.vidpovid_virna=2;
       		  Timer.schedule(new Timer.Task(){
       			   @Override
       			 public void run() {
       				GameData.vidpovid_virna=0;	 
       			 menu_plytka5.addAction(Actions.moveTo(-200, 0,0.3f));  	 	  
       			 }
       		   }, 1);  		   
            }
        }

});
      

TextButton  btn3_plytka5 = new TextButton("",Resourse_2.textButton3);

if (Const.aspectRatio<=1.4f){		  
	btn3_plytka5.setPosition(15, 35);	
	btn3_plytka5.setSize(80, 35);
}
if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		
	  btn3_plytka5.setPosition(5, 35);
	  btn3_plytka5.setSize(90, 40);
}
if (Const.aspectRatio>1.6){
	btn3_plytka5.setPosition(1, 35);
	btn3_plytka5.setSize(100, 45);
}
		
stage.addActor(btn3_plytka5);  // добавляем кнопку в сцену на актёра
btn3_plytka5.addListener(new ClickListener(){  // слушатель нажатий прикручиваем к кнопке
    @Override
     public void clicked(InputEvent event, float x, float y) {
        	   if (GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);   //  звук нажатия		
             } 
     GameData.sproba++;
     
      	   // Same rules as the first button, with 3 as this button's number.
      	   if(pravylna_knopka_plytka5==3){
			   pravylna_knopka_plytka5=0;  // меняем на одноменую чтоб не нажимал
			   GameData.vidpovid_virna=1;	
			   porjadkovy_nomer_like=MathUtils.random(1,5);
			   Timer.schedule(new Timer.Task(){
				   @Override
				 public void run() {
					   GameData.vidpovid_virna=0;	
			   menu_plytka5.addAction(Actions.moveTo(-200, 0,0.3f));  			  
		   btn_text_plytka5.setVisible(false);
		  /////////++++++++++++++++ считаем открытые/////////////////////////////////		 		   
		   GameData.kiljkistj_vidkrytyh_plytok++;   
		   if(GameData.kiljkistj_vidkrytyh_plytok==16){
			   if(GameData.winner_1_left_2_right==0){
				   GameData.winner_1_left_2_right=1;				   
				   text_btn_winner_left.setVisible(true);
				}
			   				
			   if (GameData.zvuk==1){
				   Choose_language.wow.play(GameData.guchnist);    //  звук открытие всех плиток		
			  } 
		   }			   
		 }
	   }, 1);	   
        }else{
   		 /////////++++++++++++++++ НЕправильно нажал/////////////////////////////////		   
    	  GameData.vidpovid_virna=2;
   		  Timer.schedule(new Timer.Task(){
   			   @Override
   			 public void run() {
   			GameData.vidpovid_virna=0;	
   			 menu_plytka5.addAction(Actions.moveTo(-200, 0,0.3f));  	 	  
   			 }
   		   }, 1);  		   
        }
    }

});
        
        
 TextButton btn4_plytka5 = new TextButton("",Resourse_2.textButton4);

 if (Const.aspectRatio<=1.4f){		  
	btn4_plytka5.setPosition(105, 35);	
	btn4_plytka5.setSize(80, 35);
 }
 if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		
	  btn4_plytka5.setPosition(105, 35);
	  btn4_plytka5.setSize(90, 40);
 }
 if (Const.aspectRatio>1.6){
 	btn4_plytka5.setPosition(99, 35);
 	btn4_plytka5.setSize(100, 45);
 }
         
		stage.addActor(btn4_plytka5);  // добавляем кнопку в сцену на актёра
    btn4_plytka5.addListener(new ClickListener(){  // слушатель нажатий прикручиваем к кнопке
        @Override
         public void clicked(InputEvent event, float x, float y) {
            	   if (GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);   //  звук нажатия		
                 } 
         GameData.sproba++;
         
          	   // Same rules as the first button, with 4 as this button's number.
          	   if(pravylna_knopka_plytka5==4){
				   pravylna_knopka_plytka5=0;  // меняем на одноменую чтоб не нажимал
				   GameData.vidpovid_virna=1;								
				   porjadkovy_nomer_like=MathUtils.random(1,5);
				   Timer.schedule(new Timer.Task(){
					   @Override
					 public void run() {
						   GameData.vidpovid_virna=0;	
						menu_plytka5.addAction(Actions.moveTo(-200, 0,0.3f));  			  
			   btn_text_plytka5.setVisible(false);
			  /////////++++++++++++++++ считаем открытые/////////////////////////////////		 		   
			   GameData.kiljkistj_vidkrytyh_plytok++;   
			   if(GameData.kiljkistj_vidkrytyh_plytok==16){
				   if(GameData.winner_1_left_2_right==0){
					   GameData.winner_1_left_2_right=1;				   
					   text_btn_winner_left.setVisible(true);
					}
				   				
				   if (GameData.zvuk==1){
					   Choose_language.wow.play(GameData.guchnist);    //  звук открытие всех плиток		
				  } 
			   }			   
			 }
		   }, 1);	   
            }else{
       		 /////////++++++++++++++++ НЕправильно нажал/////////////////////////////////		   
           	GameData.vidpovid_virna=2;
       		  Timer.schedule(new Timer.Task(){
       			   @Override
       			 public void run() {
       				GameData.vidpovid_virna=0;	
       			 menu_plytka5.addAction(Actions.moveTo(-200, 0,0.3f));  	 	  
       			 }
       		   }, 1);  		   
            }
        }

});

// 1 - сложение, 2 - вычитание, 3 - умножение, 4 - деление
znak_plytka5=MathUtils.random(1,4);
        
         // MathUtils.random(1,4) includes both ends, so each of the four operations is equally
         // likely. Only the chosen branch resets and fills its operand fields; the others keep
         // their earlier values.
         if (znak_plytka5==1){	     
	 ////////////  ГЕНЕРИРОВАНИЕ СЛУЧАЙНЫХ ЧИСЕЛ  //////////////////
			 first_dodanok_plytka5=0;second_dodanok_plytka5=0;suma_plytka5=0;               
			 // Level 1 gives sums from 2 to 20, level 2 from 2 to 100. Any other level leaves all
			 // three at 0, so the question reads 0+0=? with 0 as the answer.
			 if (GameData.level==1){
				    first_dodanok_plytka5=MathUtils.random(2,10);second_dodanok_plytka5=MathUtils.random(0,10);
				    suma_plytka5=first_dodanok_plytka5+second_dodanok_plytka5;
	    		    }else if (GameData.level==2){
	    		    	first_dodanok_plytka5=MathUtils.random(2,50);second_dodanok_plytka5=MathUtils.random(0,50);
					    suma_plytka5=first_dodanok_plytka5+second_dodanok_plytka5;
		    }
			 
         // The label above the buttons is created anew on each call. Its y is half the screen
         // height plus 25, or plus 30 on the middle aspect tier.
         TextButton btn_text_pryklad_plytka5 = new TextButton("",Resourse_2.textButton_pryklad);
         
         if (Const.aspectRatio<=1.4f){	
        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);	
         }
         if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+30);
         }
         if (Const.aspectRatio>1.6){
        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);           
         }  
         
		 btn_text_pryklad_plytka5.setSize(190, 40);
		 btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5)+ "+" +Integer.toString(second_dodanok_plytka5)+"=?" );
		 					 
		 // btn_text_plytka5 must be assigned before this method runs. It gets the same question
		 // text as the label and is hidden once the tile is solved.
		 btn_text_plytka5.setText(Integer.toString(first_dodanok_plytka5)+ "+" +Integer.toString(second_dodanok_plytka5)+"=?" );   //  текст на скрываемой кнопке 	
					
					 // Picks which of the four buttons carries the answer. The click listeners
					 // read this field at press time, so setting it after they are attached is
					 // enough.
					 pravylna_knopka_plytka5=MathUtils.random(1,4); // генерируем значение для правильного ответа     
						
					 // Wrong answers are the right one shifted by fixed offsets chosen by range.
					 // Up to 2 uses only upward shifts, 3 to 6 shifts down by at most 3, and 7 and
					 // above shifts down by at most 5, so no shown number is negative. In every
					 // row the four offsets differ and only the correct button has 0, so exactly
					 // one button shows the answer. Example: sum 5 with button 1 correct shows 5,
					 // 3, 2, 7.
					 if (pravylna_knopka_plytka5==1){   // правильная кнопка 1
						 if (suma_plytka5<=2     ){
						  btn1_plytka5.setText(Integer.toString(suma_plytka5)     );
						  btn2_plytka5.setText(Integer.toString(suma_plytka5+1)  );
						  btn3_plytka5.setText(Integer.toString(suma_plytka5+3)  );
						  btn4_plytka5.setText(Integer.toString(suma_plytka5+2)  );
						 }
						 else if(suma_plytka5>=3 && suma_plytka5<=6 ){
						 btn1_plytka5.setText(Integer.toString(suma_plytka5)     );
						btn2_plytka5.setText(Integer.toString(suma_plytka5-2)  );
						btn3_plytka5.setText(Integer.toString(suma_plytka5-3)  );
						btn4_plytka5.setText(Integer.toString(suma_plytka5+2)  );
						 }
						 else{
							  btn1_plytka5.setText(Integer.toString(suma_plytka5)     );
							 btn2_plytka5.setText(Integer.toString(suma_plytka5-5)  );
							 btn3_plytka5.setText(Integer.toString(suma_plytka5-3)  );
							 btn4_plytka5.setText(Integer.toString(suma_plytka5+3)  );
						 } 	
					 }else if (pravylna_knopka_plytka5==2){   // правильная кнопка 2
							 if (suma_plytka5<=2     ){
							  btn1_plytka5.setText(Integer.toString(suma_plytka5+1)     );
							  btn2_plytka5.setText(Integer.toString(suma_plytka5)  );
							  btn3_plytka5.setText(Integer.toString(suma_plytka5+2)  );
							  btn4_plytka5.setText(Integer.toString(suma_plytka5+5)  );
							 }
							 else if(suma_plytka5>=3 && suma_plytka5<=6 ){
							 btn1_plytka5.setText(Integer.toString(suma_plytka5-2)     );
							btn2_plytka5.setText(Integer.toString(suma_plytka5  )  );
							btn3_plytka5.setText(Integer.toString(suma_plytka5-3)  );
							btn4_plytka5.setText(Integer.toString(suma_plytka5+6)  );
							 }
							 else{
								  btn1_plytka5.setText(Integer.toString(suma_plytka5-5)     );
								 btn2_plytka5.setText(Integer.toString(suma_plytka5)  );
								 btn3_plytka5.setText(Integer.toString(suma_plytka5-3)  );
								 btn4_plytka5.setText(Integer.toString(suma_plytka5+5)  );
							 } 	
					 }else if (pravylna_knopka_plytka5==3){   // правильная кнопка 3
							 if (suma_plytka5<=2     ){
							  btn1_plytka5.setText(Integer.toString(suma_plytka5+6)     );
							  btn2_plytka5.setText(Integer.toString(suma_plytka5+1)  );
							  btn3_plytka5.setText(Integer.toString(suma_plytka5)  );
							  btn4_plytka5.setText(Integer.toString(suma_plytka5+2)  );
							 }
							 else if(suma_plytka5>=3 && suma_plytka5<=6 ){
							 btn1_plytka5.setText(Integer.toString(suma_plytka5+6)     );
							btn2_plytka5.setText(Integer.toString(suma_plytka5-3)  );
							btn3_plytka5.setText(Integer.toString(suma_plytka5)  );
							btn4_plytka5.setText(Integer.toString(suma_plytka5+2)  );
							 }
							 else{
								  btn1_plytka5.setText(Integer.toString(suma_plytka5+6)     );
								 btn2_plytka5.setText(Integer.toString(suma_plytka5-5)  ); 
								 btn3_plytka5.setText(Integer.toString(suma_plytka5)  );
								 btn4_plytka5.setText(Integer.toString(suma_plytka5+2)  );
							 } 				
					 }else if (pravylna_knopka_plytka5==4){   // правильная кнопка 4
						 if (suma_plytka5<=2     ){
							btn1_plytka5.setText(Integer.toString(suma_plytka5+3)     );
							btn2_plytka5.setText(Integer.toString(suma_plytka5+1)  );
							btn3_plytka5.setText(Integer.toString(suma_plytka5+7)  );
							btn4_plytka5.setText(Integer.toString(suma_plytka5)  );
						 }		 
						 else if(suma_plytka5>=3 && suma_plytka5<=6 ){
							btn1_plytka5.setText(Integer.toString(suma_plytka5+3)     );
							btn2_plytka5.setText(Integer.toString(suma_plytka5-3)  );
							btn3_plytka5.setText(Integer.toString(suma_plytka5+5)  );
							btn4_plytka5.setText(Integer.toString(suma_plytka5)  );
						 }
						 else{
							btn1_plytka5.setText(Integer.toString(suma_plytka5+4)     );
							btn2_plytka5.setText(Integer.toString(suma_plytka5-4)  );
							btn3_plytka5.setText(Integer.toString(suma_plytka5+3)  );
							btn4_plytka5.setText(Integer.toString(suma_plytka5)  );
						 }
					 }
					 
			menu_plytka5.addActor(fon_question);   //фон		 
			menu_plytka5.addActor(fon_question2);   //фон
						 
			menu_plytka5.addActor(btn1_plytka5);    // добавляем   плиткам		 
						 menu_plytka5.addActor(btn2_plytka5);
			     menu_plytka5.addActor(btn3_plytka5);
				 menu_plytka5.addActor(btn4_plytka5);

			menu_plytka5.addActor(btn_text_pryklad_plytka5);	 // добавляем  надпись выше кнопок  
					 
            }else if (znak_plytka5==2){
      	    ///////////////множество чисел минус//////////////////
      	    
			 zmenshuvane_plytka5=0;vidjemnyk_plytka5=0;riznycja_plytka5=0;
	            
	    		if (GameData.level==1){
				    // The subtrahend is drawn from 0 up to the minuend, so the difference is never
				    // negative: 0 to 15 on level 1, 0 to 50 on level 2.
				    zmenshuvane_plytka5=MathUtils.random(2,15);vidjemnyk_plytka5=MathUtils.random(0,zmenshuvane_plytka5);
				    riznycja_plytka5=zmenshuvane_plytka5-vidjemnyk_plytka5;
	    		}else if (GameData.level==2){
	    		    	zmenshuvane_plytka5=MathUtils.random(2,50);vidjemnyk_plytka5=MathUtils.random(0,zmenshuvane_plytka5);
	    		    	riznycja_plytka5=zmenshuvane_plytka5-vidjemnyk_plytka5;
				}

	         TextButton  btn_text_pryklad_plytka5 = new TextButton("",Resourse_2.textButton_pryklad);
	         
	         if (Const.aspectRatio<=1.4f){	
	        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);	
	         }
	         if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
	        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+30);
	         }
	         if (Const.aspectRatio>1.6){
	        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);           
	         }
	         
			 btn_text_pryklad_plytka5.setSize(190, 40);
					
			 btn_text_pryklad_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+ "-" +Integer.toString(vidjemnyk_plytka5)+"=?" );  // текст с вопросом

			 btn_text_plytka5.setText(Integer.toString(zmenshuvane_plytka5)+ "—" +Integer.toString(vidjemnyk_plytka5)+"=?" );   //  текст на скрываемой кнопке 	
			 
			 pravylna_knopka_plytka5=MathUtils.random(1,4);  // генерируем значение для правильного ответа
			 
				 // Same offset table as for addition, applied to the difference. A difference of 0
				 // falls in the lowest range; with button 4 correct the buttons read 3, 1, 7, 0.
				 if (pravylna_knopka_plytka5==1){   // правильная кнопка 1
						 if (riznycja_plytka5<=2     ){
						  btn1_plytka5.setText(Integer.toString(riznycja_plytka5)     );
						  btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1)  );
						  btn3_plytka5.setText(Integer.toString(riznycja_plytka5+3)  );
						  btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2)  );
						 }else if(riznycja_plytka5>=3 && riznycja_plytka5<=6 ){
						 btn1_plytka5.setText(Integer.toString(riznycja_plytka5)     );
						btn2_plytka5.setText(Integer.toString(riznycja_plytka5-2)  );
						btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3)  );
						btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2)  );
						 }else{
	                        btn1_plytka5.setText(Integer.toString(riznycja_plytka5)     );
							 btn2_plytka5.setText(Integer.toString(riznycja_plytka5-5)  );
							 btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3)  );
							 btn4_plytka5.setText(Integer.toString(riznycja_plytka5+3)  );
						 } 	
				 }else if (pravylna_knopka_plytka5==2){   // правильная кнопка 2
					 if (riznycja_plytka5<=2     ){
					  btn1_plytka5.setText(Integer.toString(riznycja_plytka5+1)  );
					  btn2_plytka5.setText(Integer.toString(riznycja_plytka5)  );
					  btn3_plytka5.setText(Integer.toString(riznycja_plytka5+2)  );
					  btn4_plytka5.setText(Integer.toString(riznycja_plytka5+5)  );
					 }else if(riznycja_plytka5>=3 && riznycja_plytka5<=6 ){
						btn1_plytka5.setText(Integer.toString(riznycja_plytka5-2)  );
					 btn2_plytka5.setText(Integer.toString(riznycja_plytka5  )  );
					 btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3)  );
					 btn4_plytka5.setText(Integer.toString(riznycja_plytka5+6)  );
					 }else{
							btn1_plytka5.setText(Integer.toString(riznycja_plytka5-5)     );
							 btn2_plytka5.setText(Integer.toString(riznycja_plytka5)  );
							 btn3_plytka5.setText(Integer.toString(riznycja_plytka5-3)  );
							 btn4_plytka5.setText(Integer.toString(riznycja_plytka5+5)  );
						 } 	
				 }else if (pravylna_knopka_plytka5==3){   // правильная кнопка 3
					 if (riznycja_plytka5<=2     ){
					  btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6)     );
					  btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1)  );
					  btn3_plytka5.setText(Integer.toString(riznycja_plytka5)  );
					  btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2)  );
					 }else if(riznycja_plytka5>=3 && riznycja_plytka5<=6 ){
					 btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6)     );
					btn2_plytka5.setText(Integer.toString(riznycja_plytka5-3)  );
					btn3_plytka5.setText(Integer.toString(riznycja_plytka5)  );
					btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2)  );
					 }else{
						  btn1_plytka5.setText(Integer.toString(riznycja_plytka5+6)     );
						 btn2_plytka5.setText(Integer.toString(riznycja_plytka5-5)  );
						 btn3_plytka5.setText(Integer.toString(riznycja_plytka5)  );
						 btn4_plytka5.setText(Integer.toString(riznycja_plytka5+2)  );
					 } 				
				 }else if (pravylna_knopka_plytka5==4){   // правильная кнопка 4
					 if (riznycja_plytka5<=2     ){
						btn1_plytka5.setText(Integer.toString(riznycja_plytka5+3)     );
						btn2_plytka5.setText(Integer.toString(riznycja_plytka5+1)  );
						btn3_plytka5.setText(Integer.toString(riznycja_plytka5+7)  );
						btn4_plytka5.setText(Integer.toString(riznycja_plytka5)  );
					 }else if(riznycja_plytka5>=3 && riznycja_plytka5<=6 ){
						btn1_plytka5.setText(Integer.toString(riznycja_plytka5+3)     );
						btn2_plytka5.setText(Integer.toString(riznycja_plytka5-3)  );
						btn3_plytka5.setText(Integer.toString(riznycja_plytka5+5)  );
						btn4_plytka5.setText(Integer.toString(riznycja_plytka5)  );
					 }else{
						btn1_plytka5.setText(Integer.toString(riznycja_plytka5+4)     );
						btn2_plytka5.setText(Integer.toString(riznycja_plytka5-4)  );
						btn3_plytka5.setText(Integer.toString(riznycja_plytka5+3)  );
						btn4_plytka5.setText(Integer.toString(riznycja_plytka5)  );
					 }
				 }
				 
		menu_plytka5.addActor(fon_question);   //фон		 
				menu_plytka5.addActor(fon_question2);   //фон
							 
				menu_plytka5.addActor(btn1_plytka5);    // добавляем   плиткам		 
							 menu_plytka5.addActor(btn2_plytka5);
				     menu_plytka5.addActor(btn3_plytka5);
					 menu_plytka5.addActor(btn4_plytka5);

				menu_plytka5.addActor(btn_text_pryklad_plytka5);	 // добавляем  надпись выше кнопок  
				       }else if (znak_plytka5==3){
      	    ///////////////множество чисел умножение//////////////////
				     
				     mnoznyk1_plytka5=0;mnoznyk2_plytka5=0;dobutok_plytka5=0;
	                
		    		if (GameData.level==1){
					    // The second factor may be 0, so the product ranges from 0 (for example
					    // 7*0) up to 100 on level 1 and 225 on level 2.
					    mnoznyk1_plytka5=MathUtils.random(2,10);mnoznyk2_plytka5=MathUtils.random(0,10);
					    dobutok_plytka5=mnoznyk1_plytka5*mnoznyk2_plytka5;
		    		}else if (GameData.level==2){
		    			mnoznyk1_plytka5=MathUtils.random(2,15);mnoznyk2_plytka5=MathUtils.random(0,15);
					    dobutok_plytka5=mnoznyk1_plytka5*mnoznyk2_plytka5;
		    				}
					
		    	  TextButton  btn_text_pryklad_plytka5 = new TextButton("",Resourse_2.textButton_pryklad);
		         if (Const.aspectRatio<=1.4f){	
		        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);	
		         }
		         if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+30);
		         }
		         if (Const.aspectRatio>1.6){
		        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);           
		         }          
		         
				 btn_text_pryklad_plytka5.setSize(190, 40);
				 btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5)+ "*" +Integer.toString(mnoznyk2_plytka5)+"=?" );  // текст с вопросом
			 
				 btn_text_plytka5.setText(Integer.toString(mnoznyk1_plytka5)+ "*" +Integer.toString(mnoznyk2_plytka5)+"=?" );   //  текст на скрываемой кнопке 			
			
			 pravylna_knopka_plytka5=MathUtils.random(1,4);  // генерируем значение для правильного ответа
			 
				 // Same offset table again, applied to the product. A product of 0 from a zero
				 // factor uses the lowest range, so all distractors stay positive.
				 if (pravylna_knopka_plytka5==1){   // правильная кнопка 1
					 if (dobutok_plytka5<=2     ){
					  btn1_plytka5.setText(Integer.toString(dobutok_plytka5)     );
					  btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1)  );
					  btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3)  );
					  btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2)  );
					 }else if(dobutok_plytka5>=3 && dobutok_plytka5<=6 ){
						 btn1_plytka5.setText(Integer.toString(dobutok_plytka5)     );
						btn2_plytka5.setText(Integer.toString(dobutok_plytka5-2)  );
						btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3)  );
						btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2)  );
						 }else{
	                        btn1_plytka5.setText(Integer.toString(dobutok_plytka5)     );
							 btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5)  );
							 btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3)  );
							 btn4_plytka5.setText(Integer.toString(dobutok_plytka5+3)  );
						 } 	
				 }else if (pravylna_knopka_plytka5==2){   // правильная кнопка 2
					 if (dobutok_plytka5<=2     ){
					  btn1_plytka5.setText(Integer.toString(dobutok_plytka5+1)  );
					  btn2_plytka5.setText(Integer.toString(dobutok_plytka5)  );
					  btn3_plytka5.setText(Integer.toString(dobutok_plytka5+2)  );
					  btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5)  );
					 }else if(dobutok_plytka5>=3 && dobutok_plytka5<=6 ){
						btn1_plytka5.setText(Integer.toString(dobutok_plytka5-2)  );
						btn2_plytka5.setText(Integer.toString(dobutok_plytka5)  );
						btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3)  );
						btn4_plytka5.setText(Integer.toString(dobutok_plytka5+6)  );
					 }else{
						 btn1_plytka5.setText(Integer.toString(dobutok_plytka5-5)     );
							 btn2_plytka5.setText(Integer.toString(dobutok_plytka5)  );
							 btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3)  );
							 btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5)  );
						 } 	
				 }else if (pravylna_knopka_plytka5==3){   // правильная кнопка 3
					 if (dobutok_plytka5<=2     ){
					  btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6)     );
					  btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1)  );
					  btn3_plytka5.setText(Integer.toString(dobutok_plytka5)  );
					  btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2)  );
					 }else if(dobutok_plytka5>=3 && dobutok_plytka5<=6 ){
					 btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6)     );
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3)  );
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5)  );
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2)  );
					 }else{
						  btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6)     );
						 btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5)  );
						 btn3_plytka5.setText(Integer.toString(dobutok_plytka5)  );
						 btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2)  );
					 } 				
				 }else if (pravylna_knopka_plytka5==4){   // правильная кнопка 4
					 if (dobutok_plytka5<=2     ){
						btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3)     );
						btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1)  );
						btn3_plytka5.setText(Integer.toString(dobutok_plytka5+7)  );
						btn4_plytka5.setText(Integer.toString(dobutok_plytka5)  );
					 }else if(dobutok_plytka5>=3 && dobutok_plytka5<=6 ){
						btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3)     );
						btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3)  );
						btn3_plytka5.setText(Integer.toString(dobutok_plytka5+5)  );
						btn4_plytka5.setText(Integer.toString(dobutok_plytka5)  );
					 }else{
						btn1_plytka5.setText(Integer.toString(dobutok_plytka5+4)     );
						btn2_plytka5.setText(Integer.toString(dobutok_plytka5-4)  );
						btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3)  );
						btn4_plytka5.setText(Integer.toString(dobutok_plytka5)  );
					 }
				 }
				 
		menu_plytka5.addActor(fon_question);   //фон		 
				menu_plytka5.addActor(fon_question2);   //фон
							 
				menu_plytka5.addActor(btn1_plytka5);    // добавляем   плиткам		 
							 menu_plytka5.addActor(btn2_plytka5);
				     menu_plytka5.addActor(btn3_plytka5);
					 menu_plytka5.addActor(btn4_plytka5);

				menu_plytka5.addActor(btn_text_pryklad_plytka5);	 // добавляем  надпись выше кнопок  
				       }else if (znak_plytka5==4){
      	    ///////////////множество чисел деление/////////////////
				     
				    mnoznyk1_plytka5=0;mnoznyk2_plytka5=0;dobutok_plytka5=0;chastka_plytka5=0;
	                
		    		if (GameData.level==1){
					    // The question is built backwards from a product so the division always
					    // comes out whole. With factors 6 and 7 the screen shows 42:6=? and the
					    // answer is 7. The divisor is at least 2 and the quotient at least 1, so
					    // there is no division by zero, and the answer is 1 to 10 on level 1 and 1
					    // to 15 on level 2.
					    mnoznyk1_plytka5=MathUtils.random(2,10);mnoznyk2_plytka5=MathUtils.random(1,10);
					    dobutok_plytka5=mnoznyk1_plytka5*mnoznyk2_plytka5;chastka_plytka5=dobutok_plytka5/mnoznyk1_plytka5;
		    		}else if (GameData.level==2){
		    			mnoznyk1_plytka5=MathUtils.random(2,15);mnoznyk2_plytka5=MathUtils.random(1,15);
					    dobutok_plytka5=mnoznyk1_plytka5*mnoznyk2_plytka5;chastka_plytka5=dobutok_plytka5/mnoznyk1_plytka5;
		    				}
					
		    	  TextButton  btn_text_pryklad_plytka5 = new TextButton("",Resourse_2.textButton_pryklad);
		         if (Const.aspectRatio<=1.4f){	
		        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);	
		         }
		         if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+30);
		         }
		         if (Const.aspectRatio>1.6){
		        	 btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);           
		         }       
		         
				 btn_text_pryklad_plytka5.setSize(190, 40);
				 // The dividend comes first, then the divisor. The expected answer equals
				 // mnoznyk2_plytka5.
				 btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5)+ ":" +Integer.toString(mnoznyk1_plytka5)+"=?" );  // текст с вопросом
							
			 btn_text_plytka5.setText(Integer.toString(dobutok_plytka5)+ ":" +Integer.toString(mnoznyk1_plytka5)+"=?" );   //  текст на скрываемой кнопке 			
			 
			 pravylna_knopka_plytka5=MathUtils.random(1,4);  // генерируем значение для правильного ответа
			 
				 // Same offset table, applied to the quotient. The quotient is at least 1, so the
				 // lowest range only sees 1 or 2.
				 if (pravylna_knopka_plytka5==1){   // правильная кнопка 1
					 if (chastka_plytka5<=2     ){
					  btn1_plytka5.setText(Integer.toString(chastka_plytka5)     );
					  btn2_plytka5.setText(Integer.toString(chastka_plytka5+1)  );
					  btn3_plytka5.setText(Integer.toString(chastka_plytka5+3)  );
					  btn4_plytka5.setText(Integer.toString(chastka_plytka5+2)  );
					 }else if(chastka_plytka5>=3 && chastka_plytka5<=6 ){
						 btn1_plytka5.setText(Integer.toString(chastka_plytka5)     );
						btn2_plytka5.setText(Integer.toString(chastka_plytka5-2)  );
						btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)  );
						btn4_plytka5.setText(Integer.toString(chastka_plytka5+2)  );
						 }else{
	                        btn1_plytka5.setText(Integer.toString(chastka_plytka5)     );
							 btn2_plytka5.setText(Integer.toString(chastka_plytka5-5)  );
							 btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)  );
							 btn4_plytka5.setText(Integer.toString(chastka_plytka5+3)  );
						 } 	
				 }else if (pravylna_knopka_plytka5==2){   // правильная кнопка 2
					 if (chastka_plytka5<=2     ){
					  btn1_plytka5.setText(Integer.toString(chastka_plytka5+1)  );
					  btn2_plytka5.setText(Integer.toString(chastka_plytka5)  );
					  btn3_plytka5.setText(Integer.toString(chastka_plytka5+2)  );
					  btn4_plytka5.setText(Integer.toString(chastka_plytka5+5)  );
					 }else if(chastka_plytka5>=3 && chastka_plytka5<=6 ){
						btn1_plytka5.setText(Integer.toString(chastka_plytka5-2)  );
						btn2_plytka5.setText(Integer.toString(chastka_plytka5)  );
						btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)  );
						btn4_plytka5.setText(Integer.toString(chastka_plytka5+6)  );
					 }else{
						 btn1_plytka5.setText(Integer.toString(chastka_plytka5-5)     );
							 btn2_plytka5.setText(Integer.toString(chastka_plytka5)  );
							 btn3_plytka5.setText(Integer.toString(chastka_plytka5-3)  );
							 btn4_plytka5.setText(Integer.toString(chastka_plytka5+5)  );
						 } 	
				 }else if (pravylna_knopka_plytka5==3){   // правильная кнопка 3
					 if (chastka_plytka5<=2     ){
					  btn1_plytka5.setText(Integer.toString(chastka_plytka5+6)     );
					  btn2_plytka5.setText(Integer.toString(chastka_plytka5+1)  );
					  btn3_plytka5.setText(Integer.toString(chastka_plytka5)  );
					  btn4_plytka5.setText(Integer.toString(chastka_plytka5+2)  );
					 }else if(chastka_plytka5>=3 && chastka_plytka5<=6 ){
					 btn1_plytka5.setText(Integer.toString(chastka_plytka5+6)     );
					btn2_plytka5.setText(Integer.toString(chastka_plytka5-3)  );
					btn3_plytka5.setText(Integer.toString(chastka_plytka5)  );
					btn4_plytka5.setText(Integer.toString(chastka_plytka5+2)  );
					 }else{
						  btn1_plytka5.setText(Integer.toString(chastka_plytka5+6)     );
						 btn2_plytka5.setText(Integer.toString(chastka_plytka5-5)  );
						 btn3_plytka5.setText(Integer.toString(chastka_plytka5)  );
						 btn4_plytka5.setText(Integer.toString(chastka_plytka5+2)  );
					 } 				
				 }else if (pravylna_knopka_plytka5==4){   // правильная кнопка 4
					 if (chastka_plytka5<=2     ){
						btn1_plytka5.setText(Integer.toString(chastka_plytka5+3)     );
						btn2_plytka5.setText(Integer.toString(chastka_plytka5+1)  );
						btn3_plytka5.setText(Integer.toString(chastka_plytka5+7)  );
						btn4_plytka5.setText(Integer.toString(chastka_plytka5)  );
					 }else if(chastka_plytka5>=3 && chastka_plytka5<=6 ){
						btn1_plytka5.setText(Integer.toString(chastka_plytka5+3)     );
						btn2_plytka5.setText(Integer.toString(chastka_plytka5-3)  );
						btn3_plytka5.setText(Integer.toString(chastka_plytka5+5)  );
						btn4_plytka5.setText(Integer.toString(chastka_plytka5)  );
					 }else{
						btn1_plytka5.setText(Integer.toString(chastka_plytka5+4)     );
						btn2_plytka5.setText(Integer.toString(chastka_plytka5-4)  );
						btn3_plytka5.setText(Integer.toString(chastka_plytka5+3)  );
						btn4_plytka5.setText(Integer.toString(chastka_plytka5)  );
					 }
				 }
							
		menu_plytka5.addActor(fon_question);   //фон		 
				menu_plytka5.addActor(fon_question2);   //фон
							 
				menu_plytka5.addActor(btn1_plytka5);    // добавляем   плиткам		 
							 menu_plytka5.addActor(btn2_plytka5);
				     menu_plytka5.addActor(btn3_plytka5);
					 menu_plytka5.addActor(btn4_plytka5);

				menu_plytka5.addActor(btn_text_pryklad_plytka5);	 // добавляем  надпись выше кнопок  
				       }
	     
      // The group goes on the stage last, after all its children are in place. stage must be
      // assigned before createMenuPlytka5 is called, because the buttons are added to it above.
      stage.addActor(menu_plytka5);      // добавляем на сцену основную группу
}


}
