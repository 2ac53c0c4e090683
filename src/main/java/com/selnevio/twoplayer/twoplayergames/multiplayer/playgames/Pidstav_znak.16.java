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
 * Screen whose sliding panel shows an example such as 7?5=12 and asks which of four signs replaces
 * the question mark.
 */
public class Pidstav_znak implements Screen {

	public Group menu_plytka12;
	private Stage stage;
	
	/**
	 * Selects the sign of the current example: 1 to 4 for plus, minus, multiply and divide.
	 */
	public int nomer_znak_plytka12;
	public int first_dodanok_plytka12=0;
	public int second_dodanok_plytka12=0;
	public int suma_plytka12=0;
	public int mnoznyk1_plytka12=0;
	public int mnoznyk2_plytka12=0;
	public int dobutok_plytka12=0;
	public int chastka_plytka12=0;
	public int zmenshuvane_plytka12=0;
	public int vidjemnyk_plytka12=0;
	public int riznycja_plytka12=0;
	
	
	/**
	 * Holds 1 to 4 while a question is open and 0 once it has been answered correctly.
	 */
	public int pravylna_knopka_plytka12;
	public int porjadkovy_nomer_like;
	public TextButton text_btn_winner_left;
	public TextButton btn_text_plytka12;
	
	
	
/*=====================================================Menu_plytka12===============================================================================*/	
	// Sliding answer panel for one tile: four sign buttons, a random example with the sign hidden,
	// and button labels shuffled so that the correct sign sits on pravylna_knopka_plytka12.
	private void createMenuPlytka12() {
		menu_plytka12 = new Group ();
		// Starts 200 units left of the origin, equal to its own width, so the panel sits fully off
		// screen until something moves it in.
		menu_plytka12.setPosition(-200, 0);
		
		Button fon_question= new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2= new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
		final TextButton btn1_plytka12 = new TextButton ("", Resourse_2.textButton1 );
		// Three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons.
		if(Const.aspectRatio <= 1.4f ) {
			btn1_plytka12.setPosition(15, 80);
			btn1_plytka12.setSize(80, 35);
			}
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
				btn1_plytka12.setPosition(5, 80);
				btn1_plytka12.setSize(90, 40);
				}
			 
