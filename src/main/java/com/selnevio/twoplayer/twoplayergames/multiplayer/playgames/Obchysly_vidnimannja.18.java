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
 * Screen for one subtraction tile. It owns a 200-wide side panel holding the question and four
 * answer buttons. The panel is parked just off the left edge.
 */
public class Obchysly_vidnimannja implements Screen
{
public int porjadkovy_nomer_like;
public Group menu_plytka14;
/**
 * Index 1 to 4 of the button that holds the right answer. It is set back to 0 once answered, and 0
 * matches no button, so later clicks take the wrong-answer branch.
 */
public int pravylna_knopka_plytka14;
public int zmenshuvane_plytka14 = 0;
public int vidjemnyk_plytka14 = 0;
public int riznycja_plytka14 = 0;
public TextButton btn_text_plytka14;
public TextButton text_btn_winner_left;
private Stage stage;


/**
 * Needs stage, btn_text_plytka14 and text_btn_winner_left assigned before the call, since all
 * three are used without a null check.
 */
private void createMenuPlytka14()
{
	menu_plytka14 = new Group();
    // The panel is 200 wide, so x = -200 hides it fully. Both timers slide it back here after an
    // answer.
    menu_plytka14.setPosition(-200, 0);
	
    final Button fon_question=new Button(Resourse.Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 200, Const.y);
	final Button fon_question2=new Button(Resourse.Resourse_2.fon_question);
	fon_question2.setBounds(0, 0, 200, Const.y);
	
	TextButton btn1_plytka14 = new TextButton("",Resourse.Resourse_2.textButton1);
	
	// The three ratio bands cover every value, so each button always gets a position and size.
	if (Const.aspectRatio <= 1.4f){btn1_plytka14.setPosition(15,80);btn1_plytka14.setSize(80, 35);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka14.setPosition(5,80);btn1_plytka14.setSize(90, 40);}
	if (Const.aspectRatio > 1.6){btn1_plytka14.setPosition(1,80);btn1_plytka14.setSize(100, 45);}
	// The menu_plytka14.addActor call below takes this button off the stage root and into the
	// panel. That is why its position counts from the panel's corner and it slides with the panel.
	stage.addActor(btn1_plytka14);
	btn1_plytka14.addListener(new ClickListener()
	{
	// The other three buttons use the same listener and differ only in the index they compare.
	// Every click counts as a try, right or wrong.
	public void clicked(InputEvent event, float x, float y)
	{
	if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
	GameData.sproba++;
	
	if(pravylna_knopka_plytka14 == 1){
		
		pravylna_knopka_plytka14 = 0;
		GameData.vidpovid_virna = 1;
		// Picks 1 to 5 inclusive, and only on a right answer.
		porjadkovy_nomer_like = MathUtils.random(1,5);
		// The task runs after 1 second, so vidpovid_virna stays 1 for that second before the panel
		// hides. The tile counter also only rises then.
		Timer.schedule(new Timer.Task(){
           @Override
           public void run(){
        	   GameData.vidpovid_virna = 0;
        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
        	   btn_text_plytka14.setVisible(false);
        	   GameData.kiljkistj_vidkrytyh_plytok++;//рахуємо скільки плиток ми відкрили!!
        	   // Tested with ==, so the win check fires only on the step that makes the count
        	   // exactly 16. Winner 1 is set only if no winner exists yet. The sound plays either
        	   // way.
        	   if(GameData.kiljkistj_vidkrytyh_plytok == 16){
        		   if(GameData.winner_1_left_2_right == 0){
        			   GameData.winner_1_left_2_right = 1;
        			   text_btn_winner_left.setVisible(true);
        		   }
        		   if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
        	   }
           }
       },1);
	}else{
		// A wrong answer leaves the tile and the right index as they were, so the question can be
		// tried again once the panel is reopened.
		GameData.vidpovid_virna = 2;
		Timer.schedule(new Timer.Task(){
	           @Override
	           public void run(){
	        	   GameData.vidpovid_virna = 0;
	        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
	           }
	       },1);
	}
	
	 }});
	
	TextButton btn2_plytka14 = new TextButton("",Resourse.Resourse_2.textButton2);
	if (Const.aspectRatio <= 1.4f){btn2_plytka14.setPosition(105,80);btn2_plytka14.setSize(80, 35);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka14.setPosition(105,80);btn2_plytka14.setSize(90, 40);}
	if (Const.aspectRatio > 1.6){btn2_plytka14.setPosition(99,80);btn2_plytka14.setSize(100, 45);}
	stage.addActor(btn2_plytka14);
	btn2_plytka14.addListener(new ClickListener()
	 {	
	public void clicked(InputEvent event, float x, float y) 
	{
	if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
	GameData.sproba++;
	
	if(pravylna_knopka_plytka14 == 2){//если правильно
		
		pravylna_knopka_plytka14 = 0;
		GameData.vidpovid_virna = 1;
		porjadkovy_nomer_like = MathUtils.random(1,5);
		Timer.schedule(new Timer.Task(){
           @Override
           public void run(){
        	   GameData.vidpovid_virna = 0;
        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
        	   btn_text_plytka14.setVisible(false);
        	   GameData.kiljkistj_vidkrytyh_plytok++;//рахуємо скільки плиток ми відкрили!!
        	   if(GameData.kiljkistj_vidkrytyh_plytok == 16){
        		   if(GameData.winner_1_left_2_right == 0){
        			   GameData.winner_1_left_2_right = 1;
        			   text_btn_winner_left.setVisible(true);
        		   }
        		   if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
        	   }
           }
       },1);
		
	}else{
		GameData.vidpovid_virna = 2;
		Timer.schedule(new Timer.Task(){
	           @Override
	           public void run(){
	        	   GameData.vidpovid_virna = 0;
	        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
	           }
	       },1);
	}

	 }});
	
	TextButton btn3_plytka14 = new TextButton("",Resourse.Resourse_2.textButton3);
	if (Const.aspectRatio <= 1.4f){btn3_plytka14.setPosition(15,35);btn3_plytka14.setSize(80, 35);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka14.setPosition(5,35);btn3_plytka14.setSize(90, 40);}
	if (Const.aspectRatio > 1.6){btn3_plytka14.setPosition(1,35);btn3_plytka14.setSize(100, 45);}
	stage.addActor(btn3_plytka14);
	btn3_plytka14.addListener(new ClickListener()
	{   
	public void clicked(InputEvent event, float x, float y) 
	{
	if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
	GameData.sproba++;
	
	if(pravylna_knopka_plytka14 == 3){//если правильно
		
		pravylna_knopka_plytka14 = 0;
		GameData.vidpovid_virna = 1;
		porjadkovy_nomer_like = MathUtils.random(1,5);
		Timer.schedule(new Timer.Task(){
           @Override
           public void run(){
        	   GameData.vidpovid_virna = 0;
        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
        	   btn_text_plytka14.setVisible(false);
        	   GameData.kiljkistj_vidkrytyh_plytok++;//рахуємо скільки плиток ми відкрили!!
        	   if(GameData.kiljkistj_vidkrytyh_plytok == 16){
        		   if(GameData.winner_1_left_2_right == 0){
        			   GameData.winner_1_left_2_right = 1;
        			   text_btn_winner_left.setVisible(true);
        		   }
        		   if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
        	   }
           }
       },1);
	}else{
		GameData.vidpovid_virna = 2;
		Timer.schedule(new Timer.Task(){
	           @Override
	           public void run(){
	        	   GameData.vidpovid_virna = 0;
	        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
	           }
	       },1);
	}

	 }});
	
	TextButton btn4_plytka14 = new TextButton("",Resourse.Resourse_2.textButton4);
	if (Const.aspectRatio <= 1.4f){btn4_plytka14.setPosition(105,35);btn4_plytka14.setSize(80, 35);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka14.setPosition(105,35);btn4_plytka14.setSize(90, 40);}
	if (Const.aspectRatio > 1.6){btn4_plytka14.setPosition(99,35);btn4_plytka14.setSize(100, 45);}
	stage.addActor(btn4_plytka14);
	btn4_plytka14.addListener(new ClickListener()
	{
	public void clicked(InputEvent event, float x, float y) 
	{
	if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
	GameData.sproba++;
	
	if(pravylna_knopka_plytka14 == 4){//если правильно
		
		pravylna_knopka_plytka14 = 0;
		GameData.vidpovid_virna = 1;
		porjadkovy_nomer_like = MathUtils.random(1,5);
		Timer.schedule(new Timer.Task(){
           @Override
           public void run(){
        	   GameData.vidpovid_virna = 0;
        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
        	   btn_text_plytka14.setVisible(false);
        	   GameData.kiljkistj_vidkrytyh_plytok++;//рахуємо скільки плиток ми відкрили!!
        	   if(GameData.kiljkistj_vidkrytyh_plytok == 16){
        		   if(GameData.winner_1_left_2_right == 0){
        			   GameData.winner_1_left_2_right = 1;
        			   text_btn_winner_left.setVisible(true);
        		   }
        		   if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
        	   }
           }
       },1);
	}else{
		GameData.vidpovid_virna = 2;
		Timer.schedule(new Timer.Task(){
	           @Override
	           public void run(){
	        	   GameData.vidpovid_virna = 0;
	        	   menu_plytka14.addAction(Actions.moveTo(-200,0,0.3f));
	           }
	       },1);
	}

	 }});

	zmenshuvane_plytka14 = 0;
	vidjemnyk_plytka14 = 0;
	riznycja_plytka14 = 0;

	// random(int, int) includes both ends, and the subtrahend is never above the minuend, so the
	// difference is never negative. Example: 9 and 4 give 5. At any level other than 1 or 2 all
	// three stay 0, and the question reads "0-0=?".
	if(GameData.level == 1){
	zmenshuvane_plytka14 = MathUtils.random(2, 15);

	vidjemnyk_plytka14 = MathUtils.random(0, zmenshuvane_plytka14);

	riznycja_plytka14 = zmenshuvane_plytka14 - vidjemnyk_plytka14;
	
	}else if(GameData.level == 2){
	zmenshuvane_plytka14 = MathUtils.random(2, 50);

	vidjemnyk_plytka14 = MathUtils.random(0, zmenshuvane_plytka14);

	riznycja_plytka14 = zmenshuvane_plytka14 - vidjemnyk_plytka14;
	}
	
	
	TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse.Resourse_2.textButton_pryklad);
	
