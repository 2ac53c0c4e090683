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
 * Screen with division tasks. This part builds the question menu for tile 5:
 * four answer buttons, the example button, and the feedback for each choice.
 */
public class Pidstav_chyslo_dilennja implements Screen {

	private Stage stage;

	public Group menu_plytka5;
	public int pravylna_knopka_plytka5;
	public int porjadkovy_nomer_like;
	public TextButton text_btn_winner_left;


	public int mnoznyk1_plytka5=0, mnoznyk2_plytka5=0;
	public int dobutok_plytka5=0, chastka_plytka5=0;
	public TextButton btn_text_plytka5;
	public int jake_z_chysel_nevidome_plytka5;

	/**
	 * Builds the answer panel for tile 5 and fills it with a new random example. stage must be set
	 * before the call. Each call creates new buttons and adds a new group to the stage.
	 */
	private void createMenuPlytka5() {
		// the menu starts hidden to the left of the screen
		menu_plytka5 = new Group();
		// The panel is 200 wide, so x = -200 puts it fully off screen. The timers move it back to
		// this spot to hide it again.
		menu_plytka5.setPosition(-200, 0);
		Button fon_question  = new Button( Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200,  Const.y);
//===================		
		Button fon_question2   = new Button( Resourse_2.fon_question);
		fon_question2.setBounds(0, 0,  200,  Const.y);

		//========================================
		TextButton btn1_plytka5 = new TextButton("",  Resourse_2.textButton1  );
		// The three aspect-ratio ranges (up to 1.4, above 1.4 up to 1.6, above 1.6) do not
		// overlap, so at most one branch sets each button. Wider screens get larger buttons:
		// 80x35, 90x40 and 100x45.
		if  ( Const.aspectRatio  <= 1.4f) {
			btn1_plytka5.setPosition(  15, 80);
			btn1_plytka5.setSize(  80, 35 );
		}
		if (  Const.aspectRatio   >1.4f &&   Const.aspectRatio  <= 1.6f) {
			btn1_plytka5.setPosition(  5, 80);
			btn1_plytka5.setSize(  90, 40 );
		}
		if (  Const.aspectRatio   >1.6
		) {
			btn1_plytka5.setPosition(  1,  80);
			btn1_plytka5.setSize(  100, 45 );
		}
		stage.addActor(btn1_plytka5);
		btn1_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Every click counts as an attempt, right or wrong, before the answer is checked.
				if ( GameData.zvuk ==1) Choose_language.bip.play( GameData.guchnist);
				 GameData.sproba++;

				if( pravylna_knopka_plytka5 ==1) {
					// Clearing the right button to 0 at once means a second click during the
					// one-second delay no longer matches, so it takes the wrong-answer branch and
					// the tile is counted only once per question.
					pravylna_knopka_plytka5 =0;
					// vidpovid_virna is 1 after a right answer and 2 after a wrong one; the timer
					// sets it back to 0 after one second in both cases.
					GameData.vidpovid_virna = 1;
					// MathUtils.random with two ints includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like   = MathUtils.random(1,5);

					// after a second hide the menu and open the tile
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;

							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// all 16 tiles are open
							if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {
								// The winner is written only while it is still 0, so an earlier
								// result is kept; the sound plays either way. text_btn_winner_left
								// must exist by the time this timer fires.
								if ( GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								} 
								if ( GameData.zvuk ==1) Choose_language.wow.play( GameData.guchnist);
							}

						}
					}, 1 );
				}
				else {
					// A wrong answer only hides the menu: no tile is opened and the example text
					// stays visible.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
						}
					}, 1 );
				}
			}
		});
		//========================================
		TextButton btn2_plytka5= new TextButton("",  Resourse_2.textButton2 );
		// This is the right-column button with the same size tiers as btn1. y = 80 is the upper
		// row and y = 35 the lower one.
		if  ( Const.aspectRatio <= 1.4f) {
			btn2_plytka5.setPosition(  105, 80);
			btn2_plytka5.setSize(  80, 35 );
		}
		if (  Const.aspectRatio   >1.4f &&   Const.aspectRatio  <= 1.6f) {
			btn2_plytka5.setPosition(  105, 80);
			btn2_plytka5.setSize(  90, 40 );
		}
		if (  Const.aspectRatio   >1.6
		  ) {
			btn2_plytka5.setPosition(  99,  80);
			btn2_plytka5.setSize(  100, 45 );
		}
		stage.addActor(btn2_plytka5);
		btn2_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if ( GameData.zvuk ==1) Choose_language.bip.play( GameData.guchnist);
				 GameData.sproba++;

				if( pravylna_knopka_plytka5 ==2) {
					pravylna_knopka_plytka5 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like   = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if ( GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if ( GameData.zvuk ==1) Choose_language.wow.play( GameData.guchnist);
							}
						}
					}, 1 );
				}
				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
						}
					}, 1 );
				}
			}
		});
		//========================================
		TextButton btn3_plytka5= new TextButton("",  Resourse_2.textButton3 );
		if  ( Const.aspectRatio  <= 1.4f) {
			btn3_plytka5.setPosition(  15, 35);
			btn3_plytka5.setSize(  80, 35 );
		}
		if (  Const.aspectRatio   >1.4f &&   Const.aspectRatio  <= 1.6f) {
			btn3_plytka5.setPosition(  5, 35);
			btn3_plytka5.setSize(  90, 40 );
		}
		if (  Const.aspectRatio   >1.6
		   ) {
			btn3_plytka5.setPosition(  1,  35);
			btn3_plytka5.setSize(  100, 45 );
		}
		stage.addActor(btn3_plytka5);
		btn3_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if ( GameData.zvuk ==1) Choose_language.bip.play( GameData.guchnist);
				 GameData.sproba++;

				if( pravylna_knopka_plytka5 ==3) {
					pravylna_knopka_plytka5 =0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like   = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;

							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if ( GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if ( GameData.zvuk ==1)  Choose_language.wow.play( GameData.guchnist);
							}
						}
					}, 1 );
				}
				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
						}
					}, 1 );
				}
			}
		});
		//========================================
		TextButton btn4_plytka5= new TextButton("",  Resourse_2.textButton4  );
		if  ( Const.aspectRatio  <= 1.4f) {
			btn4_plytka5.setPosition(  105, 35);
			btn4_plytka5.setSize(  80, 35 );
		}
		if (  Const.aspectRatio   >1.4f &&   Const.aspectRatio  <= 1.6f) {
			btn4_plytka5.setPosition(  105, 35);
			btn4_plytka5.setSize(  90, 40 );
		}
		if (  Const.aspectRatio   >1.6
		   ) {
			btn4_plytka5.setPosition(  99,  35);
			btn4_plytka5.setSize(  100, 45 );
		}
		stage.addActor(btn4_plytka5);
		btn4_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if ( GameData.zvuk ==1) Choose_language.bip.play( GameData.guchnist);
				 GameData.sproba++;

				if( pravylna_knopka_plytka5 ==4) {
					pravylna_knopka_plytka5 =0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like   = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;

							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if ( GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if ( GameData.zvuk ==1) Choose_language.wow.play( GameData.guchnist);
							}
						}
					}, 1  );
				}
				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
						}
					}, 1 );
				}
			}
		});
		//========================================

		mnoznyk1_plytka5=0; mnoznyk2_plytka5=0; dobutok_plytka5=0; chastka_plytka5=0;
		// For any level other than 1 or 2, all four numbers stay 0 and no division is done.
		if ( GameData.level ==1) {
			// The divisor starts at 2 and the quotient at 1. Level 1 products reach 100, and level
			// 2 products reach 225.
			mnoznyk1_plytka5   = MathUtils.random(2, 10);
			mnoznyk2_plytka5   = MathUtils.random(1, 10);
			dobutok_plytka5 = mnoznyk1_plytka5 *mnoznyk2_plytka5;
			// The product is an exact multiple of the divisor, which is at least 2, so there is no
			// remainder and chastka always equals mnoznyk2. For example, 6 * 4 = 24 and 24 / 6 =
			// 4.
			chastka_plytka5 = dobutok_plytka5/mnoznyk1_plytka5;
		} else	if ( GameData.level ==2) {
			mnoznyk1_plytka5   = MathUtils.random(2, 15);
			mnoznyk2_plytka5   = MathUtils.random(1, 15);
			dobutok_plytka5 = mnoznyk1_plytka5 *mnoznyk2_plytka5;
			chastka_plytka5 = dobutok_plytka5/mnoznyk1_plytka5;
		}

		TextButton btn_text_pryklad_plytka5= new TextButton("",  Resourse_2.textButton_pryklad  );
		if  ( Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka5.setPosition(  5, Const.y /2 + 25 );
		}
		if (  Const.aspectRatio   >1.4f &&   Const.aspectRatio  <= 1.6f) {
			btn_text_pryklad_plytka5.setPosition(  5, Const.y /2 + 30);
		}
		if (  Const.aspectRatio   >1.6
		  ) {
			btn_text_pryklad_plytka5.setPosition(  5,  Const.y /2 + 25);
		}
		// The example button is 190 wide on every screen; at x = 5 it leaves 5 pixels on each side
		// of the 200-wide panel.
		btn_text_pryklad_plytka5.setSize(  190, 40);
		jake_z_chysel_nevidome_plytka5 = MathUtils.random(1,2); // 1 - the dividend is unknown, 2 - the divisor is unknown
		if (jake_z_chysel_nevidome_plytka5 ==1) {
			// Dividend unknown: the answer is the product, so "?:6=4" expects 24.
			btn_text_pryklad_plytka5.setText("?:" + Integer.toString(mnoznyk1_plytka5) + '=' + chastka_plytka5);
			// btn_text_plytka5 is not created in this method, so it must already exist when this
			// runs. It is not added to menu_plytka5.
			btn_text_plytka5.setText("?:" + Integer.toString(mnoznyk1_plytka5) + '=' + chastka_plytka5);
			// This picks the button from 1 to 4 that carries the answer; each click listener
			// compares its own number against it.
			pravylna_knopka_plytka5 = MathUtils.random(1,4);
			// the correct answer goes on the chosen button, the others get wrong values near it
			if( pravylna_knopka_plytka5 ==1) {
				// The smallest product is 2 * 1 = 2. Values up to 2 get only added offsets, 3 to 6
				// subtract at most 3, and larger values subtract at most 5, so no button shows a
				// negative number. Every offset is nonzero and the offsets in a group differ, so
				// the four buttons never show the same value twice.
				if ( dobutok_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				} else  if ( dobutok_plytka5 >=3 &&   dobutok_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5 -2 ));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5 -3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				} else  {  
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5 -5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5 -3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
				}
			}
			else if( pravylna_knopka_plytka5 ==2) {
				if ( dobutok_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5 +1));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5+2));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));
				} else  if ( dobutok_plytka5 >=3 && dobutok_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5-2 ));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+6));
				} else  {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5 -5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));
				}
			}
			else if( pravylna_knopka_plytka5 ==3) {
				if ( dobutok_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				} else  if ( dobutok_plytka5 >=3 && dobutok_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5 -3 ));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				} else  {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				}
			}
			else  if( pravylna_knopka_plytka5 ==4) {
				if ( dobutok_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5+7));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
				} else  if ( dobutok_plytka5 >=3 && dobutok_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3 ));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
				} else  {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 4));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5-4));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
				}
			}
		}                             //=======================================================
		else {
			// Divisor unknown: the answer is mnoznyk1, so "24:?=4" expects 6. mnoznyk1 is at least
			// 2, so the same offset tiers keep every value at 0 or above.
			btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5) + ":?=" + chastka_plytka5);
			btn_text_plytka5.setText(Integer.toString(dobutok_plytka5)+ ":?=" + chastka_plytka5);
			pravylna_knopka_plytka5 = MathUtils.random(1,4);
			if( pravylna_knopka_plytka5 ==1) {
				if ( mnoznyk1_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5+1));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+2));
				} else  if ( mnoznyk1_plytka5 >=3 && mnoznyk1_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -2 ));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -3));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+2));
				} else  {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -5));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -3));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+3));

				}
			}
			else if( pravylna_knopka_plytka5 ==2) {
				if ( mnoznyk1_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5+1));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5+2));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+5));
				} else  if ( mnoznyk1_plytka5 >=3 && mnoznyk1_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5-2 ));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5-3));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+6));
				} else  {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -5));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5 ));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 - 3)); 
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+5));
				}
			}
			else if( pravylna_knopka_plytka5 ==3) {
				if ( mnoznyk1_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5+6));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5+1));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+2));
				} else  if ( mnoznyk1_plytka5 >=3 && mnoznyk1_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5+6));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -3 ));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+2));
				} else  {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5 + 6));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5 - 5));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 )); 
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+( 2)));
					
				}
			}
			else  if( pravylna_knopka_plytka5 ==4) {
				if ( mnoznyk1_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5+3));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5+1));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5+7));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
				} else  if ( mnoznyk1_plytka5 >=3 && mnoznyk1_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5 + 3));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5-3 ));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 + 5));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
				} else  {
					btn1_plytka5.setText(Integer.toString(  mnoznyk1_plytka5 + 4));
					btn2_plytka5.setText(Integer.toString(  mnoznyk1_plytka5-4));
					btn3_plytka5.setText(Integer.toString(  mnoznyk1_plytka5 + 3)); 
					btn4_plytka5.setText(Integer.toString(  mnoznyk1_plytka5));
				}
			}
		}
		//===================================================
 
		menu_plytka5.addActor(fon_question);
		menu_plytka5.addActor(fon_question2);
		// Adding a button to the group takes it off the stage it was added to above, so the
		// buttons slide with the menu. The backgrounds are added first, so they are drawn beneath
		// the buttons.
		menu_plytka5.addActor(btn1_plytka5);
		menu_plytka5.addActor(btn2_plytka5);
		menu_plytka5.addActor(btn3_plytka5);
		menu_plytka5.addActor(btn4_plytka5);
		menu_plytka5.addActor(btn_text_pryklad_plytka5);
		stage.addActor(menu_plytka5);
	}

}
