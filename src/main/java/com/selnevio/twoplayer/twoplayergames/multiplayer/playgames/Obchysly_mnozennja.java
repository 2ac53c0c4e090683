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
 * Screen state: its batch, camera, stage, buttons, button groups, sprites, and the
 * per-tile multiplier and product counters.
 */
public class Obchysly_mnozennja implements Screen {
    /**
     * batch, cam and the sprites are package-private, so other classes in this package can reach
     * them. stage alone is private.
     */
    SpriteBatch batch;
    /**
     * Groups come in sixteen numbered pairs, a plain one and a _2 one, plus one restart group per
     * language. None has an initial value, so all are null until assigned.
     */
    public  Group menu_choose, menu_plytka1, menu_plytka2, menu_plytka3, menu_plytka4,
            menu_plytka5, menu_plytka6, menu_plytka7, menu_plytka8,
            menu_plytka9, menu_plytka10,menu_plytka11, menu_plytka12, menu_plytka13, menu_plytka14,
            menu_plytka15, menu_plytka16,
            menu_plytka1_2, menu_plytka2_2, menu_plytka3_2, menu_plytka4_2,
            menu_plytka5_2, menu_plytka6_2, menu_plytka7_2, menu_plytka8_2,
            menu_plytka9_2, menu_plytka10_2,menu_plytka11_2, menu_plytka12_2, menu_plytka13_2, menu_plytka14_2,
            menu_plytka15_2, menu_plytka16_2,
            menu_restart_ukr, menu_restart_ru, menu_restart_eng;

    private Stage stage;
    public  Button eng_button, ukr_button, ru_button;
    OrthographicCamera cam;

    /**
     * Text buttons follow the same sixteen-pair numbering as the groups. btn_obchysly and the two
     * winner buttons sit outside that scheme.
     */
    public TextButton  btn_text_plytka1, btn_text_plytka1_2, btn_text_plytka2, btn_text_plytka2_2, btn_text_plytka3,
            btn_text_plytka3_2, btn_text_plytka4, btn_text_plytka4_2, btn_text_plytka5, btn_text_plytka5_2,
            btn_text_plytka6, btn_text_plytka6_2, btn_text_plytka7,btn_text_plytka7_2,
            btn_text_plytka8, btn_text_plytka8_2, btn_text_plytka9, btn_text_plytka9_2, btn_text_plytka10,
            btn_text_plytka10_2, btn_text_plytka11, btn_text_plytka11_2, btn_text_plytka12, btn_text_plytka12_2,
            btn_text_plytka13, btn_text_plytka13_2,
            btn_text_plytka14, btn_text_plytka14_2, btn_text_plytka15, btn_text_plytka15_2,
            btn_text_plytka16,btn_text_plytka16_2, btn_obchysly,
            text_btn_winner_left, text_btn_winner_right;

    /**
     * Each tile number from 1 to 16 has exactly one mnoznyk1, mnoznyk2 and dobutok triple. This
     * class holds no triple for the _2 tiles, so both variants of a tile number share these
     * fields. The explicit =0 only repeats Java's default for int fields.
     */
    public int mnoznyk1_plytka1=0, mnoznyk2_plytka1=0, dobutok_plytka1=0,
            mnoznyk1_plytka2=0, mnoznyk2_plytka2=0, dobutok_plytka2=0,
            mnoznyk1_plytka3=0, mnoznyk2_plytka3=0, dobutok_plytka3=0,
            mnoznyk1_plytka4=0, mnoznyk2_plytka4=0, dobutok_plytka4=0,
            mnoznyk1_plytka5=0, mnoznyk2_plytka5=0, dobutok_plytka5=0,
            mnoznyk1_plytka6=0, mnoznyk2_plytka6=0, dobutok_plytka6=0,
            mnoznyk1_plytka7=0, mnoznyk2_plytka7=0, dobutok_plytka7=0,
            mnoznyk1_plytka8=0, mnoznyk2_plytka8=0, dobutok_plytka8=0,
            mnoznyk1_plytka9=0, mnoznyk2_plytka9=0, dobutok_plytka9=0,
            mnoznyk1_plytka10=0, mnoznyk2_plytka10=0, dobutok_plytka10=0,
            mnoznyk1_plytka11=0, mnoznyk2_plytka11=0, dobutok_plytka11=0,
            mnoznyk1_plytka12=0, mnoznyk2_plytka12=0, dobutok_plytka12=0,
            mnoznyk1_plytka13=0, mnoznyk2_plytka13=0, dobutok_plytka13=0,
            mnoznyk1_plytka14=0, mnoznyk2_plytka14=0, dobutok_plytka14=0,
            mnoznyk1_plytka15=0, mnoznyk2_plytka15=0, dobutok_plytka15=0,
            mnoznyk1_plytka16=0, mnoznyk2_plytka16=0, dobutok_plytka16=0;


