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
 * Screen for the subtraction tiles. The right player's answers update the GameData fields suffixed
 * _2.
 */
public class Obchysly_vidnimannja implements Screen
{

	private Stage stage;

	public TextButton btn_text_plytka4_2;
	public TextButton text_btn_winner_right;
	public Group menu_plytka4_2;
	public int pravylna_knopka_plytka4;
	public int pravylna_knopka_plytka4_2;

	public int zmenshuvane_plytka4=0;
	public int vidjemnyk_plytka4=0;
	public int riznycja_plytka4=0;

	public int porjadkovy_nomer_like;

	// Builds the right player's question panel for tile 4: four answer buttons and the subtraction example
	private void createMenuPlytka4_2()
	{
		// The panel starts at x = 400, the same spot the timers move it back to after each answer.
		menu_plytka4_2=new Group();
		menu_plytka4_2.setPosition(400,0);

		TextButton btn_text_pryklad_plytka4;

		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
//-------------------------------------------------------------
		TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
		// get larger buttons shifted further left. Exactly 1.4 and exactly 1.6 fall into the lower
		// band.
		if(Const.aspectRatio<=1.4f)
		{
			btn1_plytka4.setPosition(15,80);
			btn1_plytka4.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{
			btn1_plytka4.setPosition(5,80);
			btn1_plytka4.setSize(90,40);
		}
		if(Const.aspectRatio>1.6)
		{
			btn1_plytka4.setPosition(1,80);
			btn1_plytka4.setSize(100,45);
		}
		// Group.addActor removes an actor from its current parent, so the later addActor to
		// menu_plytka4_2 moves this button off the stage into the panel.
		stage.addActor(btn1_plytka4);
		btn1_plytka4.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				// Counts every click, right or wrong.
				++GameData.sproba;

				if(pravylna_knopka_plytka4_2==1)
				{
					pravylna_knopka_plytka4_2=0;
					GameData.vidpovid_virna_2=1;
					// MathUtils.random(int, int) includes both ends, so this is 1..5.
					porjadkovy_nomer_like=MathUtils.random(1,5);

					// The answer state of 1 stays visible for one second, then is reset to 0 and
					// the panel slides back.
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							// Returns the panel to the x = 400 spot it was built at, over 0.3 s.
							menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
							// Hiding the tile's label marks this tile as opened.
							btn_text_plytka4_2.setVisible(false);

							// Incremented only inside the correct-answer task, and that task runs
							// at most once per build because the correct slot is cleared first.
							++GameData.kiljkistj_vidkrytyh_plytok_2;
							// Exact match on 16, so the win check fires once, when the sixteenth
							// tile opens. Later increments skip it.
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								// The winner is only set while it is still 0, so a winner recorded
								// earlier is kept. The celebration sound still plays for the right
								// player.
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				}
				else
				{
					GameData.vidpovid_virna_2=2;

					// On a wrong answer the state of 2 shows for one second. The tile stays closed
					// and the correct slot is kept.
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
//-------------------------------------------------------------
		TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f)
		{
			btn2_plytka4.setPosition(105,80);
			btn2_plytka4.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{
			btn2_plytka4.setPosition(105,80);
			btn2_plytka4.setSize(90,40);
		}
		if(Const.aspectRatio>1.6)
		{
			btn2_plytka4.setPosition(99,80);
			btn2_plytka4.setSize(100,45);
		}
		stage.addActor(btn2_plytka4);
		btn2_plytka4.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				++GameData.sproba;

				if(pravylna_knopka_plytka4_2==2)
				{
					pravylna_knopka_plytka4_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka4_2.setVisible(false);

							++GameData.kiljkistj_vidkrytyh_plytok_2;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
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
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
//-------------------------------------------------------------
		TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f)
		{
			btn3_plytka4.setPosition(15,35);
			btn3_plytka4.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{
			btn3_plytka4.setPosition(5,35);
			btn3_plytka4.setSize(90,40);
		}
		if(Const.aspectRatio>1.6)
		{
			btn3_plytka4.setPosition(1,35);
			btn3_plytka4.setSize(100,45);
		}
		stage.addActor(btn3_plytka4);
		btn3_plytka4.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				++GameData.sproba;

				if(pravylna_knopka_plytka4_2==3)
				{
					pravylna_knopka_plytka4_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka4_2.setVisible(false);

							++GameData.kiljkistj_vidkrytyh_plytok_2;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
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
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
//-------------------------------------------------------------
		TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f)
		{
			btn4_plytka4.setPosition(105,35);
			btn4_plytka4.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{
			btn4_plytka4.setPosition(105,35);
			btn4_plytka4.setSize(90,40);
		}
		if(Const.aspectRatio>1.6)
		{
			btn4_plytka4.setPosition(99,35);
			btn4_plytka4.setSize(100,45);
		}
		stage.addActor(btn4_plytka4);
		btn4_plytka4.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				++GameData.sproba;

				if( pravylna_knopka_plytka4_2==4)
				{
					pravylna_knopka_plytka4_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run()
						{
							GameData.vidpovid_virna_2=0;
							menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka4_2.setVisible(false);

							++GameData.kiljkistj_vidkrytyh_plytok_2;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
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
							menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
//-------------------------------------------------------------
		btn_text_pryklad_plytka4=new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)btn_text_pryklad_plytka4.setPosition(5,Const.y/2+30);
		if(Const.aspectRatio>1.6) btn_text_pryklad_plytka4.setPosition(5,Const.y/2+25);
		btn_text_pryklad_plytka4.setSize(190,40);
		// The example text is taken from the fields at build time, so zmenshuvane_plytka4 and
		// vidjemnyk_plytka4 must be set before this method runs. Later changes to them are not
		// shown.
		btn_text_pryklad_plytka4.setText(Integer.toString(zmenshuvane_plytka4)+"—"+Integer.toString(vidjemnyk_plytka4)+"=?");
		// btn_text_plytka4_2 is dereferenced here and in the success task, so it must be assigned
		// before the method is called.
		btn_text_plytka4_2.setText(Integer.toString(zmenshuvane_plytka4)+"—"+Integer.toString(vidjemnyk_plytka4)+"=?");
//-------------------------------------------------------------
		pravylna_knopka_plytka4_2=pravylna_knopka_plytka4;
		// задаємо умови для розташування 4-х кнопок
		if(pravylna_knopka_plytka4_2==1)
		{
			// The answer sets fall into bands 0..2, 3..6 and 7+, and each band's smallest offset
			// keeps every distractor at zero or above when the difference is non-negative. For
			// example, difference 5 with slot 1 gives 5, 3, 2, 7, and difference 1 with slot 1
			// gives 1, 2, 4, 3.
			if(riznycja_plytka4<=2)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
			else if(riznycja_plytka4>=3 && riznycja_plytka4<=6)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-2));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
			else
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+3));
			}
		}
		else if(pravylna_knopka_plytka4_2==2)
		{
			if(riznycja_plytka4<=2)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+2));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+5));
			}
			else if(riznycja_plytka4>=3 && riznycja_plytka4<=6)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4-2));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+6));
			}
			else
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+5));
			}
		}
		else if(pravylna_knopka_plytka4_2==3)
		{
			if(riznycja_plytka4<=2)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
			else if(riznycja_plytka4>=3 && riznycja_plytka4<=6)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
			else
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+6));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-5));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4+2));
			}
		}
		else if(pravylna_knopka_plytka4_2==4)
		{
			if(riznycja_plytka4<=2)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4+1));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+7));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			}
			else if(riznycja_plytka4>=3 && riznycja_plytka4<=6)
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-3));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+5));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			}
			else
			{
				btn1_plytka4.setText(Integer.toString(riznycja_plytka4+4));
				btn2_plytka4.setText(Integer.toString(riznycja_plytka4-4));
				btn3_plytka4.setText(Integer.toString(riznycja_plytka4+3));
				btn4_plytka4.setText(Integer.toString(riznycja_plytka4));
			}
		}

		// Backgrounds are added first so they draw beneath the buttons and the example.
		menu_plytka4_2.addActor(fon_question);
		menu_plytka4_2.addActor(fon_question2);
		menu_plytka4_2.addActor(btn1_plytka4);
		menu_plytka4_2.addActor(btn2_plytka4);
		menu_plytka4_2.addActor(btn3_plytka4);
		menu_plytka4_2.addActor(btn4_plytka4);
		menu_plytka4_2.addActor(btn_text_pryklad_plytka4);

		stage.addActor(menu_plytka4_2);
	}


}
