package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

// Fields for the screen's buttons, menu groups, sprites, and the per-tile
// counters used by the number-subtraction game.
public class Pidstav_chyslo_vidnimannja implements Screen {

    /**
     * The explicit zero initialisers match Java's default for int fields, so removing them changes
     * nothing. Each tile from 1 to 16 has its own three counters, and a change made to one tile's
     * set should be repeated for all sixteen.
     */
    public int zmenshuvane_plytka1=0, vidjemnyk_plytka1=0, riznycja_plytka1=0;
    public int zmenshuvane_plytka2=0, vidjemnyk_plytka2=0, riznycja_plytka2=0;
    public int zmenshuvane_plytka3=0, vidjemnyk_plytka3=0, riznycja_plytka3=0;
    public int zmenshuvane_plytka4=0, vidjemnyk_plytka4=0, riznycja_plytka4=0;
    public int zmenshuvane_plytka5=0, vidjemnyk_plytka5=0, riznycja_plytka5=0;
    public int zmenshuvane_plytka6=0, vidjemnyk_plytka6=0, riznycja_plytka6=0;
    public int zmenshuvane_plytka7=0, vidjemnyk_plytka7=0, riznycja_plytka7=0;
    public int zmenshuvane_plytka8=0, vidjemnyk_plytka8=0, riznycja_plytka8=0;
    public int zmenshuvane_plytka9=0, vidjemnyk_plytka9=0, riznycja_plytka9=0;
    public int zmenshuvane_plytka10=0, vidjemnyk_plytka10=0, riznycja_plytka10=0;
    public int zmenshuvane_plytka11=0, vidjemnyk_plytka11=0, riznycja_plytka11=0;
    public int zmenshuvane_plytka12=0, vidjemnyk_plytka12=0, riznycja_plytka12=0;
    public int zmenshuvane_plytka13=0, vidjemnyk_plytka13=0, riznycja_plytka13=0;
    public int zmenshuvane_plytka14=0, vidjemnyk_plytka14=0, riznycja_plytka14=0;
    public int zmenshuvane_plytka15=0, vidjemnyk_plytka15=0, riznycja_plytka15=0;
    public int zmenshuvane_plytka16=0, vidjemnyk_plytka16=0, riznycja_plytka16=0;

    OrthographicCamera cam;
	/**
	 * All these sprites are null until assigned, so any draw call before then would throw a
	 * NullPointerException. sprite_pid_reklamu sits between sprite_mal32 and sprite_mal33 but is
	 * not part of the numbered run, so code that numbers the sprites by position would be off by
	 * one from there.
	 */
	Sprite sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5, sprite_mal6, sprite_mal7, sprite_mal8,
			sprite_mal9, sprite_mal10, sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14, sprite_mal15, sprite_mal16,
			sprite_mal17, sprite_mal18, sprite_mal19, sprite_mal20, sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24,
			sprite_mal25, sprite_mal26, sprite_mal27, sprite_mal28, sprite_mal29, sprite_mal30, sprite_mal31, sprite_mal32,
			sprite_pid_reklamu, sprite_mal33, sprite_mal34, sprite_mal35, sprite_mal36, sprite_mal37, sprite_mal38, sprite_mal39,
			sprite_mal40, sprite_mal41, sprite_mal42, sprite_mal43, sprite_mal44, sprite_mal45, sprite_mal46, sprite_mal47,
			sprite_mal48, sprite_mal49, sprite_mal50, sprite_mal51, sprite_mal52, sprite_mal53, sprite_mal54, sprite_mal55,
			sprite_mal56, sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60, sprite_mal61, sprite_mal62, sprite_mal63,
			sprite_mal64, sprite_mal65, sprite_mal66, sprite_mal67, sprite_mal68, sprite_mal69, sprite_mal70, sprite_mal71,
			sprite_mal72, sprite_mal73, sprite_mal74, sprite_mal75, sprite_mal76, sprite_mal77, sprite_mal78, sprite_mal79,
			sprite_mal80,sprite_fon1, sprite_fon2, sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4,
			sprite_virno5, sprite_error;
	SpriteBatch batch;

