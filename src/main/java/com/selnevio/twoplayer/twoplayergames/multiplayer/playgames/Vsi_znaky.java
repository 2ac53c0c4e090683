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
 * This screen keeps two parallel sets of per-tile fields, one per player. Tiles are numbered 1 to
 * 16 with no tile 0, and the _2 suffix marks the second player's copy. Tiles are held in separate
 * named fields, not arrays, so adding or removing a tile means editing every numbered set below
 * together.
 */
public class Vsi_znaky implements Screen {

    /**
     * Each language button has a restart group with the same suffix further down, so a new
     * language needs a button and a group.
     */
    public Button ru_button, ukr_button, eng_button;
    /**
     * There is one winner button for each side of the screen, left and right.
     */
    public TextButton text_btn_winner_left, text_btn_winner_right;

    /**
     * btn_obchysly sits outside the numbered run and has no _2 copy, so it is shared by both
     * players.
     */
    public TextButton btn_obchysly, btn_text_plytka1, btn_text_plytka2, btn_text_plytka3 ;
    public TextButton btn_text_plytka4, btn_text_plytka5, btn_text_plytka6, btn_text_plytka7 ;
    public TextButton btn_text_plytka8, btn_text_plytka9, btn_text_plytka10, btn_text_plytka11 ;
    public TextButton btn_text_plytka12, btn_text_plytka13, btn_text_plytka14, btn_text_plytka15 ;
    public TextButton btn_text_plytka16;

    /**
     * This is the second player's mirror of the sixteen tile buttons above, and it must keep the
     * same numbering.
     */
    public TextButton btn_text_plytka1_2, btn_text_plytka2_2, btn_text_plytka3_2 ;
    public TextButton btn_text_plytka4_2, btn_text_plytka5_2, btn_text_plytka6_2, btn_text_plytka7_2 ;
    public TextButton btn_text_plytka8_2, btn_text_plytka9_2, btn_text_plytka10_2, btn_text_plytka11_2 ;
    public TextButton btn_text_plytka12_2, btn_text_plytka13_2, btn_text_plytka14_2, btn_text_plytka15_2 ;
    public TextButton btn_text_plytka16_2;



    //Флаг визначає, чи є правильне натискання гравцем на кнопки 1-16
    public int pravylna_knopka_plytka1, pravylna_knopka_plytka2, pravylna_knopka_plytka3, pravylna_knopka_plytka4, pravylna_knopka_plytka5 ;
    /**
     * These flags have no initialiser, so Java starts every one at 0 until other code assigns it.
     */
    public int pravylna_knopka_plytka6, pravylna_knopka_plytka7, pravylna_knopka_plytka8, pravylna_knopka_plytka9, pravylna_knopka_plytka10 ;
    public int pravylna_knopka_plytka11, pravylna_knopka_plytka12, pravylna_knopka_plytka13, pravylna_knopka_plytka14, pravylna_knopka_plytka15 ;
    public int pravylna_knopka_plytka16;


    //Флаг визначає, чи є правильне натискання гравцем на кнопки 1-16 второго игрока
    public int pravylna_knopka_plytka1_2, pravylna_knopka_plytka2_2, pravylna_knopka_plytka3_2, pravylna_knopka_plytka4_2, pravylna_knopka_plytka5_2 ;
    /**
     * This is the second player's copy of the flags, numbered exactly like the first player's set.
     */
    public int pravylna_knopka_plytka6_2, pravylna_knopka_plytka7_2, pravylna_knopka_plytka8_2, pravylna_knopka_plytka9_2, pravylna_knopka_plytka10_2 ;
    public int pravylna_knopka_plytka11_2, pravylna_knopka_plytka12_2, pravylna_knopka_plytka13_2, pravylna_knopka_plytka14_2, pravylna_knopka_plytka15_2 ;
    public int pravylna_knopka_plytka16_2;



    /**
     * menu_choose is a single group with no per-tile or per-player copy.
     */
    public Group menu_choose;

