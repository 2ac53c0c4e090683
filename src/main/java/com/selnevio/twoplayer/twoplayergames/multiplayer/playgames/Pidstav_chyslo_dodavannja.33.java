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
 * Two-player screen with an addition question where one addend is missing. Its tiles and results
 * are tracked through GameData.
 */
public class Pidstav_chyslo_dodavannja implements Screen{

	 private Stage stage;
	 /**
	  * Picked again on each correct answer, from 1 to 5.
	  */
	 public int porjadkovy_nomer_like;

	 ////////////////////////////////////// ряд2 плитка13
	 public Group menu_plytka13_2;
	 /**
	  * Its example text matches the panel's, and it is hidden once the tile is answered correctly.
	  */
	 public TextButton btn_text_plytka13_2;
	 public int first_dodanok_plytka13 = 0;
	 public int second_dodanok_plytka13 = 0;
	 public int suma_plytka13 = 0;
	 public int jake_z_chysel_nevidome_plytka13;
	 public int pravylna_knopka_plytka13;
	 public int pravylna_knopka_plytka13_2;
	 /**
	  * Made visible only when the right player is the first to open 16 tiles.
	  */
	 public TextButton text_btn_winner_right;	 // победил 2-й игрок
	 

	 
	 ////////////////////////////////////////////////////////// ряд2 плитка13
	 // формирование плитки ряд2 плитка13
	 private void createMenuPlytka13_2() {
		 menu_plytka13_2 = new Group();
		 menu_plytka13_2.setPosition(400, 0);
		 
		 Button fon_question = new Button(Resourse_2.fon_question);
		 fon_question.setBounds(0, 0, 200, Const.y);
		 
		 Button fon_question2 = new Button(Resourse_2.fon_question);
		 fon_question2.setBounds(0, 0, 200, Const.y);
		 
		 // Кнопка 1
		 TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
		 // The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) cannot
		 // overlap, so exactly one size and position applies. Wider screens get larger buttons
		 // placed closer to the left edge.
		 if(Const.aspectRatio <= 1.4f){ 
			 btn1_plytka13.setPosition(15, 80);
			 btn1_plytka13.setSize(80, 35);
		 }
		 if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { 
			 btn1_plytka13.setPosition(5, 80);
			 btn1_plytka13.setSize(90, 40);
		 }
		 if(Const.aspectRatio > 1.6f) {
			 btn1_plytka13.setPosition(1, 80);
			 btn1_plytka13.setSize(100, 45);
		 }
		 
		 // The button is put on the stage first and then added to the group at the end. In
		 // scene2d, adding an actor to a group removes it from its previous parent, so its final
		 // position is relative to the panel.
		 stage.addActor(btn1_plytka13);
         btn1_plytka13.addListener(new ClickListener(){
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                 
				 // Reaching this branch clears the correct-button number to 0 before anything
				 // else. Until the tile is rebuilt, every later tap on any of the four buttons
				 // falls into the wrong-answer branch, so repeated taps during the one-second
				 // delay cannot count the tile twice.
				 if (pravylna_knopka_plytka13_2 == 1) {   //  правильная кнопка
					 pravylna_knopka_plytka13_2 = 0;
					 GameData.vidpovid_virna_2 = 1;       //  правильно
					 
					 // MathUtils.random(int, int) includes both ends, so the emoji number is 1 to
					 // 5.
					 porjadkovy_nomer_like = MathUtils.random(1,5) ;  // выбираем с коим эмоджи сердечки будет показан правильный ответ
				 
				 // The feedback flag (1 = right, 2 = wrong) stays set for one second. Then it
				 // returns to 0 and the panel slides back to its starting position (400, 0).
				 Timer.schedule(new Timer.Task(){
	 					@Override
	 					public void run() {
	 						GameData.vidpovid_virna_2 = 0;
	 						menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
	 						btn_text_plytka13_2.setVisible(false);
	 						
	 						// The right player's tile counter only grows. The win check below
	 						// fires only when it hits exactly 16, so later increments never run it
	 						// again.
	 						GameData.kiljkistj_vidkrytyh_plytok_2++;
	 						if (GameData.kiljkistj_vidkrytyh_plytok_2 ==  16) {
	 							// Player 2 is declared the winner only if nobody has won yet, so
	 							// the first player to open 16 tiles keeps the win. The wow sound
	 							// below still plays even when the left player already won.
	 							if (GameData.winner_1_left_2_right ==  0) {
	 								GameData.winner_1_left_2_right =  2;
	 								text_btn_winner_right.setVisible(true);
	 							}
				 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
	 						}
	 					}
	 				}, 1f );
				} else {				// неправильная кнопка
					// On a wrong answer the correct-button number is kept, so the player can try
					// again once the panel has returned.
					GameData.vidpovid_virna_2 = 2;            // неправильно
					Timer.schedule(new Timer.Task(){
	 					@Override
	 					public void run() {
	 						GameData.vidpovid_virna_2 = 0;
	 						menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
	 					}
	 				}, 1f );
				}
				 
			 }});	 
		 
