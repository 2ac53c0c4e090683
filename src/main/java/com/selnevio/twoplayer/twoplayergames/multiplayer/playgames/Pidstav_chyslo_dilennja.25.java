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
 * Screen for a division question on the second player's side. A correct answer opens one of this
 * player's tiles, and reaching 16 opened tiles records winner 2 and shows text_btn_winner_right.
 */
public class Pidstav_chyslo_dilennja implements Screen{

	public Group menu_plytka5_2;
	private Stage stage;
	public TextButton btn_text_plytka5_2;
	public TextButton text_btn_winner_right;

	public int mnoznyk1_plytka5 = 0;
	public int dobutok_plytka5 = 0;
	public int chastka_plytka5 = 0;
	public int porjadkovy_nomer_like;
	public int pravylna_knopka_plytka5;
	public int pravylna_knopka_plytka5_2;
	public int jake_z_chysel_nevidome_plytka5;

	// Builds the second player's question panel: four answer buttons and the example text
	private void createMenuPlytka5_2(){
		// Before this runs, stage and btn_text_plytka5_2 must be set and the question fields
		// filled in, because every label is computed once here.
		menu_plytka5_2 = new Group();
		menu_plytka5_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);


		TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
		// Aspect-ratio bands: wider screens get larger buttons placed nearer the panel edge. The
		// top row (y 80) holds buttons 1 and 2 and the bottom row (y 35) holds 3 and 4, matching
		// the correct-button numbers 1–4.
		if(Const.aspectRatio <= 1.4f){btn1_plytka5.setPosition(15, 80);btn1_plytka5.setSize(80, 35);}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){btn1_plytka5.setPosition(5, 80);btn1_plytka5.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn1_plytka5.setPosition(1, 80);btn1_plytka5.setSize(100, 45);}
		// This parent is temporary. Adding the button to menu_plytka5_2 below takes it off the
		// stage, because a scene2d actor has only one parent.
		stage.addActor(btn1_plytka5);
		btn1_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				/////////////КНОПКА 1
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				if(pravylna_knopka_plytka5_2 == 1){
					/////////////ПРАВИЛЬНА ВІДПОВІДЬ
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

	                // For 1 second vidpovid_virna_2 stays 1 (correct) or 2 (wrong). Then it
	                // returns to 0 and the panel slides back to (400, 0), where it was created,
	                // over 0.3 s. The tile count rises only when this task runs, not at the tap.
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka5_2.setVisible(false);
    						GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Only the 16th opened tile ends the game. The winner is written only
							// while it is still 0, so a result already recorded is kept, but the
							// sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
	                    	}
	                    }, 1);
				}
				else{
					/////////////ПОМИЛКОВА ВІДПОВІДЬ
					GameData.vidpovid_virna_2 = 2;
	                // A wrong answer only resets the flag and slides the panel back, leaving the
	                // tile count and the question text unchanged.
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
	                    	}
	                    }, 1);
				}
			 }
		});

		TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f){btn2_plytka5.setPosition(105, 80);btn2_plytka5.setSize(80, 35);}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){btn2_plytka5.setPosition(105, 80);btn2_plytka5.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn2_plytka5.setPosition(99, 80);btn2_plytka5.setSize(100, 45);}
		stage.addActor(btn2_plytka5);
		btn2_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				/////////////КНОПКА 2
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				if(pravylna_knopka_plytka5_2 == 2){
					/////////////ПРАВИЛЬНА ВІДПОВІДЬ
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka5_2.setVisible(false);
    						GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
	                    	}
	                    }, 1);
				}
				else{
					/////////////ПОМИЛКОВА ВІДПОВІДЬ
					GameData.vidpovid_virna_2 = 2;
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
	                    	}
	                    }, 1);
				}
			 }
		});

		TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f){btn3_plytka5.setPosition(15, 35);btn3_plytka5.setSize(80, 35);}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){btn3_plytka5.setPosition(5, 35);btn3_plytka5.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn3_plytka5.setPosition(1, 35);btn3_plytka5.setSize(100, 45);}
		stage.addActor(btn3_plytka5);
		btn3_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				/////////////КНОПКА 3
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				if(pravylna_knopka_plytka5_2 == 3){
					/////////////ПРАВИЛЬНА ВІДПОВІДЬ
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka5_2.setVisible(false);
    						GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
	                    	}
	                    }, 1);
				}
				else{
					/////////////ПОМИЛКОВА ВІДПОВІДЬ
					GameData.vidpovid_virna_2 = 2;
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
	                    	}
	                    }, 1);
				}
			 }
		});

		TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f){btn4_plytka5.setPosition(105, 35);btn4_plytka5.setSize(80, 35);}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){btn4_plytka5.setPosition(105, 35);btn4_plytka5.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn4_plytka5.setPosition(99, 35);btn4_plytka5.setSize(100, 45);}
		stage.addActor(btn4_plytka5);
		btn4_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				/////////////КНОПКА 4
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				if(pravylna_knopka_plytka5_2 == 4){
					/////////////ПРАВИЛЬНА ВІДПОВІДЬ
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka5_2.setVisible(false);
    						GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
	                    	}
	                    }, 1);
				}
				else{
					/////////////ПОМИЛКОВА ВІДПОВІДЬ
					GameData.vidpovid_virna_2 = 2;
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
	                    	}
	                    }, 1);
				}
			 }
		});

		TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
		// Only the height varies by band. The text stays 5 px from the panel's left edge.
		if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka5.setPosition(5, (Const.y/2)+25);}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){btn_text_pryklad_plytka5.setPosition(5, (Const.y/2)+30);}
		if(Const.aspectRatio > 1.6){btn_text_pryklad_plytka5.setPosition(5, (Const.y/2)+25);}
		btn_text_pryklad_plytka5.setSize(190, 40);
		
		// The click handlers compare against this copy, not the original. A correct tap clears it
		// to 0, so no button matches afterwards and the opened-tile count can rise only once per
		// question. A wrong tap leaves it set, so the same question still accepts the right
		// button.
		pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
		// Value 1 hides the first operand ("?:m=c", answer dobutok_plytka5). Any other value hides
		// the second operand ("d:?=c", answer mnoznyk1_plytka5).
		if(jake_z_chysel_nevidome_plytka5 == 1){
			btn_text_pryklad_plytka5.setText("?"+":"+Integer.toString(mnoznyk1_plytka5)+"="+chastka_plytka5);
			// The same question text goes to btn_text_plytka5_2, which is shown outside this panel
			// and hidden only after a correct answer.
			btn_text_plytka5_2.setText("?"+":"+Integer.toString(mnoznyk1_plytka5)+"="+chastka_plytka5);
			// If the correct button number is outside 1–4, the answer buttons keep their empty
			// text and no tap counts as correct.
			if(pravylna_knopka_plytka5 == 1){
				// Wrong answers are the right one plus fixed offsets, all distinct within each
				// case, so no two buttons show the same number. The bands keep every label
				// non-negative when the answer is non-negative: up to 2 only positive offsets are
				// used, the lowest offset in 3–6 is -3 (0 at 3), and the lowest after that is -5
				// (2 at 7). For example, 5 with correct button 2 shows 3, 5, 2, 11.
				if(dobutok_plytka5 <= 2){
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				}
				else if((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-2));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));				
				}
				else{
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+3));				
				}
			}
			else if(pravylna_knopka_plytka5 == 2){
				if(dobutok_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+1));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));				
				}
				else if((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5-2));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+6));				
				}
				else{
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5-5));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));				
				}
			}
			else if(pravylna_knopka_plytka5 == 3){
				if(dobutok_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));				
				}
				else if((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));				
				}
				else{
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));				
				}
			}
			else if(pravylna_knopka_plytka5 == 4){
				if(dobutok_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5+7));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5));				
				}
				else if((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5+5));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5));				
				}
				else{
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5+4));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5-4));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5));				
				}
			}			
		}
		else{
			btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5)+":"+"?"+"="+chastka_plytka5);
			btn_text_plytka5_2.setText(Integer.toString(dobutok_plytka5)+":"+"?"+"="+chastka_plytka5);
			// The same offset tables as above, applied to mnoznyk1_plytka5 because it is the
			// hidden value here.
			if(pravylna_knopka_plytka5 == 1){
				if(mnoznyk1_plytka5 <= 2){
					btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5+1));
					btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5+3));
					btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));
				}
				else if((mnoznyk1_plytka5 >= 3) && (mnoznyk1_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-2));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));				
				}
				else{
					btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-5));
					btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
					btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+3));				
				}
			}
			else if(pravylna_knopka_plytka5 == 2){
				if(mnoznyk1_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+1));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+5));				
				}
				else if((mnoznyk1_plytka5 >= 3) && (mnoznyk1_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5-2));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+6));				
				}
				else{
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5-5));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+5));				
				}
			}
			else if(pravylna_knopka_plytka5 == 3){
				if(mnoznyk1_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+6));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5+1));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));				
				}
				else if((mnoznyk1_plytka5 >= 3) && (mnoznyk1_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+6));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));				
				}
				else{
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+6));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-5));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));				
				}
			}
			else if(pravylna_knopka_plytka5 == 4){
				if(mnoznyk1_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+3));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5+1));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5+7));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));				
				}
				else if((mnoznyk1_plytka5 >= 3) && (mnoznyk1_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+3));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5+5));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));				
				}
				else{
					btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+4));
					btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-4));
					btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5+3));
					btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));				
				}
			}

		}

		// The backgrounds are added first so they draw beneath the buttons and the question text.
		// Everything is grouped so that moving menu_plytka5_2 moves the whole panel.
		menu_plytka5_2.addActor(fon_question);
		menu_plytka5_2.addActor(fon_question2);
		menu_plytka5_2.addActor(btn1_plytka5);
		menu_plytka5_2.addActor(btn2_plytka5);
		menu_plytka5_2.addActor(btn3_plytka5);
		menu_plytka5_2.addActor(btn4_plytka5);
		menu_plytka5_2.addActor(btn_text_pryklad_plytka5);
		// The group is added last, after all its children, so it draws above anything added to the
		// stage earlier.
		stage.addActor(menu_plytka5_2);

	}
}
