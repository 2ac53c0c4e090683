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
 * This screen shows a subtraction exercise. A panel slides in with the example and four answer
 * buttons, and solving tiles counts toward the 16 needed to end the game.
 */
public class Obchysly_vidnimannja implements Screen {
   private Stage stage;
   public Group menu_plytka1;
   public TextButton btn_text_plytka1, text_btn_winner_left;
   public int zmenshuvane_plytka1 = 0; // зменшуване у плитці-1
   public int vidjemnyk_plytka1 = 0; // від'ємник у плитці-1
   public int riznycja_plytka1 = 0; // різниця чисел у плитці-1
   /**
    * This holds 1 to 4 while an example is open, and 0 after it has been answered correctly.
    */
   public int pravylna_knopka_plytka1; // номер правильної кнопки
   public int porjadkovy_nomer_like; // випадково обране число від 1 до 5
   
   // --------------------------- Меню для вибору відповіді (плитка 1)-------------------------------------
   private void createMenuPlytka1() {
       // This builds the answer panel for tile 1. It sets up the example, makes four answer
       // buttons with one correct, and adds click handlers that check the choice and slide the
       // panel away after a second. stage, btn_text_plytka1 and text_btn_winner_left must already
       // be set before this runs, or the code fails here or in the handlers.
       menu_plytka1 = new Group();
       // The panel is 200 wide, so it starts just off the left edge. Every handler moves it back
       // to -200 to hide it.
       menu_plytka1.setPosition(-200f, 0);
       
       Button fon_question = new Button(Resourse_2.fon_question);
       fon_question.setBounds(0, 0, 200f, Const.y);
       
       Button fon_question2 = new Button(Resourse_2.fon_question);
       fon_question2.setBounds(0, 0, 200f, Const.y);
       
       TextButton btn1_plytka1  = new TextButton("", Resourse_2.textButton1);
       // There are three sizes by aspect ratio: up to 1.4 the buttons are 80x35, up to 1.6 they
       // are 90x40, and above that 100x45. Buttons 1 and 3 form the left column, and 2 and 4 the
       // right.
       if(Const.aspectRatio <= 1.4f) {
           btn1_plytka1.setPosition(15f, 80f);  
           btn1_plytka1.setSize(80f, 35f);
       }
       if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
         btn1_plytka1.setPosition(5f, 80f);  
         btn1_plytka1.setSize(90f, 40f);
       }
       if(Const.aspectRatio > 1.6) {
         btn1_plytka1.setPosition(1f, 80f);  
         btn1_plytka1.setSize(100f, 45f);
       }
       // Buttons are first added to the stage and then to menu_plytka1, which takes them off the
       // stage. From then on, their positions are measured from the group and they slide with it.
       stage.addActor(btn1_plytka1);
         
