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
import com.badlogic.gdx.utils.Timer.Task;

/**
 * Two-player addition screen. This part builds the answer panel whose win sets
 * winner_1_left_2_right to 2 and shows text_btn_winner_right.
 */
public class Obchysly_dodavannja implements Screen {
	
	public TextButton btn_text_plytka5_2;
	public Group menu_plytka5_2;
	/**
	 * pravylna_knopka_plytka5 holds the number (1..4) of the button with the right answer.
	 * pravylna_knopka_plytka5_2 is the working copy that a correct click clears to 0.
	 */
	public int  first_dodanok_plytka5 = 0, second_dodanok_plytka5 = 0, suma_plytka5 = 0, pravylna_knopka_plytka5_2, pravylna_knopka_plytka5, porjadkovy_nomer_like;
	public TextButton text_btn_winner_right;
	private Stage stage;
	/**
	 * Builds the panel for one question. stage, btn_text_plytka5_2 and text_btn_winner_right must
	 * be non-null beforehand. The addends, suma_plytka5 and pravylna_knopka_plytka5 must also be
	 * set first, because every label is written once here and not refreshed.
	 */
	private void createMenuPlytka5_2(){
		menu_plytka5_2 = new Group();
		// Children are placed relative to this origin. Both answer tasks slide the panel back to
		// this same (400, 0).
		menu_plytka5_2.setPosition(400, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200, Const.y);
		
		TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands pick the button size: up to 1.4, above 1.4 up to 1.6, and above
		// 1.6. Buttons 1 and 3 form the left column and 2 and 4 the right one, with y 80 and 35 as
		// the two rows.
		if(Const.aspectRatio <= 1.4f) {
			btn1_plytka5.setPosition(15, 80);
			btn1_plytka5.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka5.setPosition(5, 80);
			btn1_plytka5.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {
			btn1_plytka5.setPosition(1, 80);
			btn1_plytka5.setSize(100, 45);
		}
		
		// The later menu_plytka5_2.addActor moves each button into the group, since a scene2d
		// actor has only one parent.
		stage.addActor(btn1_plytka5);

		btn1_plytka5.addListener(new ClickListener(){
			public void clicked(InputEvent e, float x, float y){
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka5_2 == 1){
					// After this no button matches, so the tile can be scored at most once per
					// build, even if clicked again during the 1-second delay.
					pravylna_knopka_plytka5_2 = 0;
					// 1 marks a right answer and 2 a wrong one. Each scheduled task puts it back
					// to 0 after 1 second.
					GameData.vidpovid_virna_2 = 1;
					// Both bounds are inclusive, so the result is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Task(){
							@Override
							public void run() {
									GameData.vidpovid_virna_2 = 0;
									menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
									btn_text_plytka5_2.setVisible(false);
									GameData.kiljkistj_vidkrytyh_plytok_2++;
									// The board ends when 16 tiles are opened. The winner is
									// written only if none was set before, but the sound plays on
									// reaching 16 either way.
									if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
										if(GameData.winner_1_left_2_right == 0){
											GameData.winner_1_left_2_right = 2;
											text_btn_winner_right.setVisible(true);
										}
										if(GameData.zvuk==1){
											Choose_language.wow.play(GameData.guchnist);
										}
									}
								}
							}
					, 1);
				}
				else{
					// A wrong answer leaves the tile and the correct button number unchanged, so
					// the same panel still accepts the right answer.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task(){
						@Override
						public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}
						, 1);
				}
			}
		});
		
		TextButton	btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f) {
			btn2_plytka5.setPosition(105, 80);
			btn2_plytka5.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka5.setPosition(105, 80);
			btn2_plytka5.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {
			btn2_plytka5.setPosition(99, 80);
			btn2_plytka5.setSize(100, 45);
		}
		stage.addActor(btn2_plytka5);
		btn2_plytka5.addListener(new ClickListener(){
			public void clicked(InputEvent e, float x, float y){
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if(pravylna_knopka_plytka5_2 == 2){
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Task(){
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
										if(GameData.zvuk==1){
											Choose_language.wow.play(GameData.guchnist);
										}
									}
								}
							}
					, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task(){
						@Override
						public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}
						, 1);
				}
			}
		});
		TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f) {
			btn3_plytka5.setPosition(15, 35);
			btn3_plytka5.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka5.setPosition(5, 35);
			btn3_plytka5.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {
			btn3_plytka5.setPosition(1, 35);
			btn3_plytka5.setSize(100, 45);
		}
		stage.addActor(btn3_plytka5);
		btn3_plytka5.addListener(new ClickListener(){
			public void clicked(InputEvent e, float x, float y){
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if(pravylna_knopka_plytka5_2 == 3){
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Task(){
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
										if(GameData.zvuk==1){
											Choose_language.wow.play(GameData.guchnist);
										}
									}
								}
							}
					, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task(){
						@Override
						public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}
						, 1);
				}
			}
		});
		TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f) {
			btn4_plytka5.setPosition(105, 35);
			btn4_plytka5.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka5.setPosition(105, 35);
			btn4_plytka5.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {
			btn4_plytka5.setPosition(99, 35);
			btn4_plytka5.setSize(100, 45);
		}
		stage.addActor(btn4_plytka5);
		btn4_plytka5.addListener(new ClickListener(){
			public void clicked(InputEvent e, float x, float y){
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if(pravylna_knopka_plytka5_2 == 4){
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Task(){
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
										if(GameData.zvuk==1){
											Choose_language.wow.play(GameData.guchnist);
										}
									}
								}
							}
					, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task(){
						@Override
						public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}
						, 1);
				}
			}
		});
		
		TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y/2 + 25);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y/2 + 30);
		}
		if(Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y/2 + 25);
		}
		btn_text_pryklad_plytka5.setSize(190, 40);
		
		btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+" + Integer.toString(second_dodanok_plytka5) + "=?");
		btn_text_plytka5_2.setText(Integer.toString(first_dodanok_plytka5) + "+" + Integer.toString(second_dodanok_plytka5) + "=?");
		// The sum goes on the correct button, and the other three get fixed offsets from it,
		// chosen by sum band. For a non-negative sum no label is negative and all four labels
		// differ. Example: sum 5 with button 2 gives 3, 5, 2, 11.
		pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
		// A value outside 1..4 leaves all four labels empty, and no click counts as right.
		if(pravylna_knopka_plytka5_2 == 1){
			if(suma_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(suma_plytka5));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 + 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
			}
			else if(suma_plytka5 >= 3 && suma_plytka5 <= 6 ){
				btn1_plytka5.setText(Integer.toString(suma_plytka5));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 2));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
			}
			else{
				btn1_plytka5.setText(Integer.toString(suma_plytka5));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 5));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 3));
			}
		}
		else if(pravylna_knopka_plytka5_2 == 2){
			if(suma_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 1));
				btn2_plytka5.setText(Integer.toString(suma_plytka5));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 + 2));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 5));
			}
			else if(suma_plytka5 >= 3 && suma_plytka5 <= 6 ){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 - 2));
				btn2_plytka5.setText(Integer.toString(suma_plytka5));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 +  6));
			}
			else{
				btn1_plytka5.setText(Integer.toString(suma_plytka5 - 5));
				btn2_plytka5.setText(Integer.toString(suma_plytka5));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 5));
			}
		}
		else if(pravylna_knopka_plytka5_2 == 3){
			if(suma_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(suma_plytka5));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
			}
			else if(suma_plytka5 >= 3 && suma_plytka5 <= 6 ){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn3_plytka5.setText(Integer.toString(suma_plytka5));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 +  2));
			}
			else{
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 5));
				btn3_plytka5.setText(Integer.toString(suma_plytka5));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
			}
		}
		else if(pravylna_knopka_plytka5_2 == 4){
			if(suma_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 3));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 + 7));
				btn4_plytka5.setText(Integer.toString(suma_plytka5));
			}
			else if(suma_plytka5 >= 3 && suma_plytka5 <= 6 ){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 3));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 + 5));
				btn4_plytka5.setText(Integer.toString(suma_plytka5));
			}
			else{
				btn1_plytka5.setText(Integer.toString(suma_plytka5 +  4));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 4));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 + 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5));
			}
		}
		
		// Adding order is drawing order: the two backgrounds go first, so the buttons and the
		// example text draw over them.
		menu_plytka5_2.addActor(fon_question);
		menu_plytka5_2.addActor(fon_question2);
		menu_plytka5_2.addActor(btn1_plytka5);
		menu_plytka5_2.addActor(btn2_plytka5);
		menu_plytka5_2.addActor(btn3_plytka5);
		menu_plytka5_2.addActor(btn4_plytka5);
		menu_plytka5_2.addActor(btn_text_pryklad_plytka5);
		stage.addActor(menu_plytka5_2);
	}
	
	
}
