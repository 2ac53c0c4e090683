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
 * A libGDX Screen. All state sits in the fields below, with one named field per item and no
 * arrays, so every per-index change has to be made by hand in each list.
 */
public class Pidstav_znak implements Screen {
    /**
     * Object fields declared without an initializer start as null in Java. Each Sprite here must
     * be assigned before it is drawn, or a NullPointerException follows.
     */
    Sprite sprite_fon1, sprite_fon2, sprite_mal1, sprite_mal2, sprite_mal3, sprite_mal4, sprite_mal5, sprite_mal6,
            sprite_mal7, sprite_mal8, sprite_mal9, sprite_mal10, sprite_mal11, sprite_mal12, sprite_mal13,
            sprite_mal14, sprite_mal15, sprite_mal16, sprite_mal17, sprite_mal18, sprite_mal19, sprite_mal20,
            sprite_mal21, sprite_mal22, sprite_mal23, sprite_mal24, sprite_mal25, sprite_mal26, sprite_mal27, sprite_mal28,
            sprite_mal29, sprite_mal30, sprite_mal31, sprite_mal32, sprite_mal33, sprite_mal34, sprite_mal35, sprite_mal36,
            sprite_mal37, sprite_mal38, sprite_mal39, sprite_mal40, sprite_mal41, sprite_mal42, sprite_mal43, sprite_mal44,
            sprite_mal45, sprite_mal46, sprite_mal47, sprite_mal48, sprite_mal49, sprite_mal50, sprite_mal51, sprite_mal52,
            sprite_mal53, sprite_mal54, sprite_mal55, sprite_mal56, sprite_mal57, sprite_mal58, sprite_mal59, sprite_mal60,
            sprite_mal61, sprite_mal62, sprite_mal63, sprite_mal64, sprite_mal65, sprite_mal66, sprite_mal67, sprite_mal68,
            sprite_mal69, sprite_mal70, sprite_mal71, sprite_mal72, sprite_mal73, sprite_mal74, sprite_mal75, sprite_mal76,
            sprite_mal77, sprite_mal78, sprite_mal79, sprite_mal80, sprite_virno1, sprite_virno2, sprite_virno3,
            sprite_virno4, sprite_virno5, sprite_pid_reklamu, sprite_error;
    /**
     * SpriteBatch holds native GPU resources that are freed only by its dispose(). Creating a new
     * batch without disposing the old one leaks them.
     */
    SpriteBatch batch;
    /**
     * Java gives int fields 0 by default, so the fields with an explicit "= 0" and those without
     * one start alike. The names follow a fixed pattern: ten ints for each of plytka1 to plytka16,
     * then a pravylna_knopka pair (plain and _2) per index, then malunok. Adding or removing an
     * index means editing every list in step, including the buttons and groups further down.
     */
    public int nomer_znak_plytka1, nomer_znak_plytka2, nomer_znak_plytka3, nomer_znak_plytka4,
            nomer_znak_plytka5, nomer_znak_plytka6, nomer_znak_plytka7, nomer_znak_plytka8, nomer_znak_plytka9, nomer_znak_plytka10,
            nomer_znak_plytka11, nomer_znak_plytka12, nomer_znak_plytka13, nomer_znak_plytka14,
            nomer_znak_plytka15, nomer_znak_plytka16,
            first_dodanok_plytka1 = 0,second_dodanok_plytka1 = 0,suma_plytka1 = 0, zmenshuvane_plytka1 = 0,vidjemnyk_plytka1 = 0,
                        riznycja_plytka1 = 0, mnoznyk1_plytka1 = 0,mnoznyk2_plytka1 = 0, dobutok_plytka1 = 0, chastka_plytka1 = 0,
            first_dodanok_plytka2 = 0,second_dodanok_plytka2 = 0,suma_plytka2 = 0, zmenshuvane_plytka2 = 0,vidjemnyk_plytka2 = 0,
                        riznycja_plytka2 = 0, mnoznyk1_plytka2 = 0,mnoznyk2_plytka2 = 0, dobutok_plytka2 = 0, chastka_plytka2 = 0,
            first_dodanok_plytka3 = 0,second_dodanok_plytka3 = 0,suma_plytka3 = 0, zmenshuvane_plytka3 = 0,vidjemnyk_plytka3 = 0,
                        riznycja_plytka3 = 0, mnoznyk1_plytka3 = 0,mnoznyk2_plytka3 = 0, dobutok_plytka3 = 0, chastka_plytka3 = 0,
            first_dodanok_plytka4 = 0,second_dodanok_plytka4 = 0,suma_plytka4 = 0, zmenshuvane_plytka4 = 0,vidjemnyk_plytka4 = 0,
                        riznycja_plytka4 = 0, mnoznyk1_plytka4 = 0,mnoznyk2_plytka4 = 0, dobutok_plytka4 = 0, chastka_plytka4 = 0,
            first_dodanok_plytka5 = 0,second_dodanok_plytka5 = 0,suma_plytka5 = 0, zmenshuvane_plytka5 = 0,vidjemnyk_plytka5 = 0,
                        riznycja_plytka5 = 0, mnoznyk1_plytka5 = 0,mnoznyk2_plytka5 = 0, dobutok_plytka5 = 0, chastka_plytka5 = 0,
            first_dodanok_plytka6 = 0,second_dodanok_plytka6 = 0,suma_plytka6 = 0, zmenshuvane_plytka6 = 0,vidjemnyk_plytka6 = 0,
                        riznycja_plytka6 = 0, mnoznyk1_plytka6 = 0,mnoznyk2_plytka6 = 0, dobutok_plytka6 = 0, chastka_plytka6 = 0,
            first_dodanok_plytka7 = 0,second_dodanok_plytka7 = 0,suma_plytka7 = 0, zmenshuvane_plytka7 = 0,vidjemnyk_plytka7 = 0,
                        riznycja_plytka7 = 0, mnoznyk1_plytka7 = 0,mnoznyk2_plytka7 = 0, dobutok_plytka7 = 0, chastka_plytka7 = 0,
            first_dodanok_plytka8 = 0,second_dodanok_plytka8 = 0,suma_plytka8 = 0, zmenshuvane_plytka8 = 0,vidjemnyk_plytka8 = 0,
                        riznycja_plytka8 = 0, mnoznyk1_plytka8 = 0,mnoznyk2_plytka8 = 0, dobutok_plytka8 = 0, chastka_plytka8 = 0,
            first_dodanok_plytka9 = 0,second_dodanok_plytka9 = 0,suma_plytka9 = 0, zmenshuvane_plytka9 = 0,vidjemnyk_plytka9 = 0,
                        riznycja_plytka9 = 0, mnoznyk1_plytka9 = 0,mnoznyk2_plytka9 = 0, dobutok_plytka9 = 0, chastka_plytka9 = 0,
            first_dodanok_plytka10 = 0,second_dodanok_plytka10 = 0,suma_plytka10 = 0, zmenshuvane_plytka10 = 0,vidjemnyk_plytka10 = 0,
                        riznycja_plytka10 = 0, mnoznyk1_plytka10 = 0,mnoznyk2_plytka10 = 0, dobutok_plytka10 = 0, chastka_plytka10 = 0,
            first_dodanok_plytka11 = 0,second_dodanok_plytka11 = 0,suma_plytka11 = 0, zmenshuvane_plytka11 = 0,vidjemnyk_plytka11 = 0,
                        riznycja_plytka11 = 0, mnoznyk1_plytka11 = 0,mnoznyk2_plytka11 = 0, dobutok_plytka11 = 0, chastka_plytka11 = 0,
            first_dodanok_plytka12 = 0,second_dodanok_plytka12 = 0,suma_plytka12 = 0, zmenshuvane_plytka12 = 0,vidjemnyk_plytka12 = 0,
                        riznycja_plytka12 = 0, mnoznyk1_plytka12 = 0,mnoznyk2_plytka12 = 0, dobutok_plytka12 = 0, chastka_plytka12 = 0,
            first_dodanok_plytka13 = 0,second_dodanok_plytka13 = 0,suma_plytka13 = 0, zmenshuvane_plytka13 = 0,vidjemnyk_plytka13 = 0,
                        riznycja_plytka13 = 0, mnoznyk1_plytka13 = 0,mnoznyk2_plytka13 = 0, dobutok_plytka13 = 0, chastka_plytka13 = 0,
            first_dodanok_plytka14 = 0,second_dodanok_plytka14 = 0,suma_plytka14 = 0, zmenshuvane_plytka14 = 0,vidjemnyk_plytka14 = 0,
                        riznycja_plytka14 = 0, mnoznyk1_plytka14 = 0,mnoznyk2_plytka14 = 0, dobutok_plytka14 = 0, chastka_plytka14 = 0,
            first_dodanok_plytka15 = 0,second_dodanok_plytka15 = 0,suma_plytka15 = 0, zmenshuvane_plytka15 = 0,vidjemnyk_plytka15 = 0,
                        riznycja_plytka15 = 0, mnoznyk1_plytka15 = 0,mnoznyk2_plytka15 = 0, dobutok_plytka15 = 0, chastka_plytka15 = 0,
            first_dodanok_plytka16 = 0,second_dodanok_plytka16 = 0,suma_plytka16 = 0, zmenshuvane_plytka16 = 0,vidjemnyk_plytka16 = 0,
                        riznycja_plytka16 = 0, mnoznyk1_plytka16 = 0,mnoznyk2_plytka16 = 0, dobutok_plytka16 = 0, chastka_plytka16 = 0,
                    pravylna_knopka_plytka1,pravylna_knopka_plytka1_2,pravylna_knopka_plytka2,pravylna_knopka_plytka2_2,pravylna_knopka_plytka3,pravylna_knopka_plytka3_2,
                    pravylna_knopka_plytka4,pravylna_knopka_plytka4_2,pravylna_knopka_plytka5,pravylna_knopka_plytka5_2,pravylna_knopka_plytka6,pravylna_knopka_plytka6_2,
                    pravylna_knopka_plytka7,pravylna_knopka_plytka7_2,pravylna_knopka_plytka8,pravylna_knopka_plytka8_2,pravylna_knopka_plytka9,pravylna_knopka_plytka9_2,
                    pravylna_knopka_plytka10,pravylna_knopka_plytka10_2,pravylna_knopka_plytka11,pravylna_knopka_plytka11_2,pravylna_knopka_plytka12,pravylna_knopka_plytka12_2,
                    pravylna_knopka_plytka13,pravylna_knopka_plytka13_2,pravylna_knopka_plytka14,pravylna_knopka_plytka14_2,pravylna_knopka_plytka15,pravylna_knopka_plytka15_2,
                    pravylna_knopka_plytka16,pravylna_knopka_plytka16_2,
                    malunok;
    /**
     * The camera's matrices change only when update() is called. New position or zoom values have
     * no effect on drawing until then.
     */
    OrthographicCamera cam;
    /**
     * Public and starting at 0, like the ints above, so any class can read or overwrite it.
     */
    public int porjadkovy_nomer_like;