		if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka14.setPosition(5,(Const.y/2f)+25);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka14.setPosition(5,(Const.y/2f)+30);}
		if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka14.setPosition(5,(Const.y/2f)+25);}
		btn_text_pryklad_plytka14.setSize(190, 40);
	
	// The panel label uses a hyphen. The outside tile label uses a long dash.
	btn_text_pryklad_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"-"+Integer.toString(vidjemnyk_plytka14)+"=?");
	btn_text_plytka14.setText(Integer.toString(zmenshuvane_plytka14)+"—"+Integer.toString(vidjemnyk_plytka14)+"=?");


	// Each band below picks offsets small enough that no option drops below 0. At 2 or less only
	// additions are used. From 3 to 6 at most 3 is taken away. From 7 up at most 5 is taken away.
	// The four options are also always distinct. Example: difference 5 with right button 1 shows
	// 5, 3, 2, 7.
	pravylna_knopka_plytka14 = MathUtils.random(1, 4);
	if(pravylna_knopka_plytka14 == 1){
	
	if(riznycja_plytka14 <=2){
		btn1_plytka14.setText(Integer.toString(riznycja_plytka14));
		btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
		btn3_plytka14.setText(Integer.toString(riznycja_plytka14+3));
		btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
	}else if(riznycja_plytka14 >=3 && riznycja_plytka14 <=6){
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
	
	}else
	if(pravylna_knopka_plytka14 == 2){
		
		if(riznycja_plytka14 <=2){
			btn1_plytka14.setText(Integer.toString(riznycja_plytka14+1));
			btn2_plytka14.setText(Integer.toString(riznycja_plytka14));
			btn3_plytka14.setText(Integer.toString(riznycja_plytka14+2));
			btn4_plytka14.setText(Integer.toString(riznycja_plytka14+5));
		}else if(riznycja_plytka14 >=3 && riznycja_plytka14 <=6){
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
		
		}else
	
		if(pravylna_knopka_plytka14 == 3){
			
			if(riznycja_plytka14 <=2){
				btn1_plytka14.setText(Integer.toString(riznycja_plytka14+6));
				btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
				btn3_plytka14.setText(Integer.toString(riznycja_plytka14));
				btn4_plytka14.setText(Integer.toString(riznycja_plytka14+2));
			}else if(riznycja_plytka14 >=3 && riznycja_plytka14 <=6){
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
			
			}else 
			
			if(pravylna_knopka_plytka14 == 4){
				
				if(riznycja_plytka14 <=2){
					btn1_plytka14.setText(Integer.toString(riznycja_plytka14+3));
					btn2_plytka14.setText(Integer.toString(riznycja_plytka14+1));
					btn3_plytka14.setText(Integer.toString(riznycja_plytka14+7));
					btn4_plytka14.setText(Integer.toString(riznycja_plytka14));
				}else if(riznycja_plytka14 >=3 && riznycja_plytka14 <=6){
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
	
	
	// Group children draw in the order they are added, so the two backgrounds go first and sit
	// beneath the buttons and the question.
	menu_plytka14.addActor(fon_question);
	menu_plytka14.addActor(fon_question2);
	menu_plytka14.addActor(btn1_plytka14);
	menu_plytka14.addActor(btn2_plytka14);
	menu_plytka14.addActor(btn3_plytka14);
	menu_plytka14.addActor(btn4_plytka14);
	menu_plytka14.addActor(btn_text_pryklad_plytka14);
	
	// The panel is added to the stage last, after all its children, so it draws above anything the
	// stage already holds.
	stage.addActor(menu_plytka14);
	}
}
