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

public class Dekilka_dij_mnozennja  implements Screen {

	private Stage stage;

	public TextButton text_btn_winner_left;
	public int pravylna_knopka_plytka8;
	public int mnoznyk1_plytka8 = 0 , mnoznyk2_plytka8 = 0,  mnoznyk3_plytka8 = 0, dobutok_plytka8 = 0;
	public TextButton btn_text_plytka8;
	public int porjadkovy_nomer_like;

	public Group menu_plytka8;

	/**
	 * Builds the answer menu for the eighth tile: four answer buttons, a
	 * multiplication example, and the random factors and product.
	 */
	private void createMenuPlytka8(){
		menu_plytka8 = new Group();
		// The panel is 200 wide, so x = -200 keeps it just left of the view. Every timer in this
		// method moves it back to this spot.
		menu_plytka8.setPosition(-200f, 0f);
		
		Button fon_question = new Button( Resourse_2.fon_question );
		fon_question.setBounds(0, 0, 200f, Const.y);
		
		Button fon_question2 = new Button( Resourse_2.fon_question );
		fon_question2.setBounds(0, 0, 200f, Const.y);
		
		//кнопка
		final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every
		// value, so exactly one of them sets the position and size.
		if(Const.aspectRatio <=1.4f){btn1_plytka8.setPosition(15,  80); btn1_plytka8.setSize(80,  35);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f ){btn1_plytka8.setPosition(5,  80);  btn1_plytka8.setSize(90,  40);}
		if(Const.aspectRatio >1.6 ){btn1_plytka8.setPosition(1f,  80f); btn1_plytka8.setSize(100f,  45f);
		}
		// In scene2d an actor has one parent, so the later addActor on menu_plytka8 moves this
		// button into the panel. From then on it moves with the panel.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(  GameData.guchnist );
				// The attempt count rises on every click, correct or not, including clicks made
				// after the tile was already solved.
				GameData.sproba++;
				if(pravylna_knopka_plytka8 == 1) {
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					// Random value from 1 to 5 inclusive, chosen fresh on each correct answer.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// The answer flag stays at 1 for one second, and then the panel slides out.
					// The tile label is hidden only on a correct answer, so after a wrong one the
					// same tile stays open to try again.
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
									GameData.vidpovid_virna = 0;
									menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
									btn_text_plytka8.setVisible(false);
									// Every correct tile adds one to the shared count. At 16 the
									// winner is set to 1 only if it is still 0, so a win already
									// recorded for the other side is kept. The sound still plays
									// in that case.
									GameData.kiljkistj_vidkrytyh_plytok++;
									if(GameData.kiljkistj_vidkrytyh_plytok == 16){
										if(GameData.winner_1_left_2_right == 0){
										GameData.winner_1_left_2_right = 1;
										text_btn_winner_left.setVisible(true);
										}
								        if(GameData.zvuk ==1) Choose_language.wow.play(  GameData.guchnist ); 
									}
								    
							}
						}, 1);
							
						
				}else{
					// On a wrong answer the flag is 2 for one second. pravylna_knopka_plytka8 is
					// left unchanged, so the same correct button still works on the next click.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
									menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							}
						}, 1);
							
				}
				
				
			}
		});	
		
		
		
		//кнопка
		final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <=1.4f){btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(80, 35);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f ){btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(90, 40);}
		if(Const.aspectRatio >1.6 ){btn2_plytka8.setPosition(99, 80); btn2_plytka8.setSize(100, 45);
		}
		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(  GameData.guchnist );
				GameData.sproba++;
				if(pravylna_knopka_plytka8 == 2) {
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								btn_text_plytka8.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if(GameData.kiljkistj_vidkrytyh_plytok == 16){
									if(GameData.winner_1_left_2_right == 0){
										GameData.winner_1_left_2_right = 1;
										text_btn_winner_left.setVisible(true);
									}
								    if(GameData.zvuk ==1) Choose_language.wow.play(  GameData.guchnist ); 
								}
								    
							}
						}, 1);
						
							
				}else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							}
						}, 1);
							
				}
			}
		});	

			
		//кнопка
		final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <=1.4f){btn3_plytka8.setPosition(15,   35); btn3_plytka8.setSize(80,  35);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f ){btn3_plytka8.setPosition(5,   35);  btn3_plytka8.setSize(90,  40);}
		if(Const.aspectRatio >1.6 ){btn3_plytka8.setPosition(1f, 35f); btn3_plytka8.setSize(100f,  45f);
		}
		stage.addActor(btn3_plytka8);
		
		btn3_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(  GameData.guchnist );
				GameData.sproba++;
				if(pravylna_knopka_plytka8 == 3) {
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								btn_text_plytka8.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if(GameData.kiljkistj_vidkrytyh_plytok == 16){
									   if(GameData.winner_1_left_2_right == 0){
									    	   GameData.winner_1_left_2_right = 1;
									    	   text_btn_winner_left.setVisible(true);
									       }
								    if(GameData.zvuk ==1) Choose_language.wow.play(  GameData.guchnist ); 
								}
								    
							}
						}, 1);
							
						
				}else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							}
						}, 1);
							
				}
				
			}
		});	

        //кнопка
		final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <=1.4f){btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(80, 35);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f ){btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(90, 40);}
		if(Const.aspectRatio >1.6 ){btn4_plytka8.setPosition(99, 35); btn4_plytka8.setSize(100, 45);
		 }
		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk ==1) Choose_language.bip.play(  GameData.guchnist );
				GameData.sproba++;
				if(pravylna_knopka_plytka8 == 4) {
					pravylna_knopka_plytka8 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								 	GameData.vidpovid_virna = 0;
									menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));
									btn_text_plytka8.setVisible(false);
									GameData.kiljkistj_vidkrytyh_plytok++;
									if(GameData.kiljkistj_vidkrytyh_plytok == 16){
									  if(GameData.winner_1_left_2_right == 0){
									    GameData.winner_1_left_2_right = 1;
									    text_btn_winner_left.setVisible(true);
									  }
								      if(GameData.zvuk == 1)Choose_language.wow.play(  GameData.guchnist ); 
									}
								    
										
							}
						}, 1);
							
				}else{
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								 GameData.vidpovid_virna = 0;
								 menu_plytka8.addAction(Actions.moveTo(-200f, 0f, 0.3f));	
							}
					}, 1);
							
				}
			
			}
		});	
		
		// Reset first so that any level other than 1 or 2 shows 0*0*0 with product 0, rather than
		// factors left over from an earlier build.
		mnoznyk1_plytka8 =0; mnoznyk2_plytka8 =0; mnoznyk3_plytka8 =0; dobutok_plytka8=0;
		if(GameData.level == 1){
			mnoznyk1_plytka8 = MathUtils.random(2,5);
			mnoznyk2_plytka8 = MathUtils.random(0,5);
			mnoznyk3_plytka8 = MathUtils.random(0,5);
			// Level 1 gives products from 0 to 125, and level 2 gives 0 to 500. For example, 3*4*2
			// gives 24, so in the correct-button-1 branch the buttons show 24, 19, 21 and 27.
			dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8*mnoznyk3_plytka8;
		}else if(GameData.level ==2 ){
			mnoznyk1_plytka8 = MathUtils.random(2,10);
			mnoznyk2_plytka8 = MathUtils.random(0,10);
			mnoznyk3_plytka8 = MathUtils.random(0,5);
			dobutok_plytka8 = mnoznyk1_plytka8*mnoznyk2_plytka8*mnoznyk3_plytka8;
		}
		
		// Shows the example with all three factors and "=?". The four answer buttons sit below it,
		// at y 80 and 35.
		final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <=1.4f){btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio <=1.6f){ btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);}
		if(Const.aspectRatio >1.6 ){ btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25); }
		btn_text_pryklad_plytka8.setSize(190, 40);
		btn_text_pryklad_plytka8.setText(Integer.toString( mnoznyk1_plytka8 ) + "*" + Integer.toString( mnoznyk2_plytka8 ) + "*" + Integer.toString( mnoznyk3_plytka8 )+"=?");
		// btn_text_plytka8 is not created here and must already be assigned before this method
		// runs. The same holds for stage and text_btn_winner_left.
		btn_text_plytka8.setText(Integer.toString( mnoznyk1_plytka8 ) + "*" + Integer.toString( mnoznyk2_plytka8 )+ "*\n"  + "*" + Integer.toString( mnoznyk3_plytka8 )+"=?");
		
		
		
	    // Picks which of the four buttons holds the true product, from 1 to 4 inclusive. Each
	    // click listener compares this field with its own index, and a correct click resets it to
	    // 0. Since 0 matches no button, later clicks on this menu take the wrong-answer path and
	    // cannot count the tile twice.
	    pravylna_knopka_plytka8 = MathUtils.random(1,4);
	    if( pravylna_knopka_plytka8 == 1 ){ //перша кнопка вірна
				// Wrong options are offsets from the product and are never negative. Products of 0
				// to 2 only get added offsets, 3 to 6 subtract at most 3, and 7 or more subtract
				// at most 5. Within each branch the four values differ, so exactly one button
				// shows the right answer.
				if(dobutok_plytka8 <= 2){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 + 1 ) ); 
					btn3_plytka8.setText(Integer.toString( dobutok_plytka8 + 3));
					btn4_plytka8.setText( Integer.toString( dobutok_plytka8 +2 ) );
					
				}else if(dobutok_plytka8 >= 3 && dobutok_plytka8<=6 ){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 ) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 2 ) ); 
					btn3_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ));
					btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 2 ) );
				}else {
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 )); 
				    btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 5 )); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ) );
				    btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 3 ) );
				} 
		}else if(pravylna_knopka_plytka8 ==2){ //друга кнопка вірна
				if(dobutok_plytka8 <= 2){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 +1) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 ) ); 
					btn3_plytka8.setText( Integer.toString( dobutok_plytka8 + 2 ));
					btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 5 ) );
					
				}else if(dobutok_plytka8 >= 3 && dobutok_plytka8<=6 ){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 - 2 ) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 ) ); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ));
				    btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 6 ) );
				 }else {
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 - 5)); 
				    btn2_plytka8.setText( Integer.toString( dobutok_plytka8 )); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ));
				    btn4_plytka8.setText(Integer.toString( dobutok_plytka8 + 5 ) );
				 }
				 
	    }else if(pravylna_knopka_plytka8 ==3){ //третя кнопка вірна
	    	   if(dobutok_plytka8 <= 2){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 6) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 + 1 ) ); 
					btn3_plytka8.setText( Integer.toString( dobutok_plytka8 ));
					btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 2 ) );
					
				}else if(dobutok_plytka8 >= 3 && dobutok_plytka8<=6 ){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 6 ) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ) ); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 ));
				    btn4_plytka8.setText( Integer.toString( dobutok_plytka8 + 2 ) );
				 }else {
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 6)); 
				    btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 5 )); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 ));
				    btn4_plytka8.setText(Integer.toString( dobutok_plytka8 + 2 ) );
				 }

	      }else if(pravylna_knopka_plytka8 == 4){ //четверта кнопка вірна
	    	   if(dobutok_plytka8 <= 2){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 3) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 + 1 ) ); 
					btn3_plytka8.setText( Integer.toString( dobutok_plytka8 + 7 ));
					btn4_plytka8.setText( Integer.toString( dobutok_plytka8 ) );
						
				}else if(dobutok_plytka8 >= 3 && dobutok_plytka8<=6 ){
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 3 ) ); 
					btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 3 ) ); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 + 5 ));
				    btn4_plytka8.setText( Integer.toString( dobutok_plytka8 ) );
				 }else {
					btn1_plytka8.setText( Integer.toString( dobutok_plytka8 + 4)); 
				    btn2_plytka8.setText( Integer.toString( dobutok_plytka8 - 4 )); 
				    btn3_plytka8.setText( Integer.toString( dobutok_plytka8 + 3 ));
				    btn4_plytka8.setText(Integer.toString( dobutok_plytka8 ) );
				 }
				
	      }

	    // Actors draw in the order they are added, so the backgrounds go first and the buttons and
	    // example appear on top of them.
	    menu_plytka8.addActor(fon_question);
	    menu_plytka8.addActor(fon_question2);
		menu_plytka8.addActor(btn1_plytka8);
		menu_plytka8.addActor(btn2_plytka8);
		menu_plytka8.addActor(btn3_plytka8);
		menu_plytka8.addActor(btn4_plytka8);
		menu_plytka8.addActor(btn_text_pryklad_plytka8);
		
		stage.addActor(menu_plytka8);	
	}
	
	

}
