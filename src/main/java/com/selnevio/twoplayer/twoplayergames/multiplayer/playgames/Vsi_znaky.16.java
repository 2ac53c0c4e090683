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
 * Screen in which tile 12 opens a slide-in question panel. A correct answer hides the tile's label
 * and adds one to the opened-tile count in GameData. Sixteen opened tiles record the left side as
 * winner if no winner is set yet.
 */
public class Vsi_znaky implements Screen {

	private Stage stage;
	public TextButton btn_text_plytka12;
	public int mnoznyk1_plytka12=0;
	public int mnoznyk2_plytka12=0;
	public int dobutok_plytka12=0;
	public int chastka_plytka12=0;
	public int zmenshuvane_plytka12=0;
	public int vidjemnyk_plytka12=0;
	public int riznycja_plytka12=0;
	public int first_dodanok_plytka12=0;
	public int second_dodanok_plytka12=0;
	public int suma_plytka12=0;
	/**
	 * Operation chosen for the panel: 1 addition, 2 subtraction, 3 multiplication, 4 division.
	 */
	public int znak_plytka12;
	/**
	 * Index 1..4 of the button holding the correct answer. It is set once per built panel and
	 * becomes 0 after a correct click, so no button matches afterwards.
	 */
	public int pravylna_knopka_plytka12;
	public Group menu_plytka12;
	public TextButton text_btn_winner_left;
	public int porjadkovy_nomer_like;

