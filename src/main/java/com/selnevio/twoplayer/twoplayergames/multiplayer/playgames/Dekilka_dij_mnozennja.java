package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

/**
 * As a libGDX Screen, instances are driven by the framework through show, render, resize, pause,
 * resume, hide and dispose. All state sits in the public and package fields below, so other
 * classes can change it between those calls.
 */
public class Dekilka_dij_mnozennja implements Screen {
	
	/**
	 * Starts at 0, as do all the int fields here, so 0 is what any reader sees before the first
	 * assignment.
	 */
	public int malunok = 0;
	public int pravylna_knopka_plytka1 = 0;
	public int pravylna_knopka_plytka2 = 0;
	public int pravylna_knopka_plytka3 = 0;
	public int pravylna_knopka_plytka4 = 0;
	public int pravylna_knopka_plytka5 = 0;
	public int pravylna_knopka_plytka6 = 0;
	public int pravylna_knopka_plytka7 = 0;
	public int pravylna_knopka_plytka8 = 0;
	public int pravylna_knopka_plytka9 = 0;
	public int pravylna_knopka_plytka10 = 0;
	public int pravylna_knopka_plytka11 = 0;
	public int pravylna_knopka_plytka12 = 0;
	public int pravylna_knopka_plytka13 = 0;
	public int pravylna_knopka_plytka14 = 0;
	public int pravylna_knopka_plytka15 = 0;
	public int pravylna_knopka_plytka16 = 0;
	
	/**
	 * This set mirrors the one above index for index and differs only by the _2 suffix, so a new
	 * index needs a field in both sets.
	 */
	public int pravylna_knopka_plytka1_2 = 0;
	public int pravylna_knopka_plytka2_2 = 0;
	public int pravylna_knopka_plytka3_2 = 0;
	public int pravylna_knopka_plytka4_2 = 0;
	public int pravylna_knopka_plytka5_2 = 0;
	public int pravylna_knopka_plytka6_2 = 0;
	public int pravylna_knopka_plytka7_2 = 0;
	public int pravylna_knopka_plytka8_2 = 0;
	public int pravylna_knopka_plytka9_2 = 0;
	public int pravylna_knopka_plytka10_2 = 0;
	public int pravylna_knopka_plytka11_2 = 0;
	public int pravylna_knopka_plytka12_2 = 0;
	public int pravylna_knopka_plytka13_2 = 0;
	public int pravylna_knopka_plytka14_2 = 0;
	public int pravylna_knopka_plytka15_2 = 0;
	public int pravylna_knopka_plytka16_2 = 0;
	
	/**
	 * Each btn_text_plytka field pairs with the menu_plytka Group of the same number. Both stay
	 * null until something assigns them.
	 */
	public TextButton btn_text_plytka1; 
	public Group menu_plytka1; 
	public TextButton btn_text_plytka2; 
	public Group menu_plytka2; 
	public TextButton btn_text_plytka3; 
	public Group menu_plytka3; 
	public TextButton btn_text_plytka4; 
	public Group menu_plytka4; 
	public TextButton btn_text_plytka5; 
	public Group menu_plytka5; 
	public TextButton btn_text_plytka6; 
	public Group menu_plytka6; 
	public TextButton btn_text_plytka7; 
	public Group menu_plytka7; 
	public TextButton btn_text_plytka8; 
	public Group menu_plytka8; 
	public TextButton btn_text_plytka9; 
	public Group menu_plytka9; 
	public TextButton btn_text_plytka10; 
	public Group menu_plytka10; 
	public TextButton btn_text_plytka11; 
	public Group menu_plytka11; 
	public TextButton btn_text_plytka12; 
	public Group menu_plytka12; 
	public TextButton btn_text_plytka13; 
	public Group menu_plytka13; 
	public TextButton btn_text_plytka14; 
	public Group menu_plytka14; 
	public TextButton btn_text_plytka15; 
	public Group menu_plytka15; 
	public TextButton btn_text_plytka16; 
	public Group menu_plytka16; 
	
