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

/*
 * Builds the menu group for the multiplication-puzzle tile, with four answer
 * buttons, a sample label and the randomly chosen factors and product.
 */
public class Pidstav_chyslo_mnozennja implements Screen
{
	/**
	 * Factors and product of the current puzzle. They are zeroed on every rebuild and stay zero
	 * when GameData.level is neither 1 nor 2.
	 */
	public int mnoznyk1_plytka13 = 0;
	public int mnoznyk2_plytka13 = 0;
	public int dobutok_plytka13 = 0;
	/**
	 * Index 1..4 of the button holding the right answer. It is set to 0 once that button is
	 * pressed, so no button matches until the puzzle is rebuilt.
	 */
	public int pravylna_knopka_plytka13;
	public Group menu_plytka13;
	public TextButton btn_text_plytka13;//говорить треба по якому з чисел рахунок
	/**
	 * Value 1 hides the first factor and 2 hides the second. The answer buttons are built around
	 * whichever one is hidden.
	 */
	public int jake_z_chysel_nevidome_plytka13;//которое из множителей ищем
	/**
	 * Drawn from 1 to 5 inclusive on each correct answer. This class only writes it.
	 */
	public int porjadkovy_nomer_like;

	/**
	 * Must be set before a correct answer opens the sixteenth tile, because the delayed task shows
	 * it.
	 */
	public TextButton text_btn_winner_left;
	
