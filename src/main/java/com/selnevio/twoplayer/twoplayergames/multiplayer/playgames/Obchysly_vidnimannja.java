package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

// Screen state: buttons, menu groups, sprites, the correct button of each tile
// and the minuend, subtrahend and difference shown on each tile.
public class Obchysly_vidnimannja implements Screen {

    /**
     * This field is private, while the sprites, camera and batch are package-visible and so can be
     * reached from other classes in this package.
     */
    private Stage stage;

    Sprite sprite_error;
    Sprite sprite_fon1;
    Sprite sprite_fon2;
    Sprite sprite_pid_reklamu;
    /**
     * Five sprites, numbered 1 to 5.
     */
    Sprite sprite_virno1;
    Sprite sprite_virno2;
    Sprite sprite_virno3;
    Sprite sprite_virno4;
    Sprite sprite_virno5;

    /**
     * Eighty sprites, numbered 1 to 80 with no gaps.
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

    OrthographicCamera cam;

    SpriteBatch batch;

    /**
     * These are public, like the other per-tile fields below, so code outside this class can read
     * and change tile state directly. The tile groups come in two sets of 16, plain and _2, and
     * each set has a matching button and correct-button field per tile.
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
    public Group menu_choose;
    /**
     * There is one restart group per language suffix, paired with the three language buttons
     * declared below.
     */
    public Group menu_restart_ru;
    public Group menu_restart_ukr;
    public Group menu_restart_eng;

    /**
     * Both fields start at the default 0 because they have no initializer.
     */
    public int malunok;
    public int porjadkovy_nomer_like;

    /**
     * These have no initializer, so each holds Java's default 0 until assigned. A 0 read here
     * looks the same as a value deliberately set to 0.
     */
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

    public TextButton text_btn_winner_left;
    public TextButton text_btn_winner_right;
    /**
     * Declared in pairs, each plain tile followed by its _2 tile. The groups and correct-button
     * fields instead list all 16 plain tiles before the 16 _2 ones, so the orders differ.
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
    public TextButton btn_obchysly;
    public Button ukr_button;
    public Button ru_button;
    public Button eng_button;

    /**
     * Each triple starts at 0, so a tile that has not been filled in reads 0, 0 and 0. Only tiles
     * 1 to 16 have such triples; the _2 tiles have groups, buttons and correct-button fields but
     * no number fields of their own here.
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

}