			if(Const.aspectRatio > 1.6 ) {
				btn1_plytka12.setPosition(1, 80);
				btn1_plytka12.setSize(100, 45);
			}
			stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener (){
			@Override
			public void clicked (InputEvent event, float x , float y ) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka12 == 1)
				{
					// Clearing the correct index to 0 means no button matches during the
					// one-second delay, so a second click counts as wrong and the opened-tile
					// count rises only once per correct answer.
					pravylna_knopka_plytka12=0;
					// 1 marks a correct answer and 2 a wrong one. The scheduled task puts it back
					// to 0 after one second, as the panel slides back to x = -200.
					GameData.vidpovid_virna=1;
					// Drawn from 1 to 5, and only after a correct answer.
					porjadkovy_nomer_like = MathUtils.random (1,5);
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							// Sixteen opened tiles ends the round. The winner flag is set only
							// while it is still 0, so an earlier result is never overwritten,
							// while the sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
						  	  {
						  		if(GameData.winner_1_left_2_right==0)
						  		{GameData.winner_1_left_2_right=1;
						  		// text_btn_winner_left must be created before a round can reach 16
						  		// tiles.
						  		text_btn_winner_left.setVisible(true);}
						  		if(GameData.zvuk==1) {
						  		Choose_language.wow.play(GameData.guchnist);}
						  		
						  	}
					    }

					  }, 1);
				}else 
				{
					GameData.vidpovid_virna=2;
					// On a wrong answer the panel slides away, but the tile stays visible and the
					// opened count is unchanged.
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
					    }

					  }, 1);}
			}});
		final TextButton btn2_plytka12 = new TextButton ("", Resourse_2.textButton2 );
		if(Const.aspectRatio <= 1.4f ) {
			btn2_plytka12.setPosition(105, 80);
		btn2_plytka12.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn2_plytka12.setPosition(105, 80);
		btn2_plytka12.setSize(90, 40);}
		if(Const.aspectRatio > 1.6 ) {
			btn2_plytka12.setPosition(99, 80);
			btn2_plytka12.setSize(100, 45);
		}
		stage.addActor(btn2_plytka12);
		btn2_plytka12.addListener(new ClickListener (){
			@Override
			public void clicked (InputEvent event, float x , float y ) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka12 == 2)
				{
					pravylna_knopka_plytka12=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random (1,5);
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
						  	  {
						  		if(GameData.winner_1_left_2_right==0)
						  		{GameData.winner_1_left_2_right=1;
						  		text_btn_winner_left.setVisible(true);}
						  		if(GameData.zvuk==1) {
						  		Choose_language.wow.play(GameData.guchnist);}
						  		
						  	}
					    }

					  }, 1);
					
				}else 
				{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
					    }

					  }, 1);}
			}});
		final TextButton btn3_plytka12 = new TextButton ("", Resourse_2.textButton3 );
		if(Const.aspectRatio <= 1.4f ) {
			btn3_plytka12.setPosition(15, 35);
		btn3_plytka12.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn3_plytka12.setPosition(5, 35);
		btn3_plytka12.setSize(90, 40);}
		if(Const.aspectRatio > 1.6 ) {
			btn3_plytka12.setPosition(1, 35);
			btn3_plytka12.setSize(100, 45);
		}
		stage.addActor(btn3_plytka12);
		btn3_plytka12.addListener(new ClickListener (){
			@Override
			public void clicked (InputEvent event, float x , float y ) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka12 == 3)
				{
					pravylna_knopka_plytka12=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random (1,5);
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
						  	  {
						  		if(GameData.winner_1_left_2_right==0)
						  		{GameData.winner_1_left_2_right=1;
						  		text_btn_winner_left.setVisible(true);}
						  		if(GameData.zvuk==1) {
						  		Choose_language.wow.play(GameData.guchnist);}
						  		
						  	}
					    }

					  }, 1);
					
				}else 
				{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
					    }

					  }, 1);}
			}});
		final TextButton btn4_plytka12 = new TextButton ("", Resourse_2.textButton4 );
		if(Const.aspectRatio <= 1.4f ) {
			btn4_plytka12.setPosition(105, 35);
		btn4_plytka12.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ) {
			btn4_plytka12.setPosition(105, 35);
		btn4_plytka12.setSize(90, 40);}
		if(Const.aspectRatio > 1.6 ) {
			btn4_plytka12.setPosition(99, 35);
			btn4_plytka12.setSize(100, 45);
		}
		stage.addActor(btn4_plytka12);
		btn4_plytka12.addListener(new ClickListener (){
			@Override
			public void clicked (InputEvent event, float x , float y ) {
				if(GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka12 == 4)
				{
					pravylna_knopka_plytka12=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random (1,5);
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
						  	  {
						  		if(GameData.winner_1_left_2_right==0)
						  		{GameData.winner_1_left_2_right=1;
						  		text_btn_winner_left.setVisible(true);}
						  		if(GameData.zvuk==1) {
						  		Choose_language.wow.play(GameData.guchnist);}
						  		
						  	}
					    }

					  }, 1);
					
				}else 
				{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
					    public void run() {
					    	GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0 ,.3f ));
					    }

					  }, 1);}
			}});
	
	
			// 1 is plus, 2 minus, 3 multiply and 4 divide. MathUtils.random includes both bounds.
			nomer_znak_plytka12= MathUtils.random (1,4);	
			TextButton btn_text_pryklad_plytka12=new TextButton ("", Resourse_2.textButton_pryklad );;
			if( Const.aspectRatio<=1.4f)
			{btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			if( Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
			{btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);}
			if( Const.aspectRatio>1.6)
			{btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			
			btn_text_pryklad_plytka12.setSize(190,40);
		 if(nomer_znak_plytka12==1)                            /*=====знак плюс =====*/
		    {
				// Zeroed first so any level other than 1 or 2 shows 0?0=0 rather than leftover
				// operands.
				first_dodanok_plytka12=0;
				second_dodanok_plytka12=0;
				suma_plytka12=0;
				 if(GameData.level==1)
			    { first_dodanok_plytka12 = MathUtils.random (2,10);
			    second_dodanok_plytka12 = MathUtils.random (1,10);
				suma_plytka12=first_dodanok_plytka12+second_dodanok_plytka12;}
			    else if(GameData.level==2)
			    {first_dodanok_plytka12 = MathUtils.random (2,50);
			    second_dodanok_plytka12 = MathUtils.random (1,50);
				suma_plytka12=first_dodanok_plytka12+second_dodanok_plytka12;}
				
				btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"?"+
												 Integer.toString( second_dodanok_plytka12)+"="+suma_plytka12);
				// The tile label carries the same example with a line break before the result.
				// btn_text_plytka12 must already exist when this method runs.
				btn_text_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"?"+
						 Integer.toString( second_dodanok_plytka12)+"=\n"+suma_plytka12);
				
				// Each branch below puts the right sign on the button whose number was just drawn
				// and spreads the other three signs over the rest. When editing, keep the correct
				// sign at that index, or its listener will score it as wrong.
				pravylna_knopka_plytka12 = MathUtils.random (1,4);
				if ( pravylna_knopka_plytka12 == 1)
				{btn1_plytka12.setText("+");
				btn2_plytka12.setText("—");
				btn3_plytka12.setText("*");
				btn4_plytka12.setText(":");} 
				else
					if ( pravylna_knopka_plytka12 == 2)
					{btn1_plytka12.setText("*");
					btn2_plytka12.setText("+");
					btn3_plytka12.setText("—");
					btn4_plytka12.setText(":");} 
					else
						if ( pravylna_knopka_plytka12 == 3)
						{btn1_plytka12.setText(":");
						btn2_plytka12.setText("—");
						btn3_plytka12.setText("+");
						btn4_plytka12.setText("*");} 
						else
							if ( pravylna_knopka_plytka12 == 4)
							{btn1_plytka12.setText("—");
							btn2_plytka12.setText(":");
							btn3_plytka12.setText("*");
							btn4_plytka12.setText("+");} 
		    }else if(nomer_znak_plytka12==2)                        /*=====знак МИНУС-=====*/
		    {
		    	zmenshuvane_plytka12=0;
		    	vidjemnyk_plytka12=0;
		    	riznycja_plytka12=0;
		    	 if(GameData.level==1)
				    {zmenshuvane_plytka12 = MathUtils.random (2,15);
				    // The subtrahend is drawn from 0 up to the minuend, so the difference is never
				    // negative: 9 and 4 give 9?4=5.
				    vidjemnyk_plytka12 = MathUtils.random (0,zmenshuvane_plytka12 );
				    riznycja_plytka12=zmenshuvane_plytka12-vidjemnyk_plytka12;}
				    else if(GameData.level==2)
				    {zmenshuvane_plytka12 = MathUtils.random (2,50);
				    vidjemnyk_plytka12 = MathUtils.random (0,zmenshuvane_plytka12 );
				    riznycja_plytka12=zmenshuvane_plytka12-vidjemnyk_plytka12;}
				 
		    	btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"?"+
		    								Integer.toString(vidjemnyk_plytka12)+ "="+ 
		    								riznycja_plytka12);
		    	btn_text_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"?"+
						Integer.toString(vidjemnyk_plytka12)+ "=\n"+ 
						riznycja_plytka12);
		    	
		    	pravylna_knopka_plytka12 = MathUtils.random (1,4);
		    	if ( pravylna_knopka_plytka12 == 1)
				{btn1_plytka12.setText("—");
				btn2_plytka12.setText("+");
				btn3_plytka12.setText("*");
				btn4_plytka12.setText(":");} 
				else
					if ( pravylna_knopka_plytka12 == 2)
					{btn1_plytka12.setText("*");
					btn2_plytka12.setText("—");
					btn3_plytka12.setText("+");
					btn4_plytka12.setText(":");} 
					else
						if ( pravylna_knopka_plytka12 == 3)
						{btn1_plytka12.setText(":");
						btn2_plytka12.setText("+");
						btn3_plytka12.setText("—");
						btn4_plytka12.setText("*");} 
						else
							if ( pravylna_knopka_plytka12 == 4)
							{btn1_plytka12.setText("+");
							btn2_plytka12.setText("*");
							btn3_plytka12.setText(":");
							btn4_plytka12.setText("—");}
		    	
		    }else if(nomer_znak_plytka12==3)                   /*=====знак ДОБУТОК=====*/
		    {
		    	mnoznyk1_plytka12=0;
		    	mnoznyk2_plytka12=0;
		    	dobutok_plytka12=0;
		    	 if(GameData.level==1)
				    {mnoznyk1_plytka12 = MathUtils.random (2,10);
				    // The second factor may be 0, which gives a product of 0, e.g. 7?0=0.
				    mnoznyk2_plytka12 = MathUtils.random (0,10 );
				    dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;}
				    else if(GameData.level==2)
				    {mnoznyk1_plytka12 = MathUtils.random (2,15);
				    mnoznyk2_plytka12 = MathUtils.random (0,15 );
				    dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;}
				
		    	btn_text_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"?"+
						 					Integer.toString(mnoznyk2_plytka12)+ "=\n"+ 
											dobutok_plytka12);
		    	btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"?"+
												 Integer.toString(mnoznyk2_plytka12)+ "="+ 
												 dobutok_plytka12);
		    	
		    	pravylna_knopka_plytka12 = MathUtils.random (1,4);
		    	if ( pravylna_knopka_plytka12 == 1)
				{btn1_plytka12.setText("*");
				btn2_plytka12.setText("+");
				btn3_plytka12.setText("—");
				btn4_plytka12.setText(":");} 
				else
					if ( pravylna_knopka_plytka12 == 2)
					{btn1_plytka12.setText("—");
					btn2_plytka12.setText("*");
					btn3_plytka12.setText("+");
					btn4_plytka12.setText(":");} 
					else
						if ( pravylna_knopka_plytka12 == 3)
						{btn1_plytka12.setText(":");
						btn2_plytka12.setText("+");
						btn3_plytka12.setText("*");
						btn4_plytka12.setText("—");} 
						else
							if ( pravylna_knopka_plytka12 == 4)
							{btn1_plytka12.setText("+");
							btn2_plytka12.setText("—");
							btn3_plytka12.setText(":");
							btn4_plytka12.setText("*");}
				
		    	
		    }else if(nomer_znak_plytka12==4)                  /*=====знак ДІЛЕННЯ=====*/
		    {
		    	mnoznyk1_plytka12=0;
		    	mnoznyk2_plytka12=0;
		    	dobutok_plytka12=0;
		    	chastka_plytka12=0;
		    	 if(GameData.level==1)
				    {mnoznyk1_plytka12 = MathUtils.random (2,10);
				    mnoznyk2_plytka12 = MathUtils.random (1,10 );
				    dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
				    // The dividend is built as a product, so the division is exact and the
				    // quotient always equals mnoznyk2_plytka12. mnoznyk1_plytka12 starts at 2, so
				    // it is never zero. With 4 and 6 the example reads 24?4=6.
				    chastka_plytka12=dobutok_plytka12/mnoznyk1_plytka12;}
				    else if(GameData.level==2)
				    {mnoznyk1_plytka12 = MathUtils.random (2,15);
				    mnoznyk2_plytka12 = MathUtils.random (1,15 );
				    dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
				    chastka_plytka12=dobutok_plytka12/mnoznyk1_plytka12;}
				
		    	btn_text_plytka12.setText(Integer.toString(dobutok_plytka12)+"?"+
						Integer.toString(mnoznyk1_plytka12)+ "=\n"+ 
						chastka_plytka12);
		    	btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12)+"?"+
						Integer.toString(mnoznyk1_plytka12)+ "="+ 
						chastka_plytka12);
		    	
		    	pravylna_knopka_plytka12 = MathUtils.random (1,4);
		    	if ( pravylna_knopka_plytka12 == 1)
				{btn1_plytka12.setText(":");
				btn2_plytka12.setText("+");
				btn3_plytka12.setText("*");
				btn4_plytka12.setText("—");} 
				else
					if ( pravylna_knopka_plytka12 == 2)
					{btn1_plytka12.setText("*");
					btn2_plytka12.setText(":");
					btn3_plytka12.setText("+");
					btn4_plytka12.setText("—");} 
					else
						if ( pravylna_knopka_plytka12 == 3)
						{btn1_plytka12.setText("—");
						btn2_plytka12.setText("+");
						btn3_plytka12.setText(":");
						btn4_plytka12.setText("*");} 
						else
							if ( pravylna_knopka_plytka12 == 4)
							{btn1_plytka12.setText("+");
							btn2_plytka12.setText("—");
							btn3_plytka12.setText("*");
							btn4_plytka12.setText(":");}
		    	
		    }
		    
			// Adding each actor to this group takes it off the stage it was added to earlier, so
			// the button positions set above are relative to the panel. The backgrounds go in
			// first so the buttons and the example draw over them.
			menu_plytka12.addActor(fon_question);
			menu_plytka12.addActor(fon_question2);
			menu_plytka12.addActor(btn1_plytka12);
			menu_plytka12.addActor(btn2_plytka12);
			menu_plytka12.addActor(btn3_plytka12);
			menu_plytka12.addActor(btn4_plytka12);
			menu_plytka12.addActor(btn_text_pryklad_plytka12);
			stage.addActor(menu_plytka12);
	}
	
	
	
}