	private Stage stage;
	/**
	 * Requires stage and btn_text_plytka13 to be set beforehand, since both are used without a
	 * null check. Each call builds a new group and a new puzzle.
	 */
	private void createMenuPlytka13()
	{	
		menu_plytka13 = new Group();
		// The group is 200 wide, so x = -200 places it just left of the screen. The answer
		// handlers slide it back to this spot.
		menu_plytka13.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		// Full-height strip matching the group width, so buttons placed at x up to 199 stay on it.
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands choose button size and offset. In the widest band the right
		// column starts at 99 with width 100, ending at 199 inside the 200-wide group.
		if(Const.aspectRatio<=1.4f) {btn1_plytka13.setPosition(15, 80); 	btn1_plytka13.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka13.setPosition(5, 80); 	btn1_plytka13.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn1_plytka13.setPosition(1, 80); 	btn1_plytka13.setSize(100, 45);}

		// Adding it to menu_plytka13 later moves it out of the stage, because a scene2d actor has
		// only one parent. Positions set here then become relative to the group.
		stage.addActor(btn1_plytka13);
		btn1_plytka13.addListener(new ClickListener() 
		{
			public void clicked(InputEvent event, float x, float y) 
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				// Every press counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka13==1)
				{
					// Cleared before the delay, so further presses during that second take the
					// wrong-answer branch instead of opening the tile twice.
					pravylna_knopka_plytka13=0;
					// 1 marks a right answer and 2 a wrong one. The scheduled task returns it to 0
					// after one second.
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;

							// Slides back to the off-screen spot over 0.3 seconds.
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
							// Only a right answer hides the prompt. After a wrong one it stays up
							// for another try.
							btn_text_plytka13.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							// The game ends when the open-tile count reaches exactly 16. The sound
							// plays even when a winner was already recorded.
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// The first finisher keeps the win: 1 is recorded for the left
								// side only while no winner is set.
								if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else
				{
					// A wrong answer leaves the correct index untouched, so the same puzzle can
					// still be solved after the group returns.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
			}
		});
		
		// Buttons 2 to 4 repeat button 1's handler and differ only in the index they compare
		// against pravylna_knopka_plytka13.
		final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) {btn2_plytka13.setPosition(105, 80); 	btn2_plytka13.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka13.setPosition(105, 80); 	btn2_plytka13.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn2_plytka13.setPosition(99, 80); 	btn2_plytka13.setSize(100, 45);}

		stage.addActor(btn2_plytka13);
		btn2_plytka13.addListener(new ClickListener() 
		{
			public void clicked(InputEvent event, float x, float y) 
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka13==2)
				{
					pravylna_knopka_plytka13=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka13.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else
				{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
			}
		});

		final TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {btn3_plytka13.setPosition(15, 35); 	btn3_plytka13.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka13.setPosition(5, 35); 	btn3_plytka13.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn3_plytka13.setPosition(1, 35); 	btn3_plytka13.setSize(100, 45);}

		stage.addActor(btn3_plytka13);
		btn3_plytka13.addListener(new ClickListener() 
		{
			public void clicked(InputEvent event, float x, float y) 
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka13==3)
				{
					pravylna_knopka_plytka13=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;

							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka13.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else
				{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
				
			}
		});
		
		final TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {btn4_plytka13.setPosition(105, 35);  	btn4_plytka13.setSize(80, 35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka13.setPosition(105, 35); 	btn4_plytka13.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn4_plytka13.setPosition(99, 35); 	btn4_plytka13.setSize(100, 45);}

		stage.addActor(btn4_plytka13);
		btn4_plytka13.addListener(new ClickListener() 
		{
			public void clicked(InputEvent event, float x, float y) 
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka13==4)
				{
					pravylna_knopka_plytka13=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;

							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka13.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else
				{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna=0;
							menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		// Reset first, so a level other than 1 or 2 yields the puzzle 0*0=0.
		mnoznyk1_plytka13=0;
		mnoznyk2_plytka13=0;
		dobutok_plytka13=0;
		// MathUtils.random bounds are inclusive, so level 1 gives products up to 10*10=100 and
		// level 2 up to 15*15=225. The first factor is at least 2, while the second may be 0.
		if(GameData.level==1) { mnoznyk1_plytka13 = MathUtils.random(2, 10); mnoznyk2_plytka13 = MathUtils.random(0, 10);dobutok_plytka13=mnoznyk1_plytka13*mnoznyk2_plytka13;}
        else if(GameData.level==2) {mnoznyk1_plytka13 = MathUtils.random(2, 15); mnoznyk2_plytka13= MathUtils.random(0, 15);dobutok_plytka13= mnoznyk1_plytka13*mnoznyk2_plytka13;}

		final TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2+30);}
		if(Const.aspectRatio>1.6){btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);}
		btn_text_pryklad_plytka13.setSize(190, 40);

		// Picks at random whether the first or the second factor is the unknown.
		jake_z_chysel_nevidome_plytka13 = MathUtils.random(1, 2);
		if(jake_z_chysel_nevidome_plytka13==1)
		{
			btn_text_pryklad_plytka13.setText("?*"+Integer.toString(mnoznyk2_plytka13)+"="+dobutok_plytka13);

			// Three-digit products break the prompt onto a second line, e.g. 12*9 gives
			// "?*9=\n108". The sample label always stays on one line.
			if(dobutok_plytka13>99) btn_text_plytka13.setText("?*"+Integer.toString(mnoznyk2_plytka13)+"=\n" + dobutok_plytka13);
			else btn_text_plytka13.setText("?*"+Integer.toString(mnoznyk2_plytka13)+"=" + dobutok_plytka13);

			// The right answer goes on a random button, and the other three get fixed offsets from
			// it.
			pravylna_knopka_plytka13 = MathUtils.random(1, 4);	

			if(pravylna_knopka_plytka13==1)
			{
				// Offsets depend on the factor's size so that no option goes negative. The band up
				// to 2 uses only additions, 3..6 subtracts at most 3 (3-3=0), and 7 and above at
				// most 5 (7-5=2). Within each case the four offsets differ, so the options are
				// always distinct.
				if(mnoznyk1_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
				}
				else if(mnoznyk1_plytka13>=3 && mnoznyk1_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-2));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
				}
			}
			else if(pravylna_knopka_plytka13==2)
			{
				if(mnoznyk1_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5));
				}
				else if(mnoznyk1_plytka13>=3 && mnoznyk1_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13-2));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5));
				}
			}
			else if(pravylna_knopka_plytka13==3)
			{
				if(mnoznyk1_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
				}
				else if(mnoznyk1_plytka13>=3 && mnoznyk1_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
				}
			}
			else if(pravylna_knopka_plytka13==4)
			{
				if(mnoznyk1_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+7));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
				}
				else if(mnoznyk1_plytka13>=3 && mnoznyk1_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+4));
					btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-4));
					btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
					btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
				}
			}
		}
		else 	
		{
			btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13)+"*"+"?="+dobutok_plytka13);

			if(dobutok_plytka13>99) btn_text_plytka13.setText(Integer.toString(mnoznyk1_plytka13)+"*"+"?=\n" + dobutok_plytka13);
			else btn_text_plytka13.setText(Integer.toString(mnoznyk1_plytka13)+"*"+"?="+dobutok_plytka13);

			pravylna_knopka_plytka13 = MathUtils.random(1, 4);	

			if(pravylna_knopka_plytka13==1)
			{
				// Same offset table as for the first factor. Here the lowest band also covers 0
				// and 1, e.g. 0 gives 0, 1, 3 and 2.
				if(mnoznyk2_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13+3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
				}
				else if(mnoznyk2_plytka13>=3 && mnoznyk2_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-2));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-5));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+3));
				}
			}
			else if(pravylna_knopka_plytka13==2)
			{
				if(mnoznyk2_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+1));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+5));
				}
				else if(mnoznyk2_plytka13>=3 && mnoznyk2_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13-2));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+6));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13-5));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+5));
				}
			}
			else if(pravylna_knopka_plytka13==3)
			{
				if(mnoznyk2_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
				}
				else if(mnoznyk2_plytka13>=3 && mnoznyk2_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+6));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-5));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13+2));
				}
			}
			else if(pravylna_knopka_plytka13==4)
			{
				if(mnoznyk2_plytka13<=2)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+3));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13+1));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13+7));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
				}
				else if(mnoznyk2_plytka13>=3 && mnoznyk2_plytka13<=6)
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+3));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-3));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13+5));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
				}
				else
				{
					btn1_plytka13.setText(Integer.toString(mnoznyk2_plytka13+4));
					btn2_plytka13.setText(Integer.toString(mnoznyk2_plytka13-4));
					btn3_plytka13.setText(Integer.toString(mnoznyk2_plytka13+3));
					btn4_plytka13.setText(Integer.toString(mnoznyk2_plytka13));
				}
			}
		}
		
		// Backgrounds are added first so the buttons and the sample label draw above them.
		menu_plytka13.addActor(fon_question);
		menu_plytka13.addActor(fon_question2);
		menu_plytka13.addActor(btn1_plytka13);
		menu_plytka13.addActor(btn2_plytka13);
		menu_plytka13.addActor(btn3_plytka13);
		menu_plytka13.addActor(btn4_plytka13);
		menu_plytka13.addActor(btn_text_pryklad_plytka13);
		// The group joins the stage last, after all its children are attached.
		stage.addActor(menu_plytka13);
	}
}
