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
 * Screen for the second player's subtraction tile. Only the answer panel is built here, and every
 * field it reads must be set before createMenuPlytka15_2 runs.
 */
public class Obchysly_vidnimannja implements Screen{
	private Stage stage;
	public Group menu_plytka15_2;
	public TextButton btn_text_plytka15_2;
	public TextButton text_btn_winner_right;
	public int pravylna_knopka_plytka15_2;
	public int pravylna_knopka_plytka15;
	public int porjadkovy_nomer_like;
	public int zmenshuvane_plytka15=0;
	public int vidjemnyk_plytka15=0;
	public int riznycja_plytka15=0;
	
	
	/**
	 * Builds the four answer buttons and the question, and sets the answer labels once from the
	 * current fields. Later changes to zmenshuvane_plytka15, vidjemnyk_plytka15 or
	 * riznycja_plytka15 do not reach these buttons. stage and btn_text_plytka15_2 must be non-null
	 * before the call, and text_btn_winner_right must be non-null by the time the last tile is
	 * opened.
	 */
	private void createMenuPlytka15_2(){
		//здесь человек решает правильно или нет
		menu_plytka15_2=new Group();
		// The answer timers move the panel back to this same x=400, so change both places
		// together.
		menu_plytka15_2.setPosition(400, 0);
		
		// Добавляем фоны для ответов
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
				
		
		// 1. Добавим ответы 
		TextButton btn1_plytka15=new TextButton("",Resourse_2.textButton1);
		if(Const.aspectRatio <= 1.4f){btn1_plytka15.setPosition(15, 80); btn1_plytka15.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f) {btn1_plytka15.setPosition(5, 80); btn1_plytka15.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn1_plytka15.setPosition(1, 80); btn1_plytka15.setSize(100, 45);}		
		// This parent lasts only until the button is added to menu_plytka15_2 below, because
		// scene2d moves an actor to its new group. The positions above are therefore relative to
		// the panel.
		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x,float y){				
				// Если включен звук
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							
				// +1 к попыткам
				GameData.sproba++;	
				
				// Правильный или не правильный ответ
				if(pravylna_knopka_plytka15_2==1){
					// Обнуляем правильную кнопку
					pravylna_knopka_plytka15_2=0;
					
					// отвечаем правильно
					GameData.vidpovid_virna_2=1;

					// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1,5);
					// After 1 second the highlight is cleared, the panel slides back, and the tile
					// is counted.
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					            // Убираем красную или зеленую заливку под вопросом
					            GameData.vidpovid_virna_2=0;
					            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));				
					            btn_text_plytka15_2.setVisible(false);
								// +1 к кол-во открытых ячеек
								GameData.kiljkistj_vidkrytyh_plytok_2++;	
								// Проверим, может это был последний вопрос 
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
									// Значит вопросы закончились - определим победителя!!!
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									// WOW!
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}
					            }}, 1);
					
					
					
				}else{					
					// отвечаем НЕ ПРАВИЛЬНО
					GameData.vidpovid_virna_2=2;
					// No tile is counted and btn_text_plytka15_2 stays visible, so the question
					// remains open.
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					             // Убираем красную или зеленую заливку под вопросом
					             GameData.vidpovid_virna_2=0;
					             menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));		
					            }}, 1);
					
					
				}				
			}
		});	
		
		
	
		
		// 3. Добавим ответы
		TextButton btn2_plytka15=new TextButton("",Resourse_2.textButton2);
		// The same three aspect-ratio bands as the first button. The column at x 105 or 99 sits
		// beside the column at x 15, 5 or 1.
		if(Const.aspectRatio <= 1.4f){btn2_plytka15.setPosition(105, 80); btn2_plytka15.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f) {btn2_plytka15.setPosition(105, 80); btn2_plytka15.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn2_plytka15.setPosition(99, 80); btn2_plytka15.setSize(100, 45);}
		stage.addActor(btn2_plytka15);

		btn2_plytka15.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x,float y){				
				// Если включен звук
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
					
				// +1 к попыткам
				GameData.sproba++;	
				
				// Правильный или не правильный ответ
				if(pravylna_knopka_plytka15_2==2){
					// Обнуляем правильную кнопку
					pravylna_knopka_plytka15_2=0;
					// отвечаем правильно
					GameData.vidpovid_virna_2=1;

					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					            // Убираем красную или зеленую заливку под вопросом
					            GameData.vidpovid_virna_2=0;
					            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));		
					            btn_text_plytka15_2.setVisible(false);	
								// +1 к кол-во открытых ячеек
								GameData.kiljkistj_vidkrytyh_plytok_2++;	
								// Проверим, может это был последний вопрос 
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
									// Значит вопросы закончились - определим победителя!!!
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									// WOW!
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}
					            }}, 1);
								
					
				}else{					
					// отвечаем НЕ ПРАВИЛЬНО
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					             // Убираем красную или зеленую заливку под вопросом
					             GameData.vidpovid_virna_2=0;
					             menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));		
					            }}, 1);
				}				
			}
		});	
		

		// 4. Добавим ответы
		TextButton btn3_plytka15=new TextButton("",Resourse_2.textButton3);
		// The second row at y 35 sits under the row at y 80.
		if(Const.aspectRatio <= 1.4f){btn3_plytka15.setPosition(15, 35); btn3_plytka15.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f) {btn3_plytka15.setPosition(5, 35); btn3_plytka15.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn3_plytka15.setPosition(1, 35); btn3_plytka15.setSize(100, 45);}
		stage.addActor(btn3_plytka15);

		btn3_plytka15.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x,float y){				
				// Если включен звук
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
					
				// +1 к попыткам
				GameData.sproba++;	
				
				// Правильный или не правильный ответ
				if(pravylna_knopka_plytka15_2==3){
					// Обнуляем правильную кнопку
					pravylna_knopka_plytka15_2=0;
					
					// отвечаем правильно
					GameData.vidpovid_virna_2=1;

					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					            // Убираем красную или зеленую заливку под вопросом
					            GameData.vidpovid_virna_2=0;
					            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));				
					            btn_text_plytka15_2.setVisible(false); 
								// +1 к кол-во открытых ячеек
								GameData.kiljkistj_vidkrytyh_plytok_2++;	
								// Проверим, может это был последний вопрос 
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
									// Значит вопросы закончились - определим победителя!!!
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									// WOW!
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								}
					            }}, 1);    	          	  
					
				}else{					
					// отвечаем НЕ ПРАВИЛЬНО
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					             // Убираем красную или зеленую заливку под вопросом
					             GameData.vidpovid_virna_2=0;
					             menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));		
					            }}, 1);
				}				
			}
		});	


		// 6. Добавим ответы
		TextButton btn4_plytka15=new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f){btn4_plytka15.setPosition(105, 35); btn4_plytka15.setSize(80, 35);}
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f) {btn4_plytka15.setPosition(105, 35); btn4_plytka15.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn4_plytka15.setPosition(99, 35); btn4_plytka15.setSize(100, 45);}
		stage.addActor(btn4_plytka15);

		btn4_plytka15.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x,float y){				
				// Если включен звук
				if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
					
				// +1 к попыткам
				GameData.sproba++;	
				
				// Правильный или не правильный ответ
				if(pravylna_knopka_plytka15_2==4){

					// Обнуляем правильную кнопку
					pravylna_knopka_plytka15_2=0;
					// отвечаем правильно
					GameData.vidpovid_virna_2=1;

					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					            // Убираем красную или зеленую заливку под вопросом
					            GameData.vidpovid_virna_2=0;
					            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
					            btn_text_plytka15_2.setVisible(false);	
								// +1 к кол-во открытых ячеек
					        	GameData.kiljkistj_vidkrytyh_plytok_2++;
					        	// Проверим, может это был последний вопрос 
					        	if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
					        		// Значит вопросы закончились - определим победителя!!!
									if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
									// WOW!
									if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
								    }
					            }}, 1); 
								
					
					
				}else{					
					// отвечаем НЕ ПРАВИЛЬНО
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Task(){
					            @Override
					            public void run() {
					             // Убираем красную или зеленую заливку под вопросом
					             GameData.vidpovid_virna_2=0;
					             menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));		
					            }}, 1);
				}				
			}
		});	
		
		
		
		// 7. Добавим пример
		TextButton btn_text_pryklad_plytka15=new TextButton("",Resourse_2.textButton_pryklad);
		
		// Only the y offset differs between bands. The width and height are fixed at 190 by 40.
		if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka15.setPosition(5, Const.y/2f+25);}
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka15.setPosition(5, Const.y/2f+30);}
		if(Const.aspectRatio > 1.6){btn_text_pryklad_plytka15.setPosition(5, Const.y/2f+25);}
		btn_text_pryklad_plytka15.setSize(190, 40);
		// The dash here is shown as the minus sign, for example "9—4=?" when the operands are 9
		// and 4.
		btn_text_pryklad_plytka15.setText(Integer.toString(zmenshuvane_plytka15)+"—"+Integer.toString(vidjemnyk_plytka15)+"=?");
		
		
		// Добавим это же и под пример на плитке 2-го игрока
		btn_text_plytka15_2.setText(Integer.toString(zmenshuvane_plytka15)+"—"+Integer.toString(vidjemnyk_plytka15)+"=?");
		
		
		// Добавим, какой ответ правильный и определим остальные ответы
		
		// Скопируем значения первого игрока
		pravylna_knopka_plytka15_2=pravylna_knopka_plytka15;
		
		// The wrong answers are offsets from riznycja_plytka15, chosen by band: up to 2, 3 to 6,
		// and 7 and above. In each band the offsets are distinct and none is 0, so no wrong label
		// equals the answer. The negative offsets only appear where the difference is large
		// enough, so a difference of 0 or more never gives a negative label. Example: with the
		// answer on button 1 and a difference of 5, the labels are 5, 3, 2 and 7.
		if(pravylna_knopka_plytka15_2==1){
			// Первый - правильный ответ
			if(riznycja_plytka15<=2){
				btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
				btn2_plytka15.setText(Integer.toString(riznycja_plytka15+1));
				btn3_plytka15.setText(Integer.toString(riznycja_plytka15+3));
				btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));	
			}else{if(riznycja_plytka15>=3 && riznycja_plytka15<=6){
				btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
				btn2_plytka15.setText(Integer.toString(riznycja_plytka15-2));
				btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
				btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));	
			}else{
				// With a difference of 7, the -5 offset gives 2, the smallest label this band can
				// produce.
				btn1_plytka15.setText(Integer.toString(riznycja_plytka15));
				btn2_plytka15.setText(Integer.toString(riznycja_plytka15-5));
				btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
				btn4_plytka15.setText(Integer.toString(riznycja_plytka15+3));	
			}  }
			
		}else{
			if(pravylna_knopka_plytka15_2==2){
				// Второй - правильный ответ
				if(riznycja_plytka15<=2){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15+1));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15+2));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+5));	
				}else{if(riznycja_plytka15>=3 && riznycja_plytka15<=6){
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15-2));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+6));	
				}else{
					btn1_plytka15.setText(Integer.toString(riznycja_plytka15-5));
					btn2_plytka15.setText(Integer.toString(riznycja_plytka15));
					btn3_plytka15.setText(Integer.toString(riznycja_plytka15-3));
					btn4_plytka15.setText(Integer.toString(riznycja_plytka15+5));	
				}}		
			}else{
				if(pravylna_knopka_plytka15_2==3){
					// Третий - правильный ответ
					if(riznycja_plytka15<=2){
						btn1_plytka15.setText(Integer.toString(riznycja_plytka15+6));
						btn2_plytka15.setText(Integer.toString(riznycja_plytka15+1));
						btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
						btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));	
					}else{if(riznycja_plytka15>=3 && riznycja_plytka15<=6){
						btn1_plytka15.setText(Integer.toString(riznycja_plytka15+6));
						btn2_plytka15.setText(Integer.toString(riznycja_plytka15-3));
						btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
						btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));	
					}else{
						btn1_plytka15.setText(Integer.toString(riznycja_plytka15+6));
						btn2_plytka15.setText(Integer.toString(riznycja_plytka15-5));
						btn3_plytka15.setText(Integer.toString(riznycja_plytka15));
						btn4_plytka15.setText(Integer.toString(riznycja_plytka15+2));		
					}}				
				}else{
					if(pravylna_knopka_plytka15_2==4){
						// четвертый - правильный ответ
						if(riznycja_plytka15<=2){
							btn1_plytka15.setText(Integer.toString(riznycja_plytka15+3));
							btn2_plytka15.setText(Integer.toString(riznycja_plytka15+1));
							btn3_plytka15.setText(Integer.toString(riznycja_plytka15+7));
							btn4_plytka15.setText(Integer.toString(riznycja_plytka15));	
						}else{if(riznycja_plytka15>=3 && riznycja_plytka15<=6){
							btn1_plytka15.setText(Integer.toString(riznycja_plytka15+3));
							btn2_plytka15.setText(Integer.toString(riznycja_plytka15-3));
							btn3_plytka15.setText(Integer.toString(riznycja_plytka15+5));
							btn4_plytka15.setText(Integer.toString(riznycja_plytka15));	
						}else{
							// The smallest offset here is -4, so a difference of 7 still gives 3.
							btn1_plytka15.setText(Integer.toString(riznycja_plytka15+4));
							btn2_plytka15.setText(Integer.toString(riznycja_plytka15-4));
							btn3_plytka15.setText(Integer.toString(riznycja_plytka15+3));
							btn4_plytka15.setText(Integer.toString(riznycja_plytka15));		
						}}			
					}
				}
			}
		}
		
		// Children are drawn in the order they are added, so the backgrounds go first and sit
		// under the buttons and the question.
		menu_plytka15_2.addActor(fon_question);
		menu_plytka15_2.addActor(fon_question2);
		menu_plytka15_2.addActor(btn1_plytka15);
		menu_plytka15_2.addActor(btn2_plytka15);
		menu_plytka15_2.addActor(btn3_plytka15);
		menu_plytka15_2.addActor(btn4_plytka15);
		menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
		stage.addActor(menu_plytka15_2);
		
	
	}
}