       btn1_plytka1.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
              if(GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
              // The attempt counter goes up on every click, whether the answer is right or wrong.
              GameData.sproba++;
              // The number is reset to 0 so that no button matches until a new example is made. A
              // second click during the one-second pause goes to the wrong-answer branch.
              if(pravylna_knopka_plytka1 == 1) { 
            	  // вибрана правильна відповідь
                  pravylna_knopka_plytka1 = 0;
                  // встановлюю, що буде показано правильну відповідь
                  GameData.vidpovid_virna = 1;
                  // Both ends are included, so the value is 1 to 5. It is only set again after a
                  // correct answer.
                  porjadkovy_nomer_like = MathUtils.random(1, 5);
                  
                  // через 1 сек сховати меню
                  Timer.schedule(new Timer.Task() {
                      // This runs one second after the click, so the result is shown before the
                      // panel slides out over 0.3 s.
                      @Override
                      public void run() {
               		  
                    	  // правильну відповідь вже показано, можна ховати
                          GameData.vidpovid_virna = 0;
                          // ховаю меню
                          menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                          
                          // This hides the tile on the board after it is solved. It happens only
                          // in the correct branch.
                          btn_text_plytka1.setVisible(false);
                          
                          // This only counts a tile after its example is solved. Wrong answers
                          // never add to it.
                          GameData.kiljkistj_vidkrytyh_plytok++;
                          // At 16 opened tiles, the game is over. The winner is set only if it is
                          // still 0, so the side that got there first keeps the win. Here the left
                          // side is marked as 1.
                          if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                       	   if(GameData.winner_1_left_2_right == 0) {
                       		   GameData.winner_1_left_2_right = 1;
                       		   text_btn_winner_left.setVisible(true);
                       	   }
                       	   if(GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
                          }
                      }
                  }, 1f); // 1 sec
              } else {
            	  // вибрана неправильна відповідь
                  // встановлюю, що буде показано помилку
                  GameData.vidpovid_virna = 2;
                  
                  // через 1 сек сховати меню
                  Timer.schedule(new Timer.Task() {
                      @Override
                      public void run() {
                    	  // помилку вже показано, можна ховати
                          GameData.vidpovid_virna = 0;
                          // ховаю меню
                          menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));                           
                      }
                  }, 1f); // 1 sec
              }                 
           }
          });   

       TextButton btn2_plytka1  = new TextButton("", Resourse_2.textButton2);
       if(Const.aspectRatio <= 1.4f) {
           btn2_plytka1.setPosition(105f, 80f);  
           btn2_plytka1.setSize(80f, 35f);
       }
       if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
         btn2_plytka1.setPosition(105f, 80f);  
         btn2_plytka1.setSize(90f, 40f);
       }
       if(Const.aspectRatio > 1.6) {
         // The right column is shifted to 99 so that a button 100 wide ends at 199, inside the
         // 200-wide panel.
         btn2_plytka1.setPosition(99f, 80f);
         btn2_plytka1.setSize(100f, 45f);
       }
       stage.addActor(btn2_plytka1);
   
       btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
               if(GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
               GameData.sproba++;
               // This is the same handler as button 1, but it matches when the correct number is
               // 2.
               if(pravylna_knopka_plytka1 == 2) { 
            	   // вибрана правильна відповідь
                   pravylna_knopka_plytka1 = 0;
                   // встановлюю, що буде показано правильну відповідь
                   GameData.vidpovid_virna = 1;
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
               
                   // через 1 сек сховати меню
                   Timer.schedule(new Timer.Task() {
                     @Override
                     public void run() {
                  	  // правильну відповідь вже показано, можна ховати
                  	  GameData.vidpovid_virna = 0;
                  	  // ховаю меню
                  	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                  	  
             		  btn_text_plytka1.setVisible(false);
             		 
             		  GameData.kiljkistj_vidkrytyh_plytok++;
             		  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
             			   if(GameData.winner_1_left_2_right == 0) {
             				   GameData.winner_1_left_2_right = 1;
             			       text_btn_winner_left.setVisible(true);		                    				 
                      	   }	
             			   if(GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
                      }
                     }
                   }, 1f); // 1 sec
               } else {
            	   // вибрана неправильна відповідь
                   // встановлюю, що буде показано помилку
                   GameData.vidpovid_virna = 2;
                  
                   // через 1 сек сховати меню
                   Timer.schedule(new Timer.Task() {
                     @Override
                     public void run() {
                   	  // помилку вже показано, можна ховати
                   	  GameData.vidpovid_virna = 0;
                   	  // ховаю меню
                   	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                   	    
                     }
                   }, 1f); // 1 sec
               }              
            }
           });   
      
       TextButton btn3_plytka1  = new TextButton("", Resourse_2.textButton3);
       if(Const.aspectRatio <= 1.4f) {
           btn3_plytka1.setPosition(15f, 35f);  
           btn3_plytka1.setSize(80f, 35f);
       }
       if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
         btn3_plytka1.setPosition(5f, 35f);  
         btn3_plytka1.setSize(90f, 40f);
       }
       if(Const.aspectRatio > 1.6) {
         btn3_plytka1.setPosition(1f, 35f);  
         btn3_plytka1.setSize(100f, 45f);       
       }
       stage.addActor(btn3_plytka1);
   
       btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
               if(GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
               GameData.sproba++;
               // This is the same handler as button 1, but it matches when the correct number is
               // 3.
               if(pravylna_knopka_plytka1 == 3) { 
            	   // вибрана правильна відповідь
                   pravylna_knopka_plytka1 = 0;                   
                   // встановлюю, що буде показано правильну відповідь
                   GameData.vidpovid_virna = 1;
                   porjadkovy_nomer_like = MathUtils.random(1, 5);
                   	                   
                   // через 1 сек сховати меню
                   Timer.schedule(new Timer.Task() {
                     @Override
                     public void run() {
                  	  // правильну відповідь вже показано, можна ховати
                  	  GameData.vidpovid_virna = 0;
                  	  
                  	  // ховаю меню
                  	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                  	  
             		  btn_text_plytka1.setVisible(false);
             		 
             		  GameData.kiljkistj_vidkrytyh_plytok++;
             		  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
             			   if(GameData.winner_1_left_2_right == 0) {
             				   GameData.winner_1_left_2_right = 1;
             			       text_btn_winner_left.setVisible(true);		                    				 
                      	   }	
             			   if(GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
                      }
                     }
                   }, 1f); // 1 sec
               } else {
            	   // вибрана неправильна відповідь
                   // встановлюю, що буде показано помилку
                   GameData.vidpovid_virna = 2;
                  
                   // через 1 сек сховати меню
                   Timer.schedule(new Timer.Task() {
                     @Override
                     public void run() {
                   	  // помилку вже показано, можна ховати
                   	  GameData.vidpovid_virna = 0;
                   	  // ховаю меню
                   	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f)); 
                   	  
                     }
                   }, 1f); // 1 sec
               }              
            }
           });   
      
       TextButton btn4_plytka1  = new TextButton("", Resourse_2.textButton4);
       if(Const.aspectRatio <= 1.4f) {
           btn4_plytka1.setPosition(105f, 35f);  
           btn4_plytka1.setSize(80f, 35f);
       }
       if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
         btn4_plytka1.setPosition(105f, 35f);  
         btn4_plytka1.setSize(90f, 40f);
       }
       if(Const.aspectRatio > 1.6) {
         btn4_plytka1.setPosition(99f, 35f);
         btn4_plytka1.setSize(100f, 45f);
       }
       stage.addActor(btn4_plytka1);
   
       btn4_plytka1.addListener(new ClickListener() {
           @Override
           public void clicked(InputEvent event, float x, float y) {
              if(GameData.zvuk == 1 ) Choose_language.bip.play(GameData.guchnist);
              GameData.sproba++;
              // This is the same handler as button 1, but it matches when the correct number is 4.
              if(pravylna_knopka_plytka1 == 4) { 
            	  // вибрана правильна відповідь
                  pravylna_knopka_plytka1 = 0;
                  
                  // встановлюю, що буде показано правильну відповідь
                  GameData.vidpovid_virna = 1;
                  porjadkovy_nomer_like = MathUtils.random(1, 5);
                  
                  // через 1 сек сховати меню
                   Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                 	  // правильну відповідь вже показано, можна ховати
                 	  GameData.vidpovid_virna = 0;
                 	  // ховаю меню
                 	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                 	  
            		  btn_text_plytka1.setVisible(false);
            		 
            		  GameData.kiljkistj_vidkrytyh_plytok++;
            		  if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
            			   if(GameData.winner_1_left_2_right == 0) {
            				   GameData.winner_1_left_2_right = 1;
            			       text_btn_winner_left.setVisible(true);		                    				 
                     	   }	
            			   if(GameData.zvuk == 1 ) Choose_language.wow.play(GameData.guchnist);
                     }
                    }
                  }, 1f); // 1 sec
              } else {
            	  // вибрана неправильна відповідь
                  // встановлюю, що буде показано помилку
                  GameData.vidpovid_virna = 2;
                 
                  // через 1 сек сховати меню
                  Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                  	  // помилку вже показано, можна ховати
                  	  GameData.vidpovid_virna = 0;
                  	  // ховаю меню
                  	  menu_plytka1.addAction(Actions.moveTo(-200f, 0f, 0.3f));                    	
                    }
                  }, 1f); // 1 sec
              }              
           }
          });
       
       // These are cleared first so that an unknown level leaves zeros instead of the last tile's
       // numbers.
       zmenshuvane_plytka1 = 0;
       vidjemnyk_plytka1 = 0;
       riznycja_plytka1 = 0;
       
       // For any level other than 1 or 2, all three numbers stay 0 and the example reads 0-0=?.
       if(GameData.level == 1) {
    	  zmenshuvane_plytka1 = MathUtils.random(2,15); // генерую мале число
          // This bound keeps the difference between 0 and the minuend. At level 1 that is 0 to 15,
          // and at level 2 it is 0 to 50.
          vidjemnyk_plytka1 = MathUtils.random(0,zmenshuvane_plytka1); // від'ємник не повинен бути більшим за зменшуване
          riznycja_plytka1 = zmenshuvane_plytka1 - vidjemnyk_plytka1;
       }    
       else if(GameData.level == 2){
    	  zmenshuvane_plytka1 = MathUtils.random(2,50); // генерую середнє число
          vidjemnyk_plytka1 = MathUtils.random(0,zmenshuvane_plytka1);
          riznycja_plytka1 = zmenshuvane_plytka1 - vidjemnyk_plytka1;
       }
       
       TextButton btn_text_pryklad_plytka1  = new TextButton("", Resourse_2.textButton_pryklad);
       // The example sits just above the vertical middle: 25 above it for two of the ranges and 30
       // above it for the middle range.
       if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka1.setPosition(5f, Const.y/2+25);
       if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka1.setPosition(5f, Const.y/2+30);
       if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka1.setPosition(5f, Const.y/2+25);
       btn_text_pryklad_plytka1.setSize(190f, 40f);
       // The example in the panel uses a plain hyphen.
       btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1)+"-"+Integer.toString(vidjemnyk_plytka1)+"=?");
       
       // The tile label shows the same example with a long dash.
       btn_text_plytka1.setText(Integer.toString(zmenshuvane_plytka1)+"—"+Integer.toString(vidjemnyk_plytka1)+"=?");     
                
       // One of the four buttons, 1 to 4, gets the real difference. The other three get fixed
       // offsets from it, and each band of differences has its own set. No two labels are ever
       // equal. No label is ever negative: a difference of 0 to 2 gets only positive offsets, 3 to
       // 6 goes down by at most 3, and 7 or more by at most 5. For example, a difference of 5 with
       // button 2 correct shows 3, 5, 2, 11.
       pravylna_knopka_plytka1 = MathUtils.random(1, 4); // вибираю правильну кнопку
       if(pravylna_knopka_plytka1 == 1) {
    	   if(riznycja_plytka1 <= 2) { // різниця дуже мала
    	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
    	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
    	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
    	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
    	   } else if (riznycja_plytka1 >=3 && riznycja_plytka1 <= 6) {
    	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
    	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-2));
    	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
    	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));    	      
    	   } else {
    		   btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
    	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
    	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
    	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+3));  
    	   }
             
       } else if(pravylna_knopka_plytka1 == 2) {
    	   if(riznycja_plytka1 <= 2) { // різниця дуже мала
      	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1+1));
      	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
      	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1+2));
      	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));
      	   } else if (riznycja_plytka1 >=3 && riznycja_plytka1 <= 6) {
      	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1-2));
      	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
      	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
      	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+6));    	      
      	   } else {
      		   btn1_plytka1.setText(Integer.toString(riznycja_plytka1-5));
      	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
      	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
      	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));  
      	   }           
       } else if(pravylna_knopka_plytka1 == 3) {
    	   if(riznycja_plytka1 <= 2) { // різниця дуже мала
        	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
        	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
        	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
        	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));
        	   } else if (riznycja_plytka1 >=3 && riznycja_plytka1 <= 6) {
        	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
        	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
        	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
        	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));    	      
        	   } else {
        		   btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
        	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
        	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
        	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));  
        	   } 
       } else if(pravylna_knopka_plytka1 == 4) {
    	   if(riznycja_plytka1 <= 2) { // різниця дуже мала
         	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
         	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
         	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1+7));
         	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1));
         	   } else if (riznycja_plytka1 >=3 && riznycja_plytka1 <= 6) {
         	       btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
         	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
         	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1+5));
         	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1));    	      
         	   } else {
         		   btn1_plytka1.setText(Integer.toString(riznycja_plytka1+4));
         	       btn2_plytka1.setText(Integer.toString(riznycja_plytka1-4));
         	       btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
         	       btn4_plytka1.setText(Integer.toString(riznycja_plytka1));  
         	   }        
       }
       
       // A group draws its children in the order they were added. The backgrounds go first so that
       // the buttons and the example are drawn on top of them.
       menu_plytka1.addActor(fon_question);
       menu_plytka1.addActor(fon_question2);
       menu_plytka1.addActor(btn1_plytka1);
       menu_plytka1.addActor(btn2_plytka1);
       menu_plytka1.addActor(btn3_plytka1);
       menu_plytka1.addActor(btn4_plytka1);
       menu_plytka1.addActor(btn_text_pryklad_plytka1);  

       stage.addActor(menu_plytka1);
   }    
}
