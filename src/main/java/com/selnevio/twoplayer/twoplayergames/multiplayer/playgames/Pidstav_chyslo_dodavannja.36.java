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
 * Addition screen for two players. This part builds the right-hand player's answer panel, which
 * asks for the missing addend of an example.
 */
public class Pidstav_chyslo_dodavannja implements Screen {

	private Stage stage;
	public Group menu_plytka16_2;
	public TextButton btn_text_plytka16_2,text_btn_winner_right;
	public int pravylna_knopka_plytka16_2,porjadkovy_nomer_like,jake_z_chysel_nevidome_plytka16;
	/**
	 * Number (1..4) of the button holding the right answer for the current round. It is copied
	 * into pravylna_knopka_plytka16_2 when the panel is built.
	 */
	public int pravylna_knopka_plytka16;
	/**
	 * The example is first + second = sum. For 3 + 5 = 8 with the first addend hidden, the texts
	 * read "?+5=8".
	 */
	public int first_dodanok_plytka16=0;
	public int second_dodanok_plytka16=0;
	public int suma_plytka16=0;
	
	
		// Builds the second player's answer panel: four answer buttons and the example button,
		// with the texts set up for the current round.
		private void createMenuPlytka16_2(){
			// The panel's home position is x = 400. Every answer timer moves it back to 400, 0, so
			// the x here and in the moveTo calls must stay equal. Needs stage and
			// btn_text_plytka16_2 to be set beforehand, because both are used below without a
			// check.
			menu_plytka16_2=new Group();        	
			//             X     Y
			menu_plytka16_2.setPosition(0+400, 0);
			
			// Two identical backgrounds share the same bounds, so the second one is drawn over the
			// first.
			Button fon_question=new Button(Resourse_2.fon_question);
			fon_question.setBounds(0, 0, 200, Const.y);
			
			Button fon_question2=new Button(Resourse_2.fon_question);
			fon_question2.setBounds(0, 0, 200, Const.y);
			
			
			// Button size and position depend on the aspect ratio, and wider screens get larger
			// buttons. The three checks are separate ifs, so a later matching check overwrites an
			// earlier one.
			TextButton btn1_plytka16=new TextButton("", Resourse_2.textButton1);
			if (Const.aspectRatio<=1.4f){
		    	btn1_plytka16.setPosition(0+15,50+30);
				btn1_plytka16.setSize(80, 35);
		    }if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){
		    	btn1_plytka16.setPosition(0+5,50+30);
				btn1_plytka16.setSize(90, 40);
		    }if (Const.aspectRatio>1.6){
		    	btn1_plytka16.setPosition(0+1,50+30);
				btn1_plytka16.setSize(100, 45);
		    }
			// The button goes onto the stage here and is added to the panel at the end. A scene2d
			// actor has one parent, so it ends up inside the panel and moves with it.
			stage.addActor(btn1_plytka16);
			btn1_plytka16.addListener(new ClickListener() {
				public void clicked(InputEvent event,float x, float y) {
					if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}  // звук нажатия на кнопку
					// The answer is right only when this button's number matches the stored
					// correct button.
					if (pravylna_knopka_plytka16_2==1){
						// Zeroing it means no button matches until the panel is built again. Any
						// further click in this round goes to the wrong-answer branch.
						pravylna_knopka_plytka16_2=0;
						// 1 marks a right answer and 2 a wrong one. Either value is held for one
						// second and then set back to 0.
						GameData.vidpovid_virna_2=1;
						// Inclusive range, so one of five values.
						porjadkovy_nomer_like=MathUtils.random(1,5);
						// The panel stays in place for one second before it slides back. This
						// gives the answer result time to show.
						Timer.schedule(new Timer.Task() {
						    @Override
						    public void run() {
						    	GameData.vidpovid_virna_2=0;
						    	menu_plytka16_2.addAction(Actions.moveTo(400+0, 0, 0.3f)); // возвращаем меню на место
								btn_text_plytka16_2.setVisible(false);
						    	// Only right answers increase this count.
						    	GameData.kiljkistj_vidkrytyh_plytok_2+=1;
						    	// The check is for exactly 16. A player who reaches 16 becomes the
						    	// winner only if no winner is set yet, so the first to finish
						    	// keeps the win. The sound plays in either case.
						    	if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
						    		if (GameData.winner_1_left_2_right==0){
						    			GameData.winner_1_left_2_right=2;
						    			text_btn_winner_right.setVisible(true);
						    		}
						    		if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}  // звук открытия всех плиток
						    	}
						    }
						}, 1);						
						
					}else{
						// A wrong answer does not change the count or the example text. It only
						// flags the miss and returns the panel.
						GameData.vidpovid_virna_2=2;
						Timer.schedule(new Timer.Task() {
						    @Override
						    public void run() {
						    	GameData.vidpovid_virna_2=0;
						    	menu_plytka16_2.addAction(Actions.moveTo(400+0, 0, 0.3f)); // возвращаем меню на место
						    }
						}, 1);
					}
				}
		 });
			
			
			
			// Same logic as the first button, but this one is correct when the stored number is 2.
			TextButton btn2_plytka16=new TextButton("", Resourse_2.textButton2);
			if (Const.aspectRatio<=1.4f){
		    	btn2_plytka16.setPosition(0+90+15,50+30);
				btn2_plytka16.setSize(80, 35);
		    }if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){
		    	btn2_plytka16.setPosition(0+95+10,50+30);
				btn2_plytka16.setSize(90, 40);
		    }if (Const.aspectRatio>1.6){
		    	btn2_plytka16.setPosition(0+90+9,50+30);
				btn2_plytka16.setSize(100, 45);
		    }
			stage.addActor(btn2_plytka16);
			btn2_plytka16.addListener(new ClickListener() {
				public void clicked(InputEvent event,float x, float y) {
					if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}  // звук нажатия на кнопку
					if (pravylna_knopka_plytka16_2==2){
						pravylna_knopka_plytka16_2=0;
						GameData.vidpovid_virna_2=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						Timer.schedule(new Timer.Task() {
						    @Override
						    public void run() {
						    	GameData.vidpovid_virna_2=0;
						    	menu_plytka16_2.addAction(Actions.moveTo(400+0, 0, 0.3f)); // возвращаем меню на место
								btn_text_plytka16_2.setVisible(false);
						    	GameData.kiljkistj_vidkrytyh_plytok_2+=1;
						    	if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
						    		if (GameData.winner_1_left_2_right==0){
						    			GameData.winner_1_left_2_right=2;
						    			text_btn_winner_right.setVisible(true);
						    		}
						    		if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}  // звук открытия всех плиток
						    	}
						    }
						}, 1);						
						
					}else{
						GameData.vidpovid_virna_2=2;
						Timer.schedule(new Timer.Task() {
						    @Override
						    public void run() {
						    	GameData.vidpovid_virna_2=0;
						    	menu_plytka16_2.addAction(Actions.moveTo(400+0, 0, 0.3f)); // возвращаем меню на место
						    }
						}, 1);
					}
				}
		 });
			
			
			// Correct when the stored number is 3. It sits on the lower row, at y = 35 instead of
			// 80.
			TextButton btn3_plytka16=new TextButton("", Resourse_2.textButton3);
			if (Const.aspectRatio<=1.4f){
		    	btn3_plytka16.setPosition(0+15,0+35);
				btn3_plytka16.setSize(80, 35);
		    }if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){
		    	btn3_plytka16.setPosition(0+5,0+35);
				btn3_plytka16.setSize(90, 40);
		    }if (Const.aspectRatio>1.6){
		    	btn3_plytka16.setPosition(0+1,0+35);
				btn3_plytka16.setSize(100, 45);
		    }
			stage.addActor(btn3_plytka16);
			btn3_plytka16.addListener(new ClickListener() {
				public void clicked(InputEvent event,float x, float y) {
					if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}  // звук нажатия на кнопку
					if (pravylna_knopka_plytka16_2==3){
						pravylna_knopka_plytka16_2=0;
						GameData.vidpovid_virna_2=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						Timer.schedule(new Timer.Task() {
						    @Override
						    public void run() {
						    	GameData.vidpovid_virna_2=0;
						    	menu_plytka16_2.addAction(Actions.moveTo(400+0, 0, 0.3f)); // возвращаем меню на место
						    	btn_text_plytka16_2.setVisible(false);
						    	GameData.kiljkistj_vidkrytyh_plytok_2+=1;
						    	if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
						    		if (GameData.winner_1_left_2_right==0){
						    			GameData.winner_1_left_2_right=2;
						    			text_btn_winner_right.setVisible(true);
						    		}
						    		if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}  // звук открытия всех плиток
						    	}
						    }
						}, 1);						
						
					}else{
						GameData.vidpovid_virna_2=2;
						Timer.schedule(new Timer.Task() {
						    @Override
						    public void run() {
						    	GameData.vidpovid_virna_2=0;
						    	menu_plytka16_2.addAction(Actions.moveTo(400+0, 0, 0.3f)); // возвращаем меню на место
						    }
						}, 1);
					}
				}
		 });
			
			
			
			// Correct when the stored number is 4.
			TextButton btn4_plytka16=new TextButton("", Resourse_2.textButton4);		    
			if (Const.aspectRatio<=1.4f){
		    	btn4_plytka16.setPosition(0+90+15,0+35);
				btn4_plytka16.setSize(80, 35);
		    }if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){
		    	btn4_plytka16.setPosition(0+90+15,0+35);
				btn4_plytka16.setSize(90, 40);
		    }if (Const.aspectRatio>1.6){
		    	btn4_plytka16.setPosition(0+90+9,0+35);
				btn4_plytka16.setSize(100, 45);
		    }
			stage.addActor(btn4_plytka16);
			btn4_plytka16.addListener(new ClickListener() {
				public void clicked(InputEvent event,float x, float y) {
					if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}  // звук нажатия на кнопку
					if (pravylna_knopka_plytka16_2==4){
						pravylna_knopka_plytka16_2=0;
						GameData.vidpovid_virna_2=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						Timer.schedule(new Timer.Task() {
						    @Override
						    public void run() {
						    	GameData.vidpovid_virna_2=0;
						    	menu_plytka16_2.addAction(Actions.moveTo(400+0, 0, 0.3f)); // возвращаем меню на место
						    	btn_text_plytka16_2.setVisible(false);
						    	GameData.kiljkistj_vidkrytyh_plytok_2+=1;
						    	if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
						    		if (GameData.winner_1_left_2_right==0){
						    			GameData.winner_1_left_2_right=2;
						    			text_btn_winner_right.setVisible(true);
						    		}
						    		if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}  // звук открытия всех плиток
						    	}
						    }
						}, 1);						
						
					}else{
						GameData.vidpovid_virna_2=2;
						Timer.schedule(new Timer.Task() {
						    @Override
						    public void run() {
						    	GameData.vidpovid_virna_2=0;
						    	menu_plytka16_2.addAction(Actions.moveTo(400+0, 0, 0.3f)); // возвращаем меню на место
						    }
						}, 1);
					}
				}
		 });
			
			
		    // This shows the example itself. It has the same size on every aspect ratio, and only
		    // its height offset changes.
		    TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
			if (Const.aspectRatio<=1.4f){
		    	btn_text_pryklad_plytka16.setPosition(0+5,Const.y/2+25);
		    }if ((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)){
		    	btn_text_pryklad_plytka16.setPosition(0+5,Const.y/2+30);
		    }if (Const.aspectRatio>1.6){
		    	btn_text_pryklad_plytka16.setPosition(0+5,Const.y/2+25);
		    }
			btn_text_pryklad_plytka16.setSize(190, 40);
		    
		    // A value of 1 hides the first addend. Any other value hides the second, so the
		    // missing number is always the one the buttons must show.
		    if (jake_z_chysel_nevidome_plytka16==1){
		    	// The same text also goes to btn_text_plytka16_2.
		    	btn_text_pryklad_plytka16.setText("?+"+Integer.toString(second_dodanok_plytka16)+"="+suma_plytka16);  // текст примера
		    	btn_text_plytka16_2.setText("?+"+Integer.toString(second_dodanok_plytka16)+"="+suma_plytka16);
		    	// This copy is what the click listeners compare against. If the value is outside
		    	// 1..4, no branch below runs and all four buttons keep their empty text.
		    	pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
		    	// The correct button shows the hidden addend n, and the other three show n plus
		    	// fixed offsets. The offsets in each row are distinct, so the four texts always
		    	// differ.
		    	if (pravylna_knopka_plytka16_2==1){
					// Offsets are chosen by the size of n. Up to 2 only adds, 3..6 subtracts at
					// most 3, and 7 or more subtracts at most 5. As long as n is not negative, no
					// button shows a negative number. Example: n = 5 with correct button 2 gives
					// 3, 5, 2, 11.
					if (first_dodanok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16+3));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
					}else if ((first_dodanok_plytka16>=3)&&(first_dodanok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-2));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
					}else{
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-5));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+3));
					}
		    	}else if (pravylna_knopka_plytka16_2==2){
					if (first_dodanok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+1));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+5));
					}else if ((first_dodanok_plytka16>=3)&&(first_dodanok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16-2));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+6));
					}else{
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16-5));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+5));
					}
		    	}else if (pravylna_knopka_plytka16_2==3){
					if (first_dodanok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
					}else if ((first_dodanok_plytka16>=3)&&(first_dodanok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
					}else{
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-5));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16+2));
					}
		    	}else if (pravylna_knopka_plytka16_2==4){
					if (first_dodanok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+3));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16+7));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16));
					}else if ((first_dodanok_plytka16>=3)&&(first_dodanok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+3));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-3));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16+5));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16));
					}else{
						btn1_plytka16.setText(Integer.toString(first_dodanok_plytka16+4));
						btn2_plytka16.setText(Integer.toString(first_dodanok_plytka16-4));
						btn3_plytka16.setText(Integer.toString(first_dodanok_plytka16+3));
						btn4_plytka16.setText(Integer.toString(first_dodanok_plytka16));
					}
		    	}
		    }else{
		    	// The second addend is hidden, for example "3+?=8". The button table below matches
		    	// the one above but uses second_dodanok_plytka16.
		    	btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16)+"+?="+suma_plytka16);  // текст примера
		    	btn_text_plytka16_2.setText(Integer.toString(first_dodanok_plytka16)+"+?="+suma_plytka16);
		    	pravylna_knopka_plytka16_2=pravylna_knopka_plytka16;
		    	// Same offsets and bands as for the first addend, so 5 with correct button 2 again
		    	// gives 3, 5, 2, 11.
		    	if (pravylna_knopka_plytka16_2==1){
					if (second_dodanok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16+3));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
					}else if ((second_dodanok_plytka16>=3)&&(second_dodanok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-2));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
					}else{
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-5));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+3));
					}
		    	}else if (pravylna_knopka_plytka16_2==2){
					if (second_dodanok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+1));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+5));
					}else if ((second_dodanok_plytka16>=3)&&(second_dodanok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16-2));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+6));
					}else{
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16-5));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+5));
					}
		    	}else if (pravylna_knopka_plytka16_2==3){
					if (second_dodanok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
					}else if ((second_dodanok_plytka16>=3)&&(second_dodanok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
					}else{
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-5));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16+2));
					}
		    	}else if (pravylna_knopka_plytka16_2==4){
					if (second_dodanok_plytka16<=2){
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+3));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16+7));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16));
					}else if ((second_dodanok_plytka16>=3)&&(second_dodanok_plytka16<=6)){
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+3));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-3));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16+5));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16));
					}else{
						btn1_plytka16.setText(Integer.toString(second_dodanok_plytka16+4));
						btn2_plytka16.setText(Integer.toString(second_dodanok_plytka16-4));
						btn3_plytka16.setText(Integer.toString(second_dodanok_plytka16+3));
						btn4_plytka16.setText(Integer.toString(second_dodanok_plytka16));
					}
		    	}
		    }
		    
		    // Children are drawn in the order they are added. The backgrounds go in first so they
		    // stay behind the buttons and the example.
		    menu_plytka16_2.addActor(fon_question);
		    menu_plytka16_2.addActor(fon_question2);
			menu_plytka16_2.addActor(btn1_plytka16);
			menu_plytka16_2.addActor(btn2_plytka16);
			menu_plytka16_2.addActor(btn3_plytka16);
			menu_plytka16_2.addActor(btn4_plytka16);
		    menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
		        	
		    // Adding the panel last puts it above the actors already on the stage.
		    stage.addActor(menu_plytka16_2);
		}

}
