package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;

/**
 * Two-player screen. Each player has a 4x4 grid of tiles on their own half of a 400-unit-wide
 * world. Tapping a tile slides that tile's panel into view.
 */
public class Obchysly_mnozennja implements Screen {


	SpriteBatch batch;
	OrthographicCamera cam;

	Sprite sprite_fon1;
	Sprite sprite_fon2;
	Sprite sprite_mal1;
	Sprite sprite_mal2;
	Sprite sprite_mal3;
	Sprite sprite_mal4;
	Sprite sprite_mal5;
	Sprite sprite_mal6;
	Sprite sprite_mal10;
	Sprite sprite_mal11;
	Sprite sprite_mal12;
	Sprite sprite_mal13;
	Sprite sprite_mal14;
	Sprite sprite_mal15;
	Sprite sprite_mal16;
	Sprite sprite_mal17;
	Sprite sprite_mal18;
	Sprite sprite_mal19;
	Sprite sprite_mal20;
	Sprite sprite_mal21;
	Sprite sprite_mal22;
	Sprite sprite_mal23;
	Sprite sprite_mal24;
	Sprite sprite_mal25;
	Sprite sprite_mal26;
	Sprite sprite_mal27;
	Sprite sprite_mal28;
	Sprite sprite_mal29;
	Sprite sprite_mal30;
	Sprite sprite_mal31;
	Sprite sprite_mal32;
	Sprite sprite_mal33;
	Sprite sprite_mal34;
	Sprite sprite_mal35;
	Sprite sprite_mal36;
	Sprite sprite_mal37;
	Sprite sprite_mal38;
	Sprite sprite_mal39;
	Sprite sprite_mal40;
	Sprite sprite_mal41;
	Sprite sprite_mal42;
	Sprite sprite_mal43;
	Sprite sprite_mal44;
	Sprite sprite_mal45;
	Sprite sprite_mal46;
	Sprite sprite_mal47;
	Sprite sprite_mal48;
	Sprite sprite_mal49;
	Sprite sprite_mal50;
	Sprite sprite_mal51;
	Sprite sprite_mal52;
	Sprite sprite_mal53;
	Sprite sprite_mal54;
	Sprite sprite_mal55;
	Sprite sprite_mal56;
	Sprite sprite_mal57;
	Sprite sprite_mal58;
	Sprite sprite_mal59;
	Sprite sprite_mal60;
	Sprite sprite_error;

	public Button ru_button;
	public Button eng_button;

	/**
	 * Picture number in the range 1 to 80, chosen again on every show.
	 */
	public int malunok;

	public TextButton btn_obchysly;
	public TextButton btn_text_plytka1;
	public TextButton btn_text_plytka2;
	public TextButton btn_text_plytka3;
	public TextButton btn_text_plytka4;
	public TextButton btn_text_plytka5;
	public TextButton btn_text_plytka6;
	public TextButton btn_text_plytka7;
	public TextButton btn_text_plytka8;
	public TextButton btn_text_plytka9;
	public TextButton btn_text_plytka10;
	public TextButton btn_text_plytka11;
	public TextButton btn_text_plytka12;
	public TextButton btn_text_plytka13;
	public TextButton btn_text_plytka14;
	public TextButton btn_text_plytka15;
	public TextButton btn_text_plytka16;

	public TextButton btn_text_plytka1_2;
	public TextButton btn_text_plytka2_2;
	public TextButton btn_text_plytka3_2;
	public TextButton btn_text_plytka4_2;
	public TextButton btn_text_plytka5_2;
	public TextButton btn_text_plytka6_2;
	public TextButton btn_text_plytka7_2;
	public TextButton btn_text_plytka8_2;
	public TextButton btn_text_plytka9_2;
	public TextButton btn_text_plytka10_2;
	public TextButton btn_text_plytka11_2;
	public TextButton btn_text_plytka12_2;
	public TextButton btn_text_plytka13_2;
	public TextButton btn_text_plytka14_2;
	public TextButton btn_text_plytka15_2;
	public TextButton btn_text_plytka16_2;

	/**
	 * Overlay groups are brought into view with moveTo actions when their button is tapped.
	 */
	public Group menu_choose;
	public Group menu_plytka1;
	public Group menu_plytka2;
	public Group menu_plytka3;
	public Group menu_plytka4;
	public Group menu_plytka5;
	public Group menu_plytka6;
	public Group menu_plytka7;
	public Group menu_plytka8;
	public Group menu_plytka9;
	public Group menu_plytka10;
	public Group menu_plytka11;
	public Group menu_plytka12;
	public Group menu_plytka13;
	public Group menu_plytka14;
	public Group menu_plytka15;
	public Group menu_plytka16;