    /**
     * Unlike the counters, these exist for both variants of every tile, 32 in all. None is
     * initialized, so each reads 0 until set.
     */
    public int pravylna_knopka_plytka1, pravylna_knopka_plytka2, pravylna_knopka_plytka3, pravylna_knopka_plytka4,
            pravylna_knopka_plytka5, pravylna_knopka_plytka6, pravylna_knopka_plytka7, pravylna_knopka_plytka8,
            pravylna_knopka_plytka9, pravylna_knopka_plytka10, pravylna_knopka_plytka11, pravylna_knopka_plytka12,
            pravylna_knopka_plytka13, pravylna_knopka_plytka14, pravylna_knopka_plytka15, pravylna_knopka_plytka16,
            pravylna_knopka_plytka1_2, pravylna_knopka_plytka2_2, pravylna_knopka_plytka3_2, pravylna_knopka_plytka4_2,
            pravylna_knopka_plytka5_2, pravylna_knopka_plytka6_2, pravylna_knopka_plytka7_2, pravylna_knopka_plytka8_2,
            pravylna_knopka_plytka9_2, pravylna_knopka_plytka10_2, pravylna_knopka_plytka11_2, pravylna_knopka_plytka12_2,
            pravylna_knopka_plytka13_2, pravylna_knopka_plytka14_2, pravylna_knopka_plytka15_2, pravylna_knopka_plytka16_2;

    /**
     * Both start at 0 by the int default.
     */
    public int porjadkovy_nomer_like, malunok;

    /**
     * sprite_mal runs from 1 to 80 with no gaps. Every sprite here is null until assigned.
     */
    Sprite sprite_fon1, sprite_fon2, sprite_pid_reklamu, sprite_error,
            sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5,
            sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5,
            sprite_mal6, sprite_mal7, sprite_mal8, sprite_mal9, sprite_mal10,
            sprite_mal11, sprite_mal12, sprite_mal13, sprite_mal14, sprite_mal15,
            sprite_mal16, sprite_mal17, sprite_mal18, sprite_mal19,
            sprite_mal20, sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24,
            sprite_mal25, sprite_mal26, sprite_mal27, sprite_mal28, sprite_mal29,
            sprite_mal30, sprite_mal31, sprite_mal32, sprite_mal33, sprite_mal34,
            sprite_mal35, sprite_mal36, sprite_mal37, sprite_mal38, sprite_mal39,
            sprite_mal40, sprite_mal41, sprite_mal42, sprite_mal43, sprite_mal44,
            sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48, sprite_mal49,
            sprite_mal50, sprite_mal51, sprite_mal52, sprite_mal53, sprite_mal54,
            sprite_mal55, sprite_mal56, sprite_mal57, sprite_mal58, sprite_mal59,
            sprite_mal60, sprite_mal61, sprite_mal62, sprite_mal63, sprite_mal64,
            sprite_mal65, sprite_mal66, sprite_mal67, sprite_mal68, sprite_mal69,
            sprite_mal70, sprite_mal71, sprite_mal72, sprite_mal73, sprite_mal74,
            sprite_mal75, sprite_mal76, sprite_mal77, sprite_mal78, sprite_mal79,
            sprite_mal80;

}