    /**
     * Two buttons per index, plytkaN and plytkaN_2, matching the pravylna_knopka pairs above and
     * the groups below. btn_obchysly has no index.
     */
    public TextButton btn_text_plytka1, btn_text_plytka1_2, btn_text_plytka2, btn_text_plytka2_2, btn_text_plytka3, btn_text_plytka3_2, btn_text_plytka4, btn_text_plytka4_2,
            btn_text_plytka5, btn_text_plytka5_2, btn_text_plytka6, btn_text_plytka6_2, btn_text_plytka7, btn_text_plytka7_2, btn_text_plytka8, btn_text_plytka8_2,
            btn_text_plytka9, btn_text_plytka9_2, btn_text_plytka10, btn_text_plytka10_2, btn_text_plytka11, btn_text_plytka11_2, btn_text_plytka12, btn_text_plytka12_2,
            btn_text_plytka13, btn_text_plytka13_2, btn_text_plytka14, btn_text_plytka14_2, btn_text_plytka15, btn_text_plytka15_2, btn_text_plytka16, btn_text_plytka16_2,
            btn_obchysly;
    /**
     * Same sixteen-by-two layout as the buttons, plus four groups that have no index.
     */
    public Group menu_plytka1, menu_plytka1_2, menu_plytka2, menu_plytka2_2, menu_plytka3, menu_plytka3_2, menu_plytka4, menu_plytka4_2,
            menu_plytka5, menu_plytka5_2, menu_plytka6, menu_plytka6_2, menu_plytka7, menu_plytka7_2, menu_plytka8, menu_plytka8_2,
            menu_plytka9, menu_plytka9_2, menu_plytka10, menu_plytka10_2,
            menu_plytka11, menu_plytka11_2, menu_plytka12, menu_plytka12_2, menu_plytka13, menu_plytka13_2, menu_plytka14, menu_plytka14_2,
            menu_plytka15, menu_plytka15_2, menu_plytka16, menu_plytka16_2, menu_choose, menu_restart_ru,menu_restart_ukr,menu_restart_eng;

    public TextButton text_btn_winner_left, text_btn_winner_right;
    /**
     * Private, unlike the other UI fields, so only this class reaches the stage. A Stage built
     * with its own batch frees that batch only in its dispose().
     */
    private Stage stage;
    public Button ru_button, ukr_button, eng_button;

}
