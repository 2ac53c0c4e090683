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
 * Every tile field has a suffix from 1 to 16, so the screen holds sixteen tiles. The
 * pravylna_knopka, btn_text and menu_plytka fields also come in pairs: the plain name plus a _2
 * twin. Object fields are null and int fields are 0 until assigned, so anything read before setup
 * must be assigned first.
 */
public class Pidstav_chyslo_dilennja implements Screen {

    /**
     * cam, batch and the sprite fields have package access, unlike the public fields, so only
     * classes in this package can reach them directly.
     */
    OrthographicCamera cam;
    SpriteBatch batch;

    Sprite sprite_fon1;
    Sprite sprite_fon2;
    Sprite sprite_pid_reklamu;

    /**
     * porjadkovy_nomer_like has no initializer, so it starts at 0 like any int field.
     */
    public int porjadkovy_nomer_like;

    public Button eng_button;
    public Button ru_button;
    public Button ukr_button;

    public TextButton text_btn_winner_left;

    public  TextButton text_btn_winner_right;


    public TextButton btn_pidstav_chyslo;

    /**
     * Each tile keeps six ints: jake_z_chysel_nevidome, mnoznyk1, mnoznyk2, dobutok, chastka and
     * pravylna_knopka, with the tile number as suffix. The explicit "= 0" only repeats Java's
     * default for int fields. The fields without it also start at 0.
     */
    public int jake_z_chysel_nevidome_plytka1;
    public int mnoznyk1_plytka1 = 0;
    public int mnoznyk2_plytka1 = 0;
    public int dobutok_plytka1 = 0;
    public int chastka_plytka1 = 0;
    public int pravylna_knopka_plytka1;
    public int jake_z_chysel_nevidome_plytka2;
    public int mnoznyk1_plytka2 = 0;
    public int mnoznyk2_plytka2 = 0;
    public int dobutok_plytka2 = 0;
    public int chastka_plytka2 = 0;
    public int pravylna_knopka_plytka2;
    public int jake_z_chysel_nevidome_plytka3;
    public int mnoznyk1_plytka3 = 0;
    public int mnoznyk2_plytka3 = 0;
    public int dobutok_plytka3 = 0;
    public int chastka_plytka3 = 0;
    public int pravylna_knopka_plytka3;
    public int jake_z_chysel_nevidome_plytka4;
    public int mnoznyk1_plytka4 = 0;
    public int mnoznyk2_plytka4 = 0;
    public int dobutok_plytka4 = 0;
    public int chastka_plytka4 = 0;
    /**
     * Here the plytka5 fields begin before pravylna_knopka_plytka4 is declared. No initializer in
     * this block refers to another field, so the interleaved order has no effect.
     */
    public int jake_z_chysel_nevidome_plytka5;
    public int pravylna_knopka_plytka4;
    public int mnoznyk1_plytka5 = 0;
    public int mnoznyk2_plytka5 = 0;
    public int dobutok_plytka5 = 0;
    public int chastka_plytka5 = 0;
    public int jake_z_chysel_nevidome_plytka6;
    public int pravylna_knopka_plytka5;
    public int mnoznyk1_plytka6 = 0;
    public int mnoznyk2_plytka6 = 0;
    public int dobutok_plytka6 = 0;
    public int chastka_plytka6 = 0;
    public int pravylna_knopka_plytka6;
    public int jake_z_chysel_nevidome_plytka7;
    public int mnoznyk1_plytka7 = 0;
    public int mnoznyk2_plytka7 = 0;
    public int dobutok_plytka7 = 0;
    public int chastka_plytka7 = 0;
    public int pravylna_knopka_plytka7;
    public int jake_z_chysel_nevidome_plytka8;
    public int mnoznyk1_plytka8 = 0;
    public int mnoznyk2_plytka8 = 0;
    public int dobutok_plytka8 = 0;
    public int chastka_plytka8 = 0;
    public int pravylna_knopka_plytka8;
    public int jake_z_chysel_nevidome_plytka9;
    public int mnoznyk1_plytka9 = 0;
    public int mnoznyk2_plytka9 = 0;
    public int dobutok_plytka9 = 0;
    public int chastka_plytka9 = 0;
    public int pravylna_knopka_plytka9;
    public int jake_z_chysel_nevidome_plytka10;
    public int mnoznyk1_plytka10 = 0;
    public int mnoznyk2_plytka10 = 0;
    public int dobutok_plytka10 = 0;
    public int chastka_plytka10 = 0;
    public int pravylna_knopka_plytka10;
    public int jake_z_chysel_nevidome_plytka11;
    public int mnoznyk1_plytka11 = 0;
    public int mnoznyk2_plytka11 = 0;
    public int dobutok_plytka11 = 0;
    public int chastka_plytka11 = 0;
    public int pravylna_knopka_plytka11;
    public int jake_z_chysel_nevidome_plytka12;
    public int mnoznyk1_plytka12 = 0;
    public int mnoznyk2_plytka12 = 0;
    public int dobutok_plytka12 = 0;
    public int chastka_plytka12 = 0;
    public int pravylna_knopka_plytka12;
    public int jake_z_chysel_nevidome_plytka13;
    public int mnoznyk1_plytka13 = 0;
    public int mnoznyk2_plytka13 = 0;
    public int dobutok_plytka13 = 0;
    public int chastka_plytka13 = 0;
    public int pravylna_knopka_plytka13;
    public int jake_z_chysel_nevidome_plytka14;
    public int mnoznyk1_plytka14 = 0;
    public int mnoznyk2_plytka14 = 0;
    public int dobutok_plytka14 = 0;
    public int chastka_plytka14 = 0;
    public int pravylna_knopka_plytka14;
    public int jake_z_chysel_nevidome_plytka15;
    public int mnoznyk1_plytka15 = 0;
    public int mnoznyk2_plytka15 = 0;
    public int dobutok_plytka15 = 0;
    public int chastka_plytka15 = 0;
    public int pravylna_knopka_plytka15;
    public int jake_z_chysel_nevidome_plytka16;
    public int mnoznyk1_plytka16 = 0;
    public int mnoznyk2_plytka16 = 0;
    public int dobutok_plytka16 = 0;
    public int chastka_plytka16 = 0;
    public int pravylna_knopka_plytka16;