    public int malunok;
    /**
     * These fields start at the int default of zero. Being public, they can be written by other
     * classes, so no range is enforced here.
     */
    public int jake_z_chysel_nevidome_plytka1;
    public int jake_z_chysel_nevidome_plytka2;
    public int jake_z_chysel_nevidome_plytka3;
    public int jake_z_chysel_nevidome_plytka4;
    public int jake_z_chysel_nevidome_plytka5;
    public int jake_z_chysel_nevidome_plytka6;
    public int jake_z_chysel_nevidome_plytka7;
    public int jake_z_chysel_nevidome_plytka8;
    public int jake_z_chysel_nevidome_plytka9;
    public int jake_z_chysel_nevidome_plytka10;
    public int jake_z_chysel_nevidome_plytka11;
    public int jake_z_chysel_nevidome_plytka12;
    public int jake_z_chysel_nevidome_plytka13;
    public int jake_z_chysel_nevidome_plytka14;
    public int jake_z_chysel_nevidome_plytka15;
    public int jake_z_chysel_nevidome_plytka16;

    public int porjadkovy_nomer_like;

	/**
	 * The stage is private while the buttons and groups are public, so outside code can reach
	 * single widgets but not the stage itself.
	 */
	private Stage stage;
    public Button ukr_button, ru_button, eng_button;
    /**
     * Each tile from 1 to 16 has a second button with the _2 suffix, matching the _2 menu groups
     * and _2 pravylna_knopka fields below. Keep the three sets in step when a tile is added or
     * removed.
     */
    public TextButton btn_text_plytka1,btn_text_plytka2,btn_text_plytka3,btn_text_plytka4,
            btn_text_plytka5,btn_text_plytka6,btn_text_plytka7,btn_text_plytka8,
            btn_text_plytka9,btn_text_plytka10,btn_text_plytka11,btn_text_plytka12,
            btn_text_plytka13,btn_text_plytka14,btn_text_plytka15,btn_text_plytka16,
            btn_text_plytka1_2,btn_text_plytka2_2,btn_text_plytka3_2,btn_text_plytka4_2,
            btn_text_plytka5_2,btn_text_plytka6_2,btn_text_plytka7_2,btn_text_plytka8_2,
            btn_text_plytka9_2,btn_text_plytka10_2,btn_text_plytka11_2,btn_text_plytka12_2,
            btn_text_plytka13_2,btn_text_plytka14_2,btn_text_plytka15_2,btn_text_plytka16_2;
    public Group menu_choose, menu_restart_eng, menu_restart_ru, menu_restart_ukr,
            menu_plytka1, menu_plytka2, menu_plytka3, menu_plytka4, menu_plytka5, menu_plytka6, menu_plytka7,
            menu_plytka8, menu_plytka9, menu_plytka10, menu_plytka11, menu_plytka12, menu_plytka13, menu_plytka14,
            menu_plytka15, menu_plytka16,menu_plytka1_2, menu_plytka2_2, menu_plytka3_2, menu_plytka4_2,
            menu_plytka5_2, menu_plytka6_2, menu_plytka7_2, menu_plytka8_2,
            menu_plytka9_2, menu_plytka10_2, menu_plytka11_2, menu_plytka12_2, menu_plytka13_2,
            menu_plytka14_2, menu_plytka15_2, menu_plytka16_2;
    /**
     * These fields stay at zero until assigned, so a zero here cannot tell an unset tile from one
     * assigned zero.
     */
    public int pravylna_knopka_plytka1,pravylna_knopka_plytka2,pravylna_knopka_plytka3,pravylna_knopka_plytka4,
            pravylna_knopka_plytka5,pravylna_knopka_plytka6,pravylna_knopka_plytka7,pravylna_knopka_plytka8,
            pravylna_knopka_plytka9,pravylna_knopka_plytka10,pravylna_knopka_plytka11,pravylna_knopka_plytka12,
            pravylna_knopka_plytka13,pravylna_knopka_plytka14,pravylna_knopka_plytka15,pravylna_knopka_plytka16,
            pravylna_knopka_plytka1_2,pravylna_knopka_plytka2_2,pravylna_knopka_plytka3_2,pravylna_knopka_plytka4_2,
            pravylna_knopka_plytka5_2,pravylna_knopka_plytka6_2,pravylna_knopka_plytka7_2,pravylna_knopka_plytka8_2,
            pravylna_knopka_plytka9_2,pravylna_knopka_plytka10_2,pravylna_knopka_plytka11_2,pravylna_knopka_plytka12_2,
            pravylna_knopka_plytka13_2,pravylna_knopka_plytka14_2,pravylna_knopka_plytka15_2,pravylna_knopka_plytka16_2;

    public TextButton text_btn_winner_left, text_btn_winner_right, btn_pidstav_chyslo;


}
