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
 * Builds the answer menu of a division quiz, with four answer buttons, a sample label and the
 * scoring of each press.
 */
public class Pidstav_chyslo_dilennja implements Screen {

	private Stage stage;  //загальна сцена 
	
	/**
	 * Drawn from 1 to 5 again on every correct press.
	 */
	public int porjadkovy_nomer_like;
	
	public Group menu_plytka16;//меню 
	public TextButton btn_text_plytka16;//кнопка натиснувши яке я відмічаю квадратик 
	public TextButton text_btn_winner_left;
	/**
	 * Holds 1 to 4 for the button with the right value. It is set to 0 after a correct press, so
	 * further presses on the same menu count as wrong until the menu is built again.
	 */
	public int pravylna_knopka_plytka16;
	/**
	 * 1 means the dividend is hidden and 2 means the divisor is hidden.
	 */
	public int jake_z_chysel_nevidome_plytka16;
	public int mnoznyk1_plytka16=0;
	public int mnoznyk2_plytka16=0;
	public int dobutok_plytka16=0;
	public int chastka_plytka16=0;

	

	/**
	 * Creates the hidden answer menu for one tile: draws a new example, fills four buttons with
	 * one correct value and three distractors, and wires the scoring. stage, btn_text_plytka16 and
	 * text_btn_winner_left must already be set, because the listeners and the text setup use them.
	 */
	private void createMenuPlytka16(){
		menu_plytka16=new Group();
		// The menu starts 200 units left of the screen, which matches the 200-wide background, so
		// it is fully hidden until moved in. Both answer timers move it back to this point.
		menu_plytka16.setPosition(-200, 0);
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
		final TextButton btn1_plytka16=new TextButton("", Resourse_2.textButton1);
				// The three aspect-ratio ranges, up to 1.4, above 1.4 up to 1.6, and above 1.6,
				// cover every value, so each button gets exactly one layout.
				if (Const.aspectRatio<=1.4f){//якщо 7 на 5
					btn1_plytka16.setPosition(15,80);
					btn1_plytka16.setSize(80,35);
				}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){//якщо 16 на 10
					btn1_plytka16.setPosition(5,80);
					btn1_plytka16.setSize(90,40);
				}
				if (Const.aspectRatio>1.6){//якщо 16 на 9 або більше
					btn1_plytka16.setPosition(1,80);
					btn1_plytka16.setSize(100,45);
				}
			// Later the button is added to menu_plytka16, and scene2d then moves it into that
			// group. The final position is therefore relative to the menu and travels with it.
			stage.addActor(btn1_plytka16);
			btn1_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					// Every press counts as an attempt, right or wrong.
					GameData.sproba++;
					// Only the first correct press scores, because the field is reset right after.
					if (pravylna_knopka_plytka16==1){
						pravylna_knopka_plytka16=0;
						// vidpovid_virna is 1 for a right answer, 2 for a wrong one, and goes back
						// to 0 when the one-second timer fires.
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						// The one-second delay leaves the right/wrong feedback visible before the
						// menu slides out over 0.3 seconds.
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {						
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
								// Hiding the tile's label marks the tile as solved. The solved
								// count goes up only on this path, so a wrong answer leaves the
								// tile open.
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								// The check is for exactly 16, so the win logic runs once, on the
								// press that opens the last tile.
								if (GameData.kiljkistj_vidkrytyh_plytok==16){
									// The left side is recorded as the winner only if no winner is
									// set yet. The sound still plays either way.
									if ( GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
								}
							}
						}, 1);
					}else {
						GameData.vidpovid_virna=2;
						// A wrong press hides the menu without counting a tile, so the same tile
						// can be answered again with a fresh menu.
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn2_plytka16=new TextButton("", Resourse_2.textButton2);
				if (Const.aspectRatio<=1.4f){//якщо 7 на 5
					btn2_plytka16.setPosition(105,80);
					btn2_plytka16.setSize(80,35);
				}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){//якщо 16 на 10
					btn2_plytka16.setPosition(105,80);
					btn2_plytka16.setSize(90,40);
				}
				if (Const.aspectRatio>1.6){//якщо 16 на 9 або більше
					btn2_plytka16.setPosition(99,80);
					btn2_plytka16.setSize(100,45);
				}
			stage.addActor(btn2_plytka16);
			btn2_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba++;
					if (pravylna_knopka_plytka16==2){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {						
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if (GameData.kiljkistj_vidkrytyh_plytok==16){
									if ( GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
								}
							}
						}, 1);
					}else {
						GameData.vidpovid_virna=2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn3_plytka16=new TextButton("", Resourse_2.textButton3);
				if (Const.aspectRatio<=1.4f){//якщо 7 на 5
					btn3_plytka16.setPosition(15,35);
					btn3_plytka16.setSize(80,35);
				}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){//якщо 16 на 10
					btn3_plytka16.setPosition(5,35);
					btn3_plytka16.setSize(90,40);
				}
				if (Const.aspectRatio>1.6){//якщо 16 на 9 або більше
					btn3_plytka16.setPosition(1,35);
					btn3_plytka16.setSize(100,45);
				}
			stage.addActor(btn3_plytka16);
			btn3_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba++;
					if (pravylna_knopka_plytka16==3){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {						
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if (GameData.kiljkistj_vidkrytyh_plytok==16){
									if ( GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
								}
							}
						}, 1);
					}else {
						GameData.vidpovid_virna=2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn4_plytka16=new TextButton("", Resourse_2.textButton4);
				if (Const.aspectRatio<=1.4f){//якщо 7 на 5
					btn4_plytka16.setPosition(105,35);
					btn4_plytka16.setSize(80,35);
				}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){//якщо 16 на 10
					btn4_plytka16.setPosition(105,35);
					btn4_plytka16.setSize(90,40);
				}
				if (Const.aspectRatio>1.6){//якщо 16 на 9 або більше
					btn4_plytka16.setPosition(99,35);
					btn4_plytka16.setSize(100,45);
				}
			stage.addActor(btn4_plytka16);
			btn4_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba++;
					if (pravylna_knopka_plytka16==4){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {						
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if (GameData.kiljkistj_vidkrytyh_plytok==16){
									if ( GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
								}
							}
						}, 1);
					}else {
						GameData.vidpovid_virna=2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							}
						}, 1);
					}
				}
			});
		// Resetting these fields keeps values from a previous menu from leaking into an unknown
		// level.
		mnoznyk1_plytka16=0;
		mnoznyk2_plytka16=0;
		dobutok_plytka16=0;
		chastka_plytka16=0;

		// For any level other than 1 or 2, all four numbers stay 0, so the example reads "?:0=0"
		// or "0:?=0" and the buttons show 0 with its offsets.
		if (GameData.level==1){
			mnoznyk1_plytka16=MathUtils.random(2,10);//чому 2-10?щоб не було примерів х*1.
			mnoznyk2_plytka16=MathUtils.random(1,10);//чому 1-10щоб було х*1.
			// Since dobutok is m1*m2 and m1 is at least 2, the division is exact, never divides by
			// zero and always gives m2. For example, m1=4 and m2=7 give dobutok 28 and chastka 7.
			dobutok_plytka16=mnoznyk1_plytka16*mnoznyk2_plytka16;
			chastka_plytka16=dobutok_plytka16/mnoznyk1_plytka16;
		} else if (GameData.level==2){
			// Level 2 allows factors up to 15, so dobutok can reach 225.
			mnoznyk1_plytka16=MathUtils.random(2,15);//чому 2-15?щоб не було примерів х*1.
			mnoznyk2_plytka16=MathUtils.random(1,15);//чому 1-15щоб було х*1.
			dobutok_plytka16=mnoznyk1_plytka16*mnoznyk2_plytka16;
			chastka_plytka16=dobutok_plytka16/mnoznyk1_plytka16;
		}
		TextButton btn_text_pryklad_plytka16=new TextButton("",Resourse_2.textButton_pryklad);
				if (Const.aspectRatio<=1.4f){//якщо 7 на 5
					btn_text_pryklad_plytka16.setPosition(5,Const.y/2+25);
				}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){//якщо 16 на 10
					btn_text_pryklad_plytka16.setPosition(5,Const.y/2+30);
				}
				if (Const.aspectRatio>1.6){//якщо 16 на 9 або більше
					btn_text_pryklad_plytka16.setPosition(5,Const.y/2+25);
				}
				btn_text_pryklad_plytka16.setSize(190,40);
		
			jake_z_chysel_nevidome_plytka16=MathUtils.random(1,2);
			// When the first number is unknown, the answer is dobutok, as in "?:4=7" with answer
			// 28.
			if (jake_z_chysel_nevidome_plytka16==1){//невідоме перше число. "?:"даний примір і в кнопку запишемо
				btn_text_pryklad_plytka16.setText("?:"+Integer.toString(mnoznyk1_plytka16)+"="+chastka_plytka16);
				btn_text_plytka16.setText("?:"+Integer.toString(mnoznyk1_plytka16)+"="+chastka_plytka16);
				// The correct button is drawn after the values, and each branch places the true
				// value only on that button. The listeners compare against this field, so the
				// texts and this number must agree.
				pravylna_knopka_plytka16=MathUtils.random(1,4);
				if (pravylna_knopka_plytka16==1){
					// dobutok is at least 2 on both levels, so this branch only sees 2. It adds
					// positive offsets only, so no distractor drops below the answer.
					if (dobutok_plytka16<=2){//=1 або =2
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
					}else if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {//=3,4,5,6
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-2));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
					}else {//>6
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+3));						
					}
				}else if (pravylna_knopka_plytka16==2){
					if (dobutok_plytka16<=2){//=1 або =2
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+1));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
					}else if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {//=3,4,5,6
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+6));
					}else {
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
					}
				}else if (pravylna_knopka_plytka16==3){
					if (dobutok_plytka16<=2){//=1 або =2
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
					}else if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {//=3,4,5,6
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
					}else {
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
					}
				}else if (pravylna_knopka_plytka16==4){
					if (dobutok_plytka16<=2){//=1 або =2
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
					}else if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {//=3,4,5,6
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
					}else {
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+4));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
					}
				}
		}else {//невідоме друге число. ":?"  даний примір і в кнопку запишемо
			btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16)+":?="+chastka_plytka16);
			btn_text_plytka16.setText(Integer.toString(dobutok_plytka16)+":?="+chastka_plytka16);
			pravylna_knopka_plytka16=MathUtils.random(1,4);
			if (pravylna_knopka_plytka16==1){//правильна перша кнопка
				// mnoznyk1 is at least 2, so this branch only sees 2. The same offset tables as
				// the dobutok side are used here.
				if (mnoznyk1_plytka16<=2){//=1 або =2
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
				}else if (mnoznyk1_plytka16>=3 && mnoznyk1_plytka16<=6) {//=3,4,5,6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-2));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
				}else {//>6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));						
				}
			}else if (pravylna_knopka_plytka16==2){//правильна друга кнопка
				if (mnoznyk1_plytka16<=2){//=1 або =2
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));						
				}else if (mnoznyk1_plytka16>=3 && mnoznyk1_plytka16<=6) {//=3,4,5,6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16-2));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));						
				}else {//більше 6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));												
				}
			}else if (pravylna_knopka_plytka16==3){//правильна третя кнопка
				if (mnoznyk1_plytka16<=2){//=1 або =2
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));						
				}else if (mnoznyk1_plytka16>=3 && mnoznyk1_plytka16<=6) {//=3,4,5,6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));						
				}else {//більше 6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));												
				}
			}else if (pravylna_knopka_plytka16==4){//правильна четверта кнопка
				if (mnoznyk1_plytka16<=2){//=1 або =2
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+7));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));						
				}else if (mnoznyk1_plytka16>=3 && mnoznyk1_plytka16<=6) {//=3,4,5,6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));						
				}else {//більше 6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+4));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-4));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));												
				}
			}
		}
		// The buttons and the example label are added after both backgrounds, so they draw on top
		// of them.
		menu_plytka16.addActor(fon_question);
		menu_plytka16.addActor(fon_question2);
		menu_plytka16.addActor(btn1_plytka16);
		menu_plytka16.addActor(btn2_plytka16);
		menu_plytka16.addActor(btn3_plytka16);
		menu_plytka16.addActor(btn4_plytka16);
		menu_plytka16.addActor(btn_text_pryklad_plytka16);
		stage.addActor(menu_plytka16);
		
	}
}
