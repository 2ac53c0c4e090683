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
 * Screen where a tile's question shows an equation with its operator replaced by "?", and the
 * player picks the sign from four buttons.
 */
public class Pidstav_znak implements Screen{

	private Stage stage;
	public TextButton btn_text_plytka6,text_btn_winner_left;
	//Группа вопросов
	public Group menu_plytka6;
	/**
	 * nomer_znak_plytka6 selects the operation: 1 add, 2 subtract, 3 multiply, 4 divide. The
	 * operand fields for the other operations keep whatever they held before.
	 */
	public int nomer_znak_plytka6,first_dodanok_plytka6=0, second_dodanok_plytka6=0, suma_plytka6=0;
	public int pravylna_knopka_plytka6;
	public int zmenshuvane_plytka6=0, vidjemnyk_plytka6=0, riznycja_plytka6=0;
	public int mnoznyk1_plytka6=0, mnoznyk2_plytka6=0, dobutok_plytka6=0, chastka_plytka6=0;
	public int porjadkovy_nomer_like;
	
	/**
	 * Builds the answer panel for the sixth tile: four operator buttons, an
	 * example label, and the random arithmetic problem that goes with them.
	 */
	private void createMenuPlytka6()
	{
	//создание группы
		menu_plytka6 = new Group();
		// The panel is 200 wide and starts at x = -200, fully off the left edge. Every answer
		// slides it back to that spot.
		menu_plytka6.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200,Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		TextButton btn1_plytka6= new TextButton("",Resourse_2.textButton1);
		// The three aspect-ratio bands are <=1.4, (1.4, 1.6] and >1.6, so exactly one layout
		// applies. All four buttons use the same bands.
		if (Const.aspectRatio<=1.4f) {
			btn1_plytka6.setPosition(15,80);
			btn1_plytka6.setSize(80,35);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka6.setPosition(5,80);
			btn1_plytka6.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {
			btn1_plytka6.setPosition(1,80);
			btn1_plytka6.setSize(100,45);
		}
		
		// Adding the button to the stage is temporary. The later menu_plytka6.addActor moves it
		// into the group, so it slides with the panel.
		stage.addActor(btn1_plytka6);
		btn1_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				// Button k is correct only when pravylna_knopka_plytka6 == k. Buttons 2 to 4
				// repeat this flow with their own number.
				if(pravylna_knopka_plytka6==1)
				{
					// Clearing to 0 matches no button. Further taps during the one-second delay
					// count as wrong and cannot open the tile twice.
					pravylna_knopka_plytka6=0;
					// vidpovid_virna is 1 after a right answer and 2 after a wrong one. The
					// scheduled task sets it back to 0 after one second.
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					// The one-second delay keeps the result visible before the panel slides out
					// over 0.3 s.
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							// A tile is counted only here, after a correct answer. At 16 opened
							// tiles the round ends.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// The left side is declared winner only if no winner is set yet,
								// so the side that finished first keeps the win.
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;								
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
						
					}, 1);
					
				}
				else{
					// A wrong answer hides the panel but keeps pravylna_knopka_plytka6. The same
					// tile can be answered again later.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
		
		TextButton btn2_plytka6= new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(80,35);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {
			btn2_plytka6.setPosition(99, 80);
			btn2_plytka6.setSize(100,45);
		}
		
		stage.addActor(btn2_plytka6);
		btn2_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka6==2)
				{
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;								
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
						
					}, 1);
					
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
		
		TextButton btn3_plytka6= new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {
			btn3_plytka6.setPosition(15, 35);
			btn3_plytka6.setSize(80,35);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka6.setPosition(5, 35);
			btn3_plytka6.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {
			btn3_plytka6.setPosition(1, 35);
			btn3_plytka6.setSize(100,45);
		}
		
		stage.addActor(btn3_plytka6);
		btn3_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka6==3)
				{
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;								
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
						
					}, 1);
					
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});
		
		TextButton btn4_plytka6= new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(80,35);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {
			btn4_plytka6.setPosition(99, 35);
			btn4_plytka6.setSize(100,45);
		}
		
		stage.addActor(btn4_plytka6);
		btn4_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka6==4)
				{
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;								
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
						
					}, 1);
					
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});

		// The operation is drawn once per panel build, together with its operands and the correct
		// button.
		nomer_znak_plytka6=MathUtils.random(1, 4);
		//Действие
		TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);		
		if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
		
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+30);

		if(Const.aspectRatio>1.6) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
		
		btn_text_pryklad_plytka6.setSize(190,40);
		// Operands are zeroed first. For any level other than 1 or 2 they stay 0, and the label
		// reads 0?0=0.
		if(nomer_znak_plytka6==1)
		{
			first_dodanok_plytka6=0;
			second_dodanok_plytka6=0;
			suma_plytka6=0;
			if(GameData.level==1)
			{
				// The first addend starts at 2 and the second at 1, so the level 1 sum runs from 3
				// to 20. For example, 7 and 5 give "7?5=12".
				first_dodanok_plytka6=MathUtils.random(2, 10);
				second_dodanok_plytka6=MathUtils.random(1, 10);				
				suma_plytka6=first_dodanok_plytka6+second_dodanok_plytka6;
			}
			else if (GameData.level==2)
			{
				first_dodanok_plytka6=MathUtils.random(2, 50);
				second_dodanok_plytka6=MathUtils.random(1, 50);				
				suma_plytka6=first_dodanok_plytka6+second_dodanok_plytka6;
			}
			btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6)+"?"+Integer.toString(second_dodanok_plytka6)+"="+suma_plytka6);
			// The tile label puts the result on a second line. The panel label keeps it on one
			// line.
			btn_text_plytka6.setText(Integer.toString(first_dodanok_plytka6)+"?"+Integer.toString(second_dodanok_plytka6)+"=\n"+suma_plytka6);	
			//правильная кнопка
			pravylna_knopka_plytka6=MathUtils.random(1, 4);	
			// Each branch puts "+" on the button whose number was drawn and spreads the other
			// three signs over the rest. The listeners compare against this same number.
			if(pravylna_knopka_plytka6==1)
			{
				btn1_plytka6.setText("+");
				btn2_plytka6.setText("—");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==2)
			{
				btn1_plytka6.setText("*");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("—");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==3)
			{
				btn1_plytka6.setText(":");
				btn2_plytka6.setText("—");
				btn3_plytka6.setText("+");
				btn4_plytka6.setText("*");
			}
			else if (pravylna_knopka_plytka6==4)
			{
				btn1_plytka6.setText("—");
				btn2_plytka6.setText(":");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText("+");
			}
			
		}
		else if (nomer_znak_plytka6==2)
		{
			zmenshuvane_plytka6=0;
			vidjemnyk_plytka6=0;
			riznycja_plytka6=0;
			if(GameData.level==1)
			{
				zmenshuvane_plytka6=MathUtils.random(2, 15);
				// The subtrahend is drawn from 0 up to the minuend, so the difference is never
				// negative. For example, 9 and 4 give "9?4=5".
				vidjemnyk_plytka6=MathUtils.random(0, zmenshuvane_plytka6);				
				riznycja_plytka6=zmenshuvane_plytka6-vidjemnyk_plytka6;
			}
			else if (GameData.level==2)
			{
				zmenshuvane_plytka6=MathUtils.random(2, 50);
				vidjemnyk_plytka6=MathUtils.random(0, zmenshuvane_plytka6);				
				riznycja_plytka6=zmenshuvane_plytka6-vidjemnyk_plytka6;
			}
			btn_text_pryklad_plytka6.setText(Integer.toString(zmenshuvane_plytka6)+"?"+Integer.toString(vidjemnyk_plytka6)+"="+riznycja_plytka6);
			btn_text_plytka6.setText(Integer.toString(zmenshuvane_plytka6)+"?"+Integer.toString(vidjemnyk_plytka6)+"=\n"+riznycja_plytka6);	
			//правильная кнопка
			pravylna_knopka_plytka6=MathUtils.random(1, 4);	
			if(pravylna_knopka_plytka6==1)
			{
				btn1_plytka6.setText("—");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==2)
			{
				btn1_plytka6.setText("*");
				btn2_plytka6.setText("—");
				btn3_plytka6.setText("+");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==3)
			{
				btn1_plytka6.setText(":");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("—");
				btn4_plytka6.setText("*");
			}
			else if (pravylna_knopka_plytka6==4)
			{
				btn1_plytka6.setText("+");
				btn2_plytka6.setText("*");
				btn3_plytka6.setText(":");
				btn4_plytka6.setText("—");
			}
		}
		else if (nomer_znak_plytka6==3)
		{
			mnoznyk1_plytka6=0;
			mnoznyk2_plytka6=0;
			dobutok_plytka6=0;
			if(GameData.level==1)
			{
				mnoznyk1_plytka6=MathUtils.random(2, 10);
				// The second factor may be 0, so the product can be 0, as in "6?0=0".
				mnoznyk2_plytka6=MathUtils.random(0, 10);				
				dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
			}
			else if (GameData.level==2)
			{
				mnoznyk1_plytka6=MathUtils.random(2, 15);
				mnoznyk2_plytka6=MathUtils.random(0, 15);				
				dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
			}
			// btn_text_plytka6 is not created here. It must already exist before this method runs,
			// or setText throws a NullPointerException. The same holds for stage and for
			// text_btn_winner_left, which is used in the listeners.
			btn_text_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"?"+Integer.toString(mnoznyk2_plytka6)+"=\n"+dobutok_plytka6);
			btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"?"+Integer.toString(mnoznyk2_plytka6)+"="+dobutok_plytka6);
			//правильная кнопка
			pravylna_knopka_plytka6=MathUtils.random(1, 4);	
			if(pravylna_knopka_plytka6==1)
			{
				btn1_plytka6.setText("*");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("—");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==2)
			{
				btn1_plytka6.setText("—");
				btn2_plytka6.setText("*");
				btn3_plytka6.setText("+");
				btn4_plytka6.setText(":");
			}
			else if (pravylna_knopka_plytka6==3)
			{
				btn1_plytka6.setText(":");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText("—");
			}
			else if (pravylna_knopka_plytka6==4)
			{
				btn1_plytka6.setText("+");
				btn2_plytka6.setText("—");
				btn3_plytka6.setText(":");
				btn4_plytka6.setText("*");
			}
		}
		else if (nomer_znak_plytka6==4)
		{
			mnoznyk1_plytka6=0;
			mnoznyk2_plytka6=0;
			dobutok_plytka6=0;
			chastka_plytka6=0;
			if(GameData.level==1)
			{
				mnoznyk1_plytka6=MathUtils.random(2, 10);
				mnoznyk2_plytka6=MathUtils.random(1, 10);				
				// The dividend is built as a product, so the division is always exact and the
				// quotient equals mnoznyk2_plytka6. For example, 4 and 7 give 28.
				dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
				// mnoznyk1_plytka6 is at least 2, so this never divides by zero.
				chastka_plytka6=dobutok_plytka6/mnoznyk1_plytka6;
			}
			else if (GameData.level==2)
			{
				mnoznyk1_plytka6=MathUtils.random(2, 15);
				mnoznyk2_plytka6=MathUtils.random(1, 15);				
				dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
				chastka_plytka6=dobutok_plytka6/mnoznyk1_plytka6;
			}
			// The dividend is shown first and the divisor second. With 4 and 7 the labels read
			// "28?4=7".
			btn_text_plytka6.setText(Integer.toString(dobutok_plytka6)+"?"+Integer.toString(mnoznyk1_plytka6)+"=\n"+chastka_plytka6);
			btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6)+"?"+Integer.toString(mnoznyk1_plytka6)+"="+chastka_plytka6);	
			//правильная кнопка
			pravylna_knopka_plytka6=MathUtils.random(1, 4);	
			if(pravylna_knopka_plytka6==1)
			{
				btn1_plytka6.setText(":");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText("—");
			}
			else if (pravylna_knopka_plytka6==2)
			{
				btn1_plytka6.setText("*");
				btn2_plytka6.setText(":");
				btn3_plytka6.setText("+");
				btn4_plytka6.setText("—");
			}
			else if (pravylna_knopka_plytka6==3)
			{
				btn1_plytka6.setText("—");
				btn2_plytka6.setText("+");
				btn3_plytka6.setText(":");
				btn4_plytka6.setText("*");
			}
			else if (pravylna_knopka_plytka6==4)
			{
				btn1_plytka6.setText("+");
				btn2_plytka6.setText("—");
				btn3_plytka6.setText("*");
				btn4_plytka6.setText(":");
			}
		}
		
		// Group children draw in the order they are added, so the backgrounds go in first and sit
		// beneath the buttons and the example label.
		menu_plytka6.addActor(fon_question);
		menu_plytka6.addActor(fon_question2);
	
		menu_plytka6.addActor(btn1_plytka6);
		menu_plytka6.addActor(btn2_plytka6);
		menu_plytka6.addActor(btn3_plytka6);
		menu_plytka6.addActor(btn4_plytka6);
		menu_plytka6.addActor(btn_text_pryklad_plytka6);
		// The panel is added to the stage last, once its children are in place. It stays
		// off-screen until something moves it in.
		stage.addActor(menu_plytka6);
		
	}
	
}
