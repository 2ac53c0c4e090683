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
 * Screen whose panel builder dereferences stage, btn_text_plytka8 and text_btn_winner_left. All
 * three must be set before createMenuPlytka8 runs or its handlers fire.
 */
public class Vsi_znaky implements Screen {

	
	public TextButton text_btn_winner_left;

	private Stage stage;
	public Group menu_plytka8;
	

	public TextButton btn_text_plytka8;
	public int znak_plytka8, pravylna_knopka_plytka8;
	public int mnoznyk1_plytka8 = 0, mnoznyk2_plytka8 = 0, dobutok_plytka8 = 0, chastka_plytka8 = 0, zmenshuvane_plytka8 = 0, vidjemnyk_plytka8 = 0, riznycja_plytka8 = 0, 
	first_dodanok_plytka8 = 0, second_dodanok_plytka8 = 0, suma_plytka8 = 0;
	

	public int porjadkovy_nomer_like;

	

	
	// ********************************************************************************************************************************************************************************
			
	private void createMenuPlytka8()
	{
		// сначала создаем группу для меню
		menu_plytka8 = new Group();
		// Starting at x = -200, the width of the 200-wide backgrounds, keeps the whole panel just
		// left of the screen. Every answer handler slides it back to this same spot.
		menu_plytka8.setPosition(-200, 0);
		
		// создаем фон
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
	
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
		
		TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);		
		// The three aspect-ratio bands, up to 1.4, above 1.4 up to 1.6, and above 1.6, do not
		// overlap, so exactly one size applies for any finite ratio. Right edges stay inside the
		// 200-wide panel: 15+80=95 with 105+80=185, 5+90=95 with 105+90=195, and 1+100=101 with
		// 99+100=199.
		if(Const.aspectRatio <= 1.4f)
		{ 
			btn1_plytka8.setPosition(15, 80);			
			btn1_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{ 
			btn1_plytka8.setPosition(5, 80);			
			btn1_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6f)
		{ 
			btn1_plytka8.setPosition(1, 80);			
			btn1_plytka8.setSize(100, 45);
		}
		
		// The button goes on the stage here and is added to menu_plytka8 further down. In scene2d,
		// Group.addActor first removes an actor from its old parent, so the group ends up owning
		// it, and its position counts from the group's origin.
		stage.addActor(btn1_plytka8);	
		btn1_plytka8.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
			// The attempt counter grows on every click, right or wrong, before the answer is
			// checked.
			GameData.sproba++;
						
		// Clearing the correct-button index at once means any further click on this panel, before
		// it is rebuilt, fails this test and takes the wrong-answer branch, so one question can be
		// scored as correct only once.
		if (pravylna_knopka_plytka8 == 1)
		{
        pravylna_knopka_plytka8 = 0;
        GameData.vidpovid_virna = 1;
        // Picks 1 to 5 inclusive; MathUtils.random(int, int) includes both ends.
        porjadkovy_nomer_like = MathUtils.random(1, 5);
		// The delay is 1 second. Until it runs, vidpovid_virna stays 1 for a right answer, or 2 in
		// the else branch, and then goes back to 0.
		Timer.schedule(new Timer.Task() {            	
            @Override
            public void run() {
            	
            // вызываем действие на событие...            	
                  GameData.vidpovid_virna = 0;
                  menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                  // Only a correct answer hides the outside label and counts one more opened tile.
                  btn_text_plytka8.setVisible(false);
                  GameData.kiljkistj_vidkrytyh_plytok++;
                  
                // This fires only on the increment that lands exactly on 16. The left-side winner
                // is recorded only if no winner is set yet, but the sound plays either way.
                if(GameData.kiljkistj_vidkrytyh_plytok == 16)
                {
                  if(GameData.winner_1_left_2_right == 0)
                  {
                    GameData.winner_1_left_2_right = 1;
                    text_btn_winner_left.setVisible(true);
                  }
                  if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                }
            }
            }, 1);			
		}
		else	
		{
        // A wrong answer slides the panel away but leaves btn_text_plytka8 visible and the tile
        // count unchanged, so the same tile can be tried again.
        GameData.vidpovid_virna = 2;
		Timer.schedule(new Timer.Task() {            	
            @Override
            public void run() {
            // вызываем действие на событие...            	
            GameData.vidpovid_virna = 0;
            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
            }
            }, 1);
	
		}
		}
		});
				
		
		TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f)
		{ 
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{ 
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6f)
		{ 
			btn2_plytka8.setPosition(99, 80);
			btn2_plytka8.setSize(100, 45);
			
		}
		
		stage.addActor(btn2_plytka8);	
		btn2_plytka8.addListener(new ClickListener() {
       @Override
       public void clicked(InputEvent event, float x, float y) {
      if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
      GameData.sproba++;
					
       if (pravylna_knopka_plytka8 == 2)
		{
        pravylna_knopka_plytka8 = 0;
        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);
        Timer.schedule(new Timer.Task() {            	
        @Override
        public void run() {
        // вызываем действие на событие...            	
           GameData.vidpovid_virna = 0;
           menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
           btn_text_plytka8.setVisible(false);
           GameData.kiljkistj_vidkrytyh_plytok++;
           if(GameData.kiljkistj_vidkrytyh_plytok == 16)
           {
             if(GameData.winner_1_left_2_right == 0)
             {
               GameData.winner_1_left_2_right = 1;
               text_btn_winner_left.setVisible(true);
             }
           if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
           }
           }
          }, 1);	
					
		}
		else
		{
        GameData.vidpovid_virna = 2;
        Timer.schedule(new Timer.Task() {            	
        @Override
        public void run() {
        // вызываем действие на событие...            	
        GameData.vidpovid_virna = 0;
        menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
        }
        }, 1);
	
		}
		}
		});
		
				
		
		
		
		TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f)
		{ 
			btn3_plytka8.setPosition(15, 35);		
			// The lower row at y=35 with height 45 ends at 80, where the upper row begins, so the
			// tallest buttons touch but do not overlap.
			btn3_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{ 
			btn3_plytka8.setPosition(5, 35);			
			btn3_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6f)
		{ 
			btn3_plytka8.setPosition(1, 35);			
			btn3_plytka8.setSize(100, 45);
		}
		
		stage.addActor(btn3_plytka8);	
		btn3_plytka8.addListener(new ClickListener() {
	    @Override
	    public void clicked(InputEvent event, float x, float y) {
	    if(GameData.zvuk == 1)	Choose_language.bip.play(GameData.guchnist);
	    GameData.sproba++;
	    		
				
	    if (pravylna_knopka_plytka8 == 3)
		{
        pravylna_knopka_plytka8 = 0;
        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);
        Timer.schedule(new Timer.Task() {            	
            @Override
            public void run() {
            // вызываем действие на событие...            	
                   GameData.vidpovid_virna = 0;
                   menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                   btn_text_plytka8.setVisible(false);
                   GameData.kiljkistj_vidkrytyh_plytok++;
                   if(GameData.kiljkistj_vidkrytyh_plytok == 16)
                   {
                     if(GameData.winner_1_left_2_right == 0)
                     {
                       GameData.winner_1_left_2_right = 1;
                       text_btn_winner_left.setVisible(true);
                     }
           if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
           }
           }
           }, 1);			
		}
		else
		{
        GameData.vidpovid_virna = 2;
        Timer.schedule(new Timer.Task() {            	
        @Override
        public void run() {
        // вызываем действие на событие...            	
        GameData.vidpovid_virna = 0;
        menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
        }
        }, 1);
	
		}
		}
		});
		
		
		
	
		
		TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f)
		{ 
			btn4_plytka8.setPosition(105, 35);			
			btn4_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{ 
			btn4_plytka8.setPosition(105, 35);				
			btn4_plytka8.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6f)
		{ 
			btn4_plytka8.setPosition(99, 35);			
			btn4_plytka8.setSize(100, 45);
		}
		
		stage.addActor(btn4_plytka8);	
		btn4_plytka8.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
		if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
		GameData.sproba++;
					
		if (pravylna_knopka_plytka8 == 4)
		{
        pravylna_knopka_plytka8 = 0;
        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);
		Timer.schedule(new Timer.Task() {            	
        @Override
         public void run() {
        // вызываем действие на событие...            	
           GameData.vidpovid_virna = 0;
           menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
           btn_text_plytka8.setVisible(false);
           GameData.kiljkistj_vidkrytyh_plytok++;
           if(GameData.kiljkistj_vidkrytyh_plytok == 16)
           {
             if(GameData.winner_1_left_2_right == 0)
             {
               GameData.winner_1_left_2_right = 1;
               text_btn_winner_left.setVisible(true);
             }
             if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
           }
         }
         }, 1);			
		}
		else
		{
       GameData.vidpovid_virna = 2;
		   Timer.schedule(new Timer.Task() {            	
           @Override
           public void run() {
           // вызываем действие на событие...            	
           GameData.vidpovid_virna = 0;
           menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
            }
            }, 1);
	
		}
		}
		});
		
		
		
		
	// Picks 1 to 4: addition, subtraction, multiplication or division, matching the sign each
	// branch shows.
	znak_plytka8 = MathUtils.random(1, 4);
		
		
	if(znak_plytka8 == 1)
	{		
		
		// Operands are zeroed first. A level other than 1 or 2 then leaves them at zero, so the
		// problem reads 0+0=? with answer 0. The subtraction, multiplication and division branches
		// below do the same.
		first_dodanok_plytka8 = 0; 
		second_dodanok_plytka8 = 0;
		suma_plytka8 = 0;
		
		if(GameData.level == 1)
		{
		  first_dodanok_plytka8 = MathUtils.random(2, 10); 
		  second_dodanok_plytka8 = MathUtils.random(0, 10);
		  suma_plytka8 = first_dodanok_plytka8+second_dodanok_plytka8;
		}
		else if(GameData.level == 2)
		{
	      first_dodanok_plytka8 = MathUtils.random(2, 50); 
		  second_dodanok_plytka8 = MathUtils.random(0, 50);
		  suma_plytka8 = first_dodanok_plytka8+second_dodanok_plytka8;
		}
		
		TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		// Only the middle aspect band raises the label 5 units higher. Its height and width are
		// set below, the same for every band.
		if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+30);
		if(Const.aspectRatio > 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);
		
		btn_text_pryklad_plytka8.setSize(190, 40);
		
		btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8)+"+"+Integer.toString(second_dodanok_plytka8)+"="+"?");
		
		// The outside label gets the same problem text as the in-panel label.
		btn_text_plytka8.setText(Integer.toString(first_dodanok_plytka8)+"+"+Integer.toString(second_dodanok_plytka8)+"="+"?");
		
		// The correct answer goes on button pravylna_knopka_plytka8, 1 to 4, and the branches
		// below label all four buttons only for those values. A value outside 1..4 would leave
		// every button blank, and no click could ever match.
		pravylna_knopka_plytka8 = MathUtils.random(1, 4);
		
		// Answers up to 2 get only positive offsets, 3..6 go down by at most 3, and 7 and above go
		// down by at most 5. Any answer of zero or more therefore never yields a negative choice,
		// and the four offsets in each row differ, so the four labels are distinct. For example, a
		// sum of 8 on button 1 gives 8, 3, 5, 11.
		if (pravylna_knopka_plytka8 == 1)
	    {
		  if(suma_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(suma_plytka8));
		    btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
		    btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
		    btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
		  }
		  else if(suma_plytka8 >= 3 && suma_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(suma_plytka8));
	        btn2_plytka8.setText(Integer.toString(suma_plytka8-2));
	        btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
	        btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(suma_plytka8));
		    btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
		    btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
		    btn4_plytka8.setText(Integer.toString(suma_plytka8+3));
		  }
	   }  
	   else if(pravylna_knopka_plytka8 == 2)
	   {
		  if(suma_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(suma_plytka8+1));
		    btn2_plytka8.setText(Integer.toString(suma_plytka8));
		    btn3_plytka8.setText(Integer.toString(suma_plytka8+2));
		    btn4_plytka8.setText(Integer.toString(suma_plytka8+5));
		  }
		  else if(suma_plytka8 >= 3 && suma_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(suma_plytka8-2));
	        btn2_plytka8.setText(Integer.toString(suma_plytka8));
	        btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
	        btn4_plytka8.setText(Integer.toString(suma_plytka8+6));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(suma_plytka8-5));
		    btn2_plytka8.setText(Integer.toString(suma_plytka8));
		    btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
		    btn4_plytka8.setText(Integer.toString(suma_plytka8+5));
		  }
	   }
	   else if(pravylna_knopka_plytka8 == 3)
	   {
		  if(suma_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
	        btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
	        btn3_plytka8.setText(Integer.toString(suma_plytka8));
	        btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
		  }
		  else if(suma_plytka8 >= 3 && suma_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
		    btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
		    btn3_plytka8.setText(Integer.toString(suma_plytka8));
		    btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
		    btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
		    btn3_plytka8.setText(Integer.toString(suma_plytka8));
		    btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
		  }
	   }
	   else if(pravylna_knopka_plytka8 == 4)
	   {
		  if(suma_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
		    btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
		    btn3_plytka8.setText(Integer.toString(suma_plytka8+7));
		    btn4_plytka8.setText(Integer.toString(suma_plytka8));
		  }
		  else if(suma_plytka8 >= 3 && suma_plytka8 <= 6)
		  {
		    btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
		    btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
		    btn3_plytka8.setText(Integer.toString(suma_plytka8+5));
		    btn4_plytka8.setText(Integer.toString(suma_plytka8));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(suma_plytka8+4));
		    btn2_plytka8.setText(Integer.toString(suma_plytka8-4));
		    btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
		    btn4_plytka8.setText(Integer.toString(suma_plytka8));
		  }
		}
	 
	  // Children draw in the order they are added, so the backgrounds go first and the buttons and
	  // label appear above them.
	  menu_plytka8.addActor(fon_question);
      menu_plytka8.addActor(fon_question2);
	  menu_plytka8.addActor(btn1_plytka8);	
	  menu_plytka8.addActor(btn2_plytka8);	
	  menu_plytka8.addActor(btn3_plytka8);
	  menu_plytka8.addActor(btn4_plytka8);
	  menu_plytka8.addActor(btn_text_pryklad_plytka8);
	}		