	// Builds the slide-in answer menu for tile 12: a random arithmetic question
	// and four answer buttons, one of which holds the correct result.
	private void createMenuPlytka12(){

		// The panel is 200 wide and starts at x=-200, fully left of the screen. Every answer
		// handler returns it to exactly this spot with moveTo(-200, 0).
		menu_plytka12=new Group();
		menu_plytka12.setPosition(-200,0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) widen the buttons from 80 to
		// 100 and shift them left. This keeps two columns inside the 200-wide panel. At the
		// widest, the columns span 1..101 and 99..199.
		if(Const.aspectRatio<=1.4f){btn1_plytka12.setPosition(15, 80);btn1_plytka12.setSize(80, 35);}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn1_plytka12.setPosition(5, 80);btn1_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn1_plytka12.setPosition(1, 80);btn1_plytka12.setSize(100, 45);}
		// The button is added to the stage here and later to menu_plytka12. In scene2d, adding an
		// actor to a group removes it from its previous parent, so the button ends up only in the
		// panel. Its position then counts from the panel's origin and follows the panel's slide.
		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y){

				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				// Every click counts as an attempt, whether correct or not. This includes clicks
				// made after the right answer was already chosen.
				GameData.sproba=GameData.sproba+1;
				// Clearing the correct index sends every later click, on this or another button,
				// into the wrong-answer branch. This includes clicks during the one-second delay.
				// So a tile is counted as opened at most once for each built panel.
				if(pravylna_knopka_plytka12==1){
					pravylna_knopka_plytka12=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					// The flag stays at 1 for one second before this task clears it. The task then
					// slides the panel back to x=-200 over 0.3 s and hides the tile's label. The
					// opened-tile count rises only here, one second after the click, not at the
					// click itself.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							// Sixteen opened tiles end the round. The winner flag is set to 1 only
							// while it is still 0, so a winner already recorded is never
							// overwritten. The final sound still plays whenever the count reaches
							// 16.
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1);
				}else{
					// A wrong answer leaves pravylna_knopka_plytka12 unchanged, so the same
					// question and buttons stay valid for another try. Only the flag value 2,
					// cleared after one second, and the slide-out follow.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1);
				}
			}
		});
		TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){btn2_plytka12.setPosition(105, 80);btn2_plytka12.setSize(80, 35);}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn2_plytka12.setPosition(105, 80);btn2_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn2_plytka12.setPosition(99, 80);btn2_plytka12.setSize(100, 45);}
		stage.addActor(btn2_plytka12);
		btn2_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y){

				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba=GameData.sproba+1;
				if(pravylna_knopka_plytka12==2){
					pravylna_knopka_plytka12=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1);
				}
			}
		});
		TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){btn3_plytka12.setPosition(15, 35);btn3_plytka12.setSize(80, 35);}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn3_plytka12.setPosition(5, 35);btn3_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn3_plytka12.setPosition(1, 35);btn3_plytka12.setSize(100, 45);}
		stage.addActor(btn3_plytka12);
		btn3_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y){

				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba=GameData.sproba+1;
				if(pravylna_knopka_plytka12==3){
					pravylna_knopka_plytka12=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1);
				}
			}
		});
		TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){btn4_plytka12.setPosition(105, 35);btn4_plytka12.setSize(80, 35);}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn4_plytka12.setPosition(105, 35);btn4_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6){btn4_plytka12.setPosition(99, 35);btn4_plytka12.setSize(100, 45);}
		stage.addActor(btn4_plytka12);
		btn4_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y){

				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba=GameData.sproba+1;
				if(pravylna_knopka_plytka12==4){
					pravylna_knopka_plytka12=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
							if(GameData.kiljkistj_vidkrytyh_plytok==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1);
				}
			}
		});

		// Picks the operation: 1 addition, 2 subtraction, 3 multiplication, 4 division.
		// MathUtils.random(1,4) includes both ends, so one of the four branches always runs and
		// the buttons always end up in the panel.
		znak_plytka12=MathUtils.random(1,4);

		if(znak_plytka12==1){

			first_dodanok_plytka12=0;
			second_dodanok_plytka12=0;
			suma_plytka12=0;

			// If GameData.level is neither 1 nor 2, the operands keep the zeros set above and the
			// question reads 0+0=?. Level 1 gives sums of 2..20 and level 2 gives 2..100.
			if(GameData.level==1){
				first_dodanok_plytka12=MathUtils.random(2,10);
				second_dodanok_plytka12=MathUtils.random(0,10);
				suma_plytka12=first_dodanok_plytka12+second_dodanok_plytka12;
			}

			if(GameData.level==2){
				first_dodanok_plytka12=MathUtils.random(2,50);
				second_dodanok_plytka12=MathUtils.random(0,50);
				suma_plytka12=first_dodanok_plytka12+second_dodanok_plytka12;
			}

			TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
			if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);}
			if(Const.aspectRatio>1.6){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			btn_text_pryklad_plytka12.setSize(190, 40);
			btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");
			// btn_text_plytka12 must already exist when this method runs, because each branch sets
			// its text. It shows the same question as the panel, and the correct-answer task hides
			// it.
			btn_text_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");

			pravylna_knopka_plytka12=MathUtils.random(1,4);

			// Each of the twelve layouts below puts the correct value on exactly one button.
			// Within every case the four offsets are distinct, so only the button numbered
			// pravylna_knopka_plytka12 shows the answer. The bands also keep every label
			// non-negative. Values up to 2 get only positive offsets, values 3..6 subtract at most
			// 3, and values of 7 or more subtract at most 5. For example, a sum of 5 with the
			// answer on button 2 shows 3, 5, 2 and 11.
			if(pravylna_knopka_plytka12==1){
				if(suma_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(suma_plytka12));
					btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				}else if(suma_plytka12>=3&&suma_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(suma_plytka12));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-2));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				}else{
					btn1_plytka12.setText(Integer.toString(suma_plytka12));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+3));
				}
			}else if(pravylna_knopka_plytka12==2){
				if(suma_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn2_plytka12.setText(Integer.toString(suma_plytka12));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+2));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
				}else if(suma_plytka12>=3&&suma_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(suma_plytka12-2));
					btn2_plytka12.setText(Integer.toString(suma_plytka12));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+6));
				}else{
					btn1_plytka12.setText(Integer.toString(suma_plytka12-5));
					btn2_plytka12.setText(Integer.toString(suma_plytka12));
					btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
				}
			}else if(pravylna_knopka_plytka12==3){
				if(suma_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
					btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn3_plytka12.setText(Integer.toString(suma_plytka12));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				}else if(suma_plytka12>=3&&suma_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn3_plytka12.setText(Integer.toString(suma_plytka12));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				}else{
					btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
					btn3_plytka12.setText(Integer.toString(suma_plytka12));
					btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
				}
			}else if(pravylna_knopka_plytka12==4){
				if(suma_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+7));
					btn4_plytka12.setText(Integer.toString(suma_plytka12));
				}else if(suma_plytka12>=3&&suma_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+5));
					btn4_plytka12.setText(Integer.toString(suma_plytka12));
				}else{
					btn1_plytka12.setText(Integer.toString(suma_plytka12+4));
					btn2_plytka12.setText(Integer.toString(suma_plytka12-4));
					btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
					btn4_plytka12.setText(Integer.toString(suma_plytka12));
				}
			}

			menu_plytka12.addActor(fon_question);
			menu_plytka12.addActor(fon_question2);
			menu_plytka12.addActor(btn1_plytka12);
			menu_plytka12.addActor(btn2_plytka12);
			menu_plytka12.addActor(btn3_plytka12);
			menu_plytka12.addActor(btn4_plytka12);
			menu_plytka12.addActor(btn_text_pryklad_plytka12);

		}else if(znak_plytka12==2){

			zmenshuvane_plytka12=0;
			vidjemnyk_plytka12=0;
			riznycja_plytka12=0;

			if(GameData.level==1){
				zmenshuvane_plytka12=MathUtils.random(2,15);
				// The subtrahend is drawn from 0 up to the minuend, so the difference is never
				// negative. It ranges 0..15 on level 1 and 0..50 on level 2. The zeros above cover
				// any other level.
				vidjemnyk_plytka12=MathUtils.random(0,zmenshuvane_plytka12);
				riznycja_plytka12=zmenshuvane_plytka12-vidjemnyk_plytka12;
			}

			if(GameData.level==2){
				zmenshuvane_plytka12=MathUtils.random(2,50);
				vidjemnyk_plytka12=MathUtils.random(0,zmenshuvane_plytka12);
				riznycja_plytka12=zmenshuvane_plytka12-vidjemnyk_plytka12;
			}

			TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
			if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);}
			if(Const.aspectRatio>1.6){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			btn_text_pryklad_plytka12.setSize(190, 40);
			btn_text_pryklad_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"-"+Integer.toString(vidjemnyk_plytka12)+"=?");
			btn_text_plytka12.setText(Integer.toString(zmenshuvane_plytka12)+"—"+Integer.toString(vidjemnyk_plytka12)+"=?");

			pravylna_knopka_plytka12=MathUtils.random(1,4);

			// The same offset table as for addition, applied to the difference. A difference of 0
			// still yields four distinct non-negative labels, such as 0, 1, 3 and 2.
			if(pravylna_knopka_plytka12==1){
				if(riznycja_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12+1));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12+3));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
				}else if(riznycja_plytka12>=3&&riznycja_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12-2));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
				}else{
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12-5));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12+3));
				}
			}else if(pravylna_knopka_plytka12==2){
				if(riznycja_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12+1));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12+2));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12+5));
				}else if(riznycja_plytka12>=3&&riznycja_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12-2));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12+6));
				}else{
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12-5));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12-3));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12+5));
				}
			}else if(pravylna_knopka_plytka12==3){
				if(riznycja_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12+6));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12+1));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
				}else if(riznycja_plytka12>=3&&riznycja_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12+6));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12-3));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
				}else{
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12+6));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12-5));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12+2));
				}
			}else if(pravylna_knopka_plytka12==4){
				if(riznycja_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12+3));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12+1));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12+7));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
				}else if(riznycja_plytka12>=3&&riznycja_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12+3));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12-3));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12+5));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
				}else{
					btn1_plytka12.setText(Integer.toString(riznycja_plytka12+4));
					btn2_plytka12.setText(Integer.toString(riznycja_plytka12-4));
					btn3_plytka12.setText(Integer.toString(riznycja_plytka12+3));
					btn4_plytka12.setText(Integer.toString(riznycja_plytka12));
				}
			}

			menu_plytka12.addActor(fon_question);
			menu_plytka12.addActor(fon_question2);
			menu_plytka12.addActor(btn1_plytka12);
			menu_plytka12.addActor(btn2_plytka12);
			menu_plytka12.addActor(btn3_plytka12);
			menu_plytka12.addActor(btn4_plytka12);
			menu_plytka12.addActor(btn_text_pryklad_plytka12);

		}else if(znak_plytka12==3){

			mnoznyk1_plytka12=0;
			mnoznyk2_plytka12=0;
			dobutok_plytka12=0;

			if(GameData.level==1){
				mnoznyk1_plytka12=MathUtils.random(2,10);
				// The second factor may be 0, so products range 0..100 on level 1 and 0..225 on
				// level 2. A product of 0 falls in the lowest band, whose offsets are all
				// positive.
				mnoznyk2_plytka12=MathUtils.random(0,10);
				dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
			}

			if(GameData.level==2){
				mnoznyk1_plytka12=MathUtils.random(2,15);
				mnoznyk2_plytka12=MathUtils.random(0,15);
				dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
			}


			TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
			if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);}
			if(Const.aspectRatio>1.6){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			btn_text_pryklad_plytka12.setSize(190, 40);
			btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"=?");
			btn_text_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"=?");


			pravylna_knopka_plytka12=MathUtils.random(1,4);

			if(pravylna_knopka_plytka12==1){
				if(dobutok_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
				}else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12-2));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
				}else{
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12+3));
				}
			}else if(pravylna_knopka_plytka12==2){
				if(dobutok_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12+1));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12+2));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
				}else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12-2));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12+6));
				}else{
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12-5));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
				}
			}else if(pravylna_knopka_plytka12==3){
				if(dobutok_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
				}else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
				}else{
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
				}
			}else if(pravylna_knopka_plytka12==4){
				if(dobutok_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12+7));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
				}else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12+5));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
				}else{
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12+4));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12-4));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
				}
			}


			menu_plytka12.addActor(fon_question);
			menu_plytka12.addActor(fon_question2);
			menu_plytka12.addActor(btn1_plytka12);
			menu_plytka12.addActor(btn2_plytka12);
			menu_plytka12.addActor(btn3_plytka12);
			menu_plytka12.addActor(btn4_plytka12);
			menu_plytka12.addActor(btn_text_pryklad_plytka12);

		}else if(znak_plytka12==4){

			// On a level other than 1 or 2 all four values stay 0, the division line never runs,
			// and the question reads 0:0=? with answer 0.
			mnoznyk1_plytka12=0;
			mnoznyk2_plytka12=0;
			dobutok_plytka12=0;
			chastka_plytka12=0;

			if(GameData.level==1){
				mnoznyk1_plytka12=MathUtils.random(2,10);
				// The question is built backwards from a product, so the division is always exact
				// and the quotient equals the second factor. For example, 7 and 4 give 28:7=?,
				// with answer 4. The divisor is at least 2 and the second factor at least 1, so
				// the quotient is 1..10 on level 1.
				mnoznyk2_plytka12=MathUtils.random(1,10);
				dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
				chastka_plytka12=dobutok_plytka12/mnoznyk1_plytka12;
			}

			if(GameData.level==2){
				// On level 2 the divisor is 2..15 and the quotient 1..15, so dividends reach 225.
				mnoznyk1_plytka12=MathUtils.random(2,15);
				mnoznyk2_plytka12=MathUtils.random(1,15);
				dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
				chastka_plytka12=dobutok_plytka12/mnoznyk1_plytka12;
			}


			TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
			if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);}
			if(Const.aspectRatio>1.6){btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);}
			btn_text_pryklad_plytka12.setSize(190, 40);
			btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12)+":"+Integer.toString(mnoznyk1_plytka12)+"=?");
			btn_text_plytka12.setText(Integer.toString(dobutok_plytka12)+":"+Integer.toString(mnoznyk1_plytka12)+"=?");


			pravylna_knopka_plytka12=MathUtils.random(1,4);

			// The same offset table again, applied to the quotient. The quotient is never 0 on
			// levels 1 and 2, so the lowest band here only sees 1 and 2.
			if(pravylna_knopka_plytka12==1){
				if(chastka_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(chastka_plytka12));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12+1));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12+3));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12+2));
				}else if(chastka_plytka12>=3&&chastka_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(chastka_plytka12));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12-2));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12-3));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12+2));
				}else{
					btn1_plytka12.setText(Integer.toString(chastka_plytka12));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12-5));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12-3));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12+3));
				}
			}else if(pravylna_knopka_plytka12==2){
				if(chastka_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(chastka_plytka12+1));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12+2));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12+5));
				}else if(chastka_plytka12>=3&&chastka_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(chastka_plytka12-2));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12-3));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12+6));
				}else{
					btn1_plytka12.setText(Integer.toString(chastka_plytka12-5));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12-3));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12+5));
				}
			}else if(pravylna_knopka_plytka12==3){
				if(chastka_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(chastka_plytka12+6));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12+1));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12+2));
				}else if(chastka_plytka12>=3&&chastka_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(chastka_plytka12+6));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12-3));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12+2));
				}else{
					btn1_plytka12.setText(Integer.toString(chastka_plytka12+6));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12-5));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12+2));
				}
			}else if(pravylna_knopka_plytka12==4){
				if(chastka_plytka12<=2){
					btn1_plytka12.setText(Integer.toString(chastka_plytka12+3));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12+1));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12+7));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12));
				}else if(chastka_plytka12>=3&&chastka_plytka12<=6){
					btn1_plytka12.setText(Integer.toString(chastka_plytka12+3));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12-3));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12+5));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12));
				}else{
					btn1_plytka12.setText(Integer.toString(chastka_plytka12+4));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12-4));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12+3));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12));
				}
			}

			menu_plytka12.addActor(fon_question);
			menu_plytka12.addActor(fon_question2);
			menu_plytka12.addActor(btn1_plytka12);
			menu_plytka12.addActor(btn2_plytka12);
			menu_plytka12.addActor(btn3_plytka12);
			menu_plytka12.addActor(btn4_plytka12);
			menu_plytka12.addActor(btn_text_pryklad_plytka12);

		}

		// The panel goes on the stage only after its children are in place. Its moveTo actions
		// therefore carry the background, the four buttons and the question label together.
		stage.addActor(menu_plytka12);
	}
}
