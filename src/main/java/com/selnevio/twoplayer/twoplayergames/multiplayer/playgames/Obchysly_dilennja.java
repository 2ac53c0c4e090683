package com.selnevio.twoplayer.twoplayergames.multiplayer.playgames;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.Timer.Task;
import static Resourse.Const.aspectRatio;
import static Resourse.Const.y;
import static Resourse.GameData.guchnist;
import static Resourse.GameData.kiljkistj_vidkrytyh_plytok_2;
import static Resourse.GameData.sproba;
import static Resourse.GameData.vidpovid_virna_2;
import static Resourse.GameData.winner_1_left_2_right;
import static Resourse.GameData.zvuk;
import static com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.bip;
import static com.selnevio.twoplayer.twoplayergames.multiplayer.playgames.Choose_language.wow;

/**
 * Per-tile state lives in numbered fields, not arrays, so any per-tile change has to be repeated
 * for all sixteen tiles and for both _2 variants where they exist.
 */
public class Obchysly_dilennja implements Screen {

	//Batch

    /**
     * Package-private like cam and the sprites, so other classes in this package can replace or
     * reuse it directly.
     */
    SpriteBatch batch;
    /**
     * stage must be created before createMenuPlytka1_2 runs, since every button is added to it.
     */

	
	//==================== Экранные переменные ===================/*Порядковый номер лайка*/

    private Stage stage;

	//Камеры

    OrthographicCamera cam;
    /**
     * Only 1 to 80 select a picture. Any other value, 0 included, leaves both halves showing just
     * their backgrounds. One value drives both halves, so the two players always see the same
     * picture.
     */

    //номер малюнка
    public int malunok;
    /**
     * Set to a random value from 1 to 5, both ends included, on every correct answer.
     */
    /**
     * Set to a random value from 1 to 5 on each correct answer.
     */
    /**
     * This is set to a random value from 1 to 5 after each correct answer.
     */
    /**
     * Set to 1 to 5 on each correct answer.
     */

    /**
     * porjadkovy_nomer_like gets a new random value from 1 to 5 on each correct answer in this
     * menu.
     */


    /**
     * Set to 1..5 on each correct answer.
     */
	
	/**
	 * Drawn anew, from 1 to 5 inclusive, on each correct answer.
	 */
	/**
	 * Set to a random value from 1 to 5, inclusive, on each correct answer.
	 */

    /**
     * Drawn from 1 to 5 inclusive on every correct answer.
     */
    /**
     * render reads this as 1 to 5 to pick sprite_virno1 to sprite_virno5. Any other value draws no
     * like, even for a correct answer. Both halves read this one field.
     */

    /**
     * No initializer, so it holds Java's default 0 until something assigns it.
     */
    public int porjadkovy_nomer_like;

    //Текстуры

    Sprite sprite_fon1;
    Sprite sprite_fon2;/*Переменная для определения (инциализации) картинки (спрайт)*/

    /**
     * Eighty sprites numbered 1 to 80, with no gaps in the sequence.
     */
    Sprite sprite_mal1;/*Переменная для определения (инциализации) картинки (спрайт)*/
    Sprite sprite_mal2;/*Переменная для определения (инциализации) картинки (спрайт)*/
    Sprite sprite_mal3;/*Переменная для определения (инциализации) картинки (спрайт)*/
    Sprite sprite_mal4;/*Переменная для определения (инциализации) картинки (спрайт)*/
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

    //числа прикладу на ділення для другого ігрока
    /**
     * The mnoznyk1, mnoznyk2, dobutok and chastka groups share tile numbering 1 to 16, so index N
     * in one group goes with index N in the others.
     */
    public int mnoznyk1_plytka2=0;
    public int mnoznyk1_plytka3=0;
    /**
     * pravylna_knopka_plytka4 holds the index of the button with the right answer, from 1 to 4, or
     * 0 once that answer has been given.
     */
    public int mnoznyk1_plytka4=0;

    /**
     * dobutok_plytka5 is the dividend shown in the task, and chastka_plytka5 is the expected
     * answer.
     */
    public int mnoznyk1_plytka5=0;

    /**
     * These three are read only when createMenuPlytka6_2 runs. Changing them afterwards does not
     * update the buttons.
     */
    public int mnoznyk1_plytka6=0;
    // пример
    public int mnoznyk1_plytka7=0;
    public int mnoznyk1_plytka8=0;

	/**
	 * The quotient always equals mnoznyk2_plytka9, because the dividend is built as mnoznyk1 *
	 * mnoznyk2.
	 */
    public int mnoznyk1_plytka9=0;
    public int mnoznyk1_plytka10=0;
    public int mnoznyk1_plytka11=0;
    public int mnoznyk1_plytka12=0;
	
	/**
	 * Example operands for tile 13. The dividend is built as a product, so the quotient is always
	 * a whole number equal to the second factor.
	 */
    public int mnoznyk1_plytka13=0;
    public int mnoznyk1_plytka14=0;


    /**
     * These fields are reset and filled on every call to createMenuPlytka15. chastka always equals
     * mnoznyk2 when a level is set.
     */
    public int mnoznyk1_plytka15=0;
    public int mnoznyk1_plytka16=0;

    //множник_2
    public int mnoznyk2_plytka1=0;

    //числа прикладу на ділення для другого ігрока
    public int mnoznyk2_plytka2=0;
    public int mnoznyk2_plytka3=0;
    /**
     * pravylna_knopka_plytka4 holds the index of the button with the right answer, from 1 to 4, or
     * 0 once that answer has been given.
     */
    public int mnoznyk2_plytka4=0;

    /**
     * dobutok_plytka5 is the dividend shown in the task, and chastka_plytka5 is the expected
     * answer.
     */
    public int mnoznyk2_plytka5=0;
    public int mnoznyk2_plytka6=0;
    public int mnoznyk2_plytka7=0;
    public int mnoznyk2_plytka8=0;

	/**
	 * The quotient always equals mnoznyk2_plytka9, because the dividend is built as mnoznyk1 *
	 * mnoznyk2.
	 */
    public int mnoznyk2_plytka9=0;
    public int mnoznyk2_plytka10=0;
    public int mnoznyk2_plytka11=0;
    public int mnoznyk2_plytka12=0;
	
	/**
	 * Example operands for tile 13. The dividend is built as a product, so the quotient is always
	 * a whole number equal to the second factor.
	 */
    public int mnoznyk2_plytka13=0;
    public int mnoznyk2_plytka14=0;


    /**
     * These fields are reset and filled on every call to createMenuPlytka15. chastka always equals
     * mnoznyk2 when a level is set.
     */
    public int mnoznyk2_plytka15=0;
    public int mnoznyk2_plytka16=0;

    //произведение
    public int dobutok_plytka1=0;

    //числа прикладу на ділення для другого ігрока
    public int dobutok_plytka2=0;
    public int dobutok_plytka3=0;
    /**
     * pravylna_knopka_plytka4 holds the index of the button with the right answer, from 1 to 4, or
     * 0 once that answer has been given.
     */
    public int dobutok_plytka4=0;

    /**
     * dobutok_plytka5 is the dividend shown in the task, and chastka_plytka5 is the expected
     * answer.
     */
    public int dobutok_plytka5=0;
    public int dobutok_plytka6=0;
    public int dobutok_plytka7=0;
    public int dobutok_plytka8=0;

	/**
	 * The quotient always equals mnoznyk2_plytka9, because the dividend is built as mnoznyk1 *
	 * mnoznyk2.
	 */
    public int dobutok_plytka9=0;
    public int dobutok_plytka10=0;
    public int dobutok_plytka11=0;
    public int dobutok_plytka12=0;
	
	/**
	 * Example operands for tile 13. The dividend is built as a product, so the quotient is always
	 * a whole number equal to the second factor.
	 */
    public int dobutok_plytka13=0;
    public int dobutok_plytka14=0;

    /**
     * dobutok_plytka15 and mnoznyk1_plytka15 form the question text "dobutok:mnoznyk1=?".
     * chastka_plytka15 is the number shown on the correct button, for example 12:3=? with chastka
     * 4.
     */


    /**
     * These fields are reset and filled on every call to createMenuPlytka15. chastka always equals
     * mnoznyk2 when a level is set.
     */
    public int dobutok_plytka15=0;
    public int dobutok_plytka16=0;

    //Частка
    public int chastka_plytka1=0;

    //числа прикладу на ділення для другого ігрока
    /**
     * These start at 0 like the other per-tile values, so a read before the tile is filled sees 0,
     * not an empty marker.
     */
    public int chastka_plytka2=0;
    public int chastka_plytka3=0;
    /**
     * pravylna_knopka_plytka4 holds the index of the button with the right answer, from 1 to 4, or
     * 0 once that answer has been given.
     */
    public int chastka_plytka4=0;

    /**
     * dobutok_plytka5 is the dividend shown in the task, and chastka_plytka5 is the expected
     * answer.
     */
    public int chastka_plytka5=0;
    public int chastka_plytka6=0;
    public int chastka_plytka7=0;
    public int chastka_plytka8=0;

	/**
	 * The quotient always equals mnoznyk2_plytka9, because the dividend is built as mnoznyk1 *
	 * mnoznyk2.
	 */
    public int chastka_plytka9=0;
    public int chastka_plytka10=0;
    public int chastka_plytka11=0;
    public int chastka_plytka12=0;
	
	/**
	 * Example operands for tile 13. The dividend is built as a product, so the quotient is always
	 * a whole number equal to the second factor.
	 */
    public int chastka_plytka13=0;
    public int chastka_plytka14=0;


    /**
     * These fields are reset and filled on every call to createMenuPlytka15. chastka always equals
     * mnoznyk2 when a level is set.
     */
    public int chastka_plytka15=0;
    public int chastka_plytka16=0;
	
	
	
	/**
	 * Shows the same example text as the panel label. It must be created before createMenuPlytka13
	 * runs, and it is hidden once the tile is answered correctly.
	 */ //сцена на екрані гри
    /**
     * Tile label for the second player's current question. It must exist before createMenuPlytka2
     * runs, because that method writes the question text into it. It is hidden once the answer is
     * correct.
     */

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
    /**
     * Index 1 to 4 of the answer button holding the right quotient. It is set to 0 after a correct
     * click, and 0 matches no button.
     */
    public int pravylna_knopka_plytka2;
    public int pravylna_knopka_plytka2_2;
    public int pravylna_knopka_plytka3;
	/**
	 * Holds 1 to 4, the number of the button with the correct quotient. The handlers set it to 0
	 * after a correct press.
	 */
    public int pravylna_knopka_plytka3_2;
    /**
     * pravylna_knopka_plytka4 holds the index of the button with the right answer, from 1 to 4, or
     * 0 once that answer has been given.
     */
    public int pravylna_knopka_plytka4;
    public int pravylna_knopka_plytka4_2;
    /**
     * 1 to 4 names the button with the correct answer. It is 0 after a correct answer.
     */
    public int pravylna_knopka_plytka5;
    public int pravylna_knopka_plytka5_2;
    /**
     * 1 to 4 means the button holding the quotient.
     */
    public int pravylna_knopka_plytka6;
    public int pravylna_knopka_plytka6_2;
    /**
     * This holds the number (1 to 4) of the button that carries the correct answer. It is copied
     * into pravylna_knopka_plytka7_2 when the menu is built.
     */
    public int pravylna_knopka_plytka7;
    // меню второго игрока на плитке номер 7
    public int pravylna_knopka_plytka7_2;
    /**
     * pravylna_knopka_plytka8 is the input index (1 to 4) of the button that holds the answer. The
     * _2 copy is what the click handlers test, and it is cleared to 0 once the answer is found.
     */
    /**
     * This holds the correct button from 1 to 4, or 0 once the question has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka8;
    /**
     * pravylna_knopka_plytka8 is the input index (1 to 4) of the button that holds the answer. The
     * _2 copy is what the click handlers test, and it is cleared to 0 once the answer is found.
     */
    public int pravylna_knopka_plytka8_2;
	/**
	 * Holds the button index (1 to 4) with the right answer. It is 0 once that answer has been
	 * given, and 0 matches no button.
	 */
    public int pravylna_knopka_plytka9;
    public int pravylna_knopka_plytka9_2;
    public int pravylna_knopka_plytka10;
    public int pravylna_knopka_plytka10_2;
    public int pravylna_knopka_plytka11;
    public int pravylna_knopka_plytka11_2;
	/**
	 * Holds 1 to 4, the index of the button with the correct answer. It is set to 0 after a
	 * correct click, so that no button matches until the menu is rebuilt.
	 */
    public int pravylna_knopka_plytka12;

	/**
	 * Working copy of pravylna_knopka_plytka12 that the click handlers test. A correct pick sets
	 * it to 0, so no button matches afterwards and every later click takes the wrong-answer
	 * branch.
	 */
    public int pravylna_knopka_plytka12_2;
	
	/**
	 * Number 1 to 4 of the button that shows the quotient. It is set back to 0 after a correct
	 * click, so the tile can be scored only once.
	 */
    public int pravylna_knopka_plytka13;
    public int pravylna_knopka_plytka13_2;
    /**
     * Index of the correct answer button, expected in 1..4.
     */
    public int pravylna_knopka_plytka14;
    /**
     * Working copy of the correct index for the right player's menu. It is 0 after a correct
     * click.
     */
    public int pravylna_knopka_plytka14_2;
    /**
     * Slot 1 to 4 that holds the correct answer. It is copied into pravylna_knopka_plytka15_2 each
     * time the menu is built.
     */
    /**
     * Holds 1..4, the button with the right answer, and is set to 0 once it has been answered
     * correctly.
     */
    public int pravylna_knopka_plytka15;
    public int pravylna_knopka_plytka15_2;
    public int pravylna_knopka_plytka16;


    /**
     * The button that currently counts as correct. It is set to 0 after a right answer, and then
     * no button matches.
     */
    public int pravylna_knopka_plytka16_2;

    //Меню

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


    //Кнопки
    public TextButton btn_obchysly;

    public Group menu_restart_ru;
    /**
     * This becomes visible only when player two is the first to open 16 tiles.
     */
    /**
     * Made visible only when the sixteenth tile closes and no winner had been recorded yet.
     */
    /**
     * Declared beside menu_restart_ru, but nothing in this class ties them to that group.
     */
    public TextButton text_btn_winner_left, text_btn_winner_right;

    public Group menu_restart_eng;
	//сцена відповіді блоку 13

    //створюємо меню відповідей для другого ігрока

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

	/**
 * Two-player screen: two 4x4 tile grids share one 400-unit-wide world. The left grid sits in x
 * 0..200 and the right one in x 200..400. Each tile opens its own menu group, and the right-side
 * menus slide to x=200 instead of 0 so they land on the right half.
 */

	@Override
	public void show() {
		// Catches the Android back key so it is not passed on to the system.
		Gdx.input.setCatchBackKey(true);

		// Cleared on every show(), so a new visit starts from zero and no winner, whatever the
		// previous round left in the shared GameData.
		GameData.kiljkistj_vidkrytyh_plytok = 0;
		GameData.kiljkistj_vidkrytyh_plytok_2 = 0;
		GameData.winner_1_left_2_right = 0;

		// Камера
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y / 2, 0));

        batch = new SpriteBatch();

		// Текстуры
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        // Region names are zero-padded to two digits ("mal01"), while the field numbers are not.
        sprite_mal1 = new Sprite(Resourse_2.atl2.findRegion("mal01"));
        sprite_mal2 = new Sprite(Resourse_2.atl2.findRegion("mal02"));
        sprite_mal3 = new Sprite(Resourse_2.atl2.findRegion("mal03"));
        sprite_mal4 = new Sprite(Resourse_2.atl2.findRegion("mal04"));
        sprite_mal5 = new Sprite(Resourse_2.atl2.findRegion("mal05"));
        sprite_mal6 = new Sprite(Resourse_2.atl2.findRegion("mal06"));
        sprite_mal7 = new Sprite(Resourse_2.atl2.findRegion("mal07"));
        sprite_mal8 = new Sprite(Resourse_2.atl2.findRegion("mal08"));
        sprite_mal9 = new Sprite(Resourse_2.atl2.findRegion("mal09"));
        sprite_mal10 = new Sprite(Resourse_2.atl2.findRegion("mal10"));
        sprite_mal11 = new Sprite(Resourse_2.atl2.findRegion("mal11"));
        sprite_mal12 = new Sprite(Resourse_2.atl2.findRegion("mal12"));
        sprite_mal13 = new Sprite(Resourse_2.atl2.findRegion("mal13"));
        sprite_mal14 = new Sprite(Resourse_2.atl2.findRegion("mal14"));
        sprite_mal15 = new Sprite(Resourse_2.atl2.findRegion("mal15"));
        sprite_mal16 = new Sprite(Resourse_2.atl2.findRegion("mal16"));
        sprite_mal17 = new Sprite(Resourse_2.atl2.findRegion("mal17"));
        sprite_mal18 = new Sprite(Resourse_2.atl2.findRegion("mal18"));
        sprite_mal19 = new Sprite(Resourse_2.atl2.findRegion("mal19"));
        sprite_mal20 = new Sprite(Resourse_2.atl2.findRegion("mal20"));
        sprite_mal21 = new Sprite(Resourse_2.atl2.findRegion("mal21"));
        sprite_mal22 = new Sprite(Resourse_2.atl2.findRegion("mal22"));
        sprite_mal23 = new Sprite(Resourse_2.atl2.findRegion("mal23"));
        sprite_mal24 = new Sprite(Resourse_2.atl2.findRegion("mal24"));
        sprite_mal25 = new Sprite(Resourse_2.atl2.findRegion("mal25"));
        sprite_mal26 = new Sprite(Resourse_2.atl2.findRegion("mal26"));
        sprite_mal27 = new Sprite(Resourse_2.atl2.findRegion("mal27"));
        sprite_mal28 = new Sprite(Resourse_2.atl2.findRegion("mal28"));
        sprite_mal29 = new Sprite(Resourse_2.atl2.findRegion("mal29"));
        sprite_mal30 = new Sprite(Resourse_2.atl2.findRegion("mal30"));
        sprite_mal31 = new Sprite(Resourse_2.atl2.findRegion("mal31"));
        sprite_mal32 = new Sprite(Resourse_2.atl2.findRegion("mal32"));
        sprite_mal33 = new Sprite(Resourse_2.atl2.findRegion("mal33"));
        sprite_mal34 = new Sprite(Resourse_2.atl2.findRegion("mal34"));
        sprite_mal35 = new Sprite(Resourse_2.atl2.findRegion("mal35"));
        sprite_mal36 = new Sprite(Resourse_2.atl2.findRegion("mal36"));
        sprite_mal37 = new Sprite(Resourse_2.atl2.findRegion("mal37"));
        sprite_mal38 = new Sprite(Resourse_2.atl2.findRegion("mal38"));
        sprite_mal39 = new Sprite(Resourse_2.atl2.findRegion("mal39"));
        sprite_mal40 = new Sprite(Resourse_2.atl2.findRegion("mal40"));
        sprite_mal41 = new Sprite(Resourse_2.atl2.findRegion("mal41"));
        sprite_mal42 = new Sprite(Resourse_2.atl2.findRegion("mal42"));
        sprite_mal43 = new Sprite(Resourse_2.atl2.findRegion("mal43"));
        sprite_mal44 = new Sprite(Resourse_2.atl2.findRegion("mal44"));
        sprite_mal45 = new Sprite(Resourse_2.atl2.findRegion("mal45"));
        sprite_mal46 = new Sprite(Resourse_2.atl2.findRegion("mal46"));
        sprite_mal47 = new Sprite(Resourse_2.atl2.findRegion("mal47"));
        sprite_mal48 = new Sprite(Resourse_2.atl2.findRegion("mal48"));
        sprite_mal49 = new Sprite(Resourse_2.atl2.findRegion("mal49"));
        sprite_mal50 = new Sprite(Resourse_2.atl2.findRegion("mal50"));
        sprite_mal51 = new Sprite(Resourse_2.atl2.findRegion("mal51"));
        sprite_mal52 = new Sprite(Resourse_2.atl2.findRegion("mal52"));
        sprite_mal53 = new Sprite(Resourse_2.atl2.findRegion("mal53"));
        sprite_mal54 = new Sprite(Resourse_2.atl2.findRegion("mal54"));
        sprite_mal55 = new Sprite(Resourse_2.atl2.findRegion("mal55"));
        sprite_mal56 = new Sprite(Resourse_2.atl2.findRegion("mal56"));
        sprite_mal57 = new Sprite(Resourse_2.atl2.findRegion("mal57"));
        sprite_mal58 = new Sprite(Resourse_2.atl2.findRegion("mal58"));
        sprite_mal59 = new Sprite(Resourse_2.atl2.findRegion("mal59"));
        sprite_mal60 = new Sprite(Resourse_2.atl2.findRegion("mal60"));

        sprite_mal61 = new Sprite(Resourse_2.atl2.findRegion("mal61"));
        sprite_mal62 = new Sprite(Resourse_2.atl2.findRegion("mal62"));
        sprite_mal63 = new Sprite(Resourse_2.atl2.findRegion("mal63"));
        sprite_mal64 = new Sprite(Resourse_2.atl2.findRegion("mal64"));
        sprite_mal65 = new Sprite(Resourse_2.atl2.findRegion("mal65"));
        sprite_mal66 = new Sprite(Resourse_2.atl2.findRegion("mal66"));
        sprite_mal67 = new Sprite(Resourse_2.atl2.findRegion("mal67"));
        sprite_mal68 = new Sprite(Resourse_2.atl2.findRegion("mal68"));
        sprite_mal69 = new Sprite(Resourse_2.atl2.findRegion("mal69"));
        sprite_mal70 = new Sprite(Resourse_2.atl2.findRegion("mal70"));

        sprite_mal71 = new Sprite(Resourse_2.atl2.findRegion("mal71"));
        sprite_mal72 = new Sprite(Resourse_2.atl2.findRegion("mal72"));
        sprite_mal73 = new Sprite(Resourse_2.atl2.findRegion("mal73"));
        sprite_mal74 = new Sprite(Resourse_2.atl2.findRegion("mal74"));
        sprite_mal75 = new Sprite(Resourse_2.atl2.findRegion("mal75"));
        sprite_mal76 = new Sprite(Resourse_2.atl2.findRegion("mal76"));
        sprite_mal77 = new Sprite(Resourse_2.atl2.findRegion("mal77"));
        sprite_mal78 = new Sprite(Resourse_2.atl2.findRegion("mal78"));
        sprite_mal79 = new Sprite(Resourse_2.atl2.findRegion("mal79"));
        sprite_mal80 = new Sprite(Resourse_2.atl2.findRegion("mal80"));

		// Stage
		stage = new Stage(new FitViewport(400, Const.y));

		//кнопки языка
        ukr_button = new Button(Resourse_2.ukr_button);
        // Three layout bands by Const.aspectRatio: up to 1.4, over 1.4 up to 1.6, and over 1.6.
        // The first two give the same bounds here. x = 320+15+20 = 355 with width 40 ends at 395,
        // and the widest band's 360 + 35 also ends at 395, keeping a 5-unit right margin.
        // 700/21.35 ≈ 32.79, so y is about Const.y - 72.8 with height 200/7.5 ≈ 26.67.
        if (Const.aspectRatio <= 1.4f) {
            ukr_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ukr_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.6) {
            ukr_button.setBounds(320 + 15 + 25, Const.y - 35 - (200/7.5f) - 10, 35, (175/7.5f));
        }

        ru_button = new Button(Resourse_2.ru_button);
        if (Const.aspectRatio <= 1.4f) {
            ru_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ru_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.6) {
            ru_button.setBounds(320 + 15 + 25, Const.y - 35 - (200/7.5f) - 10, 35, (175/7.5f));
        }

        eng_button = new Button(Resourse_2.eng_button);
        if (Const.aspectRatio <= 1.4f) {
            eng_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            eng_button.setBounds(320 + 15 + 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7.5f));
        }
        if (Const.aspectRatio > 1.6) {
            eng_button.setBounds(320 + 15 + 25, Const.y - 35 - (200/7.5f) - 10, 35, (175/7.5f));
        }

		ukr_button.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));

				super.clicked(event, x, y);
			}
		});

		ru_button.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));

				super.clicked(event, x, y);
			}
		});

		eng_button.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));

				super.clicked(event, x, y);
			}
		});
        // Only languages 1, 2 and 3 are handled. For any other value text_obchysly keeps whatever
        // GameData already holds and no visibility is set. All three stacked buttons then stay
        // visible, since actors start visible.
        if (GameData.language == 1) {
            GameData.text_obchysly = "ОБЧИСЛИ:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        } else if (GameData.language == 2) {
            GameData.text_obchysly = "ВЫЧИСЛИ:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        } else if (GameData.language == 3) {
            GameData.text_obchysly = "CALCULATE:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }

        // Must follow the language block: the caption is read from GameData.text_obchysly here and
        // never updated afterwards.
        btn_obchysly = new TextButton(GameData.text_obchysly, Resourse_2.textButton_prozora);
        // x 105 with width 190 centres the caption on x = 200, the boundary between the two
        // halves.
        if (Const.aspectRatio <= 1.4f) {
            btn_obchysly.setPosition(105, Const.y/2+65);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_obchysly.setPosition(105, Const.y/2+55);
        }
        if (Const.aspectRatio > 1.6) {
            btn_obchysly.setPosition(105, Const.y/2+30);
        }

		btn_obchysly.setSize(190, 40);

        stage.addActor(btn_obchysly);

        // Left grid. The column step equals the tile size, so tiles touch. Up to 1.4, tiles are 47
        // units at x and y 5, 52, 99, 146, filling 5..193. On wider screens, tiles are 42 units at
        // 5, 47, 89, 131, filling 5..173. Tiles 1-4 form the top row and 13-16 the bottom row.
        btn_text_plytka1 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka1.setPosition(5, 146);
            btn_text_plytka1.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka1.setPosition(5, 131);
            btn_text_plytka1.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka1.setPosition(5, 131);
            btn_text_plytka1.setSize(42, 42);
        }

        btn_text_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Slides this tile's menu to the origin over 0.3 s. The group field is read only
                // when the tile is clicked, so it need not be assigned while show() is still
                // running.
                menu_plytka1.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka2.setPosition(52, 146);
            btn_text_plytka2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka2.setPosition(47, 131);
            btn_text_plytka2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka2.setPosition(47, 131);
            btn_text_plytka2.setSize(42, 42);
        }

        btn_text_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka3 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka3.setPosition(99, 146);
            btn_text_plytka3.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka3.setPosition(89, 131);
            btn_text_plytka3.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka3.setPosition(89, 131);
            btn_text_plytka3.setSize(42, 42);
        }

        btn_text_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka4 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka4.setPosition(146, 146);
            btn_text_plytka4.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka4.setPosition(131, 131);
            btn_text_plytka4.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka4.setPosition(131, 131);
            btn_text_plytka4.setSize(42, 42);
        }

        btn_text_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka5 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka5.setPosition(5, 99);
            btn_text_plytka5.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka5.setPosition(5, 89);
            btn_text_plytka5.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka5.setPosition(5, 89);
            btn_text_plytka5.setSize(42, 42);
        }

        btn_text_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka6 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka6.setPosition(52, 99);
            btn_text_plytka6.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka6.setPosition(47, 89);
            btn_text_plytka6.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka6.setPosition(47, 89);
            btn_text_plytka6.setSize(42, 42);
        }

        btn_text_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka7 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka7.setPosition(99, 99);
            btn_text_plytka7.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka7.setPosition(89, 89);
            btn_text_plytka7.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka7.setPosition(89, 89);
            btn_text_plytka7.setSize(42, 42);
        }

        btn_text_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka8 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka8.setPosition(146, 99);
            btn_text_plytka8.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka8.setPosition(131, 89);
            btn_text_plytka8.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka8.setPosition(131, 89);
            btn_text_plytka8.setSize(42, 42);
        }

        btn_text_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka9 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka9.setPosition(5, 52);
            btn_text_plytka9.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka9.setPosition(5, 47);
            btn_text_plytka9.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka9.setPosition(5, 47);
            btn_text_plytka9.setSize(42, 42);
        }

        btn_text_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka10 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka10.setPosition(52, 52);
            btn_text_plytka10.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka10.setPosition(47, 47);
            btn_text_plytka10.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka10.setPosition(47, 47);
            btn_text_plytka10.setSize(42, 42);
        }

        btn_text_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka11 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka11.setPosition(99, 52);
            btn_text_plytka11.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka11.setPosition(89, 47);
            btn_text_plytka11.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka11.setPosition(89, 47);
            btn_text_plytka11.setSize(42, 42);
        }

        btn_text_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka12 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka12.setPosition(146, 52);
            btn_text_plytka12.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka12.setPosition(131, 47);
            btn_text_plytka12.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka12.setPosition(131, 47);
            btn_text_plytka12.setSize(42, 42);
        }

        btn_text_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka13 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(42, 42);
        }

        btn_text_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka14 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka14.setPosition(52, 5);
            btn_text_plytka14.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka14.setPosition(47, 5);
            btn_text_plytka14.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka14.setPosition(47, 5);
            btn_text_plytka14.setSize(42, 42);
        }

        btn_text_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka15 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka15.setPosition(99, 5);
            btn_text_plytka15.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka15.setPosition(89, 5);
            btn_text_plytka15.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka15.setPosition(89, 5);
            btn_text_plytka15.setSize(42, 42);
        }

        btn_text_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        btn_text_plytka16 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka16.setPosition(146, 5);
            btn_text_plytka16.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka16.setPosition(131, 5);
            btn_text_plytka16.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka16.setPosition(131, 5);
            btn_text_plytka16.setSize(42, 42);
        }

        btn_text_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16.addAction(Actions.moveTo(0, 0, 0.3f));
            }
        });

        // Right grid, mirrored. Up to 1.4 it starts at 205 = 200 + 5 with 47-unit steps
        // (205..393). In the wider bands it starts at 227 with 42-unit steps, so the last column
        // ends at 353 + 42 = 395. That keeps a 5-unit right margin instead of starting at the left
        // edge of the half.
        btn_text_plytka1_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka1_2.setPosition(205, 146);
            btn_text_plytka1_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka1_2.setPosition(227, 131);
            btn_text_plytka1_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka1_2.setPosition(227, 131);
            btn_text_plytka1_2.setSize(42, 42);
        }

        btn_text_plytka1_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Right-side menus go to x=200, the start of the right half, not to 0 like the
                // left-side ones. Changing this moves the menu off the right half.
                menu_plytka1_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka2_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka2_2.setPosition(252, 146);
            btn_text_plytka2_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka2_2.setPosition(269, 131);
            btn_text_plytka2_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka2_2.setPosition(269, 131);
            btn_text_plytka2_2.setSize(42, 42);
        }

        btn_text_plytka2_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka3_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka3_2.setPosition(299, 146);
            btn_text_plytka3_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka3_2.setPosition(311, 131);
            btn_text_plytka3_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka3_2.setPosition(311, 131);
            btn_text_plytka3_2.setSize(42, 42);
        }

        btn_text_plytka3_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka4_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka4_2.setPosition(346, 146);
            btn_text_plytka4_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka4_2.setPosition(353, 131);
            btn_text_plytka4_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka4_2.setPosition(353, 131);
            btn_text_plytka4_2.setSize(42, 42);
        }

        btn_text_plytka4_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka5_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka5_2.setPosition(205, 99);
            btn_text_plytka5_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka5_2.setPosition(227, 89);
            btn_text_plytka5_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka5_2.setPosition(227, 89);
            btn_text_plytka5_2.setSize(42, 42);
        }

        btn_text_plytka5_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka6_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka6_2.setPosition(252, 99);
            btn_text_plytka6_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka6_2.setPosition(269, 89);
            btn_text_plytka6_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka6_2.setPosition(269, 89);
            btn_text_plytka6_2.setSize(42, 42);
        }

        btn_text_plytka6_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka7_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka7_2.setPosition(299, 99);
            btn_text_plytka7_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka7_2.setPosition(311, 89);
            btn_text_plytka7_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka7_2.setPosition(311, 89);
            btn_text_plytka7_2.setSize(42, 42);
        }

        btn_text_plytka7_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka8_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka8_2.setPosition(346, 99);
            btn_text_plytka8_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka8_2.setPosition(353, 89);
            btn_text_plytka8_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka8_2.setPosition(353, 89);
            btn_text_plytka8_2.setSize(42, 42);
        }

        btn_text_plytka8_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka9_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka9_2.setPosition(205, 52);
            btn_text_plytka9_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka9_2.setPosition(227, 47);
            btn_text_plytka9_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka9_2.setPosition(227, 47);
            btn_text_plytka9_2.setSize(42, 42);
        }

        btn_text_plytka9_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka10_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka10_2.setPosition(252, 52);
            btn_text_plytka10_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka10_2.setPosition(269, 47);
            btn_text_plytka10_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka10_2.setPosition(269, 47);
            btn_text_plytka10_2.setSize(42, 42);
        }

        btn_text_plytka10_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka11_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka11_2.setPosition(299, 52);
            btn_text_plytka11_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka11_2.setPosition(311, 47);
            btn_text_plytka11_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka11_2.setPosition(311, 47);
            btn_text_plytka11_2.setSize(42, 42);
        }

        btn_text_plytka11_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka12_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka12_2.setPosition(346, 52);
            btn_text_plytka12_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka12_2.setPosition(353, 47);
            btn_text_plytka12_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka12_2.setPosition(353, 47);
            btn_text_plytka12_2.setSize(42, 42);
        }

        btn_text_plytka12_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka13_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka13_2.setPosition(205, 5);
            btn_text_plytka13_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka13_2.setPosition(227, 5);
            btn_text_plytka13_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka13_2.setPosition(227, 5);
            btn_text_plytka13_2.setSize(42, 42);
        }

        btn_text_plytka13_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka14_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka14_2.setPosition(252, 5);
            btn_text_plytka14_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka14_2.setPosition(269, 5);
            btn_text_plytka14_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka14_2.setPosition(269, 5);
            btn_text_plytka14_2.setSize(42, 42);
        }

        btn_text_plytka14_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka15_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka15_2.setPosition(299, 5);
            btn_text_plytka15_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka15_2.setPosition(311, 5);
            btn_text_plytka15_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka15_2.setPosition(311, 5);
            btn_text_plytka15_2.setSize(42, 42);
        }

        btn_text_plytka15_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        btn_text_plytka16_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_plytka16_2.setPosition(346, 5);
            btn_text_plytka16_2.setSize(47, 47);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_plytka16_2.setPosition(353, 5);
            btn_text_plytka16_2.setSize(42, 42);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_plytka16_2.setPosition(353, 5);
            btn_text_plytka16_2.setSize(42, 42);
        }

        btn_text_plytka16_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16_2.addAction(Actions.moveTo(200, 0, 0.3f));
            }
        });

        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);

        stage.addActor(btn_text_plytka1);
        stage.addActor(btn_text_plytka2);
        stage.addActor(btn_text_plytka3);
        stage.addActor(btn_text_plytka4);
        stage.addActor(btn_text_plytka5);
        stage.addActor(btn_text_plytka6);
        stage.addActor(btn_text_plytka7);
        stage.addActor(btn_text_plytka8);
        stage.addActor(btn_text_plytka9);
        stage.addActor(btn_text_plytka10);
        stage.addActor(btn_text_plytka11);
        stage.addActor(btn_text_plytka12);
        stage.addActor(btn_text_plytka13);
        stage.addActor(btn_text_plytka14);
        stage.addActor(btn_text_plytka15);
        stage.addActor(btn_text_plytka16);

        stage.addActor(btn_text_plytka1_2);
        stage.addActor(btn_text_plytka2_2);
        stage.addActor(btn_text_plytka3_2);
        stage.addActor(btn_text_plytka4_2);
        stage.addActor(btn_text_plytka5_2);
        stage.addActor(btn_text_plytka6_2);
        stage.addActor(btn_text_plytka7_2);
        stage.addActor(btn_text_plytka8_2);
        stage.addActor(btn_text_plytka9_2);
        stage.addActor(btn_text_plytka10_2);
        stage.addActor(btn_text_plytka11_2);
        stage.addActor(btn_text_plytka12_2);
        stage.addActor(btn_text_plytka13_2);
        stage.addActor(btn_text_plytka14_2);
        stage.addActor(btn_text_plytka15_2);
        stage.addActor(btn_text_plytka16_2);

		//Картинки
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));
		//Кнопки
        final Button muteOn = new Button(Resourse_2.muteOn);
		if (Const.aspectRatio <= 1.4f) {
            // Up to 1.6, mute sits at x 300 with width 40 and height 200/7 ≈ 28.57, at the same
            // height as the language buttons.
            muteOn.setBounds(320 - 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7f));
        }
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOn.setBounds(320 - 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7f));
        }
		// In the widest band, mute, back and restart stack in the middle column: 182.5 + 35/2 =
		// 200 and 185 + 30/2 = 200. From the top, back sits at about Const.y - 77.8, mute at about
		// Const.y - 123.6 and restart at about Const.y - 168.6.
		if (Const.aspectRatio > 1.6) {
            muteOn.setBounds(182.5f, Const.y - 45 - (200/7f) - 50, 35, 25);
        }
        if (GameData.zvuk == 1) {
			muteOn.setVisible(true);
		} else {
			muteOn.setVisible(false);	
		}
		final Button muteOff = new Button(Resourse_2.muteOff);
		if (Const.aspectRatio <= 1.4f) {
            muteOff.setBounds(320 - 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7f));
        }
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOff.setBounds(320 - 20, Const.y - 35 - (700/21.35f) - 5, 40, (200/7f));
        }
		if (Const.aspectRatio > 1.6) {
            muteOff.setBounds(182.5f, Const.y - 45 - (200/7f) - 50, 35, 25);
        }
		if (GameData.zvuk == 1) {
			muteOff.setVisible(false);
		} else {
			muteOff.setVisible(true);	
		}
		muteOn.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Turning sound off pauses the shared background music rather than stopping it, so
				// muteOff can resume it with play().
				GameData.zvuk = 0;
				muteOn.setVisible(false);
				muteOff.setVisible(true);
				Choose_language.fon.pause();
				GameData.zvuk = 0;
				super.clicked(event, x, y);
			}
		});
		muteOff.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				muteOff.setVisible(false);
				muteOn.setVisible(true);
				// Looping and volume 0.5 are reapplied on every resume.
				Choose_language.fon.play();
				Choose_language.fon.setLooping(true);
				Choose_language.fon.setVolume(0.5f);
				GameData.zvuk = 1;
				super.clicked(event, x, y);
			}
		});
		stage.addActor(muteOff);
		stage.addActor(muteOn);

		Button back = new Button(Resourse_2.back);
		if (Const.aspectRatio <= 1.4f) {
            // In the two narrower bands, back sits at the left edge (x 5) and restart beside it at
            // x 55.
            back.setBounds(5, Const.y - 35 - (700/21.35f) - 5, 35, 28);
        }
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            back.setBounds(5, Const.y - 35 - (700/21.35f) - 5, 35, 28);

		}
        if (Const.aspectRatio > 1.6) {
            back.setBounds(185, Const.y - 45 - (700/21.35f), 30, 24);
        }

        back.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Switches to the next screen first, then disposes this one. Nothing on this
				// screen should be touched after dispose().
				Logo.game.setScreen(new Menu_zavdannja());
				dispose();
			}
		});
		stage.addActor(back);

		Button restart = new Button(Resourse_2.restart);
		if (Const.aspectRatio <= 1.4f) {
            restart.setBounds(55, Const.y - 35 - (700/21.35f) - 5, 28, (140/5.4f));
        }
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            restart.setBounds(55, Const.y - 35 - (700/21.35f) - 5, 28, (140/5.4f));
        }
        if (Const.aspectRatio > 1.6) {
            restart.setBounds(185, Const.y - 45 - (200/7f) - 60 - 25 - 10, 30, 30);
        }

        restart.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// The beep plays only when zvuk is 1, at GameData.guchnist volume.
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Opens the restart menu for the current language. For any language other than
				// 1..3, nothing opens.
				if(GameData.language == 1) {
					menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
				} else if (GameData.language == 2) {
					menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
				} else if (GameData.language == 3) {
					menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
				}
			}
		});
		stage.addActor(restart);

		// Expects language 1, 2 or 3. Each winner label is created only inside these branches, and
		// setPosition below uses it unconditionally.
		if (GameData.language == 1) {
			text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		} else if (GameData.language == 2) {
			text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		} else if (GameData.language == 3) {
			text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}

		// 70-wide labels are centred on each half: 100 - 35 = 65 on the left and 300 - 35 = 265 on
		// the right. Both start hidden.
		text_btn_winner_left.setPosition(65, 5);
		text_btn_winner_left.setSize(70, 30);

		if (GameData.language == 1) {
			text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		} else if (GameData.language == 2) {
			text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		} else if (GameData.language == 3) {
			text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}

		text_btn_winner_right.setPosition(265, 5);
		text_btn_winner_right.setSize(70, 30);

		// Added after the tiles, so when visible the labels draw over the bottom row (x 65..135
		// and 265..335, y 5..35). They also receive touches there before the tiles do.
		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);

		Gdx.input.setInputProcessor(stage);

        // Runs after the language block and overrides it. On the widest screens the caption and
        // all language buttons are hidden, even though bounds were set for this band above.
        if (Const.aspectRatio > 1.6) {
            btn_obchysly.setVisible(false);
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }

        // MathUtils.random(int, int) includes both ends, so this yields 1..80, matching the 80
        // regions mal01..mal80 loaded above.
        malunok = MathUtils.random(1, 80);

        createMenuChoose();

        createMenuPlytka1();
        createMenuPlytka2();
        createMenuPlytka3();
        createMenuPlytka4();
        createMenuPlytka5();
        createMenuPlytka6();
        createMenuPlytka7();
        createMenuPlytka8();
        createMenuPlytka9();
        createMenuPlytka10();
        createMenuPlytka11();
        createMenuPlytka12();
        createMenuPlytka13();
        createMenuPlytka14();
        createMenuPlytka15();
        createMenuPlytka16();

        createMenuPlytka1_2();
        createMenuPlytka2_2();
        createMenuPlytka3_2();
        createMenuPlytka4_2();
        createMenuPlytka5_2();
        createMenuPlytka6_2();
        createMenuPlytka7_2();
        createMenuPlytka8_2();
        createMenuPlytka9_2();
        createMenuPlytka10_2();
        createMenuPlytka11_2();
        createMenuPlytka12_2();
        createMenuPlytka13_2();
        createMenuPlytka14_2();
        createMenuPlytka15_2();
        createMenuPlytka16_2();

        createMenuRestartUkr();
        createMenuRestartRu();
        createMenuRestartEng();
	}

	/**
 * A two-player screen on a world 400 units wide, split at x = 200 into two 200-wide halves. Each
 * half shows the same picture, and then that player's result on top of it. render uses batch, cam,
 * stage and every sprite it picks without checking them for null, so all of them must be set
 * before the first frame.
 */

    /**
     * Draws one frame in four layers, back to front: the backgrounds and pictures, then the stage,
     * then each player's result mark, then the top strip. Each layer is drawn after the one it
     * must cover, so changing the order changes what hides what.
     */
    @Override
    public void render(float delta) {
        // Clears to opaque white every frame, so any area the backgrounds, pictures and stage
        // leave uncovered shows white.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        cam.update();
        batch.setProjectionMatrix(cam.combined);
        batch.begin();
        // Both backgrounds are 200 wide and Const.y tall. They meet at x = 200, which is the line
        // the right-half offsets below are measured from.
        sprite_fon1.setBounds(0, 0,200f, Const.y);//Левый фон
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200f, 0,200f, Const.y);//Правый фон
        sprite_fon2.draw(batch);

        /*Картинка на левой половине*/
        if(malunok==1){
            // The ratio tests are separate ifs, not else-ifs, so each one is checked on every
            // frame. A ratio up to 1.4 gets the 188 picture; anything above gets the 168 one.
            if(Const.aspectRatio<=1.4f){
                // Starts 5 units in from the left edge and the bottom. At 188 wide it spans x 5 to
                // 193, which leaves 7 units before the middle line.
                sprite_mal1.setBounds(5,5,188,188);
                sprite_mal1.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                // At 168 wide the left picture spans x 5 to 173.
                sprite_mal1.setBounds(5,5,168,168);
                sprite_mal1.draw(batch);
            }
            // This 1.6 is a double, while the test above uses 1.6f, and the two differ once
            // widened to double. A ratio in the tiny gap between them passes both tests, so the
            // picture is drawn twice with the same bounds. A NaN ratio passes none of the three
            // tests, and nothing is drawn.
            if(Const.aspectRatio>1.6){
                sprite_mal1.setBounds(5,5,168,168);
                sprite_mal1.draw(batch);
            }
        }else if(malunok==2){
            if(Const.aspectRatio<=1.4f){
                sprite_mal2.setBounds(5,5,188,188);
                sprite_mal2.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal2.setBounds(5,5,168,168);
                sprite_mal2.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal2.setBounds(5,5,168,168);
                sprite_mal2.draw(batch);
            }
        }else if(malunok==3){
            if(Const.aspectRatio<=1.4f){
                sprite_mal3.setBounds(5,5,188,188);
                sprite_mal3.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal3.setBounds(5,5,168,168);
                sprite_mal3.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal3.setBounds(5,5,168,168);
                sprite_mal3.draw(batch);
            }
        }else if(malunok==4){
            if(Const.aspectRatio<=1.4f){
                sprite_mal4.setBounds(5,5,188,188);
                sprite_mal4.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal4.setBounds(5,5,168,168);
                sprite_mal4.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal4.setBounds(5,5,168,168);
                sprite_mal4.draw(batch);
            }
        }else if(malunok==5){
            if(Const.aspectRatio<=1.4f){
                sprite_mal5.setBounds(5,5,188,188);
                sprite_mal5.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal5.setBounds(5,5,168,168);
                sprite_mal5.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal5.setBounds(5,5,168,168);
                sprite_mal5.draw(batch);
            }
        }else if(malunok==6){
            if(Const.aspectRatio<=1.4f){
                sprite_mal6.setBounds(5,5,188,188);
                sprite_mal6.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal6.setBounds(5,5,168,168);
                sprite_mal6.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal6.setBounds(5,5,168,168);
                sprite_mal6.draw(batch);
            }
        }else if(malunok==7){
            if(Const.aspectRatio<=1.4f){
                sprite_mal7.setBounds(5,5,188,188);
                sprite_mal7.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal7.setBounds(5,5,168,168);
                sprite_mal7.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal7.setBounds(5,5,168,168);
                sprite_mal7.draw(batch);
            }
        }else if(malunok==8){
            if(Const.aspectRatio<=1.4f){
                sprite_mal8.setBounds(5,5,188,188);
                sprite_mal8.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal8.setBounds(5,5,168,168);
                sprite_mal8.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal8.setBounds(5,5,168,168);
                sprite_mal8.draw(batch);
            }
        }else if(malunok==9){
            if(Const.aspectRatio<=1.4f){
                sprite_mal9.setBounds(5,5,188,188);
                sprite_mal9.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal9.setBounds(5,5,168,168);
                sprite_mal9.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal9.setBounds(5,5,168,168);
                sprite_mal9.draw(batch);
            }
        }else if(malunok==10){
            if(Const.aspectRatio<=1.4f){
                sprite_mal10.setBounds(5,5,188,188);
                sprite_mal10.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal10.setBounds(5,5,168,168);
                sprite_mal10.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal10.setBounds(5,5,168,168);
                sprite_mal10.draw(batch);
            }
        }else if(malunok==11){
            if(Const.aspectRatio<=1.4f){
                sprite_mal11.setBounds(5,5,188,188);
                sprite_mal11.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal11.setBounds(5,5,168,168);
                sprite_mal11.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal11.setBounds(5,5,168,168);
                sprite_mal11.draw(batch);
            }
        }else if(malunok==12){
            if(Const.aspectRatio<=1.4f){
                sprite_mal12.setBounds(5,5,188,188);
                sprite_mal12.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal12.setBounds(5,5,168,168);
                sprite_mal12.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal12.setBounds(5,5,168,168);
                sprite_mal12.draw(batch);
            }
        }else if(malunok==13){
            if(Const.aspectRatio<=1.4f){
                sprite_mal13.setBounds(5,5,188,188);
                sprite_mal13.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal13.setBounds(5,5,168,168);
                sprite_mal13.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal13.setBounds(5,5,168,168);
                sprite_mal13.draw(batch);
            }
        }else if(malunok==14){
            if(Const.aspectRatio<=1.4f){
                sprite_mal14.setBounds(5,5,188,188);
                sprite_mal14.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal14.setBounds(5,5,168,168);
                sprite_mal14.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal14.setBounds(5,5,168,168);
                sprite_mal14.draw(batch);
            }
        }else if(malunok==15){
            if(Const.aspectRatio<=1.4f){
                sprite_mal15.setBounds(5,5,188,188);
                sprite_mal15.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal15.setBounds(5,5,168,168);
                sprite_mal15.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal15.setBounds(5,5,168,168);
                sprite_mal15.draw(batch);
            }
        }else if(malunok==16){
            if(Const.aspectRatio<=1.4f){
                sprite_mal16.setBounds(5,5,188,188);
                sprite_mal16.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal16.setBounds(5,5,168,168);
                sprite_mal16.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal16.setBounds(5,5,168,168);
                sprite_mal16.draw(batch);
            }
        }else if(malunok==17){
            if(Const.aspectRatio<=1.4f){
                sprite_mal17.setBounds(5,5,188,188);
                sprite_mal17.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal17.setBounds(5,5,168,168);
                sprite_mal17.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal17.setBounds(5,5,168,168);
                sprite_mal17.draw(batch);
            }
        }else if(malunok==18){
            if(Const.aspectRatio<=1.4f){
                sprite_mal18.setBounds(5,5,188,188);
                sprite_mal18.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal18.setBounds(5,5,168,168);
                sprite_mal18.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal18.setBounds(5,5,168,168);
                sprite_mal18.draw(batch);
            }
        }else if(malunok==19){
            if(Const.aspectRatio<=1.4f){
                sprite_mal19.setBounds(5,5,188,188);
                sprite_mal19.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal19.setBounds(5,5,168,168);
                sprite_mal19.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal19.setBounds(5,5,168,168);
                sprite_mal19.draw(batch);
            }
        }else if(malunok==20){
            if(Const.aspectRatio<=1.4f){
                sprite_mal20.setBounds(5,5,188,188);
                sprite_mal20.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal20.setBounds(5,5,168,168);
                sprite_mal20.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal20.setBounds(5,5,168,168);
                sprite_mal20.draw(batch);
            }
        }else if(malunok==21){
            if(Const.aspectRatio<=1.4f){
                sprite_mal21.setBounds(5,5,188,188);
                sprite_mal21.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal21.setBounds(5,5,168,168);
                sprite_mal21.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal21.setBounds(5,5,168,168);
                sprite_mal21.draw(batch);
            }
        }else if(malunok==22){
            if(Const.aspectRatio<=1.4f){
                sprite_mal22.setBounds(5,5,188,188);
                sprite_mal22.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal22.setBounds(5,5,168,168);
                sprite_mal22.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal22.setBounds(5,5,168,168);
                sprite_mal22.draw(batch);
            }
        }else if(malunok==23){
            if(Const.aspectRatio<=1.4f){
                sprite_mal23.setBounds(5,5,188,188);
                sprite_mal23.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal23.setBounds(5,5,168,168);
                sprite_mal23.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal23.setBounds(5,5,168,168);
                sprite_mal23.draw(batch);
            }
        }else if(malunok==24){
            if(Const.aspectRatio<=1.4f){
                sprite_mal24.setBounds(5,5,188,188);
                sprite_mal24.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal24.setBounds(5,5,168,168);
                sprite_mal24.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal24.setBounds(5,5,168,168);
                sprite_mal24.draw(batch);
            }
        }else if(malunok==25){
            if(Const.aspectRatio<=1.4f){
                sprite_mal25.setBounds(5,5,188,188);
                sprite_mal25.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal25.setBounds(5,5,168,168);
                sprite_mal25.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal25.setBounds(5,5,168,168);
                sprite_mal25.draw(batch);
            }
        }else if(malunok==26){
            if(Const.aspectRatio<=1.4f){
                sprite_mal26.setBounds(5,5,188,188);
                sprite_mal26.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal26.setBounds(5,5,168,168);
                sprite_mal26.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal26.setBounds(5,5,168,168);
                sprite_mal26.draw(batch);
            }
        }else if(malunok==27){
            if(Const.aspectRatio<=1.4f){
                sprite_mal27.setBounds(5,5,188,188);
                sprite_mal27.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal27.setBounds(5,5,168,168);
                sprite_mal27.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal27.setBounds(5,5,168,168);
                sprite_mal27.draw(batch);
            }
        }else if(malunok==28){
            if(Const.aspectRatio<=1.4f){
                sprite_mal28.setBounds(5,5,188,188);
                sprite_mal28.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal28.setBounds(5,5,168,168);
                sprite_mal28.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal28.setBounds(5,5,168,168);
                sprite_mal28.draw(batch);
            }
        }else if(malunok==29){
            if(Const.aspectRatio<=1.4f){
                sprite_mal29.setBounds(5,5,188,188);
                sprite_mal29.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal29.setBounds(5,5,168,168);
                sprite_mal29.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal29.setBounds(5,5,168,168);
                sprite_mal29.draw(batch);
            }
        }else if(malunok==30){
            if(Const.aspectRatio<=1.4f){
                sprite_mal30.setBounds(5,5,188,188);
                sprite_mal30.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal30.setBounds(5,5,168,168);
                sprite_mal30.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal30.setBounds(5,5,168,168);
                sprite_mal30.draw(batch);
            }
        }else if(malunok==31){
            if(Const.aspectRatio<=1.4f){
                sprite_mal31.setBounds(5,5,188,188);
                sprite_mal31.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal31.setBounds(5,5,168,168);
                sprite_mal31.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal31.setBounds(5,5,168,168);
                sprite_mal31.draw(batch);
            }
        }else if(malunok==32){
            if(Const.aspectRatio<=1.4f){
                sprite_mal32.setBounds(5,5,188,188);
                sprite_mal32.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal32.setBounds(5,5,168,168);
                sprite_mal32.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal32.setBounds(5,5,168,168);
                sprite_mal32.draw(batch);
            }
        }else if(malunok==33){
            if(Const.aspectRatio<=1.4f){
                sprite_mal33.setBounds(5,5,188,188);
                sprite_mal33.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal33.setBounds(5,5,168,168);
                sprite_mal33.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal33.setBounds(5,5,168,168);
                sprite_mal33.draw(batch);
            }
        }else if(malunok==34){
            if(Const.aspectRatio<=1.4f){
                sprite_mal34.setBounds(5,5,188,188);
                sprite_mal34.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal34.setBounds(5,5,168,168);
                sprite_mal34.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal34.setBounds(5,5,168,168);
                sprite_mal34.draw(batch);
            }
        }else if(malunok==35){
            if(Const.aspectRatio<=1.4f){
                sprite_mal35.setBounds(5,5,188,188);
                sprite_mal35.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal35.setBounds(5,5,168,168);
                sprite_mal35.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal35.setBounds(5,5,168,168);
                sprite_mal35.draw(batch);
            }
        }else if(malunok==36){
            if(Const.aspectRatio<=1.4f){
                sprite_mal36.setBounds(5,5,188,188);
                sprite_mal36.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal36.setBounds(5,5,168,168);
                sprite_mal36.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal36.setBounds(5,5,168,168);
                sprite_mal36.draw(batch);
            }
        }else if(malunok==37){
            if(Const.aspectRatio<=1.4f){
                sprite_mal37.setBounds(5,5,188,188);
                sprite_mal37.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal37.setBounds(5,5,168,168);
                sprite_mal37.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal37.setBounds(5,5,168,168);
                sprite_mal37.draw(batch);
            }
        }else if(malunok==38){
            if(Const.aspectRatio<=1.4f){
                sprite_mal38.setBounds(5,5,188,188);
                sprite_mal38.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal38.setBounds(5,5,168,168);
                sprite_mal38.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal38.setBounds(5,5,168,168);
                sprite_mal38.draw(batch);
            }
        }else if(malunok==39){
            if(Const.aspectRatio<=1.4f){
                sprite_mal39.setBounds(5,5,188,188);
                sprite_mal39.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal39.setBounds(5,5,168,168);
                sprite_mal39.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal39.setBounds(5,5,168,168);
                sprite_mal39.draw(batch);
            }
        }else if(malunok==40){
            if(Const.aspectRatio<=1.4f){
                sprite_mal40.setBounds(5,5,188,188);
                sprite_mal40.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal40.setBounds(5,5,168,168);
                sprite_mal40.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal40.setBounds(5,5,168,168);
                sprite_mal40.draw(batch);
            }
        }else if(malunok==41){
            if(Const.aspectRatio<=1.4f){
                sprite_mal41.setBounds(5,5,188,188);
                sprite_mal41.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal41.setBounds(5,5,168,168);
                sprite_mal41.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal41.setBounds(5,5,168,168);
                sprite_mal41.draw(batch);
            }
        }else if(malunok==42){
            if(Const.aspectRatio<=1.4f){
                sprite_mal42.setBounds(5,5,188,188);
                sprite_mal42.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal42.setBounds(5,5,168,168);
                sprite_mal42.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal42.setBounds(5,5,168,168);
                sprite_mal42.draw(batch);
            }
        }else if(malunok==43){
            if(Const.aspectRatio<=1.4f){
                sprite_mal43.setBounds(5,5,188,188);
                sprite_mal43.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal43.setBounds(5,5,168,168);
                sprite_mal43.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal43.setBounds(5,5,168,168);
                sprite_mal43.draw(batch);
            }
        }else if(malunok==44){
            if(Const.aspectRatio<=1.4f){
                sprite_mal44.setBounds(5,5,188,188);
                sprite_mal44.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal44.setBounds(5,5,168,168);
                sprite_mal44.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal44.setBounds(5,5,168,168);
                sprite_mal44.draw(batch);
            }
        }else if(malunok==45){
            if(Const.aspectRatio<=1.4f){
                sprite_mal45.setBounds(5,5,188,188);
                sprite_mal45.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal45.setBounds(5,5,168,168);
                sprite_mal45.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal45.setBounds(5,5,168,168);
                sprite_mal45.draw(batch);
            }
        }else if(malunok==46){
            if(Const.aspectRatio<=1.4f){
                sprite_mal46.setBounds(5,5,188,188);
                sprite_mal46.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal46.setBounds(5,5,168,168);
                sprite_mal46.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal46.setBounds(5,5,168,168);
                sprite_mal46.draw(batch);
            }
        }else if(malunok==47){
            if(Const.aspectRatio<=1.4f){
                sprite_mal47.setBounds(5,5,188,188);
                sprite_mal47.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal47.setBounds(5,5,168,168);
                sprite_mal47.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal47.setBounds(5,5,168,168);
                sprite_mal47.draw(batch);
            }
        }else if(malunok==48){
            if(Const.aspectRatio<=1.4f){
                sprite_mal48.setBounds(5,5,188,188);
                sprite_mal48.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal48.setBounds(5,5,168,168);
                sprite_mal48.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal48.setBounds(5,5,168,168);
                sprite_mal48.draw(batch);
            }
        }else if(malunok==49){
            if(Const.aspectRatio<=1.4f){
                sprite_mal49.setBounds(5,5,188,188);
                sprite_mal49.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal49.setBounds(5,5,168,168);
                sprite_mal49.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal49.setBounds(5,5,168,168);
                sprite_mal49.draw(batch);
            }
        }else if(malunok==50){
            if(Const.aspectRatio<=1.4f){
                sprite_mal50.setBounds(5,5,188,188);
                sprite_mal50.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal50.setBounds(5,5,168,168);
                sprite_mal50.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal50.setBounds(5,5,168,168);
                sprite_mal50.draw(batch);
            }
        }else if(malunok==51){
            if(Const.aspectRatio<=1.4f){
                sprite_mal51.setBounds(5,5,188,188);
                sprite_mal51.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal51.setBounds(5,5,168,168);
                sprite_mal51.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal51.setBounds(5,5,168,168);
                sprite_mal51.draw(batch);
            }
        }else if(malunok==52){
            if(Const.aspectRatio<=1.4f){
                sprite_mal52.setBounds(5,5,188,188);
                sprite_mal52.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal52.setBounds(5,5,168,168);
                sprite_mal52.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal52.setBounds(5,5,168,168);
                sprite_mal52.draw(batch);
            }
        }else if(malunok==53){
            if(Const.aspectRatio<=1.4f){
                sprite_mal53.setBounds(5,5,188,188);
                sprite_mal53.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal53.setBounds(5,5,168,168);
                sprite_mal53.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal53.setBounds(5,5,168,168);
                sprite_mal53.draw(batch);
            }
        }else if(malunok==54){
            if(Const.aspectRatio<=1.4f){
                sprite_mal54.setBounds(5,5,188,188);
                sprite_mal54.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal54.setBounds(5,5,168,168);
                sprite_mal54.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal54.setBounds(5,5,168,168);
                sprite_mal54.draw(batch);
            }
        }else if(malunok==55){
            if(Const.aspectRatio<=1.4f){
                sprite_mal55.setBounds(5,5,188,188);
                sprite_mal55.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal55.setBounds(5,5,168,168);
                sprite_mal55.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal55.setBounds(5,5,168,168);
                sprite_mal55.draw(batch);
            }
        }else if(malunok==56){
            if(Const.aspectRatio<=1.4f){
                sprite_mal56.setBounds(5,5,188,188);
                sprite_mal56.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal56.setBounds(5,5,168,168);
                sprite_mal56.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal56.setBounds(5,5,168,168);
                sprite_mal56.draw(batch);
            }
        }else if(malunok==57){
            if(Const.aspectRatio<=1.4f){
                sprite_mal57.setBounds(5,5,188,188);
                sprite_mal57.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal57.setBounds(5,5,168,168);
                sprite_mal57.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal57.setBounds(5,5,168,168);
                sprite_mal57.draw(batch);
            }
        }else if(malunok==58){
            if(Const.aspectRatio<=1.4f){
                sprite_mal58.setBounds(5,5,188,188);
                sprite_mal58.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal58.setBounds(5,5,168,168);
                sprite_mal58.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal58.setBounds(5,5,168,168);
                sprite_mal58.draw(batch);
            }
        }else if(malunok==59){
            if(Const.aspectRatio<=1.4f){
                sprite_mal59.setBounds(5,5,188,188);
                sprite_mal59.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal59.setBounds(5,5,168,168);
                sprite_mal59.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal59.setBounds(5,5,168,168);
                sprite_mal59.draw(batch);
            }
        }else if(malunok==60){
            if(Const.aspectRatio<=1.4f){
                sprite_mal60.setBounds(5,5,188,188);
                sprite_mal60.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal60.setBounds(5,5,168,168);
                sprite_mal60.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal60.setBounds(5,5,168,168);
                sprite_mal60.draw(batch);
            }
        }else if(malunok==61){
            if(Const.aspectRatio<=1.4f){
                sprite_mal61.setBounds(5,5,188,188);
                sprite_mal61.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal61.setBounds(5,5,168,168);
                sprite_mal61.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal61.setBounds(5,5,168,168);
                sprite_mal61.draw(batch);
            }
        }else if(malunok==62){
            if(Const.aspectRatio<=1.4f){
                sprite_mal62.setBounds(5,5,188,188);
                sprite_mal62.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal62.setBounds(5,5,168,168);
                sprite_mal62.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal62.setBounds(5,5,168,168);
                sprite_mal62.draw(batch);
            }
        }else if(malunok==63){
            if(Const.aspectRatio<=1.4f){
                sprite_mal63.setBounds(5,5,188,188);
                sprite_mal63.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal63.setBounds(5,5,168,168);
                sprite_mal63.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal63.setBounds(5,5,168,168);
                sprite_mal63.draw(batch);
            }
        }else if(malunok==64){
            if(Const.aspectRatio<=1.4f){
                sprite_mal64.setBounds(5,5,188,188);
                sprite_mal64.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal64.setBounds(5,5,168,168);
                sprite_mal64.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal64.setBounds(5,5,168,168);
                sprite_mal64.draw(batch);
            }
        }else if(malunok==65){
            if(Const.aspectRatio<=1.4f){
                sprite_mal65.setBounds(5,5,188,188);
                sprite_mal65.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal65.setBounds(5,5,168,168);
                sprite_mal65.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal65.setBounds(5,5,168,168);
                sprite_mal65.draw(batch);
            }
        }else if(malunok==66){
            if(Const.aspectRatio<=1.4f){
                sprite_mal66.setBounds(5,5,188,188);
                sprite_mal66.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal66.setBounds(5,5,168,168);
                sprite_mal66.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal66.setBounds(5,5,168,168);
                sprite_mal66.draw(batch);
            }
        }else if(malunok==67){
            if(Const.aspectRatio<=1.4f){
                sprite_mal67.setBounds(5,5,188,188);
                sprite_mal67.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal67.setBounds(5,5,168,168);
                sprite_mal67.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal67.setBounds(5,5,168,168);
                sprite_mal67.draw(batch);
            }
        }else if(malunok==68){
            if(Const.aspectRatio<=1.4f){
                sprite_mal68.setBounds(5,5,188,188);
                sprite_mal68.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal68.setBounds(5,5,168,168);
                sprite_mal68.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal68.setBounds(5,5,168,168);
                sprite_mal68.draw(batch);
            }
        }else if(malunok==69){
            if(Const.aspectRatio<=1.4f){
                sprite_mal69.setBounds(5,5,188,188);
                sprite_mal69.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal69.setBounds(5,5,168,168);
                sprite_mal69.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal69.setBounds(5,5,168,168);
                sprite_mal69.draw(batch);
            }
        }else if(malunok==70){
            if(Const.aspectRatio<=1.4f){
                sprite_mal70.setBounds(5,5,188,188);
                sprite_mal70.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal70.setBounds(5,5,168,168);
                sprite_mal70.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal70.setBounds(5,5,168,168);
                sprite_mal70.draw(batch);
            }
        }else if(malunok==71){
            if(Const.aspectRatio<=1.4f){
                sprite_mal71.setBounds(5,5,188,188);
                sprite_mal71.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal71.setBounds(5,5,168,168);
                sprite_mal71.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal71.setBounds(5,5,168,168);
                sprite_mal71.draw(batch);
            }
        }else if(malunok==72){
            if(Const.aspectRatio<=1.4f){
                sprite_mal72.setBounds(5,5,188,188);
                sprite_mal72.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal72.setBounds(5,5,168,168);
                sprite_mal72.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal72.setBounds(5,5,168,168);
                sprite_mal72.draw(batch);
            }
        }else if(malunok==73){
            if(Const.aspectRatio<=1.4f){
                sprite_mal73.setBounds(5,5,188,188);
                sprite_mal73.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal73.setBounds(5,5,168,168);
                sprite_mal73.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal73.setBounds(5,5,168,168);
                sprite_mal73.draw(batch);
            }
        }else if(malunok==74){
            if(Const.aspectRatio<=1.4f){
                sprite_mal74.setBounds(5,5,188,188);
                sprite_mal74.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal74.setBounds(5,5,168,168);
                sprite_mal74.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal74.setBounds(5,5,168,168);
                sprite_mal74.draw(batch);
            }
        }else if(malunok==75){
            if(Const.aspectRatio<=1.4f){
                sprite_mal75.setBounds(5,5,188,188);
                sprite_mal75.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal75.setBounds(5,5,168,168);
                sprite_mal75.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal75.setBounds(5,5,168,168);
                sprite_mal75.draw(batch);
            }
        }else if(malunok==76){
            if(Const.aspectRatio<=1.4f){
                sprite_mal76.setBounds(5,5,188,188);
                sprite_mal76.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal76.setBounds(5,5,168,168);
                sprite_mal76.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal76.setBounds(5,5,168,168);
                sprite_mal76.draw(batch);
            }
        }else if(malunok==77){
            if(Const.aspectRatio<=1.4f){
                sprite_mal77.setBounds(5,5,188,188);
                sprite_mal77.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal77.setBounds(5,5,168,168);
                sprite_mal77.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal77.setBounds(5,5,168,168);
                sprite_mal77.draw(batch);
            }
        }else if(malunok==78){
            if(Const.aspectRatio<=1.4f){
                sprite_mal78.setBounds(5,5,188,188);
                sprite_mal78.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal78.setBounds(5,5,168,168);
                sprite_mal78.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal78.setBounds(5,5,168,168);
                sprite_mal78.draw(batch);
            }
        }else if(malunok==79){
            if(Const.aspectRatio<=1.4f){
                sprite_mal79.setBounds(5,5,188,188);
                sprite_mal79.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal79.setBounds(5,5,168,168);
                sprite_mal79.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal79.setBounds(5,5,168,168);
                sprite_mal79.draw(batch);
            }
        }else if(malunok==80){
            if(Const.aspectRatio<=1.4f){
                sprite_mal80.setBounds(5,5,188,188);
                sprite_mal80.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal80.setBounds(5,5,168,168);
                sprite_mal80.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal80.setBounds(5,5,168,168);
                sprite_mal80.draw(batch);
            }
        }
        /*Та же картинка на правой половине*/
        if(malunok==1){
            // Reuses the sprite already drawn on the left. This works because the batch copies the
            // sprite's vertices when draw is called, so the left copy already queued keeps its
            // place when setBounds moves the sprite. After render the sprite keeps these
            // right-half bounds, so any other code that draws it must set its bounds first.
            if(Const.aspectRatio<=1.4f){
                // 400-195 = 205, which is 5 units past the middle line. The 188 picture therefore
                // sits at the same offset inside the right half as inside the left, spanning 205
                // to 393.
                sprite_mal1.setBounds(400f-195,5,188,188);
                sprite_mal1.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                // 400-173 = 227, so the 168 picture spans 227 to 395 and ends 5 units from the
                // right edge. It mirrors the left copy, which starts 5 from the left edge, rather
                // than repeating its offset: it starts 27 past the middle line.
                sprite_mal1.setBounds(400f-173,5,168,168);
                sprite_mal1.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal1.setBounds(400f-173,5,168,168);
                sprite_mal1.draw(batch);
            }
        }else if(malunok==2){
            if(Const.aspectRatio<=1.4f){
                sprite_mal2.setBounds(400f-195,5,188,188);
                sprite_mal2.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal2.setBounds(400f-173,5,168,168);
                sprite_mal2.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal2.setBounds(400f-173,5,168,168);
                sprite_mal2.draw(batch);
            }
        }else if(malunok==3){
            if(Const.aspectRatio<=1.4f){
                sprite_mal3.setBounds(400f-195,5,188,188);
                sprite_mal3.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal3.setBounds(400f-173,5,168,168);
                sprite_mal3.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal3.setBounds(400f-173,5,168,168);
                sprite_mal3.draw(batch);
            }
        }else if(malunok==4){
            if(Const.aspectRatio<=1.4f){
                sprite_mal4.setBounds(400f-195,5,188,188);
                sprite_mal4.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal4.setBounds(400f-173,5,168,168);
                sprite_mal4.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal4.setBounds(400f-173,5,168,168);
                sprite_mal4.draw(batch);
            }
        }else if(malunok==5){
            if(Const.aspectRatio<=1.4f){
                sprite_mal5.setBounds(400f-195,5,188,188);
                sprite_mal5.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal5.setBounds(400f-173,5,168,168);
                sprite_mal5.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal5.setBounds(400f-173,5,168,168);
                sprite_mal5.draw(batch);
            }
        }else if(malunok==6){
            if(Const.aspectRatio<=1.4f){
                sprite_mal6.setBounds(400f-195,5,188,188);
                sprite_mal6.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal6.setBounds(400f-173,5,168,168);
                sprite_mal6.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal6.setBounds(400f-173,5,168,168);
                sprite_mal6.draw(batch);
            }
        }else if(malunok==7){
            if(Const.aspectRatio<=1.4f){
                sprite_mal7.setBounds(400f-195,5,188,188);
                sprite_mal7.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal7.setBounds(400f-173,5,168,168);
                sprite_mal7.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal7.setBounds(400f-173,5,168,168);
                sprite_mal7.draw(batch);
            }
        }else if(malunok==8){
            if(Const.aspectRatio<=1.4f){
                sprite_mal8.setBounds(400f-195,5,188,188);
                sprite_mal8.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal8.setBounds(400f-173,5,168,168);
                sprite_mal8.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal8.setBounds(400f-173,5,168,168);
                sprite_mal8.draw(batch);
            }
        }else if(malunok==9){
            if(Const.aspectRatio<=1.4f){
                sprite_mal9.setBounds(400f-195,5,188,188);
                sprite_mal9.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal9.setBounds(400f-173,5,168,168);
                sprite_mal9.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal9.setBounds(400f-173,5,168,168);
                sprite_mal9.draw(batch);
            }
        }else if(malunok==10){
            if(Const.aspectRatio<=1.4f){
                sprite_mal10.setBounds(400f-195,5,188,188);
                sprite_mal10.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal10.setBounds(400f-173,5,168,168);
                sprite_mal10.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal10.setBounds(400f-173,5,168,168);
                sprite_mal10.draw(batch);
            }
        }else if(malunok==11){
            if(Const.aspectRatio<=1.4f){
                sprite_mal11.setBounds(400f-195,5,188,188);
                sprite_mal11.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal11.setBounds(400f-173,5,168,168);
                sprite_mal11.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal11.setBounds(400f-173,5,168,168);
                sprite_mal11.draw(batch);
            }
        }else if(malunok==12){
            if(Const.aspectRatio<=1.4f){
                sprite_mal12.setBounds(400f-195,5,188,188);
                sprite_mal12.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal12.setBounds(400f-173,5,168,168);
                sprite_mal12.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal12.setBounds(400f-173,5,168,168);
                sprite_mal12.draw(batch);
            }
        }else if(malunok==13){
            if(Const.aspectRatio<=1.4f){
                sprite_mal13.setBounds(400f-195,5,188,188);
                sprite_mal13.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal13.setBounds(400f-173,5,168,168);
                sprite_mal13.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal13.setBounds(400f-173,5,168,168);
                sprite_mal13.draw(batch);
            }
        }else if(malunok==14){
            if(Const.aspectRatio<=1.4f){
                sprite_mal14.setBounds(400f-195,5,188,188);
                sprite_mal14.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal14.setBounds(400f-173,5,168,168);
                sprite_mal14.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal14.setBounds(400f-173,5,168,168);
                sprite_mal14.draw(batch);
            }
        }else if(malunok==15){
            if(Const.aspectRatio<=1.4f){
                sprite_mal15.setBounds(400f-195,5,188,188);
                sprite_mal15.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal15.setBounds(400f-173,5,168,168);
                sprite_mal15.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal15.setBounds(400f-173,5,168,168);
                sprite_mal15.draw(batch);
            }
        }else if(malunok==16){
            if(Const.aspectRatio<=1.4f){
                sprite_mal16.setBounds(400f-195,5,188,188);
                sprite_mal16.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal16.setBounds(400f-173,5,168,168);
                sprite_mal16.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal16.setBounds(400f-173,5,168,168);
                sprite_mal16.draw(batch);
            }
        }else if(malunok==17){
            if(Const.aspectRatio<=1.4f){
                sprite_mal17.setBounds(400f-195,5,188,188);
                sprite_mal17.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal17.setBounds(400f-173,5,168,168);
                sprite_mal17.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal17.setBounds(400f-173,5,168,168);
                sprite_mal17.draw(batch);
            }
        }else if(malunok==18){
            if(Const.aspectRatio<=1.4f){
                sprite_mal18.setBounds(400f-195,5,188,188);
                sprite_mal18.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal18.setBounds(400f-173,5,168,168);
                sprite_mal18.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal18.setBounds(400f-173,5,168,168);
                sprite_mal18.draw(batch);
            }
        }else if(malunok==19){
            if(Const.aspectRatio<=1.4f){
                sprite_mal19.setBounds(400f-195,5,188,188);
                sprite_mal19.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal19.setBounds(400f-173,5,168,168);
                sprite_mal19.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal19.setBounds(400f-173,5,168,168);
                sprite_mal19.draw(batch);
            }
        }else if(malunok==20){
            if(Const.aspectRatio<=1.4f){
                sprite_mal20.setBounds(400f-195,5,188,188);
                sprite_mal20.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal20.setBounds(400f-173,5,168,168);
                sprite_mal20.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal20.setBounds(400f-173,5,168,168);
                sprite_mal20.draw(batch);
            }
        }else if(malunok==21){
            if(Const.aspectRatio<=1.4f){
                sprite_mal21.setBounds(400f-195,5,188,188);
                sprite_mal21.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal21.setBounds(400f-173,5,168,168);
                sprite_mal21.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal21.setBounds(400f-173,5,168,168);
                sprite_mal21.draw(batch);
            }
        }else if(malunok==22){
            if(Const.aspectRatio<=1.4f){
                sprite_mal22.setBounds(400f-195,5,188,188);
                sprite_mal22.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal22.setBounds(400f-173,5,168,168);
                sprite_mal22.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal22.setBounds(400f-173,5,168,168);
                sprite_mal22.draw(batch);
            }
        }else if(malunok==23){
            if(Const.aspectRatio<=1.4f){
                sprite_mal23.setBounds(400f-195,5,188,188);
                sprite_mal23.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal23.setBounds(400f-173,5,168,168);
                sprite_mal23.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal23.setBounds(400f-173,5,168,168);
                sprite_mal23.draw(batch);
            }
        }else if(malunok==24){
            if(Const.aspectRatio<=1.4f){
                sprite_mal24.setBounds(400f-195,5,188,188);
                sprite_mal24.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal24.setBounds(400f-173,5,168,168);
                sprite_mal24.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal24.setBounds(400f-173,5,168,168);
                sprite_mal24.draw(batch);
            }
        }else if(malunok==25){
            if(Const.aspectRatio<=1.4f){
                sprite_mal25.setBounds(400f-195,5,188,188);
                sprite_mal25.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal25.setBounds(400f-173,5,168,168);
                sprite_mal25.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal25.setBounds(400f-173,5,168,168);
                sprite_mal25.draw(batch);
            }
        }else if(malunok==26){
            if(Const.aspectRatio<=1.4f){
                sprite_mal26.setBounds(400f-195,5,188,188);
                sprite_mal26.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal26.setBounds(400f-173,5,168,168);
                sprite_mal26.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal26.setBounds(400f-173,5,168,168);
                sprite_mal26.draw(batch);
            }
        }else if(malunok==27){
            if(Const.aspectRatio<=1.4f){
                sprite_mal27.setBounds(400f-195,5,188,188);
                sprite_mal27.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal27.setBounds(400f-173,5,168,168);
                sprite_mal27.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal27.setBounds(400f-173,5,168,168);
                sprite_mal27.draw(batch);
            }
        }else if(malunok==28){
            if(Const.aspectRatio<=1.4f){
                sprite_mal28.setBounds(400f-195,5,188,188);
                sprite_mal28.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal28.setBounds(400f-173,5,168,168);
                sprite_mal28.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal28.setBounds(400f-173,5,168,168);
                sprite_mal28.draw(batch);
            }
        }else if(malunok==29){
            if(Const.aspectRatio<=1.4f){
                sprite_mal29.setBounds(400f-195,5,188,188);
                sprite_mal29.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal29.setBounds(400f-173,5,168,168);
                sprite_mal29.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal29.setBounds(400f-173,5,168,168);
                sprite_mal29.draw(batch);
            }
        }else if(malunok==30){
            if(Const.aspectRatio<=1.4f){
                sprite_mal30.setBounds(400f-195,5,188,188);
                sprite_mal30.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal30.setBounds(400f-173,5,168,168);
                sprite_mal30.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal30.setBounds(400f-173,5,168,168);
                sprite_mal30.draw(batch);
            }
        }else if(malunok==31){
            if(Const.aspectRatio<=1.4f){
                sprite_mal31.setBounds(400f-195,5,188,188);
                sprite_mal31.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal31.setBounds(400f-173,5,168,168);
                sprite_mal31.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal31.setBounds(400f-173,5,168,168);
                sprite_mal31.draw(batch);
            }
        }else if(malunok==32){
            if(Const.aspectRatio<=1.4f){
                sprite_mal32.setBounds(400f-195,5,188,188);
                sprite_mal32.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal32.setBounds(400f-173,5,168,168);
                sprite_mal32.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal32.setBounds(400f-173,5,168,168);
                sprite_mal32.draw(batch);
            }
        }else if(malunok==33){
            if(Const.aspectRatio<=1.4f){
                sprite_mal33.setBounds(400f-195,5,188,188);
                sprite_mal33.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal33.setBounds(400f-173,5,168,168);
                sprite_mal33.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal33.setBounds(400f-173,5,168,168);
                sprite_mal33.draw(batch);
            }
        }else if(malunok==34){
            if(Const.aspectRatio<=1.4f){
                sprite_mal34.setBounds(400f-195,5,188,188);
                sprite_mal34.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal34.setBounds(400f-173,5,168,168);
                sprite_mal34.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal34.setBounds(400f-173,5,168,168);
                sprite_mal34.draw(batch);
            }
        }else if(malunok==35){
            if(Const.aspectRatio<=1.4f){
                sprite_mal35.setBounds(400f-195,5,188,188);
                sprite_mal35.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal35.setBounds(400f-173,5,168,168);
                sprite_mal35.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal35.setBounds(400f-173,5,168,168);
                sprite_mal35.draw(batch);
            }
        }else if(malunok==36){
            if(Const.aspectRatio<=1.4f){
                sprite_mal36.setBounds(400f-195,5,188,188);
                sprite_mal36.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal36.setBounds(400f-173,5,168,168);
                sprite_mal36.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal36.setBounds(400f-173,5,168,168);
                sprite_mal36.draw(batch);
            }
        }else if(malunok==37){
            if(Const.aspectRatio<=1.4f){
                sprite_mal37.setBounds(400f-195,5,188,188);
                sprite_mal37.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal37.setBounds(400f-173,5,168,168);
                sprite_mal37.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal37.setBounds(400f-173,5,168,168);
                sprite_mal37.draw(batch);
            }
        }else if(malunok==38){
            if(Const.aspectRatio<=1.4f){
                sprite_mal38.setBounds(400f-195,5,188,188);
                sprite_mal38.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal38.setBounds(400f-173,5,168,168);
                sprite_mal38.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal38.setBounds(400f-173,5,168,168);
                sprite_mal38.draw(batch);
            }
        }else if(malunok==39){
            if(Const.aspectRatio<=1.4f){
                sprite_mal39.setBounds(400f-195,5,188,188);
                sprite_mal39.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal39.setBounds(400f-173,5,168,168);
                sprite_mal39.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal39.setBounds(400f-173,5,168,168);
                sprite_mal39.draw(batch);
            }
        }else if(malunok==40){
            if(Const.aspectRatio<=1.4f){
                sprite_mal40.setBounds(400f-195,5,188,188);
                sprite_mal40.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal40.setBounds(400f-173,5,168,168);
                sprite_mal40.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal40.setBounds(400f-173,5,168,168);
                sprite_mal40.draw(batch);
            }
        }else if(malunok==41){
            if(Const.aspectRatio<=1.4f){
                sprite_mal41.setBounds(400f-195,5,188,188);
                sprite_mal41.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal41.setBounds(400f-173,5,168,168);
                sprite_mal41.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal41.setBounds(400f-173,5,168,168);
                sprite_mal41.draw(batch);
            }
        }else if(malunok==42){
            if(Const.aspectRatio<=1.4f){
                sprite_mal42.setBounds(400f-195,5,188,188);
                sprite_mal42.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal42.setBounds(400f-173,5,168,168);
                sprite_mal42.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal42.setBounds(400f-173,5,168,168);
                sprite_mal42.draw(batch);
            }
        }else if(malunok==43){
            if(Const.aspectRatio<=1.4f){
                sprite_mal43.setBounds(400f-195,5,188,188);
                sprite_mal43.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal43.setBounds(400f-173,5,168,168);
                sprite_mal43.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal43.setBounds(400f-173,5,168,168);
                sprite_mal43.draw(batch);
            }
        }else if(malunok==44){
            if(Const.aspectRatio<=1.4f){
                sprite_mal44.setBounds(400f-195,5,188,188);
                sprite_mal44.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal44.setBounds(400f-173,5,168,168);
                sprite_mal44.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal44.setBounds(400f-173,5,168,168);
                sprite_mal44.draw(batch);
            }
        }else if(malunok==45){
            if(Const.aspectRatio<=1.4f){
                sprite_mal45.setBounds(400f-195,5,188,188);
                sprite_mal45.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal45.setBounds(400f-173,5,168,168);
                sprite_mal45.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal45.setBounds(400f-173,5,168,168);
                sprite_mal45.draw(batch);
            }
        }else if(malunok==46){
            if(Const.aspectRatio<=1.4f){
                sprite_mal46.setBounds(400f-195,5,188,188);
                sprite_mal46.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal46.setBounds(400f-173,5,168,168);
                sprite_mal46.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal46.setBounds(400f-173,5,168,168);
                sprite_mal46.draw(batch);
            }
        }else if(malunok==47){
            if(Const.aspectRatio<=1.4f){
                sprite_mal47.setBounds(400f-195,5,188,188);
                sprite_mal47.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal47.setBounds(400f-173,5,168,168);
                sprite_mal47.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal47.setBounds(400f-173,5,168,168);
                sprite_mal47.draw(batch);
            }
        }else if(malunok==48){
            if(Const.aspectRatio<=1.4f){
                sprite_mal48.setBounds(400f-195,5,188,188);
                sprite_mal48.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal48.setBounds(400f-173,5,168,168);
                sprite_mal48.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal48.setBounds(400f-173,5,168,168);
                sprite_mal48.draw(batch);
            }
        }else if(malunok==49){
            if(Const.aspectRatio<=1.4f){
                sprite_mal49.setBounds(400f-195,5,188,188);
                sprite_mal49.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal49.setBounds(400f-173,5,168,168);
                sprite_mal49.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal49.setBounds(400f-173,5,168,168);
                sprite_mal49.draw(batch);
            }
        }else if(malunok==50){
            if(Const.aspectRatio<=1.4f){
                sprite_mal50.setBounds(400f-195,5,188,188);
                sprite_mal50.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal50.setBounds(400f-173,5,168,168);
                sprite_mal50.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal50.setBounds(400f-173,5,168,168);
                sprite_mal50.draw(batch);
            }
        }else if(malunok==51){
            if(Const.aspectRatio<=1.4f){
                sprite_mal51.setBounds(400f-195,5,188,188);
                sprite_mal51.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal51.setBounds(400f-173,5,168,168);
                sprite_mal51.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal51.setBounds(400f-173,5,168,168);
                sprite_mal51.draw(batch);
            }
        }else if(malunok==52){
            if(Const.aspectRatio<=1.4f){
                sprite_mal52.setBounds(400f-195,5,188,188);
                sprite_mal52.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal52.setBounds(400f-173,5,168,168);
                sprite_mal52.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal52.setBounds(400f-173,5,168,168);
                sprite_mal52.draw(batch);
            }
        }else if(malunok==53){
            if(Const.aspectRatio<=1.4f){
                sprite_mal53.setBounds(400f-195,5,188,188);
                sprite_mal53.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal53.setBounds(400f-173,5,168,168);
                sprite_mal53.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal53.setBounds(400f-173,5,168,168);
                sprite_mal53.draw(batch);
            }
        }else if(malunok==54){
            if(Const.aspectRatio<=1.4f){
                sprite_mal54.setBounds(400f-195,5,188,188);
                sprite_mal54.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal54.setBounds(400f-173,5,168,168);
                sprite_mal54.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal54.setBounds(400f-173,5,168,168);
                sprite_mal54.draw(batch);
            }
        }else if(malunok==55){
            if(Const.aspectRatio<=1.4f){
                sprite_mal55.setBounds(400f-195,5,188,188);
                sprite_mal55.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal55.setBounds(400f-173,5,168,168);
                sprite_mal55.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal55.setBounds(400f-173,5,168,168);
                sprite_mal55.draw(batch);
            }
        }else if(malunok==56){
            if(Const.aspectRatio<=1.4f){
                sprite_mal56.setBounds(400f-195,5,188,188);
                sprite_mal56.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal56.setBounds(400f-173,5,168,168);
                sprite_mal56.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal56.setBounds(400f-173,5,168,168);
                sprite_mal56.draw(batch);
            }
        }else if(malunok==57){
            if(Const.aspectRatio<=1.4f){
                sprite_mal57.setBounds(400f-195,5,188,188);
                sprite_mal57.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal57.setBounds(400f-173,5,168,168);
                sprite_mal57.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal57.setBounds(400f-173,5,168,168);
                sprite_mal57.draw(batch);
            }
        }else if(malunok==58){
            if(Const.aspectRatio<=1.4f){
                sprite_mal58.setBounds(400f-195,5,188,188);
                sprite_mal58.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal58.setBounds(400f-173,5,168,168);
                sprite_mal58.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal58.setBounds(400f-173,5,168,168);
                sprite_mal58.draw(batch);
            }
        }else if(malunok==59){
            if(Const.aspectRatio<=1.4f){
                sprite_mal59.setBounds(400f-195,5,188,188);
                sprite_mal59.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal59.setBounds(400f-173,5,168,168);
                sprite_mal59.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal59.setBounds(400f-173,5,168,168);
                sprite_mal59.draw(batch);
            }
        }else if(malunok==60){
            if(Const.aspectRatio<=1.4f){
                sprite_mal60.setBounds(400f-195,5,188,188);
                sprite_mal60.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal60.setBounds(400f-173,5,168,168);
                sprite_mal60.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal60.setBounds(400f-173,5,168,168);
                sprite_mal60.draw(batch);
            }
        }else if(malunok==61){
            if(Const.aspectRatio<=1.4f){
                sprite_mal61.setBounds(400f-195,5,188,188);
                sprite_mal61.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal61.setBounds(400f-173,5,168,168);
                sprite_mal61.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal61.setBounds(400f-173,5,168,168);
                sprite_mal61.draw(batch);
            }
        }else if(malunok==62){
            if(Const.aspectRatio<=1.4f){
                sprite_mal62.setBounds(400f-195,5,188,188);
                sprite_mal62.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal62.setBounds(400f-173,5,168,168);
                sprite_mal62.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal62.setBounds(400f-173,5,168,168);
                sprite_mal62.draw(batch);
            }
        }else if(malunok==63){
            if(Const.aspectRatio<=1.4f){
                sprite_mal63.setBounds(400f-195,5,188,188);
                sprite_mal63.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal63.setBounds(400f-173,5,168,168);
                sprite_mal63.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal63.setBounds(400f-173,5,168,168);
                sprite_mal63.draw(batch);
            }
        }else if(malunok==64){
            if(Const.aspectRatio<=1.4f){
                sprite_mal64.setBounds(400f-195,5,188,188);
                sprite_mal64.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal64.setBounds(400f-173,5,168,168);
                sprite_mal64.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal64.setBounds(400f-173,5,168,168);
                sprite_mal64.draw(batch);
            }
        }else if(malunok==65){
            if(Const.aspectRatio<=1.4f){
                sprite_mal65.setBounds(400f-195,5,188,188);
                sprite_mal65.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal65.setBounds(400f-173,5,168,168);
                sprite_mal65.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal65.setBounds(400f-173,5,168,168);
                sprite_mal65.draw(batch);
            }
        }else if(malunok==66){
            if(Const.aspectRatio<=1.4f){
                sprite_mal66.setBounds(400f-195,5,188,188);
                sprite_mal66.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal66.setBounds(400f-173,5,168,168);
                sprite_mal66.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal66.setBounds(400f-173,5,168,168);
                sprite_mal66.draw(batch);
            }
        }else if(malunok==67){
            if(Const.aspectRatio<=1.4f){
                sprite_mal67.setBounds(400f-195,5,188,188);
                sprite_mal67.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal67.setBounds(400f-173,5,168,168);
                sprite_mal67.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal67.setBounds(400f-173,5,168,168);
                sprite_mal67.draw(batch);
            }
        }else if(malunok==68){
            if(Const.aspectRatio<=1.4f){
                sprite_mal68.setBounds(400f-195,5,188,188);
                sprite_mal68.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal68.setBounds(400f-173,5,168,168);
                sprite_mal68.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal68.setBounds(400f-173,5,168,168);
                sprite_mal68.draw(batch);
            }
        }else if(malunok==69){
            if(Const.aspectRatio<=1.4f){
                sprite_mal69.setBounds(400f-195,5,188,188);
                sprite_mal69.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal69.setBounds(400f-173,5,168,168);
                sprite_mal69.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal69.setBounds(400f-173,5,168,168);
                sprite_mal69.draw(batch);
            }
        }else if(malunok==70){
            if(Const.aspectRatio<=1.4f){
                sprite_mal70.setBounds(400f-195,5,188,188);
                sprite_mal70.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal70.setBounds(400f-173,5,168,168);
                sprite_mal70.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal70.setBounds(400f-173,5,168,168);
                sprite_mal70.draw(batch);
            }
        }else if(malunok==71){
            if(Const.aspectRatio<=1.4f){
                sprite_mal71.setBounds(400f-195,5,188,188);
                sprite_mal71.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal71.setBounds(400f-173,5,168,168);
                sprite_mal71.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal71.setBounds(400f-173,5,168,168);
                sprite_mal71.draw(batch);
            }
        }else if(malunok==72){
            if(Const.aspectRatio<=1.4f){
                sprite_mal72.setBounds(400f-195,5,188,188);
                sprite_mal72.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal72.setBounds(400f-173,5,168,168);
                sprite_mal72.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal72.setBounds(400f-173,5,168,168);
                sprite_mal72.draw(batch);
            }
        }else if(malunok==73){
            if(Const.aspectRatio<=1.4f){
                sprite_mal73.setBounds(400f-195,5,188,188);
                sprite_mal73.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal73.setBounds(400f-173,5,168,168);
                sprite_mal73.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal73.setBounds(400f-173,5,168,168);
                sprite_mal73.draw(batch);
            }
        }else if(malunok==74){
            if(Const.aspectRatio<=1.4f){
                sprite_mal74.setBounds(400f-195,5,188,188);
                sprite_mal74.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal74.setBounds(400f-173,5,168,168);
                sprite_mal74.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal74.setBounds(400f-173,5,168,168);
                sprite_mal74.draw(batch);
            }
        }else if(malunok==75){
            if(Const.aspectRatio<=1.4f){
                sprite_mal75.setBounds(400f-195,5,188,188);
                sprite_mal75.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal75.setBounds(400f-173,5,168,168);
                sprite_mal75.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal75.setBounds(400f-173,5,168,168);
                sprite_mal75.draw(batch);
            }
        }else if(malunok==76){
            if(Const.aspectRatio<=1.4f){
                sprite_mal76.setBounds(400f-195,5,188,188);
                sprite_mal76.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal76.setBounds(400f-173,5,168,168);
                sprite_mal76.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal76.setBounds(400f-173,5,168,168);
                sprite_mal76.draw(batch);
            }
        }else if(malunok==77){
            if(Const.aspectRatio<=1.4f){
                sprite_mal77.setBounds(400f-195,5,188,188);
                sprite_mal77.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal77.setBounds(400f-173,5,168,168);
                sprite_mal77.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal77.setBounds(400f-173,5,168,168);
                sprite_mal77.draw(batch);
            }
        }else if(malunok==78){
            if(Const.aspectRatio<=1.4f){
                sprite_mal78.setBounds(400f-195,5,188,188);
                sprite_mal78.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal78.setBounds(400f-173,5,168,168);
                sprite_mal78.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal78.setBounds(400f-173,5,168,168);
                sprite_mal78.draw(batch);
            }
        }else if(malunok==79){
            if(Const.aspectRatio<=1.4f){
                sprite_mal79.setBounds(400f-195,5,188,188);
                sprite_mal79.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal79.setBounds(400f-173,5,168,168);
                sprite_mal79.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal79.setBounds(400f-173,5,168,168);
                sprite_mal79.draw(batch);
            }
        }else if(malunok==80){
            if(Const.aspectRatio<=1.4f){
                sprite_mal80.setBounds(400f-195,5,188,188);
                sprite_mal80.draw(batch);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_mal80.setBounds(400f-173,5,168,168);
                sprite_mal80.draw(batch);
            }
            if(Const.aspectRatio>1.6){
                sprite_mal80.setBounds(400f-173,5,168,168);
                sprite_mal80.draw(batch);
            }
        }

        // Ending here flushes the backgrounds and pictures, so the stage's actors are drawn over
        // them.
        batch.end();

        // act runs before draw so the actors' actions advance by this frame's delta before they
        // are shown.
        stage.act(delta);
        stage.draw();

        // Second pass, drawn after the stage so the result marks sit over its actors.
        batch.begin();
        // Result for the left player. 1 shows the like picked by porjadkovy_nomer_like, 2 shows
        // the error mark, and any other value shows nothing.
        if(GameData.vidpovid_virna==1){/*Верно*/
            if(porjadkovy_nomer_like==1){
                if(Const.aspectRatio<=1.4f){
                    // x 60 with width 80 centres the mark on x = 100, the middle of the left half.
                    // Up to ratio 1.6 the bottom edge sits at half height. Above 1.6 it drops by
                    // 40, half the mark's height, which centres an 80-high mark on Const.y/2. For
                    // example, with Const.y = 600 the mark spans 300 to 380, or 260 to 340.
                    sprite_virno1.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno1.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno1.setBounds(60f,Const.y/2f-40f,80f,80f);
                }
                // Only one setBounds is meant to run before this single draw. If no ratio test
                // matched, the sprite is drawn with whatever bounds it last held.
                sprite_virno1.draw(batch);
            }else if(porjadkovy_nomer_like==2){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno2.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno2.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno2.setBounds(60f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno2.draw(batch);
            }else if(porjadkovy_nomer_like==3){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno3.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno3.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno3.setBounds(60f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno3.draw(batch);
            }else if(porjadkovy_nomer_like==4){
                if(Const.aspectRatio<=1.4f){
                    // This like is 64 high, or 70 above ratio 1.6, instead of 80. Its x and bottom
                    // edge match the other likes, so it does not reach as high.
                    sprite_virno4.setBounds(60f,Const.y/2f,80f,64f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno4.setBounds(60f,Const.y/2f,80f,64f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno4.setBounds(60f,Const.y/2f-40f,80f,70f);
                }
                sprite_virno4.draw(batch);
            }else if(porjadkovy_nomer_like==5){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno5.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno5.setBounds(60f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno5.setBounds(60f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno5.draw(batch);
            }
        }else if(GameData.vidpovid_virna==2){/*Програв*/
            // Same placement as the likes: 80 by 80, centred on x = 100, lowered by 40 above ratio
            // 1.6.
            if(Const.aspectRatio<=1.4f){
                sprite_error.setBounds(60f,Const.y/2f,80f,80f);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_error.setBounds(60f,Const.y/2f,80f,80f);
            }
            if(Const.aspectRatio>1.6){
                sprite_error.setBounds(60f,Const.y/2f-40f,80f,80f);
            }
            sprite_error.draw(batch);
        }
        // Result for the right player, under the same rules as the left. x 260 with width 80
        // centres the mark on x = 300, the middle of the right half. It reuses the left player's
        // sprite objects. When both players get the same outcome, the left copy is already queued
        // in the batch before these bounds replace it.
        if(GameData.vidpovid_virna_2==1){/*Верно*/
            // Both players read the same porjadkovy_nomer_like, so two correct answers always show
            // the same like.
            if(porjadkovy_nomer_like==1){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno1.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno1.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno1.setBounds(260f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno1.draw(batch);
            }else if(porjadkovy_nomer_like==2){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno2.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno2.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno2.setBounds(260f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno2.draw(batch);
            }else if(porjadkovy_nomer_like==3){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno3.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno3.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno3.setBounds(260f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno3.draw(batch);
            }else if(porjadkovy_nomer_like==4){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno4.setBounds(260f,Const.y/2f,80f,64f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno4.setBounds(260f,Const.y/2f,80f,64f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno4.setBounds(260f,Const.y/2f-40f,80f,70f);
                }
                sprite_virno4.draw(batch);
            }else if(porjadkovy_nomer_like==5){
                if(Const.aspectRatio<=1.4f){
                    sprite_virno5.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno5.setBounds(260f,Const.y/2f,80f,80f);
                }
                if(Const.aspectRatio>1.6){
                    sprite_virno5.setBounds(260f,Const.y/2f-40f,80f,80f);
                }
                sprite_virno5.draw(batch);
            }
        }else if(GameData.vidpovid_virna_2==2){/*Програв*/
            if(Const.aspectRatio<=1.4f){
                sprite_error.setBounds(260f,Const.y/2f,80f,80f);
            }
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                sprite_error.setBounds(260f,Const.y/2f,80f,80f);
            }
            if(Const.aspectRatio>1.6){
                sprite_error.setBounds(260f,Const.y/2f-40f,80f,80f);
            }
            sprite_error.draw(batch);
        }
        batch.end();

        // Third pass, drawn last, so the strip covers the top 35 units over everything before it,
        // stage included.
        batch.begin();
        //Полоса под рекламу
        sprite_pid_reklamu.setBounds(0,Const.y-35f,400f,35f);
        // The strip spans the full 400 width, from Const.y-35 up to Const.y.
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y-35f,400f,35f);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y-35f,400f,35f);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y-35f,400f,35f);
        sprite_pid_reklamu.draw(batch);
        batch.end();
    }

	/**
 * Screen with a language-choice panel and three restart-confirmation panels, one per language.
 * Each panel is a 400-wide Group parked at x = 400, and every dismiss moves it back there.
 */


	
/**
 * Builds the language panel and adds it to the stage, so stage must be set first. The choose
 * handlers write to ukr_button, ru_button, eng_button, btn_obchysly and both winner buttons, so
 * all of them must be assigned before a flag is tapped, or the click throws NullPointerException.
 */
private void createMenuChoose () {
	menu_choose = new Group();
	// Every close below returns the panel to this starting spot over 0.3 seconds.
	menu_choose.setPosition(400, 0);
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 400, Const.y);
	
	// Same texture and bounds as fon_question and added after it, so it is drawn on top and takes
	// the touches. Both close the panel.
	Button fon_question_shadow = new Button(Resourse_2.fon_question);
	fon_question_shadow.setBounds(0, 0, 400, Const.y);
	
	Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
	// The 70x70 flags sit at x = 65, 165 and 265, leaving 30 between them and 65 at each edge of
	// the 400-wide panel. Subtracting 35 from Const.y/2 centres them vertically.
	choose_ukr.setBounds(65, Const.y/2.0f - 35, 70, 70);
	
	Button choose_ru = new Button(Resourse_2.choose_ru_button);
	choose_ru.setBounds(165, Const.y/2.0f - 35, 70, 70);
	
	Button choose_eng = new Button(Resourse_2.choose_eng_button);
	choose_eng.setBounds(265, Const.y/2.0f - 35, 70, 70);
	
	fon_question.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	fon_question_shadow.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	// Exactly one of the three language buttons stays visible. GameData.language is 1 for this
	// one, 2 for ru and 3 for eng.
	choose_ukr.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
			
			GameData.text_obchysly = "ОБЧИСЛИ:";
			GameData.language = 1;
			btn_obchysly.setText(GameData.text_obchysly);
			text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
			text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
			
			// moveTo only queues an action, so the handlers can place it before or after the text
			// updates with the same result.
			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	choose_ru.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false);
			
			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			
			GameData.text_obchysly = "ВЫЧИСЛИ:";
			GameData.language = 2;
			btn_obchysly.setText(GameData.text_obchysly);
			text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
			text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
		}
	});
	
	choose_eng.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
			
			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			
			GameData.text_obchysly = "CALCULATE:";
			GameData.language = 3;
			btn_obchysly.setText(GameData.text_obchysly);
			text_btn_winner_left.setText("WINNER!");
			text_btn_winner_right.setText("WINNER!");
		}
	});
	
	menu_choose.addActor(fon_question);
	menu_choose.addActor(fon_question_shadow);
	menu_choose.addActor(choose_ukr);
	menu_choose.addActor(choose_ru);
	menu_choose.addActor(choose_eng);
	
	stage.addActor(menu_choose);
}




/**
 * Ukrainian restart prompt. Tapping the background, the label or "no" only closes the panel; only
 * "yes" restarts.
 */
private void createMenuRestartUkr () {
	menu_restart_ukr = new Group();
	menu_restart_ukr.setPosition(400, 0);
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 400, Const.y);
	
	Button text_restart = new Button(Resourse_2.restart_text_ua);
	// x = 150 with width 100 centres the label in the 400-wide panel.
	text_restart.setBounds(150, Const.y/2.0f + 20, 100, 30.395138f);
	
	fon_question.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	text_restart.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	Button yes_text = new Button(Resourse_2.yes_text_ukr);
	
	// The first two ranges give the same bounds. Only aspect ratios above 1.6 drop the button 5
	// more units. "Yes" spans 100..160 and "no" spans 240..300, so they mirror each other around x
	// = 200.
	if (Const.aspectRatio <= 1.4f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {yes_text.setBounds(100, Const.y/2.0f - 15, 60, 34.285713f);}
	yes_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			// Restart hands Logo.game a new instance of this screen. The slide-out that follows is
			// queued on this screen's own panel, not on the new one.
			Logo.game.setScreen(new Obchysly_dilennja());
			
			menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			dispose();
		}
	});
	
	Button no_text = new Button(Resourse_2.no_text_ukr);
	if (Const.aspectRatio <= 1.4f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {no_text.setBounds(240, Const.y/2.0f - 15, 60, 34.285713f);}
	no_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	menu_restart_ukr.addActor(fon_question);
	menu_restart_ukr.addActor(text_restart);
	menu_restart_ukr.addActor(yes_text);
	menu_restart_ukr.addActor(no_text);
	
	stage.addActor(menu_restart_ukr);
}




/**
 * Same layout and behaviour as createMenuRestartUkr, using the ru textures and menu_restart_ru.
 */
private void createMenuRestartRu () {
	menu_restart_ru = new Group();
	menu_restart_ru.setPosition(400, 0);
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 400, Const.y);
	
	Button text_restart = new Button(Resourse_2.restart_text_ru);
	text_restart.setBounds(150, Const.y/2.0f + 20, 100, 30.395138f);
	
	fon_question.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	text_restart.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	Button yes_text = new Button(Resourse_2.yes_text_ru);
	
	if (Const.aspectRatio <= 1.4f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {yes_text.setBounds(100, Const.y/2.0f - 15, 60, 34.285713f);}
	yes_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			Logo.game.setScreen(new Obchysly_dilennja());
			
			menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			dispose();
		}
	});
	
	Button no_text = new Button(Resourse_2.no_text_ru);
	if (Const.aspectRatio <= 1.4f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {no_text.setBounds(240, Const.y/2.0f - 15, 60, 34.285713f);}
	no_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	menu_restart_ru.addActor(fon_question);
	menu_restart_ru.addActor(text_restart);
	menu_restart_ru.addActor(yes_text);
	menu_restart_ru.addActor(no_text);
	
	stage.addActor(menu_restart_ru);
}





/**
 * Same layout and behaviour as createMenuRestartUkr, using the eng textures and menu_restart_eng.
 */
private void createMenuRestartEng () {
	menu_restart_eng = new Group();
	menu_restart_eng.setPosition(400, 0);
	
	Button fon_question = new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 400, Const.y);
	
	Button text_restart = new Button(Resourse_2.restart_text_eng);
	text_restart.setBounds(150, Const.y/2.0f + 20, 100, 30.395138f);
	
	fon_question.addListener(new ClickListener() {
		
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	text_restart.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	Button yes_text = new Button(Resourse_2.yes_text_eng);
	
	if (Const.aspectRatio <= 1.4f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {yes_text.setBounds(100, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {yes_text.setBounds(100, Const.y/2.0f - 15, 60, 34.285713f);}
	yes_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			
			Logo.game.setScreen(new Obchysly_dilennja());
			
			menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			dispose();
		}
	});
	
	Button no_text = new Button(Resourse_2.no_text_eng);
	if (Const.aspectRatio <= 1.4f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {no_text.setBounds(240, Const.y/2.0f - 10, 60, 34.285713f);}
	if (Const.aspectRatio > 1.6)  {no_text.setBounds(240, Const.y/2.0f - 15, 60, 34.285713f);}
	no_text.addListener(new ClickListener() {
		@Override
		public void clicked(InputEvent event, float x, float y) {
			menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
	
	menu_restart_eng.addActor(fon_question);
	menu_restart_eng.addActor(text_restart);
	menu_restart_eng.addActor(yes_text);
	menu_restart_eng.addActor(no_text);
	
	stage.addActor(menu_restart_eng);
}

	// Builds the first tile's answer menu: four answer buttons, a sample problem label, and the
// multiplication and division values for the chosen level.

    /**
     * Builds tile 1's answer menu and draws a new problem. stage, btn_text_plytka1 and
     * text_btn_winner_left are used without null checks, here or in the delayed tasks, so they
     * must be assigned before this runs.
     */
    private void createMenuPlytka1() {
        menu_plytka1 = new Group();
        // The group starts one menu width left of x = 0. The answer tasks slide it back to this
        // spot.
        menu_plytka1.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        // Buttons 1 and 2 form the top row at y = 80, and buttons 3 and 4 the lower row at y = 35.
        final TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio tiers: up to 1.4, above 1.4 up to 1.6, and above 1.6. They
        // do not overlap, so exactly one branch applies. Wider screens get larger buttons set
        // closer to the left edge.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }
        // Adding the button to menu_plytka1 later takes it off the stage, so these coordinates end
        // up relative to the menu group.
        stage.addActor(btn1_plytka1);

        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks made while
                // the result is still showing.
                GameData.sproba++;
                if (pravylna_knopka_plytka1 == 1) {
                    // Clearing the correct-button index means any further click during the
                    // one-second delay matches no button and scores as wrong. This way a tile is
                    // counted as opened at most once per problem.
                    pravylna_knopka_plytka1 = 0;
                    // vidpovid_virna is 1 after a correct answer and 2 after a wrong one. The
                    // delayed task resets it to 0.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random with ints includes both ends, so this yields 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Moving back to x = -200 puts the 200-wide menu one full width left
                            // of x = 0, where it started.
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Only the task that brings the opened-tile count to exactly 16 gets
                            // here. The left player is recorded as winner only if no winner was
                            // set yet, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }

                    }, 1f);
                } else {
                    // A wrong answer closes the menu after the same delay. It leaves the tile text
                    // visible and the opened-tile count unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });

        final TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }
        stage.addActor(btn2_plytka1);

        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1 == 2) {
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }

                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });

        final TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }

        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1 == 3) {
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }

                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });

        final TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }

        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka1 == 4) {
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }


                        }

                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });



        mnoznyk1_plytka1 = 0;
        mnoznyk2_plytka1 = 0;
        dobutok_plytka1 = 0;
        chastka_plytka1 = 0;
        // For any other level all four values stay 0. The label then reads "0:0=?", the answer is
        // 0, and it falls into the smallest offset range below.
        if (GameData.level == 1) {
            // The divisor starts at 2, so the division never sees zero and the problem never
            // divides by 1.
            mnoznyk1_plytka1 = MathUtils.random(2, 10);
            mnoznyk2_plytka1 = MathUtils.random(1, 10);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            // This division is exact and always gives back mnoznyk2_plytka1, since dobutok is a
            // multiple of mnoznyk1. For example, 7 * 6 = 42 and 42 / 7 = 6. Level 1 answers lie in
            // 1–10.
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka1 = MathUtils.random(2, 15);
            mnoznyk2_plytka1 = MathUtils.random(1, 15);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            // Level 2 widens the answer range to 1–15.
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
        }

        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2.0f + 25);
        }

        btn_text_pryklad_plytka1.setSize(190, 40);
        btn_text_pryklad_plytka1.setText (Integer.toString(dobutok_plytka1) + ":"
                + Integer.toString(mnoznyk1_plytka1) + "=" + "?");

        // The tile text shows the same problem as the menu label.
        btn_text_plytka1.setText (Integer.toString(dobutok_plytka1) + ":"
                + Integer.toString(mnoznyk1_plytka1) + "=" + "?");


        // The correct answer goes under a random button from 1 to 4, and each branch below fills
        // the other three buttons with fixed offsets from chastka_plytka1. In every branch the
        // four values are distinct. Subtractions appear only in ranges where the result stays at
        // or above zero: at most 3 is subtracted in the 3–6 range, and at most 5 from 7 up. For
        // example, chastka 3 with the answer on button 2 gives 1, 3, 0, 9.
        pravylna_knopka_plytka1 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka1 == 1) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <=6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 2));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
            }

        } else if (pravylna_knopka_plytka1 == 2) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <=6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 - 2));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
            }

        } else if (pravylna_knopka_plytka1 == 3) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <=6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1 + 2));
            }

        } else if (pravylna_knopka_plytka1 == 4) {
            if (chastka_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 7));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
            } else if (chastka_plytka1 >= 3 && chastka_plytka1 <=6) {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 3));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 5));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
            } else {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1 + 4));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1 - 4));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and problem label draw over them.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);
        // The group goes onto the stage only after all its children are in place.
        stage.addActor(menu_plytka1);
    }

	/**
 * Screen for the division game. Each question's dividend is built as a product, so every shown
 * division comes out exact.
 */
    /**
     * Builds the second player's answer panel: a 200-wide group parked at x = -200, fully off the
     * left edge, with four answer buttons and the question label. Both stage and btn_text_plytka2
     * must already be set.
     */
    private void createMenuPlytka2(){
        menu_plytka2 = new Group();
        // Every hide below moves the menu back to this same point, so this coordinate and the
        // moveTo targets must stay equal.
        menu_plytka2.setPosition(-200,0); //початкове положення меню

        //обрамлення меню
        com.badlogic.gdx.scenes.scene2d.ui.Button fon_question = new com.badlogic.gdx.scenes.scene2d.ui.Button(Resourse.Resourse_2.fon_question);
        // Full screen height, with the same 200 width as the menu's off-screen offset.
        fon_question.setBounds(0, 0, 200, Const.y);

        com.badlogic.gdx.scenes.scene2d.ui.Button fon_question2 = new com.badlogic.gdx.scenes.scene2d.ui.Button(Resourse.Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //  кнопка відповіді 1
        TextButton btn1_plytka2 = new TextButton("", Resourse.Resourse_2.textButton1);
        // Three aspect-ratio bands pick button size and x while two columns stay inside the
        // 200-wide panel. In the widest band the left button spans 1 to 101 and the right one 99
        // to 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }
        // This parent is temporary. Adding the button to menu_plytka2 further down moves it out of
        // the stage, so its position ends up relative to the menu.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every answer click, right or wrong, including clicks after the answer was
                // already accepted.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 1) {
                    // With 0 no button matches, so any later click on this question takes the
                    // wrong-answer branch.
                    pravylna_knopka_plytka2 = 0; // заборона повторної реакції при кліку на поле
                    //зовнішній вигляд правильної відповіді
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    //задаємо час показу правильного прикладу перед переходом до наступного
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Runs one second after a correct click, so the highlight stays that
                            // long before the panel slides out over 0.3 s.
                            GameData.vidpovid_virna = 0; //зняти обводку відповіді
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f)); //сховати меню відповідей
                            btn_text_plytka2.setVisible(false); //зовнішній вигляд плитки після закритя
                            // Shared tile counter. The check below uses ==, so the finish block
                            // runs once, exactly when the count reaches 16.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) //якщо відкрили 16 плиток, то є оголошений переможець
                            {
                                // An already recorded winner is kept. The sound below still plays
                                // even when this assignment is skipped.
                                if (GameData.winner_1_left_2_right == 0){ //і якшо ще не оголошений, то
                                    GameData.winner_1_left_2_right = 1; //або 1-лівий або 2-правий переможець
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else { //якщо вибрана невірна кнопка відповіді
                    // Wrong pick: the tile stays open and pravylna_knopka_plytka2 keeps its value,
                    // so the same question can still be answered.
                    GameData.vidpovid_virna = 2; //позначка невірної відповіді
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // Clears the mark and hides the panel without closing the tile or
                            // touching the counter.
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1);
                }
            }
        });

        //кнопка відповіді 2
        TextButton btn2_plytka2 = new TextButton("", Resourse.Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1; only the matched index differs.
                if (pravylna_knopka_plytka2 == 2) {
                    pravylna_knopka_plytka2 = 0; // заборона повторної реакції при кліку на поле
                    //зовнішній вигляд правильної відповіді
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    //задаємо час показу правильного прикладу перед переходом до наступного
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; //зняти обводку відповіді
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f)); //сховати меню відповідей
                            btn_text_plytka2.setVisible(false); //зовнішній вигляд плитки після закритя

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) //якщо відкрили 16 плиток, то є оголошений переможець
                            {
                                if (GameData.winner_1_left_2_right == 0){ //і якшо ще не оголошений, то
                                    GameData.winner_1_left_2_right = 1; //або 1-лівий або 2-правий переможець
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else { //якщо вибрана невірна кнопка відповіді
                    GameData.vidpovid_virna = 2; //позначка невірної відповіді
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //кнопка відповіді 3
        TextButton btn3_plytka2 = new TextButton("", Resourse.Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, matching index 3.
                if (pravylna_knopka_plytka2 == 3) {
                    pravylna_knopka_plytka2 = 0; // заборона повторної реакції при кліку на поле
                    //зовнішній вигляд правильної відповіді
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    //задаємо час показу правильного прикладу перед переходом до наступного
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; //зняти обводку відповіді
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f)); //сховати меню відповідей
                            btn_text_plytka2.setVisible(false); //зовнішній вигляд плитки після закритя

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) //якщо відкрили 16 плиток, то є оголошений переможець
                            {
                                if (GameData.winner_1_left_2_right == 0){ //і якшо ще не оголошений, то
                                    GameData.winner_1_left_2_right = 1; //або 1-лівий або 2-правий переможець
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else { //якщо вибрана невірна кнопка відповіді
                    GameData.vidpovid_virna = 2; //позначка невірної відповіді
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //кнопка відповіді 4
        TextButton btn4_plytka2 = new TextButton("", Resourse.Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, matching index 4.
                if (pravylna_knopka_plytka2 == 4) {

                    pravylna_knopka_plytka2 = 0; // заборона повторної реакції при кліку на поле
                    //зовнішній вигляд правильної відповіді
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    //задаємо час показу правильного прикладу перед переходом до наступного
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0; //зняти обводку відповіді
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f)); //сховати меню відповідей
                            btn_text_plytka2.setVisible(false); //зовнішній вигляд плитки після закритя

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) //якщо відкрили 16 плиток, то є оголошений переможець
                            {
                                if (GameData.winner_1_left_2_right == 0) { //і якщо ще не оголошений, то
                                    GameData.winner_1_left_2_right = 1; //або 1-лівий або 2-правий переможець
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                } else { //якщо вибрана невірна кнопка відповіді
                    GameData.vidpovid_virna = 2; //позначка невірної відповіді
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //генеруємо числа прикладу на ділення:

        mnoznyk1_plytka2 = 0; mnoznyk2_plytka2 = 0; dobutok_plytka2 = 0; chastka_plytka2 = 0;
        // Level 1 uses a divisor of 2..10 and a quotient of 1..10, so the dividend is at most 100.
        // For example, 7 and 6 give 42:7=? with answer 6. The divisor never drops below 2, so the
        // division is always defined.
        if (GameData.level == 1){
            mnoznyk1_plytka2 = MathUtils.random(2,10); //dzilnyk
            mnoznyk2_plytka2 = MathUtils.random(1,10); //chastka
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2; //dilene
            // Always equal to mnoznyk2_plytka2, since the dividend is an exact multiple of the
            // divisor.
            chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2;
        }

        // Level 2 widens both ranges to 15, with a dividend up to 225. Any level other than 1 or 2
        // leaves all four numbers at 0, so the question reads 0:0=? with answer 0.
        if (GameData.level == 2){
            mnoznyk1_plytka2 = MathUtils.random(2,15); //dzilnyk
            mnoznyk2_plytka2 = MathUtils.random(1,15); //chastka
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2; //dilene
            chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2;
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse.Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2+25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);
        // The same question text goes to the panel label and the tile label.
        btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2) + ":" + Integer.toString(mnoznyk1_plytka2)+ "=?");
        btn_text_plytka2.setText(Integer.toString(dobutok_plytka2) + ":" + Integer.toString(mnoznyk1_plytka2)+ "=?");

        // Inclusive range, so any of the four buttons can hold the answer.
        pravylna_knopka_plytka2 = MathUtils.random(1,4); //hen porjadkovyj nomer pravylnoji knopky

        // Distractor offsets depend on the quotient band and keep all four labels distinct and
        // non-negative. Quotients up to 2 get only added offsets, 3 to 6 subtract at most 3, and 7
        // and up subtract at most 5. For example, answer 3 on button 1 shows 3, 1, 0, 5.
        if (pravylna_knopka_plytka2 == 1){
            if (chastka_plytka2 <= 2){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+3));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));
            }else
                if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6){
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2-2));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2+2));
                }else{
                    btn1_plytka2.setText(Integer.toString(chastka_plytka2));
                    btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));
                    btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));
                    btn4_plytka2.setText(Integer.toString(chastka_plytka2+3));
                }
        } else if (pravylna_knopka_plytka2 == 2){
            if (chastka_plytka2 <= 2){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 5));
            }else
            if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2+6));
            }else{
                btn1_plytka2.setText(Integer.toString(chastka_plytka2-5));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2-3));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2+5));
            }
        } else if (pravylna_knopka_plytka2 == 3){
            if (chastka_plytka2 <= 2){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
            }else
            if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
            }else{
                btn1_plytka2.setText(Integer.toString(chastka_plytka2+6));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2 + 2));
            }
        } else if (pravylna_knopka_plytka2 == 4){
            if (chastka_plytka2 <= 2){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2));
            }else
            if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6){
                btn1_plytka2.setText(Integer.toString(chastka_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2));
            }else{
                btn1_plytka2.setText(Integer.toString(chastka_plytka2+4));
                btn2_plytka2.setText(Integer.toString(chastka_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+3));
                btn4_plytka2.setText(Integer.toString(chastka_plytka2));
            }
        }
        //додаємо малюнки і кнопки в групу меню плитки
        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);
        // Moves the buttons from the stage into the menu, so the menu's slide carries them along.
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);
        //додаємо групу меню на сцену на екрані
        stage.addActor(menu_plytka2);

    }

	/**
 * Screen with a division quiz panel. A correct pick increments
 * GameData.kiljkistj_vidkrytyh_plytok, and reaching 16 can set the left side as winner.
 */


	/**
	 * Builds the side panel for a division puzzle: four answer buttons, an
	 * example label, and the logic that picks which answer is correct and how
	 * the others are derived.
	 */
	private void createMenuPlytka3() {

		menu_plytka3 = new Group();
		// The panel's backgrounds are 200 wide, so x = -200 keeps it just past the left edge until
		// something moves it in.
		menu_plytka3.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0f, 0f, 200f, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0f, 0f, 200f, Const.y);

		// Кнопка 1
		final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands; wider screens get larger buttons placed nearer the left edge.
		// Rows at y = 80 and 35 with two columns put buttons 1 and 2 on top and 3 and 4 below.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka3.setPosition(15f, 80f);
			btn1_plytka3.setSize(80f, 35f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka3.setPosition(5f, 80f);
			btn1_plytka3.setSize(90f, 40f);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka3.setPosition(1f, 80f);
			btn1_plytka3.setSize(100f, 45f);
		}
		stage.addActor(btn1_plytka3); // Доставляем кнопку btn1

		//////////////////////////////////////////////////// отработка нажатие кнопки
		btn1_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist); // звук кнопки
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;

				// мы нажали правильную кнопку
				if (pravylna_knopka_plytka3 == 1) {

					// Once this is 0, no button number matches, so every later click on this panel
					// takes the wrong-answer branch until a new task sets it again.
					pravylna_knopka_plytka3 = 0; // мы больше не нажимаем никакую кнопку!!!

					GameData.vidpovid_virna = 1;
					// дiї при нажатие на правильный ответ
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// Runs once after 1 second, so the correct-answer state stays visible that
					// long before the panel slides back to x = -200, its hidden start position.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// через 1 с елемент зникає
							GameData.vidpovid_virna = 0; // вибор нейтральний
							// The group sits at -200 when hidden, so moving back there over 0.3 s
							// hides it again.
							menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka3.setVisible(false);
							// The counter lives in shared GameData. The inner block runs only on
							// the click that brings it to exactly 16. The left side is set as
							// winner only if no side has won yet, while the sound plays either
							// way.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
							if (GameData.winner_1_left_2_right == 0) { // переможець ще не вибраний
								GameData.winner_1_left_2_right = 1; // вибираємо переможця
								text_btn_winner_left.setVisible(true);
							}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist); // музика

							}
						}
					}, 1);

				} 
				else { // мы нажали неправильную
					// вопрос НЕ закрыт

					GameData.vidpovid_virna = 2; // негативний вибір (червоним как не правельный ответ)
					// елемент залишається на місці:
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
						GameData.vidpovid_virna = 0; // нейтральний вибор 

						// через 1 с меню повертається
						menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f)); // уезжает влево
				}
				}, 1);
				}

			}
		});

		// Кнопка 2
		final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka3.setPosition(105f, 80f);
			btn2_plytka3.setSize(80f, 35f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka3.setPosition(105f, 80f);
			btn2_plytka3.setSize(90f, 40f);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka3.setPosition(99f, 80f);
			btn2_plytka3.setSize(100f, 45f);
		}
		stage.addActor(btn2_plytka3); // Доставляем кнопку btn2

		//////////////////////////////////////////////////// отработка нажатие кнопки
		btn2_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist); 
				GameData.sproba++;

				if (pravylna_knopka_plytka3 == 2) {
					// мы нажали правильную кнопку
					pravylna_knopka_plytka3 = 0; // мы больше не нажимаем никакую кнопку!!!
					GameData.vidpovid_virna = 1;

					// дiї при нажатие на правильный ответ
					porjadkovy_nomer_like = MathUtils.random(1, 5); 

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// через 1 с елемент зникає
							GameData.vidpovid_virna = 0; // вибор нейтральний
							menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka3.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) { // переможець ще не вибраний
								GameData.winner_1_left_2_right = 1;
								text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist); // музика

							}
						}
					}, 1);


				} else { // мы нажали неправильную кнопку

					GameData.vidpovid_virna = 2; // вибір червоний
					// елемент залишається на місці:
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna = 0; // нейтральний вибор 

					// через 1 с меню повертається
					menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f)); // уезжает влево
					}
					}, 1);
				}

			}
		});

		// Кнопка 3
		final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka3.setPosition(15f, 35f);
			btn3_plytka3.setSize(80f, 35f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka3.setPosition(5f, 35f);
			btn3_plytka3.setSize(90f, 40f);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka3.setPosition(1f, 35f);
			btn3_plytka3.setSize(100f, 45f);
		}
		stage.addActor(btn3_plytka3); // Доставляем кнопку btn3

		//////////////////////////////////////////////////// отработка нажатие кнопки
		btn3_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist); // звук кнопки
				GameData.sproba++;

				if (pravylna_knopka_plytka3 == 3) {
					// мы нажали правильную кнопку
					pravylna_knopka_plytka3 = 0; // мы больше не нажимаем никакую кнопку!!!
					GameData.vidpovid_virna = 1;

					// дiї при нажатие на правильный ответ
					porjadkovy_nomer_like = MathUtils.random(1, 5); 

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// через 1 с елемент зникає
							GameData.vidpovid_virna = 0; // вибор нейтральний
							menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka3.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) { // переможець ще не вибраний
								GameData.winner_1_left_2_right = 1;
								text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist); // музика

							}
						}
					}, 1);

				} else { // мы нажали неправильную кнопку

					GameData.vidpovid_virna = 2; // вибір червоний
					// елемент залишається на місці:
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() { 
							GameData.vidpovid_virna = 0; // нейтральний вибор 

					// через 1 с меню повертається
					menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f)); // уезжает влево
					}
					}, 1);
				}

			}
		});

		// Кнопка 4
		final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);

		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka3.setPosition(105f, 35f);
			btn4_plytka3.setSize(80f, 35f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka3.setPosition(105f, 35f);
			btn4_plytka3.setSize(90f, 40f);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka3.setPosition(99f, 35f);
			btn4_plytka3.setSize(100f, 45f);
		}
		stage.addActor(btn4_plytka3); // Доставляем кнопку btn4

		//////////////////////////////////////////////////// отработка нажатие кнопки
		btn4_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist); // звук кнопки

				GameData.sproba++;
				if (pravylna_knopka_plytka3 == 4) {
					// мы нажали правильную кнопку
					pravylna_knopka_plytka3 = 0; // мы больше не нажимаем никакую кнопку!!!
					GameData.vidpovid_virna = 1;

					// дiї при нажатие на правильный ответ
					porjadkovy_nomer_like = MathUtils.random(1, 5); 

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							// через 1 с елемент зникає
							GameData.vidpovid_virna = 0; // вибор нейтральний
							menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f));
							btn_text_plytka3.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) { // переможець ще не вибраний
								GameData.winner_1_left_2_right = 1;
								text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist); // музика

							}
						}
					}, 1);

				} else { // мы нажали неправильную кнопку

							GameData.vidpovid_virna = 2; // вибір червоний
							// елемент залишається на місці:
							Timer.schedule(new Timer.Task() {
								@Override
								public void run() { 
									GameData.vidpovid_virna = 0; // нейтральний вибор 

							// через 1 с меню повертається
							menu_plytka3.addAction(Actions.moveTo(-200f, 0f, 0.3f)); // уезжает влево
							}
							}, 1);
				}

			}
		});

		// записуємо множники для наступного прикладу:
		mnoznyk1_plytka3 = 0;
		// For any level other than 1 or 2, all four values stay zero. The task then reads 0:0=?
		// and the small-number branch below labels the buttons with 0 as the answer.
		mnoznyk2_plytka3 = 0;
		dobutok_plytka3 = 0;
		// All four values are cleared first so a level outside 1 and 2 cannot reuse numbers from
		// an earlier task.
		chastka_plytka3 = 0;
		if (GameData.level == 1) { // дуже просто

			mnoznyk1_plytka3 = MathUtils.random(2, 10);
			mnoznyk2_plytka3 = MathUtils.random(1, 10);
			dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;
			// The product always divides evenly, so the quotient equals mnoznyk2_plytka3 (1 to 10
			// here). mnoznyk1_plytka3 starts at 2, so the divisor is never zero. Example: 7 and 6
			// give 42:7=? with answer 6.
			chastka_plytka3 = dobutok_plytka3 / mnoznyk1_plytka3;
		} else if (GameData.level == 2) { // числа бiльшi
			mnoznyk1_plytka3 = MathUtils.random(2, 15);
			mnoznyk2_plytka3 = MathUtils.random(1, 15);
			dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;
			// Same as level 1 with factors up to 15; for example, 13 and 12 give 156:13=? with
			// answer 12.
			chastka_plytka3 = dobutok_plytka3 / mnoznyk1_plytka3;
		}
		// кнопка з завданням
		final TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
		// Only the vertical offset changes per band; the task label keeps one fixed size.
		if (Const.aspectRatio <= 1.4f)
			btn_text_pryklad_plytka3.setPosition(5f, Const.y / 2 + 25f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka3.setPosition(5f, Const.y / 2 + 30f);
		if (Const.aspectRatio > 1.6)
			btn_text_pryklad_plytka3.setPosition(5f, Const.y / 2 + 25f);
		btn_text_pryklad_plytka3.setSize(190f, 40f);
		btn_text_pryklad_plytka3
		.setText(Integer.toString(dobutok_plytka3) + ":" + Integer.toString(mnoznyk1_plytka3) + "=?");
		// stage and btn_text_plytka3 are used without a null check, so both must exist before this
		// method runs. text_btn_winner_left must also exist by the time a correct answer's timer
		// fires.
		btn_text_plytka3.setText(Integer.toString(dobutok_plytka3) + ":" + Integer.toString(mnoznyk1_plytka3) + "=?");
		// Index 1 to 4 inclusive, matching btn1 to btn4. The click listeners compare against this
		// same number, so the labels below must put chastka_plytka3 on exactly that button.
		pravylna_knopka_plytka3 = MathUtils.random(1, 4);
		
// створюємо наступний приклад:
	if (pravylna_knopka_plytka3 == 1) {					// правильна перша

		if (chastka_plytka3 <= 2) {		// маленькие числа

		btn1_plytka3.setText(Integer.toString(chastka_plytka3));
		btn2_plytka3.setText(Integer.toString(chastka_plytka3 + 1));
		btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 3));
		btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
		} else { if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {		// средние числа

		btn1_plytka3.setText(Integer.toString(chastka_plytka3));
		btn2_plytka3.setText(Integer.toString(chastka_plytka3 - 2));
		btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
		btn4_plytka3.setText(Integer.toString(chastka_plytka3 +2));
		} else { // большие числа

		btn1_plytka3.setText(Integer.toString(chastka_plytka3));
		btn2_plytka3.setText(Integer.toString(chastka_plytka3 -5));
		btn3_plytka3.setText(Integer.toString(chastka_plytka3 -3));
		btn4_plytka3.setText(Integer.toString(chastka_plytka3 +3));
		}
		}

	} else {
		if (pravylna_knopka_plytka3 == 2) {					// правильна друга

			if (chastka_plytka3 <= 2) {		// маленькие числа

			btn1_plytka3.setText(Integer.toString(chastka_plytka3+1));
			btn2_plytka3.setText(Integer.toString(chastka_plytka3));
			btn3_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
			btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 5));
			} else { if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {		// средние числа

			btn1_plytka3.setText(Integer.toString(chastka_plytka3-2));
			btn2_plytka3.setText(Integer.toString(chastka_plytka3));
			btn3_plytka3.setText(Integer.toString(chastka_plytka3 - 3));
			btn4_plytka3.setText(Integer.toString(chastka_plytka3 +6));
			} else { // большие числа

			btn1_plytka3.setText(Integer.toString(chastka_plytka3 -5));
			btn2_plytka3.setText(Integer.toString(chastka_plytka3));
			btn3_plytka3.setText(Integer.toString(chastka_plytka3 -3));
			btn4_plytka3.setText(Integer.toString(chastka_plytka3 +5));
			}
			}

		} else {
			if (pravylna_knopka_plytka3 == 3) {					// правильна третя

				if (chastka_plytka3 <= 2) {		// маленькие числа

				btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
				btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
				btn3_plytka3.setText(Integer.toString(chastka_plytka3));
				btn4_plytka3.setText(Integer.toString(chastka_plytka3 + 2));
				} else { if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {		// средние числа

				btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
				btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
				btn3_plytka3.setText(Integer.toString(chastka_plytka3));
				btn4_plytka3.setText(Integer.toString(chastka_plytka3 +2));
				} else { // большие числа

				btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
				btn2_plytka3.setText(Integer.toString(chastka_plytka3 -5));
				btn3_plytka3.setText(Integer.toString(chastka_plytka3));
				btn4_plytka3.setText(Integer.toString(chastka_plytka3 +2));
				}
				}

			} else { 
				if (pravylna_knopka_plytka3 == 4) {					// правильна четверта

					if (chastka_plytka3 <= 2) {		// маленькие числа

					btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
					btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
					btn3_plytka3.setText(Integer.toString(chastka_plytka3+7));
					btn4_plytka3.setText(Integer.toString(chastka_plytka3));
					} else { if (chastka_plytka3 >= 3 && chastka_plytka3 <= 6) {		// средние числа

					btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
					btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
					btn3_plytka3.setText(Integer.toString(chastka_plytka3+5));
					btn4_plytka3.setText(Integer.toString(chastka_plytka3));
					} else { // большие числа

					btn1_plytka3.setText(Integer.toString(chastka_plytka3+4));
					btn2_plytka3.setText(Integer.toString(chastka_plytka3 -4));
					btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
					btn4_plytka3.setText(Integer.toString(chastka_plytka3));
					}
					}
				}
			}
		}		
	}

		//////////////////////////////
		// додаємо актори в групу меню:
		menu_plytka3.addActor(fon_question);
		menu_plytka3.addActor(fon_question2);
		// Adding a button to the group takes it off the stage it was added to earlier, so from
		// here on the buttons are drawn inside the group and slide with it.
		menu_plytka3.addActor(btn1_plytka3);
		menu_plytka3.addActor(btn2_plytka3);
		menu_plytka3.addActor(btn3_plytka3);
		menu_plytka3.addActor(btn4_plytka3);
		menu_plytka3.addActor(btn_text_pryklad_plytka3);

		// додаємо групу на сцену; вона стоїть за лівим краєм екрана
		stage.addActor(menu_plytka3);

	}

    // Builds the answer panel for a quiz tile: random factors, a product and a quotient,
    // and the labels of the four answer buttons, one of which holds the right quotient.
    private void createMenuPlytka4() {
        menu_plytka4 = new Group();
        // The panel starts at x = -200, one panel width to the left of the screen, so it is out of
        // view until moved in.
        menu_plytka4.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio cases do not overlap and together cover every ratio, so each
        // button gets exactly one position and size. Wider screens get slightly larger buttons.
        if(Const.aspectRatio <= 1.4f) {btn1_plytka4.setPosition(15, 80); btn1_plytka4.setSize(80, 35); }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f) {btn1_plytka4.setPosition(5, 80); btn1_plytka4.setSize(90, 40); }
        if(Const.aspectRatio > 1.6) {btn1_plytka4.setPosition(1, 80); btn1_plytka4.setSize(100, 45); }

        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // This counts every tap, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka4 == 1) {
                    // Setting this to 0 matches no button, so any further tap before a new panel
                    // is built takes the wrong-answer path. A correct answer can therefore be
                    // counted at most once.
                    pravylna_knopka_plytka4 = 0;
                    // 1 marks a right answer and 2 a wrong one. The scheduled task puts it back to
                    // 0 one second later.
                    GameData.vidpovid_virna = 1;
                    // A fresh value from 1 to 5 is drawn on every right answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Moving to x = -200 slides the panel, which is 200 wide, back off the
                            // left edge over 0.3 seconds.
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));
                            // Only a right answer hides the tile label and raises the opened-tile
                            // count. A wrong answer just closes the panel and leaves the tile open
                            // for another try.
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The game ends only when the count is exactly 16. The left player is
                            // marked as winner only if no winner has been set yet. The sound plays
                            // either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);}
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    },1);}
            }
        });

        final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {btn2_plytka4.setPosition(105, 80); btn2_plytka4.setSize(80, 35); }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f) {btn2_plytka4.setPosition(105, 80); btn2_plytka4.setSize(90, 40); }
        if(Const.aspectRatio > 1.6) {btn2_plytka4.setPosition(99, 80); btn2_plytka4.setSize(100, 45); }
        stage.addActor(btn2_plytka4);

        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka4 == 2) {
                    pravylna_knopka_plytka4 = 0;GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);}
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    },1);}
            }
        });
        final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {btn3_plytka4.setPosition(15, 35); btn3_plytka4.setSize(80, 35); }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f) {btn3_plytka4.setPosition(5, 35); btn3_plytka4.setSize(90, 40); }
        if(Const.aspectRatio > 1.6) {btn3_plytka4.setPosition(1, 35); btn3_plytka4.setSize(100, 45); }
        stage.addActor(btn3_plytka4);

        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka4 == 3) {
                    pravylna_knopka_plytka4 = 0;GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);}
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    },1);}
            }
        });

        final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {btn4_plytka4.setPosition(105, 35); btn4_plytka4.setSize(80, 35); }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f) {btn4_plytka4.setPosition(105, 35); btn4_plytka4.setSize(90, 40); }
        if(Const.aspectRatio > 1.6) {btn4_plytka4.setPosition(99, 35); btn4_plytka4.setSize(100, 45); }
        stage.addActor(btn4_plytka4);

        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka4 == 4) {
                    pravylna_knopka_plytka4 = 0;GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if(GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    },1);}
                else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, .3f));

                        }
                    },1);}
            }
        });
        // These are reset first so that a level other than 1 or 2 leaves every value at 0. The
        // prompt then reads "0:0=?" and the labels come from the quotient-of-2-or-less branch. No
        // division runs in that case.
        mnoznyk1_plytka4=0;mnoznyk2_plytka4=0;dobutok_plytka4=0;chastka_plytka4=0;
        if(GameData.level == 1) {
            mnoznyk1_plytka4 = MathUtils.random(2, 10);
            mnoznyk2_plytka4 = MathUtils.random(1, 10);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
            // Since the product is built as mnoznyk1 times mnoznyk2, this division is exact and
            // always equals mnoznyk2, so the quotient here runs from 1 to 10. mnoznyk1 starts at
            // 2, so the divisor is never zero. For example, 7 times 6 is 42, and 42:7 gives 6.
            chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4;
        }
        else if(GameData.level == 2) {
            // Level 2 widens both factors to 15, so the quotient runs from 1 to 15.
            mnoznyk1_plytka4 = MathUtils.random(2, 15);
            mnoznyk2_plytka4 = MathUtils.random(1, 15);
            dobutok_plytka4 = mnoznyk1_plytka4 * mnoznyk2_plytka4;
            chastka_plytka4 = dobutok_plytka4 / mnoznyk1_plytka4;
        }
        final TextButton btn_text_pryklad_plytka4 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <=1.6f) { btn_text_pryklad_plytka4.setPosition(5, Const.y/2+30);}
        if(Const.aspectRatio > 1.6) { btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);}
        btn_text_pryklad_plytka4.setSize(190, 40);
        btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4)+ ":" +Integer.toString(mnoznyk1_plytka4) + "=?");
        // btn_text_plytka4 and stage are not created here. Both must already be set before this
        // method runs, or these calls fail.
        btn_text_plytka4.setText(Integer.toString(dobutok_plytka4)+ ":" +Integer.toString(mnoznyk1_plytka4) + "=?");
        // The right button is drawn from 1 to 4, and each branch below puts the true quotient on
        // that button and three distinct offsets on the others. The offsets depend on the quotient
        // so that no label goes below zero. A quotient of 2 or less gets only positive offsets, 3
        // to 6 goes down by at most 3, and 7 or more by at most 5. For example, a quotient of 4 on
        // button 2 gives the labels 2, 4, 1, 10.
        pravylna_knopka_plytka4 = MathUtils.random(1, 4);
        if(pravylna_knopka_plytka4 == 1) {
            if(chastka_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
            }
            else if (chastka_plytka4 >=3 && chastka_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 2));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
            }
            else {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 3));
            }
        }
        else if (pravylna_knopka_plytka4 == 2) {
            if(chastka_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 1)); btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 2));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 5));
            }
            else if (chastka_plytka4 >=3 && chastka_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 - 2)); btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 6));
            }
            else {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 - 5)); btn2_plytka4.setText(Integer.toString(chastka_plytka4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 - 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 5));
            }
        }
        else if (pravylna_knopka_plytka4 == 3) {
            if(chastka_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
            }
            else if (chastka_plytka4 >=3 && chastka_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
            }
            else {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 6)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4));btn4_plytka4.setText(Integer.toString(chastka_plytka4 + 2));
            }
        }
        else if(pravylna_knopka_plytka4 == 4) {
            if(chastka_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 3)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 7));btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }
            else if (chastka_plytka4 >=3 && chastka_plytka4 <=6) {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 3)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 5));btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }
            else {
                btn1_plytka4.setText(Integer.toString(chastka_plytka4 + 4)); btn2_plytka4.setText(Integer.toString(chastka_plytka4 - 4));
                btn3_plytka4.setText(Integer.toString(chastka_plytka4 + 3));btn4_plytka4.setText(Integer.toString(chastka_plytka4));
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and prompt draw on top of them.
        menu_plytka4.addActor(fon_question);
        menu_plytka4.addActor(fon_question2);
        // scene2d moves an actor to its new parent on addActor. So after these calls the buttons
        // belong to the panel group and slide with it, even though each was first added straight
        // to the stage.
        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);
        menu_plytka4.addActor(btn_text_pryklad_plytka4);
        stage.addActor(menu_plytka4);
    }

	/**
 * Screen for the division tasks. Each correct answer increments
 * GameData.kiljkistj_vidkrytyh_plytok, and reaching 16 ends the round.
 */

    /**
     * Builds the slide-in answer menu for a division task: four answer buttons,
     * the example label, and the click handlers that check the chosen answer.
     */
    private void createMenuPlytka5() {
        // Needs stage, btn_text_plytka5 and text_btn_winner_left set beforehand. The first two are
        // used during this call and the last in the delayed win check.
        menu_plytka5 = new Group();
        // Starts 200 px to the left, exactly the panel width, so it is hidden. Every answer moves
        // it back here after one second.
        menu_plytka5.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands. Wider screens get larger buttons that fill more of the 200 px
        // panel, up to x 1 to 101 and 99 to 199 in the widest band.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > (1.6)) {
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 1) {
                    // Reset to 0, which no button number matches, so a second click during the
                    // one-second delay falls into the wrong-answer branch and cannot count this
                    // tile twice.
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    // A new value from 1 to 5 on every correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // prybyrajemo menu i kartunku i napys praulno vidpovid u vipadku pravulnogu verbuvannya
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The sixteenth correct answer ends the round. The left player is
                            // marked winner only if no winner is set yet, while the sound plays
                            // either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // 2 marks a wrong answer, 1 a correct one and 0 none. The correct-button index
                    // is left as it is, so the task stays unsolved with the same correct button.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > (1.6)) {
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 2) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // prybyrajemo menu i kartunku i napys praulno vidpovid u vipadku pravulnogu verbuvannya
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > (1.6)) {
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 3) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // prybyrajemo menu i kartunku i napys praulno vidpovid u vipadku pravulnogu verbuvannya
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }
        if (Const.aspectRatio > (1.6)) {
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka5 == 4) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // prybyrajemo menu i kartunku i napys praulno vidpovid u vipadku pravulnogu verbuvannya
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        // Cleared so a rebuilt menu does not keep the last task. For levels other than 1 and 2
        // nothing below sets them, so the task reads "0:0=?" with answer 0 and no division is
        // done.
        mnoznyk1_plytka5 = 0;
        mnoznyk2_plytka5 = 0;
        dobutok_plytka5 = 0;
        chastka_plytka5 = 0;

        // Level 1 uses divisors 2 to 10 and quotients 1 to 10. Level 2 widens both to 15, so
        // dividends reach 225.
        if (GameData.level == 1) {
            mnoznyk1_plytka5 = MathUtils.random(2, 10);
            mnoznyk2_plytka5 = MathUtils.random(1, 10);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
            // The product divides exactly, so the quotient always equals mnoznyk2_plytka5, and the
            // divisor is never below 2. Example: 7 and 4 give "28:7=?" with answer 4.
            chastka_plytka5 = dobutok_plytka5 / mnoznyk1_plytka5;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka5 = MathUtils.random(2, 15);
            mnoznyk2_plytka5 = MathUtils.random(1, 15);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
            chastka_plytka5 = dobutok_plytka5 / mnoznyk1_plytka5;
        }

        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > (1.6)) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka5.setSize(190, 40);
        // The panel label and btn_text_plytka5 show the same task. Only btn_text_plytka5 is hidden
        // after a correct answer.
        btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + "=?");

        btn_text_plytka5.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + "=?");
        // The range is inclusive, so any of the four buttons can hold the answer.
        pravylna_knopka_plytka5 = MathUtils.random(1, 4);
        // The correct quotient goes on the chosen button and the other three get distinct nonzero
        // offsets, so all four labels differ. The offset bands keep every label non-negative: up
        // to 2 only adds, 3 to 6 subtracts at most 3, and 7 or more subtracts at most 5. Example:
        // quotient 4 with the answer on button 2 gives labels 2, 4, 1, 10.
        if (pravylna_knopka_plytka5 == 1) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
            }
        } else if (pravylna_knopka_plytka5 == 2) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
            }
        } else if (pravylna_knopka_plytka5 == 3) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            }
        } else if (pravylna_knopka_plytka5 == 4) {
            if (chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 7));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5));
            } else if (chastka_plytka5 >= 3 && chastka_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5));
            } else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 4));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 4));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5));
            }
        }


        // Children draw in the order they are added, so the backgrounds go first and sit beneath
        // the buttons and the label.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        // Adding to the group takes each button off the stage it was added to above, so the button
        // positions are relative to the panel, not the screen.
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);

        // Added last, so the panel draws above the actors added to the stage before it.
        stage.addActor(menu_plytka5);

    }

	/**
 * Multiplayer screen with division examples. The menu of tile 6 places
 * four answer buttons and an example label, generates the numbers for the
 * example, and fills the buttons with the correct answer and decoys.
 */
	
	
	private void createMenuPlytka6() { // создание меню на плитке №6
		menu_plytka6 = new Group(); 
		// The group is 200 wide, so x = -200 puts it just past the left edge. Both timers move it
		// back to this same point.
		menu_plytka6.setPosition(-200, 0); // спрятать эту группу за экран
		
		//Действия на кнопки и фон группы
		Button fon_question = new Button(Resourse_2.fon_question); // фон вопроса
		// The background fills the full screen height at the group's 200 width.
		fon_question.setBounds(0, 0, 200, Const.y);  
		
		Button fon_question2 = new Button(Resourse_2.fon_question); // фон вопроса
		fon_question2.setBounds(0, 0, 200, Const.y);

		
		TextButton btn1_plytka6 = new TextButton ("", Resourse_2.textButton1);
		// Button size and left edge change with the screen's aspect ratio at the 1.4 and 1.6
		// thresholds. Buttons 1 and 3 form the left column, and 2 and 4 the right.
		if (Const.aspectRatio<=1.4f) {
			btn1_plytka6.setPosition(15, 80);
			btn1_plytka6.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka6.setPosition(5, 80);
			btn1_plytka6.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn1_plytka6.setPosition(1, 80);
			btn1_plytka6.setSize(100, 45);
		}
		// It is added to the stage here, but adding it to menu_plytka6 later moves it into the
		// group, so it slides with the menu. The other three buttons work the same way.
		stage.addActor(btn1_plytka6);
		btn1_plytka6.addListener( new ClickListener(){
	         @SuppressWarnings("static-access")
			@Override
	         public void clicked(InputEvent event, float x, float y){
	        	 if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
	        	 // This counts every click, right or wrong.
	        	 GameData.sproba++;
	        	 if (pravylna_knopka_plytka6==1) { // ответ правильный
	        		// Zeroing the answer makes any further click during the one-second delay go to
	        		// the wrong branch, so the opened-tile count rises once per example. Buttons 2
	        		// to 4 follow the same rule.
	        		pravylna_knopka_plytka6=0;
	        		GameData.vidpovid_virna=1;
	            	// This picks a number from 1 to 5 inclusive.
	            	porjadkovy_nomer_like = MathUtils.random(1, 5); // порядок номера фразы
	            	// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК  
			  						btn_text_plytka6.setVisible(false);
			  						
			  						
			  						// Only correct answers count toward the 16 opened tiles. At 16
			  						// the left player is recorded only if no winner is set yet,
			  						// but the sound plays whenever the sound setting is on.
			  						GameData.kiljkistj_vidkrytyh_plytok++;
			  				 		 if (GameData.kiljkistj_vidkrytyh_plytok==16) {
					 						if (GameData.winner_1_left_2_right==0) {
					 							GameData.winner_1_left_2_right=1;
					 							text_btn_winner_left.setVisible(true);}
					 						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
					 		      		 }
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	        	 else {  // ответ неправильный	  
	        		 // A wrong answer leaves pravylna_knopka unchanged, so the same example still
	        		 // has its correct button.
	        		 GameData.vidpovid_virna=2;
	        		// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК 
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	         }
	 	}); 
		
		TextButton btn2_plytka6 = new TextButton ("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn2_plytka6.setPosition(99, 80);
			btn2_plytka6.setSize(100, 45);
		}
		stage.addActor(btn2_plytka6);
		btn2_plytka6.addListener( new ClickListener(){
	         @SuppressWarnings("static-access")
			@Override
	         public void clicked(InputEvent event, float x, float y){
	        	 if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
	        	 GameData.sproba++;
	        	 if (pravylna_knopka_plytka6==2) { // ответ правильный	  
	        		pravylna_knopka_plytka6=0;
	        		GameData.vidpovid_virna=1;
	            	porjadkovy_nomer_like = MathUtils.random(1, 5); // порядок номера фразы
	            	// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК  
			  						btn_text_plytka6.setVisible(false);
			  						
			  						
			  						GameData.kiljkistj_vidkrytyh_plytok++;
			  				 		 if (GameData.kiljkistj_vidkrytyh_plytok==16) {
					 						if (GameData.winner_1_left_2_right==0) {
					 							GameData.winner_1_left_2_right=1;
					 							text_btn_winner_left.setVisible(true);}
					 						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
					 		      		 }
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	        	 else {  // ответ неправильный	  
	        		 GameData.vidpovid_virna=2;
	        		// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК 
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	         }
	 	}); 
		
		TextButton btn3_plytka6 = new TextButton ("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {
			btn3_plytka6.setPosition(15, 35);
			btn3_plytka6.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka6.setPosition(5, 35);
			btn3_plytka6.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn3_plytka6.setPosition(1, 35);
			btn3_plytka6.setSize(100, 45);
		}
		stage.addActor(btn3_plytka6);
		btn3_plytka6.addListener( new ClickListener(){
	         @SuppressWarnings("static-access")
			@Override
	         public void clicked(InputEvent event, float x, float y){
	        	 if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
	        	 GameData.sproba++;
	        	 if (pravylna_knopka_plytka6==3) { // ответ правильный
	        		pravylna_knopka_plytka6=0;
	        		GameData.vidpovid_virna=1;
	            	porjadkovy_nomer_like = MathUtils.random(1, 5); // порядок номера фразы
	            	// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК 
			  						btn_text_plytka6.setVisible(false);
			  						
			  						
			  						GameData.kiljkistj_vidkrytyh_plytok++;
			  				 		 if (GameData.kiljkistj_vidkrytyh_plytok==16) {
					 						if (GameData.winner_1_left_2_right==0) {
					 							GameData.winner_1_left_2_right=1;
					 							text_btn_winner_left.setVisible(true);}
					 						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
					 		      		 }
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	        	 else {  // ответ неправильный	  
	        		 GameData.vidpovid_virna=2;
	        		// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	         }
	 	}); 
	
		TextButton btn4_plytka6 = new TextButton ("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn4_plytka6.setPosition(99, 35);
			btn4_plytka6.setSize(100, 45);
		}
		stage.addActor(btn4_plytka6);
		btn4_plytka6.addListener( new ClickListener(){
	         @SuppressWarnings("static-access")
			@Override
	         public void clicked(InputEvent event, float x, float y){
	        	 if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
	        	 GameData.sproba++;
	        	 if (pravylna_knopka_plytka6==4) { // ответ правильный	 
	        		pravylna_knopka_plytka6=0;
	        		GameData.vidpovid_virna=1;
	            	porjadkovy_nomer_like = MathUtils.random(1, 5); // порядок номера фразы
	            	// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК 
			  						btn_text_plytka6.setVisible(false);
			  						
			  						
			  						GameData.kiljkistj_vidkrytyh_plytok++;
			  				 		 if (GameData.kiljkistj_vidkrytyh_plytok==16) {
					 						if (GameData.winner_1_left_2_right==0) {
					 							GameData.winner_1_left_2_right=1;
					 							text_btn_winner_left.setVisible(true);}
					 						if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
					 		      		 }
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	        	 else {  // ответ неправильный	  
	        		 GameData.vidpovid_virna=2;
	        		// ТАЙМЕР ==========================================================
		      		 Timer.schedule(new Timer.Task(){
			  					@SuppressWarnings("static-access")
			  					@Override
			  					public void run() {
			  						GameData.vidpovid_virna=0;
			  						// Прыжок меню
			    					menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f)); // ПРЫЖОК 
			  					}
			  				}, 1);    
		      		//=================================================================
	        	 }
	         }
	 	}); 	
		
		
		// These are reset before the level check. A level other than 1 or 2 therefore leaves every
		// value at 0, which shows "0:0=?" with answer 0 and uses the chastka <= 2 decoys.
		mnoznyk1_plytka6=0;
		mnoznyk2_plytka6=0;
		dobutok_plytka6=0;
		chastka_plytka6=0;
		
		// Выбор мн-лей для примера
		if (GameData.level==1) { 
			mnoznyk1_plytka6 = MathUtils.random(2, 10);
			mnoznyk2_plytka6 = MathUtils.random(1, 10);
			dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
			// dobutok is always an exact multiple of mnoznyk1, so this integer division has no
			// remainder and chastka always equals mnoznyk2. Because mnoznyk1 is at least 2, the
			// divisor is never zero. For example, 4 and 7 give 28, and 28 / 4 = 7.
			chastka_plytka6 = dobutok_plytka6 / mnoznyk1_plytka6;
		}
		else if (GameData.level==2)  {
			mnoznyk1_plytka6 = MathUtils.random(2, 15);
			mnoznyk2_plytka6 = MathUtils.random(1, 15);
			dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
			chastka_plytka6 = dobutok_plytka6 / mnoznyk1_plytka6;
		}
		
		
		
		TextButton btn_text_pryklad_plytka6 = new TextButton ("", Resourse_2.textButton_pryklad);
		// The label sits just above mid-height, 30 units up in the middle aspect band and 25
		// otherwise.
		if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2)+25);
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2)+30);
		if (Const.aspectRatio>1.6) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2)+25);
		btn_text_pryklad_plytka6.setSize(190, 40);
		// The example reads as dividend:divisor, for example "28:4=?".
		btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6)+":"+Integer.toString(mnoznyk1_plytka6)+"=?");
		
		// btn_text_plytka6 and stage are used but not created here, so they must be set before
		// this method runs. text_btn_winner_left must be set before a correct answer's timer
		// fires.
		btn_text_plytka6.setText(Integer.toString(dobutok_plytka6)+":"+Integer.toString(mnoznyk1_plytka6)+"=?");
		
		
		
		// MathUtils.random is inclusive, so exactly one of the four buttons gets the answer. In
		// each branch below the decoy offsets are nonzero and different from each other, so the
		// four buttons never show the same number twice.
		pravylna_knopka_plytka6 = MathUtils.random(1, 4);
		if (pravylna_knopka_plytka6==1) { // ПРАВИЛЬНАЯ ЗАПИСЬ 1-ой КНОПКЕ
			//==================================================
			if (chastka_plytka6<=2) {
				btn1_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6+1)); // +1
				btn3_plytka6.setText(Integer.toString(chastka_plytka6+3));  // +3
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+2)); // +2
			}
			else if (chastka_plytka6>=3 && chastka_plytka6<=6) {
				btn1_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-2)); // -2
				btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));  // -3
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+2)); // +2
			}			
			else if (chastka_plytka6>6) {
				btn1_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-5)); // -5
				btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));  // -3
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+3)); // +3
			}	
			//==================================================  
		}
		else if (pravylna_knopka_plytka6==2) { // ПРАВИЛЬНАЯ ЗАПИСЬ 2-ой КНОПКЕ
			//==================================================
			if (chastka_plytka6<=2) {
				btn2_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+1)); // +1
				btn3_plytka6.setText(Integer.toString(chastka_plytka6+2));  // +2
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+5)); // +5
			}
			else if (chastka_plytka6>=3 && chastka_plytka6<=6) {
				btn2_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn1_plytka6.setText(Integer.toString(chastka_plytka6-2)); // -2
				btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));  // -3
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+6)); // +6
			}
			
			else if (chastka_plytka6>6) {
				btn2_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn1_plytka6.setText(Integer.toString(chastka_plytka6-5)); // -5
				btn3_plytka6.setText(Integer.toString(chastka_plytka6-3));  // -3
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+5)); // +5
			}
			
			//==================================================
		}
		else if (pravylna_knopka_plytka6==3) { // ПРАВИЛЬНАЯ ЗАПИСЬ 3-ей КНОПКЕ
			//==================================================
			if (chastka_plytka6<=2) {
				btn3_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6+1)); // +1
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));  // +6
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+2)); // +2
			}
			else if (chastka_plytka6>=3 && chastka_plytka6<=6) {
				btn3_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-3)); // -3
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));  // +6
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+2)); // +2
			}
			
			else if (chastka_plytka6>6) {
				btn3_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-5)); // -5
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+6));  // +6
				btn4_plytka6.setText(Integer.toString(chastka_plytka6+2)); // +2
			}
			
			//==================================================
		}
		else if (pravylna_knopka_plytka6==4) { // ПРАВИЛЬНАЯ ЗАПИСЬ 4-ой КНОПКЕ
			
			//==================================================
			if (chastka_plytka6<=2) {
				btn4_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6+1)); // +1
				btn3_plytka6.setText(Integer.toString(chastka_plytka6+7));  // +7
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+3)); // +3
			}
			else if (chastka_plytka6>=3 && chastka_plytka6<=6) {
				btn4_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-3)); // -3
				btn3_plytka6.setText(Integer.toString(chastka_plytka6+5));  // +5
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+3)); // +3
			}
			
			else if (chastka_plytka6>6) {
				btn4_plytka6.setText(Integer.toString(chastka_plytka6)); // ПРАВ. ОТВЕТ
				
				btn2_plytka6.setText(Integer.toString(chastka_plytka6-4)); // -4
				btn3_plytka6.setText(Integer.toString(chastka_plytka6+3));  // +3
				btn1_plytka6.setText(Integer.toString(chastka_plytka6+4)); // +4
			}
			
			
			//==================================================
		}
		
		// Backgrounds go in first so they draw under the buttons and the example label. The group
		// is attached to the stage only after all its children are in.
		menu_plytka6.addActor(fon_question); // прикрепили фон
		menu_plytka6.addActor(fon_question2);
    	menu_plytka6.addActor(btn1_plytka6);
    	menu_plytka6.addActor(btn2_plytka6);
    	menu_plytka6.addActor(btn3_plytka6);
    	menu_plytka6.addActor(btn4_plytka6);
    	menu_plytka6.addActor(btn_text_pryklad_plytka6); // прикрепили пример
		stage.addActor(menu_plytka6); // прикрепили меню к сцене (экрану)
	}

    // Builds the sliding answer panel for tile 7: the division example,
    // four answer buttons and the choice of which button holds the right answer.
    private void createMenuPlytka7() {
        menu_plytka7 = new Group();
        // The panel starts one panel-width to the left, outside the view. The 1-second tasks below
        // move it back here after each answer.
        menu_plytka7.setPosition(-200f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
        // Wider screens get larger buttons, and the left column moves closer to the edge. With
        // ratios above 1.6, the left button spans x 1 to 101 and the right one spans 99 to 199, so
        // both fit inside the 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka7.setPosition(15f, 80f);
            btn1_plytka7.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka7.setPosition(5f, 80f);
            btn1_plytka7.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka7.setPosition(1f, 80f);
            btn1_plytka7.setSize(100f, 45f);
        }
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks made after
                // the answer was already found.
                GameData.sproba++;

                // Zeroing the right-button index after a correct answer makes every further click,
                // on any button, take the wrong-answer branch until the panel is rebuilt. The tile
                // is therefore counted only once. A wrong answer leaves the index as it is, so the
                // same example can still be answered.
                if (pravylna_knopka_plytka7 == 1) {
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    // Chosen anew on each correct answer, from 1 to 5 inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // The one-second delay keeps the right-answer state (vidpovid_virna = 1) for
                    // that long before the panel slides out and the tile is hidden and counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            // Moving back to x -200 over 0.3 seconds returns the panel to its
                            // starting place outside the view.
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The check uses == 16, so only the increment that reaches exactly 16
                            // triggers it. The winner is set only if no side has been set yet, so
                            // an earlier winner is kept. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);

                } else {
                    // A wrong answer sets 2 for one second, then the panel slides out without
                    // hiding or counting the tile.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
        // The right column starts at x 105, or at 99 on the widest screens, so that buttons of
        // width 80, 90 or 100 end at or before x 200.
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka7.setPosition(105f , 80f);
            btn2_plytka7.setSize(80f, 35f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka7.setPosition(105f , 80f);
            btn2_plytka7.setSize(90f, 40f);
        }
        if(Const.aspectRatio > 1.6) {
            btn2_plytka7.setPosition(99f , 80f);
            btn2_plytka7.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 2) {
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
        // The second row sits 45 units below the first (y 35 against 80).
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka7.setPosition(15f, 35f);
            btn3_plytka7.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka7.setPosition(5f, 35f);
            btn3_plytka7.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka7.setPosition(1f, 35f);
            btn3_plytka7.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 3) {
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }


                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }
            }
        });

        TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka7.setPosition(105f , 35f);
            btn4_plytka7.setSize(80f, 35f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka7.setPosition(105f , 35f);
            btn4_plytka7.setSize(90f, 40f);
        }
        if(Const.aspectRatio > 1.6) {
            btn4_plytka7.setPosition(99f , 35f);
            btn4_plytka7.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7 == 4) {
                    pravylna_knopka_plytka7 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka7.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);

                }
            }
        });
        // If the level is neither 1 nor 2, these zeros stay, the example reads "0:0=?" and the
        // answer 0 falls into the lowest distractor band.
        mnoznyk1_plytka7 = 0;
        mnoznyk2_plytka7 = 0;
        dobutok_plytka7 = 0;
        chastka_plytka7 = 0;

        if(GameData.level == 1) {
            mnoznyk1_plytka7 = MathUtils.random(2, 10);
            mnoznyk2_plytka7 = MathUtils.random(1, 10);
            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7;
            // Because the dividend is built as a product, this division is always exact and equals
            // mnoznyk2_plytka7. For example, 7 * 4 = 28, shown as "28:7=?", with 4 as the answer.
            // The divisor starts at 2, so it is never zero.
            chastka_plytka7 = dobutok_plytka7 / mnoznyk1_plytka7;
        }
        else if(GameData.level == 2) {
            mnoznyk1_plytka7 = MathUtils.random(2, 15);
            mnoznyk2_plytka7 = MathUtils.random(1, 15);
            dobutok_plytka7 = mnoznyk1_plytka7 * mnoznyk2_plytka7;
            chastka_plytka7 = dobutok_plytka7 / mnoznyk1_plytka7;
        }

        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            // The example is placed just above the vertical middle of the panel, 25 or 30 units up
            // depending on the aspect ratio band.
            btn_text_pryklad_plytka7.setPosition(5, (Const.y/2f)+25f);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, (Const.y/2f)+30f);
        }
        if(Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka7.setPosition(5, (Const.y/2f)+25f);
        }
        btn_text_pryklad_plytka7.setSize(190, 40);
        btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7) + ":" + Integer.toString(mnoznyk1_plytka7) + "=?");

        // btn_text_plytka7 must already exist when this method runs. It gets the same example text
        // as the panel. Its tile is hidden and counted only on a correct answer.
        btn_text_plytka7.setText(Integer.toString(dobutok_plytka7) + ":" + Integer.toString(mnoznyk1_plytka7) + "=?");


        // MathUtils.random(1, 4) is inclusive, so each of the four buttons can hold the right
        // answer. In every branch below the four offsets are distinct and only the right button
        // has offset 0. No wrong answer can equal the right one.
        pravylna_knopka_plytka7 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka7 == 1) {
            // Answers up to 2 get only positive offsets, so no choice goes below the answer
            // itself.
            if (chastka_plytka7 <= 2)
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
            }
            else if (chastka_plytka7 >= 3 && chastka_plytka7 <= 6) {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 2));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
            }
            else{
                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
            }

        } else if (pravylna_knopka_plytka7 == 2) {
            if (chastka_plytka7 <= 2)
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 5));
            }
                else if(chastka_plytka7 >= 3 && chastka_plytka7 <=6)
                {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 - 2));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
                }
                else
                {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 - 5));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 5));
                }

        } else if (pravylna_knopka_plytka7 == 3) {
            if (chastka_plytka7 <= 2)
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
            }
            else if(chastka_plytka7 >= 3 && chastka_plytka7 <=6)
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
            }
            else
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7 + 2));
            }

        } else if (pravylna_knopka_plytka7 == 4) {
            if (chastka_plytka7 <= 2)
            {
                btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7));
            }
                else if(chastka_plytka7 >= 3 && chastka_plytka7 <=6)
                {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 3));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 5));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                }
                else
                {
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7 + 4));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7 - 4));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7 + 3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                }

        }

        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        // Adding an actor to a group detaches it from its former parent. The buttons added to the
        // stage above therefore end up as children of the panel, and they slide with it. Their
        // positions are relative to the panel's left edge.
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);

        stage.addActor(menu_plytka7);
    }

	/**
 * Screen for a division question. A 200-wide side panel holds the example and four answer buttons
 * and starts just off the left edge. Tapping an answer sets GameData.vidpovid_virna to 1 for
 * correct or 2 for wrong, then resets it to 0 after one second and slides the panel back out.
 */

    private void createMenuPlytka8()
    {
        menu_plytka8 = new Group();
        // The panel is 200 wide, so x = -200 keeps it just off screen until something moves it to
        // x = 0.
        menu_plytka8.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // The layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons placed nearer the panel edge, and every ratio falls
        // into exactly one band.
        if(Const.aspectRatio<=1.4f) {btn1_plytka8.setPosition(15,80);btn1_plytka8.setSize(80,35);}
        if( Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f )    {btn1_plytka8.setPosition(5,80);btn1_plytka8.setSize(90,40);}
        if( Const.aspectRatio>1.6)                                  {btn1_plytka8.setPosition(1,80);btn1_plytka8.setSize(100,45);}
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener()
        {
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1)    Choose_language.bip.play(GameData.guchnist);
                // This counts every tap, correct or not.
                GameData.sproba++;
                if( pravylna_knopka_plytka8==1 )
                {
                    // Clearing the correct index means only the first correct tap counts. Any tap
                    // before the next question, on any button, takes the wrong branch, so the tile
                    // counter rises at most once per question.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    // MathUtils.random with two ints includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // This waits one second so the result stays on screen before the panel slides
                    // out in 0.3 seconds. Timer tasks run on the render thread, so touching actors
                    // here is allowed.
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The tile count is shared through GameData. Only the answer that
                            // brings it to exactly 16 can set the winner, and only while no winner
                            // is recorded, so a winner set earlier is kept. The sound plays either
                            // way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)    Choose_language.wow.play(GameData.guchnist);
                            }

                        }}, 1);
                }
                else
                {
                    // A wrong answer leaves the correct index set, so the player can tap again
                    // once the result resets.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                        }}, 1);
                }
            }
        });
        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {btn2_plytka8.setPosition(105,80);btn2_plytka8.setSize(80,35);}
        if( Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f )    {btn2_plytka8.setPosition(105,80);btn2_plytka8.setSize(90,40);}
        if( Const.aspectRatio>1.6)                                  {btn2_plytka8.setPosition(99,80);btn2_plytka8.setSize(100,45);}
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener()
        {
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1)    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if( pravylna_knopka_plytka8==2 )
                {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)    Choose_language.wow.play(GameData.guchnist);
                            }
                        }}, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                        }}, 1);
                }
            }
        });
        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {btn3_plytka8.setPosition(15,35);btn3_plytka8.setSize(80,35);}
        if( Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f )    {btn3_plytka8.setPosition(5,35);btn3_plytka8.setSize(90,40);}
        if( Const.aspectRatio>1.6)                                  {btn3_plytka8.setPosition(1,35);btn3_plytka8.setSize(100,45);}
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener()
        {
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1)    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if( pravylna_knopka_plytka8==3 )
                {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)    Choose_language.wow.play(GameData.guchnist);
                            }
                        }}, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                        }}, 1);
                }
            }
        });
        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {btn4_plytka8.setPosition(105,35);btn4_plytka8.setSize(80,35);}
        if( Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f )    {btn4_plytka8.setPosition(105,35);btn4_plytka8.setSize(90,40);}
        if( Const.aspectRatio>1.6)                                  {btn4_plytka8.setPosition(99,35);btn4_plytka8.setSize(100,45);}
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener()
        {
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1)    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if( pravylna_knopka_plytka8==4 )
                {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka8.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1)    Choose_language.wow.play(GameData.guchnist);
                            }
                        }}, 1);
                }
                else
                {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna=0;
                            menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
                        }}, 1);
                }
            }
        });

        // Everything is zeroed first because a level other than 1 or 2 matches neither branch.
        // Such a level shows "0:0=?" with answer 0 rather than numbers left from an earlier
        // question.
        mnoznyk1_plytka8 = 0;
        mnoznyk2_plytka8 = 0;
        dobutok_plytka8 = 0;
        chastka_plytka8 = 0;


        if (GameData.level == 1)//Ділення в межах 10
        {
            // Both ends are inclusive, so level 1 gives dividends up to 10*10=100 and level 2 up
            // to 15*15=225.
            mnoznyk1_plytka8 = MathUtils.random(2,10);
            mnoznyk2_plytka8 = MathUtils.random(1,10);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
            // The quotient is always exactly mnoznyk2, because the dividend is built as mnoznyk1
            // times mnoznyk2 and mnoznyk1 is at least 2, so the division is never by zero and
            // never rounds. For example, 7 and 4 give the prompt "28:7=?" with answer 4.
            chastka_plytka8 = dobutok_plytka8/mnoznyk1_plytka8;
        }

        else if (GameData.level == 2)//Ділення в межах 15
        {
            mnoznyk1_plytka8 = MathUtils.random(2,15);
            mnoznyk2_plytka8 = MathUtils.random(1,15);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
            chastka_plytka8 = dobutok_plytka8/mnoznyk1_plytka8;
        }


        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
        if( Const.aspectRatio>1.4f  && Const.aspectRatio<=1.6f )    {btn_text_pryklad_plytka8.setPosition(5,Const.y/2+30);}
        if( Const.aspectRatio>1.6)                                  {btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
        btn_text_pryklad_plytka8.setSize(190,40);
        btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8)+":"+Integer.toString(mnoznyk1_plytka8)+"=?");
        // btn_text_plytka8 is not created here, so it must be assigned before this method runs or
        // this call throws a NullPointerException. text_btn_winner_left has the same need by the
        // time a correct answer's task runs.
        btn_text_plytka8.setText(Integer.toString(dobutok_plytka8)+":"+Integer.toString(mnoznyk1_plytka8)+"=?");


        // The correct answer goes on a random button and the other three get fixed offsets from
        // it. In every branch the four values are distinct, and none is negative. Quotients up to
        // 2 get only added offsets, 3 to 6 subtract at most 3 (lowest 3-3=0), and 7 or more
        // subtract at most 5 (lowest 7-5=2). Keep these limits if the offsets change.
        pravylna_knopka_plytka8 = MathUtils.random(1,4);
        if(pravylna_knopka_plytka8==1)
        {
            if(chastka_plytka8<=2)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8+3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
            }

            else if(chastka_plytka8>=3 && chastka_plytka8<=6)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-2));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
            }

            else
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-5));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+3));
            }
        }

        else if(pravylna_knopka_plytka8==2)
        {
            if(chastka_plytka8<=2)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+1));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8+2));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+5));
            }

            else if(chastka_plytka8>=3 && chastka_plytka8<=6)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8-2));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+6));
            }

            else
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8-5));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+5));
            }
        }

        else if(pravylna_knopka_plytka8==3)
        {
            if(chastka_plytka8<=2)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
            }

            else if(chastka_plytka8>=3 && chastka_plytka8<=6)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
            }

            else
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+6));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-5));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8+2));
            }
        }

        else if(pravylna_knopka_plytka8==4)
        {
            if(chastka_plytka8<=2)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+3));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8+1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8+7));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
            }

            else if(chastka_plytka8>=3 && chastka_plytka8<=6)
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+3));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-3));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8+5));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
            }

            else
            {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8+4));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8-4));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8+3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
            }
        }

        menu_plytka8.addActor(fon_question);
        menu_plytka8.addActor(fon_question2);
        // In scene2d, adding an actor to a group removes it from its previous parent. The four
        // answer buttons therefore end up inside menu_plytka8, and move with it, even though they
        // were added to the stage above.
        menu_plytka8.addActor(btn1_plytka8);
        menu_plytka8.addActor(btn2_plytka8);
        menu_plytka8.addActor(btn3_plytka8);
        menu_plytka8.addActor(btn4_plytka8);
        menu_plytka8.addActor(btn_text_pryklad_plytka8);
        stage.addActor(menu_plytka8);
    }

	/**
 * Screen whose shown part builds the division question panel for tile 9 and scores the left
 * player's answers to it.
 */

	// Builds the slide-in question panel for tile 9: a division example and four answer buttons
	private void createMenuPlytka9(){
		// stage and btn_text_plytka9 must be set before this runs, or the setText call below
		// fails. x -200 equals the panel width, so the panel starts fully off the left edge.
		menu_plytka9= new Group();
		menu_plytka9.setPosition(-200,0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200, Const.y);

		TextButton btn1_plytka9;
		btn1_plytka9=new TextButton("",Resourse_2.textButton1);
		// The three ranges cover every aspect ratio exactly once. The right-column buttons end at
		// 185, 195 or 199, so they stay inside the 200-wide panel.
		if(Const.aspectRatio<=1.40f){//AR=1.333->4/3
			btn1_plytka9.setPosition(15,80);
			btn1_plytka9.setSize(80,35);
		}
		if(Const.aspectRatio>1.40f && Const.aspectRatio<=1.60f){//AR=1.5->3/2
			btn1_plytka9.setPosition(5,80);
			btn1_plytka9.setSize(90,40);
		}
		if(Const.aspectRatio>1.60){//AR=1.6->16/10;1.777->16/9;2.0->18/9
			btn1_plytka9.setPosition(1,80);
			btn1_plytka9.setSize(100,45);
		}
		stage.addActor(btn1_plytka9);
		// Each button handles clicks the same way and differs only in the index it compares
		// against pravylna_knopka_plytka9.
		btn1_plytka9.addListener(new ClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
									// Counts every click, including wrong ones and clicks made
									// after the right answer.
									GameData.sproba+=1;
									if(pravylna_knopka_plytka9==1){
										// Clearing the index makes any click during the 1 s delay
										// count as wrong, so one question can't be credited twice.
										pravylna_knopka_plytka9=0;
										GameData.vidpovid_virna=1;
										porjadkovy_nomer_like=MathUtils.random(1,5);
										// Waits 1 s (libGDX Timer uses seconds) so the result can
										// show, then slides the panel out over 0.3 s and counts
										// the tile as opened.
										Timer.schedule(new Timer.Task(){@Override
									public void run(){
							        GameData.vidpovid_virna=0;
							        menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
										btn_text_plytka9.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok+=1;
										// With 16 tiles opened, the left player wins only if no
										// winner is set yet. The sound plays either way.
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}
							        }},1);
									}
									else{GameData.vidpovid_virna=2;

									// A wrong answer leaves the index and the button texts
									// unchanged, so the same question can be tried again.
									Timer.schedule(new Timer.Task(){@Override
							        public void run(){
							            GameData.vidpovid_virna=0;
							            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
							            }},1);
									}

									}
								});
		TextButton btn2_plytka9;
		btn2_plytka9=new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.40f){//AR=1.333->4/3
			btn2_plytka9.setPosition(105,80);
			btn2_plytka9.setSize(80,35);
		}
		if(Const.aspectRatio>1.40f && Const.aspectRatio<=1.60f){//AR=1.5->3/2
			btn2_plytka9.setPosition(105,80);
			btn2_plytka9.setSize(90,40);
		}
		if(Const.aspectRatio>1.60){//AR=1.6->16/10;1.777->16/9;2.0->18/9
			btn2_plytka9.setPosition(99,80);
			btn2_plytka9.setSize(100,45);
		}
		stage.addActor(btn2_plytka9);
		btn2_plytka9.addListener(new ClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
									GameData.sproba+=1;
									if(pravylna_knopka_plytka9==2){
										pravylna_knopka_plytka9=0;
										GameData.vidpovid_virna=1;
										porjadkovy_nomer_like=MathUtils.random(1,5);
										Timer.schedule(new Timer.Task(){@Override
									public void run(){
							        GameData.vidpovid_virna=0;
							        menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
										btn_text_plytka9.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok+=1;
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}
							        }},1);
									}
									else{GameData.vidpovid_virna=2;

									Timer.schedule(new Timer.Task(){@Override
							        public void run(){
							            GameData.vidpovid_virna=0;
							            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
							            }},1);
									}

									}
								});
		TextButton btn3_plytka9;
		btn3_plytka9=new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.40f){//AR=1.333->4/3
			btn3_plytka9.setPosition(15,35);
			btn3_plytka9.setSize(80,35);
		}
		if(Const.aspectRatio>1.40f && Const.aspectRatio<=1.60f){//AR=1.5->3/2
			btn3_plytka9.setPosition(5,35);
			btn3_plytka9.setSize(90,40);
		}
		if(Const.aspectRatio>1.60){//AR=1.6->16/10;1.777->16/9;2.0->18/9
			btn3_plytka9.setPosition(1,35);
			btn3_plytka9.setSize(100,45);
			}
				stage.addActor(btn3_plytka9);
		btn3_plytka9.addListener(new ClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
									GameData.sproba+=1;
									if(pravylna_knopka_plytka9==3){
										pravylna_knopka_plytka9=0;
										GameData.vidpovid_virna=1;
										porjadkovy_nomer_like=MathUtils.random(1,5);
										Timer.schedule(new Timer.Task(){@Override
									public void run(){
							        GameData.vidpovid_virna=0;
							        menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
										btn_text_plytka9.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok+=1;
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}
							        }},1);
									}

									else{GameData.vidpovid_virna=2;

									Timer.schedule(new Timer.Task(){@Override
							        public void run(){
							            GameData.vidpovid_virna=0;
							            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
							            }},1);
									}

									}
								});
		TextButton btn4_plytka9;
		btn4_plytka9=new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.40f){//AR=1.333->4/3
			btn4_plytka9.setPosition(105,35);
			btn4_plytka9.setSize(80,35);
		}
		if(Const.aspectRatio>1.40f && Const.aspectRatio<=1.60f){//AR=1.5->3/2
			btn4_plytka9.setPosition(105,35);
			btn4_plytka9.setSize(90,40);
		}
		if(Const.aspectRatio>1.60){//AR=1.6->16/10;1.777->16/9;2.0->18/9
			btn4_plytka9.setPosition(99,35);
			btn4_plytka9.setSize(100,45);
		}
		stage.addActor(btn4_plytka9);
		btn4_plytka9.addListener(new ClickListener(){
					@Override
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
									GameData.sproba+=1;
									if(pravylna_knopka_plytka9==4){
										pravylna_knopka_plytka9=0;
										GameData.vidpovid_virna=1;
										porjadkovy_nomer_like=MathUtils.random(1,5);
										Timer.schedule(new Timer.Task(){@Override
									public void run(){
							        GameData.vidpovid_virna=0;
							        menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
										btn_text_plytka9.setVisible(false);
										GameData.kiljkistj_vidkrytyh_plytok+=1;
										if(GameData.kiljkistj_vidkrytyh_plytok==16){
											if(GameData.winner_1_left_2_right==0){
												GameData.winner_1_left_2_right=1;
												text_btn_winner_left.setVisible(true);
												}
											if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
										}
							        }},1);
									}

									else{GameData.vidpovid_virna=2;

									Timer.schedule(new Timer.Task(){@Override
							        public void run(){
							            GameData.vidpovid_virna=0;
							            menu_plytka9.addAction(Actions.moveTo(-200,0,0.3f));
							            }},1);
									}

									}
								});


		// Reset first so that any level other than 1 or 2 leaves all four values at 0.
		mnoznyk1_plytka9=0;
		mnoznyk2_plytka9=0;
		dobutok_plytka9=0;
		chastka_plytka9=0;
		if(GameData.level==1){
			// The divisor starts at 2, which rules out division by zero, and the division is
			// exact. Example: 7 and 4 give 28:7=?, with answer 4.
			mnoznyk1_plytka9=MathUtils.random(2,10);
			mnoznyk2_plytka9=MathUtils.random(1,10);
			dobutok_plytka9=mnoznyk1_plytka9*mnoznyk2_plytka9;
			chastka_plytka9=dobutok_plytka9/mnoznyk1_plytka9;
		}
		else if(GameData.level==2){
			// Same as level 1 but with factors up to 15, so the quotient ranges from 1 to 15.
			mnoznyk1_plytka9=MathUtils.random(2,15);
			mnoznyk2_plytka9=MathUtils.random(1,15);
			dobutok_plytka9=mnoznyk1_plytka9*mnoznyk2_plytka9;
			chastka_plytka9=dobutok_plytka9/mnoznyk1_plytka9;
			}





		TextButton btn_text_pryklad_plytka9;
		btn_text_pryklad_plytka9=new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.40f){//AR=1.333->4/3
			btn_text_pryklad_plytka9.setPosition((float)5,Const.y/2+25 );
				}
		if(Const.aspectRatio>1.40f && Const.aspectRatio<=1.60f){//AR=1.5->3/2
			btn_text_pryklad_plytka9.setPosition((float)5,Const.y/2+30);
		}
		if(Const.aspectRatio>1.60){//AR=1.6->16/10;1.777->16/9;2.0->18/9
			btn_text_pryklad_plytka9.setPosition((float)5,Const.y/2+25);
			}
		btn_text_pryklad_plytka9.setSize(190f, 40f);
		// Only the dividend and divisor are shown, never the quotient. The panel and
		// btn_text_plytka9 get the same text.
		btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+"=?");
		btn_text_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+Integer.toString(mnoznyk1_plytka9)+"=?");




		// MathUtils.random(int, int) includes both ends, so this gives 1 to 4, matching the four
		// listeners.
		pravylna_knopka_plytka9 = MathUtils.random(1, 4);
			if(pravylna_knopka_plytka9==1){//додаю частку хатине на 1-у кнопку і визначаю значення інших
				// In every branch the four offsets differ, so exactly one button shows the
				// quotient. Quotients of 2 or less get only added offsets, and the lowest value
				// shown anywhere is 0. Example: quotient 3 on button 1 gives 3, 1, 0, 5.
				if(chastka_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}
				else if(chastka_plytka9>=3 && chastka_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-2));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}
				else{
					btn1_plytka9.setText(Integer.toString(chastka_plytka9));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-5));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+3));
				}
			}
			else if(pravylna_knopka_plytka9==2){//додаю частку хатине на 2-у кнопку і визначаю значення інших
				if(chastka_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+2));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+5));
				}
				else if(chastka_plytka9>=3 && chastka_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9-2));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+6));
				}
				else{
					btn1_plytka9.setText(Integer.toString(chastka_plytka9-5));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+5));
				}
			}
			else if(pravylna_knopka_plytka9==3){//додаю частку хатине на 3-у кнопку і визначаю значення інших
				if(chastka_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}
				else if(chastka_plytka9>=3 && chastka_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}
				else{
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-5));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
				}
			}
			else if(pravylna_knopka_plytka9==4){//додаю частку хатине на 4-у кнопку і визначаю значення інших
				if(chastka_plytka9<=2){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+7));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9));
				}
				else if(chastka_plytka9>=3 && chastka_plytka9<=6){
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+5));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9));
				}
				else{
					btn1_plytka9.setText(Integer.toString(chastka_plytka9+4));
					btn2_plytka9.setText(Integer.toString(chastka_plytka9-4));
					btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
					btn4_plytka9.setText(Integer.toString(chastka_plytka9));
				}
			}







		// Group.addActor takes each actor away from its earlier parent, so the buttons end up
		// inside the panel and slide with it. The backgrounds are added first, so they draw behind
		// the buttons.
		menu_plytka9.addActor(fon_question);
		menu_plytka9.addActor(fon_question2);

		menu_plytka9.addActor(btn1_plytka9);
		menu_plytka9.addActor(btn2_plytka9);
		menu_plytka9.addActor(btn3_plytka9);
		menu_plytka9.addActor(btn4_plytka9);

		menu_plytka9.addActor(btn_text_pryklad_plytka9);
		stage.addActor(menu_plytka9);

	}

	/**
 * Division screen. A tile opens a side panel showing a quotient question and four answer buttons.
 * Each correct answer hides that tile's button and adds one to the opened-tile count, and at 16
 * the left player becomes winner if no winner is set yet.
 */

    /**
     * Builds the side menu for a division question: four answer buttons, the example label,
     * and picks which button holds the correct answer while filling the others with wrong choices.
     */
    private void createMenuPlytka10() {
        menu_plytka10 = new Group();
        // The panel is 200 wide, so at x = -200 it sits fully left of the screen. Both timers move
        // it back to this same x.
        menu_plytka10.setPosition(-200, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands are used: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons, and a ratio of exactly 1.4 uses the smallest size.
        if(Const.aspectRatio <= 1.4f){
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100,45);
        }
        // Group.addActor detaches an actor from its current parent. After the calls at the end of
        // this method, each button belongs to menu_plytka10 and its position is relative to the
        // panel.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(
                new ClickListener(){
                    @Override
                    public void clicked(InputEvent event, float x, float y){
                        if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                        // Every tap counts as an attempt, including wrong taps and taps made
                        // during the delay after a correct one.
                        GameData.sproba++;

                        if (pravylna_knopka_plytka10 == 1) {
                            // Clearing to 0 before the one-second delay leaves no button matching,
                            // so a second tap in that window falls into the wrong-answer branch
                            // instead of counting the tile twice.
                            pravylna_knopka_plytka10 = 0;
                            GameData.vidpovid_virna = 1;

                            // MathUtils.random with ints includes both ends, so this gives 1 to 5.
                            porjadkovy_nomer_like = MathUtils.random(1,5);

                            // The result state stays set for one second. After that it returns to
                            // 0 and the panel slides back to x = -200.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    // This runs only after a correct answer, so after a wrong one
                                    // the tile's button stays visible.
                                    btn_text_plytka10.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    // Testing for exactly 16 makes this fire once, on the tile
                                    // that brings the count to 16. The left player is recorded as
                                    // winner only when no winner is set yet, so an earlier result
                                    // is kept; the sound plays either way.
                                    if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }, 1);
                        }
                        else {
                            //вівти вікно неправильна відповідь
                            GameData.vidpovid_virna = 2;

                            // A wrong answer leaves pravylna_knopka_plytka10 as it was, so the
                            // same question stays answerable, and the opened-tile count does not
                            // change.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                        }
                    }
                });

        final TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f){
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100,45);
        }
        stage.addActor(btn2_plytka10);
        // Same logic as the first button, matched against 2.
        btn2_plytka10.addListener(
                new ClickListener(){
                    @Override
                    public void clicked(InputEvent event, float x, float y){
                        if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                        GameData.sproba++;

                        if (pravylna_knopka_plytka10 == 2) {
                            pravylna_knopka_plytka10 = 0;
                            GameData.vidpovid_virna = 1;

                            porjadkovy_nomer_like = MathUtils.random(1,5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka10.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }, 1);
                        }
                        else {
                            //вівти вікно неправильна відповідь
                            GameData.vidpovid_virna = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                        }
                    }
                });

        final TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f){
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80,35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100,45);
        }
        stage.addActor(btn3_plytka10);
        // Same logic as the first button, matched against 3.
        btn3_plytka10.addListener(
                new ClickListener(){
                    @Override
                    public void clicked(InputEvent event, float x, float y){
                        if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                        GameData.sproba++;

                        if (pravylna_knopka_plytka10 == 3) {
                            pravylna_knopka_plytka10 = 0;
                            GameData.vidpovid_virna = 1;

                            porjadkovy_nomer_like = MathUtils.random(1,5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka10.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }, 1);
                        }
                        else {
                            //вівти вікно неправильна відповідь
                            GameData.vidpovid_virna = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                        }
                    }
                });

        final TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f){
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80,35);
        }

        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100,45);
        }
        stage.addActor(btn4_plytka10);
        // Same logic as the first button, matched against 4.
        btn4_plytka10.addListener(
                new ClickListener(){
                    @Override
                    public void clicked(InputEvent event, float x, float y){
                        if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                        GameData.sproba++;

                        if (pravylna_knopka_plytka10 == 4) {
                            pravylna_knopka_plytka10 = 0;
                            GameData.vidpovid_virna = 1;

                            porjadkovy_nomer_like = MathUtils.random(1,5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka10.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 1;
                                            text_btn_winner_left.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                            }, 1);
                        }
                        else {
                            //вівти вікно неправильна відповідь
                            GameData.vidpovid_virna = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run () {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                        }
                    }
                });

        // Reset here so that for a level other than 1 or 2 the question reads "0:0=?" with answer
        // 0 instead of keeping the previous numbers. No division runs in that case.
        mnoznyk1_plytka10 = 0;
        mnoznyk2_plytka10 = 0;
        dobutok_plytka10 = 0;
        chastka_plytka10 = 0;

        if (GameData.level == 1){
            mnoznyk1_plytka10 = MathUtils.random(2,10);
            mnoznyk2_plytka10 = MathUtils.random(1,10);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
            // The dividend is built as a product, so the division is always exact and the quotient
            // equals mnoznyk2_plytka10. mnoznyk1_plytka10 starts at 2, so it is never zero.
            // Example: 7 and 4 give 28, shown as "28:7=?", with answer 4.
            chastka_plytka10 = dobutok_plytka10/mnoznyk1_plytka10;
        } else if (GameData.level == 2){
            // Level 2 widens both ranges, so the dividend can reach 15 × 15 = 225 and the quotient
            // can reach 15.
            mnoznyk1_plytka10 = MathUtils.random(2,15);
            mnoznyk2_plytka10 = MathUtils.random(1,15);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
            chastka_plytka10 = dobutok_plytka10/mnoznyk1_plytka10;
        }

        // The example label sits just above the vertical middle of the panel; the 1.4 to 1.6 band
        // raises it 5 more.
        final TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f){
            btn_text_pryklad_plytka10.setPosition(5, Const.y/2 + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka10.setPosition(5, Const.y/2 + 30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka10.setPosition(5, Const.y/2 + 25);
        }
        btn_text_pryklad_plytka10.setSize(190,40);
        btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + "=?");

        //зробити на кнопці для плити
        btn_text_plytka10.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + "=?");

        // Exactly one listener matches this number, which is 1 to 4 inclusive. The branches below
        // put the true quotient on that same button and a different nonzero offset of it on each
        // of the other three, so only one button ever shows the right value.
        pravylna_knopka_plytka10 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka10 == 1){
            // Quotients of 1 or 2 get only added offsets, so no wrong answer is negative.
            if (chastka_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
            }

        } else if (pravylna_knopka_plytka10 == 2) {
            if (chastka_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
            } else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
            }

        } else if (pravylna_knopka_plytka10 == 3) {
            if (chastka_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10 + 2));
            }

        } else if (pravylna_knopka_plytka10 == 4) {
            if (chastka_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            } else if (chastka_plytka10 >= 3 && chastka_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            } else {
                btn1_plytka10.setText(Integer.toString(chastka_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10));
            }

        }



        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);
        // The panel is added to the stage last, so it draws over the actors already on the stage.
        stage.addActor(menu_plytka10);
    }

	/**
 * A Screen for division examples. Each tile has a slide-in panel with one question and four answer
 * buttons.
 */

	/*
	 * Builds the slide-in panel for tile 11: a division example and four answer
	 * buttons, one of which (chosen at random) holds the correct quotient.
	 */
	private void createMenuPlytka11(){
		
		//МЕНЮ  -----------------------------------------------------------------------------------------------
		menu_plytka11 = new Group();
		// The panel is 200 wide, so x = -200 keeps it fully off the left edge until something
		// moves it in. Every handler returns it to this spot.
		menu_plytka11.setPosition(-200f,0f);
		
		
		//ФОН ПИТАННЯ.
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0f, 0f, 200f,Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0f, 0f, 200f,Const.y);

		
		
		//4 КНОПКИ
		
		TextButton btn1_plytka11=new TextButton("",Resourse_2.textButton1);
		// The same 2x2 answer grid is sized for three aspect-ratio bands. The rows are at y 80 and
		// 35, and wider screens get larger buttons that start further left.
		if (Const.aspectRatio<=1.4f) {btn1_plytka11.setPosition(15f, 80f);btn1_plytka11.setSize(80f, 35f);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn1_plytka11.setPosition(5f, 80f);btn1_plytka11.setSize(90f, 40f);}
		if (Const.aspectRatio>1.6) {btn1_plytka11.setPosition(1f, 80f);btn1_plytka11.setSize(100f, 45f);}		
		stage.addActor(btn1_plytka11);
		btn1_plytka11.addListener (new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					// Every click counts as an attempt, right or wrong.
					GameData.sproba+=1;
					if (pravylna_knopka_plytka11==1){
						// The correct slot is cleared right away. Any later click on any button,
						// including a repeat on this one, then takes the wrong-answer branch until
						// the panel is rebuilt.
						pravylna_knopka_plytka11=0;
						
						
						GameData.vidpovid_virna=1;
						
						
						// A new value from 1 to 5 is picked on each correct answer.
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						// vidpovid_virna stays 1 for one second, then goes back to 0 and the panel
						// slides off. The tile count only grows on this path.
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {

								GameData.vidpovid_virna = 0;

								menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								// The tile text is hidden only after a correct answer, which marks
								// this tile as opened.
								btn_text_plytka11.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok += 1;

								// 16 opened tiles ends the board. The winner is set only while it
								// is still 0, so a winner recorded earlier is kept. The sound
								// plays either way.
								if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
									if (GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);
									}

									

									if (GameData.zvuk == 1)
										Choose_language.wow.play(GameData.guchnist);
								}
							
							}
						}, 1);
					}else{
						// A wrong answer sets vidpovid_virna to 2 for one second, then only slides
						// the panel away. The tile text stays visible and the tile count does not
						// change.
						GameData.vidpovid_virna=2;
						Timer.schedule(new Timer.Task(){
							@Override
							public void run() {
								GameData.vidpovid_virna=0;
								menu_plytka11.addAction(Actions.moveTo(-200f, 0f,0.3f));
								
							}},1);
					}
				
			}
		});
		TextButton btn2_plytka11=new TextButton("",Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {btn2_plytka11.setPosition(105f, 80f);btn2_plytka11.setSize(80f, 35f);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn2_plytka11.setPosition(105f, 80f);btn2_plytka11.setSize(90f, 40f);}
		if (Const.aspectRatio>1.6) {btn2_plytka11.setPosition(99f, 80f);btn2_plytka11.setSize(100f, 45f);}		
		stage.addActor(btn2_plytka11);
		btn2_plytka11.addListener (new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba+=1;
					if (pravylna_knopka_plytka11==2){
						pravylna_knopka_plytka11=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                                btn_text_plytka11.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok += 1;
                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true); }
                                    if (GameData.zvuk == 1)
                                        Choose_language.wow.play(GameData.guchnist);

                                }
							}
							
						}, 1);
					} else {
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {

								GameData.vidpovid_virna = 0;
								menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								
							}
						}, 1);
					}

			}
		});
		TextButton btn3_plytka11=new TextButton("",Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {btn3_plytka11.setPosition(15f, 35f);btn3_plytka11.setSize(80f, 35f);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn3_plytka11.setPosition(5f, 35f);btn3_plytka11.setSize(90f, 40f);}
		if (Const.aspectRatio>1.6) {btn3_plytka11.setPosition(1f, 35f);btn3_plytka11.setSize(100f, 45f);}
		stage.addActor(btn3_plytka11);
		btn3_plytka11.addListener (new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba+=1;
					if (pravylna_knopka_plytka11==3){
						pravylna_knopka_plytka11=0;
						
						GameData.vidpovid_virna=1;
						
						
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {

								GameData.vidpovid_virna = 0;

								menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								btn_text_plytka11.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok += 1;

								if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
									if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}

									

									if (GameData.zvuk == 1)
										Choose_language.wow.play(GameData.guchnist);
								}
							
							}
						}, 1);
					} else {
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {

								GameData.vidpovid_virna = 0;
								menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								
							}
						}, 1);
					}
				
			}
		});
		TextButton btn4_plytka11=new TextButton("",Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {btn4_plytka11.setPosition(105f, 35f);btn4_plytka11.setSize(80f, 35f);}
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn4_plytka11.setPosition(105f, 35f);btn4_plytka11.setSize(90f, 40f);}
		if (Const.aspectRatio>1.6) {btn4_plytka11.setPosition(99f, 35f);btn4_plytka11.setSize(100f, 45f);}		
		stage.addActor(btn4_plytka11);
		btn4_plytka11.addListener (new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba+=1;
					if (pravylna_knopka_plytka11==4){
						pravylna_knopka_plytka11=0;

						
						GameData.vidpovid_virna=1;
						
						
						porjadkovy_nomer_like = MathUtils.random(1, 5);

						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                                btn_text_plytka11.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok += 1;

                                if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                    if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true);}

                                    

                                    if (GameData.zvuk == 1)
                                        Choose_language.wow.play(GameData.guchnist);
                                }
							}
						}, 1);
					} else {
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {

								GameData.vidpovid_virna = 0;
								menu_plytka11.addAction(Actions.moveTo(-200f, 0f, 0.3f));
								
							}
						}, 1);
					}

			}
		});
		
	
		// These fields are reset because if level is neither 1 nor 2, no branch runs. The example
		// then reads "0:0=?" and the quotient is 0, which falls into the "<=2" distractor branch.
		mnoznyk1_plytka11=0;
		mnoznyk2_plytka11=0; 
		dobutok_plytka11=0;
		chastka_plytka11=0;
		//ПРИКЛАД
		if (GameData.level==1){
			mnoznyk1_plytka11=MathUtils.random(2,10);
			mnoznyk2_plytka11=MathUtils.random(1,10);
			dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
			// The quotient always equals mnoznyk2_plytka11 exactly, because the dividend is built
			// as a product. mnoznyk1_plytka11 starts at 2, so the division never divides by zero.
			// Example: 7*6=42, then 42/7=6.
			chastka_plytka11=dobutok_plytka11/mnoznyk1_plytka11;
		} else
		if (GameData.level==2){
			mnoznyk1_plytka11=MathUtils.random(2,15);
			mnoznyk2_plytka11=MathUtils.random(1,15);
			dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
			chastka_plytka11=dobutok_plytka11/mnoznyk1_plytka11;
		}
		
		TextButton btn_text_pryklad_plytka11=new TextButton("",Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka11.setPosition(5f,Const.y/2f+25f);
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka11.setPosition(5f,Const.y/2f+30f);
		if (Const.aspectRatio>1.6) btn_text_pryklad_plytka11.setPosition(5f,Const.y/2f+25f);
		
		btn_text_pryklad_plytka11.setSize(190f,40f);
		// The colon is the division sign, so dividend 42 and divisor 7 show as "42:7=?". The same
		// text goes to the tile button below.
		btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");

		// btn_text_plytka11, like stage, must already exist before this method runs.
		// text_btn_winner_left must exist before a correct-answer timer fires.
		btn_text_plytka11.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");
		//-----------------------------------------  ПРАВИЛЬНА  ---  ВСТАВКА - НЮАНСИ!!!
		pravylna_knopka_plytka11=MathUtils.random(1, 4); 													
		// Each branch gives four different offsets, and every value stays at least 0. Quotients of
		// 2 or less get only positive offsets. Quotients 3 to 6 go down by no more than 3.
		// Quotients of 7 or more go down by no more than 5. Example: quotient 7 with slot 1
		// correct shows 7, 2, 4, 10.
		if (pravylna_knopka_plytka11==1){
			if (chastka_plytka11<=2){ btn1_plytka11.setText(Integer.toString(chastka_plytka11));
									  btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
									  btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));
									  btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}else
			if (chastka_plytka11>=3&&chastka_plytka11<=6){btn1_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-2));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}
															else
															{btn1_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+3));}
		}else
		if (pravylna_knopka_plytka11==2){
			if (chastka_plytka11<=2){ btn1_plytka11.setText(Integer.toString(chastka_plytka11+1));
									  btn2_plytka11.setText(Integer.toString(chastka_plytka11));
									  btn3_plytka11.setText(Integer.toString(chastka_plytka11+2));
									  btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));}else
			if (chastka_plytka11>=3&&chastka_plytka11<=6){btn1_plytka11.setText(Integer.toString(chastka_plytka11-2));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+6));}
															else
															{btn1_plytka11.setText(Integer.toString(chastka_plytka11-5));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));}
		}else
		if (pravylna_knopka_plytka11==3){
			if (chastka_plytka11<=2){ btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
									  btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
									  btn3_plytka11.setText(Integer.toString(chastka_plytka11));
									  btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}else
			if (chastka_plytka11>=3&&chastka_plytka11<=6){btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}
															else
															{btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));}
		}else
		if (pravylna_knopka_plytka11==4){
			if (chastka_plytka11<=2){ btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
									  btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
									  btn3_plytka11.setText(Integer.toString(chastka_plytka11+7));
									  btn4_plytka11.setText(Integer.toString(chastka_plytka11));}else
			if (chastka_plytka11>=3&&chastka_plytka11<=6){btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11+5));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11));}
															else
															{btn1_plytka11.setText(Integer.toString(chastka_plytka11+4));
									  						btn2_plytka11.setText(Integer.toString(chastka_plytka11-4));
									  						btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));
									  						btn4_plytka11.setText(Integer.toString(chastka_plytka11));}
		}
		
		
		
		menu_plytka11.addActor(fon_question);
		menu_plytka11.addActor(fon_question2);
		// Group.addActor takes each button off the stage it was added to earlier, so the buttons
		// move and slide together with menu_plytka11. Children draw in the order they are added,
		// so the backgrounds come first and stay under the buttons.
		menu_plytka11.addActor(btn1_plytka11);
		menu_plytka11.addActor(btn2_plytka11);
		menu_plytka11.addActor(btn3_plytka11);
		menu_plytka11.addActor(btn4_plytka11);
		menu_plytka11.addActor(btn_text_pryklad_plytka11);
		
		
		//ДОДАЄМО СТЕЙДЖ
		stage.addActor(menu_plytka11);	
	}

	/**
 * Game screen; the method below builds the slide-in answer menu for tile 12 and wires its four
 * answer buttons.
 */

	/**
	 * Builds the answer menu of tile 12: four answer buttons, a sample-problem
	 * label, and the random multiplication and division values behind them.
	 */
	private void createMenuPlytka12() {
		menu_plytka12 = new Group();

		// The group's background is 200 wide, so x = -200 keeps the menu just off the left edge.
		// Every answer moves it back to this point.
		menu_plytka12.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
		// There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons set closer to the group's left edge. The other three buttons
		// use the same bands.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka12.setPosition(15, 80);
			btn1_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka12.setPosition(5, 80);
			btn1_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka12.setPosition(1, 80);
			btn1_plytka12.setSize(100, 45);
		}
		// This parent is temporary. Adding the button to menu_plytka12 below takes it off the
		// stage root, so it moves with the menu.
		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every click, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 1) {
					// Cleared at once so that any further click during the 1 s delay takes the
					// wrong-answer branch. Without this, one tile could raise the opened-tile
					// count twice.
					pravylna_knopka_plytka12 = 0;
					// 1 marks a correct answer and 2 a wrong one. Both are reset to 0 when the
					// delayed task runs.
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The 1 s delay leaves the result visible before the menu slides out over 0.3
					// s.
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka12.setVisible(false);

							// This counter is shared by all tiles. Only a correct answer raises
							// it, and 16 means every tile is open.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

								// Only the first side to reach 16 claims the win; 1 records the
								// left side.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}

								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}

							}
						}
					}, 1f);
				}

				else {
					// A wrong answer closes the menu as well, but the tile stays visible and the
					// opened count does not change.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka12.setPosition(99, 80);
			btn2_plytka12.setSize(100, 45);
		}
		stage.addActor(btn2_plytka12);
		btn2_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 2) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka12.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}

								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}

							}
						}
					}, 1f);
				}

				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka12.setPosition(15, 35);
			btn3_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka12.setPosition(5, 35);
			btn3_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka12.setPosition(1, 35);
			btn3_plytka12.setSize(100, 45);
		}
		stage.addActor(btn3_plytka12);
		btn3_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 3) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka12.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}

								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}

							}
						}
					}, 1f);
				}

				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka12.setPosition(99, 35);
			btn4_plytka12.setSize(100, 45);
		}
		stage.addActor(btn4_plytka12);
		btn4_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka12 == 4) {
					pravylna_knopka_plytka12 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka12.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}

								if (GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}

							}
						}
					}, 1f);
				}

				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0,
									0.3f));
						}
					}, 1f);
				}
			}
		});

		// Reset first, so on a level other than 1 or 2 all four values stay 0 and the prompt reads
		// "0:0=?" with 0 as the answer.
		mnoznyk1_plytka12 = 0;
		mnoznyk2_plytka12 = 0;
		dobutok_plytka12 = 0;
		chastka_plytka12 = 0;

		if (GameData.level == 1) {
			// The divisor starts at 2, and the product is built from the two factors, so the
			// division is always exact and the quotient equals mnoznyk2. For example, 6 * 8 = 48
			// gives the prompt "48:6=?" with answer 8. The quotient ranges over 1 to 10 on level 1
			// and 1 to 15 on level 2.
			mnoznyk1_plytka12 = MathUtils.random(2, 10);
			mnoznyk2_plytka12 = MathUtils.random(1, 10);
			dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12;
			chastka_plytka12 = (int) (dobutok_plytka12 / mnoznyk1_plytka12);
		} else if (GameData.level == 2) {
			mnoznyk1_plytka12 = MathUtils.random(2, 15);
			mnoznyk2_plytka12 = MathUtils.random(1, 15);
			dobutok_plytka12 = mnoznyk1_plytka12 * mnoznyk2_plytka12;
			chastka_plytka12 = (int) (dobutok_plytka12 / mnoznyk1_plytka12);
		}

		TextButton btn_text_pryklad_plytka12 = new TextButton("",
				Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2 + 25);
		}

		btn_text_pryklad_plytka12.setSize(190, 40);
		btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12)
				+ ":" + Integer.toString(mnoznyk1_plytka12) + "=?");
		// btn_text_plytka12 must already exist when this method runs, because it receives the same
		// prompt text here.
		btn_text_plytka12.setText(Integer.toString(dobutok_plytka12) + ":"
				+ Integer.toString(mnoznyk1_plytka12) + "=?");
		// Pick which button holds the correct answer; the others get nearby wrong values
		pravylna_knopka_plytka12 = MathUtils.random(1, 4);

		// The wrong-answer offsets depend on the quotient band so that all four values stay
		// distinct and never negative. For a quotient of 2 or less they only add. For 3 to 6 they
		// subtract at most 3, so the lowest value is 0. For 7 and up they subtract at most 5, so
		// the lowest value is 2. For example, a quotient of 4 with the correct answer on button 1
		// shows 4, 2, 1, 6.
		if (pravylna_knopka_plytka12 == 1) {
			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
			} else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 2));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
			} else {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
			}
		} else if (pravylna_knopka_plytka12 == 2) {

			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 5));
			} else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 - 2));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
			} else {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 5));
			}

		} else if (pravylna_knopka_plytka12 == 3) {

			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
			} else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
			} else {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
			}
		} else if (pravylna_knopka_plytka12 == 4) {
			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 7));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12));
			} else if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 5));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12));
			} else {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 4));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 4));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12));
			}
		}
		// Children are drawn in the order they are added, so the backgrounds go first and sit
		// behind the buttons and the prompt.
		menu_plytka12.addActor(fon_question);
		menu_plytka12.addActor(fon_question2);
		menu_plytka12.addActor(btn1_plytka12);
		menu_plytka12.addActor(btn2_plytka12);
		menu_plytka12.addActor(btn3_plytka12);
		menu_plytka12.addActor(btn4_plytka12);

		menu_plytka12.addActor(btn_text_pryklad_plytka12);
		stage.addActor(menu_plytka12);
	}

	/**
 * Screen for the division round. The panel built below covers tile 13. All score and sound state
 * lives in the static fields of GameData.
 */
	
	
	
	
	/**
	 * Builds the answer panel for tile 13: four answer buttons, the division
	 * example label and the random numbers used to fill them.
	 */
	private void createMenuPlytka13() {
		menu_plytka13 = new Group();
		// The panel is 200 wide, so x = -200 keeps it just off the left edge until something moves
		// it in. The answer handlers slide it back here.
		menu_plytka13.setPosition(-200, 0);
    
    	//Темний фон питального блоку
    	Button fon_question = new Button(
        		Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        
        //Темний фон відповіді блоку
    	Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
      
        //КНОПКИ ВІДПОВІДЕЙ
        TextButton btn1_plytka13 =
        		new TextButton("", Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // The bands do not overlap, so exactly one branch sets each button. Wider screens get
        // larger buttons placed closer to the edges.
        if (Const.aspectRatio <= 1.4f) {
        btn1_plytka13.setPosition(15, 80);
        btn1_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn1_plytka13.setPosition(5, 80);
        btn1_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn1_plytka13.setPosition(1, 80);
        btn1_plytka13.setSize(100, 45);
        }
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk == 1) 
            		Choose_language.bip.play(GameData.guchnist);
            	
            	// Every click counts as a try, right or wrong.
            	GameData.sproba++;
            	if(pravylna_knopka_plytka13 == 1) {
            		// The index is cleared first, so any further click before the panel leaves
            		// takes the wrong branch, even a click on this same button.
            		pravylna_knopka_plytka13 = 0;
            		GameData.vidpovid_virna = 1;
            		porjadkovy_nomer_like = MathUtils.random(1, 5);            		
            
                    // The hide and the tile count wait one second so the result shown through
                    // vidpovid_virna stays visible. Setting it to 0 then clears it.
                    Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            				btn_text_plytka13.setVisible(false);
            				
            				//лічильник відкритих плиток; після 16 перемагає лівий гравець
                			GameData.kiljkistj_vidkrytyh_plytok++;                  			
                			// Only the exact 16th opened tile ends the game. A winner that is
                			// already set is kept, though the sound still plays.
                			if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                				if(GameData.winner_1_left_2_right == 0) {
                					GameData.winner_1_left_2_right = 1;
                					text_btn_winner_left.setVisible(true);
                				}                				
                				if(GameData.zvuk == 1)
                    				Choose_language.wow.play(GameData.guchnist);
                			}                			
            			}
            		},1);				   	           		
            	}
            	else {
            		// 2 marks a wrong answer. The panel still slides away after a second, but the
            		// text button and the tile counter are left unchanged, so the tile stays
            		// unopened.
            		GameData.vidpovid_virna = 2;
            		Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            			}
            		},1);
            	}                
            }
        });
        
        TextButton btn2_plytka13 =
        		new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
        btn2_plytka13.setPosition(105, 80);
        btn2_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn2_plytka13.setPosition(105, 80);
        btn2_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn2_plytka13.setPosition(99, 80);
        btn2_plytka13.setSize(100, 45);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
            	
            	GameData.sproba++;
                if(pravylna_knopka_plytka13 == 2) {
                	pravylna_knopka_plytka13 = 0;
                	GameData.vidpovid_virna = 1;
                	porjadkovy_nomer_like = MathUtils.random(1, 5);
                	
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            				btn_text_plytka13.setVisible(false);
            				
            				//лічильник відкритих плиток
                			GameData.kiljkistj_vidkrytyh_plytok++;
                			if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                				if(GameData.winner_1_left_2_right == 0) {
                					GameData.winner_1_left_2_right = 1;
                					text_btn_winner_left.setVisible(true);
                				}                				
                				if(GameData.zvuk == 1)
                    				Choose_language.wow.play(GameData.guchnist);
                			}
                			
            			}
            		},1);	
                
                }
                else {
                	GameData.vidpovid_virna = 2;
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            			}
            		},1);
                }            	
            }
        });
        
        TextButton btn3_plytka13 =
        		new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
        btn3_plytka13.setPosition(15, 35);
        btn3_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn3_plytka13.setPosition(5, 35);
        btn3_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn3_plytka13.setPosition(1, 35);
        btn3_plytka13.setSize(100, 45);
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
            	
            	GameData.sproba++;
                if(pravylna_knopka_plytka13 == 3) {
                	pravylna_knopka_plytka13 = 0;
                	GameData.vidpovid_virna = 1;
                	porjadkovy_nomer_like = MathUtils.random(1, 5);
                	
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            				btn_text_plytka13.setVisible(false);
            				
            				//лічильник відкритих плиток
                			GameData.kiljkistj_vidkrytyh_plytok++;
                			if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                				if(GameData.winner_1_left_2_right == 0) {
                					GameData.winner_1_left_2_right = 1;
                					text_btn_winner_left.setVisible(true);
                				}                				
                				if(GameData.zvuk == 1)
                    				Choose_language.wow.play(GameData.guchnist);
                			}
                			
            			}
            		},1);	
                
                }
                else {
                	GameData.vidpovid_virna = 2;
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            			}
            		},1);
                }           	
            }
        });
        
        TextButton btn4_plytka13 =
        		new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
        btn4_plytka13.setPosition(105, 35);
        btn4_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka13.setPosition(105, 35);
        btn4_plytka13.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn4_plytka13.setPosition(99, 35);
        btn4_plytka13.setSize(100, 45);
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk == 1)
            		Choose_language.bip.play(GameData.guchnist);
            	
            	GameData.sproba++;
                if(pravylna_knopka_plytka13 == 4) {
                	pravylna_knopka_plytka13 = 0;
                	GameData.vidpovid_virna = 1;
                	porjadkovy_nomer_like = MathUtils.random(1, 5);
                	
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            				btn_text_plytka13.setVisible(false);
            				
            				//лічильник відкритих плиток
                			GameData.kiljkistj_vidkrytyh_plytok++;
                			if(GameData.kiljkistj_vidkrytyh_plytok == 16) {
                				if(GameData.winner_1_left_2_right == 0) {
                					GameData.winner_1_left_2_right = 1;
                					text_btn_winner_left.setVisible(true);
                				}                				
                				if(GameData.zvuk == 1)
                    				Choose_language.wow.play(GameData.guchnist);
                			}
                			
            			}
            		},1);	
                }
                else {
                	GameData.vidpovid_virna = 2;
                	Timer.schedule(new Timer.Task(){
            			@Override
            			public void run() {
            				GameData.vidpovid_virna = 0;
            				menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
            			}
            		},1);
                }            	
            }
        });
        
        //ПРИКЛАД
        
        mnoznyk1_plytka13 = 0;
        mnoznyk2_plytka13 = 0;
        dobutok_plytka13 = 0;
        chastka_plytka13 = 0;
        
        // Level 1 gives a divisor of 2 to 10 and a quotient of 1 to 10; for example, 4 and 7 give
        // 28:4=? with answer 7. Level 2 widens both ranges to 15. The divisor starts at 2, so the
        // division never divides by zero. Any other level leaves every value at 0 and shows 0:0=?.
        if(GameData.level == 1){
        	mnoznyk1_plytka13 = MathUtils.random(2, 10);
        	mnoznyk2_plytka13 = MathUtils.random(1, 10);
    		dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
    		chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13;
        }
        else if(GameData.level == 2){
        	mnoznyk1_plytka13 = MathUtils.random(2, 15); 	
        	mnoznyk2_plytka13 = MathUtils.random(1, 15);
    		dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
    		chastka_plytka13 = dobutok_plytka13 / mnoznyk1_plytka13;
        }
        
        
        TextButton btn_text_pryklad_plytka13 =
        		new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
        btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
        btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 30);
        if (Const.aspectRatio > 1.6)
        btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);
        btn_text_pryklad_plytka13.setSize(190, 40);
        btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + ":" + Integer.toString(mnoznyk1_plytka13) + "=?");
        btn_text_plytka13.setText(Integer.toString(dobutok_plytka13) + ":" + Integer.toString(mnoznyk1_plytka13) + "=?");
        // The range is inclusive, so each of the four buttons is equally likely to carry the
        // answer.
        pravylna_knopka_plytka13 =MathUtils.random(1, 4);
        
        // Each distractor is the quotient plus or minus a nonzero offset, so none equals the
        // answer. The bands by quotient size keep subtractions from going below zero: at 3 the
        // lowest is 3 - 3 = 0, and at 7 it is 7 - 5 = 2.
        if(pravylna_knopka_plytka13 == 1) {
        	if( chastka_plytka13 <= 2) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        	}
        	else if(chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 2));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        	}
        	else{
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 5));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
        	}        	
        }
        else if(pravylna_knopka_plytka13 == 2) {
        	if( chastka_plytka13 <= 2) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 5));
        	}
        	else if(chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 - 2));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
        	}
        	else{
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 - 5));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 5));
        	}        	
        }
        
        else if(pravylna_knopka_plytka13 == 3) {
        	if( chastka_plytka13 <= 2) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        	}
        	else if(chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        	}
        	else{
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 6));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 5));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13 + 2));
        	}        	
        }
        else if(pravylna_knopka_plytka13 == 4) {
        	if( chastka_plytka13 <= 2) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 + 1));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 7));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13));
        	}
        	else if(chastka_plytka13 >= 3 && chastka_plytka13 <= 6) {
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 3));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 5));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13));
        	}
        	else{
        		btn1_plytka13.setText(Integer.toString(chastka_plytka13 + 4));
        		btn2_plytka13.setText(Integer.toString(chastka_plytka13 - 4));
        		btn3_plytka13.setText(Integer.toString(chastka_plytka13 + 3));
        		btn4_plytka13.setText(Integer.toString(chastka_plytka13));
        	}
        	
        }
		
		// Draw order follows add order, so both backgrounds go first and the buttons and label sit
		// on top.
		menu_plytka13.addActor(fon_question);
		menu_plytka13.addActor(fon_question2);
	    // An actor has only one parent in scene2d, so adding the buttons to the group takes them
	    // off the stage. They then move together with the panel.
	    menu_plytka13.addActor(btn1_plytka13);
	    menu_plytka13.addActor(btn2_plytka13);
	    menu_plytka13.addActor(btn3_plytka13);
	    menu_plytka13.addActor(btn4_plytka13);
	    menu_plytka13.addActor(btn_text_pryklad_plytka13);
        // Only the group is added to the stage directly, so moving it moves the whole panel.
        stage.addActor(menu_plytka13);
	} //создание меню для  13 блока

	/**
 * Screen for a division tile. Its question panel slides in from the left, offers four answers, and
 * counts a correct answer toward the 16 tiles that end the round.
 */
    /**
     * Builds the hidden question panel, makes a division problem and spreads the answer among four
     * buttons. The stage, btn_text_plytka14 and text_btn_winner_left must already be set, since
     * all three are used here or in the click handlers.
     */
    private void createMenuPlytka14()
    {

        menu_plytka14= new Group();

        // The panel starts at x = -200, which is exactly the 200-unit width of its backgrounds, so
        // it is fully off the left edge until moved in. The timer tasks below move it back to the
        // same spot.
        menu_plytka14.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka14 = new TextButton ("",Resourse_2.textButton1);
        // Three aspect-ratio bands with the same rows at y = 80 and y = 35. Wider screens get
        // bigger buttons placed further left so the two columns still fit in the 200-wide panel.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka14.setPosition(15,80);
            btn1_plytka14.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka14.setPosition(5,80);
            btn1_plytka14.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka14.setPosition(1,80);
            btn1_plytka14.setSize(100, 45);
        }
        stage.addActor(btn1_plytka14);

        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 1) {
                    // Clearing the correct number to 0 matches no button, so later clicks on this
                    // panel take the wrong-answer branch and the tile is counted only once.
                    pravylna_knopka_plytka14 = 0;
                    // 1 marks a correct answer, 2 a wrong one, and each is reset to 0 after one
                    // second.
                    GameData.vidpovid_virna = 1;
                    // Inclusive range, so 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps the answer state showing before the panel slides
                    // out over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile's label is hidden only after a correct answer; a wrong
                            // answer leaves it for another try.
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Exact equality means only the click that opens the 16th tile runs
                            // this block.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The left side is recorded as winner only if no winner is set yet
                                // (0), so an earlier winner is never overwritten.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // The correct button number is left unchanged here, so the same question can
                    // still be answered.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        final TextButton btn2_plytka14 = new TextButton ("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka14.setPosition(105,80);
            btn2_plytka14.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka14.setPosition(105,80);
            btn2_plytka14.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka14.setPosition(99,80);
            btn2_plytka14.setSize(100, 45);
        }
        stage.addActor(btn2_plytka14);

        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 2) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        final TextButton btn3_plytka14 = new TextButton ("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka14.setPosition(15,35);
            btn3_plytka14.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka14.setPosition(5,35);
            btn3_plytka14.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka14.setPosition(1,35);
            btn3_plytka14.setSize(100, 45);
        }
        stage.addActor(btn3_plytka14);

        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 3) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        final TextButton btn4_plytka14 = new TextButton ("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka14.setPosition(105,35);
            btn4_plytka14.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka14.setPosition(105,35);
            btn4_plytka14.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka14.setPosition(99,35);
            btn4_plytka14.setSize(100, 45);
        }
        stage.addActor(btn4_plytka14);

        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka14 == 4) {
                    pravylna_knopka_plytka14 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });


        //-----------------заповнюємо варіанти відповідей----------------


          mnoznyk1_plytka14 = 0;
          // All values are zeroed first so a level other than 1 or 2 shows "0:0=?" with answer 0
          // instead of keeping old numbers.
          mnoznyk2_plytka14 = 0;
          dobutok_plytka14 = 0;
          chastka_plytka14 = 0;

        //генеруємо приклади з множенням------------
        if(GameData.level==1) {
            // The divisor starts at 2, so it is never zero. The quotient is then 1..10 on level 1
            // and 1..15 on level 2.
            mnoznyk1_plytka14 = MathUtils.random(2, 10);
            mnoznyk2_plytka14 = MathUtils.random(1, 10);

            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
            // Since the dividend is built as a product, this division is exact and always equals
            // mnoznyk2. Example: 7 * 6 = 42, and 42 / 7 = 6.
            chastka_plytka14 = dobutok_plytka14/mnoznyk1_plytka14;
        }
        else if(GameData.level==2) {
            mnoznyk1_plytka14 = MathUtils.random(2, 15);
            mnoznyk2_plytka14 = MathUtils.random(1, 15);

            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
            chastka_plytka14 = dobutok_plytka14/mnoznyk1_plytka14;
        }


        //приклад----------
        final TextButton btn_text_pryklad_plytka14 = new TextButton ("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka14.setSize(190,40);
        // The panel and the tile's own label show the same text, for example "42:7=?".
        btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14)+":"+Integer.toString(mnoznyk1_plytka14) + "=?");


        btn_text_plytka14.setText(Integer.toString(dobutok_plytka14)+":"+Integer.toString(mnoznyk1_plytka14) + "=?");


        //-------------------визначаємо правильну кнопку---------------------
        pravylna_knopka_plytka14= MathUtils.random(1,4);
        if(pravylna_knopka_plytka14 == 1){
            //заповнюємо кнопки цифрами-------
            if(chastka_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14+3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
            }
            else if(chastka_plytka14>=3 && chastka_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-2));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
            }
            else{
                btn1_plytka14.setText(Integer.toString(chastka_plytka14));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-5));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+3));
            }
        }
        else if(pravylna_knopka_plytka14 == 2){
            //заповнюємо кнопки цифрами-------
            if(chastka_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+1));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14+2));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+5));
            }
            else if(chastka_plytka14>=3 && chastka_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14-2));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+6));
            }
            else{
                btn1_plytka14.setText(Integer.toString(chastka_plytka14-5));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+5));
            }
        }
        else if(pravylna_knopka_plytka14 == 3){
            //заповнюємо кнопки цифрами-------
            if(chastka_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
            }
            else if(chastka_plytka14>=3 && chastka_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
            }
            else{
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+6));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-5));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14+2));
            }
        }
        else if(pravylna_knopka_plytka14 == 4){
            //заповнюємо кнопки цифрами-------
            if(chastka_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+3));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14+1));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14+7));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14));
            }
            else if(chastka_plytka14>=3 && chastka_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+3));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-3));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14+5));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14));
            }
            else{
                btn1_plytka14.setText(Integer.toString(chastka_plytka14+4));
                btn2_plytka14.setText(Integer.toString(chastka_plytka14-4));
                btn3_plytka14.setText(Integer.toString(chastka_plytka14+3));
                btn4_plytka14.setText(Integer.toString(chastka_plytka14));
            }
        }


        // The two backgrounds are added first so they draw behind the buttons and the problem
        // text.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        // Adding an actor to a group takes it off its previous parent, so the buttons leave the
        // stage root here. Their earlier positions then count from the panel's corner and move
        // with it.
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);

        menu_plytka14.addActor(btn_text_pryklad_plytka14);

        // Only the panel is left as a direct stage actor, and it is added last so it draws over
        // everything added before.
        stage.addActor(menu_plytka14);

    }

	/**
 * This screen poses a division question and scores the answer as one opened tile out of 16 for the
 * left player.
 */

    /**
     * This method builds the four-button answer panel for a random division question. It picks the
     * numbers, places the true quotient on one random button and attaches the click logic. Level 1
     * uses divisors 2..10 and quotients 1..10, level 2 uses 2..15 and 1..15.
     */
    private void createMenuPlytka15(){

        menu_plytka15 = new Group();
        // The panel starts one panel width (200) left of x=0, so it is offscreen. Every answer
        // moves it back to this same spot.
        menu_plytka15.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three ratio bands (<=1.4, 1.4 to 1.6, >1.6) cover every ratio exactly once. The
        // widest layout still fits the 200-wide panel: the right column starts at 99 and is 100
        // wide, ending at 199.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka15.setPosition(15f, 80f);
            btn1_plytka15.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka15.setPosition(5f, 80f);
            btn1_plytka15.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6f){
            btn1_plytka15.setPosition(1f, 80f);
            btn1_plytka15.setSize(100f, 45f);
        }
        stage.addActor(btn1_plytka15);

        btn1_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka15 == 1){

                    // Once this is 0 no button number matches it, so a second click during the
                    // one-second delay takes the wrong-answer path instead of counting the tile
                    // again.
                    pravylna_knopka_plytka15 = 0;
                    // vidpovid_virna is 1 after a right answer and 2 after a wrong one, and the
                    // scheduled task puts it back to 0 one second later.
                    GameData.vidpovid_virna =1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // libGDX Timer tasks run on the render thread, so changing actors here is done
                    // on the same thread as drawing. After one second the flag is cleared, the
                    // panel slides back offscreen, and the tile label is hidden.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Reaching 16 opened tiles ends the round. The winner is set only
                            // while it is still 0, so whoever first reaches 16 keeps the win. The
                            // sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{

                    // On a wrong answer the panel is hidden too, but the tile label stays visible
                    // and the tile count is unchanged.
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }

                return ;
            }
        });

        final TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka15.setPosition(105f, 80f);
            btn2_plytka15.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka15.setPosition(105f, 80f);
            btn2_plytka15.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6f){
            btn2_plytka15.setPosition(99f, 80f);
            btn2_plytka15.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka15);

        btn2_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka15 == 2){

                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{

                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }

                return ;
            }
        });

        final TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka15.setPosition(15f, 35f);
            btn3_plytka15.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka15.setPosition(5f, 35f);
            btn3_plytka15.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6f){
            btn3_plytka15.setPosition(1f, 35f);
            btn3_plytka15.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka15);

        btn3_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka15 == 3){

                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{

                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }

                return ;
            }
        });

        final TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka15.setPosition(105f, 35f);
            btn4_plytka15.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka15.setPosition(105f, 35f);
            btn4_plytka15.setSize(90f, 40f);
        }
        if(Const.aspectRatio>1.6f){
            btn4_plytka15.setPosition(99f, 35f);
            btn4_plytka15.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka15);

        btn4_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka15 == 4){

                    pravylna_knopka_plytka15 = 0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else{

                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {

                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    }, 1);

                }

                return ;
            }
        });

        // If the level is neither 1 nor 2, all four values stay 0. No division runs, the question
        // reads "0:0=?", and the quotient 0 falls into the <=2 layout below.
        mnoznyk1_plytka15 = 0;mnoznyk2_plytka15 = 0;dobutok_plytka15 = 0;chastka_plytka15 = 0;
        if(GameData.level ==1){
            mnoznyk1_plytka15 = MathUtils.random(2, 10);
            mnoznyk2_plytka15 = MathUtils.random(1, 10);
            dobutok_plytka15 = mnoznyk1_plytka15*mnoznyk2_plytka15;
            // mnoznyk1 is never below 2 and the product is built from it, so this division is
            // exact and just gives back mnoznyk2. For example, 7*6=42 and 42/7=6.
            chastka_plytka15 = dobutok_plytka15/mnoznyk1_plytka15;

        }else
        if(GameData.level ==2){
            mnoznyk1_plytka15 = MathUtils.random(2, 15);
            mnoznyk2_plytka15 = MathUtils.random(1, 15);
            dobutok_plytka15 = mnoznyk1_plytka15*mnoznyk2_plytka15;
            chastka_plytka15 = dobutok_plytka15/mnoznyk1_plytka15;
        }

        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka15.setPosition(5f, (float)Const.y/2+25f);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka15.setPosition(5f, (float)Const.y/2+30f);
        }
        if(Const.aspectRatio>1.6f){
            btn_text_pryklad_plytka15.setPosition(5f, (float)Const.y/2+25f);
        }
        btn_text_pryklad_plytka15.setSize(190f,40f);
        // The panel shows the question as product:divisor, for example "42:7=?".
        btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15) + ":" +Integer.toString(mnoznyk1_plytka15)+"=?");

        // btn_text_plytka15 and stage must already be set before this method runs, because they
        // are used here and above without being created in this method.
        btn_text_plytka15.setText(Integer.toString(dobutok_plytka15) + ":" +Integer.toString(mnoznyk1_plytka15)+"=?");

        // This is 1 to 4 inclusive and names the button whose label gets the true quotient.
        pravylna_knopka_plytka15 = MathUtils.random(1, 4);

        // The correct quotient goes on the randomly chosen button, wrong answers on the others
        if (pravylna_knopka_plytka15==1){

            // The bands overlap at 6, but the 3..6 branch catches it first, so the last branch
            // only gets 7 and above. Each branch uses four distinct offsets, so no two buttons
            // ever show the same number. The lowest wrong value is 0, for quotient 3 minus 3; a
            // quotient of 7 minus 5 gives 2, so no label is ever negative.
            if (chastka_plytka15<=2) {btn1_plytka15.setText(Integer.toString(chastka_plytka15));btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));
                                        btn3_plytka15.setText(Integer.toString(chastka_plytka15+3));btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));}
            else { if (chastka_plytka15>=3&&chastka_plytka15<=6) {btn1_plytka15.setText(Integer.toString(chastka_plytka15));btn2_plytka15.setText(Integer.toString(chastka_plytka15-2));
                                                                btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));}
                   else { if ((chastka_plytka15>=6)) {btn1_plytka15.setText(Integer.toString(chastka_plytka15));btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));
                                                     btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));btn4_plytka15.setText(Integer.toString(chastka_plytka15+3));}


                        }
                   }
        } else



            if (pravylna_knopka_plytka15==2){
                if (chastka_plytka15<=2) {btn1_plytka15.setText(Integer.toString(chastka_plytka15+1));btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15+2));btn4_plytka15.setText(Integer.toString(chastka_plytka15+5));}
                else { if (chastka_plytka15>=3&&chastka_plytka15<=6) {btn1_plytka15.setText(Integer.toString(chastka_plytka15-2));btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));btn4_plytka15.setText(Integer.toString(chastka_plytka15+6));}
                    else { if ((chastka_plytka15>=6)) {btn1_plytka15.setText(Integer.toString(chastka_plytka15-5));btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                        btn3_plytka15.setText(Integer.toString(chastka_plytka15-3));btn4_plytka15.setText(Integer.toString(chastka_plytka15+5));}


                    }
                }
            } else


            if (pravylna_knopka_plytka15==3){
                if (chastka_plytka15<=2) {btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15));btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));}
                else { if (chastka_plytka15>=3&&chastka_plytka15<=6) {btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));btn2_plytka15.setText(Integer.toString(chastka_plytka15-3));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15));btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));}
                    else { if ((chastka_plytka15>=6)) {btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));
                        btn3_plytka15.setText(Integer.toString(chastka_plytka15));btn4_plytka15.setText(Integer.toString(chastka_plytka15+2));}


                    }
                }
            } else

            if (pravylna_knopka_plytka15==4) {
                if (chastka_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(chastka_plytka15 ));
                } else {
                    if (chastka_plytka15 >= 3 && chastka_plytka15 <= 6) {
                        btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                        btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                        btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
                        btn4_plytka15.setText(Integer.toString(chastka_plytka15 ));
                    } else {
                        if ((chastka_plytka15 >= 6)) {
                            btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 4));
                            btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 4));
                            btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                            btn4_plytka15.setText(Integer.toString(chastka_plytka15 ));
                        }
                    }
                }
            }




        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);
        // Group.addActor detaches an actor from its previous parent. Each button was first added
        // to the stage, and from here on it belongs to the panel and slides with it.
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);

        stage.addActor(menu_plytka15);



    }

	// Builds the multiple-choice menu for tile 16: it places four answer buttons and an
// example button, picks a division problem by level, and fills the answer texts so
// that exactly one button is correct.

	
	/**
	 * Rebuilds the whole tile-16 menu on each call. It leaves pravylna_knopka_plytka16 holding
	 * 1..4 for the button that shows the quotient. Needs stage and btn_text_plytka16 set
	 * beforehand.
	 */
	private void createMenuPlytka16() {

		menu_plytka16 = new Group();
		// The group starts off screen at x = -200, exactly its 200-wide background. The answer
		// handlers slide it back here after each answer.
		menu_plytka16.setPosition(-200, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		
		final TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: up to 1.4, above 1.4 to 1.6, and above 1.6. Buttons get wider
		// and move closer to the left edge as the screen widens.
		if(Const.aspectRatio <=1.4f){
			btn1_plytka16.setPosition(15, 80);
			btn1_plytka16.setSize(80, 35);
		}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <=1.6f)){
			btn1_plytka16.setPosition(5, 80);
			btn1_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn1_plytka16.setPosition(1, 80);
			btn1_plytka16.setSize(100, 45);
		}
		// Each button is first added to the stage and later to menu_plytka16. In scene2d the
		// second addActor takes it from the stage, so these positions end up relative to the
		// group.
		stage.addActor(btn1_plytka16);
		btn1_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				// Every tap counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka16==1){
					// Clearing the index sends any further tap into the wrong branch until the
					// menu is rebuilt. So one correct answer opens the tile once.
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// After one second the right/wrong state (1 or 2) returns to 0. The menu then
					// slides out over 0.3 s.
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    	btn_text_plytka16.setVisible(false);
					    	GameData.kiljkistj_vidkrytyh_plytok++;
					    	//winner Left
							 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								 if(GameData.winner_1_left_2_right==0){
									 GameData.winner_1_left_2_right = 1;
									 text_btn_winner_left.setVisible(true);
								 }
								 if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							 }
					    }	
					}, 1);

				}else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    }		 
					}, 1);

				}				

			}	
		});
		
		
		final TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <=1.4f){
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(80, 35);
		}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <=1.6f)){
			btn2_plytka16.setPosition(105, 80);
			btn2_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn2_plytka16.setPosition(99, 80);
			btn2_plytka16.setSize(100, 45);
		}
		stage.addActor(btn2_plytka16);
		btn2_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				GameData.sproba++;
				if (pravylna_knopka_plytka16==2){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    	btn_text_plytka16.setVisible(false);
					    	GameData.kiljkistj_vidkrytyh_plytok++;
					    	//winner Left
							 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								 if(GameData.winner_1_left_2_right==0){
									 GameData.winner_1_left_2_right = 1;
									 text_btn_winner_left.setVisible(true);
								 }
								 if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							 }
					    }	
					}, 1);
					
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    }		 
					}, 1);					
				}
	
			}	
		});
		
		final TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <=1.4f){
			btn3_plytka16.setPosition(15, 35);
			btn3_plytka16.setSize(80, 35);
		}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <=1.6f)){
			btn3_plytka16.setPosition(5, 35);
			btn3_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn3_plytka16.setPosition(1, 35);
			btn3_plytka16.setSize(100, 45);
		}
		stage.addActor(btn3_plytka16);
		btn3_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				GameData.sproba++;
				if(pravylna_knopka_plytka16==3){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    	btn_text_plytka16.setVisible(false);
					    	GameData.kiljkistj_vidkrytyh_plytok++;
					    	//winner Left
							 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								 if(GameData.winner_1_left_2_right==0){
									 GameData.winner_1_left_2_right = 1;
									 text_btn_winner_left.setVisible(true);
								 }
								 if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							 }
					    }	
					}, 1);
					
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    }		 
					}, 1);						
				}	

			}	
		});
		
		final TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <=1.4f){
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(80, 35);
		}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <=1.6f)){
			btn4_plytka16.setPosition(105, 35);
			btn4_plytka16.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6){
			btn4_plytka16.setPosition(99, 35);
			btn4_plytka16.setSize(100, 45);
		}
		stage.addActor(btn4_plytka16);
		btn4_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				GameData.sproba++;
				if (pravylna_knopka_plytka16==4){
					pravylna_knopka_plytka16=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    	btn_text_plytka16.setVisible(false);
					    	GameData.kiljkistj_vidkrytyh_plytok++;
					    	//winner Left
							 if(GameData.kiljkistj_vidkrytyh_plytok == 16){
								 if(GameData.winner_1_left_2_right==0){
									 GameData.winner_1_left_2_right = 1;
									 text_btn_winner_left.setVisible(true);
								 }
								 if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							 }
					    }	
					}, 1);
					
				}else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Task(){
					    @Override
					    public void run() {
					    	GameData.vidpovid_virna = 0;
					    	menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
					    }		 
					}, 1);	
				}	
			}	
		});
		
		// generate division task from a product of two factors
		mnoznyk1_plytka16=0;
		mnoznyk2_plytka16=0;
		dobutok_plytka16=0;
		chastka_plytka16=0;
		// Building the dividend as a product makes the division exact, so the quotient always
		// equals mnoznyk2. Example: 7 and 4 give 28:7=?, answer 4. For any other level all four
		// values stay 0, and the prompt reads 0:0=? with answer 0.
		if(GameData.level==1){
			// MathUtils.random(int, int) includes both ends. The divisor starts at 2 and the
			// quotient at 1.
			mnoznyk1_plytka16 = MathUtils.random(2, 10);
			mnoznyk2_plytka16 = MathUtils.random(1, 10);
			dobutok_plytka16 =  mnoznyk1_plytka16 * mnoznyk2_plytka16;
			chastka_plytka16 = dobutok_plytka16/mnoznyk1_plytka16;
		}
		else if(GameData.level==2){
			mnoznyk1_plytka16 = MathUtils.random(2, 15);
			mnoznyk2_plytka16 = MathUtils.random(1, 15);
			dobutok_plytka16 =  mnoznyk1_plytka16 * mnoznyk2_plytka16;
			chastka_plytka16 = dobutok_plytka16/mnoznyk1_plytka16;
		}

		TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <=1.4f) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2+25);
		if(((Const.aspectRatio > 1.4f) && (Const.aspectRatio <=1.6f))) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2+30);
		if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka16.setPosition(5, Const.y / 2+25);
		btn_text_pryklad_plytka16.setSize(190, 40);
		btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16)+":"+Integer.toString(mnoznyk1_plytka16)+"=?");
		
		// The tile's own label shows the same prompt as the example button inside the menu.
		btn_text_plytka16.setText(Integer.toString(dobutok_plytka16)+":"+Integer.toString(mnoznyk1_plytka16)+"=?");
		
		// Picks which of the four buttons gets the right answer. The same index is checked by the
		// click handlers.
		pravylna_knopka_plytka16 = MathUtils.random(1, 4);
		
		// In every branch the four offsets from the quotient are distinct and only one is zero. So
		// exactly one button shows the right answer. The bands keep every wrong answer at zero or
		// above. At 2 or less only additions are used, at 3..6 at most 3 is subtracted, and above
		// 6 at most 5. Example: quotient 4 with button 2 gives 2, 4, 1, 10.
		if(pravylna_knopka_plytka16 == 1){
			if(chastka_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
			}else if (chastka_plytka16 >=3 & chastka_plytka16 <=6) {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-2));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
			}else {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+3));
			}
		}else if(pravylna_knopka_plytka16 == 2){
			if(chastka_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+1));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16+2));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));
			}else if (chastka_plytka16 >=3 & chastka_plytka16 <=6) {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16-2));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+6));
			}else {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16-5));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));
			}
			
		}else if(pravylna_knopka_plytka16 == 3){
			if(chastka_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
			}else if (chastka_plytka16 >=3 & chastka_plytka16 <=6) {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
			}else {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
			}
			
		}else if(pravylna_knopka_plytka16 == 4){
			if(chastka_plytka16<=2){
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16+7));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}else if (chastka_plytka16 >=3 & chastka_plytka16 <=6) {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16+5));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}else {
				btn1_plytka16.setText(Integer.toString(chastka_plytka16+4));
				btn2_plytka16.setText(Integer.toString(chastka_plytka16-4));
				btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
				btn4_plytka16.setText(Integer.toString(chastka_plytka16));
			}

			
		}
		
		// Order of adding sets drawing order: the backgrounds go first so the buttons and prompt
		// are drawn over them.
		menu_plytka16.addActor(fon_question);
		menu_plytka16.addActor(fon_question2);
		menu_plytka16.addActor(btn1_plytka16);
		menu_plytka16.addActor(btn2_plytka16);
		menu_plytka16.addActor(btn3_plytka16);
		menu_plytka16.addActor(btn4_plytka16);
		menu_plytka16.addActor(btn_text_pryklad_plytka16);
		// Adding the group last puts the menu above the tile label and the other actors already on
		// the stage.
		stage.addActor(menu_plytka16);	
	}

	/**
 * Screen with a four-choice division question for tile 1 of player 2. A correct choice hides the
 * tile and counts it toward the 16 that end the game.
 */

    //------------------------------------------
    // меню питання для плитки 1 гравця 2
    //------------------------------------------
    private void createMenuPlytka1_2()
    {
        // The group starts at x=400, the same place the timer tasks move it back to, so the menu
        // is built in its closed position.
        menu_plytka1_2 = new Group();
        menu_plytka1_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        // This is a second copy of the same background with the same bounds. Added later, it is
        // drawn over the first.
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed nearer the panel edges, so the two columns
        // still fit in the 200-wide background.
        if (Const.aspectRatio<=1.4f)
        {
            btn1_plytka1.setPosition(15,80);
            btn1_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn1_plytka1.setPosition(5,80);
            btn1_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio>1.6)
        {
            btn1_plytka1.setPosition(1,80);
            btn1_plytka1.setSize(100,45);
        }
        // Each button is added to the stage first and to menu_plytka1_2 at the end. In scene2d,
        // adding an actor to a group takes it out of its earlier parent. The button therefore ends
        // up only in the group, and its position is relative to the group.
        stage.addActor(btn1_plytka1);//добавляємо кнопку
        btn1_plytka1.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}

                // Every click counts as an attempt, right or wrong, before the answer is checked.
                GameData.sproba++;//збільшуємо к-сть спроб одного користувача

                // The correct-button value is zeroed on the first right answer. Any further click
                // in the next second, even on this button, then takes the wrong branch. It counts
                // another attempt, sets the result flag to 2 and schedules another slide back.
                // This way the tile is hidden and counted only once.
                if (pravylna_knopka_plytka1_2==1)
                {
                    //тобто перша кнопка з тих, що лежать у меню, вірна
                    // ламаємо правильну кнопку
                    pravylna_knopka_plytka1_2 =0;
                    // відображаємо що відповідь на плитку є вірна
                    GameData.vidpovid_virna_2 =1;

                    // MathUtils.random(int,int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // After one second the result flag goes back to 0, the menu slides back to
                    // x=400 over 0.3 seconds, the tile is hidden and the open-tile count goes up.
                    Timer.schedule(new Timer.Task()
                    {


                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;
                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                            //приховуємо плитку
                            btn_text_plytka1_2.setVisible(false);

                            // The count is checked right after each increment and must equal
                            // exactly 16, so the end block runs only once.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//збільшуємо к-сть відкритих плиток

                            // якщо відкрито всі 16 плиток, то гру закінчено
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                // оскільки гравець відкрив останню 16 плитку, то цей гравець є переможцем
                                if (GameData.winner_1_left_2_right ==0)
                                {
                                    //тоді перемогу присуджуємо гравцеві 2
                                    GameData.winner_1_left_2_right =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                            }//end2if
                        }
                    },1);
                }



                else
                {
                    // у іншому разі
                    GameData.vidpovid_virna_2 =2;

                    // After one second the flag goes back to 0 and the menu slides back. The tile
                    // stays visible and the open-tile count is unchanged.
                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna_2 =0;
                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }//end else


            }
        });

        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f)
        {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn2_plytka1.setPosition(105,80);
            btn2_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio>1.6)
        {
            btn2_plytka1.setPosition(99,80);
            btn2_plytka1.setSize(100,45);
        }
        stage.addActor(btn2_plytka1);//добавляємо кнопку
        btn2_plytka1.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;//збільшуємо к-сть спроб одного користувача

                if (pravylna_knopka_plytka1_2==2)
                {
                    //тобто друга кнопка з тих, що лежать у меню, вірна
                    // ламаємо правильну кнопку
                    pravylna_knopka_plytka1_2 =0;
                    // відображаємо що відповідь на плитку є вірна
                    GameData.vidpovid_virna_2 =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;
                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                            //приховуємо плитку
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//збільшуємо к-сть відкритих плиток

                            // якщо відкрито всі 16 плиток, то гру закінчено
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                // оскільки гравець відкрив останню 16 плитку, то цей гравець є переможцем
                                if (GameData.winner_1_left_2_right ==0)
                                {
                                    //тоді перемогу присуджуємо гравцеві 2
                                    GameData.winner_1_left_2_right =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                            }//end2if
                        }
                    },1);
                }



                else
                {
                    // у іншому разі
                    GameData.vidpovid_virna_2 =2;

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            GameData.vidpovid_virna_2 =0;
                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }//end else


            }
        });

        // Buttons 3 and 4 form the lower row at y=35, under buttons 1 and 2 at y=80. Buttons 1 and
        // 3 are the left column, and 2 and 4 the right.
        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f)
        {
            btn3_plytka1.setPosition(15,35);
            btn3_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn3_plytka1.setPosition(5,35);
            btn3_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio>1.6)
        {
            btn3_plytka1.setPosition(1,35);
            btn3_plytka1.setSize(100,45);
        }
        stage.addActor(btn3_plytka1);//добавляємо кнопку
        btn3_plytka1.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;//збільшуємо к-сть спроб одного користувача

                if (pravylna_knopka_plytka1_2 ==3)
                {
                    //тобто третя кнопка з тих, що лежать у меню, вірна
                    //дізнався, що правильну відповідь поставили
                    pravylna_knopka_plytka1_2 =0;

                    // відображаємо що відповідь на плитку є вірна
                    GameData.vidpovid_virna_2 =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;

                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));

                            //приховуємо плитку
                            btn_text_plytka1_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;//збільшуємо к-сть відкритих плиток

                            // якщо відкрито всі 16 плиток, то гру закінчено
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                // оскільки гравець відкрив останню 16 плитку, то цей гравець є переможцем
                                if (GameData.winner_1_left_2_right ==0)
                                {
                                    //тоді перемогу присуджуємо гравцеві 2
                                    GameData.winner_1_left_2_right =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                            }//end2if
                        }
                    },1);
                }



                else
                {
                    // у іншому разі
                    // відображаємо що відповідь на плитку не є вірна
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task()
                    {


                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;

                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }//end else


            }
        });

        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f)
        {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn4_plytka1.setPosition(105,35);
            btn4_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio>1.6)
        {
            btn4_plytka1.setPosition(99,35);
            btn4_plytka1.setSize(100,45);
        }
        stage.addActor(btn4_plytka1);//добавляємо кнопку
        btn4_plytka1.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk ==1){Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;//збільшуємо к-сть спроб одного користувача

                if (pravylna_knopka_plytka1_2 ==4)
                {
                    //тобто четверта кнопка з тих, що лежать у меню, вірна
                    //дізнався, що правильну відповідь поставили
                    pravylna_knopka_plytka1_2 =0;

                    // відображаємо що відповідь на плитку є вірна
                    GameData.vidpovid_virna_2 =1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task()
                    {
                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;

                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));

                            //приховуємо плитку
                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//збільшуємо к-сть відкритих плиток

                            // якщо відкрито всі 16 плиток, то гру закінчено
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 ==16)
                            {
                                // оскільки гравець відкрив останню 16 плитку, то цей гравець є переможцем
                                if (GameData.winner_1_left_2_right ==0)
                                {
                                    //тоді перемогу присуджуємо гравцеві 2
                                    GameData.winner_1_left_2_right =2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk ==1){Choose_language.wow.play(GameData.guchnist);}
                            }//end2if
                        }
                    },1);
                }



                else
                {
                    // у іншому разі
                    // відображаємо що відповідь на плитку не є вірна
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task()
                    {


                        @Override
                        public void run()
                        {
                            // повертаємо до нуля обчислені коефіцієнти правильності відповіді
                            GameData.vidpovid_virna_2 =0;

                            //ховаємо меню
                            menu_plytka1_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }//end else


            }
        });

        // The question text is built once, when the menu is created. dobutok_plytka1,
        // mnoznyk1_plytka1 and chastka_plytka1 must be set before this method runs. Changing them
        // later does not update any label.
        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f)
        {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
        {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+30);
        }
        if (Const.aspectRatio>1.6)
        {
            btn_text_pryklad_plytka1.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka1.setSize(190,40);
        btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1)+":"+Integer.toString(mnoznyk1_plytka1)+"=?");


        // btn_text_plytka1_2 must already exist here. It gets the same question text and is the
        // tile hidden after a correct answer.
        btn_text_plytka1_2.setText(Integer.toString(dobutok_plytka1)+":"+Integer.toString(mnoznyk1_plytka1)+"=?");

        // Only this copy is zeroed on a correct answer, so pravylna_knopka_plytka1 keeps the
        // original button number. If the value is outside 1 to 4, no click can ever count as
        // correct.
        pravylna_knopka_plytka1_2 =pravylna_knopka_plytka1;

        // The correct answer chastka_plytka1 goes on the button numbered
        // pravylna_knopka_plytka1_2, and the other three buttons get fixed offsets from it. Up to
        // 2 only positive offsets are used, from 3 to 6 the lowest is -3, and from 7 up the lowest
        // is -5. So no choice is negative for a quotient of zero or more. The offsets are non-zero
        // and differ, so no wrong choice repeats the answer. Example: correct button 1 with
        // quotient 4 shows 4, 2, 1, 6. If the number is not 1 to 4, all four buttons keep empty
        // text.
        if (pravylna_knopka_plytka1_2 ==1)
        {
            if(chastka_plytka1<=2)
            {
                btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
                btn3_plytka1.setText(Integer.toString(chastka_plytka1+3));
                btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
            }
            else
            {
                if (chastka_plytka1>=3 && chastka_plytka1<=6)
                {
                    btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                    btn2_plytka1.setText(Integer.toString(chastka_plytka1-2));
                    btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
                }
                else
                {
                    btn1_plytka1.setText(Integer.toString(chastka_plytka1));
                    btn2_plytka1.setText(Integer.toString(chastka_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(chastka_plytka1+3));
                }
            }
        }
        else
        {
            if (pravylna_knopka_plytka1_2 ==2)
            {
                if(chastka_plytka1<=2)
                {
                    btn1_plytka1.setText(Integer.toString(chastka_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                    btn3_plytka1.setText(Integer.toString(chastka_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(chastka_plytka1+5));
                }
                else
                {
                    if (chastka_plytka1>=3 && chastka_plytka1<=6)
                    {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1-2));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1+6));
                    }
                    else
                    {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1-5));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1-3));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1+5));
                    }
                }
            }
            else
            {
                if (pravylna_knopka_plytka1_2 ==3)
                {
                    if(chastka_plytka1<=2)
                    {
                        btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
                        btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
                        btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                        btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
                    }
                    else
                    {
                        if (chastka_plytka1>=3 && chastka_plytka1<=6)
                        {
                            btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
                            btn2_plytka1.setText(Integer.toString(chastka_plytka1-3));
                            btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                            btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
                        }
                        else
                        {
                            btn1_plytka1.setText(Integer.toString(chastka_plytka1+6));
                            btn2_plytka1.setText(Integer.toString(chastka_plytka1-5));
                            btn3_plytka1.setText(Integer.toString(chastka_plytka1));
                            btn4_plytka1.setText(Integer.toString(chastka_plytka1+2));
                        }
                    }

                }
                else
                {
                    if (pravylna_knopka_plytka1_2 ==4)
                    {
                        if(chastka_plytka1<=2)
                        {
                            btn1_plytka1.setText(Integer.toString(chastka_plytka1+3));
                            btn2_plytka1.setText(Integer.toString(chastka_plytka1+1));
                            btn3_plytka1.setText(Integer.toString(chastka_plytka1+7));
                            btn4_plytka1.setText(Integer.toString(chastka_plytka1));
                        }
                        else
                        {
                            if (chastka_plytka1>=3 && chastka_plytka1<=6)
                            {
                                btn1_plytka1.setText(Integer.toString(chastka_plytka1+3));
                                btn2_plytka1.setText(Integer.toString(chastka_plytka1-3));
                                btn3_plytka1.setText(Integer.toString(chastka_plytka1+5));
                                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
                            }
                            else
                            {
                                btn1_plytka1.setText(Integer.toString(chastka_plytka1+4));
                                btn2_plytka1.setText(Integer.toString(chastka_plytka1-4));
                                btn3_plytka1.setText(Integer.toString(chastka_plytka1+3));
                                btn4_plytka1.setText(Integer.toString(chastka_plytka1));
                            }
                        }

                    }
                }
            }
        }

        // The order of addActor sets the drawing order. Backgrounds are drawn first, then the
        // answer buttons, then the question label on top.
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        stage.addActor(menu_plytka1_2);
    }
    /**
     * Builds the question panel for one tile of the right player. Prerequisite: dobutok_plytka2,
     * mnoznyk1_plytka2, chastka_plytka2, pravylna_knopka_plytka2 and btn_text_plytka2_2 must be
     * set before the call, because every label here is fixed once at build time.
     */
    private void createMenuPlytka2_2()
    {
        menu_plytka2_2 = new Group();
        // The panel starts at x=400, and every answer tweens it back to this same x.
        menu_plytka2_2.setPosition(400.0F, 0);

        // menu question
        Button fon_question= new Button(Resourse_2.fon_question); fon_question.setBounds(0f, 0f, 200.0F, Const.y);
        Button fon_question2= new Button(Resourse_2.fon_question); fon_question2.setBounds(0f, 0f, 200.0F, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4F) { btn1_plytka2.setPosition(15, 80); btn1_plytka2.setSize(80, 35); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn1_plytka2.setPosition(5, 80); btn1_plytka2.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn1_plytka2.setPosition(1, 80); btn1_plytka2.setSize(100, 45); }
        // This stage parent is temporary, because addActor further down moves the button into
        // menu_plytka2_2. A scene2d actor has only one parent.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // The try counter goes up on every click, right or wrong, including repeat clicks
                // during the one-second delay.
                GameData.sproba++;
                // Zeroing the correct index means only the first right click counts. No button has
                // index 0, so later clicks on this panel take the wrong-answer branch.
                if (pravylna_knopka_plytka2_2 == 1) { pravylna_knopka_plytka2_2 = 0;
                    // MathUtils.random(int, int) includes both ends, so this gives a value from 1
                    // to 5.
                    GameData.vidpovid_virna_2 = 1; porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna_2 stays at 1 for one second before the reset and slide-back.
                    // The tile is hidden and counted only after that delay.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2= 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The right player finishes on the 16th correctly answered tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set only while it is still 0, so whichever side
                                // reaches 16 first keeps the win. The wow sound plays whether or
                                // not this side won.
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }// endif
                        }
                    }, 1.0f);
                } else { GameData.vidpovid_virna_2 = 2;
                    // On a wrong answer, vidpovid_virna_2 is 2 for one second and the panel slides
                    // back. The tile stays visible and is not counted, so it can be tried again.
                    Timer.schedule(new Timer.Task() { @Override public void run() { GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                        }
                    }, 1.0f);
                }// endif
            }// cklick event
        });//btn
        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4F) { btn2_plytka2.setPosition(105, 80); btn2_plytka2.setSize(80, 35); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn2_plytka2.setPosition(105, 80); btn2_plytka2.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn2_plytka2.setPosition(99, 80); btn2_plytka2.setSize(100, 45); }
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with 2 as the correct index.
                if (pravylna_knopka_plytka2_2 == 2) { pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1; porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }// endif
                        }
                    }, 1.0f);
                } else { GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                        }
                    }, 1.0f);
                }// endif
            }
        });//btn
        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4F) { btn3_plytka2.setPosition(15, 35); btn3_plytka2.setSize(80, 35); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn3_plytka2.setPosition(5, 35); btn3_plytka2.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn3_plytka2.setPosition(1, 35); btn3_plytka2.setSize(100, 45); }
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with 3 as the correct index.
                if (pravylna_knopka_plytka2_2 == 3) { pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1; porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }// endif
                        }
                    }, 1.0f);
                } else {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                        }
                    }, 1.0f);
                }// endif
            }// cklick event
        });//btn
        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4F) { btn4_plytka2.setPosition(105, 35);  btn4_plytka2.setSize(80, 35); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn4_plytka2.setPosition(105, 35);  btn4_plytka2.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn4_plytka2.setPosition(99, 35);  btn4_plytka2.setSize(100, 45); }
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                // Same flow as button 1, with 4 as the correct index.
                if (pravylna_knopka_plytka2_2 == 4) { pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1; porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }// endif
                        }
                    }, 1.0f);
                } else { GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400.0F, 0, .3f));
                        }
                    }, 1.0f);
                }// endif
            }// cklick event
        });//btn

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4F) { btn_text_pryklad_plytka2.setPosition(5, Const.y/2+25); }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) { btn_text_pryklad_plytka2.setPosition(5, Const.y/2+30); }
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka2.setPosition(5, Const.y/2+25); }
        btn_text_pryklad_plytka2.setSize(190, 40);

        // The example is shown as product, colon, factor. For example, dobutok 12 and mnoznyk1 3
        // give "12:3=?".
        btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+"=?"); // приклад
        // The tile text is set to the same example, so the tile and the panel always match.
        btn_text_plytka2_2.setText(Integer.toString(dobutok_plytka2)+":"+Integer.toString(mnoznyk1_plytka2)+"=?"); // приклад

        // This copy is the one the click handlers compare and zero. pravylna_knopka_plytka2 itself
        // is left untouched.
        pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
        // The button whose index equals the correct index shows chastka_plytka2, and the other
        // three show distractors. If the index is outside 1..4, all four buttons keep empty text
        // and every click counts as wrong.
        if (pravylna_knopka_plytka2_2 == 1)
        {
            // Offsets are chosen per band of chastka so that distractors are never negative when
            // chastka is at least 0. Values up to 2 use only positive offsets. Values from 3 to 6
            // subtract at most 3, with a minimum of 0 at 3. Values of 7 and above subtract at most
            // 5, with a minimum of 2 at 7. Every offset is nonzero and distinct within a row, so
            // no distractor equals the answer or another distractor.
            if (chastka_plytka2 <= 2) { btn1_plytka2.setText(Integer.toString(chastka_plytka2)); btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+2)); }
            else if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6) { btn1_plytka2.setText(Integer.toString(chastka_plytka2)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2-3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+2)); }
            else { btn1_plytka2.setText(Integer.toString(chastka_plytka2)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2-3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+3)); }
        }
        else if (pravylna_knopka_plytka2_2 == 2)
        {
            // For example, chastka 4 with correct button 2 gives the labels 2, 4, 1, 10.
            if (chastka_plytka2 <= 2) { btn1_plytka2.setText(Integer.toString(chastka_plytka2+1)); btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+2)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+5)); }
            else if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6) { btn1_plytka2.setText(Integer.toString(chastka_plytka2-2)); btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2-3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+6)); }
            else { btn1_plytka2.setText(Integer.toString(chastka_plytka2-5)); btn2_plytka2.setText(Integer.toString(chastka_plytka2));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2-3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+5)); }
        }
        else if (pravylna_knopka_plytka2_2 == 3)
        {
            if (chastka_plytka2 <= 2) { btn1_plytka2.setText(Integer.toString(chastka_plytka2+6)); btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+2)); }
            else if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6) { btn1_plytka2.setText(Integer.toString(chastka_plytka2+6)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-3));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+2)); }
            else { btn1_plytka2.setText(Integer.toString(chastka_plytka2+6)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-5));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2)); btn4_plytka2.setText(Integer.toString(chastka_plytka2+2)); }
        }
        else if (pravylna_knopka_plytka2_2 == 4)
        {
            if (chastka_plytka2 <= 2) { btn1_plytka2.setText(Integer.toString(chastka_plytka2+3)); btn2_plytka2.setText(Integer.toString(chastka_plytka2+1));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+7)); btn4_plytka2.setText(Integer.toString(chastka_plytka2)); }
            else if (chastka_plytka2 >= 3 && chastka_plytka2 <= 6) { btn1_plytka2.setText(Integer.toString(chastka_plytka2+3)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-3));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+5)); btn4_plytka2.setText(Integer.toString(chastka_plytka2)); }
            else { btn1_plytka2.setText(Integer.toString(chastka_plytka2+4)); btn2_plytka2.setText(Integer.toString(chastka_plytka2-4));
                btn3_plytka2.setText(Integer.toString(chastka_plytka2+3)); btn4_plytka2.setText(Integer.toString(chastka_plytka2)); }
        }

        // add to group
        menu_plytka2_2.addActor(fon_question);
        // Actors draw in the order they are added, so the two backgrounds go first and sit under
        // the buttons and the example.
        menu_plytka2_2.addActor(fon_question2);
        menu_plytka2_2.addActor(btn1_plytka2); menu_plytka2_2.addActor(btn2_plytka2); menu_plytka2_2.addActor(btn3_plytka2); menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        // The group is added to the stage last, which puts the whole panel above actors added
        // earlier.
        stage.addActor(menu_plytka2_2);

    }//createMenuPlytka2_2

	/**
 * Division practice screen. The right player answers a question shaped product:factor by choosing
 * one of four buttons.
 */
	
	
	
	

    

    
	//МЕНЮ ПЛИТОК 3 Правого об'являв
    private void createMenuPlytka3_2(){
        // Builds the right player's question panel at (400,0): two backgrounds, a prompt and four
        // answer buttons. stage, btn_text_plytka3_2, the three question numbers and
        // pravylna_knopka_plytka3 must be set before this runs.
        menu_plytka3_2 = new Group();
        menu_plytka3_2.setPosition(400,0); 
        
        //фон_question
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0,200, Const.y);
        //фон_question
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0,200, Const.y);
       
        //text Кнопки
        TextButton btn1_plytka3 = new TextButton("",Resourse_2.textButton1);
        // There are three layout bands: aspect ratio up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed closer to the left edge.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka3.setPosition(15, 80);
            btn1_plytka3.setSize(80, 35);}
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn1_plytka3.setPosition(1, 80);
            btn1_plytka3.setSize(100, 45);}
        stage.addActor(btn1_plytka3);
        {btn1_plytka3.addListener(new ClickListener() { public void clicked(InputEvent event, float x, float y) {
            if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
        	// Every press counts as an attempt, right or wrong.
        	GameData.sproba++;
            if(pravylna_knopka_plytka3_2==1){
            // Setting the index to 0 leaves no button that matches. The tile can then score only
            // once until the panel is rebuilt.
            pravylna_knopka_plytka3_2=0;
            
            // 1 means correct and 2 means wrong. The delayed task puts it back to 0.
            GameData.vidpovid_virna_2=1;
            
            // Both ends are included, so the value is 1 to 5.
            porjadkovy_nomer_like=MathUtils.random(1,5);
            
            // After one second the panel slides back to (400,0) over 0.3 s and the tile counts as
            // opened.
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    GameData.vidpovid_virna_2=0;               
                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); 
                    btn_text_plytka3_2.setVisible(false);
                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                    // When 16 tiles are opened, the right player is named winner only if no winner
                    // was set before. The sound plays either way.
                    if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                    	if(GameData.winner_1_left_2_right==0){
                    		GameData.winner_1_left_2_right=2;
                    		text_btn_winner_right.setVisible(true);
                    	}
                    	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                    }
                }}, 1.f);

            }else{GameData.vidpovid_virna_2=2;
            Timer.schedule(new Timer.Task(){
                @Override
                public void run() {
                    GameData.vidpovid_virna_2=0;               
                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); }
            }, 1.f);}
			return;
        }}); }
        
        // This handler matches button 1's, but scores only when the answer index is 2.
        TextButton btn2_plytka3 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka3.setPosition(105, 80);btn2_plytka3.setSize(80, 35);}
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn2_plytka3.setPosition(105, 80);btn2_plytka3.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn2_plytka3.setPosition(99, 80);btn2_plytka3.setSize(100, 45);}
        stage.addActor(btn2_plytka3);
        {btn2_plytka3.addListener(new ClickListener() { public void clicked(InputEvent event, float x, float y) {
        if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
        GameData.sproba++;
        if(pravylna_knopka_plytka3_2==2){
            pravylna_knopka_plytka3_2=0;
            GameData.vidpovid_virna_2=1;
            
            porjadkovy_nomer_like=MathUtils.random(1,5);
            Timer.schedule(new Timer.Task(){@Override
                public void run() {
                    GameData.vidpovid_virna_2=0;               
                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); btn_text_plytka3_2.setVisible(false);
                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                    if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                    	if(GameData.winner_1_left_2_right==0){
                    		GameData.winner_1_left_2_right=2;
                    		text_btn_winner_right.setVisible(true);
                    	}
                    	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                    }
                }}, 1.f);
        }else{GameData.vidpovid_virna_2=2;
        Timer.schedule(new Timer.Task(){@Override
            public void run() {
                GameData.vidpovid_virna_2=0;               
                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); }
            }, 1.f);}
			return;
        }}); }
        
        
        // This handler scores only when the answer index is 3.
        TextButton btn3_plytka3 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka3.setPosition(15, 35);btn3_plytka3.setSize(80, 35);}
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn3_plytka3.setPosition(5, 35);btn3_plytka3.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn3_plytka3.setPosition(1, 35);btn3_plytka3.setSize(100, 45);}
        stage.addActor(btn3_plytka3);
        {btn3_plytka3.addListener(new ClickListener() { public void clicked(InputEvent event, float x, float y) {
        if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
        GameData.sproba++;
        if(pravylna_knopka_plytka3_2==3){
            pravylna_knopka_plytka3_2=0;
            GameData.vidpovid_virna_2=1;
            
            porjadkovy_nomer_like=MathUtils.random(1,5);
            Timer.schedule(new Timer.Task(){@Override
                public void run() {
                    GameData.vidpovid_virna_2=0;               
                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); 
                    btn_text_plytka3_2.setVisible(false);
                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                    if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                    	if(GameData.winner_1_left_2_right==0){
                    		GameData.winner_1_left_2_right=2;
                    		text_btn_winner_right.setVisible(true);
                    	}
                    	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                    }
                }}, 1.f);
        }else{GameData.vidpovid_virna_2=2;
        Timer.schedule(new Timer.Task(){@Override
            public void run() {
                GameData.vidpovid_virna_2=0;               
                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); }
            }, 1.f);}
			return;
        }}); }
        
        // This handler scores only when the answer index is 4.
        TextButton btn4_plytka3 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka3.setPosition(105, 35);btn4_plytka3.setSize(80, 35);}
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn4_plytka3.setPosition(105, 35);btn4_plytka3.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn4_plytka3.setPosition(99, 35);btn4_plytka3.setSize(100, 45);}
        stage.addActor(btn4_plytka3);
        {btn4_plytka3.addListener(new ClickListener() { public void clicked(InputEvent event, float x, float y) {
        if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
        GameData.sproba++;
        if(pravylna_knopka_plytka3_2==4){
            pravylna_knopka_plytka3_2=0;
            GameData.vidpovid_virna_2=1;
            
            porjadkovy_nomer_like=MathUtils.random(1,5);
            Timer.schedule(new Timer.Task(){@Override
                public void run() {
                    GameData.vidpovid_virna_2=0;               
                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); 
                    btn_text_plytka3_2.setVisible(false);
                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                    if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                    	if(GameData.winner_1_left_2_right==0){
                    		GameData.winner_1_left_2_right=2;
                    		text_btn_winner_right.setVisible(true);
                    	}
                    	if(GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                    }
                }}, 1.f);
        }else{GameData.vidpovid_virna_2=2;
        Timer.schedule(new Timer.Task(){@Override
            public void run() {
                GameData.vidpovid_virna_2=0;               
                menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f)); }
            }, 1.f);}
			return;
        	}}); }
        
        
        
        //Приклад
        TextButton btn_text_pryklad_plytka3 = new TextButton("",Resourse_2.textButton_pryklad);
        // Only the 1.4 to 1.6 band raises the prompt by 5 more pixels. The width and height are
        // the same for all bands.
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+25);}
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+30);}
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka3.setPosition(5, Const.y/2f+25);}
        btn_text_pryklad_plytka3.setSize(190, 40);           
        // Example: dobutok 12 and mnoznyk1 3 show "12:3=?", and chastka_plytka3 should then be 4.
        btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+"=?"); 
        // The tile label gets the same prompt. It is hidden only after a correct answer.
        btn_text_plytka3_2.setText(Integer.toString(dobutok_plytka3)+":"+Integer.toString(mnoznyk1_plytka3)+"=?");   
        // The handlers clear this copy, so pravylna_knopka_plytka3 itself stays unchanged.
        pravylna_knopka_plytka3_2=pravylna_knopka_plytka3;
        
        // The quotient goes on the button whose number equals the answer index, and the other
        // three get fixed offsets. For each band the offsets keep every option at 0 or above when
        // the quotient is not negative: all positive for 0..2, no lower than -3 for 3..6, no lower
        // than -5 for 7 and up. Within each row the offsets differ, so all four labels are
        // distinct. Example: quotient 5 on button 2 gives 3, 5, 2, 11.
        if(pravylna_knopka_plytka3_2==1){
            if(chastka_plytka3<=2){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));}
            else if (chastka_plytka3>=3 & chastka_plytka3<=6){
                btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-2));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));}
            else{btn1_plytka3.setText(Integer.toString(chastka_plytka3));
                btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
                btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
                btn4_plytka3.setText(Integer.toString(chastka_plytka3+3));}}
        else if(pravylna_knopka_plytka3_2==2){
            if(chastka_plytka3<=2){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3+1));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3+2));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));}
        else if (chastka_plytka3>=3 & chastka_plytka3<=6){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3-2));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+6));}
        else{btn1_plytka3.setText(Integer.toString(chastka_plytka3-5));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3-3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+5));}}
        else if(pravylna_knopka_plytka3_2==3){
            if(chastka_plytka3<=2){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));}
        else if (chastka_plytka3>=3 & chastka_plytka3<=6){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));}
        else{btn1_plytka3.setText(Integer.toString(chastka_plytka3+6));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3-5));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3+2));}}
        else if(pravylna_knopka_plytka3_2==4){
            if(chastka_plytka3<=2){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3+1));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3+7));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3));}
        else if (chastka_plytka3>=3 & chastka_plytka3<=6){
            btn1_plytka3.setText(Integer.toString(chastka_plytka3+3));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3-3));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3+5));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3));}
        else{btn1_plytka3.setText(Integer.toString(chastka_plytka3+4));
            btn2_plytka3.setText(Integer.toString(chastka_plytka3-4));
            btn3_plytka3.setText(Integer.toString(chastka_plytka3+3));
            btn4_plytka3.setText(Integer.toString(chastka_plytka3));}}
        
        
        //Додай актори до групи:
        menu_plytka3_2.addActor(fon_question);
        menu_plytka3_2.addActor(fon_question2);
        // Adding a button to the group takes it out of the stage it joined above. Its setPosition
        // values then count from the panel's corner, not the screen's.
        menu_plytka3_2.addActor(btn1_plytka3);
        menu_plytka3_2.addActor(btn2_plytka3);
        menu_plytka3_2.addActor(btn3_plytka3);
        menu_plytka3_2.addActor(btn4_plytka3);
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
        stage.addActor(menu_plytka3_2);	}

	/**
 * The fields hold the current problem, dobutok_plytka4 : mnoznyk1_plytka4 = chastka_plytka4, and
 * the 1-based index of the button that carries chastka_plytka4.
 */

	// Builds the right player's answer panel: four answer buttons and the division
	// problem, with one button (pravylna_knopka_plytka4) holding the correct quotient.
	private void createMenuPlytka4_2() 
	{
    	menu_plytka4_2 = new Group();
		menu_plytka4_2.setPosition(400, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);   
		fon_question.setBounds(0, 0, 200,Const.y);
		
		// Both backgrounds use the same bounds, so they are drawn one over the other.
		Button fon_question2 = new Button(Resourse_2.fon_question);   
		fon_question2.setBounds(0, 0, 200,Const.y);
		
        // This is the top-left cell of the 2x2 answer grid. The top row is at y 80 and the bottom
        // row at y 35.
        final TextButton btn1_plytka4 = new TextButton("",Resourse_2.textButton1);
		
		
		// There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons placed closer to the left edge.
		if(Const.aspectRatio <= 1.4f)
		{
		btn1_plytka4.setPosition(15, 80);
		btn1_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
		btn1_plytka4.setPosition(5, 80);
		btn1_plytka4.setSize(90, 40);
		}if(Const.aspectRatio>1.6)
		{
		btn1_plytka4.setPosition(1, 80);
		btn1_plytka4.setSize(100, 45);
		}
		stage.addActor(btn1_plytka4);
		
		btn1_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                
            	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
            	// Every click is counted, right or wrong.
            	GameData.sproba++;
            	// Zeroing the index makes a correct answer count only once. Any later click before
            	// the panel is rebuilt takes the wrong-answer branch.
            	if(pravylna_knopka_plytka4_2==1){
            		pravylna_knopka_plytka4_2=0;
            		
            		// A value of 1 marks a correct answer and 2 a wrong one. The timed task resets
            		// it to 0 after one second, so the mark is shown for that long.
            		GameData.vidpovid_virna_2=1;
            		// The range is inclusive, 1 to 5.
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	
                    	// This moves the panel back over 0.3 s to the position it was created at,
                    	// 400,0.
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	btn_text_plytka4_2.setVisible(false);
                    	// The tile label is hidden and the count advances only after the
                    	// one-second delay, not at the moment of the click.
                    	GameData.kiljkistj_vidkrytyh_plytok_2++;
                    	
                    	// An exact match of 16 ends the round on the right player's sixteenth
                    	// solved tile. The right player is recorded as winner only while
                    	// winner_1_left_2_right is still 0, but the sound plays either way.
                    	if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                    		if(GameData.winner_1_left_2_right==0){
                    			GameData.winner_1_left_2_right=2;
                    			text_btn_winner_right.setVisible(true);
                    		}
                    		if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                    	}
                    	
            			}},1f);
            		
            	}else{
            		// On a wrong answer the panel still moves back after one second, but the tile
            		// stays shown and the tile count is unchanged.
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
            			
            			}},1f);
            		
            	}
            }
        });
        
        // This is the top-right cell of the answer grid.
        final TextButton btn2_plytka4 = new TextButton("",Resourse_2.textButton2); 
		
		
		if(Const.aspectRatio <= 1.4f)
		{
		btn2_plytka4.setPosition(105, 80);
		btn2_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
		btn2_plytka4.setPosition(105, 80);
		btn2_plytka4.setSize(90, 40);
		}if(Const.aspectRatio>1.6)
		{
		btn2_plytka4.setPosition(99, 80);
		btn2_plytka4.setSize(100, 45);
		}
		stage.addActor(btn2_plytka4);
		
        btn2_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                
            	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
            	GameData.sproba++;
            	if(pravylna_knopka_plytka4_2==2){
            		pravylna_knopka_plytka4_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	
                    	btn_text_plytka4_2.setVisible(false);
                    	GameData.kiljkistj_vidkrytyh_plytok_2++;
                    	
                    	if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                    		if(GameData.winner_1_left_2_right==0){
                    			GameData.winner_1_left_2_right=2;
                    			text_btn_winner_right.setVisible(true);
                    		}
                    		if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                    	}}
            		},1f);
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	}},1f);
            	}
            }
        });
        
        // This is the bottom-left cell of the answer grid.
        final TextButton btn3_plytka4 = new TextButton("",Resourse_2.textButton3); 
		
		
		if(Const.aspectRatio <= 1.4f)
		{
		btn3_plytka4.setPosition(15, 35);
		btn3_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
		btn3_plytka4.setPosition(5, 35);
		btn3_plytka4.setSize(90, 40);
		}if(Const.aspectRatio>1.6)
		{
		btn3_plytka4.setPosition(1, 35);
		btn3_plytka4.setSize(100, 45);
		}
		stage.addActor(btn3_plytka4);
		
        btn3_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                
            	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
            	GameData.sproba++;
            	if(pravylna_knopka_plytka4_2==3){
            		pravylna_knopka_plytka4_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	btn_text_plytka4_2.setVisible(false);
                    	
                    	GameData.kiljkistj_vidkrytyh_plytok_2++;
                    	
                    	if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                    		if(GameData.winner_1_left_2_right==0){
                    			GameData.winner_1_left_2_right=2;
                    			text_btn_winner_right.setVisible(true);
                    		}
                    		if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                    	}
            			}},1f);
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	}},1f);
            	}
            }
        });
        
        // This is the bottom-right cell of the answer grid.
        final TextButton btn4_plytka4 = new TextButton("",Resourse_2.textButton4); 
		
		
		if(Const.aspectRatio <= 1.4f)
		{
		btn4_plytka4.setPosition(105, 35);
		btn4_plytka4.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
		btn4_plytka4.setPosition(105, 35);
		btn4_plytka4.setSize(90, 40);
		}if(Const.aspectRatio>1.6)
		{
		btn4_plytka4.setPosition(99, 35);
		btn4_plytka4.setSize(100, 45);
		}
		stage.addActor(btn4_plytka4);
		
        btn4_plytka4.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                
            	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
            	GameData.sproba++;
            	if(pravylna_knopka_plytka4_2==4){
            		pravylna_knopka_plytka4_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	btn_text_plytka4_2.setVisible(false);
                    	GameData.kiljkistj_vidkrytyh_plytok_2++;
                    	
                    	if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                    		
                    		if(GameData.winner_1_left_2_right==0){
                    			GameData.winner_1_left_2_right=2;
                    			text_btn_winner_right.setVisible(true);
                    		}
                    		if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                    	}
            			}},1f);
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Timer.Task() {
            			@Override
            			public void run() {
                    	GameData.vidpovid_virna_2=0;
                    	
                    	menu_plytka4_2.addAction(Actions.moveTo(400,0,0.3f));
                    	}},1f);
            	}
            }
        });
        
        // The problem label sits just above mid-height and, at 190 wide from x 5, stays inside the
        // 200-wide background.
        final TextButton btn_text_pryklad_plytka4 = new TextButton("",Resourse_2.textButton_pryklad); 
		
		if(Const.aspectRatio <= 1.4f)
		{
		btn_text_pryklad_plytka4.setPosition(5, Const.y /2 + 25);	
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		{
			btn_text_pryklad_plytka4.setPosition(5, Const.y /2 + 30);	
		}if(Const.aspectRatio>1.6)
		{
			btn_text_pryklad_plytka4.setPosition(5, Const.y /2 + 25);	
		}
		btn_text_pryklad_plytka4.setSize(190, 40);
		// The labels are set once, from the field values at build time. The problem fields and
		// btn_text_plytka4_2 must therefore be assigned before this method runs. For example, 12
		// and 3 show "12:3=?".
		btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4) + ":" + Integer.toString(mnoznyk1_plytka4) + "=?");
		btn_text_plytka4_2.setText(Integer.toString(dobutok_plytka4) + ":" + Integer.toString(mnoznyk1_plytka4) + "=?");
		
		// A separate copy is kept so that clearing it on a correct click leaves
		// pravylna_knopka_plytka4 unchanged. Only the values 1 to 4 fill the buttons. Any other
		// value leaves all four labels empty, and then no click counts as correct.
		pravylna_knopka_plytka4_2  = pravylna_knopka_plytka4;
		// The offsets in each band keep all four labels distinct and non-negative when
		// chastka_plytka4 >= 0. The band up to 2 only adds, the 3–6 band subtracts at most 3, and
		// the band from 7 up subtracts at most 5. For example, chastka 4 with button 1 correct
		// shows 4, 2, 1, 6.
		if(pravylna_knopka_plytka4_2==1){
			if(chastka_plytka4<=2)
			{
				btn1_plytka4.setText(Integer.toString(chastka_plytka4));
				btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
				btn3_plytka4.setText(Integer.toString(chastka_plytka4+3));
				btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
			}else
				if(chastka_plytka4>=3 && chastka_plytka4<=6)
				{
					btn1_plytka4.setText(Integer.toString(chastka_plytka4));
					btn2_plytka4.setText(Integer.toString(chastka_plytka4-2));
					btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
					btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
				}else{
					btn1_plytka4.setText(Integer.toString(chastka_plytka4));
					btn2_plytka4.setText(Integer.toString(chastka_plytka4-5));
					btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
					btn4_plytka4.setText(Integer.toString(chastka_plytka4+3));
				}
		}else
			if(pravylna_knopka_plytka4_2==2){
				if(chastka_plytka4<=2)
				{
					btn1_plytka4.setText(Integer.toString(chastka_plytka4+1));
					btn2_plytka4.setText(Integer.toString(chastka_plytka4));
					btn3_plytka4.setText(Integer.toString(chastka_plytka4+2));
					btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
				}else
					if(chastka_plytka4>=3 && chastka_plytka4<=6)
					{
						btn1_plytka4.setText(Integer.toString(chastka_plytka4-2));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+6));
					}else{
						btn1_plytka4.setText(Integer.toString(chastka_plytka4-5));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4-3));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+5));
					}
			}else
				if(pravylna_knopka_plytka4_2==3){
					if(chastka_plytka4<=2)
					{
						btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
						btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
						btn3_plytka4.setText(Integer.toString(chastka_plytka4+0));
						btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
					}else
						if(chastka_plytka4>=3 && chastka_plytka4<=6)
						{
							btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
							btn2_plytka4.setText(Integer.toString(chastka_plytka4-3));
							btn3_plytka4.setText(Integer.toString(chastka_plytka4+0));
							btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
						}else{
							btn1_plytka4.setText(Integer.toString(chastka_plytka4+6));
							btn2_plytka4.setText(Integer.toString(chastka_plytka4-5));
							btn3_plytka4.setText(Integer.toString(chastka_plytka4+0));
							btn4_plytka4.setText(Integer.toString(chastka_plytka4+2));
						}
				}else
					if(pravylna_knopka_plytka4_2==4){
						if(chastka_plytka4<=2)
						{
							btn1_plytka4.setText(Integer.toString(chastka_plytka4+3));
							btn2_plytka4.setText(Integer.toString(chastka_plytka4+1));
							btn3_plytka4.setText(Integer.toString(chastka_plytka4+7));
							btn4_plytka4.setText(Integer.toString(chastka_plytka4+0));
						}else
							if(chastka_plytka4>=3 && chastka_plytka4<=6)
							{
								btn1_plytka4.setText(Integer.toString(chastka_plytka4+3));
								btn2_plytka4.setText(Integer.toString(chastka_plytka4-3));
								btn3_plytka4.setText(Integer.toString(chastka_plytka4+5));
								btn4_plytka4.setText(Integer.toString(chastka_plytka4+0));
							}else{
								btn1_plytka4.setText(Integer.toString(chastka_plytka4+4));
								btn2_plytka4.setText(Integer.toString(chastka_plytka4+0-4));
								btn3_plytka4.setText(Integer.toString(chastka_plytka4+3));
								btn4_plytka4.setText(Integer.toString(chastka_plytka4+0));
							}
					}
		
		// Group.addActor detaches each button from the stage it was added to earlier, so the group
		// ends up as the parent. Button positions are therefore relative to the group's x of 400.
		menu_plytka4_2.addActor(fon_question);
		menu_plytka4_2.addActor(fon_question2);
		menu_plytka4_2.addActor(btn1_plytka4);
		menu_plytka4_2.addActor(btn2_plytka4);
		menu_plytka4_2.addActor(btn3_plytka4);
		menu_plytka4_2.addActor(btn4_plytka4);
		menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
		
		stage.addActor(menu_plytka4_2);
	}

	/**
 * Two-player screen with division tasks. createMenuPlytka5_2 builds the second player's
 * answer panel for a tile, lays out its buttons for each aspect ratio and handles clicks on them.
 */

    /**
     * Builds the second player's answer panel for the current tile. The task text comes from
     * dobutok_plytka5 and mnoznyk1_plytka5, and the answer labels come from chastka_plytka5 and
     * pravylna_knopka_plytka5, so those fields must be set before this runs. btn_text_plytka5_2,
     * text_btn_winner_right and stage must be non-null.
     */
    private void createMenuPlytka5_2() {
        menu_plytka5_2 = new Group();
        // The panel starts at x 400, the same spot every timer task moves it back to.
        menu_plytka5_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // The background is 200 wide, and the button columns are laid out to fit within that
        // width.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons placed closer to the left edge.
        if(Const.aspectRatio <= 1.4f) {
            // In the narrowest band the buttons form a 2x2 grid. This button and the one at x 105
            // form the top row at y 80, and the pair at y 35 forms the bottom row.
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 1){
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // Both bounds are inclusive, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The correct-answer state stays at 1 for one second. The panel then slides
                    // back to x 400 over 0.3 s, and the tile's label is hidden and counted as
                    // opened. The counter rises only here, one second after the click.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Only the side that reaches 16 opened tiles first sets the winner.
                            // winner_1_left_2_right stays 2 once set, and the other side cannot
                            // overwrite it. The sound still plays for the side that finishes
                            // second.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    // A wrong answer shows state 2 for one second and then closes the panel. The
                    // tile stays visible and the opened-tile counter does not change.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            // In the widest band the right column starts at x 99, so a 100-wide button ends at
            // 199, inside the 200-wide background.
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 2){
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 3){
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        final TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 4){
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        // The task text sits just above the vertical middle of the panel. It is 5 px higher in the
        // middle aspect band.
        if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 30);
        if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        btn_text_pryklad_plytka5.setSize(190, 40);
        // The task text is fixed when the panel is built. For example, dobutok_plytka5 12 and
        // mnoznyk1_plytka5 3 give "12:3=?". Changing those fields later does not update it.
        btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + "=?");
        // The tile's own label gets the same task text. The correct-answer task hides it after one
        // second.
        btn_text_plytka5_2.setText(Integer.toString(dobutok_plytka5) + ":" + Integer.toString(mnoznyk1_plytka5) + "=?");
        // The listeners compare clicks against this copy, not pravylna_knopka_plytka5. A correct
        // click zeroes the copy, so any later click on this panel takes the wrong-answer branch. A
        // value outside 1..4 sets no labels, leaves all four buttons blank and makes every click
        // count as wrong.
        pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
        // The button with the correct index shows chastka_plytka5 itself. Every other offset is
        // non-zero and distinct within its branch, so exactly one button shows the quotient. The
        // quotient band picks offsets that keep labels non-negative: up to 2 uses only additions,
        // 3..6 subtracts at most 3, and 7 or more subtracts at most 5. Example: correct button 1
        // and quotient 4 give 4, 2, 1, 6.
        if(pravylna_knopka_plytka5_2 == 1) {
            if(chastka_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            }
            else if(chastka_plytka5 >= 3 && chastka_plytka5 <= 6){
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
            }
            else {
                btn1_plytka5.setText(Integer.toString(chastka_plytka5));
                btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
            }

        }
        else {
            if(pravylna_knopka_plytka5_2 == 2) {
                if(chastka_plytka5 <= 2) {
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                }
                else if(chastka_plytka5 >= 3 && chastka_plytka5 <= 6){
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 2));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                }
                else{
                    btn1_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                    btn2_plytka5.setText(Integer.toString(chastka_plytka5));
                    btn3_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                    btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                }
            }
            else {
                if (pravylna_knopka_plytka5_2 == 3) {
                    if(chastka_plytka5 <= 2) {
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                    }
                    else if(chastka_plytka5 >= 3 && chastka_plytka5 <= 6){
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                    }
                    else{
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 6));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 5));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5 + 2));
                    }
                }
                else if(pravylna_knopka_plytka5_2 == 4) {
                    if(chastka_plytka5 <= 2) {
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 + 1));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 7));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5));
                    }
                    else if(chastka_plytka5 >= 3 && chastka_plytka5 <= 6){
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 3));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 5));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5));
                    }
                    else{
                        btn1_plytka5.setText(Integer.toString(chastka_plytka5 + 4));
                        btn2_plytka5.setText(Integer.toString(chastka_plytka5 - 4));
                        btn3_plytka5.setText(Integer.toString(chastka_plytka5 + 3));
                        btn4_plytka5.setText(Integer.toString(chastka_plytka5));
                    }
                }
            }
        }
        // Actors draw in the order they are added, so both backgrounds go in before the buttons
        // and stay behind them.
        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);
        // In scene2d, adding an actor to a Group detaches it from the stage it was added to above.
        // Its position then becomes relative to the panel, which slides with the group.
        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

        // The panel is added to the stage last, so it draws above everything already on the stage.
        stage.addActor(menu_plytka5_2);


    }

	// Answer menu for the second player's board: four answer buttons, an example button, click
// handling that scores each answer, and a layout that depends on the screen aspect ratio.

    //---------------------------<Menu_2 dlya gravciv на другій платівці>----------------------------
    private void createMenuPlytka6_2() {
        // Builds the answer menu for the second board. It lays out and labels the buttons for the
        // current question and wires up scoring.
        menu_plytka6_2 = new Group();
        // x = 400 is also where every timer slides the menu back to after an answer, so it is the
        // menu's resting place.
        menu_plytka6_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds cover the full 200-wide, Const.y-high panel that the buttons sit in.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka6;
        btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get bigger buttons moved closer to the left edge.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        // This parent is temporary. Adding the button to menu_plytka6_2 further down moves it out
        // of the stage root, so it then slides with the group.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, whether it is right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 == 1) {
                    // Resetting to 0 means no button matches anymore, so a click after the correct
                    // answer is scored as wrong.
                    pravylna_knopka_plytka6_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both are reset to 0 by the timer
                    // one second later.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The one-second delay keeps the result visible before the menu slides away
                    // and the tile text is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            // The counter rises only after a correct answer, once per scheduled
                            // task.
                            GameData.kiljkistj_vidkrytyh_plytok_2 = (GameData.kiljkistj_vidkrytyh_plytok_2 + 1);
                            // The check uses == 16, so the win check fires only on the step that
                            // reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The first board to reach 16 claims the win. If the other side
                                // already won, the counter still rises and only the sound plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    // 2 marks the right-hand player as the winner.
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    // A wrong answer also closes the menu after one second. The tile stays
                    // unopened and the counter is unchanged.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn2_plytka6;
        btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100, 45);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 == 2) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = (GameData.kiljkistj_vidkrytyh_plytok_2 + 1);
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka6;
        btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka6.setPosition(5, 35);
            btn3_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100, 45);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 == 3) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = (GameData.kiljkistj_vidkrytyh_plytok_2 + 1);
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn4_plytka6;
        btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100, 45);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka6_2 == 4) {
                    pravylna_knopka_plytka6_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = (GameData.kiljkistj_vidkrytyh_plytok_2 + 1);
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn_text_pryklad_plytka6;
        btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The example button sits just above mid-height. The middle band is raised 5 more
            // units than the other two.
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka6.setPosition(5, Const.y / 2.0f + 25);
        }
        // At 190 wide from x = 5, it spans the panel minus a 5-unit margin on each side.
        btn_text_pryklad_plytka6.setSize(190, 40);
        // The question is built once, from the fields as they are now. mnoznyk1_plytka6,
        // dobutok_plytka6 and chastka_plytka6 must therefore be set before this method runs, or
        // the default zeros show as "0:0=?".
        btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6) + "=?");
        // btn_text_plytka6_2, text_btn_winner_right and stage must already be assigned; nothing
        // here creates them.
        btn_text_plytka6_2.setText(Integer.toString(dobutok_plytka6) + ":" + Integer.toString(mnoznyk1_plytka6)+ "=?");
        // The correct button number is copied here so the listeners can clear the copy while
        // pravylna_knopka_plytka6 keeps its value. Values 1 to 4 pick the button that shows the
        // quotient. Any other value leaves all four button texts empty.
        pravylna_knopka_plytka6_2=pravylna_knopka_plytka6;
        // In each row the four offsets differ, so the four texts are always distinct. The offsets
        // shrink for small quotients so the choices stay non-negative when chastka_plytka6 is 0 or
        // more. For example, a quotient of 4 with button 2 correct shows 2, 4, 1 and 10.
        if (pravylna_knopka_plytka6_2 == 1) {
            // Quotients up to 2 get only positive offsets; 3 to 6 go down by at most 3; 7 and
            // above go down by at most 5.
            if (chastka_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
            } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 2));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
            } else {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
            }
        } else if (pravylna_knopka_plytka6_2 == 2) {
            if (chastka_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 5));
            } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 - 2));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
            } else {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 - 5));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 5));
            }
        } else if (pravylna_knopka_plytka6_2 == 3) {
            if (chastka_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
            } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
            } else {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 5));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6 + 2));
            }
        } else if (pravylna_knopka_plytka6_2 == 4) {
            if (chastka_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 7));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6));
            } else if (chastka_plytka6 >= 3 && chastka_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 3));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 5));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6));
            } else {
                btn1_plytka6.setText(Integer.toString(chastka_plytka6 + 4));
                btn2_plytka6.setText(Integer.toString(chastka_plytka6 - 4));
                btn3_plytka6.setText(Integer.toString(chastka_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(chastka_plytka6));
            }
        }
        // Children are drawn in the order they are added, so the backgrounds go first and end up
        // beneath the buttons.
        menu_plytka6_2.addActor(fon_question);
        menu_plytka6_2.addActor(fon_question2);
        menu_plytka6_2.addActor(btn1_plytka6);
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        stage.addActor(menu_plytka6_2);
    }
    //=====================<koneць Menu_2 dlya gravciv на другій платівці>--------------------------

	/**
 * This screen holds the question tile and answer menu state used by createMenuPlytka7_2 for the
 * second player. Results are reported through the static GameData fields rather than through
 * return values.
 */

    /**
     * This builds the sliding answer panel for player two. It has four answer buttons, each of
     * which schedules a one-second Timer task to show the result, and then the panel slides back.
     * mnoznyk1_plytka7, dobutok_plytka7, chastka_plytka7 and pravylna_knopka_plytka7 must be
     * filled in before the call.
     */
    private void createMenuPlytka7_2() {

        // The group starts at x=400. The Timer callbacks move it back to this same point when a
        // question is finished.
        menu_plytka7_2=new Group();
        menu_plytka7_2.setPosition(400,0);

        // Both background buttons use the same bounds and are stacked on top of each other. Their
        // height Const.y fills the full screen height.
        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        final TextButton btn1_plytka7=new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges are up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get bigger buttons placed closer to the left edge, so the 2x2 grid still fits
        // the 200-wide background.
        if(Const.aspectRatio<=1.4f) {
            // Buttons 1 and 2 form the upper row at y=80, and buttons 3 and 4 form the lower row
            // at y=35. Buttons 1 and 3 are on the left, and buttons 2 and 4 are on the right.
            btn1_plytka7.setPosition(15,80);
            btn1_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka7.setPosition(5,80);
            btn1_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka7.setPosition(1,80);
            btn1_plytka7.setSize(100,45);
        }
        // A scene2d actor has one parent, so the later addActor into menu_plytka7_2 moves this
        // button off the stage. Its position is then taken relative to the group.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // sproba counts every click, whether right or wrong.
                GameData.sproba++;
                // A click is correct only when its button number matches
                // pravylna_knopka_plytka7_2. vidpovid_virna_2 stays 1 for one second and is then
                // reset to 0.
                if(pravylna_knopka_plytka7_2==1) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is one of 1, 2, 3, 4
                    // or 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           // The menu slides back to x=400 over 0.3 s, which is
                                           // the same resting position set when the group is
                                           // created.
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                           btn_text_plytka7_2.setVisible(false);
                                           // Only a correct answer advances the count of opened
                                           // tiles for player two. btn_text_plytka7_2 is hidden
                                           // just before this, so that tile is not offered again.
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           // This checks for exactly 16, so the block runs once,
                                           // on the click that opens the sixteenth tile. The
                                           // winner is written only while it is still 0, so
                                           // whoever reached 16 first keeps it. The wow sound
                                           // plays either way.
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                               if(GameData.winner_1_left_2_right==0){
                                                   GameData.winner_1_left_2_right=2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk==1){
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       }
                                   }
                            ,1);

                }
                else{
                    // On a wrong answer vidpovid_virna_2 is 2 for one second. The menu then slides
                    // back, but the tile text stays visible and the open-tile count is unchanged.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                       }
                                   }
                            ,1);

                }

            }
        });
        final TextButton btn2_plytka7=new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka7.setPosition(105,80);
            btn2_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka7.setPosition(105,80);
            btn2_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka7.setPosition(99,80);
            btn2_plytka7.setSize(100,45);
        }
        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7_2==2) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like =MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                           btn_text_plytka7_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                               if(GameData.winner_1_left_2_right==0){
                                                   GameData.winner_1_left_2_right=2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk==1){
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       }
                                   }
                            ,1);

                }
                else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                       }
                                   }
                            ,1);

                }

            }
        });
        final TextButton btn3_plytka7=new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka7.setPosition(15,35);
            btn3_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka7.setPosition(5,35);
            btn3_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka7.setPosition(1,35);
            btn3_plytka7.setSize(100,45);
        }
        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7_2==3) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                           btn_text_plytka7_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                               if(GameData.winner_1_left_2_right==0){
                                                   GameData.winner_1_left_2_right=2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk==1){
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       }
                                   }
                            ,1);

                }
                else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                       }
                                   }
                            ,1);

                }

            }
        });
        final TextButton btn4_plytka7=new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka7.setPosition(105,35);
            btn4_plytka7.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka7.setPosition(105,35);
            btn4_plytka7.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka7.setPosition(99,35);
            btn4_plytka7.setSize(100,45);
        }
        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event,float x,float y) {
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka7_2==4) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                           btn_text_plytka7_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                               if(GameData.winner_1_left_2_right==0){
                                                   GameData.winner_1_left_2_right=2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if (GameData.zvuk==1){
                                                   Choose_language.wow.play(GameData.guchnist);
                                               }
                                           }
                                       }
                                   }
                            ,1);

                }
                else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka7_2.addAction(Actions.moveTo(400,0,0.3f));
                                       }
                                   }
                            ,1);

                }

            }
        });

        final TextButton btn_text_pryklad_plytka7= new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            // The question sits 25 or 30 units above mid-height, depending on aspect ratio, so it
            // stays clear of the answer rows near the bottom.
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka7.setSize(190,40);
        // The text has the form dividend:mnoznyk1=?, with dobutok_plytka7 before the colon. The
        // expected answer, chastka_plytka7, is only ever placed on a button. It is never computed
        // here.
        btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7) + ":" + Integer.toString(mnoznyk1_plytka7) + "=?");
        // btn_text_plytka7_2, stage and text_btn_winner_right are not created in this method, so
        // they must already be set before it runs. The question text is fixed from the field
        // values at this moment and is not refreshed if the fields change later.
        btn_text_plytka7_2.setText(Integer.toString(dobutok_plytka7) + ":" + Integer.toString(mnoznyk1_plytka7) + "=?");
        // the correct quotient goes on the chosen button, the others get nearby wrong answers
        pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;
        if(pravylna_knopka_plytka7_2==1){
            // The offsets in each branch are distinct and never push an answer below 0. At most 2
            // there are only additions. From 3 to 6 the largest subtraction is 3. Above 6 it is 5.
            // For example, chastka_plytka7=4 with button 2 correct gives 2, 4, 1, 10.
            if(chastka_plytka7<=2){
                btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
                btn3_plytka7.setText(Integer.toString(chastka_plytka7+3));
                btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
            }
            else{
                if(chastka_plytka7>=3&&chastka_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                }
                else{
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+3));
                }
            }
        }
        else{
            if(pravylna_knopka_plytka7_2==2){
                if(chastka_plytka7<=2){
                    btn1_plytka7.setText(Integer.toString(chastka_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                    btn3_plytka7.setText(Integer.toString(chastka_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(chastka_plytka7+5));
                }
                else{
                    if(chastka_plytka7>=3&&chastka_plytka7<=6){
                        btn1_plytka7.setText(Integer.toString(chastka_plytka7-2));
                        btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                        btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                        btn4_plytka7.setText(Integer.toString(chastka_plytka7+6));
                    }
                    else{
                        btn1_plytka7.setText(Integer.toString(chastka_plytka7-5));
                        btn2_plytka7.setText(Integer.toString(chastka_plytka7));
                        btn3_plytka7.setText(Integer.toString(chastka_plytka7-3));
                        btn4_plytka7.setText(Integer.toString(chastka_plytka7+5));
                    }
                }
            }
            else{
                if(pravylna_knopka_plytka7_2==3){
                    if(chastka_plytka7<=2){
                        btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
                        btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
                        btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                        btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                    }
                    else{
                        if(chastka_plytka7>=3&&chastka_plytka7<=6){
                            btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
                            btn2_plytka7.setText(Integer.toString(chastka_plytka7-3));
                            btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                            btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                        }
                        else{
                            btn1_plytka7.setText(Integer.toString(chastka_plytka7+6));
                            btn2_plytka7.setText(Integer.toString(chastka_plytka7-5));
                            btn3_plytka7.setText(Integer.toString(chastka_plytka7));
                            btn4_plytka7.setText(Integer.toString(chastka_plytka7+2));
                        }
                    }
                }
                else{
                    if(pravylna_knopka_plytka7_2==4){
                        if(chastka_plytka7<=2){
                            btn1_plytka7.setText(Integer.toString(chastka_plytka7+3));
                            btn2_plytka7.setText(Integer.toString(chastka_plytka7+1));
                            btn3_plytka7.setText(Integer.toString(chastka_plytka7+7));
                            btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                        }
                        else{
                            if(chastka_plytka7>=3&&chastka_plytka7<=6){
                                btn1_plytka7.setText(Integer.toString(chastka_plytka7+3));
                                btn2_plytka7.setText(Integer.toString(chastka_plytka7-3));
                                btn3_plytka7.setText(Integer.toString(chastka_plytka7+5));
                                btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                            }
                            else{
                                btn1_plytka7.setText(Integer.toString(chastka_plytka7+4));
                                btn2_plytka7.setText(Integer.toString(chastka_plytka7-4));
                                btn3_plytka7.setText(Integer.toString(chastka_plytka7+3));
                                btn4_plytka7.setText(Integer.toString(chastka_plytka7));
                            }
                        }
                    }
                }
            }
        }

        // Draw order follows add order, so the backgrounds go first and the answer buttons and
        // question are drawn over them.
        menu_plytka7_2.addActor(fon_question);
        menu_plytka7_2.addActor(fon_question2);
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);
        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
        // The group is added to the stage last, after all of its children are in place.
        stage.addActor(menu_plytka7_2);
    }

	/**
 * Question panel for the right-hand player: shows "dobutok:mnoznyk1=?" and four answer buttons,
 * one of which carries chastka_plytka8. A correct answer counts a tile in
 * GameData.kiljkistj_vidkrytyh_plytok_2, and the side that first reaches 16 tiles wins.
 */

    /**
     * Reads mnoznyk1_plytka8, dobutok_plytka8, chastka_plytka8 and pravylna_knopka_plytka8 once,
     * when it is called, so they must be set first. stage and btn_text_plytka8_2 must already
     * exist.
     */
    private void createMenuPlytka8_2()
	{
        menu_plytka8_2 = new Group();
        // The group starts at x=400, and every close action moves it back to this same point, so
        // the open and closed positions must change together.
        menu_plytka8_2.setPosition(400 , 0);

		Button fon_question;
		fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0 , 200, Const.y);

        Button fon_question2;
        fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0 , 200, Const.y);

        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) { btn1_plytka8.setPosition(15, 80); btn1_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn1_plytka8.setPosition(5, 80); btn1_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn1_plytka8.setPosition(1, 80); btn1_plytka8.setSize(100, 45); }
        // Each button is added to the stage here and added again to the group further down. In
        // libGDX the second addActor takes it off the stage, so its position is relative to the
        // group.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                // Every click counts as a try, right or wrong, before the answer is checked.
                GameData.sproba++; // лічильник спроб
                if (pravylna_knopka_plytka8_2 == 1) {

                    // 0 matches none of the button indices 1 to 4. Until the next setup, every
                    // click takes the wrong-answer branch, and the tile can be counted only once.
                    pravylna_knopka_plytka8_2 = 0; // більше не можна клікати по кнопках

                    GameData.vidpovid_virna_2 = 1; // правильна відповідь

                   // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                   porjadkovy_nomer_like = MathUtils.random(1,5);

                    // vidpovid_virna_2 holds the feedback state (1 right, 2 wrong) for one second.
                    // The task then resets it to 0 and closes the panel.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає
                            btn_text_plytka8_2.setVisible(false);
                            // The tile is counted only after the delay, not at the moment of the
                            // click.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                                // The test is ==, not >=, so only the step that reaches exactly 16
                                // triggers the win check and the sound.
                                if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                    // Only the first side to reach 16 becomes the winner. If the
                                    // left side already set 1, this side leaves it alone.
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 2; // використовуємо для обчиснення переможця (0 - ще ніхто не переміг 1 - виграв лівий 2 - правий
                                        text_btn_winner_right.setVisible(true);
                                    }

                                    // This sound plays whenever this side reaches 16, even when
                                    // the other side has already won.
                                    if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                                }
                        }
                    }, 1f);

                } else {GameData.vidpovid_virna_2 = 2; // не правильна відповідь

                    // After a wrong answer the panel closes, but no tile is counted.
                    // pravylna_knopka_plytka8_2 stays set, so the same question can still be
                    // answered correctly.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;


                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає

                        }
                    }, 1f);
                }
            }
        });

        final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) { btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn2_plytka8.setPosition(105, 80); btn2_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn2_plytka8.setPosition(99, 80); btn2_plytka8.setSize(100, 45); }
        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                // Same flow as button 1; only the index tested differs.
                if (pravylna_knopka_plytka8_2 == 2) {

                    pravylna_knopka_plytka8_2 = 0; // більше не можна клікати по кнопках

                    GameData.vidpovid_virna_2 = 1; // правильна відповідь

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                                if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 2; // використовуємо для обчиснення переможця (0 - ще ніхто не переміг 1 - виграв лівий 2 - правий
                                        text_btn_winner_right.setVisible(true);
                                    }

                                    if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                                }
                        }
                    }, 1f);

                } else {GameData.vidpovid_virna_2 = 2; // не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;


                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає

                        }
                    }, 1f);

                }
            }
        });

        final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) { btn3_plytka8.setPosition(15, 35); btn3_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn3_plytka8.setPosition(5, 35); btn3_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn3_plytka8.setPosition(1, 35); btn3_plytka8.setSize(100, 45); }
        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                // Same flow as button 1, tested against index 3.
                if (pravylna_knopka_plytka8_2 == 3) {

                    pravylna_knopka_plytka8_2 = 0; // більше не можна клікати по кнопках

                    GameData.vidpovid_virna_2 = 1; // правильна відповідь

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                                if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 2; // використовуємо для обчиснення переможця (0 - ще ніхто не переміг 1 - виграв лівий 2 - правий
                                        text_btn_winner_right.setVisible(true);
                                    }

                                    if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                                }
                            }
                        }, 1f);

                } else {GameData.vidpovid_virna_2 = 2; // не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;


                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає

                        }
                    }, 1f);

                }
            }
        });

        final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) { btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(80, 35); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn4_plytka8.setPosition(105, 35); btn4_plytka8.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn4_plytka8.setPosition(99, 35); btn4_plytka8.setSize(100, 45); }
        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;

                // Same flow as button 1, tested against index 4.
                if (pravylna_knopka_plytka8_2 == 4) {

                    pravylna_knopka_plytka8_2 = 0; // більше не можна клікати по кнопках

                    GameData.vidpovid_virna_2 = 1; // правильна відповідь

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                                if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                    if (GameData.winner_1_left_2_right == 0) {
                                        GameData.winner_1_left_2_right = 2; // використовуємо для обчиснення переможця (0 - ще ніхто не переміг 1 - виграв лівий 2 - правий
                                        text_btn_winner_right.setVisible(true);
                                    }

                                    if (GameData.zvuk == 1) { Choose_language.wow.play(GameData.guchnist); }
                                }
                            }
                        }, 1f);

                } else {GameData.vidpovid_virna_2 = 2; // не правильна відповідь

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;


                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f)); // питання зникає

                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) { btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 25); }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){ btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 30); }
        if (Const.aspectRatio > 1.6) { btn_text_pryklad_plytka8.setPosition(5, Const.y / 2f + 25); }
        btn_text_pryklad_plytka8.setSize(190, 40);
        // The label is built once from the current field values. Changing the fields later does
        // not update it unless this method runs again.
        btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8) + "=?");

        btn_text_plytka8_2.setText(Integer.toString(dobutok_plytka8) + ":" + Integer.toString(mnoznyk1_plytka8) + "=?");

        // The click handlers compare against this copy, so it must be set before the panel can be
        // clicked. A value outside 1 to 4 leaves all four labels empty and makes every click
        // wrong.
        pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8; // підставляємо значення в правильну кнопку, щоб перевірити чи була вона нажата

        // правильна відповідь на кнопці pravylna_knopka_plytka8_2, на інших кнопках - неправильні варіанти
        if (pravylna_knopka_plytka8_2 == 1) {
            // In each case the correct button gets offset 0, and the other three get distinct
            // non-zero offsets, so all four labels differ. The negative offsets are limited by the
            // band: none for 0 to 2, at least -3 for 3 to 6, and at least -5 from 7 up. A
            // non-negative quotient therefore never produces a negative option.
            if (chastka_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
            } else {
                if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                }
            }
        } else {
            // Example: chastka_plytka8 = 5 with the answer on button 2 gives the labels 3, 5, 2
            // and 11.
            if (pravylna_knopka_plytka8_2 == 2) {
                if (chastka_plytka8 <= 2) {
                    btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                    btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                    btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                    btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 5));
                } else {
                    if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                        btn1_plytka8.setText(Integer.toString(chastka_plytka8 - 2));
                        btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                        btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                        btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                    } else {
                        btn1_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                        btn2_plytka8.setText(Integer.toString(chastka_plytka8));
                        btn3_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                        btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 5));
                    }
                }
            } else {
                if (pravylna_knopka_plytka8_2 == 3) {
                    if (chastka_plytka8 <= 2) {
                        btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                        btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                        btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                        btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                    } else {
                        if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                            btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                            btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                            btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                            btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                        } else {
                            btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 6));
                            btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 5));
                            btn3_plytka8.setText(Integer.toString(chastka_plytka8));
                            btn4_plytka8.setText(Integer.toString(chastka_plytka8 + 2));
                        }
                    }
                } else {
                    if (pravylna_knopka_plytka8_2 == 4) {
                        if (chastka_plytka8 <= 2) {
                            btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                            btn2_plytka8.setText(Integer.toString(chastka_plytka8 + 1));
                            btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 7));
                            btn4_plytka8.setText(Integer.toString(chastka_plytka8));
                        } else {
                            if (chastka_plytka8 >= 3 && chastka_plytka8 <= 6) {
                                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 3));
                                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 5));
                                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
                            } else {
                                btn1_plytka8.setText(Integer.toString(chastka_plytka8 + 4));
                                btn2_plytka8.setText(Integer.toString(chastka_plytka8 - 4));
                                btn3_plytka8.setText(Integer.toString(chastka_plytka8 + 3));
                                btn4_plytka8.setText(Integer.toString(chastka_plytka8));
                            }
                        }
                    }
                }
            }
        }

        // Children draw in the order they are added, so both backgrounds go in first and sit under
        // the buttons.
        menu_plytka8_2.addActor(fon_question);

        menu_plytka8_2.addActor(fon_question2);
        // This takes the button off the stage and into the group, so it slides in and out with the
        // panel.
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
        stage.addActor(menu_plytka8_2);

    }

	/**
 * Screen whose public fields hold the tile 9 question, its answer key and the panel shared with
 * the click handlers.
 */




    /*
     * Builds the second player's division question panel for tile 9: four answer
     * buttons, the example label, and the click handling that scores each choice.
     * The panel starts off screen at x = 400 and slides back there after an answer.
     */
    private void createMenuPlytka9_2()
    {
        menu_plytka9_2 = new Group();
        // At x = 400 the panel is off screen until something moves it in, and both outcomes send
        // it back here.
        menu_plytka9_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);


        // Buttons 1 and 2 form the top row at y = 80, and buttons 3 and 4 the bottom row at y =
        // 35. The key 1 to 4 follows this order.
        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider bands get larger buttons moved further left within the 200-wide panel.
        if(Const.aspectRatio<=1.4f)
        {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f)
        {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90,40);
        }
        // This compares with the double 1.6, and 1.6f widened to double is slightly above it. A
        // ratio of exactly 1.6f therefore passes both this test and the previous one, and these
        // values win because they are applied last.
        if(Const.aspectRatio>1.6)
        {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100,45);
        }
        // Adding the button to menu_plytka9_2 further down takes it off the stage, so these
        // coordinates end up relative to the sliding panel.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong, including clicks after the
                // tile was already solved.
                GameData.sproba++;

                if(pravylna_knopka_plytka9_2==1)
                {
                    // Zeroing the key makes this tile score only once. 0 matches no button, so any
                    // later click takes the wrong-answer path, even one made during the one-second
                    // delay.
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so this picks a value from 1
                    // to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After one second the result state drops from 1 back to 0 and the panel
                    // slides back to x = 400.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // The 16th opened tile finishes this side. The winner is set only
                            // while it is still 0, so the side that reached 16 first keeps the
                            // win, but the sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                }
                else
                {
                    // A wrong answer leaves the key unchanged, so only the panel slides away and
                    // the same question can be answered again.
                    GameData.vidpovid_virna_2 = 2;


                    // Same one-second delay as the correct path, but here the state drops from 2
                    // to 0 and the tile text stays visible.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f)
        {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f)
        {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100,45);
        }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka9_2==2)
                {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f)
        {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f)
        {
            btn3_plytka9.setPosition(5,35);
            btn3_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100,45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka9_2==3)
                {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f)
        {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f)
        {
            btn4_plytka9.setPosition(105,35);
            btn4_plytka9.setSize(90,40);
        }
        if(Const.aspectRatio>1.6)
        {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100,45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka9_2==4)
                {
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0)
                                {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });


        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f)
        {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2+25);
        }
        if(Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f)
        {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2+30);
        }
        if(Const.aspectRatio>1.6)
        {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka9.setSize(190,40);
        // The label reads the fields when the panel is built, so dobutok_plytka9 and
        // mnoznyk1_plytka9 must be set first. For example, 12 and 3 give "12:3=?". Later changes
        // to the fields do not update it.
        btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9) + ":" + Integer.toString(mnoznyk1_plytka9) + "=?");

        // btn_text_plytka9_2 must exist before this call. It gets the same text and is hidden only
        // after a correct answer.
        btn_text_plytka9_2.setText(Integer.toString(dobutok_plytka9) + ":" + Integer.toString(mnoznyk1_plytka9) + "=?");

        // The working key is copied from pravylna_knopka_plytka9, which must already hold 1 to 4.
        // Any other value leaves all four buttons blank, and every click then takes the
        // wrong-answer path.
        pravylna_knopka_plytka9_2=pravylna_knopka_plytka9;

        // Wrong choices are the quotient plus or minus fixed offsets, all different within each
        // case, so no two buttons show the same number. Up to 2 the offsets only add. From 3 to 6
        // they subtract at most 3, and above 6 at most 5, so a non-negative quotient never shows a
        // negative choice. Example: key 2 and quotient 4 give 2, 4, 1, 10.
        if(pravylna_knopka_plytka9_2==1)
        {
            if(chastka_plytka9<=2)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
            }
            else if(chastka_plytka9>=3 & chastka_plytka9<=6)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-2));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
            }
            else
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-5));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+3));
            }
        }
        else if(pravylna_knopka_plytka9_2==2)
        {
            if(chastka_plytka9<=2)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+1));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9+2));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+5));
            }
            else if(chastka_plytka9>=3 & chastka_plytka9<=6)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9-2));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+6));
            }
            else
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9-5));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+5));
            }
        }
        else if(pravylna_knopka_plytka9_2==3)
        {
            if(chastka_plytka9<=2)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
            }
            else if(chastka_plytka9>=3 & chastka_plytka9<=6)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
            }
            else
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+6));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-5));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9+2));
            }
        }
        else if(pravylna_knopka_plytka9_2==4)
        {
            if(chastka_plytka9<=2)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9+1));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9+7));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9));
            }
            else if(chastka_plytka9>=3 & chastka_plytka9<=6)
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+3));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-3));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9+5));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9));
            }
            else
            {
                btn1_plytka9.setText(Integer.toString(chastka_plytka9+4));
                btn2_plytka9.setText(Integer.toString(chastka_plytka9-4));
                btn3_plytka9.setText(Integer.toString(chastka_plytka9+3));
                btn4_plytka9.setText(Integer.toString(chastka_plytka9));
            }
        }






        // The backgrounds are added first so the buttons and the question label draw on top of
        // them.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        stage.addActor(menu_plytka9_2);

    }

	// Builds the second player's answer menu: four answer buttons, an example button,
// and the click handling that scores each choice.

    /**
     * Builds the group and fills the answer buttons from the current fields, so mnoznyk1_plytka10,
     * dobutok_plytka10, chastka_plytka10, pravylna_knopka_plytka10, stage and btn_text_plytka10_2
     * must all be set before this runs.
     */
    private void createMenuPlytka10_2() {
        // The group starts at x=400. Every answer path moves it back to this same point, so
        // whatever slides it into view must start from here.
        menu_plytka10_2 = new Group();
        menu_plytka10_2.setPosition(400f, 0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0f,0f,200f,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0f,0f,200f,Const.y);
        TextButton btn1_plytka10;
        btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, up to 1.6, and above. Wider
        // screens get larger buttons shifted left so the two columns still fit in the 200-wide
        // panel.
        if (Const.aspectRatio<=1.4F) {
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80f, 35f);
        }
        if (Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100f, 45f);
        }
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, before the answer is checked.
                GameData.sproba++; // кількість спроб
                if (pravylna_knopka_plytka10_2 == 1) {
                    pravylna_knopka_plytka10_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both are reset to 0 after one
                    // second.
                    GameData.vidpovid_virna_2 = 1;
                    // The bound is inclusive, giving 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            // The count rises only after the one-second delay, not at the click,
                            // so the end-of-round check sees the new value only then.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//отримати загальну кількість натиснутих плиток обома гравцями у режимі для двох гравців
                            // The count includes tiles opened by both players, and only the exact
                            // value 16 ends the round. A later tile past 16 never re-enters this
                            // block.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The winner is set only while it is still 0, so a side that
                                // already finished first keeps the win. The sound still plays
                                // either way.
                                if(GameData.winner_1_left_2_right==0){//Визначення переможця в режимі для двох гравців
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                }else{
                    // A wrong answer leaves the correct index unchanged, so the player can try
                    // again once the menu comes back.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // After a wrong answer, only the flag and the menu position are
                            // restored. The tile count and the question label stay as they were.
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        TextButton btn2_plytka10;
        btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4F) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80f, 35f);
        }
        if (Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; // кількість спроб
                if (pravylna_knopka_plytka10_2 == 2) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//отримати загальну кількість натиснутих плиток обома гравцями у режимі для двох гравців
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){//Визначення переможця в режимі для двох гравців
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        TextButton btn3_plytka10;
        btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4F) {
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80f, 35f);
        }
        if (Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; // кількість спроб
                if (pravylna_knopka_plytka10_2 == 3) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//отримати загальну кількість натиснутих плиток обома гравцями у режимі для двох гравців
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){//Визначення переможця в режимі для двох гравців
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        TextButton btn4_plytka10;
        btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4F) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80f, 35f);
        }
        if (Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90f, 40f);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++; // кількість спроб
                if (pravylna_knopka_plytka10_2 == 4) {
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//отримати загальну кількість натиснутих плиток обома гравцями у режимі для двох гравців
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){//Визначення переможця в режимі для двох гравців
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1.0f);
                }
            }
        });
        TextButton btn_text_pryklad_plytka10=new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4F) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio>1.4F && Const.aspectRatio<=1.6F) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka10.setSize(190f, 40f);
        // The question shows product:factor. For example, dobutok 12 and mnoznyk1 3 gives
        // "12:3=?", and chastka 4 is the expected answer.
        btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + "=?");
        // The same question text goes to the shared label, which the correct-answer path hides
        // once the tile is solved.
        btn_text_plytka10_2.setText(Integer.toString(dobutok_plytka10) + ":" + Integer.toString(mnoznyk1_plytka10) + "=?");
        // Only this copy is cleared after a correct answer, so any further click on this question
        // finds no matching button and cannot count the tile a second time. If the index is not 1
        // to 4, the buttons keep empty text and every click scores as wrong.
        pravylna_knopka_plytka10_2=pravylna_knopka_plytka10;
        if(pravylna_knopka_plytka10_2==1){
            // Answers of 2 or less get only positive offsets, so no wrong answer is negative. For
            // example, with answer 1 on button 1, the buttons read 1, 2, 4, 3.
            if(chastka_plytka10<=2){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10+1) );
                btn3_plytka10.setText(Integer.toString(chastka_plytka10+3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
            }else if(chastka_plytka10>=3 && chastka_plytka10<=6){
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10-2));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
            }else{
                btn1_plytka10.setText(Integer.toString(chastka_plytka10));
                btn2_plytka10.setText(Integer.toString(chastka_plytka10-5));
                btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                btn4_plytka10.setText(Integer.toString(chastka_plytka10+3));
            }
        }else{
            if(pravylna_knopka_plytka10_2==2){
                if(chastka_plytka10<=2){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10+1));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10+2));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+5));
                }else if(chastka_plytka10>=3 && chastka_plytka10<=6){
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10-2));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+6));
                }else{
                    btn1_plytka10.setText(Integer.toString(chastka_plytka10-5));
                    btn2_plytka10.setText(Integer.toString(chastka_plytka10));
                    btn3_plytka10.setText(Integer.toString(chastka_plytka10-3));
                    btn4_plytka10.setText(Integer.toString(chastka_plytka10+5));
                }
            }else{
                if(pravylna_knopka_plytka10_2==3){
                    if(chastka_plytka10<=2){
                        btn1_plytka10.setText(Integer.toString(chastka_plytka10+6));
                        btn2_plytka10.setText(Integer.toString(chastka_plytka10+1));
                        btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                        btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
                    }else if(chastka_plytka10>=3 && chastka_plytka10<=6){
                        btn1_plytka10.setText(Integer.toString(chastka_plytka10+6));
                        btn2_plytka10.setText(Integer.toString(chastka_plytka10-3));
                        btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                        btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
                    }else{
                        btn1_plytka10.setText(Integer.toString(chastka_plytka10+6));
                        btn2_plytka10.setText(Integer.toString(chastka_plytka10-5));
                        btn3_plytka10.setText(Integer.toString(chastka_plytka10));
                        btn4_plytka10.setText(Integer.toString(chastka_plytka10+2));
                    }
                }else{
                    if(pravylna_knopka_plytka10_2==4){
                        if(chastka_plytka10<=2){
                            btn1_plytka10.setText(Integer.toString(chastka_plytka10+3));
                            btn2_plytka10.setText(Integer.toString(chastka_plytka10+1));
                            btn3_plytka10.setText(Integer.toString(chastka_plytka10+7));
                            btn4_plytka10.setText(Integer.toString(chastka_plytka10));
                        }else if(chastka_plytka10>=3 && chastka_plytka10<=6){
                            btn1_plytka10.setText(Integer.toString(chastka_plytka10+3));
                            btn2_plytka10.setText(Integer.toString(chastka_plytka10-3));
                            btn3_plytka10.setText(Integer.toString(chastka_plytka10+5));
                            btn4_plytka10.setText(Integer.toString(chastka_plytka10));
                        }else{
                            // Here the subtraction is 4, so answers of 7 and up show at least 3.
                            // For example, answer 9 gives 13, 5, 12, 9.
                            btn1_plytka10.setText(Integer.toString(chastka_plytka10+4));
                            btn2_plytka10.setText(Integer.toString(chastka_plytka10-4));
                            btn3_plytka10.setText(Integer.toString(chastka_plytka10+3));
                            btn4_plytka10.setText(Integer.toString(chastka_plytka10));
                        }
                    }
                }
            }
        }
        // Both backgrounds share the same texture and bounds and sit under the buttons, because
        // actors added earlier are drawn first.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        // In scene2d, adding an actor to a group removes it from its earlier parent (the stage
        // here). The button coordinates therefore end up relative to this group at x=400, not to
        // the stage.
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        // The example button is added last so it is drawn above the backgrounds and answer
        // buttons.
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        // The group is put on the stage after all its children are in place, so it appears with
        // its full contents.
        stage.addActor(menu_plytka10_2);
    }

	/**
 * Screen for the division example on a tile. It holds the operands, the correct button index and
 * the second player's answer menu.
 */
	
	/**
	 * Builds the second player's answer menu: four answer buttons and the
	 * example label, with click handling that scores each choice.
	 */
	private void createMenuPlytka11_2(){
		
		menu_plytka11_2 = new Group();
		
		// The menu starts at x=400, and every answer moves it back there in 0.3 seconds.
		menu_plytka11_2.setPosition(400,0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,y);
	
		//left
		TextButton btn1_plytka11 = new TextButton ("", Resourse_2.textButton1);
		// Layout has three aspect-ratio bands: <=1.40, 1.40..1.6 and >1.6. Wider screens get
		// larger buttons closer to the left edge.
		if(aspectRatio<=1.40f)btn1_plytka11.setPosition(15,80);
		if(aspectRatio<=1.40f)btn1_plytka11.setSize(80,35);
		
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn1_plytka11.setPosition(5,80);
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn1_plytka11.setSize(90,40);
	
		if(aspectRatio>1.6)btn1_plytka11.setPosition(1,80);
		if(aspectRatio>1.6)btn1_plytka11.setSize(100,45);
		
		stage.addActor(btn1_plytka11);
		btn1_plytka11.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if(zvuk==1)bip.play(guchnist);
				// sproba counts every click, right or wrong.
				sproba++;
				
				// A right answer sets vidpovid_virna_2 to 1. After one second it resets to 0,
				// slides the menu back to x=400, hides the example text and counts the tile as
				// opened.
				if(pravylna_knopka_plytka11_2==1){
					pravylna_knopka_plytka11_2=0;
					vidpovid_virna_2=1;
					// MathUtils.random(int, int) includes both ends, giving 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1,5);
					// libGDX Timer runs its tasks on the rendering thread, so they can change
					// actors directly.
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
							 btn_text_plytka11_2.setVisible(false);
							 
							 kiljkistj_vidkrytyh_plytok_2=kiljkistj_vidkrytyh_plytok_2+1;
							 // The sixteenth opened tile ends the round for this player. The
							 // winner is set only while it is still 0, so whoever reaches 16 first
							 // keeps the win. The sound plays either way.
							 if(kiljkistj_vidkrytyh_plytok_2==16){
								 if(winner_1_left_2_right==0) {winner_1_left_2_right=2;
								 text_btn_winner_right.setVisible(true);
								 }
								 if(zvuk==1)wow.play(guchnist);
							 }
                        }
                    },1);
					
				}else{
					vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
						 }
	                    },1);
				}
			}
		});
		
		// Same handling as button 1, except it is correct when the index is 2.
		TextButton btn2_plytka11 = new TextButton ("", Resourse_2.textButton2);
		if(aspectRatio<=1.40f)btn2_plytka11.setPosition(105,80);
		if(aspectRatio<=1.40f)btn2_plytka11.setSize(80,35);
		
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn2_plytka11.setPosition(105,80);
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn2_plytka11.setSize(90,40);
		
		if(aspectRatio>1.6)btn2_plytka11.setPosition(99,80);
		if(aspectRatio>1.6)btn2_plytka11.setSize(100,45);
		
		stage.addActor(btn2_plytka11);
		btn2_plytka11.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if(zvuk==1)bip.play(guchnist);
				sproba++;
				
				if(pravylna_knopka_plytka11_2==2){
					pravylna_knopka_plytka11_2=0;
					vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
							 btn_text_plytka11_2.setVisible(false);
							 
							 kiljkistj_vidkrytyh_plytok_2=kiljkistj_vidkrytyh_plytok_2+1;
							 if(kiljkistj_vidkrytyh_plytok_2==16){
								 if(winner_1_left_2_right==0) {winner_1_left_2_right=2;
								 text_btn_winner_right.setVisible(true);
								 }
								 if(zvuk==1)wow.play(guchnist);
							 }
                        }
                    },1);
					
				}else{
					vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
						 }
	                    },1);
				}
			}
		});
		
		// Same handling as button 1, except it is correct when the index is 3.
		TextButton btn3_plytka11 = new TextButton ("", Resourse_2.textButton3);
		if(aspectRatio<=1.40f)btn3_plytka11.setPosition(15,35);
		if(aspectRatio<=1.40f)btn3_plytka11.setSize(80,35);
		
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn3_plytka11.setPosition(5,35);
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn3_plytka11.setSize(90,40);
	
		if(aspectRatio>1.6)btn3_plytka11.setPosition(1,35);
		if(aspectRatio>1.6)btn3_plytka11.setSize(100,45);
		
		stage.addActor(btn3_plytka11);
		btn3_plytka11.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
					if(zvuk==1)bip.play(guchnist);
					sproba++;
					
					if(pravylna_knopka_plytka11_2==3){
						pravylna_knopka_plytka11_2=0;
						vidpovid_virna_2=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						Timer.schedule(new Timer.Task(){
				            
							@Override
							public void run() {
								 vidpovid_virna_2=0;
								 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
								 btn_text_plytka11_2.setVisible(false);
								 
								 kiljkistj_vidkrytyh_plytok_2=kiljkistj_vidkrytyh_plytok_2+1;
								 if(kiljkistj_vidkrytyh_plytok_2==16){
									 if(winner_1_left_2_right==0) {winner_1_left_2_right=2;
									 text_btn_winner_right.setVisible(true);
									 }
									 if(zvuk==1)wow.play(guchnist);
								 }
	                        }
	                    },1);
						
						
					}else{
						vidpovid_virna_2=2;
						Timer.schedule(new Timer.Task(){
				            
							@Override
							public void run() {
								 vidpovid_virna_2=0;
								 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
							 }
		                    },1);
					}
				}
		});
		
		// Same handling as button 1, except it is correct when the index is 4.
		TextButton btn4_plytka11 = new TextButton ("", Resourse_2.textButton4);
		if(aspectRatio<=1.40f)btn4_plytka11.setPosition(105,35);
		if(aspectRatio<=1.40f)btn4_plytka11.setSize(80,35);
		
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn4_plytka11.setPosition(105,35);
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn4_plytka11.setSize(90,40);
		
		if(aspectRatio>1.6)btn4_plytka11.setPosition(99,35);
		if(aspectRatio>1.6)btn4_plytka11.setSize(100,45);
		
		stage.addActor(btn4_plytka11);
		btn4_plytka11.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if(zvuk==1)bip.play(guchnist);
				sproba++;
				
				if(pravylna_knopka_plytka11_2==4){
					pravylna_knopka_plytka11_2=0;
					vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
							 btn_text_plytka11_2.setVisible(false);
							 
							 kiljkistj_vidkrytyh_plytok_2=kiljkistj_vidkrytyh_plytok_2+1;
							 if(kiljkistj_vidkrytyh_plytok_2==16){
								 if(winner_1_left_2_right==0){winner_1_left_2_right=2;
								 text_btn_winner_right.setVisible(true);
								 }
								 if(zvuk==1)wow.play(guchnist);
							 }
                        }
                    },1);
					
				}else{
					vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task(){
			            
						@Override
						public void run() {
							 vidpovid_virna_2=0;
							 menu_plytka11_2.addAction(Actions.moveTo(400,0, 0.3f));
						 }
	                    },1);
				}
			}
		});
		
		//up
		TextButton btn_text_pryklad_plytka11 = new TextButton ("", Resourse_2.textButton_pryklad);
		if(aspectRatio<=1.40f)btn_text_pryklad_plytka11.setPosition(5,y/2+25);
		if(aspectRatio>1.40f & aspectRatio<=1.6f)btn_text_pryklad_plytka11.setPosition(5,y/2+30);
		if(aspectRatio>1.6)btn_text_pryklad_plytka11.setPosition(5,y/2+25);
		btn_text_pryklad_plytka11.setSize(190,40);
		// Shows dobutok and mnoznyk1 as a division prompt. For example, 12 and 3 give "12:3=?".
		btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");
		
		//text
		btn_text_plytka11_2.setText(Integer.toString(dobutok_plytka11)+":"+Integer.toString(mnoznyk1_plytka11)+"=?");
		
		// Each new menu takes the correct button from pravylna_knopka_plytka11. The click handlers
		// zero their copy after a right answer, so any later click on this menu goes to the
		// wrong-answer branch.
		pravylna_knopka_plytka11_2=pravylna_knopka_plytka11;
		
		// The correct answer goes on the chosen button and the other three get fixed offsets from
		// chastka_plytka11. Every offset is nonzero and distinct, so no distractor equals the
		// answer. Subtracted offsets appear only in the 3..6 band (at most -3) and the >=7 band
		// (at most -5), so a non-negative chastka never yields a negative distractor. For example,
		// chastka 4 with correct button 2 shows 2, 4, 1, 10.
		if(pravylna_knopka_plytka11_2==1){
			if(chastka_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
			}else if(chastka_plytka11>=3 & chastka_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-2));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
			}else{
				btn1_plytka11.setText(Integer.toString(chastka_plytka11));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+3));
			}	
			
		}else if(pravylna_knopka_plytka11_2==2){
			if(chastka_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+1));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11+2));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));
			}else if(chastka_plytka11>=3 & chastka_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11-2));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+6));
			}else{
				btn1_plytka11.setText(Integer.toString(chastka_plytka11-5));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+5));
			}
			
		}else if(pravylna_knopka_plytka11_2==3){
			if(chastka_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
			}else if(chastka_plytka11>=3 & chastka_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
			}else{
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+6));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-5));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11+2));
			}
			
		}else if(pravylna_knopka_plytka11_2==4){
			if(chastka_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11+1));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11+7));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11));
			}else if(chastka_plytka11>=3 & chastka_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+3));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-3));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11+5));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11));
			}else{
				btn1_plytka11.setText(Integer.toString(chastka_plytka11+4));
				btn2_plytka11.setText(Integer.toString(chastka_plytka11-4));
				btn3_plytka11.setText(Integer.toString(chastka_plytka11+3));
				btn4_plytka11.setText(Integer.toString(chastka_plytka11));
			}
			
		}
		
		menu_plytka11_2.addActor(fon_question);
		menu_plytka11_2.addActor(fon_question2);
		// Adding to the group moves each button out of the stage, so the positions set above are
		// relative to the group.
		menu_plytka11_2.addActor(btn1_plytka11);
		menu_plytka11_2.addActor(btn2_plytka11);
		menu_plytka11_2.addActor(btn3_plytka11);
		menu_plytka11_2.addActor(btn4_plytka11);
		menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
		stage.addActor(menu_plytka11_2);
	}

	/*
 * Builds the second-player answer menu: four answer buttons, an example label,
 * and the click handling that scores a pick and reveals the tile.
 */

	/**
	 * Builds the menu group, four answer buttons in a 2x2 grid and the example label. The fields
	 * dobutok_plytka12, mnoznyk1_plytka12, chastka_plytka12 and pravylna_knopka_plytka12, plus
	 * stage and btn_text_plytka12_2, must be set first, because their values are read here once,
	 * not when a button is clicked.
	 */
	private void createMenuPlytka12_2() {

		menu_plytka12_2 = new Group();
		// The group starts at x = 400, and every timed task moves it back to this same point.
		menu_plytka12_2.setPosition(400, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give wider buttons on wider
		// screens. Buttons 1 and 3 form the left column, 2 and 4 the right, with y 80 for the top
		// row and 35 for the bottom.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka12.setPosition(15, 80);
			btn1_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka12.setPosition(5, 80);
			btn1_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka12.setPosition(1, 80);
			btn1_plytka12.setSize(100, 45);
		}

		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);

				// Counts every click, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka12_2 == 1) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// The 1 s delay keeps vidpovid_virna_2 = 1 visible before it is cleared and
					// the menu slides back over 0.3 s. The tile count is raised only when this
					// task runs, so the 16-tile check also happens a second after the click.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Player 2 is recorded as the winner only if no winner is set yet. The
							// sound plays on the sixteenth tile even when player 1 has already
							// won.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
				} else {
					// A wrong pick leaves pravylna_knopka_plytka12_2 unchanged, so the same menu
					// can still be answered correctly.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});
		TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka12.setPosition(99, 80);
			btn2_plytka12.setSize(100, 45);
		}

		stage.addActor(btn2_plytka12);
		btn2_plytka12.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;
				if (pravylna_knopka_plytka12_2 == 2) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});
		TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka12.setPosition(15, 35);
			btn3_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka12.setPosition(5, 35);
			btn3_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka12.setPosition(1, 35);
			btn3_plytka12.setSize(100, 45);
		}

		stage.addActor(btn3_plytka12);
		btn3_plytka12.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;
				if (pravylna_knopka_plytka12_2 == 3) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});
		TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka12.setPosition(99, 35);
			btn4_plytka12.setSize(100, 45);
		}

		stage.addActor(btn4_plytka12);
		btn4_plytka12.addListener(new ClickListener() {

			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;
				if (pravylna_knopka_plytka12_2 == 4) {
					pravylna_knopka_plytka12_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);

								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});

		TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f)
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
		if (Const.aspectRatio > 1.4 && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 30);
		if (Const.aspectRatio > 1.6)
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
		btn_text_pryklad_plytka12.setSize(190, 40);

		// Shows dividend:divisor, for example 12:3=?, with chastka_plytka12 = 4 as the answer. The
		// same text is copied to btn_text_plytka12_2.
		btn_text_pryklad_plytka12
				.setText(Integer.toString(dobutok_plytka12) + ":" + Integer.toString(mnoznyk1_plytka12) + "=?");

		btn_text_plytka12_2.setText(Integer.toString(dobutok_plytka12) + ":" + Integer.toString(mnoznyk1_plytka12) + "=?");

		// Only the values 1 to 4 fill the buttons. Any other value leaves all four labels empty,
		// and no click can then score.
		pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

		// The correct quotient goes on the button numbered pravylna_knopka_plytka12_2. The other
		// three get offsets chosen by the quotient's size, so a quotient of 0 or more never yields
		// a negative option. Within each case all four values are different. Example: quotient 4
		// on button 2 gives 2, 4, 1, 10.
		if (pravylna_knopka_plytka12_2 == 1) {
			if (chastka_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(chastka_plytka12));
				btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
				btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));

			} else {
				if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(chastka_plytka12));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 2));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));

				} else {
					btn1_plytka12.setText(Integer.toString(chastka_plytka12));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 3));

				}
			}
		} else {
			if (pravylna_knopka_plytka12_2 == 2) {
				if (chastka_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
					btn2_plytka12.setText(Integer.toString(chastka_plytka12));
					btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 2));
					btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 5));

				} else {
					if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
						btn1_plytka12.setText(Integer.toString(chastka_plytka12 - 2));
						btn2_plytka12.setText(Integer.toString(chastka_plytka12));
						btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
						btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 6));

					} else {
						btn1_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
						btn2_plytka12.setText(Integer.toString(chastka_plytka12));
						btn3_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
						btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 5));

					}
				}
			} else {
				if (pravylna_knopka_plytka12_2 == 3) {
					if (chastka_plytka12 <= 2) {
						btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
						btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
						btn3_plytka12.setText(Integer.toString(chastka_plytka12));
						btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));

					} else {
						if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
							btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
							btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
							btn3_plytka12.setText(Integer.toString(chastka_plytka12));
							btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));

						} else {
							btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 6));
							btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 5));
							btn3_plytka12.setText(Integer.toString(chastka_plytka12));
							btn4_plytka12.setText(Integer.toString(chastka_plytka12 + 2));

						}
					}
				} else {
					if (pravylna_knopka_plytka12_2 == 4) {
						if (chastka_plytka12 <= 2) {
							btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
							btn2_plytka12.setText(Integer.toString(chastka_plytka12 + 1));
							btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 7));
							btn4_plytka12.setText(Integer.toString(chastka_plytka12));

						} else {
							if (chastka_plytka12 >= 3 && chastka_plytka12 <= 6) {
								btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
								btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 3));
								btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 5));
								btn4_plytka12.setText(Integer.toString(chastka_plytka12));

							} else {
								btn1_plytka12.setText(Integer.toString(chastka_plytka12 + 4));
								btn2_plytka12.setText(Integer.toString(chastka_plytka12 - 4));
								btn3_plytka12.setText(Integer.toString(chastka_plytka12 + 3));
								btn4_plytka12.setText(Integer.toString(chastka_plytka12));

							}
						}
					}
				}
			}

		}
		// Each button is already on the stage. Adding it to the group moves it there, so its
		// position becomes relative to the group at x = 400. Adding the backgrounds first draws
		// them behind the buttons.
		menu_plytka12_2.addActor(fon_question);
		menu_plytka12_2.addActor(fon_question2);
		menu_plytka12_2.addActor(btn1_plytka12);
		menu_plytka12_2.addActor(btn2_plytka12);
		menu_plytka12_2.addActor(btn3_plytka12);
		menu_plytka12_2.addActor(btn4_plytka12);
		menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
        stage.addActor(menu_plytka12_2);
	}

	/**
 * Division tile screen: a product and one factor are shown as "product:factor=?", and the quotient
 * is the answer to pick from four buttons.
 */

    /**
     * Builds the answer menu for the second player: four answer buttons, the
     * example button, and the click handling that scores each answer.
     */
    private void createMenuPlytka13_2() {
        menu_plytka13_2 = new Group();
        // x=400 is the resting spot the menu slides back to after each answer.
        menu_plytka13_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands set the button layout: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get larger buttons shifted further left.
        if (Const.aspectRatio <= 1.4f) {btn1_plytka13.setPosition(15,80);btn1_plytka13.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka13.setPosition(5,80);btn1_plytka13.setSize(90,40);}
        if (Const.aspectRatio > 1.6){btn1_plytka13.setPosition(1,80);btn1_plytka13.setSize(100,45);}
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, right or wrong, including clicks made after
                // this question was already answered.
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 == 1){
                    // Clearing the index to 0 means any further click on this question falls into
                    // the wrong branch, since the buttons only match 1 to 4. vidpovid_virna_2 is 1
                    // for a right answer and 2 for a wrong one until the timer resets it to 0.
                    pravylna_knopka_plytka13_2=0; GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After a one-second delay the feedback state is cleared, the menu slides back
                    // to x=400, the example label is hidden and the opened-tile count goes up.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            // text_btn_winner_right and btn_text_plytka13_2 are read when the
                            // timer fires, so they must still be set one second after the click.
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The win check runs when the player's sixteenth tile opens. Only the
                            // first player to reach it sets the winner (2 is the right side), but
                            // the sound plays on every sixteenth tile, even after the other player
                            // has won.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
                                text_btn_winner_right.setVisible(true);
                            }; if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);};}
                        }
                    },1);
                }else {GameData.vidpovid_virna_2=2;
                    // A wrong answer only shows feedback and slides the menu back. The tile stays
                    // closed and can be tried again.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }
            }
        });

        final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {btn2_plytka13.setPosition(105,80);btn2_plytka13.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka13.setPosition(105,80);btn2_plytka13.setSize(90,40);}
        if (Const.aspectRatio > 1.6){btn2_plytka13.setPosition(99,80);btn2_plytka13.setSize(100,45);}
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 == 2){
                    pravylna_knopka_plytka13_2=0; GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }; if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);};}
                        }
                    },1);
                }else {GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }
            }
        });

        final TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {btn3_plytka13.setPosition(15,35);btn3_plytka13.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka13.setPosition(5,35);btn3_plytka13.setSize(90,40);}
        if (Const.aspectRatio > 1.6){btn3_plytka13.setPosition(1,35);btn3_plytka13.setSize(100,45);}
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 == 3){
                    pravylna_knopka_plytka13_2=0; GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }; if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);};}
                        }
                    },1);
                }else {GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }
            }
        });

        final TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {btn4_plytka13.setPosition(105,35);btn4_plytka13.setSize(80,35);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka13.setPosition(105,35);btn4_plytka13.setSize(90,40);}
        if (Const.aspectRatio > 1.6){btn4_plytka13.setPosition(99,35);btn4_plytka13.setSize(100,45);}
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka13_2 == 4){
                    pravylna_knopka_plytka13_2=0; GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka13_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }; if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);};}

                        }
                    },1);
                }else {GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka13_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2) + 25);}
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2) + 30);}
        if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka13.setPosition(5, (Const.y / 2) + 25);}
        // Shows the problem as "product:factor=?", for example "24:6=?" when the quotient is 4.
        // The same text goes on btn_text_plytka13_2, so that button must exist before this method
        // runs.
        btn_text_pryklad_plytka13.setSize(190,40);btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+"=?");
        btn_text_plytka13_2.setText(Integer.toString(dobutok_plytka13)+":"+Integer.toString(mnoznyk1_plytka13)+"=?");

        // The second player gets a separate copy of the correct-button index, because a right
        // answer clears it to 0. Expected values are 1 to 4; any other value leaves every button
        // blank and no click can count as correct.
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
        if (pravylna_knopka_plytka13_2 == 1){
            // Each branch puts the quotient on the correct button and fills the other three with
            // distinct offsets. The offsets are chosen per quotient range so no distractor goes
            // below 0 when the quotient is 0 or more. For example, quotient 3 here gives 3, 1, 0,
            // 5.
            if ( chastka_plytka13 <=2  ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13)); btn2_plytka13.setText(Integer.toString(chastka_plytka13+1)); btn3_plytka13.setText(Integer.toString(chastka_plytka13+3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+2)); }
            else if (chastka_plytka13 >= 3 && chastka_plytka13 <=6 ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-2)); btn3_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+2)); }
            else {btn1_plytka13.setText(Integer.toString(chastka_plytka13)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-5)); btn3_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+3)); }
        } else if (pravylna_knopka_plytka13_2 == 2){
            // For a quotient of 4 with button 2 correct, the buttons read 2, 4, 1, 10.
            if (chastka_plytka13 <=2  ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13+1)); btn2_plytka13.setText(Integer.toString(chastka_plytka13)); btn3_plytka13.setText(Integer.toString(chastka_plytka13+2)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+5)); }
            else if (chastka_plytka13 >= 3 && chastka_plytka13 <=6 ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13-2)); btn2_plytka13.setText(Integer.toString(chastka_plytka13)); btn3_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+6)); }
            else {btn1_plytka13.setText(Integer.toString(chastka_plytka13-5)); btn2_plytka13.setText(Integer.toString(chastka_plytka13)); btn3_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+5)); }
        }else if (pravylna_knopka_plytka13_2 == 3){
            if (chastka_plytka13 <=2  ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13+6)); btn2_plytka13.setText(Integer.toString(chastka_plytka13+1)); btn3_plytka13.setText(Integer.toString(chastka_plytka13)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+2)); }
            else if (chastka_plytka13 >= 3 && chastka_plytka13 <=6 ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13+6)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn3_plytka13.setText(Integer.toString(chastka_plytka13)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+2)); }
            else {btn1_plytka13.setText(Integer.toString(chastka_plytka13+6)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-5)); btn3_plytka13.setText(Integer.toString(chastka_plytka13)); btn4_plytka13.setText(Integer.toString(chastka_plytka13+2)); }
        }else if (pravylna_knopka_plytka13_2 == 4){
            if (chastka_plytka13 <=2  ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13+3)); btn2_plytka13.setText(Integer.toString(chastka_plytka13+1)); btn3_plytka13.setText(Integer.toString(chastka_plytka13+7)); btn4_plytka13.setText(Integer.toString(chastka_plytka13)); }
            else if (chastka_plytka13 >= 3 && chastka_plytka13 <=6 ) {btn1_plytka13.setText(Integer.toString(chastka_plytka13+3)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-3)); btn3_plytka13.setText(Integer.toString(chastka_plytka13+5)); btn4_plytka13.setText(Integer.toString(chastka_plytka13)); }
            else {btn1_plytka13.setText(Integer.toString(chastka_plytka13+4)); btn2_plytka13.setText(Integer.toString(chastka_plytka13-4)); btn3_plytka13.setText(Integer.toString(chastka_plytka13+3)); btn4_plytka13.setText(Integer.toString(chastka_plytka13)); }
        }

        // Group
        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);
        // A scene2d actor has only one parent, so adding the buttons here takes them out of the
        // stage. From here on their positions are relative to the menu group.
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);
        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);

        stage.addActor(menu_plytka13_2);
    }

	/**
 * Answer screen state for tile 14 in the two-player division game. The fields hold the example
 * (product, factor, quotient) and the index of the correct answer button.
 */

    /*
     * Builds the second player's answer menu for tile 14: a division example,
     * four answer buttons placed by screen aspect ratio, and the click handling
     * that checks the answer and declares the right player the winner once all
     * 16 tiles are opened.
     */
    private void createMenuPlytka14_2() {

        // stage, btn_text_plytka14_2, text_btn_winner_right and the four example fields must be
        // set before this runs, because every text is computed here once and is not refreshed
        // later.
        menu_plytka14_2 = new Group();
        menu_plytka14_2.setPosition(400,0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        final Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 200, Const.y);

        final TextButton btn_otvet1 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands (up to 1.4, up to 1.6, above) widen the buttons from 80 to 100
        // so the two columns fill the 200-wide panel. In the widest band the columns span 1..101
        // and 99..199.
        if(Const.aspectRatio <= 1.4f){
            btn_otvet1.setPosition(15, 80);
            btn_otvet1.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_otvet1.setPosition(5, 80);
            btn_otvet1.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn_otvet1.setPosition(1, 80);
            btn_otvet1.setSize(100, 45);
        }
        // Added to the stage first, but the later menu_plytka14_2.addActor call moves the button
        // into the group, because scene2d gives an actor only one parent. Its final position is
        // relative to the group.
        stage.addActor(btn_otvet1);
        btn_otvet1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every answer click, right or wrong, before the answer is checked.
                GameData.sproba++;
                if(pravylna_knopka_plytka14_2 == 1){
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The result state (1) stays set for one second before it is cleared and the
                    // menu moves away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides the menu back to (400, 0), the position it was created at,
                            // over 0.3 s.
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);

                            // The opened-tile count rises only after the one-second delay. The win
                            // check fires only on the exact value 16, so a count past 16 never
                            // triggers it again.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // The winner is set only while it is still 0. Whichever side
                                // reaches 16 first keeps the win. The celebration sound plays
                                // either way.
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right  = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else
                {
                    // On a wrong answer the tile label stays visible and the correct index is not
                    // cleared, so the same example can be answered again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn_otvet2 = new TextButton("", Resourse_2.textButton2);
        // Right column of the top answer row, at y 80.
        if(Const.aspectRatio <= 1.4f){
            btn_otvet2.setPosition(105, 80);
            btn_otvet2.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_otvet2.setPosition(105, 80);
            btn_otvet2.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn_otvet2.setPosition(99, 80);
            btn_otvet2.setSize(100, 45);
        }
        stage.addActor(btn_otvet2);
        btn_otvet2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka14_2 == 2){
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right  = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn_otvet3 = new TextButton("", Resourse_2.textButton3);
        // Bottom answer row sits at y 35, below the row at y 80.
        if(Const.aspectRatio <= 1.4f){
            btn_otvet3.setPosition(15, 35);
            btn_otvet3.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_otvet3.setPosition(5, 35);
            btn_otvet3.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn_otvet3.setPosition(1, 35);
            btn_otvet3.setSize(100, 45);
        }
        stage.addActor(btn_otvet3);
        btn_otvet3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka14_2 == 3){
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right  = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn_otvet4 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f){
            btn_otvet4.setPosition(105, 35);
            btn_otvet4.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_otvet4.setPosition(105, 35);
            btn_otvet4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){
            btn_otvet4.setPosition(99, 35);
            btn_otvet4.setSize(100, 45);
        }
        stage.addActor(btn_otvet4);
        btn_otvet4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka14_2 == 4){
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right  = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn_text_pryklad = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f){
            // The example sits just above mid-height of the 200-wide panel and is 190 wide,
            // leaving a 5-unit margin on each side.
            btn_text_pryklad.setPosition(5, Const.y /2f + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad.setPosition(5, Const.y /2f + 30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad.setPosition(5, Const.y /2f + 25);
        }
        btn_text_pryklad.setSize(190, 40);

        // Shows the example as product:factor=?, and the expected answer is chastka_plytka14. For
        // example, dobutok 12 and mnoznyk1 3 give "12:3=?" with answer 4.
        btn_text_pryklad.setText(Integer.toString(dobutok_plytka14)+":"+
                Integer.toString(mnoznyk1_plytka14)+"=?");
        // btn_text_plytka14_2 must already exist. It receives the same example text and is hidden
        // once the tile is answered correctly.
        btn_text_plytka14_2.setText(Integer.toString(dobutok_plytka14)+":"+
                Integer.toString(mnoznyk1_plytka14)+"=?");

        // The correct button index is copied once here. A correct click resets the copy to 0,
        // which matches no button, so any later click on this menu counts as wrong and cannot open
        // the tile a second time.
        pravylna_knopka_plytka14_2=pravylna_knopka_plytka14;

        // Each branch puts the quotient on the correct button and nonzero offsets on the other
        // three, so no wrong answer equals the right one. If the index is outside 1..4, all four
        // buttons keep their empty text and every click is wrong. For example, with chastka 4 and
        // button 1 correct, the buttons read 4, 2, 1 and 6.
        if(pravylna_knopka_plytka14_2==1) {

            // Quotients up to 2 get only positive offsets, so no wrong answer can be negative.
            if(chastka_plytka14 <= 2){
                btn_otvet1.setText(Integer.toString(chastka_plytka14));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 + 1));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 + 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 2));
            }
            else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6){
                btn_otvet1.setText(Integer.toString(chastka_plytka14));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 2));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 2));
            }
            else {
                btn_otvet1.setText(Integer.toString(chastka_plytka14));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 5));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 3));
            }
        }
        else if (pravylna_knopka_plytka14_2 == 2){
            if(chastka_plytka14 <= 2){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 1));
                btn_otvet2.setText(Integer.toString(chastka_plytka14));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 + 2));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 5));
            }
            else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 - 2));
                btn_otvet2.setText(Integer.toString(chastka_plytka14));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 6));
            }
            else {
                btn_otvet1.setText(Integer.toString(chastka_plytka14 - 5));
                btn_otvet2.setText(Integer.toString(chastka_plytka14));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 5));
            }
        }
        else if (pravylna_knopka_plytka14_2 == 3){
            if(chastka_plytka14 <= 2){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 6));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 + 1));
                btn_otvet3.setText(Integer.toString(chastka_plytka14));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 2));
            }
            else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 6));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet3.setText(Integer.toString(chastka_plytka14));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 2));
            }
            else {
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 6));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 5));
                btn_otvet3.setText(Integer.toString(chastka_plytka14));
                btn_otvet4.setText(Integer.toString(chastka_plytka14 + 2));
            }
        }
        else if (pravylna_knopka_plytka14_2 == 4){
            if(chastka_plytka14 <= 2){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 3));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 + 1));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 + 7));
                btn_otvet4.setText(Integer.toString(chastka_plytka14));
            }
            else if (chastka_plytka14 >= 3 && chastka_plytka14 <= 6){
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 3));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 3));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 + 5));
                btn_otvet4.setText(Integer.toString(chastka_plytka14));
            }
            else {
                btn_otvet1.setText(Integer.toString(chastka_plytka14 + 4));
                btn_otvet2.setText(Integer.toString(chastka_plytka14 - 4));
                btn_otvet3.setText(Integer.toString(chastka_plytka14 + 3));
                btn_otvet4.setText(Integer.toString(chastka_plytka14));
            }
        }

        menu_plytka14_2.addActor(fon_question);
        menu_plytka14_2.addActor(fon_question_2);
        menu_plytka14_2.addActor(btn_otvet1);
        menu_plytka14_2.addActor(btn_otvet2);
        menu_plytka14_2.addActor(btn_otvet3);
        menu_plytka14_2.addActor(btn_otvet4);
        menu_plytka14_2.addActor(btn_text_pryklad);
        stage.addActor(menu_plytka14_2);

    }

	/**
 * Screen holding the second player's division answer menu; the public fields below are set from
 * outside before createMenuPlytka15_2 builds the menu.
 */

    /*
     * Builds the second player's answer menu: four answer buttons and an example button,
     * their positions chosen by screen aspect ratio and their labels by the correct answer.
     */
    private void createMenuPlytka15_2(){

        menu_plytka15_2 = new Group();
        // The menu starts at x=400, the same x the answer timers move it back to when they close
        // it.
        menu_plytka15_2.setPosition(400,0);

        // Both backgrounds are 200 wide and Const.y tall, and are added to the group first so the
        // buttons draw over them.
        Button fon_question =new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);
        Button fon_question2 =new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        //створюємо кнопки для відповіді 1//

        TextButton btn1_plytka15 =new TextButton("" , Resourse_2.textButton1);
        // Each button's layout is picked by aspect ratio: at most 1.4, above 1.4 up to 1.6, and
        // above 1.6, with wider screens getting bigger buttons.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100,45);
        }
        // Group.addActor later reparents this button into menu_plytka15_2, so its final
        // coordinates are relative to that group, not to the stage.
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2==1){
                    // Clearing the slot means any further tap before the menu is rebuilt,
                    // including a second tap during the one-second delay, takes the wrong-answer
                    // branch. A correct answer is credited at most once per build.
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The result stays in vidpovid_virna_2 for one second. After that it is reset,
                    // the menu slides back, the tile text is hidden and the second player's
                    // opened-tile count goes up by one.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The 16th opened tile ends the round for this player. The winner is
                            // written only while it is still 0, so if the left player reached 16
                            // first that win stands. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    // Wrong answer: the slot is left unchanged, no tile is counted, and after one
                    // second the menu closes, so the same question can be tried again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //створюємо кнопки для відповіді 2//

        TextButton btn2_plytka15 =new TextButton("" , Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100,45);
        }
        stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, checked against slot 2.
                if (pravylna_knopka_plytka15_2==2){
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //створюємо кнопки для відповіді 3//

        TextButton btn3_plytka15 =new TextButton("" , Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka15.setPosition(5, 35);
            btn3_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka15.setPosition(1, 35);
            btn3_plytka15.setSize(100,45);
        }
        stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, checked against slot 3.
                if (pravylna_knopka_plytka15_2==3){
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //створюємо кнопки для відповіді 4//

        TextButton btn4_plytka15 =new TextButton("" , Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka15.setPosition(99, 35);
            btn4_plytka15.setSize(100,45);
        }
        stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, checked against slot 4.
                if (pravylna_knopka_plytka15_2==4){
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run(){
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka15 =new TextButton("" , Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka15.setSize(190,40);
        btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15) +":"+ Integer.toString(mnoznyk1_plytka15) + "=?");
        // btn_text_plytka15_2 must already exist before this method runs, and it gets the same
        // question text. It is the label a correct answer later hides.
        btn_text_plytka15_2.setText(Integer.toString(dobutok_plytka15) +":"+ Integer.toString(mnoznyk1_plytka15) + "=?");

        // Labels depend on this copy. If the value is outside 1..4, all four buttons stay blank
        // and every tap counts as wrong.
        pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
        // The correct value goes on the chosen slot and the other slots get fixed offsets from it.
        // Within each branch the offsets all differ, so no two buttons show the same number. When
        // chastka is 2 or less only additions are used; from 3 to 6 the lowest offset is -3; above
        // 6 it is -5. So no label drops below zero. Example: slot 1 with chastka 4 gives 4, 2, 1,
        // 6; with chastka 7 it gives 7, 2, 4, 10.
        if (pravylna_knopka_plytka15_2 == 1){
            if (chastka_plytka15<=2) {
                btn1_plytka15.setText(Integer.toString(chastka_plytka15));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
            }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                btn1_plytka15.setText(Integer.toString(chastka_plytka15));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
            }else{
                btn1_plytka15.setText(Integer.toString(chastka_plytka15));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
            }
        }else if (pravylna_knopka_plytka15_2 == 2){
            if (chastka_plytka15<=2) {
                btn1_plytka15.setText(Integer.toString(chastka_plytka15+1));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
            }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                btn1_plytka15.setText(Integer.toString(chastka_plytka15-2));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 6));
            }else{
                btn1_plytka15.setText(Integer.toString(chastka_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
            }

        }else if (pravylna_knopka_plytka15_2 == 3){
            if (chastka_plytka15<=2) {
                btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
            }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15-3));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
            }else{
                btn1_plytka15.setText(Integer.toString(chastka_plytka15+6));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15-5));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15 + 2));
            }

        }else if (pravylna_knopka_plytka15_2 == 4){
            if (chastka_plytka15<=2) {
                btn1_plytka15.setText(Integer.toString(chastka_plytka15+3));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15+1));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15+7));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15));
            }else if (chastka_plytka15>=3 && chastka_plytka15<=6){
                btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15));
            }else{
                btn1_plytka15.setText(Integer.toString(chastka_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(chastka_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(chastka_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(chastka_plytka15));
            }

        }

        // Insertion order is draw order, so the backgrounds go first and the question button goes
        // last, on top.
        menu_plytka15_2.addActor(fon_question);
        menu_plytka15_2.addActor(fon_question2);
        menu_plytka15_2.addActor(btn1_plytka15);
        menu_plytka15_2.addActor(btn2_plytka15);
        menu_plytka15_2.addActor(btn3_plytka15);
        menu_plytka15_2.addActor(btn4_plytka15);
        menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
        // The group, with every button now inside it, is what the timers slide back to x=400.
        stage.addActor(menu_plytka15_2);
    }

	/**
 * Screen for the division question panel of the right-hand player's tiles. vidpovid_virna_2 holds
 * 1 after a right answer, 2 after a wrong one, and 0 once the 1 s delay has passed.
 */



    /**
     * Builds the answer panel for one tile from the current field values. The question and option
     * texts are set once here, so the fields must be filled first, and later changes to them are
     * not shown. Needs stage and btn_text_plytka16_2 to be non-null.
     */
    private void createMenuPlytka16_2(){

        menu_plytka16_2 =new Group();
        // The panel starts at x=400, and each answer, right or wrong, moves it back here after 1
        // s.
        menu_plytka16_2.setPosition(400,0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);



//***************** 1 варіант відповіді ***************
        final TextButton btn1_plytka16=new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges (up to 1.4, up to 1.6, above 1.6) widen the buttons and
        // shift them left. The same pattern repeats for each button below.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
            }
        if(1.4f<Const.aspectRatio&&Const.aspectRatio<=1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90,40);
            }
        if(1.6<Const.aspectRatio){
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100,45);
            }

        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, whether right or wrong, including clicks after
                // the answer is settled.
                GameData.sproba++;
                // Resetting to 0 makes this answer count only once: 0 matches no button, so any
                // later click, even on this button, takes the wrong-answer branch and cannot add a
                // second tile.
                if(pravylna_knopka_plytka16_2 ==1){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2 =1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);


                    // After a 1 s delay, clears the feedback flag, slides the panel back to x=400
                    // where it was placed, hides the tile's button and counts it as opened.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            // Only the 16th opened tile ends the round. The right player is named
                            // winner only while winner_1_left_2_right is still 0, so an earlier
                            // winner is kept, but the wow sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    // 2 marks a wrong answer. The panel still closes after 1 s, but the tile stays
                    // visible and is not counted.
                    GameData.vidpovid_virna_2 =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }}

        });

//***************** 2 варіант відповіді ***************
        final TextButton btn2_plytka16=new TextButton("", Resourse_2.textButton2);

        if(Const.aspectRatio<=1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }
        if(1.4f<Const.aspectRatio&&Const.aspectRatio<=1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90,40);
        }
        if(1.6<Const.aspectRatio){
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100,45);
        }

        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 ==2){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }}
        });

//***************** 3 варіант відповіді ***************
        final TextButton btn3_plytka16=new TextButton("", Resourse_2.textButton3);

        if(Const.aspectRatio<=1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }
        if(1.4f<Const.aspectRatio&&Const.aspectRatio<=1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90,40);
        }
        if(1.6<Const.aspectRatio){
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100,45);
        }

        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 ==3){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }}
        });

//***************** 4 варіант відповіді ***************
        final TextButton btn4_plytka16=new TextButton("", Resourse_2.textButton4);

        if(Const.aspectRatio<=1.4f) {
            btn4_plytka16.setPosition(105,35);
            btn4_plytka16.setSize(80, 35);
        }
        if(1.4f<Const.aspectRatio&&Const.aspectRatio<=1.6f) {
            btn4_plytka16.setPosition(105,35);
            btn4_plytka16.setSize(90,40);
        }
        if(1.6<Const.aspectRatio){
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100,45);
        }
        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if(pravylna_knopka_plytka16_2 ==4){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 =2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {  GameData.vidpovid_virna_2 =0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }}

        });

        // This copy of the question stays inside the panel, while btn_text_plytka16_2 below
        // carries the same text on the tile itself.
        final TextButton btn_text_pryklad_plytka16 =new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 25);
        }
        if(1.4f<Const.aspectRatio&&Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 30);
        }
        if(1.6<Const.aspectRatio){
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka16.setSize(190, 40);
        // Shown as "dobutok:mnoznyk1=?". For example, dobutok 12 and mnoznyk1 3 give "12:3=?".
        btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + "=?");

//--------------------------- Текст на кнопці ----------------
        btn_text_plytka16_2.setText(Integer.toString(dobutok_plytka16) + ":" + Integer.toString(mnoznyk1_plytka16) + "=?");
//--------------------------- розміщення відповідей ----------------
        pravylna_knopka_plytka16_2 =pravylna_knopka_plytka16;
        // The right answer goes on the button numbered pravylna_knopka_plytka16_2, and the other
        // three get fixed offsets from it. The offsets are never 0 and differ within each case, so
        // no option repeats. For chastka_plytka16 from 0 upward, the case bounds keep every option
        // at 0 or more. For example, chastka 4 with correct button 1 shows 4, 2, 1, 6. A value
        // outside 1..4 leaves all four buttons blank and makes every click wrong.
        if(pravylna_knopka_plytka16_2 ==1){
            if(chastka_plytka16 <=2){
                btn1_plytka16.setText(Integer.toString(chastka_plytka16 ));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
            }
            else if(chastka_plytka16 >=3&&chastka_plytka16 <=6){
                btn1_plytka16.setText(Integer.toString(chastka_plytka16 ));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16 -2));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16 -3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16 +2));
            }
            else {
                btn1_plytka16.setText(Integer.toString(chastka_plytka16));
                btn2_plytka16.setText(Integer.toString(chastka_plytka16 - 5));
                btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 3));
            }

        }

        else if(pravylna_knopka_plytka16_2 ==2){
                if(chastka_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+1));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16+2));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16+5));
                }
                else if(chastka_plytka16 >=3&&chastka_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16 -2));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16 ));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16 -3));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16 +6));
                }
                else {
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16 - 5));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16 + 5));
                }


        }
        else if(pravylna_knopka_plytka16_2 ==3){
                if(chastka_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
                }
                else if(chastka_plytka16 >=3&&chastka_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
                }
                else {
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16+2));
                }

        }
        else if(pravylna_knopka_plytka16_2 ==4){
                if(chastka_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16+7));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16));
                }
                else if(chastka_plytka16 >=3&&chastka_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16));
                }
                else {
                    btn1_plytka16.setText(Integer.toString(chastka_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(chastka_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(chastka_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(chastka_plytka16));
                }

        }
        // Group.addActor detaches each button from the stage it was added to above, so the group
        // becomes its parent and the buttons move with the menu when it slides.
        menu_plytka16_2.addActor(fon_question);
        menu_plytka16_2.addActor(fon_question2);
        menu_plytka16_2.addActor(btn1_plytka16);
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);
        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);
        stage.addActor(menu_plytka16_2);

    }


    @Override
    public void resize(int width, int height) {


    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // Hiding releases the stage and every actor on it. The batch is released only in dispose.
        stage.dispose();

    }

    @Override
    public void dispose() {

        batch.dispose();
    }
}