	/**
	 * The _2 button and Group pairs mirror the pairs above one for one, with the same numbering.
	 */
	public TextButton btn_text_plytka1_2; 
	public Group menu_plytka1_2; 
	public TextButton btn_text_plytka2_2; 
	public Group menu_plytka2_2; 
	public TextButton btn_text_plytka3_2; 
	public Group menu_plytka3_2; 
	public TextButton btn_text_plytka4_2; 
	public Group menu_plytka4_2; 
	public TextButton btn_text_plytka5_2; 
	public Group menu_plytka5_2; 
	public TextButton btn_text_plytka6_2; 
	public Group menu_plytka6_2; 
	public TextButton btn_text_plytka7_2; 
	public Group menu_plytka7_2; 
	public TextButton btn_text_plytka8_2; 
	public Group menu_plytka8_2; 
	public TextButton btn_text_plytka9_2; 
	public Group menu_plytka9_2; 
	public TextButton btn_text_plytka10_2; 
	public Group menu_plytka10_2; 
	public TextButton btn_text_plytka11_2; 
	public Group menu_plytka11_2; 
	public TextButton btn_text_plytka12_2; 
	public Group menu_plytka12_2; 
	public TextButton btn_text_plytka13_2; 
	public Group menu_plytka13_2; 
	public TextButton btn_text_plytka14_2; 
	public Group menu_plytka14_2; 
	public TextButton btn_text_plytka15_2; 
	public Group menu_plytka15_2; 
	public TextButton btn_text_plytka16_2; 
	public Group menu_plytka16_2; 

	/**
	 * The ukr, ru and eng buttons line up by suffix with the menu_restart groups of the same
	 * suffix.
	 */
	public Button ukr_button;
	public Button ru_button;
	public Button eng_button;
	public Group menu_restart_ukr;
	public Group menu_restart_ru;
	public Group menu_restart_eng;
	public TextButton btn_dekilka_dij; 
	public Group menu_choose;	
	
	/**
	 * In libGDX a SpriteBatch owns native GPU resources, so it needs an explicit dispose once the
	 * screen is done with it.
	 */
	SpriteBatch batch;
	/**
	 * There are 80 separate sprite_mal fields rather than an array, so any code that picks one by
	 * number has to name each field explicitly.
	 */
	Sprite sprite_mal1;
	Sprite sprite_mal2;
	Sprite sprite_mal3;
	Sprite sprite_mal4;
	Sprite sprite_mal5;
	Sprite sprite_mal6;
	Sprite sprite_mal7;
	Sprite sprite_mal8;
	Sprite sprite_mal9;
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
	Sprite sprite_mal61;
	Sprite sprite_mal62;
	Sprite sprite_mal63;
	Sprite sprite_mal64;
	Sprite sprite_mal65;
	Sprite sprite_mal66;
	Sprite sprite_mal67;
	Sprite sprite_mal68;
	Sprite sprite_mal69;
	Sprite sprite_mal70;
	Sprite sprite_mal71;
	Sprite sprite_mal72;
	Sprite sprite_mal73;
	Sprite sprite_mal74;
	Sprite sprite_mal75;
	Sprite sprite_mal76;
	Sprite sprite_mal77;
	Sprite sprite_mal78;
	Sprite sprite_mal79;
	Sprite sprite_mal80;
	Sprite sprite_fon1;
	Sprite sprite_fon2;
	Sprite sprite_error;
	Sprite sprite_pid_reklamu;
	Sprite sprite_virno1;
	Sprite sprite_virno2;
	Sprite sprite_virno3;
	Sprite sprite_virno4;
	Sprite sprite_virno5;
	
	OrthographicCamera cam;
	
