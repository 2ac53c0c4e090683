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
 * Screen for a subtraction question on tile 16. A side panel offers four answer buttons, and a
 * correct answer opens the tile for the left player.
 */
public class Obchysly_vidnimannja implements Screen {
	private Stage stage;
	public TextButton btn_text_plytka16;
	public Group menu_plytka16;

	public TextButton text_btn_winner_left;
	public int porjadkovy_nomer_like;
	/*шадана плитка 16, випадкоби число для знаходження різниці*/
	public int pravylna_knopka_plytka16, zmenshuvane_plytka16=0, vidjemnyk_plytka16=0, riznycja_plytka16=0;

	/**
	 * Builds the tile 16 panel and a new question. stage and btn_text_plytka16 must be set before
	 * this runs, since both are used here. text_btn_winner_left must be set before a correct
	 * answer's timer fires.
	 */
	private void createMenuPlytka16(){
		menu_plytka16 = new Group();
		// The panel is 200 wide, so x=-200 puts it just off the left edge. Every answer timer
		// moves it back to this spot.
		menu_plytka16.setPosition(-200,0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
			// Three aspect-ratio bands set the button layout. These coordinates end up relative to
			// the panel, because the button is later moved into menu_plytka16.
			if(Const.aspectRatio<=1.4f){ btn1_plytka16.setPosition(15, 80); btn1_plytka16.setSize(80, 35);}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn1_plytka16.setPosition(5, 80); btn1_plytka16.setSize(90, 40);} //for 8 - 5
			if(Const.aspectRatio>1.6){ btn1_plytka16.setPosition(1, 80); btn1_plytka16.setSize(100, 45);} //for 2-1
			// This parent is only temporary. In scene2d, menu_plytka16.addActor below takes the
			// button away from the stage.
			stage.addActor(btn1_plytka16);
			btn1_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}
					/*шадана плитка 16*/
					GameData.sproba++;
					if(pravylna_knopka_plytka16==1){
						// Set to 0 so no button matches until a new question is built. Any further
						// click on this panel goes to the wrong-answer branch.
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna = 1;
						porjadkovy_nomer_like = MathUtils.random(1,5);
						// All effects of a correct answer wait 1 s. That means the opened-tile
						// count rises one second after the click, not at once.
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								// The count must equal exactly 16. The winner is set only while it
								// is still 0, so the first player to reach 16 keeps the win.
								if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
									if(GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if(GameData.zvuk==1){
										Choose_language.wow.play(GameData.guchnist);
									}
								}
							}
						}, 1);
					}else{
						// A wrong answer sets 2 and clears it after 1 s. The tile label stays
						// visible and the opened-tile count does not change.
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
			if(Const.aspectRatio<=1.4f){ btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(80, 35);}
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(90, 40);} //for 8 - 5
			if(Const.aspectRatio>1.6) { btn2_plytka16.setPosition(99, 80); btn2_plytka16.setSize(100, 45);} //for 2-1
			stage.addActor(btn2_plytka16);
			btn2_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}
					/*шадана плитка 16*/
					GameData.sproba++;
					// Same flow as the first button, but this one matches the value 2.
					if(pravylna_knopka_plytka16==2){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna = 1;
						porjadkovy_nomer_like = MathUtils.random(1,5);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
									if(GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if(GameData.zvuk==1){
										Choose_language.wow.play(GameData.guchnist);
									}
								}
							}
						}, 1);
					}else{
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
			if(Const.aspectRatio<=1.4f){ btn3_plytka16.setPosition(15, 35); btn3_plytka16.setSize(80, 35); }
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn3_plytka16.setPosition(5, 35); btn3_plytka16.setSize(90, 40); } //for 8 - 5
			if(Const.aspectRatio>1.6){ btn3_plytka16.setPosition(1, 35); btn3_plytka16.setSize(100, 45); } //for 2-1
			stage.addActor(btn3_plytka16);
			btn3_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}
					/*шадана плитка 16*/
					GameData.sproba++;
					if(pravylna_knopka_plytka16==3){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna = 1;
						porjadkovy_nomer_like = MathUtils.random(1,5);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
									if(GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if(GameData.zvuk==1){
										Choose_language.wow.play(GameData.guchnist);
									}
								}
							}
						}, 1);
					}else{
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
			if(Const.aspectRatio<=1.4f){ btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(80, 35); }
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(90, 40); } //for 8 - 5
			if(Const.aspectRatio>1.6){ btn4_plytka16.setPosition(99, 35); btn4_plytka16.setSize(100, 45); } //for 2-1
			stage.addActor(btn4_plytka16);
			btn4_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if(GameData.zvuk==1){
						Choose_language.bip.play(GameData.guchnist);
					}
					/*шадана плитка 16*/
					GameData.sproba++;
					if(pravylna_knopka_plytka16==4){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna = 1;
						porjadkovy_nomer_like = MathUtils.random(1,5);
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if(GameData.kiljkistj_vidkrytyh_plytok==16 ){
									if(GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if(GameData.zvuk==1){
										Choose_language.wow.play(GameData.guchnist);
									}
								}
							}
						}, 1);
					}else{
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna = 0;
								menu_plytka16.addAction(Actions.moveTo(-200,0,0.3f));
							}
						}, 1);
					}
				}
			});

			/*шадана плитка 16*/
			zmenshuvane_plytka16=0;
			vidjemnyk_plytka16=0;
			riznycja_plytka16=0;
			// The three values were reset to 0 above. Any level other than 1 or 2 therefore shows
			// 0-0=? with answer 0.
			if(GameData.level == 1){
				// MathUtils.random(int,int) includes both ends. The subtrahend is never larger
				// than the minuend, so the difference is never negative. On level 1 it runs from 0
				// to 13, and on level 2 from 0 to 50.
				zmenshuvane_plytka16 = MathUtils.random(2,15);
				vidjemnyk_plytka16 = MathUtils.random(0,zmenshuvane_plytka16);
				riznycja_plytka16 = zmenshuvane_plytka16-vidjemnyk_plytka16;
			} else if(GameData.level == 2){
				zmenshuvane_plytka16 = MathUtils.random(2,50);
				vidjemnyk_plytka16 = MathUtils.random(0,zmenshuvane_plytka16);
				riznycja_plytka16 = zmenshuvane_plytka16-vidjemnyk_plytka16;
			}
			TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
			if(Const.aspectRatio<=1.4f) btn_text_pryklad_plytka16.setPosition(5,Const.y/2+25);
			if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka16.setPosition(5,Const.y/2+30);
			if(Const.aspectRatio>1.6) btn_text_pryklad_plytka16.setPosition(5,Const.y/2+25);
			btn_text_pryklad_plytka16.setSize(190,40);
			btn_text_pryklad_plytka16.setText(Integer.toString(zmenshuvane_plytka16)+"-"+Integer.toString(vidjemnyk_plytka16)+"=?");
			// The tile label uses an em dash, while the panel question uses a hyphen.
			btn_text_plytka16.setText(Integer.toString(zmenshuvane_plytka16)+"—"+Integer.toString(vidjemnyk_plytka16)+"=?");
			/*какая кнопка правильная*/
			pravylna_knopka_plytka16 = MathUtils.random(1,4);
			// In each layout below, the four offsets are distinct and only the chosen button has
			// offset 0, so exactly one button is right. The bands keep every choice from going
			// below 0. For differences up to 2 the offsets only add. From 3 to 6 they subtract at
			// most 3, and from 7 up at most 5. For example, difference 5 with button 2 correct
			// shows 3, 5, 2, 11.
			if(pravylna_knopka_plytka16==1){
				if(riznycja_plytka16<=2){
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
				}
				else if(riznycja_plytka16>=3 && riznycja_plytka16<=6) {
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-2));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
				}else{
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+3));
				}
			}
			else if(pravylna_knopka_plytka16==2){
				if(riznycja_plytka16<=2){
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+1));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16+2));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5));
				}
				else if(riznycja_plytka16>=3 && riznycja_plytka16<=6) {
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16-2));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+6));
				}else{
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16-5));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+5));
				}
			}
			else if(pravylna_knopka_plytka16==3){
				if(riznycja_plytka16<=2){
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
				}
				else if(riznycja_plytka16>=3 && riznycja_plytka16<=6) {
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
				}else{
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+6));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-5));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16+2));
				}
			}
			else if(pravylna_knopka_plytka16==4){
				if(riznycja_plytka16<=2){
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16+1));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16+7));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
				}
				else if(riznycja_plytka16>=3 && riznycja_plytka16<=6) {
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+3));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-3));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16+5));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
				}else{
					btn1_plytka16.setText(Integer.toString(riznycja_plytka16+4));
					btn2_plytka16.setText(Integer.toString(riznycja_plytka16-4));
					btn3_plytka16.setText(Integer.toString(riznycja_plytka16+3));
					btn4_plytka16.setText(Integer.toString(riznycja_plytka16));
				}
			}
			/*шадана плитка 16*/
			menu_plytka16.addActor(fon_question);menu_plytka16.addActor(fon_question2);
			menu_plytka16.addActor(btn1_plytka16);menu_plytka16.addActor(btn2_plytka16);menu_plytka16.addActor(btn3_plytka16);
			menu_plytka16.addActor(btn4_plytka16);menu_plytka16.addActor(btn_text_pryklad_plytka16);
			// The panel joins the stage last, already holding all its children at the hidden
			// position.
			stage.addActor(menu_plytka16);
	}

}
