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
 * Screen state: the batch, camera, stage, buttons, menu groups, sprites,
 * and the per-tile operands and answer values used by the tile puzzles.
 */
public class Dekilka_dij_vidnimannja implements Screen {
	
	 public Button ukr_button;
	 public Button ru_button;
	 public Button eng_button;
	
	 public int malunok;
	 
	 public TextButton text_btn_winner_left;
	 public TextButton text_btn_winner_right;
	 
	 /**
	  * There is one restart group for each language button above, with the same ukr, ru and eng
	  * suffixes. Adding a language means adding both a button and a restart group.
	  */
	 public Group menu_restart_ukr;
  	 public Group menu_restart_ru;
  	 public Group menu_restart_eng;
	 
  	public int porjadkovy_nomer_like;
  	 
 	public Group menu_choose;

	public TextButton btn_dekilka_dij;
	
	SpriteBatch batch;
	/**
	 * This is the only private field, so other classes can reach the public groups and buttons
	 * directly but can reach the stage only through this class.
	 */
	private Stage stage;
	OrthographicCamera cam;
	
	
	
	    /**
	     * sprite_mal1 through sprite_mal80 are separate fields, not an array. Code that chooses a
	     * picture by number has to name each field, and adding a picture means adding a field and
	     * every place that picks among them.
	     */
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

	    Sprite sprite_error, sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5;
	    
	    
	    /**
	     * Tile groups come in pairs, menu_plytkaN and menu_plytkaN_2. For pairs 1 to 8 the operand
	     * fields are numbered by tile position, not by pair. Pair N uses suffix 2N-1 on its first
	     * tile and 2N on its second, so menu_plytka3 goes with the ..._plytka5 fields and
	     * menu_plytka3_2 goes with the ..._plytka6 fields. The pravylna_knopka field alone follows
	     * the group name.
	     */
	    public Group menu_plytka1;
	    public TextButton btn_text_plytka1;
	    /**
	     * Every tile int starts at 0. A tile read before its values are assigned shows zeros
	     * rather than failing, so a zero here cannot tell "unset" apart from a real value of 0.
	     */
	    public int zmenshuvane_plytka1 = 0;
	    public int vidjemnyk_plytka1 = 0;
	    public int vidjemnyk2_plytka1 = 0;
	    public int riznycja_plytka1 = 0;
	    public int pravylna_knopka_plytka1 = 0;
	    
	    
	    
	    /**
	     * The second tile of pair 1 takes operand suffix 2, while its pravylna_knopka field keeps
	     * the group's own name, plytka1_2. Renumbering one series without the other breaks the
	     * link between a tile and its values.
	     */
	    public Group menu_plytka1_2;
	    public TextButton btn_text_plytka1_2;
	    public int zmenshuvane_plytka2 = 0;
	    public int vidjemnyk_plytka2 = 0;
	    public int vidjemnyk2_plytka2 = 0;
	    public int riznycja_plytka2 = 0;
	    public int pravylna_knopka_plytka1_2 = 0;
	    
	    
	    public Group menu_plytka2;
	    public TextButton btn_text_plytka2;
	    public int zmenshuvane_plytka3 = 0;
	    public int vidjemnyk_plytka3 = 0;
	    public int vidjemnyk2_plytka3 = 0;
	    public int riznycja_plytka3 = 0;
	    public int pravylna_knopka_plytka2 = 0;
	    
	    
	    
	    public Group menu_plytka2_2;
	    public TextButton btn_text_plytka2_2;
	    public int zmenshuvane_plytka4 = 0;
	    public int vidjemnyk_plytka4 = 0;
	    public int vidjemnyk2_plytka4 = 0;
	    public int riznycja_plytka4 = 0;
	    public int pravylna_knopka_plytka2_2 = 0;
	    
	    
	    
	    public Group menu_plytka3;
	    public TextButton btn_text_plytka3;
	    public int zmenshuvane_plytka5 = 0;
	    public int vidjemnyk_plytka5 = 0;
	    public int vidjemnyk2_plytka5 = 0;
	    public int riznycja_plytka5 = 0;
	    public int pravylna_knopka_plytka3 = 0;
	    
	    
	    
	    public Group menu_plytka3_2;
	    public TextButton btn_text_plytka3_2;
	    public int zmenshuvane_plytka6 = 0;
	    public int vidjemnyk_plytka6 = 0;
	    public int vidjemnyk2_plytka6 = 0;
	    public int riznycja_plytka6 = 0;
	    public int pravylna_knopka_plytka3_2 = 0;
	    
	    
	    
	    public Group menu_plytka4;
	    public TextButton btn_text_plytka4;
	    public int zmenshuvane_plytka7 = 0;
	    public int vidjemnyk_plytka7 = 0;
	    public int vidjemnyk2_plytka7 = 0;
	    public int riznycja_plytka7 = 0;
	    public int pravylna_knopka_plytka4 = 0;
	    
	    
	    
	    public Group menu_plytka4_2;
	    public TextButton btn_text_plytka4_2;
	    public int zmenshuvane_plytka8 = 0;
	    public int vidjemnyk_plytka8 = 0;
	    public int vidjemnyk2_plytka8 = 0;
	    public int riznycja_plytka8 = 0;
	    public int pravylna_knopka_plytka4_2 = 0;
	    
	    
	    
	    public Group menu_plytka5;
	    public TextButton btn_text_plytka5;
	    public int zmenshuvane_plytka9 = 0;
	    public int vidjemnyk_plytka9 = 0;
	    public int vidjemnyk2_plytka9 = 0;
	    public int riznycja_plytka9 = 0;
	    public int pravylna_knopka_plytka5 = 0;
	    
	    
	    
