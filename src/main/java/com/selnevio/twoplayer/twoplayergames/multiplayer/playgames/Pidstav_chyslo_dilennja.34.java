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
 * This screen holds the division task. This part builds the second player's answer menu, and
 * results go out through GameData: vidpovid_virna_2, kiljkistj_vidkrytyh_plytok_2 and
 * winner_1_left_2_right.
 */
public class Pidstav_chyslo_dilennja implements Screen {
	private Stage stage;

	public TextButton text_btn_winner_right, btn_text_plytka14_2;
	/**
	 * The example reads dobutok_plytka14 : mnoznyk1_plytka14 = chastka_plytka14.
	 * pravylna_knopka_plytka14 names the button, 1 to 4, that carries the answer.
	 */
	public int  pravylna_knopka_plytka14, pravylna_knopka_plytka14_2,
            mnoznyk1_plytka14 = 0, dobutok_plytka14 = 0, chastka_plytka14 = 0,
            jake_z_chysel_nevidome_plytka14, porjadkovy_nomer_like;

	public Group menu_plytka14_2;

	// Builds the second player's answer menu for the division task: four answer buttons,
	// the example label, their placement by screen aspect ratio, and the texts shown.
	private void createMenuPlytka14_2() {
		// The numbers are read only once, here, so changing the fields later does not update the
		// texts. stage, btn_text_plytka14_2 and text_btn_winner_right must already be set, or the
		// code below fails.
		menu_plytka14_2 = new Group();
		// x 400 is the hidden position. Both hide paths slide the menu back to it.
		menu_plytka14_2.setPosition(400, 0);

        final Button plytka_question_menu = new Button(Resourse_2.fon_question);
        plytka_question_menu.setBounds(0, 0, 200, Const.y);

        final Button plytka_question_yok = new Button(Resourse_2.fon_question);
        plytka_question_yok.setBounds(0, 0, 200, Const.y);

		// ==================  кнопка 1  ==================
        final TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
		// There are three size bands by aspect ratio. Wider screens get bigger buttons, placed
		// nearer the left edge.
		if (Const.aspectRatio <= 1.4f){btn1_plytka14.setPosition(15, 80);btn1_plytka14.setSize(80,35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka14.setPosition(5, 80);btn1_plytka14.setSize(90,40);}
		if (Const.aspectRatio > 1.6){btn1_plytka14.setPosition(1, 80);btn1_plytka14.setSize(100,45);}
		// This placement does not last. Adding the button to menu_plytka14_2 below takes it off
		// the stage, so its position is relative to the group.
		stage.addActor(btn1_plytka14);
		btn1_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Each button sound plays only when GameData.zvuk is 1, at volume
				// GameData.guchnist.
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if (pravylna_knopka_plytka14_2 == 1) {
					pravylna_knopka_plytka14_2 = 0;// обнулення, щоб заново визначися з правильною відповіддю
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(1, 5) includes both ends, so the value is 1 to 5. It is set
                    // only on a correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
					// vidpovid_virna_2 stays 1 for one second so the result can be shown. Only
					// after that is the menu hidden and the tile counted.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							// Only correct answers raise the second player's count of opened
							// tiles.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // At 16 opened tiles, the second player wins only if no winner is set
                            // yet. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if ( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                               text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
						}
					}, 1f);
				} else {
                    // 2 marks a wrong choice for one second. The tile is not counted and
                    // btn_text_plytka14_2 stays visible.
                    GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							// відбувається обнулення статуса "неправильного вибору" кнопки у меню
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

        // ==================  кнока 2  ==================
        final TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
		// This button is the same size as button 1 in the same band, but in the right column.
		if (Const.aspectRatio <= 1.4f){btn2_plytka14.setPosition(105, 80);btn2_plytka14.setSize(80,35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka14.setPosition(105, 80);btn2_plytka14.setSize(90,40);}
		if (Const.aspectRatio > 1.6){btn2_plytka14.setPosition(99, 80);btn2_plytka14.setSize(100,45);}
		stage.addActor(btn2_plytka14);
		btn2_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if (pravylna_knopka_plytka14_2 == 2) {
					pravylna_knopka_plytka14_2 = 0;// обнулення, щоб заново визначися з правильною відповіддю
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if ( GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							// відбувається обнулення статуса "неправильного вибору" кнопки у меню
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

        // ==================  кнока 3  ==================
        final TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
		// The lower row has the same x and size as button 1, at y 35 instead of 80.
		if (Const.aspectRatio <= 1.4f){btn3_plytka14.setPosition(15, 35);btn3_plytka14.setSize(80,35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka14.setPosition(5, 35);btn3_plytka14.setSize(90,40);}
		if (Const.aspectRatio > 1.6){btn3_plytka14.setPosition(1, 35);btn3_plytka14.setSize(100,45);}
		stage.addActor(btn3_plytka14);
		btn3_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if (pravylna_knopka_plytka14_2 == 3) {
					pravylna_knopka_plytka14_2 = 0;// обнулення, щоб заново визначися з правильною відповіддю
                    GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if ( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
						}
					}, 1f);
				} else {
                    GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							// відбувається обнулення статуса "неправильного вибору" кнопки у меню
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

        // ==================  кнока 4  ==================
        final TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f){btn4_plytka14.setPosition(105, 35);btn4_plytka14.setSize(80,35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka14.setPosition(105, 35);btn4_plytka14.setSize(90,40);}
		if (Const.aspectRatio > 1.6){btn4_plytka14.setPosition(99, 35);btn4_plytka14.setSize(100,45);}
		stage.addActor(btn4_plytka14);
		btn4_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if (pravylna_knopka_plytka14_2 == 4) {
					pravylna_knopka_plytka14_2 = 0;// обнулення, щоб заново визначися з правильною відповіддю
                    GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if ( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
						}
					}, 1f);
				} else {
                    GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							// відбувається обнулення статуса "неправильного вибору" кнопки у меню
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

        // ==================  кнока приклад ==================
        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
		// The label sits just above the middle of the screen height. The middle band raises it 5
		// units more.
		if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka14.setPosition(5, Const.y/2f+25);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka14.setPosition(5, Const.y/2f+30);}
		if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka14.setPosition(5, Const.y/2f+25);}
		btn_text_pryklad_plytka14.setSize(190,40);

        // Listeners read this copy when clicked, not when created, so it must hold the right
        // button number before the menu is shown. A correct click sets it to 0, so a later click
        // in the same round, on any button, takes the wrong-answer branch.
        pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;


        // A value of 1 hides the dividend, so the answer is dobutok_plytka14. Any other value
        // hides the divisor, so the answer is mnoznyk1_plytka14. For example, with 12, 3 and 4:
        // "?:3=4" wants 12, and "12:?=4" wants 3.
        if (jake_z_chysel_nevidome_plytka14== 1) {
            btn_text_pryklad_plytka14.setText("?:" + Integer.toString(mnoznyk1_plytka14) + "=" + chastka_plytka14);
            // btn_text_plytka14_2 gets the same text as the label inside the menu.
            btn_text_plytka14_2.setText("?:" + Integer.toString(mnoznyk1_plytka14) + "=" + chastka_plytka14);
            if (pravylna_knopka_plytka14 == 1) {
                // The offsets of the wrong answers depend on the size of the answer, so none goes
                // below zero. Up to 2, all offsets are positive. From 3 to 6, the lowest is -3.
                // From 7, the lowest is -5. All four values always differ.
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                }
            } else if (pravylna_knopka_plytka14 == 2) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14 == 3) {
                // Example: answer 12 on button 3 gives 18, 7, 12 and 14.
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14 == 4) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
                }
            }
        }
        else{
            btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14) + ":?=" + chastka_plytka14);
            btn_text_plytka14_2.setText(Integer.toString(dobutok_plytka14) + ":?=" + chastka_plytka14);
            // This uses the same offset tables as the dividend branch, applied to
            // mnoznyk1_plytka14. Only values 1 to 4 fill the buttons. Any other value leaves them
            // empty, and no click counts as correct.
            if (pravylna_knopka_plytka14 == 1) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                }
            } else if (pravylna_knopka_plytka14 == 2) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14 == 3) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14 == 4) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                }
            }
        }

        // Later children are drawn on top, so both backgrounds must come before the buttons and
        // the label.
        menu_plytka14_2.addActor(plytka_question_menu);// нулевий елемент
        menu_plytka14_2.addActor(plytka_question_yok);// перший елемент
		menu_plytka14_2.addActor(btn1_plytka14);// 2-й елемент
		menu_plytka14_2.addActor(btn2_plytka14);//3-й елемент
		menu_plytka14_2.addActor(btn3_plytka14);//4-й елемент
		menu_plytka14_2.addActor(btn4_plytka14);//5-й елемент
		menu_plytka14_2.addActor(btn_text_pryklad_plytka14);//6-й елемент
		// The menu is added last, so it is drawn over actors that were already on the stage.
		stage.addActor(menu_plytka14_2);
	}

}