    /**
     * These are the second pravylna_knopka values, one for each of the 16 tiles, alongside the _2
     * buttons and groups below. They also start at 0.
     */
    public int pravylna_knopka_plytka1_2;
    public int pravylna_knopka_plytka2_2;
    public int pravylna_knopka_plytka3_2;
    public int pravylna_knopka_plytka4_2;
    public int pravylna_knopka_plytka5_2;
    public int pravylna_knopka_plytka6_2;
    public int pravylna_knopka_plytka7_2;
    public int pravylna_knopka_plytka8_2;
    public int pravylna_knopka_plytka9_2;
    public int pravylna_knopka_plytka10_2;
    public int pravylna_knopka_plytka11_2;
    public int pravylna_knopka_plytka12_2;
    public int pravylna_knopka_plytka13_2;
    public int pravylna_knopka_plytka14_2;
    public int pravylna_knopka_plytka15_2;
    public int pravylna_knopka_plytka16_2;

    /**
     * Buttons are declared in pairs per tile, the plain one and then its _2 twin, so 16 tiles
     * times 2 gives 32 buttons.
     */
    public TextButton btn_text_plytka1;
    public TextButton btn_text_plytka1_2;
    public TextButton btn_text_plytka2;
    public TextButton btn_text_plytka2_2;
    public TextButton btn_text_plytka3;
    public TextButton btn_text_plytka3_2;
    public TextButton btn_text_plytka4;
    public TextButton btn_text_plytka4_2;
    public TextButton btn_text_plytka5;
    public TextButton btn_text_plytka5_2;
    public TextButton btn_text_plytka6;
    public TextButton btn_text_plytka6_2;
    public TextButton btn_text_plytka7;
    public TextButton btn_text_plytka7_2;
    public TextButton btn_text_plytka8;
    public TextButton btn_text_plytka8_2;
    public TextButton btn_text_plytka9;
    public TextButton btn_text_plytka9_2;
    public TextButton btn_text_plytka10;
    public TextButton btn_text_plytka10_2;
    public TextButton btn_text_plytka11;
    public TextButton btn_text_plytka11_2;
    public TextButton btn_text_plytka12;
    public TextButton btn_text_plytka12_2;
    public TextButton btn_text_plytka13;
    public TextButton btn_text_plytka13_2;
    public TextButton btn_text_plytka14;
    public TextButton btn_text_plytka14_2;
    public TextButton btn_text_plytka15;
    public TextButton btn_text_plytka15_2;
    public TextButton btn_text_plytka16;
    public TextButton btn_text_plytka16_2;

    public Group menu_choose;

    /**
     * malunok has no initializer, so it reads 0 until set.
     */
    public int malunok;

    /**
     * Groups follow the same pairing as the buttons above: 16 tiles times 2 gives 32 groups, plus
     * menu_choose declared separately.
     */
    public Group menu_plytka1;
    public Group menu_plytka1_2;
    public Group menu_plytka2;
    public Group menu_plytka2_2;
    public Group menu_plytka3;
    public Group menu_plytka3_2;
    public Group menu_plytka4;
    public Group menu_plytka4_2;
    public Group menu_plytka5;
    public Group menu_plytka5_2;
    public Group menu_plytka6;
    public Group menu_plytka6_2;
    public Group menu_plytka7;
    public Group menu_plytka7_2;
    public Group menu_plytka8;
    public Group menu_plytka8_2;
    public Group menu_plytka9;
    public Group menu_plytka9_2;
    public Group menu_plytka10;
    public Group menu_plytka10_2;
    public Group menu_plytka11;
    public Group menu_plytka11_2;
    public Group menu_plytka12;
    public Group menu_plytka12_2;
    public Group menu_plytka13;
    public Group menu_plytka13_2;
    public Group menu_plytka14;
    public Group menu_plytka14_2;
    public Group menu_plytka15;
    public Group menu_plytka15_2;
    public Group menu_plytka16;
    public Group menu_plytka16_2;

    /**
     * There is one restart group per suffix, matching the suffixes of eng_button, ru_button and
     * ukr_button.
     */
    public Group menu_restart_eng;
    public Group menu_restart_ru;
    public Group menu_restart_ukr;

    /**
     * The sprite_mal fields hold 80 sprites in five blocks of sixteen: 1 to 16, 17 to 32, 33 to
     * 48, 49 to 64 and 65 to 80.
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

    Sprite sprite_error;

    /**
     * The sprite_virno fields are five separate sprites, numbered 1 to 5.
     */
    Sprite sprite_virno1;
    Sprite sprite_virno2;
    Sprite sprite_virno3;
    Sprite sprite_virno4;
    Sprite sprite_virno5;

    /**
     * stage is the only private field, so no other class can reach it directly.
     */
    private Stage stage;




}