else	if(znak_plytka8 == 2)
	{		
		
		zmenshuvane_plytka8 = 0; 
		vidjemnyk_plytka8 = 0;
		riznycja_plytka8 = 0;
		
		if(GameData.level == 1)
		{
		  // The subtrahend is drawn from 0 up to the minuend, so the difference is never negative.
		  // At level 1 the minuend ranges from 2 to 15.
		  zmenshuvane_plytka8 = MathUtils.random(2, 15); 
		  vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
		  riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;
		}
		else if(GameData.level == 2)
		{
		  zmenshuvane_plytka8 = MathUtils.random(2, 50); 
		  vidjemnyk_plytka8 = MathUtils.random(0, zmenshuvane_plytka8);
		  riznycja_plytka8 = zmenshuvane_plytka8 - vidjemnyk_plytka8;
		}
		
		TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+30);
		if(Const.aspectRatio > 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);


		btn_text_pryklad_plytka8.setSize(190, 40);
		
		btn_text_pryklad_plytka8.setText(Integer.toString(zmenshuvane_plytka8)+"-"+Integer.toString(vidjemnyk_plytka8)+"="+"?");
		
		btn_text_plytka8.setText(Integer.toString(zmenshuvane_plytka8)+"—"+Integer.toString(vidjemnyk_plytka8)+"="+"?");
		
		pravylna_knopka_plytka8 = MathUtils.random(1, 4);
		
		if (pravylna_knopka_plytka8 == 1)
	    {
		  if(riznycja_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
		    btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
		    btn3_plytka8.setText(Integer.toString(riznycja_plytka8+3));
		    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
		  }
		  else if(riznycja_plytka8 >= 3 && riznycja_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
	        btn2_plytka8.setText(Integer.toString(riznycja_plytka8-2));
	        btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
	        btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(riznycja_plytka8));
		    btn2_plytka8.setText(Integer.toString(riznycja_plytka8-5));
		    btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
		    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+3));
		  }
	   }  
	   else if(pravylna_knopka_plytka8 == 2)
	   {
		  if(riznycja_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+1));
		    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
		    btn3_plytka8.setText(Integer.toString(riznycja_plytka8+2));
		    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+5));
		  }
		  else if(riznycja_plytka8 >= 3 && riznycja_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(riznycja_plytka8-2));
	        btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
	        btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
	        btn4_plytka8.setText(Integer.toString(riznycja_plytka8+6));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(riznycja_plytka8-5));
		    btn2_plytka8.setText(Integer.toString(riznycja_plytka8));
		    btn3_plytka8.setText(Integer.toString(riznycja_plytka8-3));
		    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+5));
		  }
	   }
	   else if(pravylna_knopka_plytka8 == 3)
	   {
		  if(riznycja_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
	        btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
	        btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
	        btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
		  }
		  else if(riznycja_plytka8 >= 3 && riznycja_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
		    btn2_plytka8.setText(Integer.toString(riznycja_plytka8-3));
		    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
		    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+6));
		    btn2_plytka8.setText(Integer.toString(riznycja_plytka8-5));
		    btn3_plytka8.setText(Integer.toString(riznycja_plytka8));
		    btn4_plytka8.setText(Integer.toString(riznycja_plytka8+2));
		  }
	   }
	   else if(pravylna_knopka_plytka8 == 4)
	   {
		  if(riznycja_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+3));
		    btn2_plytka8.setText(Integer.toString(riznycja_plytka8+1));
		    btn3_plytka8.setText(Integer.toString(riznycja_plytka8+7));
		    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
		  }
		  else if(riznycja_plytka8 >= 3 && riznycja_plytka8 <= 6)
		  {
		    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+3));
		    btn2_plytka8.setText(Integer.toString(riznycja_plytka8-3));
		    btn3_plytka8.setText(Integer.toString(riznycja_plytka8+5));
		    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(riznycja_plytka8+4));
		    btn2_plytka8.setText(Integer.toString(riznycja_plytka8-4));
		    btn3_plytka8.setText(Integer.toString(riznycja_plytka8+3));
		    btn4_plytka8.setText(Integer.toString(riznycja_plytka8));
		  }
		}
	  
	   menu_plytka8.addActor(fon_question);
       menu_plytka8.addActor(fon_question2);
	   menu_plytka8.addActor(btn1_plytka8);	
	   menu_plytka8.addActor(btn2_plytka8);	
	   menu_plytka8.addActor(btn3_plytka8);
	   menu_plytka8.addActor(btn4_plytka8);
	   menu_plytka8.addActor(btn_text_pryklad_plytka8);

	}		

