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
 Fields that hold the screen's batch, camera, stage, buttons, menu groups, sprites,
 and the per-tile addend and sum counters and correct-button indices for the addition puzzle.
 */
public class Obchysly_dodavannja implements Screen {
	
	/**
	 * The camera, batch, Sprite, Group and Button references have no initializer, so each holds
	 * null until assigned. They must be set before the screen draws them or adds them to the
	 * stage.
	 */
	OrthographicCamera cam;
	SpriteBatch batch;

	Sprite sprite_error;
	Sprite sprite_virno1;
	Sprite sprite_virno2;
	Sprite sprite_virno3;
	Sprite sprite_virno4;
	Sprite sprite_virno5;

	Sprite sprite_fon1;
	Sprite sprite_fon2;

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
	Sprite sprite_pid_reklamu;



	/**
	 * This int and porjadkovy_nomer_like have no initializer. As instance fields they still start
	 * at 0, so a 0 here cannot be told apart from a value that was never assigned.
	 */
	public int malunok;
	/**
	 * Each tile number from 1 to 16 has three ints: first, second and suma. All start at 0, and
	 * the declarations do not tie suma to the other two, so whoever changes one of a tile's three
	 * values must update the others to match.
	 */
	public int first_dodanok_plytka1 = 0;
	public int second_dodanok_plytka1 = 0;
	public int suma_plytka1 = 0;
	public int first_dodanok_plytka2 = 0;
	public int second_dodanok_plytka2 = 0;
	public int suma_plytka2 = 0;
	public int first_dodanok_plytka3 = 0;
	public int second_dodanok_plytka3 = 0;
	public int suma_plytka3 = 0;
	public int first_dodanok_plytka4 = 0;
	public int second_dodanok_plytka4 = 0;
	public int suma_plytka4 = 0;
	public int first_dodanok_plytka5 = 0;
	public int second_dodanok_plytka5 = 0;
	public int suma_plytka5 = 0;
	public int first_dodanok_plytka6 = 0;
	public int second_dodanok_plytka6 = 0;
	public int suma_plytka6 = 0;
	public int first_dodanok_plytka7 = 0;
	public int second_dodanok_plytka7 = 0;
	public int suma_plytka7 = 0;
	public int first_dodanok_plytka8 = 0;
	public int second_dodanok_plytka8 = 0;
	public int suma_plytka8 = 0;
	public int first_dodanok_plytka9 = 0;
	public int second_dodanok_plytka9 = 0;
	public int suma_plytka9 = 0;
	public int first_dodanok_plytka10 = 0;
	public int second_dodanok_plytka10 = 0;
	public int suma_plytka10 = 0;
	public int first_dodanok_plytka11 = 0;
	public int second_dodanok_plytka11 = 0;
	public int suma_plytka11 = 0;
	public int first_dodanok_plytka12 = 0;
	public int second_dodanok_plytka12 = 0;
	public int suma_plytka12 = 0;
	public int first_dodanok_plytka13 = 0;
	public int second_dodanok_plytka13 = 0;
	public int suma_plytka13 = 0;
	public int first_dodanok_plytka14 = 0;
	public int second_dodanok_plytka14 = 0;
	public int suma_plytka14 = 0;
	public int first_dodanok_plytka15 = 0;
	public int second_dodanok_plytka15 = 0;
	public int suma_plytka15 = 0;
	public int first_dodanok_plytka16 = 0;
	public int second_dodanok_plytka16 = 0;
	public int suma_plytka16 = 0;

	
	/**
	 * The stage is the only private field. Every other field is package-visible or public, so
	 * other classes in this package can read or overwrite this state directly.
	 */
	private Stage stage;
	
	public Group menu_choose;
	public Group menu_restart_ukr;
	public Group menu_restart_ru;
	public Group menu_restart_eng;

	/**
	 * These groups are declared in string-sort order (1, then 10 to 16, then 2 to 9). Field order
	 * has no effect in Java, so the numeral in each name identifies the tile, not its position in
	 * this list.
	 */
	public Group menu_plytka1;
	public Group menu_plytka10;
	public Group menu_plytka11;
	public Group menu_plytka12;
	public Group menu_plytka13;
	public Group menu_plytka14;
	public Group menu_plytka15;
	public Group menu_plytka16;
	public Group menu_plytka2;
	public Group menu_plytka3;
	public Group menu_plytka4;
	public Group menu_plytka5;
	public Group menu_plytka6;
	public Group menu_plytka7;
	public Group menu_plytka8;
	public Group menu_plytka9;

