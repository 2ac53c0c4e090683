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
 * Screen split into two halves of a 400-unit-wide world. The left half holds buttons
 * btn_text_plytka1..16 and the right half holds btn_text_plytka1_2..16_2, each set laid out as a
 * 4x4 grid. Every button slides its own Group into view: left groups move to x 0 and right groups
 * to x 200, so each half's panels open over their own side.
 */
public class Dekilka_dij_dodavannja implements Screen {
	/**
	 * Moved to (0, 0) by any of the three language buttons. It is built in createMenuChoose().
	 */
	public Group menu_choose;

	SpriteBatch batch;
	OrthographicCamera cam;
	/**
	 * Set once per show() to a value from 1 to 80 inclusive.
	 */
	public int malunok;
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
	
	Sprite sprite_fon1, sprite_fon2;
	Sprite sprite_error;
	
	/**
	 * One Group per left-side button; that button's click moves it to x 0.
	 */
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

	/**
	 * One Group per right-side button; that button's click moves it to x 200, the start of the
	 * right half.
	 */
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

	/**
	 * The restart button moves in only the group that matches GameData.language 1, 2 or 3.
	 */
	public Group menu_restart_ukr;
	public Group menu_restart_ru;
	public Group menu_restart_eng;

	/**
	 * These share bounds with ukr_button, and only the one matching GameData.language is left
	 * visible.
	 */
	public Button ru_button;
	public Button eng_button;

	public TextButton btn_dekilka_dij;