    /**
     * Each tile has its own group, numbered 1 to 16 in step with its button and flag.
     */
    public Group menu_plytka1, menu_plytka2, menu_plytka3, menu_plytka4, menu_plytka5;
    public Group menu_plytka6, menu_plytka7, menu_plytka8, menu_plytka9, menu_plytka10;
    public Group menu_plytka11, menu_plytka12, menu_plytka13, menu_plytka14, menu_plytka15;
    public Group menu_plytka16;

    /**
     * These are the second player's tile groups, with the same numbering as above.
     */
    public Group menu_plytka1_2, menu_plytka2_2, menu_plytka3_2, menu_plytka4_2, menu_plytka5_2;
    public Group menu_plytka6_2, menu_plytka7_2, menu_plytka8_2, menu_plytka9_2, menu_plytka10_2;
    public Group menu_plytka11_2, menu_plytka12_2, menu_plytka13_2, menu_plytka14_2, menu_plytka15_2;
    public Group menu_plytka16_2;

    public Group menu_restart_eng, menu_restart_ukr, menu_restart_ru ;  //Меню для перезапуска игры


    /**
     * Sprite fields are package-private, so other classes in this package can reach them directly.
     */
    Sprite sprite_virno1 ;
    Sprite sprite_virno2 ;
    Sprite sprite_virno3 ;
    Sprite sprite_virno4 ;
    Sprite sprite_virno5 ;
    Sprite sprite_error ;   //The button is incorrect

    Sprite sprite_fon1 ;
    Sprite sprite_fon2 ;
    Sprite sprite_pid_reklamu ;

    /**
     * malunok is a bare int with no initialiser, so it starts at 0.
     */
    public int malunok;

    //Изображения для завдань
    Sprite sprite_mal1 ;   //1
    Sprite sprite_mal2 ;   //2
    Sprite sprite_mal3 ;      //3
    Sprite sprite_mal4 ;      //4
    Sprite sprite_mal5 ;      //5
    Sprite sprite_mal6 ;      //6
    Sprite sprite_mal7 ;       //7
    Sprite sprite_mal8 ;       //8
    Sprite sprite_mal9 ;
    Sprite sprite_mal10 ;
    Sprite sprite_mal11 ;
    Sprite sprite_mal12 ;
    Sprite sprite_mal13 ;
    Sprite sprite_mal14 ;
    Sprite sprite_mal15 ;
    Sprite sprite_mal16 ;
    Sprite sprite_mal17 ;
    Sprite sprite_mal18 ;
    Sprite sprite_mal19 ;
    Sprite sprite_mal20 ;
    Sprite sprite_mal21 ;
    Sprite sprite_mal22 ;
    Sprite sprite_mal23 ;
    Sprite sprite_mal24 ;
    Sprite sprite_mal25 ;
    Sprite sprite_mal26 ;
    Sprite sprite_mal27 ;
    Sprite sprite_mal28 ;      //28
    Sprite sprite_mal29 ;      //29
    Sprite sprite_mal30 ;      //30
    Sprite sprite_mal31 ;      //31
    Sprite sprite_mal32 ;      //32
    Sprite sprite_mal33 ;      //33
    Sprite sprite_mal34 ;       //34
    Sprite sprite_mal35 ;       //35
    Sprite sprite_mal36 ;
    Sprite sprite_mal37 ;
    Sprite sprite_mal38 ;
    Sprite sprite_mal39 ;
    Sprite sprite_mal40 ;
    Sprite sprite_mal41 ;
    Sprite sprite_mal42 ;
    Sprite sprite_mal43 ;
    Sprite sprite_mal44 ;
    Sprite sprite_mal45 ;
    Sprite sprite_mal46 ;
    Sprite sprite_mal47 ;
    Sprite sprite_mal48 ;
    Sprite sprite_mal49 ;
    Sprite sprite_mal50 ;
    Sprite sprite_mal51 ;
    Sprite sprite_mal52 ;
    Sprite sprite_mal53 ;
    Sprite sprite_mal54 ;
    Sprite sprite_mal55 ;
    Sprite sprite_mal56 ;
    Sprite sprite_mal57 ;
    Sprite sprite_mal58 ;
    Sprite sprite_mal59 ;
    Sprite sprite_mal60 ;
    Sprite sprite_mal61 ;
    Sprite sprite_mal62 ;
    Sprite sprite_mal63 ;
    Sprite sprite_mal64 ;
    Sprite sprite_mal65 ;
    Sprite sprite_mal66 ;
    Sprite sprite_mal67 ;
    Sprite sprite_mal68 ;
    Sprite sprite_mal69 ;
    Sprite sprite_mal70 ;
    Sprite sprite_mal71 ;
    Sprite sprite_mal72 ;
    Sprite sprite_mal73 ;
    Sprite sprite_mal74 ;
    Sprite sprite_mal75 ;
    Sprite sprite_mal76 ;
    Sprite sprite_mal77 ;
    Sprite sprite_mal78 ;
    Sprite sprite_mal79 ;
    Sprite sprite_mal80 ;



