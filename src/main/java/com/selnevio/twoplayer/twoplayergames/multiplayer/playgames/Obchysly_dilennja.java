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
 * Per-tile state lives in numbered fields, not arrays, so any per-tile change has to be repeated
 * for all sixteen tiles and for both _2 variants where they exist.
 */
public class Obchysly_dilennja implements Screen {

    /**
     * Package-private like cam and the sprites, so other classes in this package can replace or
     * reuse it directly.
     */
    SpriteBatch batch;

    private Stage stage;

    OrthographicCamera cam;

    //номер малюнка
    public int malunok;

    /**
     * No initializer, so it holds Java's default 0 until something assigns it.
     */
    public int porjadkovy_nomer_like;

    Sprite sprite_fon1;
    Sprite sprite_fon2;

    /**
     * Eighty sprites numbered 1 to 80, with no gaps in the sequence.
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

    //множник_1
    public int mnoznyk1_plytka1=0;
    /**
     * The mnoznyk1, mnoznyk2, dobutok and chastka groups share tile numbering 1 to 16, so index N
     * in one group goes with index N in the others.
     */
    public int mnoznyk1_plytka2=0;
    public int mnoznyk1_plytka3=0;
    public int mnoznyk1_plytka4=0;
    public int mnoznyk1_plytka5=0;
    public int mnoznyk1_plytka6=0;
    public int mnoznyk1_plytka7=0;
    public int mnoznyk1_plytka8=0;
    public int mnoznyk1_plytka9=0;
    public int mnoznyk1_plytka10=0;
    public int mnoznyk1_plytka11=0;
    public int mnoznyk1_plytka12=0;
    public int mnoznyk1_plytka13=0;
    public int mnoznyk1_plytka14=0;
    public int mnoznyk1_plytka15=0;
    public int mnoznyk1_plytka16=0;

    //множник_2
    public int mnoznyk2_plytka1=0;
    public int mnoznyk2_plytka2=0;
    public int mnoznyk2_plytka3=0;
    public int mnoznyk2_plytka4=0;
    public int mnoznyk2_plytka5=0;
    public int mnoznyk2_plytka6=0;
    public int mnoznyk2_plytka7=0;
    public int mnoznyk2_plytka8=0;
    public int mnoznyk2_plytka9=0;
    public int mnoznyk2_plytka10=0;
    public int mnoznyk2_plytka11=0;
    public int mnoznyk2_plytka12=0;
    public int mnoznyk2_plytka13=0;
    public int mnoznyk2_plytka14=0;
    public int mnoznyk2_plytka15=0;
    public int mnoznyk2_plytka16=0;

    //произведение
    public int dobutok_plytka1=0;
    public int dobutok_plytka2=0;
    public int dobutok_plytka3=0;
    public int dobutok_plytka4=0;
    public int dobutok_plytka5=0;
    public int dobutok_plytka6=0;
    public int dobutok_plytka7=0;
    public int dobutok_plytka8=0;
    public int dobutok_plytka9=0;
    public int dobutok_plytka10=0;
    public int dobutok_plytka11=0;
    public int dobutok_plytka12=0;
    public int dobutok_plytka13=0;
    public int dobutok_plytka14=0;
    public int dobutok_plytka15=0;
    public int dobutok_plytka16=0;

    //Частка
    public int chastka_plytka1=0;
    /**
     * These start at 0 like the other per-tile values, so a read before the tile is filled sees 0,
     * not an empty marker.
     */
    public int chastka_plytka2=0;
    public int chastka_plytka3=0;
    public int chastka_plytka4=0;
    public int chastka_plytka5=0;
    public int chastka_plytka6=0;
    public int chastka_plytka7=0;
    public int chastka_plytka8=0;
    public int chastka_plytka9=0;
    public int chastka_plytka10=0;
    public int chastka_plytka11=0;
    public int chastka_plytka12=0;
    public int chastka_plytka13=0;
    public int chastka_plytka14=0;
    public int chastka_plytka15=0;
    public int chastka_plytka16=0;

