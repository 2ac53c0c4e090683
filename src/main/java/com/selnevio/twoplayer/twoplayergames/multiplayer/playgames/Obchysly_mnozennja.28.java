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

public class Obchysly_mnozennja implements Screen {
    public TextButton btn_text_plytka8_2;
	public Group menu_plytka8_2;
	public int pravylna_knopka_plytka8_2,pravylna_knopka_plytka8;
	public int porjadkovy_nomer_like;
	public TextButton text_btn_winner_right;
    public int mnoznyk1_plytka8=0;
    public int mnoznyk2_plytka8=0;
    public int dobutok_plytka8=0;
    private Stage stage;

    // Builds the right player's multiplication answer menu: four answer buttons,
    // the example label, click scoring and the placement of the answer values.
    private void createMenuPlytka8_2() {
		// This needs stage, btn_text_plytka8_2, text_btn_winner_right, both factors, the product
		// and pravylna_knopka_plytka8 set before the call. Texts and the correct index are read
		// once here, so later changes to those fields do not reach this menu.
		menu_plytka8_2 = new Group();
		menu_plytka8_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// The three aspect-ratio ranges pick position and size. Wider screens get larger buttons
		// pushed closer to the panel edges.
		if(Const.aspectRatio<=1.4f) {
			btn1_plytka8.setPosition(15, 80);
			btn1_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka8.setPosition(5, 80);
			btn1_plytka8.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn1_plytka8.setPosition(1, 80);
			btn1_plytka8.setSize(100,45);
		}
		// Adding to the stage first is followed by adding to the group below, which moves the
		// actor into the group. The button then slides with the menu.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka8_2 == 1) {
					pravylna_knopka_plytka8_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random with ints includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// The one-second delay keeps the right or wrong state visible before it is
					// reset and the menu slides back to the x 400 where it was created.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka8_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Sixteen opened tiles end the right player's run. The winner is set
							// only while it is still 0, so a left player who finished first keeps
							// the win. The sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);

				} else {
					GameData.vidpovid_virna_2 = 2;

					// A wrong answer only resets the state and closes the menu. The tile stays
					// open and the count is unchanged, so the same example can be tried again.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1);
				}
			}
		});
        // This repeats the first button's listener and differs only in the index it compares.
        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) {
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {
			btn2_plytka8.setPosition(99, 80);
			btn2_plytka8.setSize(100,45);
		}
		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka8_2 == 2) {
					pravylna_knopka_plytka8_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka8_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);

				} else {
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1);
				}
			}
		});
        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {
			btn3_plytka8.setPosition(15, 35);
			btn3_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka8.setPosition(5, 35);
			btn3_plytka8.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn3_plytka8.setPosition(1, 35);
			btn3_plytka8.setSize(100,45);
		}
		stage.addActor(btn3_plytka8);
		btn3_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka8_2 == 3) {
					pravylna_knopka_plytka8_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka8_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);

				} else {
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1);
				}
			}
		});
        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {
			btn4_plytka8.setPosition(105, 35);
			btn4_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka8.setPosition(105, 35);
			btn4_plytka8.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn4_plytka8.setPosition(99, 35);
			btn4_plytka8.setSize(100,45);
		}
		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka8_2 == 4) {
					pravylna_knopka_plytka8_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka8_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);

				} else {
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1);
				}
			}
		});



        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
		}
		if(Const.aspectRatio>1.6) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
		}
		// One size fits all ratios. Only the height of the label depends on the ratio.
		btn_text_pryklad_plytka8.setSize(190,40);

        // The example shows as "a*b=?", for instance "3*4=?", both here and on the tile label.
        btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8) + "*" + Integer.toString(mnoznyk2_plytka8) + "=?");
		btn_text_plytka8_2.setText(Integer.toString(mnoznyk1_plytka8) + "*" + Integer.toString(mnoznyk2_plytka8) + "=?");


        // Clicks are checked against this copy, not the source field. A correct click zeroes the
        // copy, so later clicks on the same example take the wrong-answer path and the tile is
        // counted only once. A value outside 1 to 4 leaves every button blank, and every click
        // then counts as wrong.
        pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;

        // The correct product goes on the button whose index matches, and the other three get
        // fixed offsets from it. All four values are always distinct. For a product of 0 or more
        // no distractor goes below zero, because small products get only added offsets. Example:
        // product 12 with button 1 correct shows 12, 7, 9, 15.
        if(pravylna_knopka_plytka8_2==1){
            if(dobutok_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
            } else if(dobutok_plytka8>=3 && dobutok_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-2));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));

            } else{
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-5));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+3));
            }
        }else if(pravylna_knopka_plytka8_2==2){
            if(dobutok_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8+2));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+5));
            } else if(dobutok_plytka8>=3 && dobutok_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8-2));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+6));

            } else{
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8-5));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+5));
            }

        }else if(pravylna_knopka_plytka8_2==3){
            if(dobutok_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
            } else if(dobutok_plytka8>=3 && dobutok_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));

            } else{
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-5));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
            }



        }else if(pravylna_knopka_plytka8_2==4){

            if(dobutok_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8+7));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
            } else if(dobutok_plytka8>=3 && dobutok_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8+5));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));

            } else{
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+4));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-4));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
            }
        }



        // The backgrounds are added first so they draw beneath the buttons and the label.
        menu_plytka8_2.addActor(fon_question);
		menu_plytka8_2.addActor(fon_question2);
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);


        // The group is added last, so it draws above actors already on the stage.
        stage.addActor(menu_plytka8_2);
	}
}