	    public Group menu_plytka5_2;
	    public TextButton btn_text_plytka5_2;
	    public int zmenshuvane_plytka10 = 0;
	    public int vidjemnyk_plytka10 = 0;
	    public int vidjemnyk2_plytka10 = 0;
	    public int riznycja_plytka10 = 0;
	    public int pravylna_knopka_plytka5_2 = 0;
	    
	    
	    
	    public Group menu_plytka6;
	    public TextButton btn_text_plytka6;
	    public int zmenshuvane_plytka11 = 0;
	    public int vidjemnyk_plytka11 = 0;
	    public int vidjemnyk2_plytka11 = 0;
	    public int riznycja_plytka11 = 0;
	    public int pravylna_knopka_plytka6 = 0;
	    
	    
	    
	    public Group menu_plytka6_2;
	    public TextButton btn_text_plytka6_2;
	    public int zmenshuvane_plytka12 = 0;
	    public int vidjemnyk_plytka12 = 0;
	    public int vidjemnyk2_plytka12 = 0;
	    public int riznycja_plytka12 = 0;
	    public int pravylna_knopka_plytka6_2 = 0;
	    
	    
	    
	    public Group menu_plytka7;
	    public TextButton btn_text_plytka7;
	    public int zmenshuvane_plytka13 = 0;
	    public int vidjemnyk_plytka13 = 0;
	    public int vidjemnyk2_plytka13 = 0;
	    public int riznycja_plytka13 = 0;
	    public int pravylna_knopka_plytka7 = 0;
	    
	    
	    
	    public Group menu_plytka7_2;
	    public TextButton btn_text_plytka7_2;
	    public int zmenshuvane_plytka14 = 0;
	    public int vidjemnyk_plytka14 = 0;
	    public int vidjemnyk2_plytka14 = 0;
	    public int riznycja_plytka14 = 0;
	    public int pravylna_knopka_plytka7_2 = 0;
	    
	    
	    
	    public Group menu_plytka8;
	    public TextButton btn_text_plytka8;
	    public int zmenshuvane_plytka15 = 0;
	    public int vidjemnyk_plytka15 = 0;
	    public int vidjemnyk2_plytka15 = 0;
	    public int riznycja_plytka15 = 0;
	    public int pravylna_knopka_plytka8 = 0;
	    
	    
	    
	    public Group menu_plytka8_2;
	    public TextButton btn_text_plytka8_2;
	    public int zmenshuvane_plytka16 = 0;
	    public int vidjemnyk_plytka16 = 0;
	    public int vidjemnyk2_plytka16 = 0;
	    public int riznycja_plytka16 = 0;
	    public int pravylna_knopka_plytka8_2 = 0;
	    
	    
	    
	    /**
	     * From pair 9 on, a tile has only a group, a label and a pravylna_knopka field. Under the
	     * 2N-1/2N numbering these tiles would take suffixes 17 to 32, and no such operand fields
	     * exist in this class. Any values for these tiles have to come from somewhere other than
	     * these fields.
	     */
	    public Group menu_plytka9;
	    public TextButton btn_text_plytka9;
	    public int pravylna_knopka_plytka9 = 0;
	    
	    
	    
	    public Group menu_plytka9_2;
	    public TextButton btn_text_plytka9_2;
	    public int pravylna_knopka_plytka9_2 = 0;
	    
	    
	    
	    public Group menu_plytka10;
	    public TextButton btn_text_plytka10;
	    public int pravylna_knopka_plytka10 = 0;
	    
	    
	    
	    public Group menu_plytka10_2;
	    public TextButton btn_text_plytka10_2;
	    public int pravylna_knopka_plytka10_2 = 0;
	    
	    
	    
	    public Group menu_plytka11;
	    public TextButton btn_text_plytka11;
	    public int pravylna_knopka_plytka11 = 0;
	    
	    
	    
	    public Group menu_plytka11_2;
	    public TextButton btn_text_plytka11_2;
	    public int pravylna_knopka_plytka11_2 = 0;
	    
	    
	    
	    public Group menu_plytka12;
	    public TextButton btn_text_plytka12;
	    public int pravylna_knopka_plytka12 = 0;
	    
	    
	    
	    public Group menu_plytka12_2;
	    public TextButton btn_text_plytka12_2;
	    public int pravylna_knopka_plytka12_2 = 0;
	    
	    
	    
	    public Group menu_plytka13;
	    public TextButton btn_text_plytka13;
	    public int pravylna_knopka_plytka13 = 0;
	    
	    
	    
	    public Group menu_plytka13_2;
	    public TextButton btn_text_plytka13_2;
	    public int pravylna_knopka_plytka13_2 = 0;
	    
	    
	    
	    public Group menu_plytka14;
	    public TextButton btn_text_plytka14;
	    public int pravylna_knopka_plytka14 = 0;
	    
	    
	    
	    public Group menu_plytka14_2;
	    public TextButton btn_text_plytka14_2;
	    public int pravylna_knopka_plytka14_2 = 0;
	    
	    
	    
	    public Group menu_plytka15;
	    public TextButton btn_text_plytka15;
	    public int pravylna_knopka_plytka15 = 0;
	    
	    
	    
	    public Group menu_plytka15_2;
	    public TextButton btn_text_plytka15_2;
	    public int pravylna_knopka_plytka15_2 = 0;
	    
	    
	    
	    public Group menu_plytka16;
	    public TextButton btn_text_plytka16;
	    public int pravylna_knopka_plytka16 = 0;
	    
	    
	    
	    public Group menu_plytka16_2;
	    public TextButton btn_text_plytka16_2;
	    public int pravylna_knopka_plytka16_2 = 0;
	}