    /**
     * Each tile has two buttons, the plain one and the _2 one. The pravylna_knopka and menu_plytka
     * fields follow the same pairing and order.
     */
    public TextButton btn_text_plytka1, btn_text_plytka1_2, btn_text_plytka2, btn_text_plytka2_2,
            btn_text_plytka3, btn_text_plytka3_2, btn_text_plytka4, btn_text_plytka4_2,
            btn_text_plytka5, btn_text_plytka5_2, btn_text_plytka6, btn_text_plytka6_2,
            btn_text_plytka7, btn_text_plytka7_2, btn_text_plytka8, btn_text_plytka8_2,
            btn_text_plytka9, btn_text_plytka9_2, btn_text_plytka10, btn_text_plytka10_2,
            btn_text_plytka11, btn_text_plytka11_2, btn_text_plytka12, btn_text_plytka12_2,
            btn_text_plytka13, btn_text_plytka13_2, btn_text_plytka14, btn_text_plytka14_2,
            btn_text_plytka15, btn_text_plytka15_2, btn_text_plytka16, btn_text_plytka16_2;

    Sprite sprite_virno1;
    Sprite sprite_virno2;
    Sprite sprite_virno3;
    Sprite sprite_virno4;
    Sprite sprite_virno5;
    Sprite sprite_error;

    Sprite sprite_pid_reklamu;

    //правильные кнопки плитки
    public int pravylna_knopka_plytka1;
    /**
     * No initializer, so these hold 0 until assigned, and 0 cannot be told apart from an unset
     * value.
     */
    public int pravylna_knopka_plytka1_2;
    public int pravylna_knopka_plytka2;
    public int pravylna_knopka_plytka2_2;
    public int pravylna_knopka_plytka3;
    public int pravylna_knopka_plytka3_2;
    public int pravylna_knopka_plytka4;
    public int pravylna_knopka_plytka4_2;
    public int pravylna_knopka_plytka5;
    public int pravylna_knopka_plytka5_2;
    public int pravylna_knopka_plytka6;
    public int pravylna_knopka_plytka6_2;
    public int pravylna_knopka_plytka7;
    public int pravylna_knopka_plytka7_2;
    public int pravylna_knopka_plytka8;
    public int pravylna_knopka_plytka8_2;
    public int pravylna_knopka_plytka9;
    public int pravylna_knopka_plytka9_2;
    public int pravylna_knopka_plytka10;
    public int pravylna_knopka_plytka10_2;
    public int pravylna_knopka_plytka11;
    public int pravylna_knopka_plytka11_2;
    public int pravylna_knopka_plytka12;
    public int pravylna_knopka_plytka12_2;
    public int pravylna_knopka_plytka13;
    public int pravylna_knopka_plytka13_2;
    public int pravylna_knopka_plytka14;
    public int pravylna_knopka_plytka14_2;
    public int pravylna_knopka_plytka15;
    public int pravylna_knopka_plytka15_2;
    public int pravylna_knopka_plytka16;
    public int pravylna_knopka_plytka16_2;

    //выбор языка
    public Group menu_choose;
    /**
     * One button per language, matching the three restart groups below by suffix.
     */
    public Button ukr_button;
    public Button ru_button;
    public Button eng_button;

    /**
     * The restart groups come in ukr, ru and eng variants, so a change to one usually needs the
     * same change in the other two.
     */
    public Group menu_restart_ukr;
    public TextButton btn_obchysly;

    public Group menu_restart_ru;
    /**
     * Declared beside menu_restart_ru, but nothing in this class ties them to that group.
     */
    public TextButton text_btn_winner_left, text_btn_winner_right;

    public Group menu_restart_eng;

    /**
     * Thirty-two groups, two per tile, in the same order as the btn_text_plytka fields.
     */
    public Group menu_plytka1, menu_plytka1_2, menu_plytka2, menu_plytka2_2,
            menu_plytka3, menu_plytka3_2, menu_plytka4, menu_plytka4_2,
            menu_plytka5, menu_plytka5_2, menu_plytka6, menu_plytka6_2,
            menu_plytka7, menu_plytka7_2, menu_plytka8, menu_plytka8_2,
            menu_plytka9, menu_plytka9_2, menu_plytka10, menu_plytka10_2,
            menu_plytka11, menu_plytka11_2, menu_plytka12, menu_plytka12_2,
            menu_plytka13, menu_plytka13_2, menu_plytka14, menu_plytka14_2,
            menu_plytka15, menu_plytka15_2, menu_plytka16, menu_plytka16_2;
}
