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
 * Two-player screen. Each player gets a 4 by 4 grid of tile buttons in their own half of a
 * 400-unit-wide stage, and tapping a tile slides that tile's menu into the same half.
 */
public class Obchysly_dodavannja implements Screen {


	SpriteBatch batch;
	OrthographicCamera cam;

	Sprite sprite_fon1, sprite_fon2;


	// menu

	public Button ru_button;
	public Button eng_button;

	/**
	 * Restart menus, one per language. The restart button opens only the one that matches
	 * GameData.language.
	 */
	public Group menu_restart_ukr;
	public Group menu_restart_ru;
	public Group menu_restart_eng;

	/**
	 * Left player's tile menus; tile N opens menu_plytkaN at x = 0.
	 */
	public Group menu_plytka11;
	public Group menu_plytka12;
	public Group menu_plytka15;
	public Group menu_plytka14;
	public Group menu_plytka13;
	public Group menu_plytka16;
	public Group menu_plytka4;
	public Group menu_plytka3;
	public Group menu_plytka8;
	public Group menu_plytka7;
	public Group menu_plytka6;
	public Group menu_plytka5;
	public Group menu_plytka2;
	public Group menu_plytka10;
	public Group menu_plytka9;
	public Group menu_plytka1;

	/**
	 * Right player's tile menus; tile N_2 opens menu_plytkaN_2 at x = 200.
	 */
	public Group menu_plytka11_2;
	public Group menu_plytka12_2;
	public Group menu_plytka15_2;
	public Group menu_plytka14_2;
	public Group menu_plytka13_2;
	public Group menu_plytka16_2;
	public Group menu_plytka4_2;
	public Group menu_plytka3_2;
	public Group menu_plytka8_2;
	public Group menu_plytka7_2;
	public Group menu_plytka6_2;
	public Group menu_plytka5_2;
	public Group menu_plytka2_2;
	public Group menu_plytka10_2;
	public Group menu_plytka9_2;
	public Group menu_plytka1_2;

	/**
	 * Opened by any of the language buttons.
	 */
	public Group menu_choose;

	/**
	 * Heading label. Its text comes from GameData.text_obchysly, and it is hidden on screens wider
	 * than 1.6.
	 */
	public TextButton btn_obchysly;

	/**
	 * Left player's tile buttons, all created with the same label "2+2=?".
	 */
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

	/**
	 * Right player's tile buttons, laid out like the left ones but offset into the right half.
	 */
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

	Sprite sprite_error;


    /**
     * Picked once per show() from 1 to 80 with both ends included, matching the 80 images mal01 to
     * mal80 loaded there.
     */
    public int malunok;

	Sprite sprite_mal1,sprite_mal2,sprite_mal3,sprite_mal4,sprite_mal5,sprite_mal6,
			sprite_mal10,sprite_mal11,sprite_mal12,
			sprite_mal13,sprite_mal14,sprite_mal15,sprite_mal16,sprite_mal17,sprite_mal18,
			sprite_mal19,sprite_mal20,sprite_mal21,sprite_mal22,sprite_mal23,sprite_mal24,
			sprite_mal25,sprite_mal26,sprite_mal27,sprite_mal28,sprite_mal29,sprite_mal30,
			sprite_mal31,sprite_mal32,sprite_mal33,sprite_mal34,sprite_mal35,sprite_mal36,
			sprite_mal37,sprite_mal38,sprite_mal39,sprite_mal40,sprite_mal41,sprite_mal42,
			sprite_mal43,sprite_mal44,sprite_mal45,sprite_mal46,sprite_mal47,sprite_mal48,
			sprite_mal49,sprite_mal50,sprite_mal51,sprite_mal52,sprite_mal53,sprite_mal54,
			sprite_mal55,sprite_mal56,sprite_mal57,sprite_mal58,sprite_mal59,sprite_mal60;