else	if(znak_plytka8 == 3)
	{		
		
		mnoznyk1_plytka8 = 0;
		mnoznyk2_plytka8 = 0;
		dobutok_plytka8 = 0;
		
		
		
		if(GameData.level == 1)
		{
		  mnoznyk1_plytka8 = MathUtils.random(2, 10); 
		  mnoznyk2_plytka8 = MathUtils.random(0, 10);
		  // At level 2 the product reaches at most 15*15=225.
		  dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8;
		}
		
		else if(GameData.level == 2)
		{
		  mnoznyk1_plytka8 = MathUtils.random(2, 15); 
		  mnoznyk2_plytka8 = MathUtils.random(0, 15);
		  dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8;
		}
		
		TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+30);
		if(Const.aspectRatio > 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);
		btn_text_pryklad_plytka8.setSize(190, 40);
		
		btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+"*"+Integer.toString(mnoznyk2_plytka8)+"="+"?");
		btn_text_plytka8.setText(Integer.toString(mnoznyk1_plytka8)+"*"+Integer.toString(mnoznyk2_plytka8)+"="+"?");
		
		pravylna_knopka_plytka8 = MathUtils.random(1, 4);
		
		if (pravylna_knopka_plytka8 == 1)
	    {
		  if(dobutok_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
		    btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
		    btn3_plytka8.setText(Integer.toString(dobutok_plytka8+3));
		    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
		  }
		  else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
	        btn2_plytka8.setText(Integer.toString(dobutok_plytka8-2));
	        btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
	        btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
		    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-5));
		    btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
		    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+3));
		  }
	   }  
	   else if(pravylna_knopka_plytka8 == 2)
	   {
		  if(dobutok_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+1));
		    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
		    btn3_plytka8.setText(Integer.toString(dobutok_plytka8+2));
		    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+5));
		  }
		  else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(dobutok_plytka8-2));
	        btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
	        btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
	        btn4_plytka8.setText(Integer.toString(dobutok_plytka8+6));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(dobutok_plytka8-5));
		    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
		    btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
		    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+5));
		  }
	   }
	   else if(pravylna_knopka_plytka8 == 3)
	   {
		  if(dobutok_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
	        btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
	        btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
	        btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
		  }
		  else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
		    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-3));
		    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
		    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
		    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-5));
		    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
		    btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
		  }
	   }
	   else if(pravylna_knopka_plytka8 == 4)
	   {
		  if(dobutok_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
		    btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
		    btn3_plytka8.setText(Integer.toString(dobutok_plytka8+7));
		    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
		  }
		  else if(dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6)
		  {
		    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
		    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-3));
		    btn3_plytka8.setText(Integer.toString(dobutok_plytka8+5));
		    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+4));
		    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-4));
		    btn3_plytka8.setText(Integer.toString(dobutok_plytka8+3));
		    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
		  }
		}
	  
		menu_plytka8.addActor(fon_question);
		menu_plytka8.addActor(fon_question2);
		menu_plytka8.addActor(btn1_plytka8);	
		menu_plytka8.addActor(btn2_plytka8);	
		menu_plytka8.addActor(btn3_plytka8);
		menu_plytka8.addActor(btn4_plytka8);
	    menu_plytka8.addActor(btn_text_pryklad_plytka8);
	}

