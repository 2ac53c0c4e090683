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

public class Dekilka_dij_dodavannja implements Screen {

	/**
	 * pravylna_knopka_plytka2 selects a button from 1 to 4. The addends and sum must hold the
	 * current question before createMenuPlytka2_2 runs.
	 */
	public int first_dodanok_plytka2 = 0,second_dodanok_plytka2 = 0,
	third_dodanok_plytka2 = 0 , suma_plytka2 = 0, pravylna_knopka_plytka2 , porjadkovy_nomer_like;

	public int pravylna_knopka_plytka2_2;
	public TextButton btn_text_plytka2_2, text_btn_winner_right; 
	public Group menu_plytka2_2;

	private Stage stage;


	// Builds the right player's question panel: the sum example, four answer buttons
	// and their click handling. The correct answer goes on button number pravylna_knopka_plytka2.
	private void createMenuPlytka2_2() {

		menu_plytka2_2 = new Group();
		// The timers move the panel back to this same x after each answer.
		menu_plytka2_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200,  Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200,  Const.y);

		TextButton btn1_plytka2 = new TextButton("",Resourse_2.textButton1) ;             
		// The three aspect-ratio ranges cover every ratio, and wider screens get larger buttons.
		// Buttons 1 and 2 form the top row (y = 80) and buttons 3 and 4 the bottom row (y = 35).
		if (Const.aspectRatio <= 1.4f){ btn1_plytka2.setPosition(15, 80); btn1_plytka2.setSize(80,35);
		}if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn1_plytka2.setPosition(5, 80); btn1_plytka2.setSize(90,40);
		}if (Const.aspectRatio > 1.6){ btn1_plytka2.setPosition(1, 80); btn1_plytka2.setSize(100,45);
		}   stage.addActor(btn1_plytka2); 
		btn1_plytka2.addListener(new ClickListener() {
        	
			@Override
			public void clicked(InputEvent event, float x, float y) {
           
				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba ++;

				if (pravylna_knopka_plytka2_2 == 1){

					pravylna_knopka_plytka2_2 = 0;   		
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random with two ints includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);


					// The feedback state stays 1 for one second before this task clears it. The
					// panel then slides back to x = 400 over 0.3 s.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							// After a correct answer the example on the tile is hidden.
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2 ++;
							// Sixteen opened tiles ends the right side's game. The winner is
							// written only while it is still 0, so whichever side reaches sixteen
							// first keeps the win. The sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true); 
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
							}
						} } , 1);
				}else{
					GameData.vidpovid_virna_2 = 2;

					// A wrong answer shows state 2 for one second and then hides the panel. The
					// tile stays closed, and the counter is not touched.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						} } , 1);

				}
			}
		});

		TextButton btn2_plytka2 = new TextButton("",Resourse_2.textButton2) ;             
		if (Const.aspectRatio <= 1.4f){ btn2_plytka2.setPosition(105, 80); btn2_plytka2.setSize(80,35);
		}if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn2_plytka2.setPosition(105, 80); btn2_plytka2.setSize(90,40);
		}if (Const.aspectRatio > 1.6){ btn2_plytka2.setPosition(99, 80); btn2_plytka2.setSize(100,45);}   
		stage.addActor(btn2_plytka2);   
		btn2_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba ++;

				if (pravylna_knopka_plytka2_2 == 2){

					pravylna_knopka_plytka2_2 = 0;        		
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2 ++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true); 
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
							}
						} } , 1);
				}else{
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						} } , 1);
				}
			}
		});

		TextButton btn3_plytka2 = new TextButton("",Resourse_2.textButton3) ;             
		if (Const.aspectRatio <= 1.4f){ btn3_plytka2.setPosition(15, 35); btn3_plytka2.setSize(80,35);
		}if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn3_plytka2.setPosition(5, 35); btn3_plytka2.setSize(90,40);
		}if (Const.aspectRatio > 1.6){ btn3_plytka2.setPosition(1, 35); btn3_plytka2.setSize(100,45);}   
		stage.addActor(btn3_plytka2);    
		btn3_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba ++;

				if (pravylna_knopka_plytka2_2 == 3){

					pravylna_knopka_plytka2_2 = 0;        		
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2 ++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true); 
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
							}
						} } , 1);
				}else{
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						} } , 1);
				}
			}
		});

		TextButton btn4_plytka2 = new TextButton("",Resourse_2.textButton4) ;             
		if (Const.aspectRatio <= 1.4f){ btn4_plytka2.setPosition(105, 35); btn4_plytka2.setSize(80,35);
		}if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn4_plytka2.setPosition(105, 35); btn4_plytka2.setSize(90,40);
		}if (Const.aspectRatio > 1.6){ btn4_plytka2.setPosition(99, 35); btn4_plytka2.setSize(100,45);}   
		stage.addActor(btn4_plytka2);
		btn4_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba ++;

				if (pravylna_knopka_plytka2_2 == 4){

					pravylna_knopka_plytka2_2 = 0;     		
					GameData.vidpovid_virna_2 = 1;	
					porjadkovy_nomer_like = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka2_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2 ++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true); 
								}
								if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
							}
						} } , 1);
				}else{
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna_2 = 0;
							menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

						} } , 1);
				}
			}
		});

		TextButton btn_text_pryklad_plytka2 = new TextButton("",Resourse_2.textButton_pryklad) ;
		// The example text sits a little above the vertical middle of the screen.
		if (Const.aspectRatio <= 1.4f){ btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 25);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 30);}
		if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka2.setPosition(5, Const.y/2 + 25);}     
		btn_text_pryklad_plytka2.setSize(190,40);

		btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"+"+ Integer.toString(second_dodanok_plytka2)+"+"+Integer.toString(third_dodanok_plytka2)+"=?");
		// btn_text_plytka2_2 and the addends must be set before this method runs, because both
		// texts are built only once. The tile text breaks the line after the second plus.
		btn_text_plytka2_2.setText(Integer.toString(first_dodanok_plytka2)+"+"+ Integer.toString(second_dodanok_plytka2)+"+\n+"+Integer.toString(third_dodanok_plytka2)+"=?");

		// The panel works on its own copy of the correct-button index. A correct click resets it
		// to 0, so no button matches after that until the panel is rebuilt, and a tile is counted
		// at most once.
		pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;


		// Each row puts the sum on the correct button and three distinct offsets on the others.
		// Sums of 2 or less get only positive offsets, so no option is negative. For example, a
		// sum of 5 on button 2 gives 3, 5, 2 and 11. An index outside 1..4 leaves all four buttons
		// blank.
		if (pravylna_knopka_plytka2_2 == 1){
			// suma_plytka2 is used as given and is not recomputed from the three addends here.
			if(suma_plytka2 <= 2){
				btn1_plytka2.setText(Integer.toString(suma_plytka2));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 + 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
			}else if(suma_plytka2 >= 3 && suma_plytka2 <= 6 ){
				btn1_plytka2.setText(Integer.toString(suma_plytka2));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 2));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
			}else{
				btn1_plytka2.setText(Integer.toString(suma_plytka2));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 3));
			}
		}else if(pravylna_knopka_plytka2_2 == 2){
			if(suma_plytka2 <= 2){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 1));
				btn2_plytka2.setText(Integer.toString(suma_plytka2));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 + 2));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
			}else if(suma_plytka2 >= 3 && suma_plytka2 <= 6 ){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 - 2));
				btn2_plytka2.setText(Integer.toString(suma_plytka2));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 6));
			}else{
				btn1_plytka2.setText(Integer.toString(suma_plytka2 - 5));
				btn2_plytka2.setText(Integer.toString(suma_plytka2));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
			}
		}else if(pravylna_knopka_plytka2_2 == 3){
			if(suma_plytka2 <= 2){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
				btn3_plytka2.setText(Integer.toString(suma_plytka2));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
			}else if(suma_plytka2 >= 3 && suma_plytka2 <= 6 ){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn3_plytka2.setText(Integer.toString(suma_plytka2));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));		
			}else{
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
				btn3_plytka2.setText(Integer.toString(suma_plytka2));
				btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
			} 
		}else if(pravylna_knopka_plytka2_2 == 4){
			if(suma_plytka2 <= 2){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 + 7));
				btn4_plytka2.setText(Integer.toString(suma_plytka2));
			}else if(suma_plytka2 >= 3 && suma_plytka2 <= 6 ){
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 3));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 + 5));
				btn4_plytka2.setText(Integer.toString(suma_plytka2));
			}else{
				btn1_plytka2.setText(Integer.toString(suma_plytka2 + 4));
				btn2_plytka2.setText(Integer.toString(suma_plytka2 - 4));
				btn3_plytka2.setText(Integer.toString(suma_plytka2 + 3));
				btn4_plytka2.setText(Integer.toString(suma_plytka2));
			} 
		}  

		menu_plytka2_2.addActor(fon_question );
		menu_plytka2_2.addActor(fon_question2 );

		// Adding a button to the group takes it off the stage root, so its earlier position
		// becomes relative to the group at x = 400.
		menu_plytka2_2.addActor(btn1_plytka2);
		menu_plytka2_2.addActor(btn2_plytka2);
		menu_plytka2_2.addActor(btn3_plytka2);
		menu_plytka2_2.addActor(btn4_plytka2);

		menu_plytka2_2.addActor(btn_text_pryklad_plytka2);

		stage.addActor(menu_plytka2_2);

	}   
}
