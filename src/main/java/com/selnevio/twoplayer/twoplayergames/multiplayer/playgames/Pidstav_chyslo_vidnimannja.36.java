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
 * Screen for the subtraction game where one number of the example is hidden. This part builds the
 * second player's answer panel.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {

	private Stage stage;

	public Group menu_plytka16_2;

	public TextButton btn_text_plytka16_2;

	public TextButton text_btn_winner_right;


	public int porjadkovy_nomer_like; 

	/**
	 * These hold zmenshuvane - vidjemnyk = riznycja. Set them before createMenuPlytka16_2 runs,
	 * because all labels are fixed when the panel is built.
	 */
	public int zmenshuvane_plytka16 = 0;
	public int vidjemnyk_plytka16 = 0;
	public int riznycja_plytka16 = 0;
	/**
	 * 1 hides zmenshuvane_plytka16. Any other value hides vidjemnyk_plytka16.
	 */
	public int jake_z_chysel_nevidome_plytka16;
	/**
	 * Index 1-4 of the button that shows the right answer. The _2 copy is the one the clicks
	 * check. It is set to 0 once answered, so after that no button matches.
	 */
	public int pravylna_knopka_plytka16;
	public int pravylna_knopka_plytka16_2;

	// Builds the second player's answer menu for the subtraction puzzle:
	// four answer buttons, the example button and the click handling for each choice.
	private void createMenuPlytka16_2() {

		menu_plytka16_2 = new Group();
		// Child positions are relative to this group. x=400 is also where every answer sends the
		// group back to.
		menu_plytka16_2.setPosition(400, 0);
					 
	    // создаем кнопки 
		Button fon_question = new Button(Resourse_2.fon_question);
		// Two identical backgrounds with the same bounds. They are added to the group first, so
		// they draw under the buttons.
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: wider screens get bigger buttons moved closer to the left
		// edge.
		if (Const.aspectRatio<=1.4f) {btn1_plytka16.setPosition(15, 80); btn1_plytka16.setSize(80, 35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn1_plytka16.setPosition(5, 80); btn1_plytka16.setSize(90, 40);}
		if (Const.aspectRatio>1.6) {btn1_plytka16.setPosition(1, 80); btn1_plytka16.setSize(100, 45);}
		// This stage parent does not last: the later menu_plytka16_2.addActor moves the button
		// into the group, because a scene2d actor has only one parent.
		stage.addActor(btn1_plytka16);
		btn1_plytka16.addListener(new ClickListener(){
		 @Override
		 public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
			if (pravylna_knopka_plytka16_2==1) {
				// Cleared before the one-second wait. Further clicks in that second then take the
				// wrong branch, so the tile count rises only once per puzzle.
				pravylna_knopka_plytka16_2 = 0;
				// 1 means right, 2 means wrong, 0 means no feedback. The timer puts it back to 0
				// after one second.
				GameData.vidpovid_virna_2 = 1;
				// Both bounds are inclusive, so this gives 1 to 5.
				porjadkovy_nomer_like = MathUtils.random(1,5);
				Timer.schedule(new Timer.Task(){
					@Override
					public void run() {
					GameData.vidpovid_virna_2 = 0;
					menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					// Hiding the example tile marks it as opened for this player.
					btn_text_plytka16_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					// Player 2 becomes the winner at 16 opened tiles only if no winner is recorded
					// yet. The sound plays either way.
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							if (GameData.winner_1_left_2_right==0) {
								GameData.winner_1_left_2_right=2;
								text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}	
							}
					}}, 1f);
			} else { GameData.vidpovid_virna_2 = 2;
			// A wrong pick leaves the tile, the counter and the answer index as they are, so the
			// same puzzle can be tried again.
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
				GameData.vidpovid_virna_2 = 0;
				menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
				}}, 1f);
			}
		 }});
		
		// Same handler as the first button, but it is right only when the index is 2.
		final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(80, 35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(90, 40);}
		if (Const.aspectRatio>1.6) {btn2_plytka16.setPosition(99, 80); btn2_plytka16.setSize(100, 45);}
		stage.addActor(btn2_plytka16);
		btn2_plytka16.addListener(new ClickListener(){
		 @Override
		 public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
			if (pravylna_knopka_plytka16_2==2) {
				pravylna_knopka_plytka16_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				porjadkovy_nomer_like = MathUtils.random(1,5);
				Timer.schedule(new Timer.Task(){
					@Override
					public void run() {
					GameData.vidpovid_virna_2 = 0;
					menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					btn_text_plytka16_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							if (GameData.winner_1_left_2_right==0) {
								GameData.winner_1_left_2_right=2;
								text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}	
							}
					}}, 1f);
			} else { GameData.vidpovid_virna_2 = 2;
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
				GameData.vidpovid_virna_2 = 0;
				menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
				}}, 1f);
			}
		 }});
		
		// Same handler, right only when the index is 3.
		final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {btn3_plytka16.setPosition(15, 35); btn3_plytka16.setSize(80, 35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn3_plytka16.setPosition(5, 35); btn3_plytka16.setSize(90, 40);}
		if (Const.aspectRatio>1.6) {btn3_plytka16.setPosition(1, 35); btn3_plytka16.setSize(100, 45);}
		stage.addActor(btn3_plytka16);
		btn3_plytka16.addListener(new ClickListener(){
		 @Override
		 public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
			if (pravylna_knopka_plytka16_2==3) {
				pravylna_knopka_plytka16_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				porjadkovy_nomer_like = MathUtils.random(1,5);
				Timer.schedule(new Timer.Task(){
					@Override
					public void run() {
					GameData.vidpovid_virna_2 = 0;
					menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					btn_text_plytka16_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							if (GameData.winner_1_left_2_right==0) {
								GameData.winner_1_left_2_right=2;
								text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}	
							}
					}}, 1f);
			} else { GameData.vidpovid_virna_2 = 2;
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
				GameData.vidpovid_virna_2 = 0;
				menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
				}}, 1f);
			}
		 }});
		
		// Same handler, right only when the index is 4.
		final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(80, 35);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(90, 40);}
		if (Const.aspectRatio>1.6) {btn4_plytka16.setPosition(99, 35); btn4_plytka16.setSize(100, 45);}
		stage.addActor(btn4_plytka16);
		btn4_plytka16.addListener(new ClickListener(){
		 @Override
		 public void clicked(InputEvent event, float x, float y) {
			if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
			if (pravylna_knopka_plytka16_2==4) {
				pravylna_knopka_plytka16_2 = 0;
				GameData.vidpovid_virna_2 = 1;
				porjadkovy_nomer_like = MathUtils.random(1,5);
				Timer.schedule(new Timer.Task(){
					@Override
					public void run() {
					GameData.vidpovid_virna_2 = 0;
					menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
					btn_text_plytka16_2.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
							if (GameData.winner_1_left_2_right==0) {
								GameData.winner_1_left_2_right=2;
								text_btn_winner_right.setVisible(true);
							}
							if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}	
							}
						}}, 1f);
			} else { GameData.vidpovid_virna_2 = 2;
			Timer.schedule(new Timer.Task(){
				@Override
				public void run() {
				GameData.vidpovid_virna_2 = 0;
				menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
				}}, 1f);
			}
		 }});

		// создаем кнопку примера и подписываем кнопки ответов
		// определяем какое из чисел было спрятанно
		TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
		// The middle band sits 5 px higher than the other two.
		if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);}
		if (Const.aspectRatio>1.6) {btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);}
		btn_text_pryklad_plytka16.setSize(190, 40);
		// The example text is set twice: spaced on the panel, compact with a dash on the tile.
		if (jake_z_chysel_nevidome_plytka16==1) {
			btn_text_pryklad_plytka16.setText("? - "+Integer.toString(vidjemnyk_plytka16)+" = "+Integer.toString(riznycja_plytka16));
			btn_text_plytka16_2.setText("?—"+Integer.toString(vidjemnyk_plytka16)+"="+Integer.toString(riznycja_plytka16));
			// The live index comes from the puzzle's chosen index. If that is not 1-4, the answer
			// labels stay empty and every click counts as wrong.
			pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
		    // The hidden value goes on the button at the correct index, and the others get offsets
		    // from it. Up to 2, only added offsets are used, so no label is negative. For 3-6, at
		    // most 3 is subtracted, so the lowest is 0. From 7, at most 5 is subtracted. The
		    // offsets in each row differ, so no two buttons show the same number.
		    if (pravylna_knopka_plytka16_2==1) {
		    	if (zmenshuvane_plytka16<=2) {
		    	btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
		    	btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16+1));
		    	btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16+3));
		    	btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16+2));
		    	} else if (zmenshuvane_plytka16>=3&&zmenshuvane_plytka16<=6) {
		    	btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
			    btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16-2));
			    btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16-3));
			    btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16+2));
		    	} else  {
			    btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
				btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16-5));
				btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16-3));
				btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16+3));
			    }
			}
			else if (pravylna_knopka_plytka16_2==2) {
		    	if (zmenshuvane_plytka16<=2) {
		    	btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16+1));
		    	btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
		    	btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16+2));
		    	btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16+5));
		    	} else if (zmenshuvane_plytka16>=3&&zmenshuvane_plytka16<=6) {
			    btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16-2));
			    btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
			    btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16-3));
			    btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16+6));
		    	} else  {
			    btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16-5));
				btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
				btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16-3));
				btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16+5));
			    }
			}
			else if (pravylna_knopka_plytka16_2==3) {
		    	if (zmenshuvane_plytka16<=2) {
		    	btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16+6));
		    	btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16+1));
		    	btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
		    	btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16+2));
		    	} else if (zmenshuvane_plytka16>=3&&zmenshuvane_plytka16<=6) {
			    btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16+6));
			    btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16-3));
			    btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
			    btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16+2));
		    	} else  {
			    btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16+6));
				btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16-5));
				btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
				btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16+2));
			    }
			}
			else if (pravylna_knopka_plytka16_2==4) {
		    	if (zmenshuvane_plytka16<=2) {
		    	btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16+3));
		    	btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16+1));
		    	btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16+7));
		    	btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
		    	} else if (zmenshuvane_plytka16>=3&&zmenshuvane_plytka16<=6) {
			    btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16+3));
			    btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16-3));
			    btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16+5));
			    btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
		    	} else  {
			    btn1_plytka16.setText(Integer.toString(zmenshuvane_plytka16+4));
				btn2_plytka16.setText(Integer.toString(zmenshuvane_plytka16-4));
				btn3_plytka16.setText(Integer.toString(zmenshuvane_plytka16+3));
				btn4_plytka16.setText(Integer.toString(zmenshuvane_plytka16));
			    }
			}
		} else {
			// Same layout rule, applied to vidjemnyk_plytka16. For example, value 4 with correct
			// index 2 gives labels 2, 4, 1, 10.
			btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16)+" - ? = "+Integer.toString(riznycja_plytka16));
			btn_text_plytka16_2.setText(Integer.toString(zmenshuvane_plytka16)+"—?="+Integer.toString(riznycja_plytka16));
		    pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
			if (pravylna_knopka_plytka16_2==1) {
				if (vidjemnyk_plytka16<=2) {
		    	btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
		    	btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16+1));
		    	btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16+3));
		    	btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16+2));
		    	} else if (vidjemnyk_plytka16>=3&&vidjemnyk_plytka16<=6) {
			    btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
			    btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16-2));
			    btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16-3));
			    btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16+2));
		    	} else  {
			    btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
				btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16-5));
				btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16-3));
				btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16+3));
			    }
			}
			else if (pravylna_knopka_plytka16_2==2) {
		    	if (vidjemnyk_plytka16<=2) {
		    	btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16+1));
		    	btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
		    	btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16+2));
		    	btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16+5));
		    	} else if (vidjemnyk_plytka16>=3&&vidjemnyk_plytka16<=6) {
			    btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16-2));
			    btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
			    btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16-3));
			    btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16+6));
		    	} else  {
			    btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16-5));
				btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
				btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16-3));
				btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16+5));
			    }
			}
			else if (pravylna_knopka_plytka16_2==3) {
		    	if (vidjemnyk_plytka16<=2) {
		    	btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16+6));
		    	btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16+1));
		    	btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
		    	btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16+2));
		    	} else if (vidjemnyk_plytka16>=3&&vidjemnyk_plytka16<=6) {
			    btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16+6));
			    btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16-3));
			    btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
			    btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16+2));
		    	} else  {
			    btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16+6));
				btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16-5));
				btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
				btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16+2));
			    }
			}
			else if (pravylna_knopka_plytka16_2==4) {
		    	if (vidjemnyk_plytka16<=2) {
		    	btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16+3));
		    	btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16+1));
		    	btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16+7));
		    	btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
		    	} else if (vidjemnyk_plytka16>=3&&vidjemnyk_plytka16<=6) {
			    btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16+3));
			    btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16-3));
			    btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16+5));
			    btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
		    	} else  {
			    btn1_plytka16.setText(Integer.toString(vidjemnyk_plytka16+4));
				btn2_plytka16.setText(Integer.toString(vidjemnyk_plytka16-4));
				btn3_plytka16.setText(Integer.toString(vidjemnyk_plytka16+3));
				btn4_plytka16.setText(Integer.toString(vidjemnyk_plytka16));
			    }
			}
	} 

		//добавляем все компоненты в группу menu_plytka16_2
		menu_plytka16_2.addActor(fon_question);
		// Add order is draw order: backgrounds, then answer buttons, then the example label.
		menu_plytka16_2.addActor(fon_question2);
		menu_plytka16_2.addActor(btn1_plytka16);
		menu_plytka16_2.addActor(btn2_plytka16);
		menu_plytka16_2.addActor(btn3_plytka16);
		menu_plytka16_2.addActor(btn4_plytka16);
		menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
		// The group goes on the stage last, after all its children are in place.
		stage.addActor(menu_plytka16_2);

	}
	
}