else	if(znak_plytka8 == 4)
	{		
		
		mnoznyk1_plytka8 = 0;
		mnoznyk2_plytka8 = 0;
		dobutok_plytka8 = 0;
		chastka_plytka8 = 0;
		
		if(GameData.level == 1)
		{
		  mnoznyk1_plytka8 = MathUtils.random(2, 10); 
		  // The second factor starts at 1, so the quotient is at least 1. Division is exact,
		  // because the shown dividend is the product itself. For example, 7 and 6 show 42:7=?
		  // with answer 6, which equals mnoznyk2_plytka8.
		  mnoznyk2_plytka8 = MathUtils.random(1, 10);
		  dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8;
		  chastka_plytka8 = dobutok_plytka8 / mnoznyk1_plytka8;
		}
		else if(GameData.level == 2)
		{
		  mnoznyk1_plytka8 = MathUtils.random(2, 15); 
		  mnoznyk2_plytka8 = MathUtils.random(1, 15);
		  dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8;
		  chastka_plytka8 = dobutok_plytka8 / mnoznyk1_plytka8;
		}
		
		TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+30);
		if(Const.aspectRatio > 1.6f) btn_text_pryklad_plytka8.setPosition(5, Const.y/2.0f+25);
		btn_text_pryklad_plytka8.setSize(190, 40);
		
		btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8)+":"+Integer.toString(mnoznyk1_plytka8)+"="+"?");
		btn_text_plytka8.setText(Integer.toString(dobutok_plytka8)+":"+Integer.toString(mnoznyk1_plytka8)+"="+"?");
		
		pravylna_knopka_plytka8 = MathUtils.random(1, 4);
		
		if (pravylna_knopka_plytka8 == 1)
	    {
		  if(chastka_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(chastka_plytka8));
		    btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
		    btn3_plytka8.setText(Integer.toString(chastka_plytka8+3));
		    btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
		  }
		  else if(chastka_plytka8 >= 3 && chastka_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(chastka_plytka8));
	        btn2_plytka8.setText(Integer.toString(chastka_plytka8-2));
	        btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
	        btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(chastka_plytka8));
		    btn2_plytka8.setText(Integer.toString(chastka_plytka8-5));
		    btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
		    btn4_plytka8.setText(Integer.toString(chastka_plytka8+3));
		  }
	   }  
	   else if(pravylna_knopka_plytka8 == 2)
	   {
		  if(chastka_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(chastka_plytka8+1));
		    btn2_plytka8.setText(Integer.toString(chastka_plytka8));
		    btn3_plytka8.setText(Integer.toString(chastka_plytka8+2));
		    btn4_plytka8.setText(Integer.toString(chastka_plytka8+5));
		  }
		  else if(chastka_plytka8 >= 3 && chastka_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(chastka_plytka8-2));
	        btn2_plytka8.setText(Integer.toString(chastka_plytka8));
	        btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
	        btn4_plytka8.setText(Integer.toString(chastka_plytka8+6));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(chastka_plytka8-5));
		    btn2_plytka8.setText(Integer.toString(chastka_plytka8));
		    btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
		    btn4_plytka8.setText(Integer.toString(chastka_plytka8+5));
		  }
	   }
	   else if(pravylna_knopka_plytka8 == 3)
	   {
		  if(chastka_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
	        btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
	        btn3_plytka8.setText(Integer.toString(chastka_plytka8));
	        btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
		  }
		  else if(chastka_plytka8 >= 3 && chastka_plytka8 <= 6)
		  {
	        btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
		    btn2_plytka8.setText(Integer.toString(chastka_plytka8-3));
		    btn3_plytka8.setText(Integer.toString(chastka_plytka8));
		    btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
		    btn2_plytka8.setText(Integer.toString(chastka_plytka8-5));
		    btn3_plytka8.setText(Integer.toString(chastka_plytka8));
		    btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
		  }
	   }
	   else if(pravylna_knopka_plytka8 == 4)
	   {
		  if(chastka_plytka8 <= 2)
		  {
		    btn1_plytka8.setText(Integer.toString(chastka_plytka8+3));
		    btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
		    btn3_plytka8.setText(Integer.toString(chastka_plytka8+7));
		    btn4_plytka8.setText(Integer.toString(chastka_plytka8));
		  }
		  else if(chastka_plytka8 >= 3 && chastka_plytka8 <= 6)
		  {
		    btn1_plytka8.setText(Integer.toString(chastka_plytka8+3));
		    btn2_plytka8.setText(Integer.toString(chastka_plytka8-3));
		    btn3_plytka8.setText(Integer.toString(chastka_plytka8+5));
		    btn4_plytka8.setText(Integer.toString(chastka_plytka8));
		  }
		  else
		  {
		    btn1_plytka8.setText(Integer.toString(chastka_plytka8+4));
		    btn2_plytka8.setText(Integer.toString(chastka_plytka8-4));
		    btn3_plytka8.setText(Integer.toString(chastka_plytka8+3));
		    btn4_plytka8.setText(Integer.toString(chastka_plytka8));
		  }
		}
	  
		menu_plytka8.addActor(fon_question);
		menu_plytka8.addActor(fon_question2);
	    menu_plytka8.addActor(btn1_plytka8);	
	    menu_plytka8.addActor(btn2_plytka8);	
	    menu_plytka8.addActor(btn3_plytka8);
	    menu_plytka8.addActor(btn4_plytka8);
	    menu_plytka8.addActor(btn_text_pryklad_plytka8);
	}		
	
	// The panel goes on the stage last, after its children are moved into it, so it is drawn above
	// actors added to the stage earlier.
	stage.addActor(menu_plytka8);

}

}
