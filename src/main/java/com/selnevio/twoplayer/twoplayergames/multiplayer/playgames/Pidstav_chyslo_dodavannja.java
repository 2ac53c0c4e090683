package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

// Number-addition screen: its buttons, menu groups, sprites, answer values and addition counters for each tile.
public class Pidstav_chyslo_dodavannja implements Screen {
    /**
     * Private, unlike the widget and group fields below, so other classes cannot reach the stage
     * directly.
     */
    private Stage stage;

    OrthographicCamera cam;

    SpriteBatch batch;

    /**
     * Sprite fields have no initializer, so each stays null until assigned. Drawing one before
     * that throws a NullPointerException.
     */
    Sprite sprite_fon1;
    Sprite sprite_fon2;

    Sprite sprite_virno1;

    Sprite sprite_virno2;

    Sprite sprite_virno3;

    Sprite sprite_virno4;
    Sprite sprite_virno5;
    Sprite sprite_error;
    Sprite sprite_pid_reklamu;
    /**
     * These are separate fields rather than an array, so one of them cannot be picked by a number
     * at run time. Each sprite_mal field is null until assigned.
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


    /**
     * The language buttons are public and not final, so any holder of this screen can read or
     * replace them. They are null until set up.
     */
    public Button ukr_button;
    public Button eng_button;
    public Button ru_button;

    public TextButton text_btn_winner_right;
    public TextButton text_btn_winner_left;


    /**
     * Only one field per tile here, with no "_2" variant, unlike the button, group and
     * pravylna_knopka sets.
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

    public int malunok;


    /**
     * The ukr, eng and ru restart groups follow the same three suffixes as the language buttons
     * above.
     */
    public Group menu_choose;
    public Group menu_restart_ukr;
    public Group menu_restart_eng;
    public Group menu_restart_ru;

    /**
     * For each tile number from 1 to 16 there is a plain and a "_2" text button, a plain and a
     * "_2" group, and a plain and a "_2" pravylna_knopka field. Adding or removing a tile means
     * touching every one of these sets.
     */
    public TextButton btn_pidstav_chyslo;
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
    /**
     * Tile 11 is declared before tile 10. None of these fields has an initializer, so the order
     * has no effect and every group starts as null.
     */
    public Group menu_plytka11;
    public Group menu_plytka11_2;
    public Group menu_plytka10;
    public Group menu_plytka10_2;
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
     * The explicit "= 0" matches Java's default for int fields. The jake_z_chysel_nevidome_plytka
     * and pravylna_knopka fields have no initializer, yet they also read 0 until something assigns
     * them.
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



    public int pravylna_knopka_plytka1;
    public int pravylna_knopka_plytka2;

    public int pravylna_knopka_plytka3;
    public int pravylna_knopka_plytka4;
    public int pravylna_knopka_plytka5;
    public int pravylna_knopka_plytka6;
    public int pravylna_knopka_plytka7;
    public int pravylna_knopka_plytka8;
    public int pravylna_knopka_plytka9;
    public int pravylna_knopka_plytka10;
    public int pravylna_knopka_plytka11;
    public int pravylna_knopka_plytka12;
    public int pravylna_knopka_plytka13;
    public int pravylna_knopka_plytka14;
    public int pravylna_knopka_plytka15;
    public int pravylna_knopka_plytka16;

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


    public int porjadkovy_nomer_like;

}
