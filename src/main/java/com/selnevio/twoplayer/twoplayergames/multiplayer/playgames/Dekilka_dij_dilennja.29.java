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
 * Second player's answer menu: an expression, four answer buttons and click handlers that update
 * the shared state in GameData.
 */
public class Dekilka_dij_dilennja implements Screen
{
	private Stage stage;
	
	//список перемін цієї плитки:--------------------------------------------------------------------------------------------------------------
	public int mnoznyk1_plytka9=0;
	public int porjadkovy_nomer_like;//змінна що відповідає за номер звуку подяки
	public int mnoznyk3_plytka9=0;
	public int dobutok_plytka9=0;
	public int chastka_plytka9=0;
	/**
	 * Must be 1 to 4 to pick the correct button. Any other value leaves all four answer texts
	 * blank, and no click counts as correct.
	 */
	public int pravylna_knopka_plytka9;
	public int pravylna_knopka_plytka9_2;
	
	
	public Group menu_plytka9_2;
	public TextButton btn_text_plytka9_2;
	public TextButton text_btn_winner_right;//Напис "Перемогла права команда"
	
	//СТВОРЕННЯ МЕНЮ, одверти лист:-----------------------------------------------------------------------------------------------------------------------------------------------
	private void createMenuPlytka9_2()//для 2 гравця
	{
		
		menu_plytka9_2=new Group();
		// The menu starts at x 400, and every close animation moves it back to that position.
		menu_plytka9_2.setPosition(400, 0);
		
		//фон для письмовки
		Button fon_question = new Button(Resourse_2.fon_question);
		// Both backgrounds are 200 wide and full screen height, and the answer buttons are sized
		// to fit inside that width.
		fon_question.setBounds(0, 0, 200, Const.y);
		//повний лист
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		//кнопка-відповідь №1
		TextButton btn1=new TextButton("", Resourse_2.textButton1);
		
		//перевірка якогось формату 
		if (Const.aspectRatio<=1.4f) {btn1.setPosition(15, 80);btn1.setSize(80, 35);}
		// There are three aspect ratio ranges: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		// Wider screens get larger buttons placed nearer the left edge.
		if (Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f) {btn1.setPosition(5, 80);btn1.setSize(90, 40);}
		if (Const.aspectRatio>1.6) {btn1.setPosition(1, 80);btn1.setSize(100, 45);}
		stage.addActor(btn1);
		
		btn1.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event,float x,float y)
			{
				//Після вибору відповіді меню запитання через секунду ховається
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				
				if (pravylna_knopka_plytka9_2==1 )
				{
					// Clearing the correct-button number means no later click matches until the
					// menu is built again, so one build adds at most one opened tile.
					pravylna_knopka_plytka9_2=0; GameData.vidpovid_virna_2=1; 
					// MathUtils.random with two ints includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1, 5);//генерую порядковий номер аплодисментів, буде 5 варіатнів звуку подяки
					
					// For one second the result flag stays at 1. Then it is reset to 0 and the
					// menu slides back over 0.3 seconds.
					Timer.schedule(new Timer.Task() 
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);//ховаємо 
							
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							
							// The win check fires only on exactly the 16th opened tile. A winner
							// already stored is kept, so only the first side to finish wins, while
							// the sound plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16) //перевірка на виграш
							{	
								if (GameData.winner_1_left_2_right==0) //якщо ще ніхто не переміг, перемагає права команда
								{
									GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
					
				}
				else
				{
					// A wrong answer only flags 2 for one second and closes the menu. The tile
					// text stays visible and the open-tile count does not change.
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					} , 1f);
				}
				
			}	
		});	
		
		//кнопка-відповідь №2
		TextButton btn2=new TextButton("", Resourse_2.textButton2);
		
		//перевірка якогось формату 
		if (Const.aspectRatio<=1.4f) {btn2.setPosition(105, 80);btn2.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2.setPosition(105, 80);btn2.setSize(90, 40);}
		// Above ratio 1.6 the two buttons in a row span x 1 to 199, filling the 200-wide
		// background.
		if (Const.aspectRatio>1.6) {btn2.setPosition(99, 80);btn2.setSize(100, 45);}
		stage.addActor(btn2);
		
		btn2.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event,float x,float y)
			{
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2==2 )
				{
					pravylna_knopka_plytka9_2=0; GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);//генерую порядковий номер аплодисментів, буде 5 варіатнів
					
					Timer.schedule(new Timer.Task() 
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);//ховаємо напис
							
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);};
							}
						}
					}, 1f);
					
				}
				else
				{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					} , 1f);
				}
				
			}	
		});	
		
		//кнопка-відповідь №3
		TextButton btn3=new TextButton("", Resourse_2.textButton3);
		
		//перевірка якогось формату 
		if (Const.aspectRatio<=1.4f) {btn3.setPosition(15, 35);btn3.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3.setPosition(5, 35);btn3.setSize(90, 40);}
		if (Const.aspectRatio>1.6) {btn3.setPosition(1, 35);btn3.setSize(100, 45);}//кнопка3
		stage.addActor(btn3);
		
		btn3.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event,float x,float y)
			{
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2==3 )
				{
					pravylna_knopka_plytka9_2=0; GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);//генерую порядковий номер аплодисментів, буде 5 варіатнів
					
					Timer.schedule(new Timer.Task() 
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);//ховаємо напис
							
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);};
							}
						}
					}, 1f);
					
				}
				else
				{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					} , 1f);
				}
				
			}	
		});	
		
		//кнопка-відповідь №4
		TextButton btn4=new TextButton("", Resourse_2.textButton4);
		
		//перевірка якогось формату 
		if (Const.aspectRatio<=1.4f) {btn4.setPosition(105, 35);btn4.setSize(80, 35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4.setPosition(105, 35);btn4.setSize(90, 40);}
		if (Const.aspectRatio>1.6) {btn4.setPosition(99, 35);btn4.setSize(100, 45);}
		stage.addActor(btn4);
		
		btn4.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event,float x,float y)
			{
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka9_2==4 )
				{
					pravylna_knopka_plytka9_2=0; GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);//генерую порядковий номер аплодисментів, буде 5 варіатнів
					
					Timer.schedule(new Timer.Task() 
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka9_2.setVisible(false);//ховаємо напис
							
							GameData.kiljkistj_vidkrytyh_plytok_2++; 
							
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);};
							}
						}
					}, 1f);
					
				}
				else
				{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					} , 1f);
				}
				
			}	
		});	
		
		
		//Кнопка з прикладом (виглядає як напис)//--------------------------------------------------------------------
		TextButton btn_text_pryklad_plytka9=new TextButton("", Resourse_2.textButton_pryklad);
		
		//перевірка якогось формату 
		if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2+30);}
		if (Const.aspectRatio>1.6) {btn_text_pryklad_plytka9.setPosition(5, Const.y/2+25);}
				
		btn_text_pryklad_plytka9.setSize(190, 40);
		// With dobutok 24, mnoznyk1 2 and mnoznyk3 3, the menu shows "24:2:3=?". The tile text set
		// next splits the same expression into "24:2:" and ":3=?", and btn_text_plytka9_2 must
		// already exist by then.
		btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+":"+mnoznyk3_plytka9+"=?");
		

		//текст прикладу на плитці
		btn_text_plytka9_2.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+":\n:"+mnoznyk3_plytka9+"=?");
	
		// НОМЕР ПРАВИЛЬНОЇ КНОПКИ ДЛЯ 2 ГРАВЦЯ
		pravylna_knopka_plytka9_2=pravylna_knopka_plytka9;
		
		// ГЕНЕРАЦІЯ НЕПРАВИЛЬНИХ ВІДПОВІДЕЙ (3 ДІАПАЗОНИ ЗНАЧЕНЬ ЧАСТКИ)
		if (pravylna_knopka_plytka9_2==1) 
		{
			// Distractors depend on the quotient range: up to 2 they only add, from 3 to 6 they
			// subtract at most 3, and from 7 up they subtract at most 5. So a non-negative
			// quotient never yields a negative button, and all four numbers always differ. For
			// example, quotient 2 with button 1 correct shows 2, 3, 5, 4, and quotient 3 with
			// button 2 correct shows 1, 3, 0, 9.
			if (chastka_plytka9<=2)
			{
				btn1.setText(Integer.toString(chastka_plytka9));
				btn2.setText(Integer.toString(chastka_plytka9+1));
				btn3.setText(Integer.toString(chastka_plytka9+3));
				btn4.setText(Integer.toString(chastka_plytka9+2));
			}
			else
			{
				if (chastka_plytka9>=3 && chastka_plytka9<=6)
				{
					btn1.setText(Integer.toString(chastka_plytka9));
					btn2.setText(Integer.toString(chastka_plytka9-2));
					btn3.setText(Integer.toString(chastka_plytka9-3));
					btn4.setText(Integer.toString(chastka_plytka9+2));
				}
				else {btn1.setText(Integer.toString(chastka_plytka9));
				btn2.setText(Integer.toString(chastka_plytka9-5));
				btn3.setText(Integer.toString(chastka_plytka9-3));
				btn4.setText(Integer.toString(chastka_plytka9+3));}	
			}
		}
		else
			if (pravylna_knopka_plytka9_2==2)
			{
				if (chastka_plytka9<=2)
				{
					btn1.setText(Integer.toString(chastka_plytka9+1));
					btn2.setText(Integer.toString(chastka_plytka9));
					btn3.setText(Integer.toString(chastka_plytka9+2));
					btn4.setText(Integer.toString(chastka_plytka9+5));
				}
				else
				{
					if (chastka_plytka9>=3 && chastka_plytka9<=6)
					{
						btn1.setText(Integer.toString(chastka_plytka9-2));
						btn2.setText(Integer.toString(chastka_plytka9));
						btn3.setText(Integer.toString(chastka_plytka9-3));
						btn4.setText(Integer.toString(chastka_plytka9+6));
					}
					else {btn1.setText(Integer.toString(chastka_plytka9-5));
					btn2.setText(Integer.toString(chastka_plytka9));
					btn3.setText(Integer.toString(chastka_plytka9-3));
					btn4.setText(Integer.toString(chastka_plytka9+5));}	
				}
			}
		else
			if (pravylna_knopka_plytka9_2==3)
			{
				if (chastka_plytka9<=2)
				{
					btn1.setText(Integer.toString(chastka_plytka9+6));
					btn2.setText(Integer.toString(chastka_plytka9+1));
					btn3.setText(Integer.toString(chastka_plytka9));
					btn4.setText(Integer.toString(chastka_plytka9+2));
				}
				else
				{
					if (chastka_plytka9>=3 && chastka_plytka9<=6)
					{
						btn1.setText(Integer.toString(chastka_plytka9+6));
						btn2.setText(Integer.toString(chastka_plytka9-3));
						btn3.setText(Integer.toString(chastka_plytka9));
						btn4.setText(Integer.toString(chastka_plytka9+2));
					}
					else {btn1.setText(Integer.toString(chastka_plytka9+6));
					btn2.setText(Integer.toString(chastka_plytka9-5));
					btn3.setText(Integer.toString(chastka_plytka9));
					btn4.setText(Integer.toString(chastka_plytka9+2));}	
				}
			}
		else
			if (pravylna_knopka_plytka9_2==4)
			{
				if (chastka_plytka9<=2)
				{
					btn1.setText(Integer.toString(chastka_plytka9+3));
					btn2.setText(Integer.toString(chastka_plytka9+1));
					btn3.setText(Integer.toString(chastka_plytka9+7));
					btn4.setText(Integer.toString(chastka_plytka9));
				}
				else
				{
					if (chastka_plytka9>=3 && chastka_plytka9<=6)
					{
						btn1.setText(Integer.toString(chastka_plytka9+3));
						btn2.setText(Integer.toString(chastka_plytka9-3));
						btn3.setText(Integer.toString(chastka_plytka9+5));
						btn4.setText(Integer.toString(chastka_plytka9));
					}
					else {btn1.setText(Integer.toString(chastka_plytka9+4));
					btn2.setText(Integer.toString(chastka_plytka9-4));
					btn3.setText(Integer.toString(chastka_plytka9+3));
					btn4.setText(Integer.toString(chastka_plytka9));}	
				}
			}
			
		menu_plytka9_2.addActor(fon_question);
		menu_plytka9_2.addActor(fon_question2);
		// Adding the buttons to the group takes them out of the stage root they were first added
		// to, so their positions become relative to the group. The backgrounds go in first so the
		// buttons draw over them.
		menu_plytka9_2.addActor(btn1);
		menu_plytka9_2.addActor(btn2);
		menu_plytka9_2.addActor(btn3);
		menu_plytka9_2.addActor(btn4);
		menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
		stage.addActor(menu_plytka9_2);
	}
	
}
