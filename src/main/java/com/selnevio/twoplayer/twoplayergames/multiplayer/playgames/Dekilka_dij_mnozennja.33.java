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

public class Dekilka_dij_mnozennja implements Screen{
	
	//всі для 2 гравця
	   public int mnoznyk1_plytka13=0,mnoznyk2_plytka13=0,mnoznyk3_plytka13=0;
	   /**
	    * The product is used as given and is never recomputed here from the three factors.
	    */
	   public int dobutok_plytka13=0;
	   public int pravylna_knopka_plytka13,pravylna_knopka_plytka13_2;
	   public int porjadkovy_nomer_like;
	   public Group menu_plytka13_2;
	   public TextButton btn_text_plytka13_2;
	   public TextButton text_btn_winner_right;
	private Stage stage;
	
	// Builds the answer menu of tile 13 for the second (right) player
	private void createMenuPlytka13_2(){
		menu_plytka13_2=new Group();
		// This is the panel's start point, and every answer timer moves it back here.
		menu_plytka13_2.setPosition(400,0);
		
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200,Const.y);
		
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200,Const.y);
		
		//1 кнопка меню з запитаннями плитки 13
		TextButton btn1_plytka13=new TextButton("",Resourse_2.textButton1);
		
    		// Aspect ratio falls into three ranges: up to 1.4, above 1.4 up to 1.6, and above 1.6.
    		// Wider screens get larger buttons placed nearer the left edge. Above 1.6 the buttons
    		// are 100 wide at x=1 and x=99, which fills most of the 200-wide background.
    		if (Const.aspectRatio <=1.4f) {
    			btn1_plytka13.setPosition(15, 80);
    			btn1_plytka13.setSize(80, 35);
    		}
    		if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
    			btn1_plytka13.setPosition(5, 80);
    			btn1_plytka13.setSize(90, 40);
    		}
    		if (Const.aspectRatio >1.6) {
    			btn1_plytka13.setPosition(1, 80);
    			btn1_plytka13.setSize(100, 45);
    		}
    		
		
		// The button is added to the stage here and added to the group again below. A scene2d
		// actor has only one parent, so it ends up inside the group and its position is relative
		// to the group.
		stage.addActor(btn1_plytka13);
		
		btn1_plytka13.addListener(new ClickListener(){
            public void clicked(InputEvent e,float x,float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2==1){
                	pravylna_knopka_plytka13_2=0;
                	GameData.vidpovid_virna_2=1;
                	// This is inclusive on both ends and gives 1 to 5.
                	porjadkovy_nomer_like=MathUtils.random(1, 5);
                	// After one second the answer state goes back to 0 and the panel slides back
                	// to (400,0), the same point it starts from. The question text is hidden, and
                	// only then is the tile counted.
                	Timer.schedule(new Timer.Task(){
          			   @Override
          			   public void run() {
          				 GameData.vidpovid_virna_2=0;
                      	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
          				 btn_text_plytka13_2.setVisible(false);
          				GameData.kiljkistj_vidkrytyh_plytok_2+=1;
        			     // The 16th opened tile ends the game for this player. The winner is only
        			     // set while it is still 0, so whoever reached 16 first keeps the win. The
        			     // sound plays either way.
        			     if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        			    	 //переможець плитка 13
        			    	 if(GameData.winner_1_left_2_right==0){
        			    		 GameData.winner_1_left_2_right=2;
        			    		 text_btn_winner_right.setVisible(true);
        			    		 
        			    	 }
        			    	 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist); 
        			     }
          			   }//end run
              	},1);
                }
                else{
                // A wrong answer shows state 2 for one second. The correct index stays unchanged,
                // so the player can try again.
                GameData.vidpovid_virna_2=2;
            	Timer.schedule(new Timer.Task(){
      			   @Override
      			   public void run() {
      				GameData.vidpovid_virna_2=0;
                	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
      			   }//end run
          	},1);
                }
			}
        });
		
		//2 кнопка меню з запитаннями плитки 13
		TextButton btn2_plytka13=new TextButton("",Resourse_2.textButton2);
       
		if (Const.aspectRatio <=1.4f) {
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(80, 35);
		}
		if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
			btn2_plytka13.setPosition(105, 80);
			btn2_plytka13.setSize(90, 40);
		}
		if (Const.aspectRatio >1.6) {
			btn2_plytka13.setPosition(99, 80);
			btn2_plytka13.setSize(100, 45);
		}
		
		
		stage.addActor(btn2_plytka13);
		btn2_plytka13.addListener(new ClickListener(){
            public void clicked(InputEvent e,float x,float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2==2){
                	pravylna_knopka_plytka13_2=0;
                	GameData.vidpovid_virna_2=1;
                	porjadkovy_nomer_like=MathUtils.random(1, 5);
                	Timer.schedule(new Timer.Task(){
          			   @Override
          			   public void run() {
          				 GameData.vidpovid_virna_2=0;
                      	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
          				 btn_text_plytka13_2.setVisible(false);
          				GameData.kiljkistj_vidkrytyh_plytok_2+=1;
        			     if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        			    	 //переможець плитка 13
        			    	 if(GameData.winner_1_left_2_right==0){
        			    		 GameData.winner_1_left_2_right=2;
        			    		 text_btn_winner_right.setVisible(true);
        			    		 
        			    	 }
        			    	 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist); 
        			     }
          			   }//end run
              	},1);
                }
                else{
                GameData.vidpovid_virna_2=2;
            	Timer.schedule(new Timer.Task(){
      			   @Override
      			   public void run() {
      				GameData.vidpovid_virna_2=0;
                	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
      			   }//end run
          	},1);
                }
			}
        });
		
		//3 кнопка меню з запитаннями плитки 13
		TextButton btn3_plytka13=new TextButton("",Resourse_2.textButton3);
		
		if (Const.aspectRatio <=1.4f) {
			btn3_plytka13.setPosition(15, 35);
			btn3_plytka13.setSize(80, 35);
		}
		if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
			btn3_plytka13.setPosition(5, 35);
			btn3_plytka13.setSize(90, 40);
		}
		if (Const.aspectRatio >1.6) {
			btn3_plytka13.setPosition(1, 35);
			btn3_plytka13.setSize(100, 45);
		}
		
		
		stage.addActor(btn3_plytka13);
		btn3_plytka13.addListener(new ClickListener(){
            public void clicked(InputEvent e,float x,float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2==3){
                	pravylna_knopka_plytka13_2=0;
                	GameData.vidpovid_virna_2=1;
                	porjadkovy_nomer_like=MathUtils.random(1, 5);
                	Timer.schedule(new Timer.Task(){
          			   @Override
          			   public void run() {
          				 GameData.vidpovid_virna_2=0;
                      	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
          				 btn_text_plytka13_2.setVisible(false);
          				GameData.kiljkistj_vidkrytyh_plytok_2+=1;
        			     if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        			    	 //переможець плитка 13
        			    	 if(GameData.winner_1_left_2_right==0){
        			    		 GameData.winner_1_left_2_right=2;
        			    		 text_btn_winner_right.setVisible(true);
        			    		 
        			    	 }
        			    	 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist); 
        			     }
          			   }//end run
              	},1);
                }
                else{
                GameData.vidpovid_virna_2=2;
            	Timer.schedule(new Timer.Task(){
      			   @Override
      			   public void run() {
      				GameData.vidpovid_virna_2=0;
                	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
      			   }//end run
          	},1);
                }
			}
        });
		
		//4 кнопка меню з запитаннями плитки 13
		TextButton btn4_plytka13=new TextButton("",Resourse_2.textButton4);
		
		if (Const.aspectRatio <=1.4f) {
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(80, 35);
		}
		if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
			btn4_plytka13.setPosition(105, 35);
			btn4_plytka13.setSize(90, 40);
		}
		if (Const.aspectRatio >1.6) {
			btn4_plytka13.setPosition(99, 35);
			btn4_plytka13.setSize(100, 45);
		}
		
		
		stage.addActor(btn4_plytka13);
		btn4_plytka13.addListener(new ClickListener(){
            public void clicked(InputEvent e,float x,float y){
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka13_2==4){
                	pravylna_knopka_plytka13_2=0;
                	GameData.vidpovid_virna_2=1;
                	porjadkovy_nomer_like=MathUtils.random(1, 5);
                	Timer.schedule(new Timer.Task(){
          			   @Override
          			   public void run() {
          				 GameData.vidpovid_virna_2=0;
                      	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
          				 btn_text_plytka13_2.setVisible(false);
          				GameData.kiljkistj_vidkrytyh_plytok_2+=1;
        			     if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        			    	 //переможець плитка 13
        			    	 if(GameData.winner_1_left_2_right==0){
        			    		 GameData.winner_1_left_2_right=2;
        			    		 text_btn_winner_right.setVisible(true);
        			    		 
        			    	 }
        			    	 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist); 
        			     }
          			   }//end run
              	},1);
                }
                else{
                GameData.vidpovid_virna_2=2;
            	Timer.schedule(new Timer.Task(){
      			   @Override
      			   public void run() {
      				GameData.vidpovid_virna_2=0;
                	menu_plytka13_2.addAction(Actions.moveTo(400,0 , 0.3f));
      			   }//end run
          	},1);
                }
			}
        });
		
		//кнопка з запитаннями плитки 13
		TextButton btn_text_pryklad_plytka13=new TextButton("",Resourse_2.textButton_pryklad);
		
		// Only the vertical offset above mid-height changes with aspect ratio. The x position and
		// the 190x40 size stay the same.
		if (Const.aspectRatio <=1.4f) {
			btn_text_pryklad_plytka13.setPosition(5, (Const.y/2)+25);
		}
		if (Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f) {
			btn_text_pryklad_plytka13.setPosition(5, (Const.y/2)+30);
		}
		if (Const.aspectRatio >1.6) {
			btn_text_pryklad_plytka13.setPosition(5, (Const.y/2)+25);
		}
		
		btn_text_pryklad_plytka13.setSize(190, 40);
		
		// The question shows the three factors, for example "2*3*4=?".
		btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13)+"*"+Integer.toString(mnoznyk2_plytka13)+"*"+Integer.toString(mnoznyk3_plytka13)+"=?");
		
		//текст для другого гравця
		btn_text_plytka13_2.setText(Integer.toString(mnoznyk1_plytka13)+"*"+Integer.toString(mnoznyk2_plytka13)+"*\n*"+Integer.toString(mnoznyk3_plytka13)+"=?");
		
		
		// The panel works on its own copy of the correct index. A correct click sets the copy to
		// 0, so every later click on this panel takes the wrong-answer branch and the tile is
		// counted only once.
		pravylna_knopka_plytka13_2=pravylna_knopka_plytka13;
		
		// The correct product always goes on the button whose number matches the index, and the
		// other three get offsets from it. For example, a product of 4 with button 2 correct shows
		// 2, 4, 1 and 10.
		if(pravylna_knopka_plytka13_2==1){
			// Products of 2 or less only get added offsets, so no negative choice appears.
			if(dobutok_plytka13<=2){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13+3));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
    		}else if(dobutok_plytka13>=3  && dobutok_plytka13<=6){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13-2));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
    		}else{
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13-5));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+3));
    		}
    	}else if(pravylna_knopka_plytka13_2==2){
			if(dobutok_plytka13<=2){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13+1));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13+2));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+5));
    		}else if(dobutok_plytka13>=3 && dobutok_plytka13<=6){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13-2));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+6));
    		}else{
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13-5));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+5));
    		}
    	}else if(pravylna_knopka_plytka13_2==3){
			if(dobutok_plytka13<=2){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13+6));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
    		}else if(dobutok_plytka13>=3 && dobutok_plytka13<=6){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13+6));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13-3));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
    		}else{
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13+6));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13-5));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
    		}
    	}else if(pravylna_knopka_plytka13_2==4){
			if(dobutok_plytka13<=2){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13+3));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13+7));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
    		}else if(dobutok_plytka13>=3 && dobutok_plytka13<=6){
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13+3));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13-3));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13+5));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
    		}else{
    			btn1_plytka13.setText(Integer.toString(dobutok_plytka13+4));
    			btn2_plytka13.setText(Integer.toString(dobutok_plytka13-4));
    			btn3_plytka13.setText(Integer.toString(dobutok_plytka13+3));
    			btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
    		}
    	}
		// The order of these calls sets the draw order. The backgrounds come first so the buttons
		// and question are drawn on top of them.
		menu_plytka13_2.addActor(fon_question);
		menu_plytka13_2.addActor(fon_question2);
		menu_plytka13_2.addActor(btn1_plytka13);
		menu_plytka13_2.addActor(btn2_plytka13);
		menu_plytka13_2.addActor(btn3_plytka13);
		menu_plytka13_2.addActor(btn4_plytka13);
		menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
		
		
		
		
		// The group goes onto the stage last, after all its children, so it is drawn above the
		// actors added earlier.
		stage.addActor(menu_plytka13_2);
	}

}