		 // Кнопка2
		 TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
		 if(Const.aspectRatio <= 1.4f){ 
			 btn2_plytka13.setPosition(105, 80);
			 btn2_plytka13.setSize(80, 35);
		 }
		 if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { 
			 btn2_plytka13.setPosition(105, 80);
			 btn2_plytka13.setSize(90, 40);
		 }
		 if(Const.aspectRatio > 1.6f) {
			 btn2_plytka13.setPosition(99, 80);
			 btn2_plytka13.setSize(100, 45);
		 }
		 
		 stage.addActor(btn2_plytka13);
		 btn2_plytka13.addListener(new ClickListener(){
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				 
				 if (pravylna_knopka_plytka13_2 == 2) {   // правильная кнопка
					 pravylna_knopka_plytka13_2 = 0;
					 GameData.vidpovid_virna_2 = 1;       // правильно
					 
					 porjadkovy_nomer_like = MathUtils.random(1,5) ;  // выбираем с коим эмоджи сердечки будет показан правильный ответ
				 
				 Timer.schedule(new Timer.Task(){
	 					@Override
	 					public void run() {
	 						GameData.vidpovid_virna_2 = 0;
	 						menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
	 						btn_text_plytka13_2.setVisible(false);
	 						
	 						GameData.kiljkistj_vidkrytyh_plytok_2++;
	 						if (GameData.kiljkistj_vidkrytyh_plytok_2 ==  16) {
	 							if (GameData.winner_1_left_2_right ==  0) {
	 								GameData.winner_1_left_2_right =  2;
	 								text_btn_winner_right.setVisible(true);
	 							}
				 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
	 						}
	 					}
	 				}, 1f );
				} else {				// неправильная кнопка
					GameData.vidpovid_virna_2 = 2;            // неправильно
					Timer.schedule(new Timer.Task(){
	 					@Override
	 					public void run() {
	 						GameData.vidpovid_virna_2 = 0;
	 						menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
	 					}
	 				}, 1f );
				}
			 
		 }});
		 
		 // Кнопка3
		 TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
		 if(Const.aspectRatio <= 1.4f){  
			 btn3_plytka13.setPosition(15, 35);
			 btn3_plytka13.setSize(80, 35);
		 }
		 if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			 btn3_plytka13.setPosition(5, 35);
			 btn3_plytka13.setSize(90, 40);
		 }
		 if(Const.aspectRatio > 1.6f) {
			 btn3_plytka13.setPosition(1, 35);
			 btn3_plytka13.setSize(100, 45);
		 }
		 
		 stage.addActor(btn3_plytka13);
		 btn3_plytka13.addListener(new ClickListener(){
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				 
				 if (pravylna_knopka_plytka13_2 == 3) {   // правильная кнопка
					 pravylna_knopka_plytka13_2 = 0;
					 GameData.vidpovid_virna_2 = 1;       //  правильно
					 
					 porjadkovy_nomer_like = MathUtils.random(1,5) ;  // выбираем с коим эмоджи сердечки будет показан правильный ответ
				 
				 Timer.schedule(new Timer.Task(){
	 					@Override
	 					public void run() {
	 						GameData.vidpovid_virna_2 = 0;
	 						menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
	 						btn_text_plytka13_2.setVisible(false);
	 						
	 						GameData.kiljkistj_vidkrytyh_plytok_2++;
	 						if (GameData.kiljkistj_vidkrytyh_plytok_2 ==  16) {
	 							if (GameData.winner_1_left_2_right ==  0) {
	 								GameData.winner_1_left_2_right =  2;
	 								text_btn_winner_right.setVisible(true);
	 							}
				 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
	 						}
	 					}
	 				}, 1f );
				} else {				// неправильная кнопка
					GameData.vidpovid_virna_2 = 2;            // неправильно
					Timer.schedule(new Timer.Task(){
	 					@Override
	 					public void run() {
	 						GameData.vidpovid_virna_2 = 0;
	 						menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
	 					}
	 				}, 1f );
				}
			 
		 }});
		 
		 // Кнопка4
		 TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
		 if(Const.aspectRatio <= 1.4f){  
			 btn4_plytka13.setPosition(105, 35);
			 btn4_plytka13.setSize(80, 35);
		 }
		 if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { 
			 btn4_plytka13.setPosition(105, 35);
			 btn4_plytka13.setSize(90, 40);
		 }
		 if(Const.aspectRatio > 1.6f) {
			 btn4_plytka13.setPosition(99, 35);
			 btn4_plytka13.setSize(100, 45);
		 }
		 
		 stage.addActor(btn4_plytka13);
		 btn4_plytka13.addListener(new ClickListener(){
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				 if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				 
				 if (pravylna_knopka_plytka13_2 == 4) {   // правильная кнопка
					 pravylna_knopka_plytka13_2 = 0;
					 GameData.vidpovid_virna_2 = 1;       //  правильно
					 
					 porjadkovy_nomer_like = MathUtils.random(1,5) ;  // выбираем с коим эмоджи сердечки будет показан правильный ответ
				 
				 Timer.schedule(new Timer.Task(){
	 					@Override
	 					public void run() {
	 						GameData.vidpovid_virna_2 = 0;
	 						menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
	 						btn_text_plytka13_2.setVisible(false);
	 						
	 						GameData.kiljkistj_vidkrytyh_plytok_2++;
	 						if (GameData.kiljkistj_vidkrytyh_plytok_2 ==  16) {
	 							if (GameData.winner_1_left_2_right ==  0) {
	 								GameData.winner_1_left_2_right =  2;
	 								text_btn_winner_right.setVisible(true);
	 							}
				 if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
	 						}
	 					}
	 				}, 1f );
				} else {				// неправильная кнопка
					GameData.vidpovid_virna_2 = 2;            // неправильно
					Timer.schedule(new Timer.Task(){
	 					@Override
	 					public void run() {
	 						GameData.vidpovid_virna_2 = 0;
	 						menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
	 					}
	 				}, 1f );
				}
			 
		 }});
		 
		 // кнопка с примером
		 TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
		 if(Const.aspectRatio <= 1.4f) {
			 btn_text_pryklad_plytka13.setPosition(5,  Const.y/2+25);
		 }
		 if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { 
			 btn_text_pryklad_plytka13.setPosition(5, Const.y/2+30);
		 }
		 if(Const.aspectRatio > 1.6f) {   
			 btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);
		 }
		 btn_text_pryklad_plytka13.setSize(190, 40); 
		 
		 // Only the value 1 hides the first addend. Every other value, 0 included, hides the
		 // second.
		 if (jake_z_chysel_nevidome_plytka13 == 1) {          //  1-е слагаемое невидимое
			 // The sum is printed as stored and is not checked against the addends. The same text
			 // goes to btn_text_plytka13_2, so that field must be set before this method runs.
			 btn_text_pryklad_plytka13.setText("?+"+ Integer.toString(second_dodanok_plytka13)+"="+suma_plytka13);
			 btn_text_plytka13_2.setText("?+"+ Integer.toString(second_dodanok_plytka13)+"="+suma_plytka13);
			 // Listeners read only this copy, because a correct tap clears it. With any value
			 // outside 1 to 4, all four buttons keep empty text and no tap ever counts as correct.
			 pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;   // передаем какая кнопка с правильным результатом
			 
			 // Each table puts the hidden addend on the correct button and fills the other three
			 // with offsets. Example: first addend 4, correct button 2, band 3 to 6 gives buttons
			 // 2, 4, 1, 10. The offsets in every table are distinct, so the four options never
			 // repeat.
			 if (pravylna_knopka_plytka13_2 == 1) {       // правильная первая кнопка
				 // The bands limit how far the offsets go downward. For 2 or less they are only
				 // positive, for 3 to 6 the lowest is -3, and for 7 and up the lowest is -5. A
				 // non-negative addend therefore never yields a negative option.
				 if (first_dodanok_plytka13<=2) {
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13+1));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13+3));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13+2));
					 
				 }
				 else if (first_dodanok_plytka13>=3 && first_dodanok_plytka13<=6){
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13-2));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13-3));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13+2)); 
				 }
				 else {
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13-5));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13-3));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13+3));
				 }
			 }
			 else if (pravylna_knopka_plytka13_2 == 2) {    // правильная вторая кнопка
				 if (first_dodanok_plytka13<=2) {
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13+1));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13+2));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13+5));
					 
					 
				 }
				 else if (first_dodanok_plytka13>=3 && first_dodanok_plytka13<=6){
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13-2));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13-3));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13+6)); 
				 }
				 else {
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13-5));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13-3));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13+5));
				 }
			 }
			 else if (pravylna_knopka_plytka13_2 == 3) {   // правильная третья кнопка
				 if (first_dodanok_plytka13<=2) {
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13+6));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13+1));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13+2));
					 
					 
				 }
				 else if (first_dodanok_plytka13>=3 && first_dodanok_plytka13<=6){
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13+6));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13-3));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13+2)); 
				 }
				 else {
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13+6));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13-5));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13+2));
				 }
			 }
			 else if (pravylna_knopka_plytka13_2 == 4) {    // правильная четвертая кнопка
				 if (first_dodanok_plytka13<=2) {
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13+3));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13+1));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13+7));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13));
				 }
				 else if (first_dodanok_plytka13>=3 && first_dodanok_plytka13<=6){
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13+3));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13-3));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13+5));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13)); 
				 }
				 else {
					 btn1_plytka13.setText(Integer.toString(first_dodanok_plytka13+4));
					 btn2_plytka13.setText(Integer.toString(first_dodanok_plytka13-4));
					 btn3_plytka13.setText(Integer.toString(first_dodanok_plytka13+3));
					 btn4_plytka13.setText(Integer.toString(first_dodanok_plytka13));
				 }
			 }
			 
		 }
		 
		 else {       // 2-е слагаемое невидимое
			 // Same layout as the branch above, with the second addend as the hidden answer.
			 btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13)+"+?="+suma_plytka13);
			 btn_text_plytka13_2.setText(Integer.toString(first_dodanok_plytka13)+"+?="+suma_plytka13);
			 pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
			 
			 // The offset tables match the first-addend branch exactly. A change to one branch
			 // should be mirrored in the other, or the two kinds of question will show different
			 // distractors.
			 if (pravylna_knopka_plytka13_2 == 1) {       // правильная первая кнопка
				 if (second_dodanok_plytka13<=2) {
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13+1));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13+3));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13+2));			 
				 }
				 else if (second_dodanok_plytka13>=3 && second_dodanok_plytka13<=6){
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13-2));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13-3));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13+2)); 
				 }
				 else {
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13-5));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13-3));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13+3));
				 }
			 }
			 else if (pravylna_knopka_plytka13_2 == 2) {      // правильная вторая кнопка
				 if (second_dodanok_plytka13<=2) {
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13+1));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13+2));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13+5));
					 
					 
				 }
				 else if (second_dodanok_plytka13>=3 && second_dodanok_plytka13<=6){
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13-2));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13-3));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13+6)); 
				 }
				 else {
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13-5));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13-3));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13+5));
				 }
			 }
			 else if (pravylna_knopka_plytka13_2 == 3) {      // правильная третья кнопка
				 if (second_dodanok_plytka13<=2) {
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13+6));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13+1));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13+2));
				 }
				 else if (second_dodanok_plytka13>=3 && second_dodanok_plytka13<=6){
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13+6));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13-3));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13+2)); 
				 }
				 else {
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13+6));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13-5));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13+2));
				 }
			 }
			 else if (pravylna_knopka_plytka13_2 == 4) {     // правильная четвертая кнопка
				 if (second_dodanok_plytka13<=2) {
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13+3));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13+1));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13+7));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13));
				 }
				 else if (second_dodanok_plytka13>=3 && second_dodanok_plytka13<=6){
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13+3));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13-3));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13+5));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13)); 
				 }
				 else {
					 btn1_plytka13.setText(Integer.toString(second_dodanok_plytka13+4));
					 btn2_plytka13.setText(Integer.toString(second_dodanok_plytka13-4));
					 btn3_plytka13.setText(Integer.toString(second_dodanok_plytka13+3));
					 btn4_plytka13.setText(Integer.toString(second_dodanok_plytka13));
				 }
			 }
		 }
		 
		 
		 // The backgrounds are added first so they are drawn beneath the answer buttons and the
		 // example text.
		 menu_plytka13_2.addActor(fon_question);
		 menu_plytka13_2.addActor(fon_question2);
		 menu_plytka13_2.addActor(btn1_plytka13);
		 menu_plytka13_2.addActor(btn2_plytka13);
		 menu_plytka13_2.addActor(btn3_plytka13);
		 menu_plytka13_2.addActor(btn4_plytka13);
		 menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
		 stage.addActor(menu_plytka13_2);
	 }
	 
}