	public TextButton text_btn_winner_left; 
	public TextButton text_btn_winner_right; 
	/**
	 * The Stage is private, unlike the button fields, so only this class can reach it directly.
	 */
	private Stage stage;
	
	/**
	 * With no initializer, Java gives this field 0, the same starting value as the explicitly
	 * zeroed ints.
	 */
	public int porjadkovy_nomer_like;
	
	/**
	 * Each index from 1 to 16 has its own block of four ints, all starting at 0. Keep these blocks
	 * in step with the pravylna_knopka_plytka and btn_text_plytka sets, which use the same
	 * numbering, so adding an index means adding fields to every set.
	 */
	public int mnoznyk1_plytka1 = 0;
	public int mnoznyk2_plytka1 = 0;
	public int mnoznyk3_plytka1 = 0;
	public int dobutok_plytka1 = 0;
	
	public int mnoznyk1_plytka2 = 0;
	public int mnoznyk2_plytka2 = 0;
	public int mnoznyk3_plytka2 = 0;
	public int dobutok_plytka2 = 0;
	
	public int mnoznyk1_plytka3 = 0;
	public int mnoznyk2_plytka3 = 0;
	public int mnoznyk3_plytka3 = 0;
	public int dobutok_plytka3 = 0;
	
	public int mnoznyk1_plytka4 = 0;
	public int mnoznyk2_plytka4 = 0;
	public int mnoznyk3_plytka4 = 0;
	public int dobutok_plytka4 = 0;
	
	public int mnoznyk1_plytka5 = 0;
	public int mnoznyk2_plytka5 = 0;
	public int mnoznyk3_plytka5 = 0;
	public int dobutok_plytka5 = 0;
	
	public int mnoznyk1_plytka6 = 0;
	public int mnoznyk2_plytka6 = 0;
	public int mnoznyk3_plytka6 = 0;
	public int dobutok_plytka6 = 0;
	
	public int mnoznyk1_plytka7 = 0;
	public int mnoznyk2_plytka7 = 0;
	public int mnoznyk3_plytka7 = 0;
	public int dobutok_plytka7 = 0;
	
	public int mnoznyk1_plytka8 = 0;
	public int mnoznyk2_plytka8 = 0;
	public int mnoznyk3_plytka8 = 0;
	public int dobutok_plytka8 = 0;
	
	public int mnoznyk1_plytka9 = 0;
	public int mnoznyk2_plytka9 = 0;
	public int mnoznyk3_plytka9 = 0;
	public int dobutok_plytka9 = 0;
	
	public int mnoznyk1_plytka10 = 0;
	public int mnoznyk2_plytka10 = 0;
	public int mnoznyk3_plytka10 = 0;
	public int dobutok_plytka10 = 0;
	
	public int mnoznyk1_plytka11 = 0;
	public int mnoznyk2_plytka11 = 0;
	public int mnoznyk3_plytka11 = 0;
	public int dobutok_plytka11 = 0;
	
	public int mnoznyk1_plytka12 = 0;
	public int mnoznyk2_plytka12 = 0;
	public int mnoznyk3_plytka12 = 0;
	public int dobutok_plytka12 = 0;
	
	public int mnoznyk1_plytka13 = 0;
	public int mnoznyk2_plytka13 = 0;
	public int mnoznyk3_plytka13 = 0;
	public int dobutok_plytka13 = 0;
	
	public int mnoznyk1_plytka14 = 0;
	public int mnoznyk2_plytka14 = 0;
	public int mnoznyk3_plytka14 = 0;
	public int dobutok_plytka14 = 0;
	
	public int mnoznyk1_plytka15 = 0;
	public int mnoznyk2_plytka15 = 0;
	public int mnoznyk3_plytka15 = 0;
	public int dobutok_plytka15 = 0;
	
	public int mnoznyk1_plytka16 = 0;
	public int mnoznyk2_plytka16 = 0;
	public int mnoznyk3_plytka16 = 0;
	public int dobutok_plytka16 = 0;

}