	/**
	 * Each tile number has a second group with the _2 suffix. This gives a parallel set of 16,
	 * declared in the same order as the first set.
	 */
	public Group menu_plytka1_2;
	public Group menu_plytka10_2;
	public Group menu_plytka11_2;
	public Group menu_plytka12_2;
	public Group menu_plytka13_2;
	public Group menu_plytka14_2;
	public Group menu_plytka15_2;
	public Group menu_plytka16_2;
	public Group menu_plytka2_2;
	public Group menu_plytka3_2;
	public Group menu_plytka4_2;
	public Group menu_plytka5_2;
	public Group menu_plytka6_2;
	public Group menu_plytka7_2;
	public Group menu_plytka8_2;
	public Group menu_plytka9_2;


	public TextButton text_btn_winner_right;
	public TextButton text_btn_winner_left;

	public Button ukr_button;
	public Button eng_button;
	public Button ru_button;

	public TextButton btn_obchysly;

	/**
	 * The text buttons follow the same numbering and the same _2 split as the groups. A tile's
	 * group, button and pravylna_knopka index share one numeral.
	 */
	public TextButton btn_text_plytka1;
	public TextButton btn_text_plytka10;
	public TextButton btn_text_plytka11;
	public TextButton btn_text_plytka12;
	public TextButton btn_text_plytka13;
	public TextButton btn_text_plytka14;
	public TextButton btn_text_plytka15;
	public TextButton btn_text_plytka16;
	public TextButton btn_text_plytka2;
	public TextButton btn_text_plytka3;
	public TextButton btn_text_plytka4;
	public TextButton btn_text_plytka5;
	public TextButton btn_text_plytka6;
	public TextButton btn_text_plytka7;
	public TextButton btn_text_plytka8;
	public TextButton btn_text_plytka9;

	public TextButton btn_text_plytka1_2;
	public TextButton btn_text_plytka10_2;
	public TextButton btn_text_plytka11_2;
	public TextButton btn_text_plytka12_2;
	public TextButton btn_text_plytka13_2;
	public TextButton btn_text_plytka14_2;
	public TextButton btn_text_plytka15_2;
	public TextButton btn_text_plytka16_2;
	public TextButton btn_text_plytka2_2;
	public TextButton btn_text_plytka3_2;
	public TextButton btn_text_plytka4_2;
	public TextButton btn_text_plytka5_2;
	public TextButton btn_text_plytka6_2;
	public TextButton btn_text_plytka7_2;
	public TextButton btn_text_plytka8_2;
	public TextButton btn_text_plytka9_2;

	/**
	 * The explicit = 0 equals Java's default for int fields. Any code that checks these indices
	 * sees 0 until a real value is assigned.
	 */
	public int pravylna_knopka_plytka1 = 0;
	public int pravylna_knopka_plytka10 = 0;
	public int pravylna_knopka_plytka11 = 0;
	public int pravylna_knopka_plytka12 = 0;
	public int pravylna_knopka_plytka13 = 0;
	public int pravylna_knopka_plytka14 = 0;
	public int pravylna_knopka_plytka15 = 0;
	public int pravylna_knopka_plytka16 = 0;
	public int pravylna_knopka_plytka2 = 0;
	public int pravylna_knopka_plytka3 = 0;
	public int pravylna_knopka_plytka4 = 0;
	public int pravylna_knopka_plytka5 = 0;
	public int pravylna_knopka_plytka6 = 0;
	public int pravylna_knopka_plytka7 = 0;
	public int pravylna_knopka_plytka8 = 0;
	public int pravylna_knopka_plytka9 = 0;

	public int pravylna_knopka_plytka1_2 = 0;
	public int pravylna_knopka_plytka10_2 = 0;
	public int pravylna_knopka_plytka11_2 = 0;
	public int pravylna_knopka_plytka12_2 = 0;
	public int pravylna_knopka_plytka13_2 = 0;
	public int pravylna_knopka_plytka14_2 = 0;
	public int pravylna_knopka_plytka15_2 = 0;
	public int pravylna_knopka_plytka16_2 = 0;
	public int pravylna_knopka_plytka2_2 = 0;
	public int pravylna_knopka_plytka3_2 = 0;
	public int pravylna_knopka_plytka4_2 = 0;
	public int pravylna_knopka_plytka5_2 = 0;
	public int pravylna_knopka_plytka6_2 = 0;
	public int pravylna_knopka_plytka7_2 = 0;
	public int pravylna_knopka_plytka8_2 = 0;
	public int pravylna_knopka_plytka9_2 = 0;

	public int porjadkovy_nomer_like;

}