	public Group menu_plytka1_2;
	public Group menu_plytka2_2;
	public Group menu_plytka3_2;
	public Group menu_plytka4_2;
	public Group menu_plytka5_2;
	public Group menu_plytka6_2;
	public Group menu_plytka7_2;
	public Group menu_plytka8_2;
	public Group menu_plytka9_2;
	public Group menu_plytka10_2;
	public Group menu_plytka11_2;
	public Group menu_plytka12_2;
	public Group menu_plytka13_2;
	public Group menu_plytka14_2;
	public Group menu_plytka15_2;
	public Group menu_plytka16_2;

	public Group menu_restart_ukr;
	public Group menu_restart_ru;
	public Group menu_restart_eng;

	//метод, що виконається при показі екрана
	@Override
	public void show() {
		// Lets the device back key reach the app instead of closing it straight away.
		Gdx.input.setCatchBackKey(true);

		// GameData fields are static and outlive this screen, so the open-tile counters and the
		// winner flag are cleared on every show. A new round would otherwise start with the
		// previous round's counts.
		GameData.kiljkistj_vidkrytyh_plytok = 0;
		GameData.kiljkistj_vidkrytyh_plytok_2 = 0;
		// 0 means no winner yet.
		GameData.winner_1_left_2_right = 0;

		// 400 units wide and Const.y tall. Centring at (200, Const.y / 2) puts the world origin at
		// the bottom-left corner of the screen.
		cam = new OrthographicCamera(400, Const.y);
		cam.position.set(new Vector3(200, Const.y/2f, 0));
		batch = new SpriteBatch();

		sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
		sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));

		sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

		sprite_mal1 = new Sprite(Resourse_2.atl2.findRegion("mal01"));
		sprite_mal2 = new Sprite(Resourse_2.atl2.findRegion("mal02"));
		sprite_mal3 = new Sprite(Resourse_2.atl2.findRegion("mal03"));
		sprite_mal4 = new Sprite(Resourse_2.atl2.findRegion("mal04"));
		sprite_mal5 = new Sprite(Resourse_2.atl2.findRegion("mal05"));
		sprite_mal6 = new Sprite(Resourse_2.atl2.findRegion("mal06"));
		sprite_mal7 = new Sprite(Resourse_2.atl2.findRegion("mal07"));
		sprite_mal8 = new Sprite(Resourse_2.atl2.findRegion("mal08"));
		sprite_mal9 = new Sprite(Resourse_2.atl2.findRegion("mal09"));
		sprite_mal10 = new Sprite(Resourse_2.atl2.findRegion("mal10"));
		sprite_mal11 = new Sprite(Resourse_2.atl2.findRegion("mal11"));
		sprite_mal12 = new Sprite(Resourse_2.atl2.findRegion("mal12"));
		sprite_mal13 = new Sprite(Resourse_2.atl2.findRegion("mal13"));
		sprite_mal14 = new Sprite(Resourse_2.atl2.findRegion("mal14"));
		sprite_mal15 = new Sprite(Resourse_2.atl2.findRegion("mal15"));
		sprite_mal16 = new Sprite(Resourse_2.atl2.findRegion("mal16"));
		sprite_mal17 = new Sprite(Resourse_2.atl2.findRegion("mal17"));
		sprite_mal18 = new Sprite(Resourse_2.atl2.findRegion("mal18"));
		sprite_mal19 = new Sprite(Resourse_2.atl2.findRegion("mal19"));
		sprite_mal20 = new Sprite(Resourse_2.atl2.findRegion("mal20"));
		sprite_mal21 = new Sprite(Resourse_2.atl2.findRegion("mal21"));
		sprite_mal22 = new Sprite(Resourse_2.atl2.findRegion("mal22"));
		sprite_mal23 = new Sprite(Resourse_2.atl2.findRegion("mal23"));
		sprite_mal24 = new Sprite(Resourse_2.atl2.findRegion("mal24"));
		sprite_mal25 = new Sprite(Resourse_2.atl2.findRegion("mal25"));
		sprite_mal26 = new Sprite(Resourse_2.atl2.findRegion("mal26"));
		sprite_mal27 = new Sprite(Resourse_2.atl2.findRegion("mal27"));
		sprite_mal28 = new Sprite(Resourse_2.atl2.findRegion("mal28"));
		sprite_mal29 = new Sprite(Resourse_2.atl2.findRegion("mal29"));
		sprite_mal30 = new Sprite(Resourse_2.atl2.findRegion("mal30"));
		sprite_mal31 = new Sprite(Resourse_2.atl2.findRegion("mal31"));
		sprite_mal32 = new Sprite(Resourse_2.atl2.findRegion("mal32"));
		sprite_mal33 = new Sprite(Resourse_2.atl2.findRegion("mal33"));
		sprite_mal34 = new Sprite(Resourse_2.atl2.findRegion("mal34"));
		sprite_mal35 = new Sprite(Resourse_2.atl2.findRegion("mal35"));
		sprite_mal36 = new Sprite(Resourse_2.atl2.findRegion("mal36"));
		sprite_mal37 = new Sprite(Resourse_2.atl2.findRegion("mal37"));
		sprite_mal38 = new Sprite(Resourse_2.atl2.findRegion("mal38"));
		sprite_mal39 = new Sprite(Resourse_2.atl2.findRegion("mal39"));
		sprite_mal40 = new Sprite(Resourse_2.atl2.findRegion("mal40"));
		sprite_mal41 = new Sprite(Resourse_2.atl2.findRegion("mal41"));
		sprite_mal42 = new Sprite(Resourse_2.atl2.findRegion("mal42"));
		sprite_mal43 = new Sprite(Resourse_2.atl2.findRegion("mal43"));
		sprite_mal44 = new Sprite(Resourse_2.atl2.findRegion("mal44"));
		sprite_mal45 = new Sprite(Resourse_2.atl2.findRegion("mal45"));
		sprite_mal46 = new Sprite(Resourse_2.atl2.findRegion("mal46"));
		sprite_mal47 = new Sprite(Resourse_2.atl2.findRegion("mal47"));
		sprite_mal48 = new Sprite(Resourse_2.atl2.findRegion("mal48"));
		sprite_mal49 = new Sprite(Resourse_2.atl2.findRegion("mal49"));
		sprite_mal50 = new Sprite(Resourse_2.atl2.findRegion("mal50"));
		sprite_mal51 = new Sprite(Resourse_2.atl2.findRegion("mal51"));
		sprite_mal52 = new Sprite(Resourse_2.atl2.findRegion("mal52"));
		sprite_mal53 = new Sprite(Resourse_2.atl2.findRegion("mal53"));
		sprite_mal54 = new Sprite(Resourse_2.atl2.findRegion("mal54"));
		sprite_mal55 = new Sprite(Resourse_2.atl2.findRegion("mal55"));
		sprite_mal56 = new Sprite(Resourse_2.atl2.findRegion("mal56"));
		sprite_mal57 = new Sprite(Resourse_2.atl2.findRegion("mal57"));
		sprite_mal58 = new Sprite(Resourse_2.atl2.findRegion("mal58"));
		sprite_mal59 = new Sprite(Resourse_2.atl2.findRegion("mal59"));
		sprite_mal60 = new Sprite(Resourse_2.atl2.findRegion("mal60"));
		sprite_mal61 = new Sprite(Resourse_2.atl2.findRegion("mal61"));
		sprite_mal62 = new Sprite(Resourse_2.atl2.findRegion("mal62"));
		sprite_mal63 = new Sprite(Resourse_2.atl2.findRegion("mal63"));
		sprite_mal64 = new Sprite(Resourse_2.atl2.findRegion("mal64"));
		sprite_mal65 = new Sprite(Resourse_2.atl2.findRegion("mal65"));
		sprite_mal66 = new Sprite(Resourse_2.atl2.findRegion("mal66"));
		sprite_mal67 = new Sprite(Resourse_2.atl2.findRegion("mal67"));
		sprite_mal68 = new Sprite(Resourse_2.atl2.findRegion("mal68"));
		sprite_mal69 = new Sprite(Resourse_2.atl2.findRegion("mal69"));
		sprite_mal70 = new Sprite(Resourse_2.atl2.findRegion("mal70"));
		sprite_mal71 = new Sprite(Resourse_2.atl2.findRegion("mal71"));
		sprite_mal72 = new Sprite(Resourse_2.atl2.findRegion("mal72"));
		sprite_mal73 = new Sprite(Resourse_2.atl2.findRegion("mal73"));
		sprite_mal74 = new Sprite(Resourse_2.atl2.findRegion("mal74"));
		sprite_mal75 = new Sprite(Resourse_2.atl2.findRegion("mal75"));
		sprite_mal76 = new Sprite(Resourse_2.atl2.findRegion("mal76"));
		sprite_mal77 = new Sprite(Resourse_2.atl2.findRegion("mal77"));
		sprite_mal78 = new Sprite(Resourse_2.atl2.findRegion("mal78"));
		sprite_mal79 = new Sprite(Resourse_2.atl2.findRegion("mal79"));
		sprite_mal80 = new Sprite(Resourse_2.atl2.findRegion("mal80"));

		// Same 400 by Const.y world as the camera, so stage actors and batch sprites share one set
		// of coordinates. FitViewport keeps the aspect ratio by adding bars instead of stretching.
		stage = new Stage(new FitViewport(400, Const.y));

		ukr_button = new Button(Resourse_2.ukr_button);
		// Each flag button gets the same bounds in every layout. The language block below decides
		// which one is visible.
		if(Const.aspectRatio <= 1.4f) {
			// Height 40 * 20 / 30 = 26.666666 keeps the flag at a 3:2 ratio. In the wide layout,
			// 35 * 20 / 30 ≈ 23.33.
			ukr_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			ukr_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.6) {
			ukr_button.setBounds(360f, Const.y - 35f - 26.666666f - 10f, 35f, 35f*20f/30f);
		}
		ru_button = new Button(Resourse_2.ru_button);
		if(Const.aspectRatio <= 1.4f) {
			ru_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			ru_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.6) {
			ru_button.setBounds(360f, Const.y - 35f - 26.666666f - 10f, 35f, 35f*20f/30f);
		}
		eng_button = new Button(Resourse_2.eng_button);
		if(Const.aspectRatio <= 1.4f) {
			eng_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			eng_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.6) {
			eng_button.setBounds(360f, Const.y - 35f - 26.666666f - 10f, 35f, 35f*20f/30f);
		}
		ukr_button.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				// Every flag slides the language-choice group to the origin over 0.3 seconds.
				menu_choose.addAction(Actions.moveTo(0f, 0f, 0.3f));
				super.clicked(event, x, y);
			}
		});

		ru_button.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0f, 0f, 0.3f));
				super.clicked(event, x, y);
			}
		});

		eng_button.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0f, 0f, 0.3f));
				super.clicked(event, x, y);
			}
		});

		// Only the flag for the current language is shown, and the heading text is set to match
		// it.
		if(GameData.language == 1){
			GameData.text_obchysly = "ОБЧИСЛИ:";
			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
		}
		else if(GameData.language == 2){
			GameData.text_obchysly = "ВЫЧИСЛИ:";
			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false);
		}
		else if(GameData.language == 3){
			GameData.text_obchysly = "CALCULATE:";
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
		}
		// Takes its text from GameData.text_obchysly, so it must be created after the language
		// block above. A language value other than 1, 2 or 3 leaves text_obchysly at whatever it
		// held before.
		btn_obchysly = new TextButton(GameData.text_obchysly,Resourse_2.textButton_prozora);
		// With width 190, x = 105 centres the label on 200, the middle of the world.
		if(Const.aspectRatio <= 1.4f) btn_obchysly.setPosition(105f,Const.y/2f + 65f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_obchysly.setPosition(105f,Const.y/2f + 55f);
		if(Const.aspectRatio > 1.6) btn_obchysly.setPosition(105f,Const.y/2f + 30f);
		btn_obchysly.setSize(190,40f);
		stage.addActor(btn_obchysly);

		// First player's 4x4 grid, laid out from the bottom-left corner. At 47 units the columns
		// and rows are 5, 52, 99 and 146. At 42 units they are 5, 47, 89 and 131. Each step equals
		// the tile size, so neighbouring tiles touch with no gap.
		btn_text_plytka1 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		// The three aspect-ratio tests are separate ifs, not else-ifs. Their ranges (up to 1.4,
		// above 1.4 up to 1.6, above 1.6) do not overlap, so only one of them sets the bounds.
		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka1.setPosition(5f,146f);
			btn_text_plytka1.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka1.setPosition(5f,131f);
			btn_text_plytka1.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka1.setPosition(5f,131f);
			btn_text_plytka1.setSize(42f,42f);
		}
		btn_text_plytka1.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka1.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka2.setPosition(52f,146f);
			btn_text_plytka2.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka2.setPosition(47f,131f);
			btn_text_plytka2.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka2.setPosition(47f,131f);
			btn_text_plytka2.setSize(42f,42f);
		}
		btn_text_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka2.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka3 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka3.setPosition(99f,146f);
			btn_text_plytka3.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka3.setPosition(89f,131f);
			btn_text_plytka3.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka3.setPosition(89f,131f);
			btn_text_plytka3.setSize(42f,42f);
		}
		btn_text_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka3.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka4 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka4.setPosition(146f,146f);
			btn_text_plytka4.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka4.setPosition(131f,131f);
			btn_text_plytka4.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka4.setPosition(131f,131f);
			btn_text_plytka4.setSize(42f,42f);
		}
		btn_text_plytka4.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka4.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka5 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka5.setPosition(5f,99f);
			btn_text_plytka5.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka5.setPosition(5f,89f);
			btn_text_plytka5.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka5.setPosition(5f,89f);
			btn_text_plytka5.setSize(42f,42f);	}
		btn_text_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka5.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka6 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka6.setPosition(52f,99f);
			btn_text_plytka6.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka6.setPosition(47f,89f);
			btn_text_plytka6.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka6.setPosition(47f,89f);
			btn_text_plytka6.setSize(42f,42f);
		}
		btn_text_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka6.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka7 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka7.setPosition(99f,99f);
			btn_text_plytka7.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka7.setPosition(89f,89f);
			btn_text_plytka7.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka7.setPosition(89f,89f);
			btn_text_plytka7.setSize(42f,42f);
		}
		btn_text_plytka7.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka7.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka8 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka8.setPosition(146f,99f);
			btn_text_plytka8.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka8.setPosition(131f,89f);
			btn_text_plytka8.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka8.setPosition(131f,89f);
			btn_text_plytka8.setSize(42f,42f);
		}
		btn_text_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka8.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka9 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka9.setPosition(5f,52f);
			btn_text_plytka9.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka9.setPosition(5f,47f);
			btn_text_plytka9.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka9.setPosition(5f,47f);
			btn_text_plytka9.setSize(42f,42f);
		}
		btn_text_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka9.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka10 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka10.setPosition(52f,52f);
			btn_text_plytka10.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka10.setPosition(47f,47f);
			btn_text_plytka10.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka10.setPosition(47f,47f);
			btn_text_plytka10.setSize(42f,42f);
		}
		btn_text_plytka10.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka10.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka11 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka11.setPosition(99f,52f);
			btn_text_plytka11.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka11.setPosition(89f,47f);
			btn_text_plytka11.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka11.setPosition(89f,47f);
			btn_text_plytka11.setSize(42f,42f);
		}
		btn_text_plytka11.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka11.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka12 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka12.setPosition(146f,52f);
			btn_text_plytka12.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka12.setPosition(131f,47f);
			btn_text_plytka12.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka12.setPosition(131f,47f);
			btn_text_plytka12.setSize(42f,42f);	}
		btn_text_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka12.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka13 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka13.setPosition(5f,5f);
			btn_text_plytka13.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka13.setPosition(5f,5f);
			btn_text_plytka13.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka13.setPosition(5f,5f);
			btn_text_plytka13.setSize(42f,42f);
		}
		btn_text_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka13.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka14 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka14.setPosition(52f,5f);
			btn_text_plytka14.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka14.setPosition(47f,5f);
			btn_text_plytka14.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka14.setPosition(47f,5f);
			btn_text_plytka14.setSize(42f,42f);	}
		btn_text_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka14.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka15 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka15.setPosition(99f,5f);
			btn_text_plytka15.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka15.setPosition(89f,5f);
			btn_text_plytka15.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka15.setPosition(89f,5f);
			btn_text_plytka15.setSize(42f,42f);
		}
		btn_text_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka15.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka16 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka16.setPosition(146f,5f);
			btn_text_plytka16.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka16.setPosition(131f,5f);
			btn_text_plytka16.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka16.setPosition(131f,5f);
			btn_text_plytka16.setSize(42f,42f);}
		btn_text_plytka16.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka16.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		// Second player's grid, in the right half. At 47 units the columns are 205, 252, 299 and
		// 346, which is the left grid shifted by 200. At 42 units they are 227, 269, 311 and 353,
		// so the last tile ends at 395 and leaves the same 5-unit margin as the left grid.
		btn_text_plytka1_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka1_2.setPosition(205f,146f);
			btn_text_plytka1_2.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka1_2.setPosition(227f,131f);
			btn_text_plytka1_2.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka1_2.setPosition(227f,131f);
			btn_text_plytka1_2.setSize(42f,42f);
		}
		btn_text_plytka1_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				// Right-hand panels slide to x = 200, the left edge of the second half of the
				// 400-unit world. Left-hand panels slide to x = 0.
				menu_plytka1_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka2_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka2_2.setPosition(252f,146f);
			btn_text_plytka2_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka2_2.setPosition(269f,131f);
			btn_text_plytka2_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka2_2.setPosition(269f,131f);
			btn_text_plytka2_2.setSize(42f,42f);
		}
		btn_text_plytka2_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka2_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka3_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka3_2.setPosition(299f,146f);
			btn_text_plytka3_2.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka3_2.setPosition(311f,131f);
			btn_text_plytka3_2.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka3_2.setPosition(311f,131f);
			btn_text_plytka3_2.setSize(42f,42f);
		}
		btn_text_plytka3_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka3_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka4_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka4_2.setPosition(346f,146f);
			btn_text_plytka4_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka4_2.setPosition(353f,131f);
			btn_text_plytka4_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka4_2.setPosition(353f,131f);
			btn_text_plytka4_2.setSize(42f,42f);
		}
		btn_text_plytka4_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka4_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka5_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka5_2.setPosition(205f,99f);
			btn_text_plytka5_2.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka5_2.setPosition(227f,89f);
			btn_text_plytka5_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka5_2.setPosition(227f,89f);
			btn_text_plytka5_2.setSize(42f,42f);
		}
		btn_text_plytka5_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka5_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka6_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka6_2.setPosition(252f,99f);
			btn_text_plytka6_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka6_2.setPosition(269f,89f);
			btn_text_plytka6_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka6_2.setPosition(269f,89f);
			btn_text_plytka6_2.setSize(42f,42f);
		}
		btn_text_plytka6_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka6_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka7_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka7_2.setPosition(299f,99f);
			btn_text_plytka7_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka7_2.setPosition(311f,89f);
			btn_text_plytka7_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka7_2.setPosition(311f,89f);
			btn_text_plytka7_2.setSize(42f,42f);
		}
		btn_text_plytka7_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka7_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka8_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka8_2.setPosition(346f,99f);
			btn_text_plytka8_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka8_2.setPosition(353f,89f);
			btn_text_plytka8_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka8_2.setPosition(353f,89f);
			btn_text_plytka8_2.setSize(42f,42f);
		}
		btn_text_plytka8_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka8_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka9_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka9_2.setPosition(205f,52f);
			btn_text_plytka9_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka9_2.setPosition(227f,47f);
			btn_text_plytka9_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka9_2.setPosition(227f,47f);
			btn_text_plytka9_2.setSize(42f,42f);
		}
		btn_text_plytka9_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka9_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka10_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka10_2.setPosition(252f,52f);
			btn_text_plytka10_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka10_2.setPosition(269f,47f);
			btn_text_plytka10_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka10_2.setPosition(269f,47f);
			btn_text_plytka10_2.setSize(42f,42f);
		}
		btn_text_plytka10_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka10_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka11_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka11_2.setPosition(299f,52f);
			btn_text_plytka11_2.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka11_2.setPosition(311f,47f);
			btn_text_plytka11_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka11_2.setPosition(311f,47f);
			btn_text_plytka11_2.setSize(42f,42f);
		}
		btn_text_plytka11_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka11_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka12_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka12_2.setPosition(346f,52f);
			btn_text_plytka12_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka12_2.setPosition(353f,47f);
			btn_text_plytka12_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka12_2.setPosition(353f,47f);
			btn_text_plytka12_2.setSize(42f,42f);
		}
		btn_text_plytka12_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka12_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka13_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka13_2.setPosition(205f,5f);
			btn_text_plytka13_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka13_2.setPosition(227f,5f);
			btn_text_plytka13_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka13_2.setPosition(227f,5f);
			btn_text_plytka13_2.setSize(42f,42f);
		}
		btn_text_plytka13_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka13_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka14_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka14_2.setPosition(252f,5f);
			btn_text_plytka14_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka14_2.setPosition(269f,5f);
			btn_text_plytka14_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka14_2.setPosition(269f,5f);
			btn_text_plytka14_2.setSize(42f,42f);
		}
		btn_text_plytka14_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka14_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka15_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka15_2.setPosition(299f,5f);
			btn_text_plytka15_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka15_2.setPosition(311f,5f);
			btn_text_plytka15_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka15_2.setPosition(311f,5f);
			btn_text_plytka15_2.setSize(42f,42f);
		}
		btn_text_plytka15_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka15_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka16_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka16_2.setPosition(346f,5f);
			btn_text_plytka16_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka16_2.setPosition(353f,5f);
			btn_text_plytka16_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka16_2.setPosition(353f,5f);
			btn_text_plytka16_2.setSize(42f,42f);
		}
		btn_text_plytka16_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka16_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		stage.addActor(ukr_button);
		stage.addActor(ru_button);
		stage.addActor(eng_button);

		stage.addActor(btn_text_plytka1);
		stage.addActor(btn_text_plytka2);
		stage.addActor(btn_text_plytka3);
		stage.addActor(btn_text_plytka4);
		stage.addActor(btn_text_plytka5);
		stage.addActor(btn_text_plytka6);
		stage.addActor(btn_text_plytka7);
		stage.addActor(btn_text_plytka8);
		stage.addActor(btn_text_plytka9);
		stage.addActor(btn_text_plytka10);
		stage.addActor(btn_text_plytka11);
		stage.addActor(btn_text_plytka12);
		stage.addActor(btn_text_plytka13);
		stage.addActor(btn_text_plytka14);
		stage.addActor(btn_text_plytka15);
		stage.addActor(btn_text_plytka16);

		stage.addActor(btn_text_plytka1_2);
		stage.addActor(btn_text_plytka2_2);
		stage.addActor(btn_text_plytka3_2);
		stage.addActor(btn_text_plytka4_2);
		stage.addActor(btn_text_plytka5_2);
		stage.addActor(btn_text_plytka6_2);
		stage.addActor(btn_text_plytka7_2);
		stage.addActor(btn_text_plytka8_2);
		stage.addActor(btn_text_plytka9_2);
		stage.addActor(btn_text_plytka10_2);
		stage.addActor(btn_text_plytka11_2);
		stage.addActor(btn_text_plytka12_2);
		stage.addActor(btn_text_plytka13_2);
		stage.addActor(btn_text_plytka14_2);
		stage.addActor(btn_text_plytka15_2);
		stage.addActor(btn_text_plytka16_2);

		sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
		sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
		sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
		sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
		sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
		sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));

		final Button muteOn = new Button(Resourse_2.muteOn);
		// 40 * 20 / 28 = 28.571428, the same value that is subtracted as a literal in the
		// wide-screen layout.
		if(Const.aspectRatio <= 1.4f) muteOn.setBounds(300f,Const.y-35f-(32.786884f)-5f,40f,40f*20f/28f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) muteOn.setBounds(300f,Const.y-35f-(32.786884f)-5f,40f,40f*20f/28f);
		// On wide screens the controls stack down the centre line at x ≈ 182.5 to 185 instead of
		// sitting along the top row.
		if(Const.aspectRatio > 1.6) muteOn.setBounds(182.5f,Const.y-45f-(28.571428f)-50f,35f,35f*20f/28f);
		// muteOn and muteOff share the same bounds, and exactly one of them is visible depending
		// on GameData.zvuk. The invisible one does not take touches, so each tap reaches only the
		// button that is shown.
		if(GameData.zvuk == 1) muteOn.setVisible(true);
		else muteOn.setVisible(false);

		final Button muteOff = new Button(Resourse_2.muteOff);
		if(Const.aspectRatio <= 1.4f) muteOff.setBounds(300f,Const.y-35f-(32.786884f)-5f,40f,40f*20f/28f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) muteOff.setBounds(300f,Const.y-35f-(32.786884f)-5f,40f,40f*20f/28f);
		if(Const.aspectRatio > 1.6) muteOff.setBounds(182.5f,Const.y-45f-(28.571428f)-50f,35f,35f*20f/28f);
		if(GameData.zvuk == 1) muteOff.setVisible(false);
		else muteOff.setVisible(true);

		muteOn.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				GameData.zvuk = 0;
				muteOn.setVisible(false);
				muteOff.setVisible(true);
				// pause rather than stop, so turning sound back on with play resumes the music
				// where it left off.
				Choose_language.fon.pause();
				GameData.zvuk = 0;

				super.clicked(event, x, y);
			}
		});

		muteOff.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				muteOff.setVisible(false);
				muteOn.setVisible(true);
				// Looping and volume are set again on each unmute, so the music plays at 0.5
				// whatever state it was left in.
				Choose_language.fon.play();
				Choose_language.fon.setLooping(true);
				Choose_language.fon.setVolume(0.5f);
				GameData.zvuk = 1;

				super.clicked(event, x, y);
			}
		});
		stage.addActor(muteOff);
		stage.addActor(muteOn);

		Button back = new Button(Resourse_2.back);
		if(Const.aspectRatio <= 1.4f) back.setBounds(5f,Const.y-35f-(32.786884f)-5f,35f,28f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) back.setBounds(5f,Const.y-35f-(32.786884f)-5f,35f,28f);
		if(Const.aspectRatio > 1.6) back.setBounds(185f,Const.y-45f-(32.786884f),30f,24f);
		back.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				// setScreen switches to the menu before this screen's resources are released, so
				// dispose runs only once this screen is no longer current.
				Logo.game.setScreen(new Menu_zavdannja());
				dispose();

			}
		});
		stage.addActor(back);

		Button restart = new Button(Resourse_2.restart);
		if(Const.aspectRatio <= 1.4f) restart.setBounds(55f,Const.y-35f-(32.786884f)-5f,28f,25.925926f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) restart.setBounds(55f,Const.y-35f-(32.786884f)-5f,28f,25.925926f);
		// Places restart below mute in the wide layout: start at Const.y - 45 - 28.571428 - 60,
		// then subtract mute's height of 35 * 20 / 28 = 25 and a further gap of 10.
		if(Const.aspectRatio > 1.6) restart.setBounds(185f,Const.y-45f-(28.571428f)-60f-(35f*20f/28f)-10f,30f,30f);

		restart.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				// The click sound plays only while sound is on (zvuk == 1).
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// Opens the restart panel that matches the current language. For any other
				// language value nothing slides in.
				if(GameData.language == 1) menu_restart_ukr.addAction(Actions.moveTo(0f, 0f, 0.3f));
				else if(GameData.language == 2) menu_restart_ru.addAction(Actions.moveTo(0f, 0f, 0.3f));
				else if(GameData.language == 3) menu_restart_eng.addAction(Actions.moveTo(0f, 0f, 0.3f));

			}
		});

		stage.addActor(restart);

		// Winner labels start hidden. The language block chooses their text, and a value outside 1
		// to 3 leaves them unassigned.
		if(GameData.language == 1){
			text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		else if(GameData.language == 2){
			text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		else if(GameData.language == 3){
			text_btn_winner_left = new TextButton("WINNER!",Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}

		// With width 70, x = 65 centres the label at 100, the middle of the left half. The right
		// label at 265 centres at 300.
		text_btn_winner_left.setPosition(65f,5f);
		text_btn_winner_left.setSize(70f,30f);

		if(GameData.language == 1){
			text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		else if(GameData.language == 2){
			text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		else if(GameData.language == 3){
			text_btn_winner_right = new TextButton("WINNER!",Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		text_btn_winner_right.setPosition(265f,5f);
		text_btn_winner_right.setSize(70f,30f);


		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);

		// From here on the stage receives all touches, replacing whatever input processor was set
		// before.
		Gdx.input.setInputProcessor(stage);

		// Runs after the language block so that on wide screens (aspect ratio above 1.6) these
		// widgets stay hidden even though it made one flag visible. Moving it above that block
		// would show the flag again.
		if(Const.aspectRatio > 1.6){
			btn_obchysly.setVisible(false);
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
		}

		// MathUtils.random(int, int) includes both ends, so this yields 1 to 80. That matches the
		// atlas regions mal01 to mal80 loaded above.
		malunok = MathUtils.random(1,80);

		// Each tile listener reads its menu field when it is clicked, not when it is added. So the
		// groups only have to exist before the first click, not before the listeners are attached.
		createMenuChoose();
		createMenuPlytka1();
		createMenuPlytka2();
		createMenuPlytka3();
		createMenuPlytka4();
		createMenuPlytka5();
		createMenuPlytka6();
		createMenuPlytka7();
		createMenuPlytka8();
		createMenuPlytka9();
		createMenuPlytka10();
		createMenuPlytka11();
		createMenuPlytka12();
		createMenuPlytka13();
		createMenuPlytka14();
		createMenuPlytka15();
		createMenuPlytka16();
		createMenuPlytka1_2();
		createMenuPlytka2_2();
		createMenuPlytka3_2();
		createMenuPlytka4_2();
		createMenuPlytka5_2();
		createMenuPlytka6_2();
		createMenuPlytka7_2();
		createMenuPlytka8_2();
		createMenuPlytka9_2();
		createMenuPlytka10_2();
		createMenuPlytka11_2();
		createMenuPlytka12_2();
		createMenuPlytka13_2();
		createMenuPlytka14_2();
		createMenuPlytka15_2();
		createMenuPlytka16_2();
		createMenuRestartUkr();
		createMenuRestartRu();
		createMenuRestartEng();
	}


}