	/**
	 * Builds the whole screen each time it is shown. It resets round state, loads sprites, creates
	 * and lays out every button for the current aspect ratio and language, then builds the menus.
	 */
	@Override
	public void show() {
		// The Android back key is caught by the app instead of closing it.
		Gdx.input.setCatchBackKey(true);
		// Both players' opened-tile counts and the winner flag are reset on every show(), so
		// entering the screen again starts a fresh round.
		GameData.kiljkistj_vidkrytyh_plytok = 0;
		GameData.kiljkistj_vidkrytyh_plytok_2 = 0;
		GameData.winner_1_left_2_right = 0;

		// The camera is 400 units wide and Const.y tall, centered at (200, Const.y/2). World (0,
		// 0) is therefore the bottom-left corner, matching the stage's coordinates.
		cam = new OrthographicCamera(400f, Const.y);
		cam.position.set(new Vector3(200f, Const.y/2f,0));
		batch = new SpriteBatch();

		// Both backgrounds use the same "fon2" region but are separate Sprite objects, so each can
		// hold its own position and size.
		sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
		sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));

		sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

		// Region names are zero-padded to two digits ("mal01" to "mal80"), while field names are
		// not. The count must stay in step with the range used for malunok.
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

		// The FitViewport uses the same 400 by Const.y world as the camera. Every setPosition and
		// setBounds below is in the same units as the sprites drawn through cam.
		stage = new Stage(new FitViewport(400f,Const.y));

		// The three language buttons share the same bounds. Only the one matching
		// GameData.language is shown, so they appear as a single button in one spot.
		ukr_button = new Button (Resourse_2.ukr_button);
		// Layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		// Many blocks give the first two bands identical values, so a change meant for both must
		// be made in both. Here x = 400 - 5 - 40 = 355 puts the 40-wide button's right edge 5
		// units from the stage edge.
		if (Const.aspectRatio <= 1.4f) {
			ukr_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			ukr_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		// On the widest band the button shrinks to 35 by about 23.3. x becomes 360, keeping the
		// 5-unit right margin, and y becomes Const.y - 71.67.
		if (Const.aspectRatio > 1.6) {
			ukr_button.setBounds(400 - 5 - 35, Const.y-35-26.666666f-10, 35, 23.333334f);
		}

		ru_button = new Button (Resourse_2.ru_button);
		if (Const.aspectRatio <= 1.4f) {
			ru_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			ru_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.6) {
			ru_button.setBounds(400 - 5 - 35, Const.y-35-26.666666f-10, 35, 23.333334f);
		}

		eng_button = new Button (Resourse_2.eng_button);
		if (Const.aspectRatio <= 1.4f) {
			eng_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			eng_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.6) {
			eng_button.setBounds(400 - 5 - 35, Const.y-35-26.666666f-10, 35, 23.333334f);
		}

		ukr_button.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Each of the three language buttons opens the same menu_choose by sliding it to
				// (0, 0) over 0.3 seconds.
				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
				super.clicked(event, x, y);
			}
		});

		ru_button.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
				super.clicked(event, x, y);
			}
		});

		eng_button.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
				super.clicked(event, x, y);
			}
		});




		// Language codes: 1 selects the Ukrainian heading and button, 2 the Russian ones, 3 the
		// English ones.
		if(GameData.language ==1){
			GameData.text_obchysly ="ОБЧИСЛИ:";
			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
		} else if(GameData.language ==2){
			GameData.text_obchysly ="ВЫЧИСЛИ:";
			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false
			);
		}
		else if(GameData.language ==3){
			GameData.text_obchysly ="CALCULATE:";
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
		}

		// The label text is read once, here. GameData.text_obchysly must already be set by the
		// language block above; for a language value other than 1, 2 or 3 it keeps whatever it
		// held before.
		btn_obchysly = new TextButton(GameData.text_obchysly, Resourse_2.textButton_prozora);

		// The heading sits 65, 55 or 30 units above the vertical center, going from the narrowest
		// band to the widest.
		if (Const.aspectRatio <= 1.4f) {
			btn_obchysly.setPosition(105,Const.y/2+65);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_obchysly.setPosition(105,Const.y/2+55);
		}

		if (Const.aspectRatio > 1.6) {
			btn_obchysly.setPosition(105,Const.y/2+30);
		}

		btn_obchysly.setSize(190, 40);
		stage.addActor(btn_obchysly);

		// The left grid is 4 by 4. Tile N sits in column (N-1)%4 and in row (N-1)/4, counted from
		// the top. Up to aspect 1.4 the step and the size are 47, so tile 7 (column 2, row 1)
		// lands at x = 5 + 2*47 = 99, y = 146 - 47 = 99. Wider screens use 42: x = 5, 47, 89, 131
		// and y = 131, 89, 47, 5. Tiles touch with no gap.
		btn_text_plytka1 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka1.setPosition(5,146);
			btn_text_plytka1.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka1.setPosition(5,131);
			btn_text_plytka1.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka1.setPosition(5,131);
			btn_text_plytka1.setSize(42,42);
		}

		btn_text_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Each left tile moves its own group to (0, 0) over 0.3 seconds. Tile N always
				// opens menu_plytkaN, so renumbering a tile means renumbering both the button and
				// its group.
				menu_plytka1.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka2.setPosition(52,146);
			btn_text_plytka2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka2.setPosition(47,131);
			btn_text_plytka2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka2.setPosition(47,131);
			btn_text_plytka2.setSize(42,42);
		}

		btn_text_plytka2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka2.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka3 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka3.setPosition(99,146);
			btn_text_plytka3.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka3.setPosition(89,131);
			btn_text_plytka3.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka3.setPosition(89,131);
			btn_text_plytka3.setSize(42,42);
		}

		btn_text_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka3.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka4 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka4.setPosition(146,146);
			btn_text_plytka4.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka4.setPosition(131,131);
			btn_text_plytka4.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka4.setPosition(131,131);
			btn_text_plytka4.setSize(42,42);
		}

		btn_text_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka4.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});


		btn_text_plytka5 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka5.setPosition(5,99);
			btn_text_plytka5.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka5.setPosition(5,89);
			btn_text_plytka5.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka5.setPosition(5,89);
			btn_text_plytka5.setSize(42,42);
		}

		btn_text_plytka5.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka5.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka6 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka6.setPosition(52,99);
			btn_text_plytka6.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka6.setPosition(47,89);
			btn_text_plytka6.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka6.setPosition(47,89);
			btn_text_plytka6.setSize(42,42);
		}

		btn_text_plytka6.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka6.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka7 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka7.setPosition(99,99);
			btn_text_plytka7.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka7.setPosition(89,89);
			btn_text_plytka7.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka7.setPosition(89,89);
			btn_text_plytka7.setSize(42,42);
		}

		btn_text_plytka7.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka7.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka8 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka8.setPosition(146,99);
			btn_text_plytka8.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka8.setPosition(131,89);
			btn_text_plytka8.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka8.setPosition(131,89);
			btn_text_plytka8.setSize(42,42);
		}

		btn_text_plytka8.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka8.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka9 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka9.setPosition(5,52);
			btn_text_plytka9.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka9.setPosition(5,47);
			btn_text_plytka9.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka9.setPosition(5,47);
			btn_text_plytka9.setSize(42,42);
		}

		btn_text_plytka9.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka9.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka10 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka10.setPosition(52,52);
			btn_text_plytka10.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka10.setPosition(47,47);
			btn_text_plytka10.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka10.setPosition(47,47);
			btn_text_plytka10.setSize(42,42);
		}

		btn_text_plytka10.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka10.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});


		btn_text_plytka11 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka11.setPosition(99,52);
			btn_text_plytka11.setSize(47,47);
		}


		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka11.setPosition(89,47);
			btn_text_plytka11.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka11.setPosition(89,47);
			btn_text_plytka11.setSize(42,42);
		}

		btn_text_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka11.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});


		btn_text_plytka12 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka12.setPosition(146,52);
			btn_text_plytka12.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka12.setPosition(131,47);
			btn_text_plytka12.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka12.setPosition(131,47);
			btn_text_plytka12.setSize(42,42);
		}

		btn_text_plytka12.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka12.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});


		btn_text_plytka13 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka13.setPosition(5,5);
			btn_text_plytka13.setSize(47,47);
		}


		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka13.setPosition(5,5);
			btn_text_plytka13.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka13.setPosition(5,5);
			btn_text_plytka13.setSize(42,42);
		}



		btn_text_plytka13.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka13.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka14 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka14.setPosition(52,5);
			btn_text_plytka14.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka14.setPosition(47,5);
			btn_text_plytka14.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka14.setPosition(47,5);
			btn_text_plytka14.setSize(42,42);
		}

		btn_text_plytka14.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka14.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka15 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka15.setPosition(99,5);
			btn_text_plytka15.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka15.setPosition(89,5);
			btn_text_plytka15.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka15.setPosition(89,5);
			btn_text_plytka15.setSize(42,42);
		}

		btn_text_plytka15.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka15.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka16 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka16.setPosition(146,5);
			btn_text_plytka16.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka16.setPosition(131,5);
			btn_text_plytka16.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka16.setPosition(131,5);
			btn_text_plytka16.setSize(42,42);
		}

		btn_text_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka16.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		// The right grid mirrors the left one. Up to aspect 1.4 it is the left grid shifted by 200
		// (205, 252, 299, 346). On wider screens its last column ends at 353 + 42 = 395, leaving
		// the same 5-unit margin on the right that the left grid leaves on the left.
		btn_text_plytka1_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka1_2.setPosition(205,146);
			btn_text_plytka1_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka1_2.setPosition(227,131);
			btn_text_plytka1_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka1_2.setPosition(227,131);
			btn_text_plytka1_2.setSize(42,42);
		}

		btn_text_plytka1_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Right-side menus slide to x = 200, the left edge of the right player's half of
				// the 400-unit-wide stage. Left-side menus slide to x = 0. A menu sent anywhere
				// else would cover the other player's tiles.
				menu_plytka1_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka2_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka2_2.setPosition(252,146);
			btn_text_plytka2_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka2_2.setPosition(269,131);
			btn_text_plytka2_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka2_2.setPosition(269,131);
			btn_text_plytka2_2.setSize(42,42);
		}

		btn_text_plytka2_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka2_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka3_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka3_2.setPosition(299,146);
			btn_text_plytka3_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka3_2.setPosition(311,131);
			btn_text_plytka3_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka3_2.setPosition(311,131);
			btn_text_plytka3_2.setSize(42,42);
		}

		btn_text_plytka3_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka3_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka4_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka4_2.setPosition(346,146);
			btn_text_plytka4_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka4_2.setPosition(353,131);
			btn_text_plytka4_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka4_2.setPosition(353,131);
			btn_text_plytka4_2.setSize(42,42);
		}

		btn_text_plytka4_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka4_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka5_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka5_2.setPosition(205,99);
			btn_text_plytka5_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka5_2.setPosition(227,89);
			btn_text_plytka5_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka5_2.setPosition(227,89);
			btn_text_plytka5_2.setSize(42,42);
		}

		btn_text_plytka5_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka5_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka6_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka6_2.setPosition(252,99);
			btn_text_plytka6_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka6_2.setPosition(269,89);
			btn_text_plytka6_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka6_2.setPosition(269,89);
			btn_text_plytka6_2.setSize(42,42);
		}

		btn_text_plytka6_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka6_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka7_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka7_2.setPosition(299,99);
			btn_text_plytka7_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka7_2.setPosition(311,89);
			btn_text_plytka7_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka7_2.setPosition(311,89);
			btn_text_plytka7_2.setSize(42,42);
		}

		btn_text_plytka7_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka7_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka8_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka8_2.setPosition(346,99);
			btn_text_plytka8_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka8_2.setPosition(353,89);
			btn_text_plytka8_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka8_2.setPosition(353,89);
			btn_text_plytka8_2.setSize(42,42);
		}

		btn_text_plytka8_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka8_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka9_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka9_2.setPosition(205,52);
			btn_text_plytka9_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka9_2.setPosition(227,47);
			btn_text_plytka9_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka9_2.setPosition(227,47);
			btn_text_plytka9_2.setSize(42,42);
		}

		btn_text_plytka9_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka9_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka10_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka10_2.setPosition(252,52);
			btn_text_plytka10_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka10_2.setPosition(269,47);
			btn_text_plytka10_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka10_2.setPosition(269,47);
			btn_text_plytka10_2.setSize(42,42);
		}

		btn_text_plytka10_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka10_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka11_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka11_2.setPosition(299,52);
			btn_text_plytka11_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka11_2.setPosition(311,47);
			btn_text_plytka11_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka11_2.setPosition(311,47);
			btn_text_plytka11_2.setSize(42,42);
		}

		btn_text_plytka11_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka11_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka12_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka12_2.setPosition(346,52);
			btn_text_plytka12_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka12_2.setPosition(353,47);
			btn_text_plytka12_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka12_2.setPosition(353,47);
			btn_text_plytka12_2.setSize(42,42);
		}

		btn_text_plytka12_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka12_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka13_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka13_2.setPosition(205,5);
			btn_text_plytka13_2.setSize(47,47);
		}


		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka13_2.setPosition(227,5);
			btn_text_plytka13_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka13_2.setPosition(227,5);
			btn_text_plytka13_2.setSize(42,42);
		}

		btn_text_plytka13_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka13_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka14_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka14_2.setPosition(252,5);
			btn_text_plytka14_2.setSize(47,47);
		}


		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka14_2.setPosition(269,5);
			btn_text_plytka14_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka14_2.setPosition(269,5);
			btn_text_plytka14_2.setSize(42,42);
		}

		btn_text_plytka14_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka14_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka15_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka15_2.setPosition(299,5);
			btn_text_plytka15_2.setSize(47,47);
		}


		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka15_2.setPosition(311,5);
			btn_text_plytka15_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka15_2.setPosition(311,5);
			btn_text_plytka15_2.setSize(42,42);
		}

		btn_text_plytka15_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka15_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka16_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);


		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka16_2.setPosition(346,5);
			btn_text_plytka16_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka16_2.setPosition(353,5);
			btn_text_plytka16_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka16_2.setPosition(353,5);
			btn_text_plytka16_2.setSize(42,42);
		}

		btn_text_plytka16_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka16_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		// The stage draws actors in the order they are added and hit-tests them in reverse. Actors
		// added later sit on top and receive taps before earlier ones.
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

		// final lets the click listeners below capture both mute buttons. muteOn and muteOff share
		// the same bounds, and exactly one is visible, chosen by GameData.zvuk == 1.
		final Button muteOn = new Button(Resourse_2.muteOn);
		if (Const.aspectRatio <= 1.4f) {
			// The height 800/28f is 28.571428, the same figure subtracted in the wide-screen y
			// below.
			muteOn.setBounds(300, Const.y-35-32.786884f-5, 40, 800/28f);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			muteOn.setBounds(300, Const.y-35-32.786884f-5, 40, 800/28f);
		}

		if (Const.aspectRatio > 1.6) {
			// On the widest band the mute buttons move to x = 182.5, which centers the 35-wide
			// button on 200.
			muteOn.setBounds(182.5f, Const.y - 45 - 28.571428f - 50, 35, 25);
		}
		if (GameData.zvuk ==1){
			muteOn.setVisible(true);
		}else{
			muteOn.setVisible(false);
		}

		final Button muteOff = new Button(Resourse_2.muteOff);
		if (Const.aspectRatio <= 1.4f) {
			muteOff.setBounds(300, Const.y-35-32.786884f-5, 40, 800/28f);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			muteOff.setBounds(300, Const.y-35-32.786884f-5, 40, 800/28f);
		}

		if (Const.aspectRatio > 1.6) {
			muteOff.setBounds(182.5f, Const.y - 45 - 28.571428f - 50, 35, 25);
		}

		if (GameData.zvuk ==1){
			muteOff.setVisible(false);
		}else{
			muteOff.setVisible(true);
		}
		// Turning sound off pauses the shared background music from Choose_language and stores
		// zvuk = 0. That also silences the restart click sound.
		muteOn.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				GameData.zvuk = 0;
				muteOn.setVisible(false);
				muteOff.setVisible(true);
				Choose_language.fon.pause();
				GameData.zvuk = 0;
				super.clicked(event, x, y);
			}
		});

		muteOff.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				muteOff.setVisible(false);
				muteOn.setVisible(true);
				// Turning sound on again resumes the music, looping at half volume, and stores
				// zvuk = 1.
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
		if (Const.aspectRatio <= 1.4f) {
			// 196 / 7f gives a height of 28.
			back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 196 / 7f);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 196 / 7f);
		}

		if (Const.aspectRatio > 1.6) {
			// On the widest band the 30-wide back button sits at x = 185, centered on 200 like the
			// mute and restart buttons.
			back.setBounds(185, Const.y - 45 - 32.786884f, 30, 120 / 5f);
		}


		back.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// setScreen runs first, so the new screen is already current when this screen's
				// dispose() is called.
				Logo.game.setScreen(new Menu_zavdannja());
				dispose();
			}
		});


		stage.addActor(back);

		Button restart = new Button(Resourse_2.restart);
		if (Const.aspectRatio <= 1.4f) {
			// 56 / 2.16f gives a height of about 25.93. The button sits 50 units to the right of
			// the back button.
			restart.setBounds(5 + 50, Const.y - 35 - 32.786884f - 5, 28, 56 / 2.16f);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			restart.setBounds(5 + 50, Const.y - 35 - 32.786884f - 5, 28, 56 / 2.16f);
		}

		if (Const.aspectRatio > 1.6) {
			// 185 + 30/2 = 200 keeps restart centered on the widest band.
			restart.setBounds(185, Const.y - 45 - 28.571428f - 60 - 25 - 10, 30, 30);
		}

		restart.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only while sound is on, at volume GameData.guchnist.
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

				// Only language codes 1 to 3 open a restart menu; any other value plays the sound
				// but moves nothing.
				if (GameData.language == 1) {
					menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
				} else if (GameData.language == 2) {
					menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
				} else if (GameData.language == 3) {
					menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
				}

			}
		});


		stage.addActor(restart);

		// text winner
		if(GameData.language == 1){
			// Winner labels are created in the current language and start hidden.
			text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		else if(GameData.language == 2){
			text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		else if(GameData.language == 3){
			text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}

		// The 70-wide label at x = 65 is centered at 100, the middle of the left half. The right
		// label at 265 is centered at 300.
		text_btn_winner_left.setPosition(65,5);
		text_btn_winner_left.setSize(70,30);


		if(GameData.language == 1){
			text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		else if(GameData.language == 2){
			text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		else if(GameData.language == 3){
			text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}


		text_btn_winner_right.setPosition(265,5);
		text_btn_winner_right.setSize(70,30);

		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);


		// The stage receives input only from this point, after all buttons above have been added.
		Gdx.input.setInputProcessor(stage);

		// This block has to stay after the language block at 293. On screens wider than 1.6 it
		// overrides the visibility set there and hides the heading and all three language buttons,
		// whatever GameData.language is.
		if (Const.aspectRatio > 1.6) {
			btn_obchysly.setVisible(false);
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(false);

		}

		// рандомное 1 из 80-и изображений
		malunok = MathUtils.random(1, 80);

		// The choice, tile and restart menus are built last, after every button and listener
		// exists.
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