    //Для розрахунків у завданнях
    public int mnoznyk1_plytka1 = 0, mnoznyk2_plytka1 = 0, dobutok_plytka1 = 0 , chastka_plytka1 = 0, zmenshuvane_plytka1 = 0, vidjemnyk_plytka1 = 0;
    /**
     * Every tile has ten calculation fields, all set to 0 here, so a tile that has not been given
     * a task reads as all zeros. Unlike the buttons and groups, there is no _2 copy, so tile N of
     * either player can only draw on this one set.
     */
    public int riznycja_plytka1 = 0, first_dodanok_plytka1 = 0, second_dodanok_plytka1 = 0, suma_plytka1 = 0;
    public int mnoznyk1_plytka2 = 0, mnoznyk2_plytka2 = 0, dobutok_plytka2 = 0 , chastka_plytka2 = 0, zmenshuvane_plytka2 = 0, vidjemnyk_plytka2 = 0;
    public int riznycja_plytka2 = 0, first_dodanok_plytka2 = 0, second_dodanok_plytka2 = 0, suma_plytka2 = 0;
    public int mnoznyk1_plytka3 = 0, mnoznyk2_plytka3 = 0, dobutok_plytka3 = 0 , chastka_plytka3 = 0, zmenshuvane_plytka3 = 0, vidjemnyk_plytka3 = 0;
    public int riznycja_plytka3 = 0, first_dodanok_plytka3 = 0, second_dodanok_plytka3 = 0, suma_plytka3 = 0;
    public int mnoznyk1_plytka4 = 0, mnoznyk2_plytka4 = 0, dobutok_plytka4 = 0 , chastka_plytka4 = 0, zmenshuvane_plytka4 = 0, vidjemnyk_plytka4 = 0;
    public int riznycja_plytka4 = 0, first_dodanok_plytka4 = 0, second_dodanok_plytka4 = 0, suma_plytka4 = 0;
    public int mnoznyk1_plytka5 = 0, mnoznyk2_plytka5 = 0, dobutok_plytka5 = 0 , chastka_plytka5 = 0, zmenshuvane_plytka5 = 0, vidjemnyk_plytka5 = 0;
    public int riznycja_plytka5 = 0, first_dodanok_plytka5 = 0, second_dodanok_plytka5 = 0, suma_plytka5 = 0;
    public int mnoznyk1_plytka6 = 0, mnoznyk2_plytka6 = 0, dobutok_plytka6 = 0 , chastka_plytka6 = 0, zmenshuvane_plytka6 = 0, vidjemnyk_plytka6 = 0;
    public int riznycja_plytka6 = 0, first_dodanok_plytka6 = 0, second_dodanok_plytka6 = 0, suma_plytka6 = 0;
    public int mnoznyk1_plytka7 = 0, mnoznyk2_plytka7 = 0, dobutok_plytka7 = 0 , chastka_plytka7 = 0, zmenshuvane_plytka7 = 0, vidjemnyk_plytka7 = 0;
    public int riznycja_plytka7 = 0, first_dodanok_plytka7 = 0, second_dodanok_plytka7 = 0, suma_plytka7 = 0;
    public int mnoznyk1_plytka8 = 0, mnoznyk2_plytka8 = 0, dobutok_plytka8 = 0 , chastka_plytka8 = 0, zmenshuvane_plytka8 = 0, vidjemnyk_plytka8 = 0;
    public int riznycja_plytka8 = 0, first_dodanok_plytka8 = 0, second_dodanok_plytka8 = 0, suma_plytka8 = 0;
    public int mnoznyk1_plytka9 = 0, mnoznyk2_plytka9 = 0, dobutok_plytka9 = 0 , chastka_plytka9 = 0, zmenshuvane_plytka9 = 0, vidjemnyk_plytka9 = 0;
    public int riznycja_plytka9 = 0, first_dodanok_plytka9 = 0, second_dodanok_plytka9 = 0, suma_plytka9 = 0;
    public int mnoznyk1_plytka10 = 0, mnoznyk2_plytka10 = 0, dobutok_plytka10 = 0 , chastka_plytka10 = 0, zmenshuvane_plytka10 = 0, vidjemnyk_plytka10 = 0;
    public int riznycja_plytka10 = 0, first_dodanok_plytka10 = 0, second_dodanok_plytka10 = 0, suma_plytka10 = 0;
    public int mnoznyk1_plytka11 = 0, mnoznyk2_plytka11 = 0, dobutok_plytka11 = 0 , chastka_plytka11 = 0, zmenshuvane_plytka11 = 0, vidjemnyk_plytka11 = 0;
    public int riznycja_plytka11 = 0, first_dodanok_plytka11 = 0, second_dodanok_plytka11 = 0, suma_plytka11 = 0;
    public int mnoznyk1_plytka12 = 0, mnoznyk2_plytka12 = 0, dobutok_plytka12 = 0 , chastka_plytka12 = 0, zmenshuvane_plytka12 = 0, vidjemnyk_plytka12 = 0;
    public int riznycja_plytka12 = 0, first_dodanok_plytka12 = 0, second_dodanok_plytka12 = 0, suma_plytka12 = 0;
    public int mnoznyk1_plytka13 = 0, mnoznyk2_plytka13 = 0, dobutok_plytka13 = 0 , chastka_plytka13 = 0, zmenshuvane_plytka13 = 0, vidjemnyk_plytka13 = 0;
    public int riznycja_plytka13 = 0, first_dodanok_plytka13 = 0, second_dodanok_plytka13 = 0, suma_plytka13 = 0;
    public int mnoznyk1_plytka14 = 0, mnoznyk2_plytka14 = 0, dobutok_plytka14 = 0 , chastka_plytka14 = 0, zmenshuvane_plytka14 = 0, vidjemnyk_plytka14 = 0;
    public int riznycja_plytka14 = 0, first_dodanok_plytka14 = 0, second_dodanok_plytka14 = 0, suma_plytka14 = 0;
    public int mnoznyk1_plytka15 = 0, mnoznyk2_plytka15 = 0, dobutok_plytka15 = 0 , chastka_plytka15 = 0, zmenshuvane_plytka15 = 0, vidjemnyk_plytka15 = 0;
    public int riznycja_plytka15 = 0, first_dodanok_plytka15 = 0, second_dodanok_plytka15 = 0, suma_plytka15 = 0;
    public int mnoznyk1_plytka16 = 0, mnoznyk2_plytka16 = 0, dobutok_plytka16 = 0 , chastka_plytka16 = 0, zmenshuvane_plytka16 = 0, vidjemnyk_plytka16 = 0;
    public int riznycja_plytka16 = 0, first_dodanok_plytka16 = 0, second_dodanok_plytka16 = 0, suma_plytka16 = 0;

    /**
     * porjadkovy_nomer_like has no initialiser and starts at 0.
     */
    public int porjadkovy_nomer_like;

    /**
     * There is one znak value per tile number and no second-player copy. Each value starts at 0
     * until it is assigned.
     */
    public int znak_plytka1, znak_plytka2, znak_plytka3, znak_plytka4, znak_plytka5, znak_plytka6, znak_plytka7 , znak_plytka8 ;
    public int znak_plytka9, znak_plytka10, znak_plytka11, znak_plytka12, znak_plytka13, znak_plytka14 , znak_plytka15 , znak_plytka16 ;


    /**
     * The batch, stage and camera are not created here, so they stay null until other code assigns
     * them. stage is the only private field in the class.
     */
    SpriteBatch batch;
    private Stage stage;
    OrthographicCamera cam;

}
