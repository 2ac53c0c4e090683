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
 * Subtraction screen for two players; the shown method builds the right player's answer tile. The
 * tile counts as solved only through pravylna_knopka_plytka1_2, and the right player wins at 16
 * solved tiles.
 */
public class Obchysly_vidnimannja implements Screen {
	public TextButton btn_text_plytka1_2;
	public Group menu_plytka1_2;
	public int porjadkovy_nomer_like;
	public int pravylna_knopka_plytka1;
	public int pravylna_knopka_plytka1_2;
	private Stage stage;
	public TextButton text_btn_winner_right;
	public int zmenshuvane_plytka1 = 0;
	public int vidjemnyk_plytka1 = 0;
	public int riznycja_plytka1 = 0;

	//таблиця 1, правий гравець
	private void createMenuPlytka1_2 () {
		// The group starts at x = 400, and every answer handler slides it back there after its
		// one-second delay.
		menu_plytka1_2 = new Group();
		menu_plytka1_2.setPosition(400,0);
		Button fon_question = new Button(Resourse_2.fon_question);//фон плитки
		fon_question.setBounds(0,0,200,Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);//фон плитки
		fon_question2.setBounds(0,0,200,Const.y);

		//кнопка 1 обчислення
		TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);
		// Three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get wider buttons placed closer to the tile's left edge.
		if (Const.aspectRatio<=1.4f){
			btn1_plytka1.setPosition(15,80);
			btn1_plytka1.setSize(80,35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka1.setPosition(5,80);
			btn1_plytka1.setSize(90,40);}
		if (Const.aspectRatio>1.6) {
			btn1_plytka1.setPosition(1,80);
			btn1_plytka1.setSize(100,45);}
		// This stage parent is temporary: adding the button to menu_plytka1_2 at the end moves it
		// into the group, so it travels with the tile.
		stage.addActor(btn1_plytka1);

		//обробка кнопки 1 обчислення
		btn1_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				// Every press counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==1){//правильна кнопка
					// Zeroing the correct index means no button matches afterwards, so repeat
					// presses during the delay go to the wrong-answer branch and cannot count the
					// tile twice.
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2=1;
					// The range is inclusive, giving a value from 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);//обрати порядок лайків
					// The result flag stays set for one second before the tile slides back and the
					// example is hidden.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka1_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Only the press that brings the count to exactly 16 runs the win
							// check.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								// The right player is named winner only if no winner is set yet.
								// The sound plays either way.
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);}else {GameData.vidpovid_virna_2=2;//хибна кнопка
					// On a wrong answer the example button stays visible, so the same tile can be
					// tried again.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));}
					}, 1f);}}});

		//кнопка 2 обчислення
		TextButton btn2_plytka1 = new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f){
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(80,35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(90,40);}
		if (Const.aspectRatio>1.6) {
			btn2_plytka1.setPosition(99, 80);
			btn2_plytka1.setSize(100, 45);}
		stage.addActor(btn2_plytka1);

		//обробка кнопки 2 обчислення
		btn2_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==2){//правильна кнопка
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like = MathUtils.random(1,5);//обрати порядок лайків
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka1_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);}else {GameData.vidpovid_virna_2=2;//хибна кнопка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));}
					}, 1f);}}});

		//кнопка 3 обчислення
		TextButton btn3_plytka1 = new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f){
			btn3_plytka1.setPosition(15,35);
			btn3_plytka1.setSize(80,35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka1.setPosition(5,35);
			btn3_plytka1.setSize(90,40);}
		if (Const.aspectRatio>1.6)
		{
			btn3_plytka1.setPosition(1,35);
			btn3_plytka1.setSize(100,45);}
		stage.addActor(btn3_plytka1);

		//обробка кнопки 3 обчислення
		btn3_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==3){//правильна кнопка
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like = MathUtils.random(1,5);//обрати порядок лайків
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka1_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);}else {GameData.vidpovid_virna_2=2;//хибна кнопка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));}
					}, 1f);}}});

		//кнопка 4 обчислення
		TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f){
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(80,35);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(90,40);}
		if (Const.aspectRatio>1.6)
		{
			btn4_plytka1.setPosition(99,35);
			btn4_plytka1.setSize(100,45);}
		stage.addActor(btn4_plytka1);

		//обробка кнопки 4 обчислення
		btn4_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka1_2==4){//правильна кнопка
					pravylna_knopka_plytka1_2 = 0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like = MathUtils.random(1,5);//обрати порядок лайків
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka1_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);}else {GameData.vidpovid_virna_2=2;//хибна кнопка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));}
					}, 1f);}}});

		TextButton btn_text_pryklad_plytka1 = new TextButton("",Resourse_2.textButton_pryklad);//кнопка "приклад"
		// Only the y offset depends on aspect ratio. Width and height are fixed at 190 by 40 for
		// all bands.
		if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+25);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+30);}
		if (Const.aspectRatio>1.6) {btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);}
		btn_text_pryklad_plytka1.setSize(190,40);
		btn_text_pryklad_plytka1.setText(Integer.toString(zmenshuvane_plytka1) + "—" + Integer.toString(vidjemnyk_plytka1)+"=?");//відняття
		// btn_text_plytka1_2 and the operand fields must be set before this method runs. The
		// example is only read here, so later changes to the fields do not update it.
		btn_text_plytka1_2.setText(Integer.toString(zmenshuvane_plytka1) + "—" + Integer.toString(vidjemnyk_plytka1)+"=?");
		// The click handlers read and clear only this copy, so the left player's index is never
		// touched.
		pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
		//задаємо кнопкам відповіді залежно від правильної кнопки та величини різниці
		if (pravylna_knopka_plytka1_2 ==1){
			if (riznycja_plytka1<=2){
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));}
			else {if (riznycja_plytka1>=3 && riznycja_plytka1<=6){
				// Example: a difference of 3 with button 1 correct shows 3, 1, 0 and 5.
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1-2));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));}
				else {
					// Example: a difference of 7 with button 1 correct shows 7, 2, 4 and 10.
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+3));}}}
		else {if (pravylna_knopka_plytka1_2 ==2){
			if (riznycja_plytka1<=2){
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1+1));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1+2));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));}
			else {if (riznycja_plytka1>=3 && riznycja_plytka1<=6){
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1-2));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+6));}
				else {
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1-5));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+5));}}}
		else {if (pravylna_knopka_plytka1_2 ==3){
			if (riznycja_plytka1<=2){
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));}
			else {if (riznycja_plytka1>=3 && riznycja_plytka1<=6){
				btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
				btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
				btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
				btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));}
				else {
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+6));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-5));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1+2));}}}
			else if (pravylna_knopka_plytka1_2 ==4){
				if (riznycja_plytka1<=2){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1+1));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1+7));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1));}
				else {if (riznycja_plytka1>=3 && riznycja_plytka1<=6){
					btn1_plytka1.setText(Integer.toString(riznycja_plytka1+3));
					btn2_plytka1.setText(Integer.toString(riznycja_plytka1-3));
					btn3_plytka1.setText(Integer.toString(riznycja_plytka1+5));
					btn4_plytka1.setText(Integer.toString(riznycja_plytka1));}
					else {
						btn1_plytka1.setText(Integer.toString(riznycja_plytka1+4));
						btn2_plytka1.setText(Integer.toString(riznycja_plytka1-4));
						btn3_plytka1.setText(Integer.toString(riznycja_plytka1+3));
						btn4_plytka1.setText(Integer.toString(riznycja_plytka1));}}}}}
		// The two backgrounds go in first so the answer and example buttons draw on top of them.
		// Both backgrounds share the same 200 by full-height bounds.
		menu_plytka1_2.addActor(fon_question);//малюємо фон плитки
		menu_plytka1_2.addActor(fon_question2);//малюємо фон плитки
		menu_plytka1_2.addActor(btn1_plytka1);//малюємо кнопку 1
		menu_plytka1_2.addActor(btn2_plytka1);//малюємо кнопку 2
		menu_plytka1_2.addActor(btn3_plytka1);//малюємо кнопку 3
		menu_plytka1_2.addActor(btn4_plytka1);//малюємо кнопку 4
		menu_plytka1_2.addActor(btn_text_pryklad_plytka1);//малюємо кнопку "приклад"
		stage.addActor(menu_plytka1_2);}}