	/**
	 * Left grid, numbered row by row from the top-left: 1 to 4 form the top row (highest y) and 13
	 * to 16 the bottom row.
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
	 * Right grid, numbered the same way as the left one.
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

	/**
	 * Rebuilds the whole screen on every call: it resets round state, loads sprites, creates and
	 * places buttons, and only then builds the panel groups.
	 */
	@Override
	public void show() {
		// Keeps Android's back key from acting on the activity, so the key event reaches the app
		// instead.
		Gdx.input.setCatchBackKey(true);

		// Both counters and the winner flag return to 0 here, so coming back to this screen always
		// starts a fresh round.
		GameData.kiljkistj_vidkrytyh_plytok = 0;
		GameData.kiljkistj_vidkrytyh_plytok_2 = 0; 
		
		GameData.winner_1_left_2_right = 0; 
		
		// A new camera is centred on world (0, 0). Placing it at (200, Const.y/2) puts the world
		// origin at the bottom-left corner, matching the stage coordinates used for every button
		// below.
		cam = new OrthographicCamera(400,Const.y);
		cam.position.set(new Vector3(200,Const.y/2,0));
		
		batch = new SpriteBatch();
		
		// Two Sprite objects over the same "fon2" region, so each one holds its own position and
		// size.
		sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
		sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
		
		sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));
		
		// Region names are zero-padded to two digits (mal01 to mal80). TextureAtlas.findRegion
		// returns null for an unknown name, and a Sprite cannot be built from null, so every name
		// must exist in atl2.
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
		
		// This uses the same 400 x Const.y world as the camera. FitViewport scales it uniformly
		// and letterboxes, so the coordinates below hold on any screen size.
		stage = new Stage(new FitViewport(400, Const.y));
		
		// Layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The
		// middle test compares with the float 1.6f and the last with the double 1.6. Since 1.6f is
		// slightly above 1.6, a ratio right at that boundary passes both tests and the later
		// block's values stand.
		ukr_button = new Button(Resourse_2.ukr_button);
		if (Const.aspectRatio<=1.4f) {
		ukr_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		ukr_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.6) { 
		// x = 400 - 35 - 5 = 360 with width 35, so the right edge sits at 395, 5 units in from the
		// world edge. Both sets of bounds keep a 3:2 width-to-height shape (40 x 26.67 and 35 x
		// 23.33).
		ukr_button.setBounds(400-35-5, Const.y-35-26.666666f-10, 35, 23.333334f);	
		}
		 
		ru_button = new Button(Resourse_2.ru_button);
		if (Const.aspectRatio<=1.4f) {
		ru_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		ru_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.6) { 
		ru_button.setBounds(400-35-5, Const.y-35-26.666666f-10, 35, 23.333334f);	
		}
		
		eng_button = new Button(Resourse_2.eng_button);
		if (Const.aspectRatio<=1.4f) {
		eng_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		eng_button.setBounds(355, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio>1.6) { 
		eng_button.setBounds(400-35-5, Const.y-35-26.666666f-10, 35, 23.333334f);	
		}
		
		// The listener reads menu_choose when clicked, not when added, so it moves the group that
		// createMenuChoose() builds later in show().
		ukr_button.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {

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
		
		
		// Sets both the prompt text and which flag shows. A language value outside 1 to 3 leaves
		// all three flags at their default visibility, and text_dekilka_dij keeps whatever value
		// it already had.
		if (GameData.language==1) {
			
			GameData.text_dekilka_dij = "ОБЧИСЛИ:";
			
			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
		}
		else if (GameData.language==2) {
			GameData.text_dekilka_dij = "ВЫЧИСЛИ:";
			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false);
		}
		else if (GameData.language==3) {
			GameData.text_dekilka_dij = "CALCULATE:"; 
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
		}
		
		// The label text is read once here, so the language block above must run first.
		btn_dekilka_dij = new TextButton(GameData.text_dekilka_dij,Resourse_2.textButton_prozora);
 
		
		if (Const.aspectRatio<=1.4f) {
		// x = 400/2 - 95 = 105 with width 190, so the label spans 105 to 295 and is centred on x
		// 200. Its offset above the vertical middle drops from 65 to 55 to 30 as the screen gets
		// wider.
		btn_dekilka_dij.setPosition(400/2-95, Const.y/2+65);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_dekilka_dij.setPosition(400/2-95, Const.y/2+55);
		}
		if (Const.aspectRatio>1.6) { 
		btn_dekilka_dij.setPosition(400/2-95, Const.y/2+30);	
		}
		btn_dekilka_dij.setSize(190, 40);
		stage.addActor(btn_dekilka_dij);
		
		// Every tile button starts with the same text "2+2=?". Up to 1.4, cells are 47 units at x
		// 5, 52, 99, 146 and y 146, 99, 52, 5. Above 1.4, they are 42 units at x 5, 47, 89, 131
		// and y 131, 89, 47, 5. In both cases each step equals the size, so neighbouring buttons
		// touch.
		btn_text_plytka1 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka1.setPosition(5, 146);
			btn_text_plytka1.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka1.setPosition(5, 131);
			btn_text_plytka1.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka1.setPosition(5, 131);
			btn_text_plytka1.setSize(42, 42);
		}
		// The field is read at click time, so the group built later by createMenuPlytka1() is the
		// one that slides in, over 0.3 s to x 0.
		btn_text_plytka1.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	menu_plytka1.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka2.setPosition(52, 146);
			btn_text_plytka2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka2.setPosition(10+37, 131);
			btn_text_plytka2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka2.setPosition(10+37, 131);
			btn_text_plytka2.setSize(42, 42);
		}
		btn_text_plytka2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    
		    	menu_plytka2.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka3 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka3.setPosition(99, 146);
			btn_text_plytka3.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka3.setPosition(89, 131);
			btn_text_plytka3.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka3.setPosition(89, 131);
			btn_text_plytka3.setSize(42, 42);
		}
		btn_text_plytka3.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka3.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka4 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka4.setPosition(146, 146);
			btn_text_plytka4.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka4.setPosition(131, 131);
			btn_text_plytka4.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka4.setPosition(131, 131);
			btn_text_plytka4.setSize(42, 42);
		}
		btn_text_plytka4.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    
		    	menu_plytka4.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka5 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka5.setPosition(5, 99);
			btn_text_plytka5.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka5.setPosition(5, 89);
			btn_text_plytka5.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka5.setPosition(5, 89);
			btn_text_plytka5.setSize(42, 42);
		}
		btn_text_plytka5.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
			   
		    	menu_plytka5.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka6 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka6.setPosition(52, 99);
			btn_text_plytka6.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka6.setPosition(10+37, 89);
			btn_text_plytka6.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka6.setPosition(10+37, 89);
			btn_text_plytka6.setSize(42, 42);
		}
		btn_text_plytka6.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka6.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka7 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka7.setPosition(99, 99);
			btn_text_plytka7.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka7.setPosition(89, 89);
			btn_text_plytka7.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka7.setPosition(89, 89);
			btn_text_plytka7.setSize(42, 42);
		}
		btn_text_plytka7.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka7.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka8 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka8.setPosition(146, 99);
			btn_text_plytka8.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka8.setPosition(131, 89);
			btn_text_plytka8.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka8.setPosition(131, 89);
			btn_text_plytka8.setSize(42, 42);
		}
		btn_text_plytka8.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka8.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka9 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka9.setPosition(5, 52);
			btn_text_plytka9.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka9.setPosition(5, 47);
			btn_text_plytka9.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka9.setPosition(5, 47);
			btn_text_plytka9.setSize(42, 42);
		}
		btn_text_plytka9.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
			   
		    	menu_plytka9.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka10 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka10.setPosition(52, 52);
			btn_text_plytka10.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka10.setPosition(10+37, 47);
			btn_text_plytka10.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka10.setPosition(10+37, 47);
			btn_text_plytka10.setSize(42, 42);
		}
		btn_text_plytka10.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka10.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka11 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka11.setPosition(99, 52);
			btn_text_plytka11.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka11.setPosition(89, 47);
			btn_text_plytka11.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka11.setPosition(89, 47);
			btn_text_plytka11.setSize(42, 42);
		}
		btn_text_plytka11.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka11.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka12 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka12.setPosition(146, 52);
			btn_text_plytka12.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka12.setPosition(131, 47);
			btn_text_plytka12.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka12.setPosition(131, 47);
			btn_text_plytka12.setSize(42, 42);
		}
		btn_text_plytka12.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka12.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka13 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka13.setPosition(5, 5);
			btn_text_plytka13.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka13.setPosition(5, 5);
			btn_text_plytka13.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka13.setPosition(5, 5);
			btn_text_plytka13.setSize(42, 42);
		}
		btn_text_plytka13.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {

		    	menu_plytka13.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka14 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka14.setPosition(52, 5);
			btn_text_plytka14.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka14.setPosition(10+37, 5);
			btn_text_plytka14.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka14.setPosition(10+37, 5);
			btn_text_plytka14.setSize(42, 42);
		}
		btn_text_plytka14.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    
		    	menu_plytka14.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka15 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka15.setPosition(99, 5);
			btn_text_plytka15.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka15.setPosition(89, 5);
			btn_text_plytka15.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka15.setPosition(89, 5);
			btn_text_plytka15.setSize(42, 42);
		}
		btn_text_plytka15.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
	
		    	menu_plytka15.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});

		btn_text_plytka16 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
			btn_text_plytka16.setPosition(146, 5);
			btn_text_plytka16.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_plytka16.setPosition(131, 5);
			btn_text_plytka16.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
			btn_text_plytka16.setPosition(131, 5);
			btn_text_plytka16.setSize(42, 42);
		}
		btn_text_plytka16.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {

		    	menu_plytka16.addAction(Actions.moveTo(0, 0, 0.3f));
		    }
		});
		
		// Up to 1.4, the right grid sits at x 205, 252, 299, 346, which is each left column plus
		// 200. Above 1.4, it sits at x 227, 269, 311, 353, so the right grid spans 227 to 395 and
		// mirrors the left grid (5 to 173) about x 200.
		btn_text_plytka1_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka1_2.setPosition(205, 146);
		btn_text_plytka1_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka1_2.setPosition(227, 131);
		btn_text_plytka1_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka1_2.setPosition(227, 131);
		btn_text_plytka1_2.setSize(42, 42);
		}
		btn_text_plytka1_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	// Right-side panels slide to x 200, the left edge of the right half, so they cover
		    	// only that half.
		    	menu_plytka1_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});
		
		btn_text_plytka2_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka2_2.setPosition(200+52, 146);
		btn_text_plytka2_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka2_2.setPosition(200+69, 131);
		btn_text_plytka2_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka2_2.setPosition(200+69, 131);
		btn_text_plytka2_2.setSize(42, 42);
		}
		btn_text_plytka2_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    
		    	menu_plytka2_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});
		 
		btn_text_plytka3_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka3_2.setPosition(200+73+26, 146);
		btn_text_plytka3_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka3_2.setPosition(200+88+23, 131);
		btn_text_plytka3_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka3_2.setPosition(200+88+23, 131);
		btn_text_plytka3_2.setSize(42, 42);
		}
		btn_text_plytka3_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka3_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});
		
		btn_text_plytka4_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka4_2.setPosition(200+109+37, 146);
		btn_text_plytka4_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka4_2.setPosition(200+118+35, 131);
		btn_text_plytka4_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka4_2.setPosition(200+118+35, 131);
		btn_text_plytka4_2.setSize(42, 42);
		}
		btn_text_plytka4_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka4_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka5_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka5_2.setPosition(205, 99);
		btn_text_plytka5_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka5_2.setPosition(200+22+5, 89);
		btn_text_plytka5_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka5_2.setPosition(200+22+5, 89);
		btn_text_plytka5_2.setSize(42, 42);
		}
		btn_text_plytka5_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
			   
		    	menu_plytka5_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka6_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka6_2.setPosition(200+52, 99);
		btn_text_plytka6_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka6_2.setPosition(200+69, 89);
		btn_text_plytka6_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka6_2.setPosition(200+69, 89);
		btn_text_plytka6_2.setSize(42, 42);
		}
		btn_text_plytka6_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka6_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka7_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka7_2.setPosition(200+73+26, 99);
		btn_text_plytka7_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka7_2.setPosition(200+88+23, 89);
		btn_text_plytka7_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka7_2.setPosition(200+88+23, 89);
		btn_text_plytka7_2.setSize(42, 42);
		}
		btn_text_plytka7_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka7_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka8_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka8_2.setPosition(200+109+37, 99);
		btn_text_plytka8_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka8_2.setPosition(200+118+35, 89);
		btn_text_plytka8_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka8_2.setPosition(200+118+35, 89);
		btn_text_plytka8_2.setSize(42, 42);
		}
		btn_text_plytka8_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka8_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka9_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka9_2.setPosition(205, 52);
		btn_text_plytka9_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka9_2.setPosition(200+22+5, 47);
		btn_text_plytka9_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka9_2.setPosition(200+22+5, 47);
		btn_text_plytka9_2.setSize(42, 42);
		}
		btn_text_plytka9_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
			   
		    	menu_plytka9_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka10_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka10_2.setPosition(200+52, 52);
		btn_text_plytka10_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka10_2.setPosition(200+69, 47);
		btn_text_plytka10_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka10_2.setPosition(200+69, 47);
		btn_text_plytka10_2.setSize(42, 42);
		}
		btn_text_plytka10_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka10_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka11_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka11_2.setPosition(200+73+26, 52);
		btn_text_plytka11_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka11_2.setPosition(200+88+23, 47);
		btn_text_plytka11_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka11_2.setPosition(200+88+23, 47);
		btn_text_plytka11_2.setSize(42, 42);
		}
		btn_text_plytka11_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka11_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka12_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka12_2.setPosition(200+109+37, 52);
		btn_text_plytka12_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka12_2.setPosition(200+118+35, 47);
		btn_text_plytka12_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka12_2.setPosition(200+118+35, 47);
		btn_text_plytka12_2.setSize(42, 42);
		}
		btn_text_plytka12_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka12_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka13_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka13_2.setPosition(205, 5);
		btn_text_plytka13_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka13_2.setPosition(200+22+5, 5);
		btn_text_plytka13_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka13_2.setPosition(200+22+5, 5);
		btn_text_plytka13_2.setSize(42, 42);
		}
		btn_text_plytka13_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {

		    	menu_plytka13_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka14_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka14_2.setPosition(200+52, 5);
		btn_text_plytka14_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka14_2.setPosition(200+69, 5);
		btn_text_plytka14_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka14_2.setPosition(200+69, 5);
		btn_text_plytka14_2.setSize(42, 42);
		}
		btn_text_plytka14_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka14_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka15_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka15_2.setPosition(200+73+26, 5);
		btn_text_plytka15_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka15_2.setPosition(200+88+23, 5);
		btn_text_plytka15_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka15_2.setPosition(200+88+23, 5);
		btn_text_plytka15_2.setSize(42, 42);
		}
		btn_text_plytka15_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
			
		    	menu_plytka15_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		btn_text_plytka16_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		if (Const.aspectRatio<=1.4f) {
		btn_text_plytka16_2.setPosition(200+109+37, 5);
		btn_text_plytka16_2.setSize(47, 47);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn_text_plytka16_2.setPosition(200+118+35, 5);
		btn_text_plytka16_2.setSize(42, 42);
		}
		if (Const.aspectRatio>1.6) { 
		btn_text_plytka16_2.setPosition(200+118+35, 5);
		btn_text_plytka16_2.setSize(42, 42);
		}
		btn_text_plytka16_2.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	
		    	menu_plytka16_2.addAction(Actions.moveTo(200, 0, 0.3f));
		    }
		});

		// Actors are drawn in the order they are added, and later ones are hit first when they
		// overlap.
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
		
		
		 
		// Declared final so each anonymous listener can reach the other button: each mute button
		// hides itself and shows its twin. Both share bounds, and their starting visibility comes
		// from GameData.zvuk, so exactly one is shown at a time.
		final Button muteOn = new Button(Resourse_2.muteOn);
		if (Const.aspectRatio<=1.4f) {
		muteOn.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		muteOn.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
		}
		if (Const.aspectRatio>1.6) { 
		// x 182.5 with width 35 centres the button on x 200 (182.5 + 17.5).
		muteOn.setBounds(182.5f, Const.y-45-28.571428f-50, 35, 25);		
		}
		
		if (GameData.zvuk==1) {
			muteOn.setVisible(true);
		}
		else {
			muteOn.setVisible(false);
		}
		
		final Button muteOff = new Button(Resourse_2.muteOff);
		if (Const.aspectRatio<=1.4f) {
		muteOff.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		muteOff.setBounds(300, Const.y-35-32.786884f-5, 40, 28.571428f);
		}
		if (Const.aspectRatio>1.6) { 
		muteOff.setBounds(182.5f, Const.y-45-28.571428f-50, 35, 25);
		}
		
		if (GameData.zvuk==1) {
			muteOff.setVisible(false);
		}
		else {
			muteOff.setVisible(true);
		}
		
		
		// Pausing the shared Choose_language.fon music, rather than stopping it, lets the other
		// button resume from the same point. GameData.zvuk keeps the choice, and the next show()
		// sets visibility from it.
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
		
		// Resumes looping playback at half volume and records sound as on.
		muteOff.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {		    	
		    	muteOff.setVisible(false);
		    	muteOn.setVisible(true);

		    	Choose_language.fon.play();
		    	Choose_language.fon.setLooping(true);
				Choose_language.fon.setVolume(0.5f);
		    	GameData.zvuk = 1;
		    	super.clicked(event, x, y);
		    }
		});

		
		// Invisible actors are neither drawn nor hit, so of the two stacked mute buttons only the
		// visible one draws and takes touches.
		stage.addActor(muteOff);
		stage.addActor(muteOn);
		
		final Button back = new Button(Resourse_2.back);
		if (Const.aspectRatio<=1.4f) {
		back.setBounds(5, Const.y-35-32.786884f-5, 35, 28);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		back.setBounds(5, Const.y-35-32.786884f-5, 35, 28);	
		}
		if (Const.aspectRatio>1.6) { 
		// x 185 with width 30 centres the button on x 200. In the wide layout, back, mute and
		// restart form one column on that centre, stacked from the top in that order.
		back.setBounds(185, Const.y-45-32.786884f, 30, 24);
		}
		// Game.setScreen only calls hide() on the old screen, so dispose() is called here by hand.
		// It runs after the new Menu_zavdannja has already been shown.
		back.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	Logo.game.setScreen(new Menu_zavdannja());
		    	dispose();
		    }
		});
		stage.addActor(back);
		
		final Button restart = new Button(Resourse_2.restart);
		if (Const.aspectRatio<=1.4f) {
		restart.setBounds(55, Const.y-35-32.786884f-5, 28, 25.925926f);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		restart.setBounds(55, Const.y-35-32.786884f-5, 28, 25.925926f);	
		}
		if (Const.aspectRatio>1.6) { 
		restart.setBounds(185, Const.y-45-28.571428f-60-25-10, 30, 30);
		}
		// The beep plays only when sound is on, at volume GameData.guchnist. With a language
		// outside 1 to 3 the beep still plays but no restart group slides in.
		restart.addListener(new ClickListener(){
		    @Override
		    public void clicked(InputEvent event, float x, float y) {
		    	if (GameData.zvuk==1) {
		    	Choose_language.bip.play(GameData.guchnist);
		    	}
		    	if (GameData.language==1) {
		    		menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
		    	}
		    	else if (GameData.language==2) {
		    		menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
		    	}
		    	else if (GameData.language==3) {
		    		menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
		    	}
		    	
		    }
		});
		stage.addActor(restart);
		
		// Winner labels exist in both halves but start hidden.
		if (GameData.language==1) {
			 
			text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
			
		}
		else if (GameData.language==2) {
	
			text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
			
		}
		else if (GameData.language==3) {
		
			text_btn_winner_left = new TextButton("WINNER!",Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
			
		}
		
		// The label spans x 65 to 135 (width 135 - 65 = 70), centred on x 100, the middle of the
		// left half. The right label spans 265 to 335, centred on x 300.
		text_btn_winner_left.setPosition(65, 5);
		text_btn_winner_left.setSize(135-65, 40-10);
		
		if (GameData.language==1) {
			 
			text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
			
		}
		else if (GameData.language==2) {
	
			text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
			
		}
		else if (GameData.language==3) {
		
			text_btn_winner_right = new TextButton("WINNER!",Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
			
		}
		
		text_btn_winner_right.setPosition(265, 5);
		text_btn_winner_right.setSize(135-65, 40-10);
		
		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);
		
		// Called after every actor has been added. No listener above receives input until the
		// stage is the input processor.
		Gdx.input.setInputProcessor(stage);
		
		// Must come after the language block, which turns one flag on. In the wide layout, the
		// prompt and all flags end up hidden.
		if (Const.aspectRatio>1.6) { 
			btn_dekilka_dij.setVisible(false); 
			
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
			 
			}
		
		// MathUtils.random(int, int) includes both ends, giving 1 to 80, the same count as the
		// mal01 to mal80 regions loaded above. The value is drawn once per show().
		malunok = MathUtils.random(1, 80);
		
		// The group builders run last. The listeners attached above only read the group fields
		// when clicked, so these builders must set every field before any click is handled.
		createMenuChoose();
		
		//--------------1 LEFT-----------------//
		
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
		
		//--------------1 RIGHT-----------------//
		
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
