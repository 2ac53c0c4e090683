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

/**
 * Every tile field has a suffix from 1 to 16, so the screen holds sixteen tiles. The
 * pravylna_knopka, btn_text and menu_plytka fields also come in pairs: the plain name plus a _2
 * twin. Object fields are null and int fields are 0 until assigned, so anything read before setup
 * must be assigned first.
 */
public class Pidstav_chyslo_dilennja implements Screen {
	/**
	 * It is updated and its combined matrix set on the batch at the start of each frame.
	 */

    /**
     * cam, batch and the sprite fields have package access, unlike the public fields, so only
     * classes in this package can reach them directly.
     */
    OrthographicCamera cam;
	/**
	 * Shared by all three drawing passes in render. Each pass opens and closes it on its own.
	 */
    SpriteBatch batch;
	
	
	/**
	 * Fills the left half, x 0 to 200, over the full height Const.y.
	 */

    Sprite sprite_fon1;
	/**
	 * Fills the right half, x 200 to 400. Together with sprite_fon1 it sets the layout to a world
	 * 400 units wide.
	 */
    Sprite sprite_fon2;
    /**
     * Strip drawn across the top 35 units in the last pass, so it covers everything drawn before
     * it.
     */
    Sprite sprite_pid_reklamu;

    // все для 16 --------------------------------------------------
    
    /**
     * Set to a random 1 to 5 on each correct answer in this panel.
     */
	/**
	 * The example reads dobutok_plytka14 : mnoznyk1_plytka14 = chastka_plytka14.
	 * pravylna_knopka_plytka14 names the button, 1 to 4, that carries the answer.
	 */

	// Номер випадкового лайку (1..5) після правильної відповіді.
    /**
     * Set to a random 1 to 5 on each correct answer.
     */
    /**
     * Random value from 1 to 5 inclusive, set again on every correct answer.
     */

    /**
     * Set to a random value from 1 to 5 on every correct answer.
     */

    // ---------- перемінні для плитки 6 з множеням і ділінням ----------  //загальна сцена 
	
	/**
	 * Drawn from 1 to 5 again on every correct press.
	 */
    /**
     * Drawn again, from 1 to 5, on every correct press.
     */

    /**
     * Picked from 1 to 5 inclusive on each correct answer.
     *///назва команди-переможця //1- nevidome pershe chyslo, 2- nevidome druge chyslo
    /**
     * Random value from 1 to 5 inclusive, redrawn on each correct answer.
     */

    /**
     * Redrawn inclusive 1..5 on each correct answer.
     */
	/**
	 * Picks which of sprite_virno1..5 is shown for a verdict of 1. Only 1 to 5 draw anything. The
	 * same index applies to both halves, so both players see the same icon.
	 */

    /**
     * porjadkovy_nomer_like has no initializer, so it starts at 0 like any int field.
     */
    public int porjadkovy_nomer_like;
    /**
     * After any language choice exactly one of these three is visible, matching the chosen
     * language.
     */

    public Button eng_button;
    /**
     * After any language choice exactly one of these three is visible, matching the chosen
     * language.
     */
    public Button ru_button;
    /**
     * After any language choice exactly one of these three is visible, matching the chosen
     * language.
     */
    public Button ukr_button;//кнопка натиснувши яке я відмічаю квадратик              //текст примера на плитке, скрывается при правильном ответе

    /**
     * Made visible only by the answer that opens the sixteenth tile, and only if no winner was
     * recorded yet.
     *///окрема змінна щоб змінити текст при зміні прикладу

    /**
     * Shown only when this side reaches the 16-tile condition while no winner is set yet.
     */
    /**
     * Shown when sixteen tiles are opened and no winner was set before. It must be assigned before
     * any correct tap.
     */

    public TextButton text_btn_winner_left;
    /**
     * Made visible only when reaching 16 open tiles records this side as winner with the value 2.
     */
    /**
     * This is made visible only by the correct answer that first records player 2 as the winner.
     */
    /**
     * Shown when the field fills up with no winner set yet.
     *///якое з трьох чысель з завдання невідоме

    /**
     * Shown when the second player's counter reaches 16 first. It must be assigned before a
     * correct answer's timer task fires.
     */
    /**
     * This is made visible when the right-side player is the first to open 16 tiles.
     */

    public  TextButton text_btn_winner_right;
    /**
     * The language handlers rewrite this text and the two winner texts. These fields must be set
     * before a language can be tapped.
     */
    /**
     * A label above the grids. Its text comes from GameData.text_pidstav_chyslo as set for the
     * current language.
     */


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
    /**
     * 1..4 names the button holding the right answer; 0 means the tile is already solved, so every
     * button then counts as wrong.
     */
    public int pravylna_knopka_plytka1;

    /**
     * 1 when the dividend is hidden, 2 when the divisor is hidden.
     */
    public int jake_z_chysel_nevidome_plytka2;

    /**
     * The four example numbers. They are reset to 0 before each new example is built.
     */
    public int mnoznyk1_plytka2 = 0;
    public int mnoznyk2_plytka2 = 0;
    public int dobutok_plytka2 = 0;
    public int chastka_plytka2 = 0;
    /**
     * Index 1 to 4 of the button that holds the right answer. It becomes 0 once answered
     * correctly, so later clicks fall into the wrong-answer branch.
     */
    public int pravylna_knopka_plytka2;
    /**
     * A value of 1 hides the dividend; any other value hides the divisor.
     */
    public int jake_z_chysel_nevidome_plytka3;
    /**
     * This is the divisor, shown right of ':'. It is the correct answer when
     * jake_z_chysel_nevidome_plytka3 is not 1.
     */
    public int mnoznyk1_plytka3 = 0;
    public int mnoznyk2_plytka3 = 0;
    /**
     * This is the dividend, shown left of ':'. It is the correct answer when
     * jake_z_chysel_nevidome_plytka3 is 1.
     */
    public int dobutok_plytka3 = 0;
    /**
     * This is the quotient, shown after '='.
     */
    public int chastka_plytka3 = 0;
    /**
     * This is the slot, 1 to 4, that receives the correct answer when the labels are filled.
     *///1-perse 2- druge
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
    /**
     * 1 means the dividend is the unknown. Any other value makes the divisor the unknown.
     */
    public int jake_z_chysel_nevidome_plytka6;
    public int pravylna_knopka_plytka5;
    /**
     * All start at 0. pravylna_knopka_plytka6 holds which of the four buttons (1 to 4) shows the
     * correct value. Any other value leaves every button blank and makes every click count as
     * wrong.
     */

    /**
     * The two factors, their product and the quotient of the current example. They are reset and
     * redrawn on each call of createMenuPlytka6.
     */
    public int mnoznyk1_plytka6 = 0;
    public int mnoznyk2_plytka6 = 0;
    /**
     * All start at 0. pravylna_knopka_plytka6 holds which of the four buttons (1 to 4) shows the
     * correct value. Any other value leaves every button blank and makes every click count as
     * wrong.
     */
    public int dobutok_plytka6 = 0;
    /**
     * All start at 0. pravylna_knopka_plytka6 holds which of the four buttons (1 to 4) shows the
     * correct value. Any other value leaves every button blank and makes every click count as
     * wrong.
     */
    public int chastka_plytka6 = 0;
    /**
     * All start at 0. pravylna_knopka_plytka6 holds which of the four buttons (1 to 4) shows the
     * correct value. Any other value leaves every button blank and makes every click count as
     * wrong.
     */
    /**
     * Number from 1 to 4 of the button holding the answer. It is 0 once a right answer has been
     * accepted.
     */
    public int pravylna_knopka_plytka6;
    /**
     * A value of 1 hides the dividend. Any other value hides the divisor.
     */

    /**
     * 1 means the dividend is hidden, 2 means the divisor is hidden.
     */
    public int jake_z_chysel_nevidome_plytka7;

    //__________________*********** ЗАГОТОВКИ  ПУНКТ 9  ***************________________
    public int mnoznyk1_plytka7 = 0;
    public int mnoznyk2_plytka7 = 0;
    public int dobutok_plytka7 = 0;
    public int chastka_plytka7 = 0;
    /**
     * This is the number (1 to 4) of the button holding the correct answer. It is copied into
     * pravylna_knopka_plytka7_2 when the menu is built.
     */

    /**
     * Index (1..4) of the button holding the correct answer. It is set to 0 after a correct click,
     * so no button matches any more.
     */
    public int pravylna_knopka_plytka7;
    /**
     * A value of 1 hides the dividend; anything else hides the divisor.
     */
    public int jake_z_chysel_nevidome_plytka8;

    /**
     * All three start at 0 and must be filled before createMenuPlytka8_2, which reads them once.
     */
    public int mnoznyk1_plytka8 = 0;
    public int mnoznyk2_plytka8 = 0;
    public int dobutok_plytka8 = 0;
    public int chastka_plytka8 = 0;
    /**
     * Holds 1..4, the button that shows the answer. Any other value leaves all four buttons with
     * empty text.
     */
    public int pravylna_knopka_plytka8;
    /**
     * pravylna_knopka_plytka9 is 1..4 while a question is open, and 0 once it has been answered
     * correctly. jake_z_chysel_nevidome_plytka9 is 1 when the dividend is hidden and 2 when the
     * divisor is hidden.
     */
    public int jake_z_chysel_nevidome_plytka9;


    /**
     * Divisor in the shown example. When jake_z_chysel_nevidome_plytka9 is not 1, it is also the
     * correct answer.
     */
    /**
     * pravylna_knopka_plytka9 is 1..4 while a question is open, and 0 once it has been answered
     * correctly. jake_z_chysel_nevidome_plytka9 is 1 when the dividend is hidden and 2 when the
     * divisor is hidden.
     */
    public int mnoznyk1_plytka9 = 0;
    /**
     * pravylna_knopka_plytka9 is 1..4 while a question is open, and 0 once it has been answered
     * correctly. jake_z_chysel_nevidome_plytka9 is 1 when the dividend is hidden and 2 when the
     * divisor is hidden.
     */
    public int mnoznyk2_plytka9 = 0;
    /**
     * Dividend, which is the correct answer when jake_z_chysel_nevidome_plytka9 is 1. For 12 : 4 =
     * 3 this holds 12, mnoznyk1_plytka9 holds 4 and chastka_plytka9 holds 3.
     */
    /**
     * pravylna_knopka_plytka9 is 1..4 while a question is open, and 0 once it has been answered
     * correctly. jake_z_chysel_nevidome_plytka9 is 1 when the dividend is hidden and 2 when the
     * divisor is hidden.
     */
    public int dobutok_plytka9 = 0;
    /**
     * Quotient, which is always shown and never asked for.
     */
    /**
     * pravylna_knopka_plytka9 is 1..4 while a question is open, and 0 once it has been answered
     * correctly. jake_z_chysel_nevidome_plytka9 is 1 when the dividend is hidden and 2 when the
     * divisor is hidden.
     */
    public int chastka_plytka9 = 0;
    /**
     * Correct button number from 1 to 4. It must be set before createMenuPlytka9_2 runs, since the
     * method copies it and places the answer by it. Any other value leaves all four buttons blank
     * and makes no button correct.
     */
    /**
     * pravylna_knopka_plytka9 is 1..4 while a question is open, and 0 once it has been answered
     * correctly. jake_z_chysel_nevidome_plytka9 is 1 when the dividend is hidden and 2 when the
     * divisor is hidden.
     */
    public int pravylna_knopka_plytka9;

    /**
     * 1 hides the dividend; any other value hides the divisor.
     */
    public int jake_z_chysel_nevidome_plytka10;

    /**
     * The example reads dobutok : mnoznyk1 = chastka. All three start at 0 and must be filled
     * before the menu is built.
     */
    public int mnoznyk1_plytka10 = 0;
    public int mnoznyk2_plytka10 = 0;
    public int dobutok_plytka10 = 0;
    public int chastka_plytka10 = 0;

    /**
     * Index, 1 to 4, of the button that shows the right answer.
     */
    public int pravylna_knopka_plytka10;
    /**
     * 1 hides the first number of the division; any other value hides the middle one.
     */
    /**
     * Set to 1 when the dividend is hidden and 2 when the divisor is hidden. It is chosen again on
     * each panel build.
     */
    public int jake_z_chysel_nevidome_plytka11;
    //------Змінні ПЛИТКИ 11======================
    /**
     * Operands of the current example. The dividend is mnoznyk1 * mnoznyk2, and the quotient
     * equals mnoznyk2. All four stay 0 when GameData.level is neither 1 nor 2.
     */
    public int mnoznyk1_plytka11 = 0;
    public int mnoznyk2_plytka11 = 0;
    public int dobutok_plytka11 = 0;
    public int chastka_plytka11 = 0;

    /**
     * Number from 1 to 4 of the answer button that holds the correct value.
     */
    /**
     * Which of the four answer buttons holds the right value, from 1 to 4. It is set to 0 once
     * answered correctly, so every later click falls into the wrong-answer branch.
     */
    public int pravylna_knopka_plytka11;

	// Яке з чисел прикладу приховане (1 — ділене, інакше — дільник).
    public int jake_z_chysel_nevidome_plytka12;

	// Поточний приклад: дільник, ділене і частка.
    /**
     * mnoznyk1 is drawn from a range starting at 2 and mnoznyk2 from one starting at 1. Both stay
     * 0 unless a level 1 or 2 question is built.
     */
    public int mnoznyk1_plytka12 = 0;
    public int mnoznyk2_plytka12 = 0;
    public int dobutok_plytka12 = 0;
    public int chastka_plytka12 = 0;

	// Номер правильної кнопки (1..4).
    /**
     * Holds the button (1 to 4) that carries the correct answer. It is set to 0 after a correct
     * click, so no button matches.
     */
    public int pravylna_knopka_plytka12;
    /**
     * A value of 1 hides the dividend. Every other value, including the default 0, hides the
     * divisor.
     */
	/**
	 * 1 if the dividend is hidden, 2 if the divisor is.
	 */
    public int jake_z_chysel_nevidome_plytka13;
	/**
	 * Divisor: 2 to 10 on level 1, 2 to 15 on level 2.
	 */
    public int mnoznyk1_plytka13 = 0;
	/**
	 * Second factor: 1 to 10 on level 1, 1 to 15 on level 2.
	 */
    public int mnoznyk2_plytka13 = 0;
	/**
	 * Dividend, the product of the two factors.
	 */
    public int dobutok_plytka13 = 0;
	/**
	 * Quotient, always equal to mnoznyk2_plytka13 after an example is built.
	 */
    public int chastka_plytka13 = 0;
	/**
	 * 1 to 4 while an answer is open, set to 0 after a correct click.
	 */
    public int pravylna_knopka_plytka13;
	/**
	 * The example reads dobutok_plytka14 : mnoznyk1_plytka14 = chastka_plytka14.
	 * pravylna_knopka_plytka14 names the button, 1 to 4, that carries the answer.
	 */
    /**
     * 1 hides the dividend (answer is dobutok_plytka14), 2 hides the divisor (answer is
     * mnoznyk1_plytka14).
     */
    public int jake_z_chysel_nevidome_plytka14;
	/**
	 * The example reads dobutok_plytka14 : mnoznyk1_plytka14 = chastka_plytka14.
	 * pravylna_knopka_plytka14 names the button, 1 to 4, that carries the answer.
	 */
    /**
     * Current problem. In levels 1 and 2 the quotient always equals mnoznyk2_plytka14, because the
     * dividend is built as mnoznyk1 * mnoznyk2.
     */
    public int mnoznyk1_plytka14 = 0;
    /**
     * Current problem. In levels 1 and 2 the quotient always equals mnoznyk2_plytka14, because the
     * dividend is built as mnoznyk1 * mnoznyk2.
     */
    public int mnoznyk2_plytka14 = 0;
	/**
	 * The example reads dobutok_plytka14 : mnoznyk1_plytka14 = chastka_plytka14.
	 * pravylna_knopka_plytka14 names the button, 1 to 4, that carries the answer.
	 */
    /**
     * Current problem. In levels 1 and 2 the quotient always equals mnoznyk2_plytka14, because the
     * dividend is built as mnoznyk1 * mnoznyk2.
     */
    public int dobutok_plytka14 = 0;
	/**
	 * The example reads dobutok_plytka14 : mnoznyk1_plytka14 = chastka_plytka14.
	 * pravylna_knopka_plytka14 names the button, 1 to 4, that carries the answer.
	 */
    /**
     * Current problem. In levels 1 and 2 the quotient always equals mnoznyk2_plytka14, because the
     * dividend is built as mnoznyk1 * mnoznyk2.
     */
    public int chastka_plytka14 = 0;
	/**
	 * The example reads dobutok_plytka14 : mnoznyk1_plytka14 = chastka_plytka14.
	 * pravylna_knopka_plytka14 names the button, 1 to 4, that carries the answer.
	 */
    /**
     * Index 1 to 4 of the button holding the answer. It is set to 0 once answered correctly, which
     * matches no button.
     */
    public int pravylna_knopka_plytka14;
    /**
     * 1 hides the dividend; any other value hides the divisor.
     */
    /**
     * Holds 1 when the dividend is hidden and 2 when the divisor is hidden.
     */
    public int jake_z_chysel_nevidome_plytka15;

    /**
     * The division example is shown as dobutok_plytka15 : mnoznyk1_plytka15 = chastka_plytka15.
     * These values are read only when the menu is built, so changing them later does not update
     * the buttons or the label.
     */
    public int mnoznyk1_plytka15 = 0;
    public int mnoznyk2_plytka15 = 0;        //под каким номером правильная кнопка
    public int dobutok_plytka15 = 0;
    public int chastka_plytka15 = 0;
    /**
     * Index 1 to 4 of the button that holds the correct answer.
     */                               //сцена, предназначена для работы с Scene2D объектами
    /**
     * Holds 1 to 4 while a question is open and is set to 0 by a correct press.
     */
    public int pravylna_knopka_plytka15;

    // все для 16 --------------------------------------------------
	/**
	 * 1 means the dividend is hidden and 2 means the divisor is hidden.
	 */
    public int jake_z_chysel_nevidome_plytka16;

    // все для 16 --------------------------------------------------
    public int mnoznyk1_plytka16 = 0;
    public int mnoznyk2_plytka16 = 0;

    // все для 16 --------------------------------------------------
    public int dobutok_plytka16 = 0;

    // все для 16 --------------------------------------------------
    public int chastka_plytka16 = 0;

    // все для 16 --------------------------------------------------
	/**
	 * Holds 1 to 4 for the button with the right value. It is set to 0 after a correct press, so
	 * further presses on the same menu count as wrong until the menu is built again.
	 */
    public int pravylna_knopka_plytka16;


    /**
     * These are the second pravylna_knopka values, one for each of the 16 tiles, alongside the _2
     * buttons and groups below. They also start at 0.
     */
    public int pravylna_knopka_plytka1_2;
    public int pravylna_knopka_plytka2_2;
    /**
     * The click handlers read this copy. It is set to 0 after a correct tap.
     */
    public int pravylna_knopka_plytka3_2;
    public int pravylna_knopka_plytka4_2;
    public int pravylna_knopka_plytka5_2;
    /**
     * All start at 0. pravylna_knopka_plytka6 holds which of the four buttons (1 to 4) shows the
     * correct value. Any other value leaves every button blank and makes every click count as
     * wrong.
     */
    public int pravylna_knopka_plytka6_2;
    /**
     * The live key for player 2's menu, which is set to 0 once the answer has been accepted.
     */
    public int pravylna_knopka_plytka7_2;
    public int pravylna_knopka_plytka8_2;
    /**
     * Button number from 1 to 4 that holds the correct answer for the second player. The click
     * handlers set it to 0 after a correct click, so later clicks on the same question count as
     * wrong, and the tile counter rises only once per question.
     */
    public int pravylna_knopka_plytka9_2;
    /**
     * Working copy of pravylna_knopka_plytka10 used by the click handlers; it becomes 0 after a
     * correct answer.
     */
    public int pravylna_knopka_plytka10_2;

    /**
     * Working copy of pravylna_knopka_plytka11, set to 0 after a correct answer.
     */
    public int pravylna_knopka_plytka11_2;

	// Номер правильної кнопки (1..4).
    public int pravylna_knopka_plytka12_2;
    public int pravylna_knopka_plytka13_2;
	/**
	 * The example reads dobutok_plytka14 : mnoznyk1_plytka14 = chastka_plytka14.
	 * pravylna_knopka_plytka14 names the button, 1 to 4, that carries the answer.
	 */
    public int pravylna_knopka_plytka14_2;
    /**
     * Copy of pravylna_knopka_plytka15 that the answer handlers check; 0 means no button scores.
     */
    public int pravylna_knopka_plytka15_2;

    // все для 16 --------------------------------------------------
    public int pravylna_knopka_plytka16_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */

    /**
     * Buttons are declared in pairs per tile, the plain one and then its _2 twin, so 16 tiles
     * times 2 gives 32 buttons.
     */
    public TextButton btn_text_plytka1;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka1_2;
    /**
     * Must be non-null before createMenuPlytka2 runs, since its text is set there and it is hidden
     * after a correct answer.
     */


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka2_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka3;

    /**
     * This example label lives outside the menu. It is kept in the same text as the menu's label
     * and hidden after a correct answer.
     */


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka3_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka4;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka4_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka5;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka5_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka6;
    /**
     * Must be non-null before createMenuPlytka6_2, which writes the example into it as well. It is
     * hidden once the answer is correct.
     */


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka6_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka7;


    //меню за задачами гравця 2  9  Пункт


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka7_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka8;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka8_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka9;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka9_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka10;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka10_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka11;
    /**
     * Mirrors the example text; it is hidden after a correct answer.
     */


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka11_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka12;

	// Текстова кнопка плитки ? для 2-го плеєра.


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka12_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka13;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka13_2;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka14;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka14_2;                        //вспомогательная группа выбора ответов плиток


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka15;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka15_2;//меню


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka16;


    /**
     * Tile buttons, left grid 1 to 16 and right grid with the _2 suffix. Each grid is numbered row
     * by row from its top-left tile.
     */
    public TextButton btn_text_plytka16_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */

    public Group menu_choose;
	
	/**
	 * Picks which sprite_mal picture both halves show. Only 1 to 80 draw anything. 0, negatives
	 * and values above 80 leave both halves with only their backgrounds.
	 */

    /**
     * The picture index chosen in show(), from 1 to 80 inclusive.
     */

    /**
     * malunok has no initializer, so it reads 0 until set.
     */
    public int malunok;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */

    /**
     * Groups follow the same pairing as the buttons above: 16 tiles times 2 gives 32 groups, plus
     * menu_choose declared separately.
     */
    public Group menu_plytka1;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka1_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka2_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka3;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka3_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka4;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka4_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka5;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka5_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka6;
    /**
     * Rests at x 400. Every answer, right or wrong, slides it back there after one second.
     */

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka6_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka7;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka7_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka8;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka8_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka9;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka9_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka10;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka10_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka11;
    //==============КНОПКИ ПЛИТОК=======================

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka11_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka12;

	// Панель з кнопками відповіді для 2-го плеєра.

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka12_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka13;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka13_2;

    /**
     * Starts at x=-200, its own width to the left of the origin, and slides back there after every
     * answer.
     */

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka14;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka14_2; //какое из чисел невидимое

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka15;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka15_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka16;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_plytka16_2;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */

    /**
     * There is one restart group per suffix, matching the suffixes of eng_button, ru_button and
     * ukr_button.
     */
    public Group menu_restart_eng;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_restart_ru;

    /**
     * Groups that slide in when tapped. menu_choose is moved by the flag buttons, menu_plytkaN by
     * left tile N, menu_plytkaN_2 by right tile N, and there is one restart group per language.
     */
    public Group menu_restart_ukr;
    /**
     * Picture sprites picked by malunok, 1 to 80. The chosen one is drawn twice per frame, once in
     * each half, through the same Sprite object.
     */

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
	
	
	/**
	 * Drawn instead of a sprite_virno icon when a verdict value is 2. It is shared by both halves
	 * like the other icons.
	 */

    Sprite sprite_error;
	/**
	 * One of sprite_virno1..5 is drawn when a verdict value is 1, picked by porjadkovy_nomer_like.
	 * Each Sprite serves both halves, so its bounds are reset before every draw.
	 */

    /**
     * The sprite_virno fields are five separate sprites, numbered 1 to 5.
     */
    Sprite sprite_virno1;
    Sprite sprite_virno2;
    Sprite sprite_virno3;
    Sprite sprite_virno4;
    Sprite sprite_virno5;

    /**
     * Must be assigned before any create method runs, since each one adds its group to this stage.
     */
	
	

	
	/**
	 * Drawn between the picture pass and the icon pass, so its actors sit above the pictures and
	 * below the icons and the top strip.
	 */

    /**
     * stage is the only private field, so no other class can reach it directly.
     */
    private Stage stage;

	/**
 * A libGDX screen for two players side by side in a 400-wide world. Each player has a 4 × 4 grid
 * of tiles, the left grid in x 0..200 and the right grid in x 200..400. Tapping a tile slides that
 * tile's panel over its owner's half.
 */

    /**
     * Builds the whole screen on every show. In order: reset round state, load sprites, lay out
     * controls for one of three aspect-ratio bands (up to 1.4, up to 1.6, wider), register the
     * stage for input, pick the picture, and build the slide-in groups.
     */
    @Override
    public void show() {
        // The Android back key is caught by the app instead of closing it.
        Gdx.input.setCatchBackKey(true);
        // Both players' opened-tile counters and the winner flag are reset on every show().
        // Re-entering this screen therefore starts a new round instead of continuing the previous
        // one.
        GameData.kiljkistj_vidkrytyh_plytok = 0;
        GameData.kiljkistj_vidkrytyh_plytok_2 = 0;
        GameData.winner_1_left_2_right = 0;
        // The camera shows a 400 × Const.y world centred at (200, Const.y / 2). Its bottom-left
        // corner is therefore (0, 0), the same world the stage's FitViewport uses.
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y / 2, 0));
        batch = new SpriteBatch();

        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));

        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));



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



        // FitViewport keeps the 400 × Const.y world ratio and letterboxes the rest. Every position
        // and size below is in these world units, not pixels.
        stage = new Stage(new FitViewport(400, Const.y));


        ukr_button = new Button(Resourse_2.ukr_button);
        // The three flag buttons share one spot, and show() makes only the one matching
        // GameData.language visible. x 355 + width 40 = 395 leaves a 5-unit right margin, as does
        // 360 + 35 on wide screens. Both sizes keep a 3:2 ratio: 40 × 26.666666 and 35 ×
        // 23.333334.
        if(Const.aspectRatio <= 1.4f) ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) ukr_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        // When aspectRatio is exactly 1.6f, both this test and the previous one pass. That is
        // because 1.6f widened to double is slightly above the double 1.6. The wide-screen bounds
        // run last, so they are the ones that stay, and the same holds for every three-way layout
        // block in show().
        if(Const.aspectRatio > 1.6) ukr_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35 , 23.333334f); //для розтягнутого екрану

        ru_button = new Button(Resourse_2.ru_button);
        if(Const.aspectRatio <= 1.4f) ru_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) ru_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        if(Const.aspectRatio > 1.6) ru_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35 , 23.333334f); //для розтягнутого екрану

        eng_button = new Button(Resourse_2.eng_button);
        if(Const.aspectRatio <= 1.4f) eng_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) eng_button.setBounds(355, Const.y - 35 - 32.786884f - 5, 40, 26.666666f);
        if(Const.aspectRatio > 1.6) eng_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35 , 23.333334f); //для розтягнутого екрану


        ukr_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // menu_choose is created by createMenuChoose() at the end of show(). This listener
                // only reads the field when clicked.
                menu_choose.addAction(Actions.moveTo(0,0, 0.3f));
                super.clicked(event, x, y);
            }
        });

        ru_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0,0, 0.3f));
                super.clicked(event, x, y);
            }
        });

        eng_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0,0, 0.3f));
                super.clicked(event, x, y);
            }
        });

        // Languages 1, 2 and 3 select the Ukrainian, Russian and English prompt text and flag. Any
        // other value leaves GameData.text_pidstav_chyslo as it was and all three flags at their
        // default visibility.
        if(GameData.language == 1){
            GameData.text_pidstav_chyslo = "ПIДСТАВ ЧИСЛО:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }
        else if(GameData.language == 2){
            GameData.text_pidstav_chyslo = "ПОДСТАВЬ ЧИСЛО:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        }
        else if(GameData.language == 3){
            GameData.text_pidstav_chyslo = "PUT A NUMBER:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }


        // The prompt is 190 wide at x 105, so it spans 105 to 295 and is centred on x 200. Its
        // offset above the vertical middle drops from 65 to 55 to 30 as the screen gets wider.
        btn_pidstav_chyslo = new TextButton(GameData.text_pidstav_chyslo,Resourse_2.textButton_prozora);
        if(Const.aspectRatio <= 1.4f) btn_pidstav_chyslo.setPosition(105, Const.y / 2 + 65);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_pidstav_chyslo.setPosition(105, Const.y / 2 + 55);
        if(Const.aspectRatio > 1.6) btn_pidstav_chyslo.setPosition(105, Const.y / 2 + 30); //для розтягнутого екрану
        btn_pidstav_chyslo.setSize(190, 40);
        stage.addActor(btn_pidstav_chyslo);


        // Left grid, first band: tiles are 47 wide on a 47 step from x 5. Columns sit at 5, 52, 99
        // and 146, so the grid ends at 146 + 47 = 193, and rows run from y 146 down to 5. In the
        // other two bands tiles are 42 on a 42 step: columns 5, 47, 89, 131 end at 173, and rows
        // are 131, 89, 47, 5. Every tile starts with the same label.
        btn_text_plytka1 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka1.setPosition(5, 146);
            btn_text_plytka1.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka1.setPosition(5, 131);
            btn_text_plytka1.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka1.setPosition(5, 131); //для розтягнутого екрану
            btn_text_plytka1.setSize(42,42);
        }

        btn_text_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The panel slides from wherever createMenuPlytka1() placed it to the origin over
                // 0.3 seconds.
                menu_plytka1.addAction(Actions.moveTo(0,0, 0.3f));

            }
        });

        btn_text_plytka2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka2.setPosition(52, 146);
            btn_text_plytka2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka2.setPosition(47, 131);
            btn_text_plytka2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka2.setPosition(47, 131); //для розтягнутого екрану
            btn_text_plytka2.setSize(42,42);
        }
        btn_text_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka3 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka3.setPosition(99, 146);
            btn_text_plytka3.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka3.setPosition(89, 131);
            btn_text_plytka3.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka3.setPosition(89, 131); //для розтягнутого екрану
            btn_text_plytka3.setSize(42,42);
        }
        btn_text_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka4 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka4.setPosition(146, 146);
            btn_text_plytka4.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka4.setPosition(131, 131);
            btn_text_plytka4.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka4.setPosition(131, 131); //для розтягнутого екрану
            btn_text_plytka4.setSize(42,42);
        }
        btn_text_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka5 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka5.setPosition(5, 99);
            btn_text_plytka5.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka5.setPosition(5, 89);
            btn_text_plytka5.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka5.setPosition(5, 89); //для розтягнутого екрану
            btn_text_plytka5.setSize(42,42);
        }
        btn_text_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka6 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka6.setPosition(52, 99);
            btn_text_plytka6.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka6.setPosition(47, 89);
            btn_text_plytka6.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka6.setPosition(47, 89); //для розтягнутого екрану
            btn_text_plytka6.setSize(42,42);
        }
        btn_text_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka7 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka7.setPosition(99, 99);
            btn_text_plytka7.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka7.setPosition(89, 89);
            btn_text_plytka7.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka7.setPosition(89, 89); //для розтягнутого екрану
            btn_text_plytka7.setSize(42,42);
        }
        btn_text_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka8 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka8.setPosition(146, 99);
            btn_text_plytka8.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka8.setPosition(131, 89);
            btn_text_plytka8.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka8.setPosition(131, 89); //для розтягнутого екрану
            btn_text_plytka8.setSize(42,42);
        }
        btn_text_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka9 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka9.setPosition(5, 52);
            btn_text_plytka9.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka9.setPosition(5, 47);
            btn_text_plytka9.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka9.setPosition(5, 47); //для розтягнутого екрану
            btn_text_plytka9.setSize(42,42);
        }
        btn_text_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka10 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka10.setPosition(52, 52);
            btn_text_plytka10.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka10.setPosition(47, 47);
            btn_text_plytka10.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka10.setPosition(47, 47); //для розтягнутого екрану
            btn_text_plytka10.setSize(42,42);
        }
        btn_text_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka11 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka11.setPosition(99, 52);
            btn_text_plytka11.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka11.setPosition(89, 47);
            btn_text_plytka11.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka11.setPosition(89, 47); //для розтягнутого екрану
            btn_text_plytka11.setSize(42,42);
        }
        btn_text_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka12 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka12.setPosition(146, 52);
            btn_text_plytka12.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka12.setPosition(131, 47);
            btn_text_plytka12.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka12.setPosition(131, 47); //для розтягнутого екрану
            btn_text_plytka12.setSize(42,42);
        }
        btn_text_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka13 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka13.setPosition(5, 5);
            btn_text_plytka13.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka13.setPosition(5, 5); //для розтягнутого екрану
            btn_text_plytka13.setSize(42,42);
        }
        btn_text_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka14 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka14.setPosition(52, 5);
            btn_text_plytka14.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka14.setPosition(47, 5);
            btn_text_plytka14.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka14.setPosition(47, 5); //для розтягнутого екрану
            btn_text_plytka14.setSize(42,42);
        }
        btn_text_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka15 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka15.setPosition(99, 5);
            btn_text_plytka15.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka15.setPosition(89, 5);
            btn_text_plytka15.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka15.setPosition(89, 5); //для розтягнутого екрану
            btn_text_plytka15.setSize(42,42);
        }
        btn_text_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });

        btn_text_plytka16 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka16.setPosition(146, 5);
            btn_text_plytka16.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka16.setPosition(131, 5);
            btn_text_plytka16.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka16.setPosition(131, 5); //для розтягнутого екрану
            btn_text_plytka16.setSize(42,42);
        }
        btn_text_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16.addAction(Actions.moveTo(0,0, 0.3f));
            }
        });




        //2

        btn_text_plytka1_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        // Right grid, first band: the left layout shifted by 200, so columns are 205 to 346 and
        // the grid ends at 393. In the other bands the columns are 227, 269, 311 and 353. The last
        // tile then ends at 395, leaving the same 5-unit edge margin as the left grid's first
        // column.
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka1_2.setPosition(205, 146);
            btn_text_plytka1_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka1_2.setPosition(227, 131);
            btn_text_plytka1_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka1_2.setPosition(227, 131); //для розтягнутого екрану
            btn_text_plytka1_2.setSize(42,42);
        }

        btn_text_plytka1_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Right-hand panels slide to x 200, where the right half of the 400-wide world
                // starts. Left-hand panels slide to x 0, so each panel covers only its owner's
                // half.
                menu_plytka1_2.addAction(Actions.moveTo(200,0, 0.3f));

            }
        });

        btn_text_plytka2_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka2_2.setPosition(252, 146);
            btn_text_plytka2_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka2_2.setPosition(269, 131);
            btn_text_plytka2_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka2_2.setPosition(269, 131); //для розтягнутого екрану
            btn_text_plytka2_2.setSize(42,42);
        }
        btn_text_plytka2_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka2_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka3_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka3_2.setPosition(299, 146);
            btn_text_plytka3_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka3_2.setPosition(311, 131);
            btn_text_plytka3_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka3_2.setPosition(311, 131); //для розтягнутого екрану
            btn_text_plytka3_2.setSize(42,42);
        }
        btn_text_plytka3_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka3_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka4_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka4_2.setPosition(346, 146);
            btn_text_plytka4_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka4_2.setPosition(353, 131);
            btn_text_plytka4_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka4_2.setPosition(353, 131); //для розтягнутого екрану
            btn_text_plytka4_2.setSize(42,42);
        }
        btn_text_plytka4_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka4_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka5_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka5_2.setPosition(205, 99);
            btn_text_plytka5_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka5_2.setPosition(227, 89);
            btn_text_plytka5_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka5_2.setPosition(227, 89); //для розтягнутого екрану
            btn_text_plytka5_2.setSize(42,42);
        }
        btn_text_plytka5_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka5_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka6_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka6_2.setPosition(252, 99);
            btn_text_plytka6_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka6_2.setPosition(269, 89);
            btn_text_plytka6_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka6_2.setPosition(269, 89); //для розтягнутого екрану
            btn_text_plytka6_2.setSize(42,42);
        }
        btn_text_plytka6_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka6_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka7_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka7_2.setPosition(299, 99);
            btn_text_plytka7_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka7_2.setPosition(311, 89);
            btn_text_plytka7_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka7_2.setPosition(311, 89); //для розтягнутого екрану
            btn_text_plytka7_2.setSize(42,42);
        }
        btn_text_plytka7_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka7_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka8_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka8_2.setPosition(346, 99);
            btn_text_plytka8_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka8_2.setPosition(353, 89);
            btn_text_plytka8_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka8_2.setPosition(353, 89); //для розтягнутого екрану
            btn_text_plytka8_2.setSize(42,42);
        }
        btn_text_plytka8_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka8_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka9_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka9_2.setPosition(205, 52);
            btn_text_plytka9_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka9_2.setPosition(227, 47);
            btn_text_plytka9_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka9_2.setPosition(227, 47); //для розтягнутого екрану
            btn_text_plytka9_2.setSize(42,42);
        }
        btn_text_plytka9_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka9_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka10_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka10_2.setPosition(252, 52);
            btn_text_plytka10_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka10_2.setPosition(269, 47);
            btn_text_plytka10_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka10_2.setPosition(269, 47); //для розтягнутого екрану
            btn_text_plytka10_2.setSize(42,42);
        }
        btn_text_plytka10_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka10_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka11_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka11_2.setPosition(299, 52);
            btn_text_plytka11_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka11_2.setPosition(311, 47);
            btn_text_plytka11_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka11_2.setPosition(311, 47); //для розтягнутого екрану
            btn_text_plytka11_2.setSize(42,42);
        }
        btn_text_plytka11_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka11_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka12_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka12_2.setPosition(346, 52);
            btn_text_plytka12_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka12_2.setPosition(353, 47);
            btn_text_plytka12_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka12_2.setPosition(353, 47); //для розтягнутого екрану
            btn_text_plytka12_2.setSize(42,42);
        }
        btn_text_plytka12_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka12_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka13_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka13_2.setPosition(205, 5);
            btn_text_plytka13_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka13_2.setPosition(227, 5);
            btn_text_plytka13_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka13_2.setPosition(227, 5); //для розтягнутого екрану
            btn_text_plytka13_2.setSize(42,42);
        }
        btn_text_plytka13_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka13_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka14_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka14_2.setPosition(252, 5);
            btn_text_plytka14_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka14_2.setPosition(269, 5);
            btn_text_plytka14_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka14_2.setPosition(269, 5); //для розтягнутого екрану
            btn_text_plytka14_2.setSize(42,42);
        }
        btn_text_plytka14_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka14_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka15_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka15_2.setPosition(299, 5);
            btn_text_plytka15_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka15_2.setPosition(311, 5);
            btn_text_plytka15_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka15_2.setPosition(311, 5); //для розтягнутого екрану
            btn_text_plytka15_2.setSize(42,42);
        }
        btn_text_plytka15_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka15_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });

        btn_text_plytka16_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
        if(Const.aspectRatio <= 1.4f){
            btn_text_plytka16_2.setPosition(346, 5);
            btn_text_plytka16_2.setSize(47,47);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_plytka16_2.setPosition(353, 5);
            btn_text_plytka16_2.setSize(42,42);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_plytka16_2.setPosition(353, 5); //для розтягнутого екрану
            btn_text_plytka16_2.setSize(42,42);
        }
        btn_text_plytka16_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_plytka16_2.addAction(Actions.moveTo(200,0, 0.3f));
            }
        });



        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);

        // Tiles are added after the flag buttons, and mute, back and restart are added after the
        // tiles. Wherever they overlap, the later ones draw on top and receive the tap.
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


        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));


        // muteOn and muteOff share the same bounds, and exactly one is visible, chosen by
        // GameData.zvuk == 1. Scene2d does not hit-test hidden actors, so the hidden button never
        // takes the tap. 40 × 28.571428 and 35 × 25 both keep a 1.4 width-to-height ratio. On wide
        // screens 182.5 + 35 / 2 = 200 centres the icon between the two grids.
        Button muteOn = new Button(Resourse_2.muteOn);
        if(Const.aspectRatio <= 1.4f) muteOn.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) muteOn.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        if(Const.aspectRatio > 1.6) muteOn.setBounds(182.5f, Const.y - 45 - 28.571428f - 50, 35, 25); //для розтягнутого екрану
        if(GameData.zvuk == 1) muteOn.setVisible(true);
        else muteOn.setVisible(false);

        Button muteOff = new Button(Resourse_2.muteOff);
        if(Const.aspectRatio <= 1.4f) muteOff.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) muteOff.setBounds(300, Const.y - 35 - 32.786884f - 5, 40, 28.571428f);
        if(Const.aspectRatio > 1.6) muteOff.setBounds(182.5f, Const.y - 45 - 28.571428f - 50, 35, 25); //для розтягнутого екрану
        if(GameData.zvuk == 1) muteOff.setVisible(false);
        else muteOff.setVisible(true);

        muteOn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Sound off pauses the shared background music rather than stopping it, so muteOff
                // can resume it with play(). GameData.zvuk = 0 is what later sound checks read.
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
                // Looping and half volume are applied again on every resume, so the music state
                // does not depend on how it was started elsewhere.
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
        if(Const.aspectRatio <= 1.4f) back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
        // On wide screens back, mute and restart move into a column centred on x 200, between the
        // two grids. For example, 185 + 30 / 2 = 200.
        if(Const.aspectRatio > 1.6) back.setBounds(185, Const.y - 45 - 32.786884f, 30, 24); //для розтягнутого екрану
        back.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The new screen is set before this one is disposed. The qualified this is needed
                // because a bare this here would be the click listener, not the screen.
                Logo.game.setScreen(new Menu_zavdannja());
                Pidstav_chyslo_dilennja.this.dispose();
            }
        });
        stage.addActor(back);


        Button restart = new Button(Resourse_2.restart);
        if(Const.aspectRatio <= 1.4f) restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 25.925926f);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) restart.setBounds(55, Const.y - 35 - 32.786884f - 5, 28, 25.925926f);
        if(Const.aspectRatio > 1.6) restart.setBounds(185, Const.y - 45 - 28.571428f - 60 - 25 - 10, 30, 30); //для розтягнутого екрану
        restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The beep follows the same GameData.zvuk == 1 rule as the music. Only languages 1
                // to 3 have a restart panel to slide in.
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if(GameData.language == 1){
                    menu_restart_ukr.addAction(Actions.moveTo(0,0, 0.3f));
                }
                else if(GameData.language == 2){
                    menu_restart_ru.addAction(Actions.moveTo(0,0, 0.3f));
                }
                else if(GameData.language == 3){
                    menu_restart_eng.addAction(Actions.moveTo(0,0, 0.3f));
                }
            }
        });
        stage.addActor(restart);


        // The winner labels are created hidden, and the current language picks their text.
        if(GameData.language == 1){
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        else if(GameData.language == 2){
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        else if(GameData.language == 3){
            text_btn_winner_left = new TextButton("WINNER!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        // x 65 plus half of width 70 gives 100, the centre of the left half. The right label at
        // 265 is likewise centred on 300.
        text_btn_winner_left.setPosition(65, 5);
        text_btn_winner_left.setSize(70, 30);

        if(GameData.language == 1){
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        else if(GameData.language == 2){
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        else if(GameData.language == 3){
            text_btn_winner_right = new TextButton("WINNER!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        text_btn_winner_right.setPosition(265, 5);
        text_btn_winner_right.setSize(70, 30);

        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);


        // From here the stage receives taps. Actors added later are drawn above earlier ones and
        // are hit-tested first.
        Gdx.input.setInputProcessor(stage);

        // This runs after the language block above. On wide screens it overrides those
        // setVisible(true) calls, so the prompt and all three flag buttons stay hidden whatever
        // the language.
        if(Const.aspectRatio > 1.6){ //для розтягнутого екрану
            btn_pidstav_chyslo.setVisible(false);
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }

        // picks one of the 80 pictures for this round
        malunok = MathUtils.random(1, 80);

        // These build the groups that the flag, tile and restart listeners move. Those listeners
        // read the fields only when a click arrives. libGDX dispatches input on the render thread
        // between frames, so no click reaches the stage while show() is still running.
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
 * Screen that shows the same picture in two 200-unit-wide halves, one per player, and then each
 * half's verdict icon. Drawing runs in three batch passes: backgrounds and pictures, then the
 * stage, then the icons, then a strip along the top. Each later layer covers the earlier ones.
 */
	
	/**
	 * Draws one frame. The layer order is fixed by the order of the passes, and each pass's begin
	 * and end must stay paired.
	 */
	@Override
	   public void render(float delta) {
		// Opaque white shows wherever the two backgrounds and the sprites leave gaps.
		Gdx.gl.glClearColor(1f, 1f, 1f, 1f);  
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		cam.update();
		batch.setProjectionMatrix(cam.combined);
		batch.begin();
		
		
		
		sprite_fon1.setBounds(0, 0, 200, Const.y);
		sprite_fon1.draw(batch);
		
		sprite_fon2.setBounds(200, 0, 200, Const.y);
		sprite_fon2.draw(batch);
		
		// Left copy of the picture. Exactly one branch of this chain can match. Each branch uses
		// the same three bounds for its own sprite, so a size change has to be made in all 80
		// branches and in the right-hand chain below.
		if(malunok==1){
			// Narrowest screens get the larger square. 5 + 188 = 193, which keeps the picture
			// inside the 200-wide left half with a 5-unit margin on the left.
			if(Const.aspectRatio<= 1.4f){
				sprite_mal1.setBounds(5, 5, 188, 188);
				sprite_mal1.draw(batch);
			}
			// Both wider ranges use a 168 square, ending at 5 + 168 = 173. A NaN ratio fails all
			// three checks, and then no picture is drawn.
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal1.setBounds(5, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal1.setBounds(5, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
		}else
		if(malunok==2){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal2.setBounds(5, 5, 188, 188);
				sprite_mal2.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal2.setBounds(5, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal2.setBounds(5, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
		}else
		if(malunok==3){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal3.setBounds(5, 5, 188, 188);
				sprite_mal3.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal3.setBounds(5, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal3.setBounds(5, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
		}else
		if(malunok==4){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal4.setBounds(5, 5, 188, 188);
				sprite_mal4.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal4.setBounds(5, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal4.setBounds(5, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
		}else
		if(malunok==5){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal5.setBounds(5, 5, 188, 188);
				sprite_mal5.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal5.setBounds(5, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal5.setBounds(5, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
		}else
		if(malunok==6){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal6.setBounds(5, 5, 188, 188);
				sprite_mal6.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal6.setBounds(5, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal6.setBounds(5, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
		}else
		if(malunok==7){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal7.setBounds(5, 5, 188, 188);
				sprite_mal7.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal7.setBounds(5, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal7.setBounds(5, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
		}else
		if(malunok==8){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal8.setBounds(5, 5, 188, 188);
				sprite_mal8.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal8.setBounds(5, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal8.setBounds(5, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
		}else
		if(malunok==9){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal9.setBounds(5, 5, 188, 188);
				sprite_mal9.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal9.setBounds(5, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal9.setBounds(5, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
		}else
		if(malunok==10){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal10.setBounds(5, 5, 188, 188);
				sprite_mal10.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal10.setBounds(5, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal10.setBounds(5, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
		}else
		if(malunok==11){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal11.setBounds(5, 5, 188, 188);
				sprite_mal11.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal11.setBounds(5, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal11.setBounds(5, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
		}else
		if(malunok==12){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal12.setBounds(5, 5, 188, 188);
				sprite_mal12.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal12.setBounds(5, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal12.setBounds(5, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
		}else
		if(malunok==13){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal13.setBounds(5, 5, 188, 188);
				sprite_mal13.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal13.setBounds(5, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal13.setBounds(5, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
		}else
		if(malunok==14){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal14.setBounds(5, 5, 188, 188);
				sprite_mal14.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal14.setBounds(5, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal14.setBounds(5, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
		}else
		if(malunok==15){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal15.setBounds(5, 5, 188, 188);
				sprite_mal15.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal15.setBounds(5, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal15.setBounds(5, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
		}else
		if(malunok==16){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal16.setBounds(5, 5, 188, 188);
				sprite_mal16.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal16.setBounds(5, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal16.setBounds(5, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
		}else
		if(malunok==17){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal17.setBounds(5, 5, 188, 188);
				sprite_mal17.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal17.setBounds(5, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal17.setBounds(5, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
		}else
		if(malunok==18){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal18.setBounds(5, 5, 188, 188);
				sprite_mal18.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal18.setBounds(5, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal18.setBounds(5, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
		}else
		if(malunok==19){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal19.setBounds(5, 5, 188, 188);
				sprite_mal19.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal19.setBounds(5, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal19.setBounds(5, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
		}else
		if(malunok==20){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal20.setBounds(5, 5, 188, 188);
				sprite_mal20.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal20.setBounds(5, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal20.setBounds(5, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
		}else
		if(malunok==21){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal21.setBounds(5, 5, 188, 188);
				sprite_mal21.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal21.setBounds(5, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal21.setBounds(5, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
		}else
		if(malunok==22){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal22.setBounds(5, 5, 188, 188);
				sprite_mal22.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal22.setBounds(5, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal22.setBounds(5, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
		}else
		if(malunok==23){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal23.setBounds(5, 5, 188, 188);
				sprite_mal23.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal23.setBounds(5, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal23.setBounds(5, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
		}else
		if(malunok==24){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal24.setBounds(5, 5, 188, 188);
				sprite_mal24.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal24.setBounds(5, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal24.setBounds(5, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
		}else
		if(malunok==25){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal25.setBounds(5, 5, 188, 188);
				sprite_mal25.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal25.setBounds(5, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal25.setBounds(5, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
		}else
		if(malunok==26){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal26.setBounds(5, 5, 188, 188);
				sprite_mal26.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal26.setBounds(5, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal26.setBounds(5, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
		}else
		if(malunok==27){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal27.setBounds(5, 5, 188, 188);
				sprite_mal27.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal27.setBounds(5, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal27.setBounds(5, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
		}else
		if(malunok==28){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal28.setBounds(5, 5, 188, 188);
				sprite_mal28.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal28.setBounds(5, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal28.setBounds(5, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
		}else
		if(malunok==29){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal29.setBounds(5, 5, 188, 188);
				sprite_mal29.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal29.setBounds(5, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal29.setBounds(5, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
		}else
		if(malunok==30){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal30.setBounds(5, 5, 188, 188);
				sprite_mal30.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal30.setBounds(5, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal30.setBounds(5, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
		}else
		if(malunok==31){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal31.setBounds(5, 5, 188, 188);
				sprite_mal31.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal31.setBounds(5, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal31.setBounds(5, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
		}else
		if(malunok==32){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal32.setBounds(5, 5, 188, 188);
				sprite_mal32.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal32.setBounds(5, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal32.setBounds(5, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
		}else
		if(malunok==33){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal33.setBounds(5, 5, 188, 188);
				sprite_mal33.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal33.setBounds(5, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal33.setBounds(5, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
		}else
		if(malunok==34){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal34.setBounds(5, 5, 188, 188);
				sprite_mal34.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal34.setBounds(5, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal34.setBounds(5, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
		}else
		if(malunok==35){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal35.setBounds(5, 5, 188, 188);
				sprite_mal35.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal35.setBounds(5, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal35.setBounds(5, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
		}else
		if(malunok==36){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal36.setBounds(5, 5, 188, 188);
				sprite_mal36.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal36.setBounds(5, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal36.setBounds(5, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
		}else
		if(malunok==37){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal37.setBounds(5, 5, 188, 188);
				sprite_mal37.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal37.setBounds(5, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal37.setBounds(5, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
		}else
		if(malunok==38){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal38.setBounds(5, 5, 188, 188);
				sprite_mal38.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal38.setBounds(5, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal38.setBounds(5, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
		}else
		if(malunok==39){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal39.setBounds(5, 5, 188, 188);
				sprite_mal39.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal39.setBounds(5, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal39.setBounds(5, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
		}else
		if(malunok==40){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal40.setBounds(5, 5, 188, 188);
				sprite_mal40.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal40.setBounds(5, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal40.setBounds(5, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
		}else
		if(malunok==41){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal41.setBounds(5, 5, 188, 188);
				sprite_mal41.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal41.setBounds(5, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal41.setBounds(5, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
		}else
		if(malunok==42){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal42.setBounds(5, 5, 188, 188);
				sprite_mal42.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal42.setBounds(5, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal42.setBounds(5, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
		}else
		if(malunok==43){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal43.setBounds(5, 5, 188, 188);
				sprite_mal43.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal43.setBounds(5, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal43.setBounds(5, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
		}else
		if(malunok==44){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal44.setBounds(5, 5, 188, 188);
				sprite_mal44.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal44.setBounds(5, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal44.setBounds(5, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
		}else
		if(malunok==45){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal45.setBounds(5, 5, 188, 188);
				sprite_mal45.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal45.setBounds(5, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal45.setBounds(5, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
		}else
		if(malunok==46){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal46.setBounds(5, 5, 188, 188);
				sprite_mal46.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal46.setBounds(5, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal46.setBounds(5, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
		}else
		if(malunok==47){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal47.setBounds(5, 5, 188, 188);
				sprite_mal47.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal47.setBounds(5, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal47.setBounds(5, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
		}else
		if(malunok==48){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal48.setBounds(5, 5, 188, 188);
				sprite_mal48.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal48.setBounds(5, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal48.setBounds(5, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
		}else
		if(malunok==49){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal49.setBounds(5, 5, 188, 188);
				sprite_mal49.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal49.setBounds(5, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal49.setBounds(5, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
		}else
		if(malunok==50){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal50.setBounds(5, 5, 188, 188);
				sprite_mal50.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal50.setBounds(5, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal50.setBounds(5, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
		}else
		if(malunok==51){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal51.setBounds(5, 5, 188, 188);
				sprite_mal51.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal51.setBounds(5, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal51.setBounds(5, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
		}else
		if(malunok==52){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal52.setBounds(5, 5, 188, 188);
				sprite_mal52.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal52.setBounds(5, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal52.setBounds(5, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
		}else
		if(malunok==53){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal53.setBounds(5, 5, 188, 188);
				sprite_mal53.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal53.setBounds(5, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal53.setBounds(5, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
		}else
		if(malunok==54){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal54.setBounds(5, 5, 188, 188);
				sprite_mal54.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal54.setBounds(5, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal54.setBounds(5, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
		}else
		if(malunok==55){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal55.setBounds(5, 5, 188, 188);
				sprite_mal55.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal55.setBounds(5, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal55.setBounds(5, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
		}else
		if(malunok==56){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal56.setBounds(5, 5, 188, 188);
				sprite_mal56.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal56.setBounds(5, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal56.setBounds(5, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
		}else
		if(malunok==57){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal57.setBounds(5, 5, 188, 188);
				sprite_mal57.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal57.setBounds(5, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal57.setBounds(5, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
		}else
		if(malunok==58){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal58.setBounds(5, 5, 188, 188);
				sprite_mal58.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal58.setBounds(5, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal58.setBounds(5, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
		}else
		if(malunok==59){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal59.setBounds(5, 5, 188, 188);
				sprite_mal59.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal59.setBounds(5, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal59.setBounds(5, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
		}else
		if(malunok==60){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal60.setBounds(5, 5, 188, 188);
				sprite_mal60.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal60.setBounds(5, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal60.setBounds(5, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
		}else
		if(malunok==61){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal61.setBounds(5, 5, 188, 188);
				sprite_mal61.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal61.setBounds(5, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal61.setBounds(5, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
		}else
		if(malunok==62){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal62.setBounds(5, 5, 188, 188);
				sprite_mal62.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal62.setBounds(5, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal62.setBounds(5, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
		}else
		if(malunok==63){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal63.setBounds(5, 5, 188, 188);
				sprite_mal63.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal63.setBounds(5, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal63.setBounds(5, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
		}else
		if(malunok==64){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal64.setBounds(5, 5, 188, 188);
				sprite_mal64.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal64.setBounds(5, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal64.setBounds(5, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
		}else
		if(malunok==65){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal65.setBounds(5, 5, 188, 188);
				sprite_mal65.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal65.setBounds(5, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal65.setBounds(5, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
		}else
		if(malunok==66){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal66.setBounds(5, 5, 188, 188);
				sprite_mal66.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal66.setBounds(5, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal66.setBounds(5, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
		}else
		if(malunok==67){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal67.setBounds(5, 5, 188, 188);
				sprite_mal67.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal67.setBounds(5, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal67.setBounds(5, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
		}else
		if(malunok==68){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal68.setBounds(5, 5, 188, 188);
				sprite_mal68.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal68.setBounds(5, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal68.setBounds(5, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
		}else
		if(malunok==69){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal69.setBounds(5, 5, 188, 188);
				sprite_mal69.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal69.setBounds(5, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal69.setBounds(5, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
		}else
		if(malunok==70){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal70.setBounds(5, 5, 188, 188);
				sprite_mal70.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal70.setBounds(5, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal70.setBounds(5, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
		}else
		if(malunok==71){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal71.setBounds(5, 5, 188, 188);
				sprite_mal71.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal71.setBounds(5, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal71.setBounds(5, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
		}else
		if(malunok==72){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal72.setBounds(5, 5, 188, 188);
				sprite_mal72.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal72.setBounds(5, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal72.setBounds(5, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
		}else
		if(malunok==73){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal73.setBounds(5, 5, 188, 188);
				sprite_mal73.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal73.setBounds(5, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal73.setBounds(5, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
		}else
		if(malunok==74){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal74.setBounds(5, 5, 188, 188);
				sprite_mal74.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal74.setBounds(5, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal74.setBounds(5, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
		}else
		if(malunok==75){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal75.setBounds(5, 5, 188, 188);
				sprite_mal75.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal75.setBounds(5, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal75.setBounds(5, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
		}else
		if(malunok==76){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal76.setBounds(5, 5, 188, 188);
				sprite_mal76.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal76.setBounds(5, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal76.setBounds(5, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
		}else
		if(malunok==77){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal77.setBounds(5, 5, 188, 188);
				sprite_mal77.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal77.setBounds(5, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal77.setBounds(5, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
		}else
		if(malunok==78){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal78.setBounds(5, 5, 188, 188);
				sprite_mal78.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal78.setBounds(5, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal78.setBounds(5, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
		}else
		if(malunok==79){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal79.setBounds(5, 5, 188, 188);
				sprite_mal79.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal79.setBounds(5, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal79.setBounds(5, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
		}else
		if(malunok==80){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal80.setBounds(5, 5, 188, 188);
				sprite_mal80.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal80.setBounds(5, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal80.setBounds(5, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
		}
		// Right copy of the same picture. The left copy has already been handed to the batch, so
		// moving this one Sprite with setBounds here does not move the left one. Each draw must
		// follow its own setBounds, or both copies land in the same place.
		if(malunok==1){
			if(Const.aspectRatio<= 1.4f){
				// 205 + 188 = 393, which leaves the larger square 7 units short of the right edge
				// at 400.
				sprite_mal1.setBounds(205, 5, 188, 188);
				sprite_mal1.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				// On wider screens the smaller square is pushed right: 227 + 168 = 395. This gives
				// a 5-unit right margin, mirroring the 5-unit left margin of the left copy.
				sprite_mal1.setBounds(227, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal1.setBounds(227, 5, 168, 168);
				sprite_mal1.draw(batch);
			}
		}else
		if(malunok==2){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal2.setBounds(205, 5, 188, 188);
				sprite_mal2.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal2.setBounds(227, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal2.setBounds(227, 5, 168, 168);
				sprite_mal2.draw(batch);
			}
		}else
		if(malunok==3){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal3.setBounds(205, 5, 188, 188);
				sprite_mal3.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal3.setBounds(227, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal3.setBounds(227, 5, 168, 168);
				sprite_mal3.draw(batch);
			}
		}else
		if(malunok==4){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal4.setBounds(205, 5, 188, 188);
				sprite_mal4.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal4.setBounds(227, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal4.setBounds(227, 5, 168, 168);
				sprite_mal4.draw(batch);
			}
		}else
		if(malunok==5){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal5.setBounds(205, 5, 188, 188);
				sprite_mal5.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal5.setBounds(227, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal5.setBounds(227, 5, 168, 168);
				sprite_mal5.draw(batch);
			}
		}else
		if(malunok==6){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal6.setBounds(205, 5, 188, 188);
				sprite_mal6.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal6.setBounds(227, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal6.setBounds(227, 5, 168, 168);
				sprite_mal6.draw(batch);
			}
		}else
		if(malunok==7){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal7.setBounds(205, 5, 188, 188);
				sprite_mal7.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal7.setBounds(227, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal7.setBounds(227, 5, 168, 168);
				sprite_mal7.draw(batch);
			}
		}else
		if(malunok==8){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal8.setBounds(205, 5, 188, 188);
				sprite_mal8.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal8.setBounds(227, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal8.setBounds(227, 5, 168, 168);
				sprite_mal8.draw(batch);
			}
		}else
		if(malunok==9){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal9.setBounds(205, 5, 188, 188);
				sprite_mal9.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal9.setBounds(227, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal9.setBounds(227, 5, 168, 168);
				sprite_mal9.draw(batch);
			}
		}else
		if(malunok==10){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal10.setBounds(205, 5, 188, 188);
				sprite_mal10.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal10.setBounds(227, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal10.setBounds(227, 5, 168, 168);
				sprite_mal10.draw(batch);
			}
		}else
		if(malunok==11){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal11.setBounds(205, 5, 188, 188);
				sprite_mal11.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal11.setBounds(227, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal11.setBounds(227, 5, 168, 168);
				sprite_mal11.draw(batch);
			}
		}else
		if(malunok==12){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal12.setBounds(205, 5, 188, 188);
				sprite_mal12.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal12.setBounds(227, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal12.setBounds(227, 5, 168, 168);
				sprite_mal12.draw(batch);
			}
		}else
		if(malunok==13){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal13.setBounds(205, 5, 188, 188);
				sprite_mal13.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal13.setBounds(227, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal13.setBounds(227, 5, 168, 168);
				sprite_mal13.draw(batch);
			}
		}else
		if(malunok==14){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal14.setBounds(205, 5, 188, 188);
				sprite_mal14.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal14.setBounds(227, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal14.setBounds(227, 5, 168, 168);
				sprite_mal14.draw(batch);
			}
		}else
		if(malunok==15){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal15.setBounds(205, 5, 188, 188);
				sprite_mal15.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal15.setBounds(227, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal15.setBounds(227, 5, 168, 168);
				sprite_mal15.draw(batch);
			}
		}else
		if(malunok==16){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal16.setBounds(205, 5, 188, 188);
				sprite_mal16.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal16.setBounds(227, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal16.setBounds(227, 5, 168, 168);
				sprite_mal16.draw(batch);
			}
		}else
		if(malunok==17){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal17.setBounds(205, 5, 188, 188);
				sprite_mal17.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal17.setBounds(227, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal17.setBounds(227, 5, 168, 168);
				sprite_mal17.draw(batch);
			}
		}else
		if(malunok==18){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal18.setBounds(205, 5, 188, 188);
				sprite_mal18.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal18.setBounds(227, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal18.setBounds(227, 5, 168, 168);
				sprite_mal18.draw(batch);
			}
		}else
		if(malunok==19){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal19.setBounds(205, 5, 188, 188);
				sprite_mal19.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal19.setBounds(227, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal19.setBounds(227, 5, 168, 168);
				sprite_mal19.draw(batch);
			}
		}else
		if(malunok==20){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal20.setBounds(205, 5, 188, 188);
				sprite_mal20.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal20.setBounds(227, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal20.setBounds(227, 5, 168, 168);
				sprite_mal20.draw(batch);
			}
		}else
		if(malunok==21){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal21.setBounds(205, 5, 188, 188);
				sprite_mal21.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal21.setBounds(227, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal21.setBounds(227, 5, 168, 168);
				sprite_mal21.draw(batch);
			}
		}else
		if(malunok==22){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal22.setBounds(205, 5, 188, 188);
				sprite_mal22.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal22.setBounds(227, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal22.setBounds(227, 5, 168, 168);
				sprite_mal22.draw(batch);
			}
		}else
		if(malunok==23){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal23.setBounds(205, 5, 188, 188);
				sprite_mal23.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal23.setBounds(227, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal23.setBounds(227, 5, 168, 168);
				sprite_mal23.draw(batch);
			}
		}else
		if(malunok==24){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal24.setBounds(205, 5, 188, 188);
				sprite_mal24.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal24.setBounds(227, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal24.setBounds(227, 5, 168, 168);
				sprite_mal24.draw(batch);
			}
		}else
		if(malunok==25){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal25.setBounds(205, 5, 188, 188);
				sprite_mal25.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal25.setBounds(227, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal25.setBounds(227, 5, 168, 168);
				sprite_mal25.draw(batch);
			}
		}else
		if(malunok==26){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal26.setBounds(205, 5, 188, 188);
				sprite_mal26.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal26.setBounds(227, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal26.setBounds(227, 5, 168, 168);
				sprite_mal26.draw(batch);
			}
		}else
		if(malunok==27){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal27.setBounds(205, 5, 188, 188);
				sprite_mal27.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal27.setBounds(227, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal27.setBounds(227, 5, 168, 168);
				sprite_mal27.draw(batch);
			}
		}else
		if(malunok==28){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal28.setBounds(205, 5, 188, 188);
				sprite_mal28.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal28.setBounds(227, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal28.setBounds(227, 5, 168, 168);
				sprite_mal28.draw(batch);
			}
		}else
		if(malunok==29){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal29.setBounds(205, 5, 188, 188);
				sprite_mal29.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal29.setBounds(227, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal29.setBounds(227, 5, 168, 168);
				sprite_mal29.draw(batch);
			}
		}else
		if(malunok==30){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal30.setBounds(205, 5, 188, 188);
				sprite_mal30.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal30.setBounds(227, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal30.setBounds(227, 5, 168, 168);
				sprite_mal30.draw(batch);
			}
		}else
		if(malunok==31){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal31.setBounds(205, 5, 188, 188);
				sprite_mal31.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal31.setBounds(227, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal31.setBounds(227, 5, 168, 168);
				sprite_mal31.draw(batch);
			}
		}else
		if(malunok==32){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal32.setBounds(205, 5, 188, 188);
				sprite_mal32.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal32.setBounds(227, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal32.setBounds(227, 5, 168, 168);
				sprite_mal32.draw(batch);
			}
		}else
		if(malunok==33){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal33.setBounds(205, 5, 188, 188);
				sprite_mal33.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal33.setBounds(227, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal33.setBounds(227, 5, 168, 168);
				sprite_mal33.draw(batch);
			}
		}else
		if(malunok==34){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal34.setBounds(205, 5, 188, 188);
				sprite_mal34.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal34.setBounds(227, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal34.setBounds(227, 5, 168, 168);
				sprite_mal34.draw(batch);
			}
		}else
		if(malunok==35){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal35.setBounds(205, 5, 188, 188);
				sprite_mal35.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal35.setBounds(227, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal35.setBounds(227, 5, 168, 168);
				sprite_mal35.draw(batch);
			}
		}else
		if(malunok==36){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal36.setBounds(205, 5, 188, 188);
				sprite_mal36.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal36.setBounds(227, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal36.setBounds(227, 5, 168, 168);
				sprite_mal36.draw(batch);
			}
		}else
		if(malunok==37){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal37.setBounds(205, 5, 188, 188);
				sprite_mal37.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal37.setBounds(227, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal37.setBounds(227, 5, 168, 168);
				sprite_mal37.draw(batch);
			}
		}else
		if(malunok==38){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal38.setBounds(205, 5, 188, 188);
				sprite_mal38.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal38.setBounds(227, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal38.setBounds(227, 5, 168, 168);
				sprite_mal38.draw(batch);
			}
		}else
		if(malunok==39){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal39.setBounds(205, 5, 188, 188);
				sprite_mal39.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal39.setBounds(227, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal39.setBounds(227, 5, 168, 168);
				sprite_mal39.draw(batch);
			}
		}else
		if(malunok==40){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal40.setBounds(205, 5, 188, 188);
				sprite_mal40.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal40.setBounds(227, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal40.setBounds(227, 5, 168, 168);
				sprite_mal40.draw(batch);
			}
		}else
		if(malunok==41){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal41.setBounds(205, 5, 188, 188);
				sprite_mal41.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal41.setBounds(227, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal41.setBounds(227, 5, 168, 168);
				sprite_mal41.draw(batch);
			}
		}else
		if(malunok==42){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal42.setBounds(205, 5, 188, 188);
				sprite_mal42.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal42.setBounds(227, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal42.setBounds(227, 5, 168, 168);
				sprite_mal42.draw(batch);
			}
		}else
		if(malunok==43){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal43.setBounds(205, 5, 188, 188);
				sprite_mal43.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal43.setBounds(227, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal43.setBounds(227, 5, 168, 168);
				sprite_mal43.draw(batch);
			}
		}else
		if(malunok==44){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal44.setBounds(205, 5, 188, 188);
				sprite_mal44.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal44.setBounds(227, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal44.setBounds(227, 5, 168, 168);
				sprite_mal44.draw(batch);
			}
		}else
		if(malunok==45){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal45.setBounds(205, 5, 188, 188);
				sprite_mal45.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal45.setBounds(227, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal45.setBounds(227, 5, 168, 168);
				sprite_mal45.draw(batch);
			}
		}else
		if(malunok==46){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal46.setBounds(205, 5, 188, 188);
				sprite_mal46.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal46.setBounds(227, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal46.setBounds(227, 5, 168, 168);
				sprite_mal46.draw(batch);
			}
		}else
		if(malunok==47){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal47.setBounds(205, 5, 188, 188);
				sprite_mal47.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal47.setBounds(227, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal47.setBounds(227, 5, 168, 168);
				sprite_mal47.draw(batch);
			}
		}else
		if(malunok==48){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal48.setBounds(205, 5, 188, 188);
				sprite_mal48.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal48.setBounds(227, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal48.setBounds(227, 5, 168, 168);
				sprite_mal48.draw(batch);
			}
		}else
		if(malunok==49){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal49.setBounds(205, 5, 188, 188);
				sprite_mal49.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal49.setBounds(227, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal49.setBounds(227, 5, 168, 168);
				sprite_mal49.draw(batch);
			}
		}else
		if(malunok==50){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal50.setBounds(205, 5, 188, 188);
				sprite_mal50.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal50.setBounds(227, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal50.setBounds(227, 5, 168, 168);
				sprite_mal50.draw(batch);
			}
		}else
		if(malunok==51){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal51.setBounds(205, 5, 188, 188);
				sprite_mal51.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal51.setBounds(227, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal51.setBounds(227, 5, 168, 168);
				sprite_mal51.draw(batch);
			}
		}else
		if(malunok==52){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal52.setBounds(205, 5, 188, 188);
				sprite_mal52.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal52.setBounds(227, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal52.setBounds(227, 5, 168, 168);
				sprite_mal52.draw(batch);
			}
		}else
		if(malunok==53){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal53.setBounds(205, 5, 188, 188);
				sprite_mal53.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal53.setBounds(227, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal53.setBounds(227, 5, 168, 168);
				sprite_mal53.draw(batch);
			}
		}else
		if(malunok==54){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal54.setBounds(205, 5, 188, 188);
				sprite_mal54.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal54.setBounds(227, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal54.setBounds(227, 5, 168, 168);
				sprite_mal54.draw(batch);
			}
		}else
		if(malunok==55){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal55.setBounds(205, 5, 188, 188);
				sprite_mal55.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal55.setBounds(227, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal55.setBounds(227, 5, 168, 168);
				sprite_mal55.draw(batch);
			}
		}else
		if(malunok==56){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal56.setBounds(205, 5, 188, 188);
				sprite_mal56.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal56.setBounds(227, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal56.setBounds(227, 5, 168, 168);
				sprite_mal56.draw(batch);
			}
		}else
		if(malunok==57){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal57.setBounds(205, 5, 188, 188);
				sprite_mal57.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal57.setBounds(227, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal57.setBounds(227, 5, 168, 168);
				sprite_mal57.draw(batch);
			}
		}else
		if(malunok==58){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal58.setBounds(205, 5, 188, 188);
				sprite_mal58.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal58.setBounds(227, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal58.setBounds(227, 5, 168, 168);
				sprite_mal58.draw(batch);
			}
		}else
		if(malunok==59){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal59.setBounds(205, 5, 188, 188);
				sprite_mal59.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal59.setBounds(227, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal59.setBounds(227, 5, 168, 168);
				sprite_mal59.draw(batch);
			}
		}else
		if(malunok==60){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal60.setBounds(205, 5, 188, 188);
				sprite_mal60.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal60.setBounds(227, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal60.setBounds(227, 5, 168, 168);
				sprite_mal60.draw(batch);
			}
		}else
		if(malunok==61){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal61.setBounds(205, 5, 188, 188);
				sprite_mal61.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal61.setBounds(227, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal61.setBounds(227, 5, 168, 168);
				sprite_mal61.draw(batch);
			}
		}else
		if(malunok==62){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal62.setBounds(205, 5, 188, 188);
				sprite_mal62.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal62.setBounds(227, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal62.setBounds(227, 5, 168, 168);
				sprite_mal62.draw(batch);
			}
		}else
		if(malunok==63){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal63.setBounds(205, 5, 188, 188);
				sprite_mal63.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal63.setBounds(227, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal63.setBounds(227, 5, 168, 168);
				sprite_mal63.draw(batch);
			}
		}else
		if(malunok==64){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal64.setBounds(205, 5, 188, 188);
				sprite_mal64.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal64.setBounds(227, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal64.setBounds(227, 5, 168, 168);
				sprite_mal64.draw(batch);
			}
		}else
		if(malunok==65){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal65.setBounds(205, 5, 188, 188);
				sprite_mal65.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal65.setBounds(227, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal65.setBounds(227, 5, 168, 168);
				sprite_mal65.draw(batch);
			}
		}else
		if(malunok==66){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal66.setBounds(205, 5, 188, 188);
				sprite_mal66.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal66.setBounds(227, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal66.setBounds(227, 5, 168, 168);
				sprite_mal66.draw(batch);
			}
		}else
		if(malunok==67){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal67.setBounds(205, 5, 188, 188);
				sprite_mal67.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal67.setBounds(227, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal67.setBounds(227, 5, 168, 168);
				sprite_mal67.draw(batch);
			}
		}else
		if(malunok==68){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal68.setBounds(205, 5, 188, 188);
				sprite_mal68.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal68.setBounds(227, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal68.setBounds(227, 5, 168, 168);
				sprite_mal68.draw(batch);
			}
		}else
		if(malunok==69){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal69.setBounds(205, 5, 188, 188);
				sprite_mal69.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal69.setBounds(227, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal69.setBounds(227, 5, 168, 168);
				sprite_mal69.draw(batch);
			}
		}else
		if(malunok==70){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal70.setBounds(205, 5, 188, 188);
				sprite_mal70.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal70.setBounds(227, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal70.setBounds(227, 5, 168, 168);
				sprite_mal70.draw(batch);
			}
		}else
		if(malunok==71){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal71.setBounds(205, 5, 188, 188);
				sprite_mal71.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal71.setBounds(227, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal71.setBounds(227, 5, 168, 168);
				sprite_mal71.draw(batch);
			}
		}else
		if(malunok==72){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal72.setBounds(205, 5, 188, 188);
				sprite_mal72.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal72.setBounds(227, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal72.setBounds(227, 5, 168, 168);
				sprite_mal72.draw(batch);
			}
		}else
		if(malunok==73){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal73.setBounds(205, 5, 188, 188);
				sprite_mal73.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal73.setBounds(227, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal73.setBounds(227, 5, 168, 168);
				sprite_mal73.draw(batch);
			}
		}else
		if(malunok==74){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal74.setBounds(205, 5, 188, 188);
				sprite_mal74.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal74.setBounds(227, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal74.setBounds(227, 5, 168, 168);
				sprite_mal74.draw(batch);
			}
		}else
		if(malunok==75){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal75.setBounds(205, 5, 188, 188);
				sprite_mal75.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal75.setBounds(227, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal75.setBounds(227, 5, 168, 168);
				sprite_mal75.draw(batch);
			}
		}else
		if(malunok==76){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal76.setBounds(205, 5, 188, 188);
				sprite_mal76.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal76.setBounds(227, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal76.setBounds(227, 5, 168, 168);
				sprite_mal76.draw(batch);
			}
		}else
		if(malunok==77){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal77.setBounds(205, 5, 188, 188);
				sprite_mal77.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal77.setBounds(227, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal77.setBounds(227, 5, 168, 168);
				sprite_mal77.draw(batch);
			}
		}else
		if(malunok==78){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal78.setBounds(205, 5, 188, 188);
				sprite_mal78.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal78.setBounds(227, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal78.setBounds(227, 5, 168, 168);
				sprite_mal78.draw(batch);
			}
		}else
		if(malunok==79){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal79.setBounds(205, 5, 188, 188);
				sprite_mal79.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal79.setBounds(227, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal79.setBounds(227, 5, 168, 168);
				sprite_mal79.draw(batch);
			}
		}else
		if(malunok==80){
			if(Const.aspectRatio<= 1.4f){
				sprite_mal80.setBounds(205, 5, 188, 188);
				sprite_mal80.draw(batch);
			}
			if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f){
				sprite_mal80.setBounds(227, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
			if(Const.aspectRatio> 1.6){
				sprite_mal80.setBounds(227, 5, 168, 168);
				sprite_mal80.draw(batch);
			}
		}
		
		
		
		
		// The batch is closed before the stage draws, so the stage's own drawing never runs inside
		// this begin/end pair.
		batch.end();
		
		// The stage is advanced by the frame time and drawn every frame, over the pictures. Its
		// layer position depends on coming after the first pass and before the icon pass.
		stage.act(delta);
		stage.draw();

		
	    
	     // Second pass, for the verdict icons. It comes after stage.draw so the icons appear above
	     // the stage's actors.
	     batch.begin();

		
	    // Left half's verdict. 1 draws the sprite_virno icon chosen by porjadkovy_nomer_like, 2
	    // draws sprite_error, and any other value draws no icon in the left half.
	    if(GameData.vidpovid_virna == 1){
			
				// With a verdict of 1 and porjadkovy_nomer_like outside 1 to 5, nothing is drawn.
				if(porjadkovy_nomer_like==1){
				if(Const.aspectRatio<= 1.4f){
					// x 60 with width 80 centres the icon at x 100, the middle of the left half (0
					// to 200).
					sprite_virno1.setBounds(60, (Const.y)/2, 80, 80);  
				}
				// In this range the bounds match the narrowest range. The icon's bottom edge sits
				// on the vertical middle Const.y/2.
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno1.setBounds(60, (Const.y)/2, 80, 80);    
				}
				// Above 1.6 the icon drops by 40, half its height, so its centre rather than its
				// bottom edge lands on Const.y/2. With Const.y at 240, for example, it spans y 80
				// to 160 instead of 120 to 200.
				if(Const.aspectRatio> 1.6){
					sprite_virno1.setBounds(60, (Const.y)/2-40, 80, 80); 
				}
				// The draw runs after the checks whatever their outcome. If Const.aspectRatio were
				// NaN, no check would pass, and the sprite would be drawn with whatever bounds it
				// last had.
				sprite_virno1.draw(batch);    
			}else
			if(porjadkovy_nomer_like==2){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno2.setBounds(60, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno2.setBounds(60, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno2.setBounds(60, (Const.y)/2-40, 80, 80); 
				}
				sprite_virno2.draw(batch);    
			}else
			if(porjadkovy_nomer_like==3){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno3.setBounds(60, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno3.setBounds(60, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno3.setBounds(60, (Const.y)/2-40, 80, 80); 
				}
				sprite_virno3.draw(batch);
			}else
			if(porjadkovy_nomer_like==4){
				if(Const.aspectRatio<= 1.4f){
					// This icon is 80 wide by 64 high, so it is not square. It still starts at
					// Const.y/2 like the others.
					sprite_virno4.setBounds(60, (Const.y)/2, 80, 64);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno4.setBounds(60, (Const.y)/2, 80, 64);    
				}
				if(Const.aspectRatio> 1.6){
					// Height 70 here, with the same 40 drop as the square icons. Its centre is at
					// Const.y/2 - 40 + 35 = Const.y/2 - 5, which is 5 units below the middle.
					sprite_virno4.setBounds(60, (Const.y)/2-40, 80, 70); 
				}
				sprite_virno4.draw(batch);    
			}else
			if(porjadkovy_nomer_like==5){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno5.setBounds(60, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno5.setBounds(60, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno5.setBounds(60, (Const.y)/2-40, 80, 80); 
				}
				sprite_virno5.draw(batch);    
			}
			
			
			
		}else
		if(GameData.vidpovid_virna ==2) {
				// Same placement rule as the sprite_virno icons: bottom edge on the middle up to
				// 1.6, centred on the middle above it.
				if(Const.aspectRatio<= 1.4f){
					sprite_error.setBounds(60, (Const.y)/2, 80, 80);   
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_error.setBounds(60, (Const.y)/2, 80, 80);  
				}
				if(Const.aspectRatio> 1.6){
					sprite_error.setBounds(60, (Const.y)/2-40, 80, 80);   
				}
				sprite_error.draw(batch);    
			
			
		
		}
    	
	    
	   
		
	    
	     

	    // Right half's verdict. It is checked on its own, not as an else of the left check, so
	    // both halves can show an icon in the same frame. The values mean the same as for
	    // vidpovid_virna: 1 for a sprite_virno icon, 2 for sprite_error, anything else for none.
	    if(GameData.vidpovid_virna_2 == 1){
				
				// Uses the same porjadkovy_nomer_like as the left half, so a verdict of 1 on both
				// sides shows the same icon twice.
				if(porjadkovy_nomer_like==1){
				if(Const.aspectRatio<= 1.4f){
					// x 260 with width 80 centres the icon at x 300, the middle of the right half
					// (200 to 400). This is the left half's x 60 shifted by 200.
					sprite_virno1.setBounds(260, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno1.setBounds(260, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno1.setBounds(260, (Const.y)/2-40, 80, 80); 
				}
				
				// The same Sprite may already have been drawn at x 60 above in this pass. Setting
				// its bounds here only moves this second copy, because the first was queued when
				// it was drawn.
				sprite_virno1.draw(batch);    
			}else
			if(porjadkovy_nomer_like==2){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno2.setBounds(260, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno2.setBounds(260, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno2.setBounds(260, (Const.y)/2-40, 80, 80); 
				}
				
				sprite_virno2.draw(batch);    
			}else
			if(porjadkovy_nomer_like==3){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno3.setBounds(260, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno3.setBounds(260, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno3.setBounds(260, (Const.y)/2-40, 80, 80); 
				}
				sprite_virno3.draw(batch);
			}else
			if(porjadkovy_nomer_like==4){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno4.setBounds(260, (Const.y)/2, 80, 64);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno4.setBounds(260, (Const.y)/2, 80, 64);    
				}
				if(Const.aspectRatio> 1.6){
					// As in the left half, the 70-high icon on the widest screens ends up with its
					// centre 5 units below the middle.
					sprite_virno4.setBounds(260, (Const.y)/2-40, 80, 70); 
				}
				
				sprite_virno4.draw(batch);    
			}else
			if(porjadkovy_nomer_like==5){
				if(Const.aspectRatio<= 1.4f){
					sprite_virno5.setBounds(260, (Const.y)/2, 80, 80);  
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_virno5.setBounds(260, (Const.y)/2, 80, 80);    
				}
				if(Const.aspectRatio> 1.6){
					sprite_virno5.setBounds(260, (Const.y)/2-40, 80, 80); 
				}
				
				sprite_virno5.draw(batch);    
			}
			
			
			
		}else
		if(GameData.vidpovid_virna_2 ==2) {
				// Same vertical rule as the left error icon, only shifted to x 260 to centre it in
				// the right half.
				if(Const.aspectRatio<= 1.4f){
					sprite_error.setBounds(260, (Const.y)/2, 80, 80);   
				}
				if((Const.aspectRatio> 1.4f)&&(Const.aspectRatio<= 1.6f)){
					sprite_error.setBounds(260, (Const.y)/2, 80, 80);  
				}
				if(Const.aspectRatio> 1.6){
					sprite_error.setBounds(260, (Const.y)/2-40, 80, 80);   
				}
				sprite_error.draw(batch);    
			
			
		
		}
	    
		
		// Closing here ends the icon layer. The strip below gets its own begin/end so it is drawn
		// after, and over, everything else.
		batch.end();
		   
	     // Last pass: the strip spans the full 400-unit width from Const.y - 35 to Const.y.
	     // Anything the pictures, stage or icons place in that band is hidden under it.
	     batch.begin();
	     sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
	     sprite_pid_reklamu.draw(batch);
	    
		     sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
		     sprite_pid_reklamu.draw(batch);
	    
			    sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
			    sprite_pid_reklamu.draw(batch);
	    
		
			     sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
			     sprite_pid_reklamu.draw(batch);
	    
			     // Every begin in render is matched by an end before the method returns, so the
			     // batch starts the next frame closed.
			     batch.end();
	    
	     
	     
	
		
}

	// Builds the language selection menu and the three restart dialogs (Ukrainian,
// Russian, English), lays out their buttons and wires their click handlers.

    // creating language choose

    private void createMenuChoose(){
        menu_choose = new Group();
        menu_choose.setPosition(400, 0);
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // The three 70 px buttons at x = 65, 165 and 265 centre on 100, 200 and 300 of the 400 px
        // panel. Const.y/2 - 35 centres them vertically.
        choose_ukr.setBounds(65, Const.y/2f - 35, 70, 70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y/2f - 35, 70, 70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y/2f - 35, 70, 70);

        // A tap on the background outside the buttons closes the panel without changing the
        // language.
        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        fon_question2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ukr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                // Codes used here: 1 is Ukrainian, 2 is Russian, 3 is English. The three handlers
                // must keep these values in step with the flags they show.
                GameData.language = 1;
                btn_pidstav_chyslo.setText("\u041fI\u0414\u0421\u0422\u0410\u0412 \u0427\u0418\u0421\u041b\u041e:");
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                // Closing comes after the texts are updated, so the panel slides away over the new
                // labels.
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ru.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.language = 2;
                btn_pidstav_chyslo.setText("ПОДСТАВЬ ЧИСЛО:");
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
            }
        });

        choose_eng.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.language = 3;
                btn_pidstav_chyslo.setText("PUT A NUMBER:");
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
            }
        });



        // Add order is draw order. The backgrounds go first so the buttons are drawn on top and
        // take the taps over them.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);
    }

    // restart

    private void createMenuRestartUkr() {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        //text
        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // At x = 150 the 100 px wide title centres on 200, and it sits 20 px above the vertical
        // middle.
        text_restart.setBounds(150, Const.y/2f + 20, 100, 30.395138f);
        // Tapping the background or the title dismisses the dialog like "no".
        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        //yes
        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // The first two ranges give the same bounds; only ratios above 1.6 move the button 5 px
        // lower. The "no" button below uses the same thresholds so both stay level.
        if (Const.aspectRatio <= 1.4f){

            // At x = 100 the 60 px wide "yes" centres on 130, and "no" at x = 240 centres on 270,
            // 70 px either side of the panel centre.
            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            yes_text.setBounds(100, Const.y/2f - 15, 60, 34.285713f);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Restarting swaps in a fresh instance of this screen, so all current game state
                // is left behind. The slide-out after it runs on the group of the screen being
                // left.
                Logo.game.setScreen(new Pidstav_chyslo_dilennja());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
                Pidstav_chyslo_dilennja.this.dispose();
            }
        });
        //NO
        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            no_text.setBounds(240, Const.y/2f - 15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // The background goes in first so the title and the yes/no buttons are drawn above it and
        // receive taps first.
        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);
        stage.addActor(menu_restart_ukr);
    }

    /**
     * Russian restart dialog. Layout and handlers mirror the Ukrainian one.
     */
    private void createMenuRestartRu() {
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        //text
        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150, Const.y/2f + 20, 100, 30.395138f);
        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        //yes
        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f){

            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            yes_text.setBounds(100, Const.y/2f - 15, 60, 34.285713f);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_chyslo_dilennja());
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
                Pidstav_chyslo_dilennja.this.dispose();
            }
        });
        //NO
        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            no_text.setBounds(240, Const.y/2f - 15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener(){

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
     * English restart dialog. Layout and handlers mirror the Ukrainian one.
     */
    private void createMenuRestartEng() {
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        //text
        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150, Const.y/2f + 20, 100, 30.395138f);
        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        //yes
        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f){

            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            yes_text.setBounds(100, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            yes_text.setBounds(100, Const.y/2f - 15, 60, 34.285713f);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Pidstav_chyslo_dilennja());
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
                Pidstav_chyslo_dilennja.this.dispose();
            }
        });
        //NO
        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){

            no_text.setBounds(240, Const.y/2f - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){

            no_text.setBounds(240, Const.y/2f - 15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener(){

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

	/**
 * Screen whose createMenuPlytka1 builds a panel with a division example and four answer buttons.
 * The panel hides off the left edge between questions. Exactly one button carries the right value,
 * and its index is kept in pravylna_knopka_plytka1.
 */


    /**
     * Needs stage, btn_text_plytka1 and text_btn_winner_left set before the call: btn_text_plytka1
     * gets its text here and the other is shown from the timer. Each call makes a new panel, four
     * new buttons and new listeners.
     */
    private void createMenuPlytka1(){
        menu_plytka1 = new Group();
        // Starts off screen at x = -200, matching the 200-wide background; the answer timers slide
        // it back to this same spot.
        menu_plytka1.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200,Const.y);
        Button fon_question_like = new Button(Resourse_2.fon_question);
        fon_question_like.setBounds(0, 0, 200,Const.y);

        TextButton btn1_plytka1 = new TextButton("",Resourse_2.textButton1);
        // Three layout bands by aspect ratio: up to 1.4, over 1.4 up to 1.6, over 1.6. All four
        // buttons use the same bands, in a 2x2 grid at y 80 and 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90,40);
        }
        // Compared as a double, so a ratio of exactly 1.6f also passes this test after the block
        // above, and this later layout wins.
        if (Const.aspectRatio > 1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100,45);
        }
        // Temporary parent only; adding the button to menu_plytka1 below moves it into the panel,
        // since an actor has one parent.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The other three listeners match this one except for the index they test.
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as a try, right or wrong.
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1 == 1) {
                    // Cleared at once so a second click in the one-second window goes to the wrong
                    // branch, not counting the tile twice.
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // One-second delay (Timer takes seconds) so the right-answer state shows
                    // before the panel slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // Only a correct answer hides the tile text; after a wrong one the
                            // tile stays open for another go.
                            btn_text_plytka1.setVisible(false);
                            // Shared counter across tiles; reaching 16 ends the round.
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // Only the first side to reach 16 is set as winner; a later call
                                // leaves an existing winner alone.
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The sound plays on reaching 16 even when a winner was already
                                // set.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // Wrong answer: the panel still closes after one second, but the counter and
                    // tile stay unchanged.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka1 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100,45);
        }
        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1 == 2) {
                    GameData.vidpovid_virna=1;
                    pravylna_knopka_plytka1 = 0;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0){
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
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka1 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100,45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1 == 3) {
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0){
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
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka1 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80,35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100,45);
        }
        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka1 == 4) {
                    pravylna_knopka_plytka1 = 0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0){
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
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // Reset first so that, for a level other than 1 or 2, all four values are 0 and the
        // example reads "?:0=0", not the last tile's numbers.
        mnoznyk1_plytka1 = 0;
        mnoznyk2_plytka1 = 0;
        dobutok_plytka1 = 0;
        chastka_plytka1 = 0;

        // The first factor starts at 2, so the divisor is never 0 or 1. Dividing the product by it
        // always gives back the second factor exactly. Example: 4 and 7 give 28, and 28 / 4 = 7.
        if (GameData.level == 1) {
            mnoznyk1_plytka1 = MathUtils.random(2, 10);
            mnoznyk2_plytka1 = MathUtils.random(1, 10);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
        }

        // Same scheme with both ranges raised to 15, so the product goes up to 225.
        if (GameData.level == 2) {
            mnoznyk1_plytka1 = MathUtils.random(2, 15);
            mnoznyk2_plytka1 = MathUtils.random(1, 15);
            dobutok_plytka1 = mnoznyk1_plytka1 * mnoznyk2_plytka1;
            chastka_plytka1 = dobutok_plytka1 / mnoznyk1_plytka1;
        }


        TextButton btn_text_pryklad_plytka1 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka1.setSize(190, 40);

        // Chooses what is hidden: 1 hides the dividend (answer is the product), 2 hides the
        // divisor (answer is the first factor). The quotient is always shown.
        jake_z_chysel_nevidome_plytka1 = MathUtils.random(1, 2);
        if (jake_z_chysel_nevidome_plytka1 == 1) {
            // With 4 and 7 this reads "?:4=7" and the right button shows 28.
            btn_text_pryklad_plytka1.setText("?:" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);
            btn_text_plytka1.setText("?:" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);

            // The right answer's slot is drawn separately from which number is hidden.
            pravylna_knopka_plytka1 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka1 == 1) {
                // Per slot, three wrong values are made by adding offsets to the answer. Within
                // each case all four offsets differ, so only one button matches. The offset set
                // depends on the size of the answer so no value goes negative. Here the answer is
                // at most 2, actually always 2 at levels 1 and 2, so only positive offsets are
                // used.
                if(dobutok_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else if (dobutok_plytka1>=3 && dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-2));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                }
            } else if (pravylna_knopka_plytka1 == 2) {
                if(dobutok_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                } else if (dobutok_plytka1>=3 && dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1-2));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                } else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                }
            } else if (pravylna_knopka_plytka1 == 3) {
                if(dobutok_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else if (dobutok_plytka1>=3 && dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                }
            } else if (pravylna_knopka_plytka1 == 4) {
                if(dobutok_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                } else if (dobutok_plytka1>=3 && dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+4));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-4));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                }
            }
        } else {
            // With 4 and 7 this reads "28:?=7" and the right button shows 4.
            btn_text_pryklad_plytka1.setText( Integer.toString(dobutok_plytka1) + ":?=" + chastka_plytka1);
            btn_text_plytka1.setText( Integer.toString(dobutok_plytka1) + ":?=" + chastka_plytka1);

            // Same offset tables as above, now built from the divisor, which lies in 2..10 or
            // 2..15.
            pravylna_knopka_plytka1 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka1 == 1) {
                // The divisor is at least 2, so this case only ever sees 2.
                if(mnoznyk1_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else if (mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                }
            } else if (pravylna_knopka_plytka1 == 2) {
                if(mnoznyk1_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                } else if (mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                }
            } else if (pravylna_knopka_plytka1 == 3) {
                if(mnoznyk1_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else if (mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                }
            } else if (pravylna_knopka_plytka1 == 4) {
                if(mnoznyk1_plytka1<=2) {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+7));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                } else if (mnoznyk1_plytka1>=3 && mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                } else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+4));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-4));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                }
            }
        }
        // Added in draw order: backgrounds first so the buttons and example text draw above them.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question_like);
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);
        // The panel is added to the stage last, so it draws over the tile actors already there.
        stage.addActor(menu_plytka1);
    }

	/**
 * Builds a slide-in question panel for a division example with one missing number and four answer
 * buttons. A correct answer updates the shared GameData counters and may award the win.
 */


    /**
     * Builds the panel, its four buttons and a fresh example. Needs stage, btn_text_plytka2 and
     * text_btn_winner_left already set. Each call creates new actors and adds another group to the
     * stage.
     */
    private void createMenuPlytka2() {

        menu_plytka2 = new Group();
        // The panel is 200 wide, so x = -200 parks it fully off the left edge; both answer
        // handlers slide it back here.
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Height Const.y makes the background span the full screen height.
        fon_question.setBounds(0, 0, 200f, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200f, Const.y);

        final TextButton btn1_plytka2 = new TextButton ("", Resourse_2.textButton1);
        // Three aspect-ratio bands pick position and size so the 2×2 grid fits in 200 px. Above
        // 1.6 the columns start at 1 and 99 and are 100 wide, ending at 199.
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka2.setPosition(15f, 80f); btn1_plytka2.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka2.setPosition(5f, 80f); btn1_plytka2.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6){
            btn1_plytka2.setPosition(1f, 80f); btn1_plytka2.setSize(100f, 45f);
        }
        // Added to the stage here, then moved into menu_plytka2 at the end. A scene2d actor has
        // one parent, so the later addActor takes it off the stage and it moves with the panel.
        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, right or wrong.
                GameData.sproba ++; //лічильник спроб

                if(pravylna_knopka_plytka2 == 1)
                {
                    // Cleared before the delayed task, so a second click within the 1 s delay goes
                    // to the wrong branch and cannot count the tile twice.
                    pravylna_knopka_plytka2 = 0;
                    // 1 marks a correct answer, 2 a wrong one; the delayed task resets it to 0
                    // after 1 second.
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5); //випадкова мініка
                    // Runs 1 s later, so the feedback can show before the panel slides out over
                    // 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // The tile text is hidden only after a correct answer.
                            btn_text_plytka2.setVisible(false);

                            // Counted once per correct answer. The check needs exactly 16, so it
                            // fires only on the step from 15 to 16.
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                //звуки, анімації присудження перемоги
                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    // Set only while no winner is recorded, so an earlier winner
                                    // is never overwritten; the sound below still plays either
                                    // way.
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    // Wrong answer: the panel hides, but the tile text stays and
                    // pravylna_knopka_plytka2 keeps its value, so the same buttons still hold the
                    // right answer if the panel is shown again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            //анімаційно сховати меню
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        final TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            // The right column starts at 105, or at 99 on the widest band where buttons are 100
            // wide.
            btn2_plytka2.setPosition(105f, 80f); btn2_plytka2.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka2.setPosition(105f, 80f); btn2_plytka2.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka2.setPosition(99f, 80f); btn2_plytka2.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka2);

        // Same flow as the first button's handler, matching index 2.
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if(pravylna_knopka_plytka2 == 2)
                {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                //звуки, анімації присудження перемоги
                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            //анімаційно сховати меню
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        final TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            // The bottom row sits at y = 35, 45 below the top row.
            btn3_plytka2.setPosition(15f, 35f); btn3_plytka2.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka2.setPosition(5f, 35f); btn3_plytka2.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka2.setPosition(1f, 35f); btn3_plytka2.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka2);

        // Same flow as the first button's handler, matching index 3.
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if(pravylna_knopka_plytka2 == 3)
                {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                //звуки, анімації присудження перемоги
                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            //анімаційно сховати меню
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        final TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka2.setPosition(105f, 35f); btn4_plytka2.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka2.setPosition(105f, 35f); btn4_plytka2.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka2.setPosition(99f, 35f); btn4_plytka2.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka2);

        // Same flow as the first button's handler, matching index 4.
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);

                GameData.sproba ++;
                if(pravylna_knopka_plytka2 == 4)
                {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16)
                            {
                                //звуки, анімації присудження перемоги
                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            //анімаційно сховати меню
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        //ПРИКЛАД
        ///обнулення
        mnoznyk1_plytka2 = 0; mnoznyk2_plytka2 = 0;
        // Any level other than 1 or 2 leaves all four at 0.
        dobutok_plytka2 = 0; chastka_plytka2 = 0;

        //таблиця множення
        if (GameData.level == 1)
        {
            // The divisor is drawn from 2, so the division never divides by zero. chastka is an
            // exact quotient equal to mnoznyk2, e.g. 7 × 6 = 42 and 42 / 7 = 6.
            mnoznyk1_plytka2 = MathUtils.random(2, 10);
            mnoznyk2_plytka2 = MathUtils.random(1, 10);
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
            chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2;
        }
        else if (GameData.level == 2)
        {
            // Level 2 widens both ranges to 15, so products reach 225.
            mnoznyk1_plytka2 = MathUtils.random(2, 15);
            mnoznyk2_plytka2 = MathUtils.random(1, 15);
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
            chastka_plytka2 = dobutok_plytka2 / mnoznyk1_plytka2;
        }

        final TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            // The example text sits just above mid-height; only the 1.4 to 1.6 band raises it 5
            // more.
            btn_text_pryklad_plytka2.setPosition(5f, Const.y/2f + 25f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka2.setPosition(5f, Const.y/2f + 30f);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka2.setPosition(5f, Const.y/2f + 25f);
        }
        btn_text_pryklad_plytka2.setSize(190f , 40f);

            // random(1, 2) is inclusive, so each kind of unknown is equally likely.
            jake_z_chysel_nevidome_plytka2 = MathUtils.random(1,2); // яке з чисел невідоме
            if (jake_z_chysel_nevidome_plytka2 == 1) //якщо непл. чинник перший
            {
                // Unknown dividend, e.g. "?:7=6"; the answer is dobutok_plytka2 (42).
                btn_text_pryklad_plytka2.setText("?:" + Integer.toString(mnoznyk1_plytka2) + "=" + chastka_plytka2); //формуємо приклад, що показується в меню
                btn_text_plytka2.setText("?:" + Integer.toString(mnoznyk1_plytka2) + "=" + chastka_plytka2); //в плитці показуємо те саме

                // The right button is chosen uniformly from 1 to 4. The other three show the
                // answer shifted by fixed nonzero offsets, all different, so exactly one button
                // shows the right value.
                pravylna_knopka_plytka2 = MathUtils.random(1,4);

                if (pravylna_knopka_plytka2 == 1) //перша кнопка має бути правильною
                {
                    // With the level ranges the smallest product is 2 (2 × 1), so this branch
                    // means a product of 2. It uses only positive offsets, so no choice goes
                    // negative.
                    if (dobutok_plytka2 <= 2) //для малих добутків, якось так
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                    }
                    else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
                    {
                        // For 3 to 6 the largest subtraction is 3, so choices stay at 0 or above;
                        // e.g. 3 gives 3, 1, 0, 5.
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                    }
                    else //для інших
                    {
                        // From 7 up, the −5 offset still leaves at least 2; e.g. 42 gives 42, 37,
                        // 39, 45.
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                    }
                }

                else if (pravylna_knopka_plytka2 == 2) //друга кнопка має бути правильною
                {
                    if (dobutok_plytka2 <= 2) //для малих добутків, якось так
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                    }
                    else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 -3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                    }
                }

                else if (pravylna_knopka_plytka2 == 3) //3 кнопка має бути правильною
                {
                    if (dobutok_plytka2 <= 2) //для малих добутків, якось так
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                    }
                    else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 ));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                    }
                }

                else if (pravylna_knopka_plytka2 == 4) //4 кнопка має бути правильною
                {
                    if (dobutok_plytka2 <= 2) //для малих добутків, якось так
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 7));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
                    }
                    else if(dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 4));
                        btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 4));
                        btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                        btn4_plytka2.setText(Integer.toString(dobutok_plytka2 ));
                    }
                }
            }

            else  // інакше невідомий дільник
            {
                // Unknown divisor, e.g. "42:?=6"; the answer is mnoznyk1_plytka2 (7).
                btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2) + ":?=" + chastka_plytka2); //формуємо приклад, що показується в меню
                btn_text_plytka2.setText(Integer.toString(dobutok_plytka2) + ":?=" + chastka_plytka2); //в плитці показуємо те саме

                pravylna_knopka_plytka2 = MathUtils.random(1,4);
                if (pravylna_knopka_plytka2 == 1) //перша кнопка має бути правильною
                {
                    // mnoznyk1_plytka2 is at least 2, so this branch means a divisor of exactly 2.
                    if (mnoznyk1_plytka2 <= 2) //для малих дільників
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                    }
                    else if(mnoznyk1_plytka2 >= 3 && mnoznyk1_plytka2 <= 6)
                    {
                        // Same offsets as for the product; e.g. divisor 3 gives 3, 1, 0, 5.
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 2));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 3));
                    }
                }

                else if (pravylna_knopka_plytka2 == 2) //друга кнопка має бути правильною
                {
                    if (mnoznyk1_plytka2 <= 2) //для малих дільників
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 1));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 5));
                    }
                    else if(mnoznyk1_plytka2 >= 3 && mnoznyk1_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 2));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 6));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 5));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 -3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 5));
                    }
                }

                else if (pravylna_knopka_plytka2 == 3) //3 кнопка має бути правильною
                {
                    if (mnoznyk1_plytka2 <= 2) //для малих дільників
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                    }
                    else if(mnoznyk1_plytka2 >= 3 && mnoznyk1_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 6));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 5));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 ));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 2));
                    }
                }

                else if (pravylna_knopka_plytka2 == 4) //4 кнопка має бути правильною
                {
                    if (mnoznyk1_plytka2 <= 2) //для малих дільників
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 3));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 1));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 7));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    }
                    else if(mnoznyk1_plytka2 >= 3 && mnoznyk1_plytka2 <= 6)
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 3));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 3));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 5));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2));
                    }
                    else //для інших
                    {
                        btn1_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 4));
                        btn2_plytka2.setText(Integer.toString(mnoznyk1_plytka2 - 4));
                        btn3_plytka2.setText(Integer.toString(mnoznyk1_plytka2 + 3));
                        btn4_plytka2.setText(Integer.toString(mnoznyk1_plytka2 ));
                    }
                }
            }


        //ДОДАЄМО ВСЕ У МЕНЮ ...
        menu_plytka2.addActor(fon_question);
        // Later children draw on top, so adding the backgrounds first keeps the buttons and
        // example visible over them.
        menu_plytka2.addActor(fon_question2);
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);

        // The group joins the stage only after all its children are in place.
        stage.addActor(menu_plytka2);
    }

	/**
 * Screen whose slide-in menu asks for the missing dividend or divisor of a division example, with
 * four answer buttons in a 2x2 grid.
 */


    // Builds the answer menu for a division example: four answer buttons, the example text and the answer options.
    private void createMenuPlytka3(){

        menu_plytka3= new Group();
        // Starts off-screen to the left, at the same x the listeners move it back to. Its 200-unit
        // width matches the backgrounds.
        menu_plytka3.setPosition(-200, 0);


        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka3=new TextButton("", Resourse_2.textButton1);
        // There are three layout bands by aspect ratio. Wider screens get larger buttons placed
        // closer to the left edge.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka3.setPosition(15,80);
            btn1_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka3.setPosition(5,80);
            btn1_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka3.setPosition(1,80);
            btn1_plytka3.setSize(100,45);
        }
        // The button's final parent is menu_plytka3, set near the end of the method. scene2d
        // removes an actor from its old parent when it is added to a new one, so the button moves
        // with the menu.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Counts every press, right or wrong, including presses made after the answer was
                // already given.
                GameData.sproba++;


                if(pravylna_knopka_plytka3==1){
                    // Cleared before the delayed task runs. Any further click on any button then
                    // falls into the wrong-answer branch until the menu is rebuilt, so a double
                    // tap counts the tile only once.
                    pravylna_knopka_plytka3=0;
                    GameData.vidpovid_virna=1;
                    // A random number from 1 to 5 inclusive, picked again on each correct answer.
                    porjadkovy_nomer_like= MathUtils.random(1,5);

                    // The result flag stays at 1 for one second before the menu slides back. The
                    // tile counter and the win check only change when this task runs.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // This is an exact match, so the win check and the sound fire only on
                            // the answer that brings the count to 16, not on later ones.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // Only the first side to finish claims the win, and a win already
                                // recorded is left unchanged. The sound plays either way.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }



                        }
                    },1);
                }
                else{
                    // A wrong answer does not count the tile and leaves btn_text_plytka3 visible.
                    // The menu still closes after one second, and pravylna_knopka_plytka3 keeps
                    // its value.
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        // Buttons 2 and 4 form the right column of the grid, and buttons 3 and 4 form the lower
        // row at y=35.
        TextButton btn2_plytka3=new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka3.setPosition(105,80);
            btn2_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka3.setPosition(99,80);
            btn2_plytka3.setSize(100,45);
        }
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;


                if(pravylna_knopka_plytka3==2){
                    pravylna_knopka_plytka3=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);

                }
                else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn3_plytka3=new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka3.setPosition(15,35);
            btn3_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka3.setPosition(5,35);
            btn3_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka3.setPosition(1,35);
            btn3_plytka3.setSize(100,45);
        }
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;


                if(pravylna_knopka_plytka3==3){
                    pravylna_knopka_plytka3=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);


                }
                else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn4_plytka3=new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka3.setPosition(105,35);
            btn4_plytka3.setSize(90,40);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka3.setPosition(99,35);
            btn4_plytka3.setSize(100,45);
        }

        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;


                if(pravylna_knopka_plytka3==4){
                    pravylna_knopka_plytka3=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    },1);


                }
                else{
                    GameData.vidpovid_virna=2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    },1);
                }
            }
        });



        // Cleared first, so a level other than 1 or 2 leaves every number at 0 instead of keeping
        // the previous round's values.
        mnoznyk1_plytka3=0;
        mnoznyk2_plytka3=0;
        dobutok_plytka3=0;
        chastka_plytka3=0;


        // Level 1 gives products up to 10*10=100, and level 2 gives products up to 15*15=225.
        if(GameData.level==1){
            mnoznyk1_plytka3=MathUtils.random(2,10);
            mnoznyk2_plytka3=MathUtils.random(1,10);
            dobutok_plytka3=mnoznyk1_plytka3*mnoznyk2_plytka3;

            // Division is exact because the dividend is built as a product, so the quotient always
            // equals mnoznyk2_plytka3. For example, 4*7=28 and 28/4=7. The divisor starts at 2, so
            // it is never zero at these levels.
            chastka_plytka3=dobutok_plytka3/mnoznyk1_plytka3;
        }
        else if(GameData.level==2){
            mnoznyk1_plytka3=MathUtils.random(2,15);
            mnoznyk2_plytka3=MathUtils.random(1,15);
            dobutok_plytka3=mnoznyk1_plytka3*mnoznyk2_plytka3;

            chastka_plytka3=dobutok_plytka3/mnoznyk1_plytka3;

        }



        TextButton btn_text_pryklad_plytka3=new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);


        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+30);

        }
        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka3.setPosition(5,Const.y/2+25);

        }
        btn_text_pryklad_plytka3.setSize(190,40);

        // Picked after the numbers, so both forms of the example use the same dividend, divisor
        // and quotient.
        jake_z_chysel_nevidome_plytka3= MathUtils.random(1,2);


        // A value of 1 hides the dividend, so the answer is the product. Otherwise the divisor is
        // hidden and the answer is mnoznyk1_plytka3. For example, 4 and 7 show either "?:4=7" with
        // answer 28, or "28:?=7" with answer 4.
        if(jake_z_chysel_nevidome_plytka3==1){
            btn_text_pryklad_plytka3.setText("?:"+Integer.toString(mnoznyk1_plytka3)+"="+chastka_plytka3);
            // btn_text_plytka3 is only given text here, not created, so it must already exist when
            // this method runs. The same applies to stage and text_btn_winner_left.
            btn_text_plytka3.setText("?:"+Integer.toString(mnoznyk1_plytka3)+"="+chastka_plytka3);

            // This is the index 1 to 4 of the button showing the correct value. Each listener
            // compares it against its own fixed index.
            pravylna_knopka_plytka3 = MathUtils.random(1, 4);

            // In each band of the answer, the offsets keep all four options at zero or above and
            // distinct from each other. For example, answer 3 on button 1 gives 3, 1, 0, 5, and
            // answer 7 gives 7, 2, 4, 10.
            if (pravylna_knopka_plytka3 == 1) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                }
                else if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-2));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                }

            } else if (pravylna_knopka_plytka3 == 2) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                }
                else if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3-2));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                }
            } else if (pravylna_knopka_plytka3 == 3) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                }
                else if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
                }
            } else if (pravylna_knopka_plytka3 == 4) {
                if(dobutok_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+7));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                }
                else if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+5));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+4));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3-4));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                }
            }


        }
        else{
            btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+":?="+chastka_plytka3);
            btn_text_plytka3.setText(Integer.toString(dobutok_plytka3)+":?="+chastka_plytka3);

            pravylna_knopka_plytka3 = MathUtils.random(1, 4);

            // Uses the same offset tables as the other branch, applied to the divisor. Since
            // mnoznyk1_plytka3 is at least 2, the lowest band only ever holds the value 2.
            if (pravylna_knopka_plytka3 == 1) {
                if(mnoznyk1_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                }
                else if(mnoznyk1_plytka3>=3 && mnoznyk1_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-2));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
                }

            } else if (pravylna_knopka_plytka3 == 2) {
                if(mnoznyk1_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));
                }
                else if(mnoznyk1_plytka3>=3 && mnoznyk1_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3-2));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));
                }

            } else if (pravylna_knopka_plytka3 == 3) {
                if(mnoznyk1_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                }
                else if(mnoznyk1_plytka3>=3 && mnoznyk1_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-5));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3+2));
                }
            } else if (pravylna_knopka_plytka3 == 4) {
                if(mnoznyk1_plytka3<=2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3+1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+7));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                }
                else if(mnoznyk1_plytka3>=3 && mnoznyk1_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+5));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                }
                else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3+4));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3-4));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3+3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                }
            }

        }



        // Children draw in the order they are added, so the backgrounds go first and sit under the
        // buttons and the example text.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);


        stage.addActor(menu_plytka3);
    }

	/**
 * Division quiz panel for one tile. The sixteenth solved tile marks the left side as winner,
 * unless a winner is already recorded.
 */
	

  
    /**
     * Builds the panel and the question. stage, btn_text_plytka4 and text_btn_winner_left must
     * already be non-null, because they are used here or in the click tasks. GameData.level should
     * be 1 or 2.
     */
    private void createMenuPlytka4(){
	menu_plytka4= new Group();
	// Starts fully off-screen at x=-200, which is its own width. The click tasks slide it back to
	// this spot, so something else must move it into view.
	menu_plytka4.setPosition(-200, 0);
	
		
	//фон Кнопок
	Button fon_question=  new Button(Resourse_2.fon_question);
	fon_question.setBounds(0, 0, 200, Const.y);
		
		/*******************************************************************************/
		/*
		 * Кнопри з відповідями КОРИСТУВАЧА
		 */
		/*******************************************************************************/
	Button fon_question2=  new Button(Resourse_2.fon_question);
	fon_question2.setBounds(0, 0, 200, Const.y);
		/*******************************************************************************/
	  
		
	TextButton btn1_plytka4= new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands. Wider screens get larger buttons shifted further left, so the
		// pair still fits the 200-wide panel.
		if( Const.aspectRatio <= 1.4f) {
			btn1_plytka4.setPosition(15, 80);
			btn1_plytka4.setSize(80, 35);
		}
		
		if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka4.setPosition(5, 80);
			btn1_plytka4.setSize(90, 40);
		}
		
		if( Const.aspectRatio > 1.6) {
			btn1_plytka4.setPosition(1, 80);
			btn1_plytka4.setSize(100, 45);
		}
		// Added to the stage here but re-added to menu_plytka4 at the end. addActor moves an actor
		// to its new parent, so the group owns it and this position is relative to the group.
		stage.addActor(btn1_plytka4);		
		btn1_plytka4.addListener(new ClickListener(){
			
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				// Counts every click: wrong ones and clicks during the one-second wait as well.
				GameData.sproba++;
				if(pravylna_knopka_plytka4==1) {
					// Cleared before the delay. Further clicks within that second then take the
					// wrong branch, so one right answer opens only one tile.
					pravylna_knopka_plytka4=0;
					
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
				// After one second the feedback flag returns to 0 and the panel slides out over
				// 0.3 s.
				Timer.schedule(new Timer.Task() {
					@Override
					public void run() {
					GameData.vidpovid_virna=0;
					menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
					btn_text_plytka4.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok++;
							// The counter is compared, never reset here, so the check fires only
							// on the step that reaches exactly 16.
							if(GameData.kiljkistj_vidkrytyh_plytok==16) {
								// Only the first side to finish is recorded. A later finish does
								// not overwrite it.
								if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1;
								text_btn_winner_left.setVisible(true);}
								
								   // The sound plays even when a winner was already set.
								   if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
							 
							
					}
				}, 1);}
				else
				{GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task() {
					@Override
					public void run() {
					GameData.vidpovid_virna=0;
					menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
				
					}
				}, 1);}
												}
					});
        
				// Same handler as button 1, except for the index it compares with
				// pravylna_knopka_plytka4. All four handlers must stay in step.
				TextButton btn2_plytka4= new TextButton("", Resourse_2.textButton2);
				if( Const.aspectRatio <= 1.4f) {
					btn2_plytka4.setPosition(105, 80);
					btn2_plytka4.setSize(80, 35);
				}
				
				if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					btn2_plytka4.setPosition(105, 80);
					btn2_plytka4.setSize(90, 40);
				}
				
				if( Const.aspectRatio > 1.6) {
					btn2_plytka4.setPosition(99, 80);
					btn2_plytka4.setSize(100, 45);
				}
				stage.addActor(btn2_plytka4);
				btn2_plytka4.addListener(new ClickListener(){
					
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
						GameData.sproba++;
						if(pravylna_knopka_plytka4==2) {
							pravylna_knopka_plytka4=0;
							GameData.vidpovid_virna=1;
							porjadkovy_nomer_like=MathUtils.random(1, 5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1;
								text_btn_winner_left.setVisible(true);}
								
								   if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
							
							
							}
						}, 1);}
						else 
						    {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
							GameData.vidpovid_virna=0;	
							menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
							}
						}, 1);}
														}
							});
                
				TextButton btn3_plytka4= new TextButton("", Resourse_2.textButton3);
				if( Const.aspectRatio <= 1.4f) {
					btn3_plytka4.setPosition(15, 35);
					btn3_plytka4.setSize(80, 35);
				}
				
				if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					btn3_plytka4.setPosition(5, 35);
					btn3_plytka4.setSize(90, 40);
				}
				
				if( Const.aspectRatio > 1.6) {
					btn3_plytka4.setPosition(1, 35);
					btn3_plytka4.setSize(100, 45);
				}
				stage.addActor(btn3_plytka4);
		    	btn3_plytka4.addListener(new ClickListener(){
					
					public void clicked(InputEvent event, float x, float y) {
						if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
						GameData.sproba++;
						if(pravylna_knopka_plytka4==3) {
							pravylna_knopka_plytka4=0;
							GameData.vidpovid_virna=1;
							porjadkovy_nomer_like=MathUtils.random(1, 5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
							GameData.vidpovid_virna=0;	
							menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1;
								text_btn_winner_left.setVisible(true);}
								
								   if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
							 		
							}
						}, 1);}
						else 
						    {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
							GameData.vidpovid_virna=0;	
							menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));		
							}
						}, 1);}
														}
							});
		
		TextButton btn4_plytka4= new TextButton("", Resourse_2.textButton4);
		if( Const.aspectRatio <= 1.4f) {
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(80, 35);
		}
		
		if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka4.setPosition(105, 35);
			btn4_plytka4.setSize(90, 40);
		}
		
		if( Const.aspectRatio > 1.6) {
			btn4_plytka4.setPosition(99, 35);
			btn4_plytka4.setSize(100, 45);
		}
		stage.addActor(btn4_plytka4);
		btn4_plytka4.addListener(new ClickListener(){
			
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist); 
				GameData.sproba++;
				if(pravylna_knopka_plytka4==4) {
					pravylna_knopka_plytka4=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
				Timer.schedule(new Timer.Task() {
					@Override
					public void run() {
					GameData.vidpovid_virna=0;	
					menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));
					btn_text_plytka4.setVisible(false);
					GameData.kiljkistj_vidkrytyh_plytok++;
					if(GameData.kiljkistj_vidkrytyh_plytok==16) {
						if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=1;
						text_btn_winner_left.setVisible(true);}
						
						   if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
					}
							
					}
				}, 1);}
				else 
				    {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task() {
					@Override
					public void run() {
					GameData.vidpovid_virna=0;	
					menu_plytka4.addAction(Actions.moveTo(-200, 0,0.3f));		
					}
				}, 1);}
												}
					});
			
		
					
		
		
		// Ділене утворюємо як добуток двох множників
     
     
		mnoznyk1_plytka4=0;
		// If level is neither 1 nor 2, these stay 0 and the question reads "?:0=0" with answer 0.
		mnoznyk2_plytka4=0;
		dobutok_plytka4=0;
		chastka_plytka4=0;
		
		if(GameData.level==1) {
		// The divisor is at least 2 and the quotient at least 1, so the dividend is at least 2.
		// Level 1 tops out at 100, level 2 at 225.
		mnoznyk1_plytka4=MathUtils.random(2, 10);
		mnoznyk2_plytka4=MathUtils.random(1, 10);
		dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;
		// Always exact, because the dividend is built as a product. Example: 4*7=28, then 28/4=7.
		chastka_plytka4=dobutok_plytka4/mnoznyk1_plytka4;
		}
		else if(GameData.level==2) {
			mnoznyk1_plytka4=MathUtils.random(2, 15);
		    mnoznyk2_plytka4=MathUtils.random(1, 15);	
			dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;
			chastka_plytka4=dobutok_plytka4/mnoznyk1_plytka4;
		}
		
		TextButton btn_text_pryklad_plytka4= new TextButton("", Resourse_2.textButton_pryklad);
		if( Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);}
		if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2+30);}
		if( Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka4.setPosition(5, Const.y/2+25);}
			// The size is shared by all bands; only the y offset varies.
			btn_text_pryklad_plytka4.setSize(190, 40);
		
					
		
		//Тепер з'ясуємо, яе число буде невідоме для виразу
		     jake_z_chysel_nevidome_plytka4=MathUtils.random(1, 2);
		     
			if(jake_z_chysel_nevidome_plytka4==1) {
				btn_text_pryklad_plytka4.setText("?:"+Integer.toString(mnoznyk1_plytka4)+"="+chastka_plytka4);
				// Same text as the question label, on the tile button kept in btn_text_plytka4.
				btn_text_plytka4.setText("?:"+Integer.toString(mnoznyk1_plytka4)+"="+chastka_plytka4);
				
				// Picks which button gets the right value. The click handlers compare against this
				// index.
				pravylna_knopka_plytka4=MathUtils.random(1, 4);
			if(pravylna_knopka_plytka4==1) {
				// The dividend is never below 2, so this band is exactly 2. Only positive offsets
				// are used, e.g. 2, 3, 5, 4.
				if(dobutok_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				}
				else if (dobutok_plytka4>=3 && dobutok_plytka4<=6) {
					
					// The smallest offset is -3, so a dividend of 3 shows 0 and nothing goes
					// negative.
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-2));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
					
				}
				else {
					// From 7 up, the -5 offset still gives at least 2. In every group the four
					// offsets differ, so only one button shows the answer.
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-5));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+3));
				}
				
			}
			else if (pravylna_knopka_plytka4==2) {
				if(dobutok_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+2));
					// The +5 offset in this band makes the wrong buttons 3, 4 and 7 beside the
					// right 2.
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+5));
				}
				else if (dobutok_plytka4>=3 && dobutok_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4-2));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					// +6 keeps this wrong value apart from the -2 and -3 ones.
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+6));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4-5));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+5));
				}
				
				
			}
			else if (pravylna_knopka_plytka4==3) {
				if(dobutok_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				}
				else if (dobutok_plytka4>=3 && dobutok_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-5));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				}
				
				
			}
			else if (pravylna_knopka_plytka4==4) {
				if(dobutok_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(dobutok_plytka4+3));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
					// +7 here and +3, +1 on the others keep all four values distinct for a
					// dividend of 2.
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+7));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				}
				else if (dobutok_plytka4>=3 && dobutok_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+3));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-3));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+5));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4+4));
					btn2_plytka4.setText(Integer.toString(dobutok_plytka4-4));
					btn3_plytka4.setText(Integer.toString(dobutok_plytka4+3));
					btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				}
				
			}
			
			}
			else {
				// Divisor hidden: the same offset tables are applied to mnoznyk1_plytka4 instead
				// of the dividend.
				btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4)+":?="+chastka_plytka4);
				btn_text_plytka4.setText(Integer.toString(dobutok_plytka4)+":?="+chastka_plytka4);
				
				pravylna_knopka_plytka4=MathUtils.random(1, 4);
			if(pravylna_knopka_plytka4==1) {
				// The divisor is at least 2, so this band is exactly 2.
				if(mnoznyk1_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4+1));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4+3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
				}
				else if (mnoznyk1_plytka4>=3 && mnoznyk1_plytka4<=6) {
					
					// With a divisor of 3, the -3 offset shows 0.
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-2));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
					
				}
				else {
					// The divisor goes up to 15 on level 2, so this band covers 7 to 15. The -5
					// offset gives at least 2.
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-5));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+3));
				}
				
			}
			else if (pravylna_knopka_plytka4==2) {
				if(mnoznyk1_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+1));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+5));
				}
				else if (mnoznyk1_plytka4>=3 && mnoznyk1_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4-2));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+6));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4-5));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+5));
				}
				
				
			}
			else if (pravylna_knopka_plytka4==3) {
				if(mnoznyk1_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+6));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4+1));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
				}
				else if (mnoznyk1_plytka4>=3 && mnoznyk1_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+6));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+6));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-5));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4+2));
				}
				
				
			}
			else if (pravylna_knopka_plytka4==4) {
				if(mnoznyk1_plytka4<=2) {
				    btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+3));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4+1));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4+7));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
				}
				else if (mnoznyk1_plytka4>=3 && mnoznyk1_plytka4<=6) {
					
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+3));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-3));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4+5));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
					
				}
				else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4+4));
					btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4-4));
					btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4+3));
					btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
				}
				
			}
			
			}
			
		
		
	// Children draw in insertion order, so the backgrounds go first to sit beneath the buttons.
	// Both share the same bounds.
	menu_plytka4.addActor(fon_question);
	menu_plytka4.addActor(fon_question2);
	// Moves each button off the stage into the group, so it slides with the panel.
	menu_plytka4.addActor(btn1_plytka4);
	menu_plytka4.addActor(btn2_plytka4);
	menu_plytka4.addActor(btn3_plytka4);
	menu_plytka4.addActor(btn4_plytka4);
	// Added last, so the question label draws over both backgrounds.
	menu_plytka4.addActor(btn_text_pryklad_plytka4);
	
	// Added to the stage only after all children are placed.
	stage.addActor(menu_plytka4);
}

	/**
 * Screen with division tasks. This part builds the question menu for tile 5:
 * four answer buttons, the example button, and the feedback for each choice.
 */

	/**
	 * Builds the answer panel for tile 5 and fills it with a new random example. stage must be set
	 * before the call. Each call creates new buttons and adds a new group to the stage.
	 */
	private void createMenuPlytka5() {
		// the menu starts hidden to the left of the screen
		menu_plytka5 = new Group();
		// The panel is 200 wide, so x = -200 puts it fully off screen. The timers move it back to
		// this spot to hide it again.
		menu_plytka5.setPosition(-200, 0);
		Button fon_question  = new Button( Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200,  Const.y);
//===================		
		Button fon_question2   = new Button( Resourse_2.fon_question);
		fon_question2.setBounds(0, 0,  200,  Const.y);

		//========================================
		TextButton btn1_plytka5 = new TextButton("",  Resourse_2.textButton1  );
		// The three aspect-ratio ranges (up to 1.4, above 1.4 up to 1.6, above 1.6) do not
		// overlap, so at most one branch sets each button. Wider screens get larger buttons:
		// 80x35, 90x40 and 100x45.
		if  ( Const.aspectRatio  <= 1.4f) {
			btn1_plytka5.setPosition(  15, 80);
			btn1_plytka5.setSize(  80, 35 );
		}
		if (  Const.aspectRatio   >1.4f &&   Const.aspectRatio  <= 1.6f) {
			btn1_plytka5.setPosition(  5, 80);
			btn1_plytka5.setSize(  90, 40 );
		}
		if (  Const.aspectRatio   >1.6
		) {
			btn1_plytka5.setPosition(  1,  80);
			btn1_plytka5.setSize(  100, 45 );
		}
		stage.addActor(btn1_plytka5);
		btn1_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Every click counts as an attempt, right or wrong, before the answer is checked.
				if ( GameData.zvuk ==1) Choose_language.bip.play( GameData.guchnist);
				 GameData.sproba++;

				if( pravylna_knopka_plytka5 ==1) {
					// Clearing the right button to 0 at once means a second click during the
					// one-second delay no longer matches, so it takes the wrong-answer branch and
					// the tile is counted only once per question.
					pravylna_knopka_plytka5 =0;
					// vidpovid_virna is 1 after a right answer and 2 after a wrong one; the timer
					// sets it back to 0 after one second in both cases.
					GameData.vidpovid_virna = 1;
					// MathUtils.random with two ints includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like   = MathUtils.random(1,5);

					// after a second hide the menu and open the tile
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;

							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// all 16 tiles are open
							if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {
								// The winner is written only while it is still 0, so an earlier
								// result is kept; the sound plays either way. text_btn_winner_left
								// must exist by the time this timer fires.
								if ( GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								} 
								if ( GameData.zvuk ==1) Choose_language.wow.play( GameData.guchnist);
							}

						}
					}, 1 );
				}
				else {
					// A wrong answer only hides the menu: no tile is opened and the example text
					// stays visible.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
						}
					}, 1 );
				}
			}
		});
		//========================================
		TextButton btn2_plytka5= new TextButton("",  Resourse_2.textButton2 );
		// This is the right-column button with the same size tiers as btn1. y = 80 is the upper
		// row and y = 35 the lower one.
		if  ( Const.aspectRatio <= 1.4f) {
			btn2_plytka5.setPosition(  105, 80);
			btn2_plytka5.setSize(  80, 35 );
		}
		if (  Const.aspectRatio   >1.4f &&   Const.aspectRatio  <= 1.6f) {
			btn2_plytka5.setPosition(  105, 80);
			btn2_plytka5.setSize(  90, 40 );
		}
		if (  Const.aspectRatio   >1.6
		  ) {
			btn2_plytka5.setPosition(  99,  80);
			btn2_plytka5.setSize(  100, 45 );
		}
		stage.addActor(btn2_plytka5);
		btn2_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if ( GameData.zvuk ==1) Choose_language.bip.play( GameData.guchnist);
				 GameData.sproba++;

				if( pravylna_knopka_plytka5 ==2) {
					pravylna_knopka_plytka5 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like   = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if ( GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if ( GameData.zvuk ==1) Choose_language.wow.play( GameData.guchnist);
							}
						}
					}, 1 );
				}
				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
						}
					}, 1 );
				}
			}
		});
		//========================================
		TextButton btn3_plytka5= new TextButton("",  Resourse_2.textButton3 );
		if  ( Const.aspectRatio  <= 1.4f) {
			btn3_plytka5.setPosition(  15, 35);
			btn3_plytka5.setSize(  80, 35 );
		}
		if (  Const.aspectRatio   >1.4f &&   Const.aspectRatio  <= 1.6f) {
			btn3_plytka5.setPosition(  5, 35);
			btn3_plytka5.setSize(  90, 40 );
		}
		if (  Const.aspectRatio   >1.6
		   ) {
			btn3_plytka5.setPosition(  1,  35);
			btn3_plytka5.setSize(  100, 45 );
		}
		stage.addActor(btn3_plytka5);
		btn3_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if ( GameData.zvuk ==1) Choose_language.bip.play( GameData.guchnist);
				 GameData.sproba++;

				if( pravylna_knopka_plytka5 ==3) {
					pravylna_knopka_plytka5 =0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like   = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;

							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if ( GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if ( GameData.zvuk ==1)  Choose_language.wow.play( GameData.guchnist);
							}
						}
					}, 1 );
				}
				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
						}
					}, 1 );
				}
			}
		});
		//========================================
		TextButton btn4_plytka5= new TextButton("",  Resourse_2.textButton4  );
		if  ( Const.aspectRatio  <= 1.4f) {
			btn4_plytka5.setPosition(  105, 35);
			btn4_plytka5.setSize(  80, 35 );
		}
		if (  Const.aspectRatio   >1.4f &&   Const.aspectRatio  <= 1.6f) {
			btn4_plytka5.setPosition(  105, 35);
			btn4_plytka5.setSize(  90, 40 );
		}
		if (  Const.aspectRatio   >1.6
		   ) {
			btn4_plytka5.setPosition(  99,  35);
			btn4_plytka5.setSize(  100, 45 );
		}
		stage.addActor(btn4_plytka5);
		btn4_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if ( GameData.zvuk ==1) Choose_language.bip.play( GameData.guchnist);
				 GameData.sproba++;

				if( pravylna_knopka_plytka5 ==4) {
					pravylna_knopka_plytka5 =0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like   = MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;

							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
							btn_text_plytka5.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if ( GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if ( GameData.zvuk ==1) Choose_language.wow.play( GameData.guchnist);
							}
						}
					}, 1  );
				}
				else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka5.addAction(Actions.moveTo(-200, 0,  0.3f) );
						}
					}, 1 );
				}
			}
		});
		//========================================

		mnoznyk1_plytka5=0; mnoznyk2_plytka5=0; dobutok_plytka5=0; chastka_plytka5=0;
		// For any level other than 1 or 2, all four numbers stay 0 and no division is done.
		if ( GameData.level ==1) {
			// The divisor starts at 2 and the quotient at 1. Level 1 products reach 100, and level
			// 2 products reach 225.
			mnoznyk1_plytka5   = MathUtils.random(2, 10);
			mnoznyk2_plytka5   = MathUtils.random(1, 10);
			dobutok_plytka5 = mnoznyk1_plytka5 *mnoznyk2_plytka5;
			// The product is an exact multiple of the divisor, which is at least 2, so there is no
			// remainder and chastka always equals mnoznyk2. For example, 6 * 4 = 24 and 24 / 6 =
			// 4.
			chastka_plytka5 = dobutok_plytka5/mnoznyk1_plytka5;
		} else	if ( GameData.level ==2) {
			mnoznyk1_plytka5   = MathUtils.random(2, 15);
			mnoznyk2_plytka5   = MathUtils.random(1, 15);
			dobutok_plytka5 = mnoznyk1_plytka5 *mnoznyk2_plytka5;
			chastka_plytka5 = dobutok_plytka5/mnoznyk1_plytka5;
		}

		TextButton btn_text_pryklad_plytka5= new TextButton("",  Resourse_2.textButton_pryklad  );
		if  ( Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka5.setPosition(  5, Const.y /2 + 25 );
		}
		if (  Const.aspectRatio   >1.4f &&   Const.aspectRatio  <= 1.6f) {
			btn_text_pryklad_plytka5.setPosition(  5, Const.y /2 + 30);
		}
		if (  Const.aspectRatio   >1.6
		  ) {
			btn_text_pryklad_plytka5.setPosition(  5,  Const.y /2 + 25);
		}
		// The example button is 190 wide on every screen; at x = 5 it leaves 5 pixels on each side
		// of the 200-wide panel.
		btn_text_pryklad_plytka5.setSize(  190, 40);
		jake_z_chysel_nevidome_plytka5 = MathUtils.random(1,2); // 1 - the dividend is unknown, 2 - the divisor is unknown
		if (jake_z_chysel_nevidome_plytka5 ==1) {
			// Dividend unknown: the answer is the product, so "?:6=4" expects 24.
			btn_text_pryklad_plytka5.setText("?:" + Integer.toString(mnoznyk1_plytka5) + '=' + chastka_plytka5);
			// btn_text_plytka5 is not created in this method, so it must already exist when this
			// runs. It is not added to menu_plytka5.
			btn_text_plytka5.setText("?:" + Integer.toString(mnoznyk1_plytka5) + '=' + chastka_plytka5);
			// This picks the button from 1 to 4 that carries the answer; each click listener
			// compares its own number against it.
			pravylna_knopka_plytka5 = MathUtils.random(1,4);
			// the correct answer goes on the chosen button, the others get wrong values near it
			if( pravylna_knopka_plytka5 ==1) {
				// The smallest product is 2 * 1 = 2. Values up to 2 get only added offsets, 3 to 6
				// subtract at most 3, and larger values subtract at most 5, so no button shows a
				// negative number. Every offset is nonzero and the offsets in a group differ, so
				// the four buttons never show the same value twice.
				if ( dobutok_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				} else  if ( dobutok_plytka5 >=3 &&   dobutok_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5 -2 ));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5 -3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				} else  {  
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5 -5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5 -3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
				}
			}
			else if( pravylna_knopka_plytka5 ==2) {
				if ( dobutok_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5 +1));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5+2));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));
				} else  if ( dobutok_plytka5 >=3 && dobutok_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5-2 ));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+6));
				} else  {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5 -5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));
				}
			}
			else if( pravylna_knopka_plytka5 ==3) {
				if ( dobutok_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				} else  if ( dobutok_plytka5 >=3 && dobutok_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5 -3 ));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				} else  {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				}
			}
			else  if( pravylna_knopka_plytka5 ==4) {
				if ( dobutok_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5+7));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
				} else  if ( dobutok_plytka5 >=3 && dobutok_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3 ));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
				} else  {
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 4));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5-4));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
				}
			}
		}                             //=======================================================
		else {
			// Divisor unknown: the answer is mnoznyk1, so "24:?=4" expects 6. mnoznyk1 is at least
			// 2, so the same offset tiers keep every value at 0 or above.
			btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5) + ":?=" + chastka_plytka5);
			btn_text_plytka5.setText(Integer.toString(dobutok_plytka5)+ ":?=" + chastka_plytka5);
			pravylna_knopka_plytka5 = MathUtils.random(1,4);
			if( pravylna_knopka_plytka5 ==1) {
				if ( mnoznyk1_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5+1));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 + 3));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+2));
				} else  if ( mnoznyk1_plytka5 >=3 && mnoznyk1_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -2 ));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -3));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+2));
				} else  {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -5));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -3));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+3));

				}
			}
			else if( pravylna_knopka_plytka5 ==2) {
				if ( mnoznyk1_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5+1));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5+2));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+5));
				} else  if ( mnoznyk1_plytka5 >=3 && mnoznyk1_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5-2 ));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5-3));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+6));
				} else  {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -5));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5 ));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 - 3)); 
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+5));
				}
			}
			else if( pravylna_knopka_plytka5 ==3) {
				if ( mnoznyk1_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5+6));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5+1));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+2));
				} else  if ( mnoznyk1_plytka5 >=3 && mnoznyk1_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5+6));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5 -3 ));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+2));
				} else  {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5 + 6));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5 - 5));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 )); 
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5+( 2)));
					
				}
			}
			else  if( pravylna_knopka_plytka5 ==4) {
				if ( mnoznyk1_plytka5 <=2) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5+3));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5+1));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5+7));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
				} else  if ( mnoznyk1_plytka5 >=3 && mnoznyk1_plytka5 <=6) {
					btn1_plytka5.setText(Integer.toString( mnoznyk1_plytka5 + 3));
					btn2_plytka5.setText(Integer.toString( mnoznyk1_plytka5-3 ));
					btn3_plytka5.setText(Integer.toString( mnoznyk1_plytka5 + 5));
					btn4_plytka5.setText(Integer.toString( mnoznyk1_plytka5));
				} else  {
					btn1_plytka5.setText(Integer.toString(  mnoznyk1_plytka5 + 4));
					btn2_plytka5.setText(Integer.toString(  mnoznyk1_plytka5-4));
					btn3_plytka5.setText(Integer.toString(  mnoznyk1_plytka5 + 3)); 
					btn4_plytka5.setText(Integer.toString(  mnoznyk1_plytka5));
				}
			}
		}
		//===================================================
 
		menu_plytka5.addActor(fon_question);
		menu_plytka5.addActor(fon_question2);
		// Adding a button to the group takes it off the stage it was added to above, so the
		// buttons slide with the menu. The backgrounds are added first, so they are drawn beneath
		// the buttons.
		menu_plytka5.addActor(btn1_plytka5);
		menu_plytka5.addActor(btn2_plytka5);
		menu_plytka5.addActor(btn3_plytka5);
		menu_plytka5.addActor(btn4_plytka5);
		menu_plytka5.addActor(btn_text_pryklad_plytka5);
		stage.addActor(menu_plytka5);
	}

	/**
 * Builds the division puzzle menu for tile 6: it lays out four answer buttons
 * and an example label, fills them with numbers for the chosen level, and
 * wires each button to check the answer and update the game state.
 */


    /**
     * Builds the tile 6 menu: a 2x2 grid of answer buttons above an example label, all inside a
     * 200-pixel-wide group. Needs stage, btn_text_plytka6 and text_btn_winner_left set beforehand.
     */
    private void createMenuPlytka6() {
        menu_plytka6 = new Group();
        // The group starts one panel width to the left of x=0, the same spot the answer handlers
        // slide it back to.
        menu_plytka6.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio tiers: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons placed nearer the left edge.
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
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, whether right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka6==1) {
                    // Clearing the right-button index before the delayed task runs means a second
                    // tap during the one-second pause goes to the wrong-answer branch, so a tile
                    // can't be counted as opened twice.
                    pravylna_knopka_plytka6=0;
                    // vidpovid_virna is 1 after a right answer and 2 after a wrong one. Both
                    // delayed tasks reset it to 0 one second later.
                    GameData.vidpovid_virna=1;
                    // A new value from 1 to 5 is drawn on every right answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            // Slides the menu back to its starting x of -200 over 0.3 seconds.
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            // Sixteen opened tiles ends the board. Only the first finisher sets
                            // the winner, because a nonzero winner_1_left_2_right blocks later
                            // updates.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The sound plays at sixteen tiles even when a winner was already
                                // recorded.
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer closes the menu without hiding the example or counting a
                    // tile.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The second button sits in the top-right cell. Its handler matches the first except that
        // it checks for index 2.
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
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
        btn2_plytka6.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6==2) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The third button sits in the bottom-left cell and checks for index 3.
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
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
        btn3_plytka6.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6==3) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The fourth button sits in the bottom-right cell and checks for index 4.
        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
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
        btn4_plytka6.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka6==4) {
                    pravylna_knopka_plytka6=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // If GameData.level is neither 1 nor 2, all four numbers stay 0 and the buttons show 0 and
        // small offsets from it. No division runs in that case, so there is no division by zero.
        mnoznyk1_plytka6=0;
        mnoznyk2_plytka6=0;
        dobutok_plytka6=0;
        chastka_plytka6=0;
        if (GameData.level==1) {
            // The divisor starts at 2 so the division below never divides by zero. The quotient
            // may be 1, and level 1 products range from 2 to 100.
            mnoznyk1_plytka6=MathUtils.random(2,10);
            mnoznyk2_plytka6=MathUtils.random(1,10);
            dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
            // The product is an exact multiple of mnoznyk1_plytka6, so this integer division has
            // no remainder and always gives back mnoznyk2_plytka6. For example, 4 and 7 give 28
            // and 28/4=7.
            chastka_plytka6=dobutok_plytka6/mnoznyk1_plytka6;
        } else if (GameData.level==2) {
            // Level 2 widens both ranges to 15, so products reach 225.
            mnoznyk1_plytka6=MathUtils.random(2,15);
            mnoznyk2_plytka6=MathUtils.random(1,15);
            dobutok_plytka6=mnoznyk1_plytka6*mnoznyk2_plytka6;
            chastka_plytka6=dobutok_plytka6/mnoznyk1_plytka6;
        }
        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+30);
        if (Const.aspectRatio>1.6) btn_text_pryklad_plytka6.setPosition(5, Const.y/2f+25);
        // The label spans almost the full 200-pixel panel width, leaving a 5-pixel margin on the
        // left.
        btn_text_pryklad_plytka6.setSize(190, 40);
        // 1 hides the dividend, so the answer is dobutok_plytka6. 2 hides the divisor, so the
        // answer is mnoznyk1_plytka6. For 4 and 7 this gives "?:4=7" with answer 28, or "28:?=7"
        // with answer 4.
        jake_z_chysel_nevidome_plytka6=MathUtils.random(1,2);
        if (jake_z_chysel_nevidome_plytka6==1) {
            btn_text_pryklad_plytka6.setText("?:"+Integer.toString(mnoznyk1_plytka6)+"="+chastka_plytka6);
            // btn_text_plytka6 is not created here, so it must already be assigned before this
            // method runs. It gets the same text as the in-menu example.
            btn_text_plytka6.setText("?:"+Integer.toString(mnoznyk1_plytka6)+"="+chastka_plytka6);
            // Picks which of the four buttons carries the right value. The click listeners compare
            // against this index, so the text layout below must put the answer on the button with
            // the same number.
            pravylna_knopka_plytka6 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka6==1) {
                // Distractors are fixed offsets from the right answer, chosen by range so none
                // drops below zero. Values up to 2 only get positive offsets, 3 to 6 subtract at
                // most 3, and 7 or more subtract at most 5. Every offset is nonzero and distinct,
                // so the four buttons never repeat a number.
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                }
            } else if (pravylna_knopka_plytka6==2) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+5));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+5));
                }
            } else if (pravylna_knopka_plytka6==3) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
                }
            } else if (pravylna_knopka_plytka6==4) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                }
            }
        } else {
            btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6)+":"+"?"+"="+chastka_plytka6);
            btn_text_plytka6.setText(Integer.toString(dobutok_plytka6)+":"+"?"+"="+chastka_plytka6);
            pravylna_knopka_plytka6 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka6==1) {
                // mnoznyk1_plytka6 is drawn from 2 upward, so this branch only ever sees exactly
                // 2.
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-2));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                }
            } else if (pravylna_knopka_plytka6==2) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6-2));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));
                }
            } else if (pravylna_knopka_plytka6==3) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6+2));
                }
            } else if (pravylna_knopka_plytka6==4) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6+1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+7));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+5));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6+4));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6-4));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6+3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                }
            }

        }

        // Group.addActor first detaches an actor from its current parent, so the buttons end up in
        // menu_plytka6 rather than directly on the stage, and they slide with the menu.
        menu_plytka6.addActor(fon_question);
        menu_plytka6.addActor(fon_question2);
        menu_plytka6.addActor(btn1_plytka6);
        menu_plytka6.addActor(btn2_plytka6);
        menu_plytka6.addActor(btn3_plytka6);
        menu_plytka6.addActor(btn4_plytka6);
        menu_plytka6.addActor(btn_text_pryklad_plytka6);

        stage.addActor(menu_plytka6);

    }

	/**
 * Screen that builds the slide-out panel for tile 7: a division example with one unknown number
 * and four answer buttons. Answer state is shared with other code through GameData.
 */

    // строим выезжающее меню плитки 7: пример на деление и четыре кнопки с вариантами ответа
    private void createMenuPlytka7(){
        // Preconditions: stage, btn_text_plytka7 and text_btn_winner_left must be non-null. The
        // example text is written to btn_text_plytka7 during the build, and the other two are used
        // in click handlers. Each call builds a new group and new buttons.
        menu_plytka7 =new Group();
        // Starts at x=-200, the width of the background, so the whole panel is off screen to the
        // left. The click handlers move it back to this point.
        menu_plytka7.setPosition(-200,0);


        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka7=new TextButton("",Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, up to 1.6, and above. Wider screens get larger
        // buttons placed nearer the panel edges. Button 1 is top-left (y grows upward), 2
        // top-right, 3 bottom-left, 4 bottom-right. These coordinates are relative to
        // menu_plytka7.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);
        }

        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counted on every click, right or wrong, including clicks after the correct one.
                GameData.sproba++;

                if (pravylna_knopka_plytka7==1) {// если это правильная кнопка, то
                    // Resetting before the delayed task means any further click, during the
                    // one-second delay or later, takes the wrong-answer branch. This way a tile is
                    // counted in kiljkistj_vidkrytyh_plytok at most once.
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки

                    // Chosen only on a correct answer; both ends of 1..5 are possible.
                    porjadkovy_nomer_like=MathUtils.random(1,5);// каждый раз выбираем случайное число от 1 до 5
                    // The delay is in seconds. The answer colour holds for 1 s, then resets, and
                    // the panel slides back to x=-200 over 0.3 s. Only on a correct answer is the
                    // tile button hidden and counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;// возвращаем цвет кнопки


                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;//увеличиваем количество открытых плиток
                            // Checked with == so it fires only on the step that reaches 16. The
                            // winner is written only while it is still 0, so a result already set
                            // stays. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {// если игра ещё не закончена, то
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    // On a wrong answer pravylna_knopka_plytka7 is kept, the tile is neither
                    // hidden nor counted, and the example and button labels stay as they are.
                    GameData.vidpovid_virna=2;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;// возвращаем цвет кнопки
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                        }
                    },1);
                }
            }


        });




        final TextButton btn2_plytka7=new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);
        }

        if (Const.aspectRatio>1.6) {
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);
        }

        stage.addActor(btn2_plytka7);
        // Same handler as button 1, except that it matches index 2.
        btn2_plytka7.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7==2) {// если это правильная кнопка, то
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки

                    porjadkovy_nomer_like=MathUtils.random(1,5);// каждый раз выбираем случайное число от 1 до 5
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;// возвращаем цвет кнопки


                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;//увеличиваем количество открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {// если игра ещё не закончена, то
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna=2;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;// возвращаем цвет кнопки
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));
                        }
                    },1);
                }
            }


        });




        final TextButton btn3_plytka7=new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);
        }

        stage.addActor(btn3_plytka7);
        // Same handler as button 1, except that it matches index 3.
        btn3_plytka7.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7==3) {// если это правильная кнопка, то
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки

                    porjadkovy_nomer_like=MathUtils.random(1,5);// каждый раз выбираем случайное число от 1 до 5
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;// возвращаем цвет кнопки


                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;//увеличиваем количество открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {// если игра ещё не закончена, то
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna=2;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;// возвращаем цвет кнопки
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                        }
                    },1);
                }
            }


        });


        final TextButton btn4_plytka7=new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);
        }

        stage.addActor(btn4_plytka7);
        // Same handler as button 1, except that it matches index 4.
        btn4_plytka7.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka7==4) {// если это правильная кнопка, то
                    pravylna_knopka_plytka7=0;
                    GameData.vidpovid_virna=1;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки

                    porjadkovy_nomer_like=MathUtils.random(1,5);// каждый раз выбираем случайное число от 1 до 5
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna =0;// возвращаем цвет кнопки


                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                            btn_text_plytka7.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;//увеличиваем количество открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {// если игра ещё не закончена, то
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna=2;// меняем GameData.vidpovid_virna чтобы сменился цвет кнопки
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;// возвращаем цвет кнопки
                            menu_plytka7.addAction(Actions.moveTo(-200,0,0.3F));

                        }
                    },1);
                }
            }


        });


        // Cleared first so that, for a level other than 1 or 2, all four stay 0. The example then
        // reads "?:0=0" or "0:?=0", and the answers are built around 0.
        mnoznyk1_plytka7=0;
        mnoznyk2_plytka7=0;
        dobutok_plytka7=0;
        chastka_plytka7=0;
        if (GameData.level==1) {
            mnoznyk1_plytka7= MathUtils.random(2,10);
            mnoznyk2_plytka7= MathUtils.random(1,10);
            dobutok_plytka7=mnoznyk1_plytka7*mnoznyk2_plytka7;
            // dobutok is a multiple of mnoznyk1, so chastka always equals mnoznyk2 exactly.
            // Example: 7*4=28 and 28/7=4. mnoznyk1 starts at 2, so the divisor is never 0 or 1.
            chastka_plytka7=dobutok_plytka7/mnoznyk1_plytka7;
        } else if (GameData.level==2) {
            mnoznyk1_plytka7= MathUtils.random(2,15);
            mnoznyk2_plytka7= MathUtils.random(1,15);
            dobutok_plytka7=mnoznyk1_plytka7*mnoznyk2_plytka7;
            chastka_plytka7=dobutok_plytka7/mnoznyk1_plytka7;
        }


        // The example text sits just above the vertical middle of the panel, spanning 190 of its
        // 200 width.
        TextButton btn_text_pryklad_plytka7=new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
        }
        btn_text_pryklad_plytka7.setSize(190, 40);

        // In branch 1 the correct label is dobutok; in the other branch it is mnoznyk1. Both
        // branches copy the example onto btn_text_plytka7 as well as onto the panel.
        jake_z_chysel_nevidome_plytka7= MathUtils.random(1,2);// выбираем случайным образом
        if (jake_z_chysel_nevidome_plytka7==1) {// если 1 то неизвестно делимое
            btn_text_pryklad_plytka7.setText("?:"+Integer.toString(mnoznyk1_plytka7)+"="+chastka_plytka7);
            btn_text_plytka7.setText("?:"+Integer.toString(mnoznyk1_plytka7)+"="+chastka_plytka7);
            pravylna_knopka_plytka7= MathUtils. random(1,4);// выбираем случайным образом какая из 4 кнопок будет правильной

            // Within each band the four offsets differ and the correct one is 0, so the labels are
            // distinct and the answer appears only once.
            if (pravylna_knopka_plytka7==1) {// если 1 то  правильная это 1 кнопка
                // dobutok is at least 2*1=2, so this band means exactly 2 and uses only positive
                // offsets. The 3..6 band subtracts at most 3 and the 7-and-up band at most 5, so
                // no label goes below 0. Example: 4*7=28 shows "?:4=7". With the correct answer on
                // button 2, the labels are 23, 28, 25, 33.
                if (dobutok_plytka7<=2) {//завежди додаем
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                } else if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {//когда число 3-6 то мы можем и отнимать и додавать
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                } else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                }
            } else if (pravylna_knopka_plytka7==2) {// если 2 то  правильная это 2 кнопка
                if (dobutok_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                } else if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                } else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                }
            } else if (pravylna_knopka_plytka7==3) {// если 3 то  правильная это 3 кнопка
                if (dobutok_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                } else if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                } else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }
            } else if (pravylna_knopka_plytka7==4) {// если 4 то  правильная это 4 кнопка
                if (dobutok_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                } else if (dobutok_plytka7>=3 && dobutok_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                } else {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                }
            }

        } else {// иначе неизвестен делитель
            btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7)+":?="+chastka_plytka7);
            btn_text_plytka7.setText(Integer.toString(dobutok_plytka7)+":?="+chastka_plytka7);
            pravylna_knopka_plytka7= MathUtils. random(1,4);// выбираем случайным образом какая из 4 кнопок будет правильной

            if (pravylna_knopka_plytka7==1) {// если 1 то  правильная это 1 кнопка
                // Here the answer is mnoznyk1 (2..15), so this band means exactly 2. Example: 2*5
                // shows "10:?=5". With the correct answer on button 3, the labels are 8, 3, 2, 4.
                if (mnoznyk1_plytka7<=2) {//завежди додаем
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                } else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {//когда число 3-6 то мы можем и отнимать и додавать
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                } else {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                }
            } else if (pravylna_knopka_plytka7==2) {// если 2 то  правильная это 2 кнопка
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                } else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                } else {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                }
            } else if (pravylna_knopka_plytka7==3) {// если 3 то  правильная это 3 кнопка
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                } else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                } else {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }
            } else if (pravylna_knopka_plytka7==4) {// если 4 то  правильная это 4 кнопка
                if (mnoznyk1_plytka7<=2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7+1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                } else if (mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                } else {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }

            }
        }






        // Children draw in the order they are added, so the two backgrounds go first and sit under
        // the buttons. An actor has one parent, so adding the buttons here takes them off the
        // stage they were added to earlier. They are then positioned relative to the group and
        // slide with it.
        menu_plytka7.addActor(fon_question);
        menu_plytka7.addActor(fon_question2);
        menu_plytka7.addActor(btn1_plytka7);
        menu_plytka7.addActor(btn2_plytka7);
        menu_plytka7.addActor(btn3_plytka7);
        menu_plytka7.addActor(btn4_plytka7);
        menu_plytka7.addActor(btn_text_pryklad_plytka7);
        stage.addActor(menu_plytka7);
    }

	/**
 * Screen for the division round. Each tile is a division example where one number is unknown and
 * four buttons offer possible answers.
 */



	// Builds the sliding menu for tile 8: a division example with one unknown number
	// and four answer buttons, one of which holds the right answer.
	private void createMenuPlytka8(){
		menu_plytka8 = new Group();

		// The menu is 200 wide and parked fully off the left edge. The answer handlers move it
		// back to x=-200 over 0.3 seconds.
		menu_plytka8.setPosition(-200,0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);


		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);


		final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// Button size and x position follow three aspect-ratio bands. The y value of 80 for the
		// top row stays the same.
		if(Const.aspectRatio<=1.4f){btn1_plytka8.setPosition(15,80);btn1_plytka8.setSize(80,35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka8.setPosition(5,80);btn1_plytka8.setSize(90,40);}
		if(Const.aspectRatio>1.6) {btn1_plytka8.setPosition(1,80);btn1_plytka8.setSize(100,45);}
		// This button is later added to menu_plytka8, and scene2d's Group.addActor takes an actor
		// away from its old parent, so its final parent is the sliding group.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// Every press counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka8==1){
					// Clearing the right-button index right away means a second press during the 1
					// second delay fails the index check, so a tile is counted at most once per
					// question.
					pravylna_knopka_plytka8=0;

					GameData.vidpovid_virna=1;
					// MathUtils.random(int,int) includes both ends, so this picks 1 to 5.
					porjadkovy_nomer_like= MathUtils.random(1,5);

					// The 1 second delay keeps the answer state (vidpovid_virna 1 or 2) visible
					// before it goes back to 0 and the menu slides away.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;

							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));

							// The tile's own example label is hidden only after a correct answer.
							btn_text_plytka8.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							// The winner is set only while it is still 0, so only the first screen
							// to reach 16 opened tiles claims the left win. The sound plays either
							// way.
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}else{
					// On a wrong answer pravylna_knopka_plytka8 is left as it is, so the same
					// question can still be solved later. No tile is counted.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
						}
					}, 1f);
				}
			}
		});



		final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){btn2_plytka8.setPosition(105,80);btn2_plytka8.setSize(80,35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka8.setPosition(105,80);btn2_plytka8.setSize(90,40);}
		if(Const.aspectRatio>1.6) {btn2_plytka8.setPosition(99,80);btn2_plytka8.setSize(100,45);}
		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka8==2){
					pravylna_knopka_plytka8=0;

					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));

							btn_text_plytka8.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
						}
					}, 1f);
				}
			}
		});




		final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){btn3_plytka8.setPosition(15,35);btn3_plytka8.setSize(80,35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka8.setPosition(5,35);btn3_plytka8.setSize(90,40);}
		if(Const.aspectRatio>1.6) {btn3_plytka8.setPosition(1,35);btn3_plytka8.setSize(100,45);}
		stage.addActor(btn3_plytka8);
		btn3_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka8==3){
					pravylna_knopka_plytka8=0;

					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;

							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));

							btn_text_plytka8.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
						}
					}, 1f);
				}
			}
		});




		final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){btn4_plytka8.setPosition(105,35);btn4_plytka8.setSize(80,35);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka8.setPosition(105,35);btn4_plytka8.setSize(90,40);}
		if(Const.aspectRatio>1.6) {btn4_plytka8.setPosition(99,35);btn4_plytka8.setSize(100,45);}
		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if(pravylna_knopka_plytka8==4){
					pravylna_knopka_plytka8=0;

					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like= MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));

							btn_text_plytka8.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1f);
				}else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka8.addAction(Actions.moveTo(-200,0,0.3f));
						}
					}, 1f);
				}
			}
		});


		// These are reset before the level branches. For any level other than 1 or 2 all four stay
		// 0.
		mnoznyk1_plytka8 =0;
		mnoznyk2_plytka8 =0;
		dobutok_plytka8 =0;
		chastka_plytka8 =0;
	if(GameData.level==1) {

		// Divisor starts at 2, so the division never divides by zero. Because the dividend is
		// built as a product, the quotient is always whole and equals mnoznyk2_plytka8. For
		// example, 7 and 4 give 28, and 28:7=4.
		mnoznyk1_plytka8 = MathUtils.random(2, 10);
		mnoznyk2_plytka8 = MathUtils.random(1, 10);
		dobutok_plytka8 =mnoznyk1_plytka8 * mnoznyk2_plytka8;
		chastka_plytka8 = dobutok_plytka8 /mnoznyk1_plytka8 ;
	}

	if(GameData.level==2) {
		// Level 2 widens both ranges to 15, so the dividend can reach 15*15=225.
		mnoznyk1_plytka8 = MathUtils.random(2,15);
		mnoznyk2_plytka8 = MathUtils.random(1,15);
		dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
		chastka_plytka8 =dobutok_plytka8/ mnoznyk1_plytka8;
	}
		final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka8.setPosition(5,Const.y/2+30);}
		if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka8.setPosition(5,Const.y/2+25);}
		// 190 wide plus the x offset of 5 keeps the example inside the 200-wide menu.
		btn_text_pryklad_plytka8.setSize(190,40);

		// A value of 1 hides the dividend, so the answer is dobutok_plytka8. A value of 2 hides
		// the divisor, so the answer is mnoznyk1_plytka8.
		jake_z_chysel_nevidome_plytka8 = MathUtils.random(1,2);
		if(jake_z_chysel_nevidome_plytka8==1){
			btn_text_pryklad_plytka8.setText("?:" + Integer.toString(mnoznyk1_plytka8) + "=" + chastka_plytka8);
			// btn_text_plytka8 must already be assigned before this method runs, because it is
			// used here and in the correct-answer timer.
			btn_text_plytka8.setText("?:" + Integer.toString(mnoznyk1_plytka8) + "=" + chastka_plytka8);
			// Button texts are built so that the correct number lands on button
			// pravylna_knopka_plytka8 and the other three get fixed nonzero offsets that differ
			// from each other, so all four choices are distinct. The offset set depends on the
			// size band of the answer, so no choice drops below 0. For example, 28 on button 1
			// gives 28, 23, 25, 31.
			pravylna_knopka_plytka8 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka8 == 1) {
				// The smallest dividend is 2*1=2, so this band only adds offsets and never shows a
				// negative choice.
				if(dobutok_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
				}else
				if(dobutok_plytka8>=3 && dobutok_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
				}else{
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
				}
			}else if(pravylna_knopka_plytka8==2) {
				if(dobutok_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
				}else
				if(dobutok_plytka8>=3 && dobutok_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8+6));
				}else{
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8+5));
				}
			}else if(pravylna_knopka_plytka8==3) {
				if(dobutok_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
				}else
				if(dobutok_plytka8>=3 && dobutok_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
				}else{
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
				}
			}else if(pravylna_knopka_plytka8==4) {
				if(dobutok_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 7));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
				}else
				if(dobutok_plytka8>=3 && dobutok_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
				}else{
					btn1_plytka8.setText(Integer.toString(dobutok_plytka8 +4));
					btn2_plytka8.setText(Integer.toString(dobutok_plytka8 -4));
					btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
				}
			}

		}else{
			// Here the divisor is the unknown, so the buttons are built around mnoznyk1_plytka8
			// with the same offset bands. Its smallest value is 2, so it always falls in the first
			// band or higher.
			btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) + ":?=" + chastka_plytka8);
			btn_text_plytka8.setText(Integer.toString(dobutok_plytka8) + ":?=" + chastka_plytka8);

			pravylna_knopka_plytka8 = MathUtils.random(1, 4);
			if (pravylna_knopka_plytka8 == 1) {

				if(mnoznyk1_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 2));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
				}else{
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
				}
			}else if(pravylna_knopka_plytka8==2) {
				if(mnoznyk1_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 2));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
				}else{
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8+5));
				}
			}else if(pravylna_knopka_plytka8==3) {
				if(mnoznyk1_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
				}else{
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 6));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 5));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
				}
			}else if(pravylna_knopka_plytka8==4) {
				if(mnoznyk1_plytka8<=2) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 7));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}else
				if(mnoznyk1_plytka8>=3 && mnoznyk1_plytka8<=6) {
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}else{
					btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 4));
					btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 4));
					btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
					btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
				}
			}
		}

		// Scene2d draws children in the order they are added, so the backgrounds go in first and
		// sit under the buttons and the example.
		menu_plytka8.addActor(fon_question);
		menu_plytka8.addActor(fon_question2);
		menu_plytka8.addActor(btn1_plytka8);
		menu_plytka8.addActor(btn2_plytka8);
		menu_plytka8.addActor(btn3_plytka8);
		menu_plytka8.addActor(btn4_plytka8);
		menu_plytka8.addActor(btn_text_pryklad_plytka8);
		stage.addActor(menu_plytka8);
	}

	/**
 * Screen that asks for the missing dividend or divisor in a division. Four answer buttons sit on a
 * slide-in panel, and answering opens a tile.
 */

    /**
     * Needs stage, btn_text_plytka9 and text_btn_winner_left already set. Each call builds a new
     * group and a new question.
     */
    private void createMenuPlytka9() {
        menu_plytka9 = new Group();
        // The panel is 200 wide and starts fully left of the screen. The answer handlers move it
        // back to this same x to hide it.
        menu_plytka9.setPosition(-200,0);
        Button fon_question = new Button(Resourse_2.fon_question); fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question); fon_question2.setBounds(0, 0, 200, Const.y);

        // кнопка-варіант відповіді № 1
        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // Layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed closer to the panel edge.
        if (Const.aspectRatio <= 1.4f) { btn1_plytka9.setPosition(15, 80); btn1_plytka9.setSize(80, 35); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn1_plytka9.setPosition(5, 80); btn1_plytka9.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn1_plytka9.setPosition(1, 80); btn1_plytka9.setSize(100, 45); }
        // The button ends up a child of menu_plytka9 at the end of this method, because adding an
        // actor to a Group detaches it from its previous parent. Its position is therefore
        // relative to the panel.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() { //!!ВАРІАНТ ВІДПОВІДІ (кнопка)
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter grows on every click, right or wrong.
                GameData.sproba++;
                // Only the button whose number equals pravylna_knopka_plytka9 counts as correct.
                if (pravylna_knopka_plytka9 == 1) {
                    // Setting the correct button to 0 right away means a second click within the
                    // 1-second delay matches no button and takes the wrong branch. This stops one
                    // answer from opening the tile twice.
                    pravylna_knopka_plytka9 = 0;
                    // 1 marks a correct answer and 2 a wrong one. Both are reset to 0 when the
                    // delayed task runs.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After 1 second the panel slides back off-screen to x = -200 over 0.3 s. The
                    // tile label is hidden and the opened-tile count goes up.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Reaching 16 opened tiles ends the round. The winner is set to 1 only
                            // while it is still 0, so a winner already recorded is kept.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist); // аплодисменти
                            }
                        }
                    }, 1);
                } else {
                    // On a wrong answer the panel closes but the tile label stays visible. The
                    // question stays open, and the correct button is unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // кнопка-варіант відповіді № 2
        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) { btn2_plytka9.setPosition(105, 80); btn2_plytka9.setSize(80, 35); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn2_plytka9.setPosition(105, 80); btn2_plytka9.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn2_plytka9.setPosition(99, 80); btn2_plytka9.setSize(100, 45); }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener() { //!!ВАРІАНТ ВІДПОВІДІ (кнопка)
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 2) {
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist); // аплодисменти
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // кнопка-варіант відповіді № 3
        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) { btn3_plytka9.setPosition(15, 35); btn3_plytka9.setSize(80, 35); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn3_plytka9.setPosition(5, 35); btn3_plytka9.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn3_plytka9.setPosition(1, 35); btn3_plytka9.setSize(100, 45); }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener() { //!!ВАРІАНТ ВІДПОВІДІ (кнопка)
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 3) {
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist); // аплодисменти
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // кнопка-варіант відповіді № 4
        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) { btn4_plytka9.setPosition(105, 35); btn4_plytka9.setSize(80, 35); }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) { btn4_plytka9.setPosition(105, 35); btn4_plytka9.setSize(90, 40); }
        if (Const.aspectRatio > 1.6) { btn4_plytka9.setPosition(99, 35); btn4_plytka9.setSize(100, 45); }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener() { //!!ВАРІАНТ ВІДПОВІДІ (кнопка)
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka9 == 4) {
                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) { GameData.winner_1_left_2_right = 1; text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist); // аплодисменти
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // приклад
        mnoznyk1_plytka9 = 0; mnoznyk2_plytka9 = 0; dobutok_plytka9 = 0; chastka_plytka9 = 0;
        // For any level other than 1 or 2, all four values stay 0 from the reset above.
        if (GameData.level == 1) { // перший рівень складності
            mnoznyk1_plytka9 = MathUtils.random(2, 10);
            mnoznyk2_plytka9 = MathUtils.random(1, 10);
            dobutok_plytka9 = mnoznyk1_plytka9*mnoznyk2_plytka9;
            // The division is always exact because dobutok is a product of mnoznyk1, so chastka
            // equals mnoznyk2. Example: 7 * 4 = 28, then 28 / 7 = 4. mnoznyk1 starts at 2, so the
            // divisor is never 0 or 1.
            chastka_plytka9 = dobutok_plytka9/mnoznyk1_plytka9;
        }
        // Другий рівень складності
        else if (GameData.level == 2) { // другий рівень складності
            mnoznyk1_plytka9 = MathUtils.random(2, 15);
            mnoznyk2_plytka9 = MathUtils.random(1, 15);
            dobutok_plytka9 = mnoznyk1_plytka9*mnoznyk2_plytka9;
            chastka_plytka9 = dobutok_plytka9/mnoznyk1_plytka9;
        }

        // шаблон кнопки для завдання
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka9.setPosition(5, Const.y/2f+25);
        // 190 wide with x = 5 leaves a 5-unit margin on each side of the 200-wide panel.
        btn_text_pryklad_plytka9.setSize(190, 40);

        // завдання
        jake_z_chysel_nevidome_plytka9 = MathUtils.random(1, 2);
        if (jake_z_chysel_nevidome_plytka9 == 1) { // якщо невідомим є 1-е число, тобто ділене
            // Shows "?:m=q". Example: "?:7=4" with answer 28.
            btn_text_pryklad_plytka9.setText("?:" + Integer.toString(mnoznyk1_plytka9) + "=" + chastka_plytka9);
            // The tile label gets the same text as the panel's question.
            btn_text_plytka9.setText("?:" + Integer.toString(mnoznyk1_plytka9) + "=" + chastka_plytka9);
            pravylna_knopka_plytka9 = MathUtils.random(1, 4); // ця функція визначає яке число вважати правильним (яким воно буде spravzhneje)
            if (pravylna_knopka_plytka9 == 1) {
                // Each row puts the correct value on button pravylna_knopka_plytka9 and fixed
                // offsets on the other three. All four offsets in a row differ, so the options
                // never repeat. The bands keep every option non-negative: the smallest product is
                // 2, the 3..6 band subtracts at most 3, and the 7-and-up band at most 5. Example:
                // product 28 with correct button 2 gives 23, 28, 25, 33.
                if (dobutok_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); }
                else if ((dobutok_plytka9 >= 3) && (dobutok_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 2)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); }
                else { btn1_plytka9.setText(Integer.toString(dobutok_plytka9)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 3)); }
            }
            else if (pravylna_knopka_plytka9 == 2) {
                if (dobutok_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 1)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5)); }
                else if ((dobutok_plytka9 >= 3) && (dobutok_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 2)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 6)); }
                else { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 5)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5)); }
            }
            else if (pravylna_knopka_plytka9 == 3) {
                if (dobutok_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); }
                else if ((dobutok_plytka9 >= 3) && (dobutok_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); }
                else { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2)); }
            }
            else if (pravylna_knopka_plytka9 == 4) {
                if (dobutok_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 7)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9)); }
                else if ((dobutok_plytka9 >= 3) && (dobutok_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 5)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9)); }
                else { btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 4)); btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 4)); btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(dobutok_plytka9)); }
            }
        }
        else { // якщо невідомим є 2-е число, тобто дільник
            // Shows "d:?=q". Example: "28:?=4" with answer 7.
            btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9) + ":?=" + chastka_plytka9);
            btn_text_plytka9.setText(Integer.toString(dobutok_plytka9) + ":?=" + chastka_plytka9);
            pravylna_knopka_plytka9 = MathUtils.random(1, 4); // ця функція визначає яке число вважати правильним (яким воно буде spravzhneje)
            if (pravylna_knopka_plytka9 == 1) {
                // Same offset table as the dividend case, but built on the divisor
                // mnoznyk1_plytka9 (2..15), so the "<= 2" band only ever sees 2. Example: divisor
                // 7 with correct button 4 gives 11, 3, 10, 7.
                if (mnoznyk1_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); }
                else if ((mnoznyk1_plytka9 >= 3) && (mnoznyk1_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 2)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); }
                else { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3)); }
            }
            else if (pravylna_knopka_plytka9 == 2) {
                if (mnoznyk1_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5)); }
                else if ((mnoznyk1_plytka9 >= 3) && (mnoznyk1_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 2)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6)); }
                else { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5)); }
            }
            else if (pravylna_knopka_plytka9 == 3) {
                if (mnoznyk1_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); }
                else if ((mnoznyk1_plytka9 >= 3) && (mnoznyk1_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); }
                else { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 6)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 5)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 2)); }
            }
            else if (pravylna_knopka_plytka9 == 4) {
                if (mnoznyk1_plytka9 <= 2) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 1)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 7)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); }
                else if ((mnoznyk1_plytka9 >= 3) && (mnoznyk1_plytka9 <= 6)) { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 3)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 5)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); }
                else { btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 4)); btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9 - 4)); btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9 + 3)); btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9)); }
            }
        }

        // додавання однотипних об"єктів в Group
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);
        // The panel is added to the stage last, after all its children are in place.
        stage.addActor(menu_plytka9);
    }

	/**
 * Screen that shows a division problem on a tile and slides in a 200-wide panel holding the
 * problem and four numbered answer buttons.
 */
/**
 * Builds the panel, picks a random division problem and puts the correct answer on one of four
 * buttons. The stage, btn_text_plytka10 and text_btn_winner_left fields must be assigned before
 * this runs. The last one is only used once the opened-tile count reaches 16.
 */
private void createMenuPlytka10(){

        menu_plytka10 = new Group();
        // The panel is 200 wide, so starting at x -200 keeps it fully off the left edge. The
        // answer tasks slide it back to this spot.
        menu_plytka10.setPosition(-200,0);

        Button button_fon_question = new Button(Resourse_2.fon_question);
        button_fon_question.setBounds(0, 0, 200, Const.y);

        Button button_fon_question2 = new Button(Resourse_2.fon_question);
        button_fon_question2.setBounds(0, 0, 200, Const.y);

    TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // The three ratio ranges (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every aspect
        // ratio, so exactly one size and position applies. Wider screens get larger buttons placed
        // nearer the panel edge.
        if (Const.aspectRatio <= 1.4f) {
        btn1_plytka10.setPosition(15, 80);
        btn1_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn1_plytka10.setPosition(5, 80);
        btn1_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn1_plytka10.setPosition(1, 80);
        btn1_plytka10.setSize(100, 45);
        }
        // This parent does not last: adding the button to menu_plytka10 below moves it out of the
        // stage root. From then on its position is relative to the sliding group.
        stage.addActor(btn1_plytka10);

        btn1_plytka10.addListener(new ClickListener() {
@Override
public void clicked(InputEvent event, float x, float y) {

        if (GameData.zvuk == 1) {
        Choose_language.bip.play(GameData.guchnist);
        }
        // Every click counts as an attempt, right or wrong, before the answer is checked.
        GameData.sproba++;

        // Button 1 is correct only when the random pick below chose it.
        if (pravylna_knopka_plytka10 == 1) {
        // Clearing to 0 means no button matches any more. A repeat click before the panel leaves
        // takes the wrong-answer branch.
        pravylna_knopka_plytka10 = 0;

        // The flag holds 1 (right) or 2 (wrong) for one second, then the scheduled task sets it
        // back to 0.
        GameData.vidpovid_virna = 1;
        // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        // The delay is one second. The slide-out then takes 0.3 s more.
        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

        // Only a correct answer hides the tile text and counts the tile as opened. A wrong answer
        // just slides the panel away.
        btn_text_plytka10.setVisible(false);

        GameData.kiljkistj_vidkrytyh_plytok++;

        // The exact test fires only on the click that makes the count 16, not on later ones.
        if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
        // Only the first player to finish sets the winner. A value already set is left alone.
        if (GameData.winner_1_left_2_right == 0) {
        GameData.winner_1_left_2_right = 1;
        text_btn_winner_left.setVisible(true);
        }
        // The sound plays whenever the count reaches 16, even if a winner was already set.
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
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
        }
        }, 1);

        }
    }
    });

    // Same tier sizes as button 1, placed to its right on the top row.
    TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
        btn2_plytka10.setPosition(105, 80);
        btn2_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn2_plytka10.setPosition(105, 80);
        btn2_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn2_plytka10.setPosition(99, 80);
        btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);

        // Same handling as button 1, but correct only when the pick is 2.
        btn2_plytka10.addListener(new ClickListener() {
@Override
public void clicked(InputEvent event, float x, float y) {

        if (GameData.zvuk == 1) {
        Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;

        if (pravylna_knopka_plytka10 == 2) {
        pravylna_knopka_plytka10 = 0;

        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

        btn_text_plytka10.setVisible(false);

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
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
        }
        }, 1);

        }
    }
    });

    // Bottom row at y 35, under button 1. Buttons 1 to 4 form a 2×2 grid: top-left, top-right,
    // bottom-left, bottom-right.
    TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
        btn3_plytka10.setPosition(15, 35);
        btn3_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn3_plytka10.setPosition(5, 35);
        btn3_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn3_plytka10.setPosition(1, 35);
        btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);

        // Same handling as button 1, but correct only when the pick is 3.
        btn3_plytka10.addListener(new ClickListener() {
@Override
public void clicked(InputEvent event, float x, float y) {

        if (GameData.zvuk == 1) {
        Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;

        if (pravylna_knopka_plytka10 == 3) {
        pravylna_knopka_plytka10 = 0;

        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

        btn_text_plytka10.setVisible(false);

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
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
        }
        }, 1);

        }
    }
    });

    TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
        btn4_plytka10.setPosition(105, 35);
        btn4_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka10.setPosition(105, 35);
        btn4_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
        btn4_plytka10.setPosition(99, 35);
        btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);

        // Same handling as button 1, but correct only when the pick is 4.
        btn4_plytka10.addListener(new ClickListener() {
@Override
public void clicked(InputEvent event, float x, float y) {

        if (GameData.zvuk == 1) {
        Choose_language.bip.play(GameData.guchnist);
        }
        GameData.sproba++;

        if (pravylna_knopka_plytka10 == 4) {
        pravylna_knopka_plytka10 = 0;

        GameData.vidpovid_virna = 1;
        porjadkovy_nomer_like = MathUtils.random(1, 5);

        Timer.schedule(new Timer.Task() {
@Override
public void run() {
        GameData.vidpovid_virna = 0;
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));

        btn_text_plytka10.setVisible(false);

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
        menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
        }
        }, 1);

        }
    }
    });

    // With a level other than 1 or 2, no branch runs and all four values stay 0.
    mnoznyk1_plytka10 = 0;
    mnoznyk2_plytka10 = 0;
    dobutok_plytka10 = 0;
    chastka_plytka10 = 0;

if (GameData.level == 1) {

    // The divisor starts at 2, so the division below never divides by zero.
    mnoznyk1_plytka10 = MathUtils.random(2, 10); //2...10
    mnoznyk2_plytka10 = MathUtils.random(1, 10); //1...10
    dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
    // The division is exact and gives mnoznyk2 back. For example, 4 × 7 = 28, and 28 / 4 = 7.
    chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10;


} else if (GameData.level == 2) {

    // Level 2 products reach up to 15 × 15 = 225.
    mnoznyk1_plytka10 = MathUtils.random(2, 15); //2...15
    mnoznyk2_plytka10 = MathUtils.random(1, 15); //1...15
    dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
    chastka_plytka10 = dobutok_plytka10 / mnoznyk1_plytka10;


}
//кнопка "?:" (об'єкт) ===========================================================
TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        // Each ratio tier sets its own height above the screen's vertical middle.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2.0f + 25);
        }
        // With x 5, a width of 190 leaves a 5-pixel margin on each side of the 200-wide panel.
        btn_text_pryklad_plytka10.setSize(190, 40);

        jake_z_chysel_nevidome_plytka10 = MathUtils.random(1, 2); // 1: ?:a=b  2: a:?=b

        if (jake_z_chysel_nevidome_plytka10 == 1) {

            // Unknown dividend, so the answer is the product. With 4 and 7 this shows "?:4=7" and
            // the answer is 28.
            btn_text_pryklad_plytka10.setText("?:" + Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);
            btn_text_plytka10.setText("?:" + Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);

            // The picked number is the button that gets the correct label. Each listener compares
            // it against its own button number.
            pravylna_knopka_plytka10 = MathUtils.random(1, 4); //1..4

            // In every case all four offsets differ and none is zero, so the four labels are
            // distinct and exactly one is correct. The most negative offset in each bucket keeps
            // every label at 0 or above. For example, 3 − 3 = 0 and 7 − 5 = 2.
            if (pravylna_knopka_plytka10 == 1) {
                // The smallest product here is 2 × 1 = 2, so this bucket only covers 2. It uses
                // only positive offsets.
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 -2));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                }
            } else if (pravylna_knopka_plytka10 == 2) {
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 -5));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                }
            } else if (pravylna_knopka_plytka10 == 3) {
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                }
            } else if (pravylna_knopka_plytka10 == 4) {
                if (dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 7));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
                } else {
                    btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 4));
                    btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 4));
                    btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
                }
            }


        } else {
            // Unknown divisor, so the answer is mnoznyk1. With 4 and 7 this shows "28:?=7" and the
            // answer is 4.
            btn_text_pryklad_plytka10.setText(Integer.toString(dobutok_plytka10) + ":?=" + chastka_plytka10);
            btn_text_plytka10.setText(Integer.toString(dobutok_plytka10) + ":?=" + chastka_plytka10);

            pravylna_knopka_plytka10 = MathUtils.random(1, 4); //1..4

            // Same offset tables as the dividend case, applied to the divisor instead of the
            // product.
            if (pravylna_knopka_plytka10 == 1) {
                // The divisor is at least 2, so this bucket only covers 2.
                if (mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -2));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 3));
                }
            } else if (pravylna_knopka_plytka10 == 2) {
                if (mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 1));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 5));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 - 2));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 - 3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 6));
                } else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -5));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 5));
                }
            } else if (pravylna_knopka_plytka10 == 3) {
                if (mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                } else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 -5));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 2));
                }
            } else if (pravylna_knopka_plytka10 == 4) {
                if (mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 7));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 3));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 - 3));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 5));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                } else {
                    btn1_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 4));
                    btn2_plytka10.setText(Integer.toString(mnoznyk1_plytka10 - 4));
                    btn3_plytka10.setText(Integer.toString(mnoznyk1_plytka10 + 3));
                    btn4_plytka10.setText(Integer.toString(mnoznyk1_plytka10));
                }
            }
        }

        // Scene2d draws children in the order they are added, so the backgrounds go first and sit
        // under the buttons.
        menu_plytka10.addActor(button_fon_question);
        menu_plytka10.addActor(button_fon_question2);
        // Re-adding the buttons here takes them out of the stage root, so they move with the
        // panel.
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);

        menu_plytka10.addActor(btn_text_pryklad_plytka10);

        // The whole panel starts hidden at x -200 until something moves the group on screen.
        stage.addActor(menu_plytka10);

    }

	/**
 * Screen for a two-player tile game. The code here builds the answer panel for tile 11, which
 * shows a division example with one number hidden.
 */

    // Builds the slide-in answer menu for tile 11: four answer buttons and a division example
    private void createMenuPlytka11() {
        // The panel is 200 wide and starts at x = -200, fully left of the screen. Every answer,
        // right or wrong, slides it back to that spot.
        menu_plytka11 = new Group();
        menu_plytka11.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // Exactly one of the three aspect-ratio bands matches: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get larger buttons placed nearer the panel edges. For example,
        // above 1.6 the two columns start at x 1 and 99, each 100 wide.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        // This stage parent is temporary. scene2d removes an actor from its current parent when it
        // is added to another, so the addActor calls at the end leave the button inside
        // menu_plytka11 only.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 1) {
                    // Cleared first, so a second click during the one-second delay goes to the
                    // wrong branch instead of crediting this tile again.
                    pravylna_knopka_plytka11 = 0;
                    // 1 marks a right answer and 2 a wrong one. The scheduled task puts it back to
                    // 0 after one second.
                    GameData.vidpovid_virna = 1;
                    // Drawn from 1 to 5 inclusive, because MathUtils.random bounds are inclusive
                    // at both ends. A new value is drawn on every right answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps the panel and the answer state on screen before
                    // the panel slides away. libGDX Timer runs the task on the render thread, so
                    // actors can be changed here.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            // Only a right answer hides the tile and counts it as opened.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The check uses ==, so it fires only when the count reaches exactly
                            // 16. The left side becomes winner only if no winner is set yet, while
                            // the sound plays in either case.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    // A wrong answer keeps pravylna_knopka_plytka11 and the button labels. The
                    // panel slides away and the tile stays in play with the same example.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);
        // Same handling as the first button, with 2 as its right-answer number.
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 2) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);
        // Same handling as the first button, with 3 as its right-answer number.
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 3) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);
        // Same handling as the first button, with 4 as its right-answer number.
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 4) {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        // Reset so that values from an earlier build never survive when the level matches neither
        // branch below.
        mnoznyk1_plytka11=0;
        mnoznyk2_plytka11=0;
        dobutok_plytka11=0;
        chastka_plytka11=0;
        // Level 1 gives mnoznyk1 2..10 and mnoznyk2 1..10, so the dividend is 2..100. Level 2
        // gives 2..15 and 1..15, so the dividend is up to 225. mnoznyk1 starts at 2, so the
        // divisor is never 0 or 1.
        if (GameData.level==1){
            mnoznyk1_plytka11 =MathUtils.random(2,10);
            mnoznyk2_plytka11 =MathUtils.random(1,10);
            dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
            // The division is exact by construction. For example, 7 * 4 = 28 and 28 / 7 = 4, so
            // the quotient always equals mnoznyk2.
            chastka_plytka11=dobutok_plytka11/mnoznyk1_plytka11;
        } else if (GameData.level==2){
            mnoznyk1_plytka11 =MathUtils.random(2,15);
            mnoznyk2_plytka11 =MathUtils.random(1,15);
            dobutok_plytka11=mnoznyk1_plytka11*mnoznyk2_plytka11;
            chastka_plytka11=dobutok_plytka11/mnoznyk1_plytka11;
        }
        TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f & Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka11.setSize(190, 40);
        jake_z_chysel_nevidome_plytka11 = MathUtils.random(1, 2);//1 ділене, 2 дільник
        if (jake_z_chysel_nevidome_plytka11 == 1) {// ділене невідоме
            // The same text goes on the panel and on the tile button btn_text_plytka11. That
            // button must already exist when this method runs.
            btn_text_pryklad_plytka11.setText("?:"+Integer.toString(mnoznyk1_plytka11) + "="+chastka_plytka11);
            btn_text_plytka11.setText("?:"+Integer.toString(mnoznyk1_plytka11)+ "="+chastka_plytka11);
            // The right button is chosen independently of the numbers. The other three buttons get
            // fixed offsets from the right value.
            pravylna_knopka_plytka11 = MathUtils.random(1,4);
            if (pravylna_knopka_plytka11 == 1) {
                // The offsets depend on the size of the right value, so no label goes below 0.
                // Values up to 2 get only positive offsets, values 3..6 subtract at most 3, and
                // larger values subtract at most 5. The offsets within each set differ, so the
                // four labels are always distinct. Example: a dividend of 28 with right button 3
                // shows 34, 23, 28, 30.
                if (dobutok_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11+ 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                }else if ((dobutok_plytka11>=3)&(dobutok_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 2));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 5));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 3));
                 }
            }else if (pravylna_knopka_plytka11 == 2){
                if (dobutok_plytka11<=2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 1));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 5));
                }else if ((dobutok_plytka11>=3)&(dobutok_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11- 2));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 6));
                } else{
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11- 5));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 5));
                }
            }else if (pravylna_knopka_plytka11 == 3){
                if (dobutok_plytka11<=2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                } else if ((dobutok_plytka11>=3)&(dobutok_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                }else{
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 5));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11+ 2));
                }
            }else if (pravylna_knopka_plytka11 == 4) {
                if (dobutok_plytka11<=2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 3));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11+ 7));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                }else if ((dobutok_plytka11>=3)&(dobutok_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 3));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 3));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11+ 5));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11+ 4));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11- 4));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11+ 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));//результат правильний
                }
            }
        } else {//дільник невідомий
            // Divisor hidden: the right answer is mnoznyk1, laid out with the same offset scheme
            // as above. Example: 7 * 6 = 42 shows "42:?=6". With right button 1 the labels are 7,
            // 2, 4, 10.
            btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + ":?="+ chastka_plytka11 );
            btn_text_plytka11.setText(Integer.toString(dobutok_plytka11) + ":?="+ chastka_plytka11);
            pravylna_knopka_plytka11=MathUtils.random(1,4);
            if (pravylna_knopka_plytka11 == 1) {
                // mnoznyk1 is at least 2 on levels 1 and 2, so this branch only sees 2 there.
                if (mnoznyk1_plytka11 <= 2){
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 3));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 2));
                }else if ((mnoznyk1_plytka11>=3)&(mnoznyk1_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 2));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 2));
                }else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 3));
                }
            }else if (pravylna_knopka_plytka11 == 2){
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 1));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 2));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 5));
                }else if ((mnoznyk1_plytka11>=3)&(mnoznyk1_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 2));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 6));
                }else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 5));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 5));
                }
            }else if (pravylna_knopka_plytka11 == 3){
                if (mnoznyk1_plytka11<=2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 2));
                }else if ((mnoznyk1_plytka11>=3)&(mnoznyk1_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 2));
                }else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));//результат правильний
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11+ 2));
                }
            }else if (pravylna_knopka_plytka11 == 4) {
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 7));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11));//результат правильний
                }else if ((mnoznyk1_plytka11>=3)&(mnoznyk1_plytka11<=6)) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 5));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11));//результат правильний
                }else{
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 4));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11- 4));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11+ 3));
                    btn4_plytka11.setText( Integer.toString(mnoznyk1_plytka11));//результат правильний
                }
            }
        }
        // Add order is draw order. The two backgrounds go in first, so the buttons and the example
        // text draw on top of them.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);
        // The panel joins the stage after its children are in place. It draws above every actor
        // added to the stage before it.
        stage.addActor(menu_plytka11);
    }

	/**
 * Screen that builds a division question with four answer choices and reports each result through
 * GameData.
 */



    /**
     * Builds the question panel: four answer buttons, one division with one hidden number, and a
     * random slot for the correct answer. stage and btn_text_plytka12 must be set before calling.
     * Each call adds a new panel and new buttons to the stage.
     */
    private void createMenuPlytka12(){//             =======Створюємо меню питання для плитки 12======

        menu_plytka12 = new Group();
        // The panel is 200 wide, so x=-200 puts it just off the left edge. Every answer click
        // slides it back to this spot after one second.
        menu_plytka12.setPosition(-200,0);


        /*---------Фон питання---------*/
        Button fon_question=new Button(Resourse_2.fon_question);
        // Height Const.y makes the background cover the full stage height.
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka12 =new TextButton("", Resourse_2.textButton1);

        // The three aspect ratio bands (up to 1.4, above 1.4 to 1.6, above 1.6) cover every value,
        // so each button gets exactly one position and size. Wider screens get larger buttons
        // moved further left.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }
        // Placing the button on the stage here lasts only until it is moved into menu_plytka12
        // below.
        stage.addActor(btn1_plytka12);

        btn1_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The sound plays only when GameData.zvuk is 1, at volume GameData.guchnist.
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if(pravylna_knopka_plytka12 ==1) {
                    // Zeroing the answer slot means no button matches until the panel is rebuilt.
                    // A second click within the one-second delay, even on this same button, takes
                    // the wrong-answer branch and still counts in GameData.sproba.
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna = 1;
                    // A new random value from 1 to 5 inclusive is drawn on every correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the result flag returns to 0, the panel slides out over 0.3
                    // seconds and btn_text_plytka12 is hidden.
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka12.setVisible(false);
                            // Only correct answers count toward the 16 opened tiles. A wrong
                            // answer leaves btn_text_plytka12 visible and the count unchanged.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The equality test fires only on the 16th correct answer. The sound
                            // plays even when a winner was already set.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The winner becomes 1 and text_btn_winner_left is shown only when
                                // no winner is set yet, so an earlier winner is kept.
                                // text_btn_winner_left must exist by the time this task runs.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);


                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }, 1f);
                }else{
                    // A wrong answer sets the flag to 2 and, after the same one-second pause, only
                    // slides the panel out. pravylna_knopka_plytka12 keeps its value, so another
                    // button can still be tried.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }

                }
        });

        // Behaves like the first button but is correct when pravylna_knopka_plytka12 is 2. It sits
        // in the second column at x 105, or 99 on the widest screens.
        TextButton btn2_plytka12 =new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio<=1.4f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka12 ==2) {
                    pravylna_knopka_plytka12=0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override

                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);


                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }, 1f);
                }else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });


        // Behaves like the first button for value 3, in the lower row at y 35.
        TextButton btn3_plytka12 =new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka12.setPosition(1, 35);
            btn3_plytka12.setSize(100, 45);
        }
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka12 ==3) {
                    pravylna_knopka_plytka12=0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override

                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);


                                }
                            if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }, 1f);
                }else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });
        // Behaves like the first button for value 4, in the lower row and second column.
        TextButton btn4_plytka12 =new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka12.setPosition(99, 35);
            btn4_plytka12.setSize(100, 45);
        }
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka12 ==4) {
                    pravylna_knopka_plytka12=0;

                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override

                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka12.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);


                                }
                                if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }

                    }, 1f);
                }else{
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }

                    }, 1f);
                }
            }
        });


        // Reset first so a level outside 1 and 2 leaves zeros rather than values from an earlier
        // call.
        mnoznyk1_plytka12=0;
        mnoznyk2_plytka12=0;
        dobutok_plytka12=0;
        chastka_plytka12=0;
        // Only levels 1 and 2 pick numbers. For any other level all four values stay 0, and the
        // question and the correct choice are built from zeros.
        if (GameData.level==1) {
            mnoznyk1_plytka12=MathUtils.random(2, 10);
            mnoznyk2_plytka12=MathUtils.random(1, 10);
            dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
            // The product is a multiple of mnoznyk1_plytka12, so this integer division is exact
            // and always equals mnoznyk2_plytka12: 4 and 3 give 12, and 12/4 = 3. mnoznyk1 starts
            // at 2, so the divisor is never zero.
            chastka_plytka12=dobutok_plytka12/mnoznyk1_plytka12;
        }else if (GameData.level==2){
            mnoznyk1_plytka12=MathUtils.random(2, 15);
            mnoznyk2_plytka12=MathUtils.random(1, 15);
            dobutok_plytka12=mnoznyk1_plytka12*mnoznyk2_plytka12;
            chastka_plytka12=dobutok_plytka12/mnoznyk1_plytka12;
        }
        TextButton btn_text_pryklad_plytka12 =new TextButton("", Resourse_2.textButton_pryklad);
        // The question sits just above mid-height. Only the 1.4 to 1.6 band moves it 5 units
        // higher.
        if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka12.setPosition(5,  Const.y/2f +25);
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka12.setPosition(5,  Const.y/2f+30);
        if (Const.aspectRatio>1.6) btn_text_pryklad_plytka12.setPosition(5,  Const.y/2f +25);

        btn_text_pryklad_plytka12.setSize(190,40);
        // 1 hides the dividend, so the correct answer is the product. 2 hides the divisor, so the
        // correct answer is mnoznyk1_plytka12. The shown result equals mnoznyk2_plytka12 either
        // way.
        jake_z_chysel_nevidome_plytka12=MathUtils.random(1,2);
        // For 4 and 3 this shows "?:4=3" and the correct choice is 12.
        if (jake_z_chysel_nevidome_plytka12==1){
            btn_text_pryklad_plytka12.setText("?:"+Integer.toString(mnoznyk1_plytka12)+"="+chastka_plytka12);
            // btn_text_plytka12 is not created in this method, so it must already exist. It gets
            // the same question text as the panel.
            btn_text_plytka12.setText("?:"+Integer.toString(mnoznyk1_plytka12)+"="+chastka_plytka12);
            // The correct value goes on the button numbered here, and the listeners compare
            // against this same number. Each branch below must put offset 0 on exactly that
            // button.
            pravylna_knopka_plytka12=MathUtils.random(1,4);
            if (pravylna_knopka_plytka12==1){
                // Every branch uses four different offsets, so exactly one button shows the
                // correct value. Here the product can only be 2 (or 0 outside levels 1 and 2), and
                // all offsets are positive.
                if (dobutok_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                }else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                }else{
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                }
            } else if (pravylna_knopka_plytka12==2){
                if (dobutok_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
                }else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12-2));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                }else{
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
                }
            }else if (pravylna_knopka_plytka12==3){
                if (dobutok_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                }else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                }else{
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
                }
            }else if (pravylna_knopka_plytka12==4){
                if (dobutok_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12+7));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                }else if(dobutok_plytka12>=3&&dobutok_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12+5));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                }else{
                    btn1_plytka12.setText(Integer.toString(dobutok_plytka12+4));
                    btn2_plytka12.setText(Integer.toString(dobutok_plytka12-4));
                    btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(dobutok_plytka12));//............................................правильне число
                }
            }




        }else{//якщо невидоме друге число

            // For 4 and 3 this shows "12:?=3" and the correct choice is 4.
            btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12)+":?"+"="+chastka_plytka12);
            btn_text_plytka12.setText(Integer.toString(dobutok_plytka12)+":?"+"="+chastka_plytka12);
            pravylna_knopka_plytka12=MathUtils.random(1,4);
            if (pravylna_knopka_plytka12==1){
                // Here mnoznyk1_plytka12 can only be 2 (or 0 outside levels 1 and 2), and all
                // offsets are positive.
                if (mnoznyk1_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else if(mnoznyk1_plytka12>=3&&mnoznyk1_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-2));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else{
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                }
            } else if (pravylna_knopka_plytka12==2){
                if (mnoznyk1_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                }else if(mnoznyk1_plytka12>=3&&mnoznyk1_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12-2));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                }else{
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                }
            }else if (pravylna_knopka_plytka12==3){
                if (mnoznyk1_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else if(mnoznyk1_plytka12>=3&&mnoznyk1_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }else{
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+6));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-5));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12+2));
                }
            }else if (pravylna_knopka_plytka12==4){
                if (mnoznyk1_plytka12<=2){                                                      //  .....якщо всі числа більше нуля
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12+1));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+7));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                }else if(mnoznyk1_plytka12>=3&&mnoznyk1_plytka12<=6){
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-3));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+5));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                }else{
                    btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12+4));
                    btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12-4));
                    btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12+3));
                    btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));//............................................правильне число
                }
            }




        }




        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);



        // Adding the buttons to the group takes them off the stage root they were put on above, so
        // they slide with the panel.
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);


        menu_plytka12.addActor(btn_text_pryklad_plytka12);


        stage.addActor(menu_plytka12);




    }

	// Builds the answer menu for tile 13: four answer buttons and the example label,
// laid out by aspect ratio, with click handling, filled with a division example
// and its answer choices.
	
			private void createMenuPlytka13(){
		                menu_plytka13 = new Group();
		                // Starts at x = -200, exactly the panel width, so the panel is fully off
		                // the left edge until it is moved in.
		                menu_plytka13.setPosition(-200,0);
						
						Button fon_question = new Button(Resourse_2.fon_question);
						// Both backgrounds span the 200-wide panel at the full screen height
						// Const.y and lie exactly on top of each other.
						fon_question.setBounds(0, 0, 200, Const.y);
						Button fon_question2 = new Button(Resourse_2.fon_question);
						fon_question2.setBounds(0, 0, 200, Const.y);
												
						TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
						// Three aspect-ratio bands: up to 1.40, above 1.40 up to 1.6, and above
						// 1.6. Wider screens get larger buttons placed nearer the left edge. The
						// right column ends at 185, 195 or 199, all inside the 200-wide panel.
						if(Const.aspectRatio <=1.40f){btn1_plytka13.setPosition(15, 80); btn1_plytka13.setSize(80, 35);}
						if(Const.aspectRatio >1.40f && Const.aspectRatio <=1.6f){btn1_plytka13.setPosition(5, 80); btn1_plytka13.setSize(90, 40);}
						if(Const.aspectRatio >1.6){btn1_plytka13.setPosition(1, 80); btn1_plytka13.setSize(100, 45);}
						// Positions are in the panel's coordinates, because the button becomes a
						// child of menu_plytka13 below. In libGDX, adding an actor to a group
						// takes it out of its previous parent.
						stage.addActor(btn1_plytka13);
						btn1_plytka13.addListener(new ClickListener(){
							    	@Override
							    	public void clicked(InputEvent event, float x, float y){
							    		if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							    		// Every click counts as an attempt, right or wrong.
							    		GameData.sproba ++;
							    		if(pravylna_knopka_plytka13 == 1){ 
							    	        // Cleared before the delayed close, so a second click
							    	        // during the one-second wait matches no button. That
							    	        // click cannot open the tile or count it twice; it
							    	        // takes the wrong-answer branch instead.
							    	        pravylna_knopka_plytka13 = 0;
											// 1 marks a correct answer and 2 a wrong one. The
											// delayed task resets it to 0 one second later.
											GameData.vidpovid_virna = 1;
											// A fresh value from 1 to 5 is picked on each correct
											// answer.
											porjadkovy_nomer_like = MathUtils.random(1,5);
							    	        Timer.schedule(new Timer.Task(){
											    @Override
											    public void run() {
							    		            GameData.vidpovid_virna = 0;
							    		            // Slides the panel back to x = -200 over 0.3 s.
							    		            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
							    		            btn_text_plytka13.setVisible(false);
							    		            // Counted only when the delayed task runs, at the
							    		            // same moment the panel closes.
							    		            GameData.kiljkistj_vidkrytyh_plytok++;
							    		           	// Sixteen opened tiles end the game. A winner is
							    		           	// written only if none is recorded yet, and this
							    		           	// menu always records the left side (1). The sound
							    		           	// plays on reaching 16 either way.
							    		           	if(GameData.kiljkistj_vidkrytyh_plytok == 16){ 
											            if(GameData.winner_1_left_2_right == 0){
											            	GameData.winner_1_left_2_right = 1;
												            text_btn_winner_left.setVisible(true);
											            }
									                	if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
									                }
								                }}, 1);
							    		}else{
							    			// On a wrong answer the panel still closes after one
							    			// second. The tile count is unchanged and the correct
							    			// button is kept, so the same example can be answered
							    			// again.
							    			GameData.vidpovid_virna = 2;
							    			Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
							    	               GameData.vidpovid_virna = 0;
							    	               menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
									    	    }}, 1);
							    		}
							    	}
						});
						
						TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
						if(Const.aspectRatio <=1.40f){btn2_plytka13.setPosition(105, 80); btn2_plytka13.setSize(80, 35);}
						if(Const.aspectRatio >1.40f && Const.aspectRatio <=1.6f){btn2_plytka13.setPosition(105, 80); btn2_plytka13.setSize(90, 40);}
						if(Const.aspectRatio >1.6){btn2_plytka13.setPosition(99, 80); btn2_plytka13.setSize(100, 45);}
						stage.addActor(btn2_plytka13);
						btn2_plytka13.addListener(new ClickListener(){
							    	@Override
							    	public void clicked(InputEvent event, float x, float y){
							    		if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							    		GameData.sproba ++;
							    		// Same handling as button 1, matched against 2.
							    		if(pravylna_knopka_plytka13 == 2){ 
							    	        pravylna_knopka_plytka13 = 0;
							    	        GameData.vidpovid_virna = 1;
							    	        porjadkovy_nomer_like = MathUtils.random(1,5);
							    	        Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
									    	        GameData.vidpovid_virna = 0;
					    		                    menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
					    		                    btn_text_plytka13.setVisible(false);
									    	        GameData.kiljkistj_vidkrytyh_plytok++;
									    	       	if(GameData.kiljkistj_vidkrytyh_plytok == 16){ 
											            if(GameData.winner_1_left_2_right == 0){
											            	GameData.winner_1_left_2_right = 1;
												            text_btn_winner_left.setVisible(true);
											            }
									                	if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
									                }}}, 1);
							    		}else{
							    			GameData.vidpovid_virna = 2;
							    			Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
							    	               GameData.vidpovid_virna = 0;
							    	               menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
									    	    }}, 1);
							    		}
							    	}
						});
						
						TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
						if(Const.aspectRatio <=1.40f){btn3_plytka13.setPosition(15, 35); btn3_plytka13.setSize(80, 35);}
						if(Const.aspectRatio >1.40f && Const.aspectRatio <=1.6f){btn3_plytka13.setPosition(5, 35); btn3_plytka13.setSize(90, 40);}
						if(Const.aspectRatio >1.6){btn3_plytka13.setPosition(1, 35); btn3_plytka13.setSize(100, 45);}
						stage.addActor(btn3_plytka13);
						btn3_plytka13.addListener(new ClickListener(){
							    	@Override
							    	public void clicked(InputEvent event, float x, float y){
							    		if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							    		GameData.sproba ++;
							    		// Same handling as button 1, matched against 3.
							    		if(pravylna_knopka_plytka13 == 3){ 
							    	        pravylna_knopka_plytka13 = 0;
							    	        GameData.vidpovid_virna = 1;
							    	        porjadkovy_nomer_like = MathUtils.random(1,5);
							    	        Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
									    	        GameData.vidpovid_virna = 0;
					    		                    menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
					    		                    btn_text_plytka13.setVisible(false);
									    	        GameData.kiljkistj_vidkrytyh_plytok++;
									    	       	if(GameData.kiljkistj_vidkrytyh_plytok == 16){ 
											            if(GameData.winner_1_left_2_right == 0){
											            	GameData.winner_1_left_2_right = 1;
												            text_btn_winner_left.setVisible(true);
											            }
									                	if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
									                }}}, 1);
							    		}else{
							    			GameData.vidpovid_virna = 2;
							    			Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
							    	               GameData.vidpovid_virna = 0;
							    	               menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
									    	    }}, 1);
							    		}
							    	}
						});
						
						TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
						if(Const.aspectRatio <=1.40f){btn4_plytka13.setPosition(105, 35); btn4_plytka13.setSize(80, 35);}
						if(Const.aspectRatio >1.40f && Const.aspectRatio <=1.6f){btn4_plytka13.setPosition(105, 35); btn4_plytka13.setSize(90, 40);}
						if(Const.aspectRatio >1.6){btn4_plytka13.setPosition(99, 35); btn4_plytka13.setSize(100, 45);}
						stage.addActor(btn4_plytka13);
						btn4_plytka13.addListener(new ClickListener(){
							    	@Override
							    	public void clicked(InputEvent event, float x, float y){
							    		if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
							    		GameData.sproba ++;
							    		// Same handling as button 1, matched against 4.
							    		if(pravylna_knopka_plytka13 == 4){ 
							    	        pravylna_knopka_plytka13 = 0;
							    	        GameData.vidpovid_virna = 1;
							    	        porjadkovy_nomer_like = MathUtils.random(1,5);
							    	        Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
									    	        GameData.vidpovid_virna = 0;
					    		                    menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
					    		                    btn_text_plytka13.setVisible(false);
									    	        GameData.kiljkistj_vidkrytyh_plytok++;
									    	       	if(GameData.kiljkistj_vidkrytyh_plytok == 16){ 
											            if(GameData.winner_1_left_2_right == 0){
											            	GameData.winner_1_left_2_right = 1;
												            text_btn_winner_left.setVisible(true);
											            }
									                	if(GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
									                }}}, 1);
							    		}else{
							    			GameData.vidpovid_virna = 2;
							    			Timer.schedule(new Timer.Task(){
									    	    @Override
									    	    public void run() {
							    	               GameData.vidpovid_virna = 0;
							    	               menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
									    	    }}, 1);
							    		}
							    	}
						});
						////////////////////// Пример 
						mnoznyk1_plytka13 = 0;
						mnoznyk2_plytka13 = 0;
						dobutok_plytka13 = 0;
						chastka_plytka13 = 0;
						// Any level other than 1 or 2 leaves all four values at 0, which gives the
						// example "?:0=0".
						if(GameData.level == 1){
							mnoznyk1_plytka13 = MathUtils.random(2,10);
						    mnoznyk2_plytka13 = MathUtils.random(1,10);
						    dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
						    // The dividend is built from the divisor, so this division is always
						    // exact and equals mnoznyk2_plytka13. For example, 3 * 4 = 12 and 12 /
						    // 3 = 4. The divisor starts at 2, so it is never zero here.
						    chastka_plytka13 = dobutok_plytka13/mnoznyk1_plytka13;
						}else if(GameData.level == 2){
							mnoznyk1_plytka13 = MathUtils.random(2,15);
						    mnoznyk2_plytka13 = MathUtils.random(1,15);
						    dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
						    chastka_plytka13 = dobutok_plytka13/mnoznyk1_plytka13;
					    }
						
						TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
						// Placed above the middle of the screen. At 190 wide from x = 5, the label
						// ends at 195, inside the panel.
						if(Const.aspectRatio <=1.40f){btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);}
						if(Const.aspectRatio >1.40f && Const.aspectRatio <=1.6f){btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 30);}
						if(Const.aspectRatio >1.6){btn_text_pryklad_plytka13.setPosition(5, Const.y/2 + 25);}
						btn_text_pryklad_plytka13.setSize(190, 40);
							
						// Value 1 hides the dividend, so the answer is dobutok_plytka13. Value 2
						// hides the divisor, so the answer is mnoznyk1_plytka13.
						jake_z_chysel_nevidome_plytka13 = MathUtils.random(1,2);//Вибираю який множник буде "?"
						if(jake_z_chysel_nevidome_plytka13 == 1){//  ?: 3 = 4
							btn_text_pryklad_plytka13.setText("?:"+Integer.toString(mnoznyk1_plytka13) + "=" + chastka_plytka13);
							// The same text goes to btn_text_plytka13, which is hidden once this
							// tile is answered correctly.
							btn_text_plytka13.setText("?:"+Integer.toString(mnoznyk1_plytka13) + "=" + chastka_plytka13);
							// Number of the button that holds the correct answer, from 1 to 4.
							// Each listener compares it with its own number.
							pravylna_knopka_plytka13 = MathUtils.random(1,4);
							// Wrong choices are fixed non-zero offsets from the answer, so none of
							// them equals it. The offsets depend on the answer's size so that no
							// choice goes negative: at most 2 uses only positive offsets, 3 to 6
							// goes down by at most 3, and larger values go down by at most 5. For
							// example, answer 12 on button 1 shows 12, 7, 9, 15.
							if(pravylna_knopka_plytka13 == 1){
								// On levels 1 and 2 the dividend is at least 2 (2 * 1), so this
								// band only ever holds 2.
								if(dobutok_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13+3));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2)); 
								}else if(dobutok_plytka13 >= 3 && dobutok_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-2));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2)); 
								}else{
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-5));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+3)); 
								}
								
							}else if(pravylna_knopka_plytka13 == 2){
								if(dobutok_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 +1));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13+2));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+5));
								}else if(dobutok_plytka13 >= 3 && dobutok_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13-2));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+6));
								}else{
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13-5));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+5));
								}
								
							}else if(pravylna_knopka_plytka13 == 3){
								if(dobutok_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
								}else if(dobutok_plytka13 >= 3 && dobutok_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
								}else{
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-5));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13+2));
								}
								
							}else if(pravylna_knopka_plytka13 == 4){
								if(dobutok_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+3));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13+7)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
								}else if(dobutok_plytka13 >= 3 && dobutok_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+3));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-3));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13+5)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));								    
								}else{
								    btn1_plytka13.setText(Integer.toString(dobutok_plytka13+4));
								    btn2_plytka13.setText(Integer.toString(dobutok_plytka13-4));
								    btn3_plytka13.setText(Integer.toString(dobutok_plytka13+3)); 
								    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
								}
							}
						}else{//12: ? = 4
							// For example, 12:?=4, where the answer is the divisor 3.
							btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + ":?=" + chastka_plytka13);
							btn_text_plytka13.setText(Integer.toString(dobutok_plytka13) + ":?=" + chastka_plytka13);
							pravylna_knopka_plytka13 = MathUtils.random(1,4);
							if(pravylna_knopka_plytka13 == 1){
								// Same offset scheme as for the dividend, applied to the divisor.
								// The divisor is at least 2 on levels 1 and 2, so this band only
								// ever holds 2.
								if(mnoznyk1_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2)); 
								}else if(mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-2));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2)); 
								}else{
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3)); 
								}
								
							}else if(pravylna_knopka_plytka13 == 2){
								if(mnoznyk1_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 +1));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5));
								}else if(mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13-2));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
								}else{
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5));
								}
								
							}else if(pravylna_knopka_plytka13 == 3){
								if(mnoznyk1_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
								}else if(mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
								}else{
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+6));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-5));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13+2));
								}
								
							}else if(pravylna_knopka_plytka13 == 4){
								if(mnoznyk1_plytka13 <= 2){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13+1));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+7)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
								}else if(mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <=6){
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-3));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+5)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));								    
								}else{
								    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13+4));
								    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13-4));
								    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13+3)); 
								    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
								}								
							}
						}
						
						// Children draw in the order they are added, so the backgrounds go in
						// first and sit behind the buttons and the label.
						menu_plytka13.addActor(fon_question);
						menu_plytka13.addActor(fon_question2);
						menu_plytka13.addActor(btn1_plytka13);
						menu_plytka13.addActor(btn2_plytka13);
						menu_plytka13.addActor(btn3_plytka13);
						menu_plytka13.addActor(btn4_plytka13);
						menu_plytka13.addActor(btn_text_pryklad_plytka13);
						// Added last, so the panel draws above the stage actors added before it.
						stage.addActor(menu_plytka13);
		}

	/**
 * Screen for one division tile: builds a question panel where one operand of a division is hidden
 * and four buttons offer candidate answers.
 */

    /**
     * Regenerates the problem and rebuilds all panel actors on each call. stage and
     * btn_text_plytka14 are used without checks, so they must be set before this runs.
     */
    private void createMenuPlytka14() {
        menu_plytka14 = new Group();
        // Offset by the 200-wide backgrounds below, so the panel begins fully left of the origin.
        menu_plytka14.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        

        TextButton btn1_plytka14 = new TextButton("",Resourse_2.textButton1);
        // The three bands cover every aspect ratio exactly once: up to 1.4, above 1.4 up to 1.6,
        // and above 1.6. Wider screens get larger buttons.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka14.setPosition(15, 80);
            btn1_plytka14.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka14.setPosition(5, 80);
            btn1_plytka14.setSize(90,40);
        }
        if(Const.aspectRatio>1.6f) {
            btn1_plytka14.setPosition(1, 80);
            btn1_plytka14.setSize(100,45);
        }
        // Adding the button to menu_plytka14 later moves it out of the stage root, because a
        // scene2d actor has one parent. Its final coordinates are relative to the panel.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)
                    Choose_language.bip.play(GameData.guchnist);
                // Counts every press, right or wrong.
                GameData.sproba++;

                // Clearing the index means any further press before the panel is rebuilt takes the
                // wrong branch, so one problem cannot open a tile twice.
                if(pravylna_knopka_plytka14==1) {
                    pravylna_knopka_plytka14=0;

                    // 1 marks a correct answer and 2 a wrong one. Both are cleared back to 0 by
                    // the timer task one second later.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The one-second delay keeps the panel in place while the answer state is set,
                    // then slides it away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                            // Only a correct answer hides the tile's text button.
                            btn_text_plytka14.setVisible(false);

                            // The opened-tile count is shared through GameData across all tiles.
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Runs only on the exact step from 15 to 16. Counts past 16 never
                            // enter this block.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                // The first player to trigger the sixteenth opening keeps the win;
                                // 1 is stored for the left side.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                // The sound plays whenever the count hits 16, even if a winner was
                                // already set.
                                if(GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // A wrong answer leaves pravylna_knopka_plytka14 and the tile unchanged, so
                    // the same problem stays answerable with the same button.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka14 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(90,40);
        }
        if(Const.aspectRatio>1.6f) {
            btn2_plytka14.setPosition(99, 80);
            btn2_plytka14.setSize(100,45);
        }
        stage.addActor(btn2_plytka14);
        // Same flow as button 1, but correct only when pravylna_knopka_plytka14 is 2.
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14==2) {
                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka14 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka14.setPosition(15, 35);
            btn3_plytka14.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka14.setPosition(5, 35);
            btn3_plytka14.setSize(90,40);
        }
        if(Const.aspectRatio>1.6f) {
            btn3_plytka14.setPosition(1, 35);
            btn3_plytka14.setSize(100,45);
        }
        stage.addActor(btn3_plytka14);
        // Same flow as button 1, but correct only when pravylna_knopka_plytka14 is 3.
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14==3) {
                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka14 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(90,40);
        }
        if(Const.aspectRatio>1.6f) {
            btn4_plytka14.setPosition(99, 35);
            btn4_plytka14.setSize(100,45);
        }
        stage.addActor(btn4_plytka14);
        // Same flow as button 1, but correct only when pravylna_knopka_plytka14 is 4.
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if(pravylna_knopka_plytka14==4) {
                    pravylna_knopka_plytka14=0;

                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk==1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        // For any level other than 1 or 2 these stay 0, and the problem shows as zeros.
        mnoznyk1_plytka14=0;
        mnoznyk2_plytka14=0;
        dobutok_plytka14=0;
        chastka_plytka14=0;

        // The divisor starts at 2, so the division below never divides by zero. For example, 4 and
        // 7 give a dividend of 28 and a quotient of 7.
        if (GameData.level==1) {
            mnoznyk1_plytka14 = MathUtils.random(2, 10);
            mnoznyk2_plytka14 = MathUtils.random(1, 10);

            dobutok_plytka14=mnoznyk1_plytka14*mnoznyk2_plytka14;
            // Exact integer division with no remainder, because dobutok_plytka14 is a multiple of
            // mnoznyk1_plytka14.
            chastka_plytka14=dobutok_plytka14/mnoznyk1_plytka14;
        }else
            if (GameData.level==2) {
                // Same scheme with larger ranges: the dividend runs from 2 up to 225.
                mnoznyk1_plytka14 = MathUtils.random(2, 15);
                mnoznyk2_plytka14 = MathUtils.random(1, 15);

                dobutok_plytka14=mnoznyk1_plytka14*mnoznyk2_plytka14;
                chastka_plytka14=dobutok_plytka14/mnoznyk1_plytka14;
            }

        TextButton btn_text_pryklad_plytka14 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f)
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+30);
        if(Const.aspectRatio>1.6f)
            btn_text_pryklad_plytka14.setPosition(5,Const.y/2+25);
        // Width 190 fits inside the 200-wide panel, starting at x=5.
        btn_text_pryklad_plytka14.setSize(190,40);

        // Both the panel's example and the tile's button get the same text below.
        jake_z_chysel_nevidome_plytka14=MathUtils.random(1, 2);

        if(jake_z_chysel_nevidome_plytka14==1) {
            // With 4 and 7 this reads "?:4=28", hmm no, "?:4=7", and the answer is 28.
            btn_text_pryklad_plytka14.setText("?:"+Integer.toString(mnoznyk1_plytka14)+"="+chastka_plytka14);
            btn_text_plytka14.setText("?:"+Integer.toString(mnoznyk1_plytka14)+"="+chastka_plytka14);

            // The answer position is drawn independently of the values, so it can be any of the
            // four buttons.
            pravylna_knopka_plytka14=MathUtils.random(1, 4);
            if(pravylna_knopka_plytka14==1) {
                // Distractors come from fixed offsets in three tiers, by size of the answer. Every
                // offset is nonzero, so no distractor equals the answer. In levels 1 and 2 this
                // first tier is reached only when the dividend is 2.
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else
                if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    // In this tier a dividend of 3 shows 3, 1, 0 and 5.
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else {
                    // From 7 upward, the -5 offset keeps every value at 2 or more; 7 shows 7, 2, 4
                    // and 10.
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                }
            }else
            if(pravylna_knopka_plytka14==2) {
                // Same tiers with the answer on button 2. The offsets differ from the other
                // positions, so the set of values shifts with the answer position.
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                } else
                if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                }
            }else
            if(pravylna_knopka_plytka14==3) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else
                if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                }
            }else
            if(pravylna_knopka_plytka14==4) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                } else
                if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));//pravylna
                }
            }

        }else {
            // With 28 and 4 this reads "28:?=7", and the answer is 4.
            btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14)+":?="+chastka_plytka14);
            btn_text_plytka14.setText(Integer.toString(dobutok_plytka14)+":?="+chastka_plytka14);

            // Same button layout as above, with offsets applied to the divisor instead of the
            // dividend.
            pravylna_knopka_plytka14 = MathUtils.random(1, 4);
            if (pravylna_knopka_plytka14 == 1) {
                // The divisor is never below 2 in levels 1 and 2, so this tier holds only the
                // divisor 2.
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else
                if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    // A divisor of 3 shows 3, 1, 0 and 5.
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {
                    // The divisor reaches at most 15, so here the values range from 2 to 18.
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                }
            } else
            if (pravylna_knopka_plytka14 == 2) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                } else
                if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                }
            } else
            if (pravylna_knopka_plytka14 == 3) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else
                if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                }
            } else
            if (pravylna_knopka_plytka14 == 4) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                } else
                if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));//pravylna
                }
            }

        }


        // Actors draw in the order added, so the backgrounds go first and the buttons draw over
        // them.
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        // The example text is added last, so it draws on top of everything else in the panel.
        menu_plytka14.addActor(btn_text_pryklad_plytka14);

        // The panel joins the stage only after its children are in place.
        stage.addActor(menu_plytka14);
    }

	/**
 * A division question on one tile. Either the dividend or the divisor is hidden, and the player
 * picks it from four numbered buttons. A correct pick opens the tile, and the 16th opened tile can
 * decide the left winner.
 */           //случайный порядковый номер картинки-лайка

    //создание меню, предназначенного для ответов
    private void createMenuPlytka15() {

        // Builds the answer panel for this tile: four answer buttons, the example text, and a
        // question with a hidden dividend or divisor. The panel starts at x=-200, one panel width
        // left of the screen. The stage must exist before this method runs.
        menu_plytka15 = new Group();
        menu_plytka15.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //кнопка 1
        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands do not overlap, so exactly one size applies. Wider screens
        // get bigger buttons with a smaller left margin so the pair still fits the 200-wide panel.
        // Above 1.6 the columns span 1–101 and 99–199; at 1.4 or below they span 15–95 and
        // 105–185.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100, 45);
        }
        // This parent does not last. At the end the button is added to menu_plytka15, and
        // scene2d's addActor takes an actor away from its current parent. The buttons end up
        // inside the group, keep their listeners and slide with it.
        stage.addActor(btn1_plytka15);
        //добавляем слушателя нажатия на кнопку
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // sproba grows on every press, whether right, wrong, or made after the question
                // was already answered.
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 1) {

                            // 0 matches no button, so after this press every further press falls
                            // into the wrong-answer branch. This press is the only one that counts
                            // as correct for the current question.
                            pravylna_knopka_plytka15 = 0;
                            GameData.vidpovid_virna = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);

                            // vidpovid_virna stays 1 for one second. Then the task resets it to 0,
                            // closes the menu, hides the tile text and counts the tile as opened.
                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    // -200 is both the menu's starting x and the width of its
                                    // backgrounds, so the group slides fully left of x=0 over 0.3
                                    // seconds.
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka15.setVisible(false);
                                    GameData.kiljkistj_vidkrytyh_plytok++;

                                    // The win check runs inside the delayed task, so the 16th tile
                                    // is counted one second after its correct press. The left
                                    // label is shown only if winner_1_left_2_right is still 0. The
                                    // sound plays even when another side has already won.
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

                            // A wrong press leaves pravylna_knopka_plytka15 unchanged. The same
                            // question and correct button remain answerable, and only state 2 is
                            // shown for one second before the menu closes.
                            GameData.vidpovid_virna = 2;
                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                        }

            }
        });


        //кнопка 2
        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);
        //добавляем слушателя нажатия на кнопку
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 2) {

                            pravylna_knopka_plytka15 = 0;
                            GameData.vidpovid_virna = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);

                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka15.setVisible(false);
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
                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                }

            }
        });

        //кнопка 3
        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_plytka15.setPosition(5, 35);
            btn3_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka15.setPosition(1, 35);
            btn3_plytka15.setSize(100, 45);
        }
        stage.addActor(btn3_plytka15);
        //добавляем слушателя нажатия на кнопку
        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 3) {

                            pravylna_knopka_plytka15 = 0;
                            GameData.vidpovid_virna = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);

                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka15.setVisible(false);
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
                            Timer.schedule(new Timer.Task(){
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                }
                            }, 1);
                }

            }
        });

        //кнопка 4
        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka15.setPosition(99, 35);
            btn4_plytka15.setSize(100, 45);
        }
        stage.addActor(btn4_plytka15);
        //добавляем слушателя нажатия на кнопку
        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15 == 4) {

                            pravylna_knopka_plytka15 = 0;
                            GameData.vidpovid_virna = 1;
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                                    btn_text_plytka15.setVisible(false);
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
                            menu_plytka15.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }

            }
        });

        // Reset first so that, for a level other than 1 or 2, all four values stay 0 rather than
        // keeping numbers from an earlier call.
        mnoznyk1_plytka15 = 0;
        mnoznyk2_plytka15 = 0;
        dobutok_plytka15 = 0;
        chastka_plytka15 = 0;

        //один из множников, который мы видим
        if (GameData.level == 1) {
            // Level 1 products range from 2 (2×1) to 100 (10×10).
            mnoznyk1_plytka15 = MathUtils.random(2, 10);    //случайное число уровня easy
            mnoznyk2_plytka15 = MathUtils.random(1, 10);    //случайное число уровня easy
            dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
            // chastka always equals mnoznyk2, because dobutok is a multiple of mnoznyk1 and
            // mnoznyk1 is at least 2. The division therefore never divides by zero and never
            // leaves a remainder. Example: 4 and 7 give dobutok 28 and chastka 7. That shows
            // "?:4=7" with answer 28, or "28:?=7" with answer 4.
            chastka_plytka15 = dobutok_plytka15 / mnoznyk1_plytka15;
        }
        if (GameData.level == 2) {
            // Level 2 products range from 2 up to 225 (15×15).
            mnoznyk1_plytka15 = MathUtils.random(2, 15);  //случайное число уровня medium
            mnoznyk2_plytka15 = MathUtils.random(1, 15);  //случайное число уровня medium
            dobutok_plytka15 = mnoznyk1_plytka15 * mnoznyk2_plytka15;
            chastka_plytka15 = dobutok_plytka15 / mnoznyk1_plytka15;
        }

        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka15.setPosition(5, (Const.y / 2f) + 25);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka15.setPosition(5, (Const.y / 2f) + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka15.setPosition(5, (Const.y / 2f) + 25);
        }

        btn_text_pryklad_plytka15.setSize(190, 40);
        // 1 hides the dividend, so the answer is dobutok. 2 hides the divisor, so the answer is
        // mnoznyk1. The quotient is shown in both cases.
        jake_z_chysel_nevidome_plytka15 = MathUtils.random(1, 2); //какое из чисел не видно

        //делимое невидимое
        if (jake_z_chysel_nevidome_plytka15 == 1) {
            btn_text_pryklad_plytka15.setText("?:" + Integer.toString(mnoznyk1_plytka15) + "=" + chastka_plytka15);
            // btn_text_plytka15 must already be assigned when this method runs. It gets the same
            // text as the menu's example so the tile shows the question as well.
            btn_text_plytka15.setText("?:" + Integer.toString(mnoznyk1_plytka15) + "=" + chastka_plytka15);
            // Each of the twelve offset sets below (four correct positions times three value
            // ranges) uses four different offsets, with zero on the correct button. The four
            // buttons therefore never show the same number twice, and any edit to the offsets has
            // to keep them distinct.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);

            //если первая кнопка правильная
            if (pravylna_knopka_plytka15 == 1) {
                // dobutok is at least 2 (mnoznyk1 is at least 2 and mnoznyk2 at least 1), so this
                // range is reached only by 2×1=2. Its sets use only zero or positive offsets.
                if (dobutok_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
                if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
                // Above 6 the smallest offset used is -5, so a distractor is at least 2 (7 - 5 =
                // 2).
                if (dobutok_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                }
            } else if (pravylna_knopka_plytka15 == 2) {

                //если вторая кнопка правильная
                if (dobutok_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
                }
                if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                }
                if (dobutok_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
                }
            } else if (pravylna_knopka_plytka15 == 3) {

                //если третья кнопка правильная
                if (dobutok_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
                if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
                if (dobutok_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
                }
            } else if (pravylna_knopka_plytka15 == 4) {

                //если 4 кнопка правильная
                if (dobutok_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }
                if ((dobutok_plytka15 >= 3) && (dobutok_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }
                if (dobutok_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 4));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }
            }
        } else {

            //делитель невидимый
            btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15) + ":?=" + chastka_plytka15);
            // Same rule as above: the tile text must already exist, and it mirrors the example in
            // the menu.
            btn_text_plytka15.setText(Integer.toString(dobutok_plytka15) + ":?=" + chastka_plytka15);
            // The correct button is drawn after the text, and the button listeners compare against
            // this value only when pressed.
            pravylna_knopka_plytka15 = MathUtils.random(1, 4);

            //если первая кнопка правильная
            if (pravylna_knopka_plytka15 == 1) {
                // mnoznyk1 is never below 2, so this range is reached only when it equals 2.
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
                if ((mnoznyk1_plytka15 >= 3) && (mnoznyk1_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 2));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
                // As with dobutok, -5 on a value of at least 7 leaves a distractor of at least 2.
                if (mnoznyk1_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                }
            } else if (pravylna_knopka_plytka15 == 2) {

                //если вторая кнопка правильная
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                }
                if ((mnoznyk1_plytka15 >= 3) && (mnoznyk1_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 2));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                }
                if (mnoznyk1_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                }
            } else if (pravylna_knopka_plytka15 == 3) {

                //если третья кнопка правильная
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
                if ((mnoznyk1_plytka15 >= 3) && (mnoznyk1_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
                if (mnoznyk1_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 5));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 2));
                }
            } else if (pravylna_knopka_plytka15 == 4) {

                //если 4 кнопка правильная
                if (mnoznyk1_plytka15 <= 2) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 7));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }
                if ((mnoznyk1_plytka15 >= 3) && (mnoznyk1_plytka15 <= 6)) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 3));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 5));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }
                if (mnoznyk1_plytka15 > 6) {
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 4));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15 - 4));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15 + 3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }
            }
        }
        //добавление фонов в группу
        menu_plytka15.addActor(fon_question);
        menu_plytka15.addActor(fon_question2);

        //добавление кнопок в группу выбора ответов menu_plytka15
        menu_plytka15.addActor(btn1_plytka15);
        menu_plytka15.addActor(btn2_plytka15);
        menu_plytka15.addActor(btn3_plytka15);
        menu_plytka15.addActor(btn4_plytka15);
        menu_plytka15.addActor(btn_text_pryklad_plytka15);

        //добавление группы вариантов ответов на сцену
        stage.addActor(menu_plytka15);
    }

	/**
 * Builds the answer menu of a division quiz, with four answer buttons, a sample label and the
 * scoring of each press.
 */

	

	/**
	 * Creates the hidden answer menu for one tile: draws a new example, fills four buttons with
	 * one correct value and three distractors, and wires the scoring. stage, btn_text_plytka16 and
	 * text_btn_winner_left must already be set, because the listeners and the text setup use them.
	 */
	private void createMenuPlytka16(){
		menu_plytka16=new Group();
		// The menu starts 200 units left of the screen, which matches the 200-wide background, so
		// it is fully hidden until moved in. Both answer timers move it back to this point.
		menu_plytka16.setPosition(-200, 0);
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
		final TextButton btn1_plytka16=new TextButton("", Resourse_2.textButton1);
				// The three aspect-ratio ranges, up to 1.4, above 1.4 up to 1.6, and above 1.6,
				// cover every value, so each button gets exactly one layout.
				if (Const.aspectRatio<=1.4f){//якщо 7 на 5
					btn1_plytka16.setPosition(15,80);
					btn1_plytka16.setSize(80,35);
				}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){//якщо 16 на 10
					btn1_plytka16.setPosition(5,80);
					btn1_plytka16.setSize(90,40);
				}
				if (Const.aspectRatio>1.6){//якщо 16 на 9 або більше
					btn1_plytka16.setPosition(1,80);
					btn1_plytka16.setSize(100,45);
				}
			// Later the button is added to menu_plytka16, and scene2d then moves it into that
			// group. The final position is therefore relative to the menu and travels with it.
			stage.addActor(btn1_plytka16);
			btn1_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					// Every press counts as an attempt, right or wrong.
					GameData.sproba++;
					// Only the first correct press scores, because the field is reset right after.
					if (pravylna_knopka_plytka16==1){
						pravylna_knopka_plytka16=0;
						// vidpovid_virna is 1 for a right answer, 2 for a wrong one, and goes back
						// to 0 when the one-second timer fires.
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						// The one-second delay leaves the right/wrong feedback visible before the
						// menu slides out over 0.3 seconds.
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {						
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
								// Hiding the tile's label marks the tile as solved. The solved
								// count goes up only on this path, so a wrong answer leaves the
								// tile open.
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								// The check is for exactly 16, so the win logic runs once, on the
								// press that opens the last tile.
								if (GameData.kiljkistj_vidkrytyh_plytok==16){
									// The left side is recorded as the winner only if no winner is
									// set yet. The sound still plays either way.
									if ( GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
								}
							}
						}, 1);
					}else {
						GameData.vidpovid_virna=2;
						// A wrong press hides the menu without counting a tile, so the same tile
						// can be answered again with a fresh menu.
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn2_plytka16=new TextButton("", Resourse_2.textButton2);
				if (Const.aspectRatio<=1.4f){//якщо 7 на 5
					btn2_plytka16.setPosition(105,80);
					btn2_plytka16.setSize(80,35);
				}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){//якщо 16 на 10
					btn2_plytka16.setPosition(105,80);
					btn2_plytka16.setSize(90,40);
				}
				if (Const.aspectRatio>1.6){//якщо 16 на 9 або більше
					btn2_plytka16.setPosition(99,80);
					btn2_plytka16.setSize(100,45);
				}
			stage.addActor(btn2_plytka16);
			btn2_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba++;
					if (pravylna_knopka_plytka16==2){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {						
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if (GameData.kiljkistj_vidkrytyh_plytok==16){
									if ( GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
								}
							}
						}, 1);
					}else {
						GameData.vidpovid_virna=2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn3_plytka16=new TextButton("", Resourse_2.textButton3);
				if (Const.aspectRatio<=1.4f){//якщо 7 на 5
					btn3_plytka16.setPosition(15,35);
					btn3_plytka16.setSize(80,35);
				}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){//якщо 16 на 10
					btn3_plytka16.setPosition(5,35);
					btn3_plytka16.setSize(90,40);
				}
				if (Const.aspectRatio>1.6){//якщо 16 на 9 або більше
					btn3_plytka16.setPosition(1,35);
					btn3_plytka16.setSize(100,45);
				}
			stage.addActor(btn3_plytka16);
			btn3_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba++;
					if (pravylna_knopka_plytka16==3){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {						
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if (GameData.kiljkistj_vidkrytyh_plytok==16){
									if ( GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
								}
							}
						}, 1);
					}else {
						GameData.vidpovid_virna=2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							}
						}, 1);
					}
				}
			});
		final TextButton btn4_plytka16=new TextButton("", Resourse_2.textButton4);
				if (Const.aspectRatio<=1.4f){//якщо 7 на 5
					btn4_plytka16.setPosition(105,35);
					btn4_plytka16.setSize(80,35);
				}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){//якщо 16 на 10
					btn4_plytka16.setPosition(105,35);
					btn4_plytka16.setSize(90,40);
				}
				if (Const.aspectRatio>1.6){//якщо 16 на 9 або більше
					btn4_plytka16.setPosition(99,35);
					btn4_plytka16.setSize(100,45);
				}
			stage.addActor(btn4_plytka16);
			btn4_plytka16.addListener(new ClickListener(){
				@Override
				public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
					GameData.sproba++;
					if (pravylna_knopka_plytka16==4){
						pravylna_knopka_plytka16=0;
						GameData.vidpovid_virna=1;
						porjadkovy_nomer_like=MathUtils.random(1,5);
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {						
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka16.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if (GameData.kiljkistj_vidkrytyh_plytok==16){
									if ( GameData.winner_1_left_2_right==0){
										GameData.winner_1_left_2_right=1;
										text_btn_winner_left.setVisible(true);
									}
									if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
								}
							}
						}, 1);
					}else {
						GameData.vidpovid_virna=2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna=0;
								menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
							}
						}, 1);
					}
				}
			});
		// Resetting these fields keeps values from a previous menu from leaking into an unknown
		// level.
		mnoznyk1_plytka16=0;
		mnoznyk2_plytka16=0;
		dobutok_plytka16=0;
		chastka_plytka16=0;

		// For any level other than 1 or 2, all four numbers stay 0, so the example reads "?:0=0"
		// or "0:?=0" and the buttons show 0 with its offsets.
		if (GameData.level==1){
			mnoznyk1_plytka16=MathUtils.random(2,10);//чому 2-10?щоб не було примерів х*1.
			mnoznyk2_plytka16=MathUtils.random(1,10);//чому 1-10щоб було х*1.
			// Since dobutok is m1*m2 and m1 is at least 2, the division is exact, never divides by
			// zero and always gives m2. For example, m1=4 and m2=7 give dobutok 28 and chastka 7.
			dobutok_plytka16=mnoznyk1_plytka16*mnoznyk2_plytka16;
			chastka_plytka16=dobutok_plytka16/mnoznyk1_plytka16;
		} else if (GameData.level==2){
			// Level 2 allows factors up to 15, so dobutok can reach 225.
			mnoznyk1_plytka16=MathUtils.random(2,15);//чому 2-15?щоб не було примерів х*1.
			mnoznyk2_plytka16=MathUtils.random(1,15);//чому 1-15щоб було х*1.
			dobutok_plytka16=mnoznyk1_plytka16*mnoznyk2_plytka16;
			chastka_plytka16=dobutok_plytka16/mnoznyk1_plytka16;
		}
		TextButton btn_text_pryklad_plytka16=new TextButton("",Resourse_2.textButton_pryklad);
				if (Const.aspectRatio<=1.4f){//якщо 7 на 5
					btn_text_pryklad_plytka16.setPosition(5,Const.y/2+25);
				}
				if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){//якщо 16 на 10
					btn_text_pryklad_plytka16.setPosition(5,Const.y/2+30);
				}
				if (Const.aspectRatio>1.6){//якщо 16 на 9 або більше
					btn_text_pryklad_plytka16.setPosition(5,Const.y/2+25);
				}
				btn_text_pryklad_plytka16.setSize(190,40);
		
			jake_z_chysel_nevidome_plytka16=MathUtils.random(1,2);
			// When the first number is unknown, the answer is dobutok, as in "?:4=7" with answer
			// 28.
			if (jake_z_chysel_nevidome_plytka16==1){//невідоме перше число. "?:"даний примір і в кнопку запишемо
				btn_text_pryklad_plytka16.setText("?:"+Integer.toString(mnoznyk1_plytka16)+"="+chastka_plytka16);
				btn_text_plytka16.setText("?:"+Integer.toString(mnoznyk1_plytka16)+"="+chastka_plytka16);
				// The correct button is drawn after the values, and each branch places the true
				// value only on that button. The listeners compare against this field, so the
				// texts and this number must agree.
				pravylna_knopka_plytka16=MathUtils.random(1,4);
				if (pravylna_knopka_plytka16==1){
					// dobutok is at least 2 on both levels, so this branch only sees 2. It adds
					// positive offsets only, so no distractor drops below the answer.
					if (dobutok_plytka16<=2){//=1 або =2
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
					}else if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {//=3,4,5,6
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-2));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
					}else {//>6
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+3));						
					}
				}else if (pravylna_knopka_plytka16==2){
					if (dobutok_plytka16<=2){//=1 або =2
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+1));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
					}else if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {//=3,4,5,6
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+6));
					}else {
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
					}
				}else if (pravylna_knopka_plytka16==3){
					if (dobutok_plytka16<=2){//=1 або =2
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
					}else if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {//=3,4,5,6
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
					}else {
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
					}
				}else if (pravylna_knopka_plytka16==4){
					if (dobutok_plytka16<=2){//=1 або =2
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
					}else if (dobutok_plytka16>=3 && dobutok_plytka16<=6) {//=3,4,5,6
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
					}else {
						btn1_plytka16.setText(Integer.toString(dobutok_plytka16+4));
						btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4));
						btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
						btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
					}
				}
		}else {//невідоме друге число. ":?"  даний примір і в кнопку запишемо
			btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16)+":?="+chastka_plytka16);
			btn_text_plytka16.setText(Integer.toString(dobutok_plytka16)+":?="+chastka_plytka16);
			pravylna_knopka_plytka16=MathUtils.random(1,4);
			if (pravylna_knopka_plytka16==1){//правильна перша кнопка
				// mnoznyk1 is at least 2, so this branch only sees 2. The same offset tables as
				// the dobutok side are used here.
				if (mnoznyk1_plytka16<=2){//=1 або =2
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
				}else if (mnoznyk1_plytka16>=3 && mnoznyk1_plytka16<=6) {//=3,4,5,6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-2));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
				}else {//>6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));						
				}
			}else if (pravylna_knopka_plytka16==2){//правильна друга кнопка
				if (mnoznyk1_plytka16<=2){//=1 або =2
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));						
				}else if (mnoznyk1_plytka16>=3 && mnoznyk1_plytka16<=6) {//=3,4,5,6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16-2));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));						
				}else {//більше 6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));												
				}
			}else if (pravylna_knopka_plytka16==3){//правильна третя кнопка
				if (mnoznyk1_plytka16<=2){//=1 або =2
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));						
				}else if (mnoznyk1_plytka16>=3 && mnoznyk1_plytka16<=6) {//=3,4,5,6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));						
				}else {//більше 6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));												
				}
			}else if (pravylna_knopka_plytka16==4){//правильна четверта кнопка
				if (mnoznyk1_plytka16<=2){//=1 або =2
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+7));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));						
				}else if (mnoznyk1_plytka16>=3 && mnoznyk1_plytka16<=6) {//=3,4,5,6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));						
				}else {//більше 6
					btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+4));
					btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-4));
					btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
					btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));												
				}
			}
		}
		// The buttons and the example label are added after both backgrounds, so they draw on top
		// of them.
		menu_plytka16.addActor(fon_question);
		menu_plytka16.addActor(fon_question2);
		menu_plytka16.addActor(btn1_plytka16);
		menu_plytka16.addActor(btn2_plytka16);
		menu_plytka16.addActor(btn3_plytka16);
		menu_plytka16.addActor(btn4_plytka16);
		menu_plytka16.addActor(btn_text_pryklad_plytka16);
		stage.addActor(menu_plytka16);
		
	}

	/**
 * A Screen with a scene2d stage. This part builds the answer panel for one tile. Results, tile
 * count and winner are kept in GameData, and sounds play only when GameData.zvuk is 1.
 */



    /**
     * Builds the four-answer panel for one division tile and adds it to the stage. Before calling,
     * stage, btn_text_plytka1_2 and text_btn_winner_right must be set, or the setText and
     * setVisible calls throw. The numbers, jake_z_chysel_nevidome_plytka1 and
     * pravylna_knopka_plytka1 must also be filled in first, because the button texts are fixed
     * here once and never refreshed.
     */
    private void createMenuPlytka1_2() {

        menu_plytka1_2 = new Group();
        // The panel starts at x = 400, and every answer task moves it back here over 0.3 seconds.
        menu_plytka1_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);



        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // The layout depends on the aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get larger buttons shifted further left. All four buttons use the same
        // bands, with 1 and 2 on the row at y = 80 and 3 and 4 on the row at y = 35.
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
        // This stage parent is temporary. The button is moved into menu_plytka1_2 at the end of
        // the method.
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);  }
                // The correct button number is reset to 0 at once, and 0 matches none of the
                // buttons 1 to 4. So only the first correct tap schedules the tile removal and the
                // counter increment, even though the task runs a second later.
                if (pravylna_knopka_plytka1_2 == 1) {

                    pravylna_knopka_plytka1_2 = 0;

                    // vidpovid_virna_2 is 1 after a correct tap and 2 after a wrong one. The
                    // scheduled task sets it back to 0 after 1 second, so the result shows only
                    // for that second.
                    GameData.vidpovid_virna_2 = 1;
                    // Picks a value from 1 to 5 inclusive, anew on every correct answer. It is
                    // only stored here.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The task runs once, 1 second after the tap.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));
                            // The tile is hidden only on a correct answer, and this happens inside
                            // the delayed task rather than at the moment of the tap.
                            btn_text_plytka1_2.setVisible(false); //--плитка зникає
                            // The counter lives in GameData and is shared across tiles. Each
                            // correct answer adds exactly one, and the end check below fires on
                            // the 16th.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // The winner is set only if no one has won yet, so the first side
                                // to finish keeps the win. The sound below still plays at 16 even
                                // when a winner already exists.
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);  }
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // A wrong answer slides the panel back to x = 400, where it starts,
                            // but leaves the tile visible and the counter unchanged. The correct
                            // button is not reset, so the same panel can be answered again.
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));

                        }
                    }, 1);
                }

            }
        });

        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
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
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);  }
                if (pravylna_knopka_plytka1_2 == 2) {

                    pravylna_knopka_plytka1_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka1_2.setVisible(false); //--плитка зникає
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);  }
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));

                        }
                    }, 1);
                }

            }
        });


        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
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
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);  }
                if (pravylna_knopka_plytka1_2 == 3) {

                    pravylna_knopka_plytka1_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka1_2.setVisible(false); //--плитка зникає
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);  }
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));

                        }
                    }, 1);
                }

            }
        });


        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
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
                if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);  }
                if (pravylna_knopka_plytka1_2 == 4) {

                    pravylna_knopka_plytka1_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));
                            btn_text_plytka1_2.setVisible(false); //--плитка зникає
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);  }
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400, 0, .3f));

                        }
                    }, 1);
                }

            }
        });



        // The question sits just above the vertical middle of the panel. The offset is 25 in the
        // outer bands and 30 in the middle band, and the size is the same for all ratios.
        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y/2.0f+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y/2.0f+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y/2.0f+25);
        }
        btn_text_pryklad_plytka1.setSize(190, 40);

        // The listeners compare against this copy when a tap happens, not when they are created.
        // Assigning it here, after they are attached, is therefore enough.
        pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;

        // In mode 1 the left operand is hidden and the answer is dobutok_plytka1. Otherwise the
        // divisor is hidden and the answer is mnoznyk1_plytka1. For example, with dobutok 12,
        // mnoznyk 3 and chastka 4, mode 1 shows "?:3=4" with answer 12, and the other mode shows
        // "12:?=4" with answer 3.
        if (jake_z_chysel_nevidome_plytka1 ==1){ //то два другі числа відомі
            btn_text_pryklad_plytka1.setText("?:" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);
            // The tile label gets the same text as the question in the panel.
            btn_text_plytka1_2.setText("?:" + Integer.toString(mnoznyk1_plytka1) + "=" + chastka_plytka1);

            pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;

            // The correct value goes on button pravylna_knopka_plytka1, and the other three get
            // fixed nonzero, distinct offsets from it, so exactly one button shows the answer. The
            // offset band depends on the value: up to 2 only adds, 3 to 6 subtracts at most 3, and
            // 7 or more subtracts at most 5. For a non-negative answer no option is negative. For
            // example, answer 7 on button 1 gives 7, 2, 4, 10. If the button number is outside 1
            // to 4, no texts are set, and no tap can ever count as correct.
            if (pravylna_knopka_plytka1 ==1){

                if(dobutok_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else if(dobutok_plytka1>=3 & dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-2));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                }  else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                }

            } else if (pravylna_knopka_plytka1 ==2){

                if(dobutok_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                } else if(dobutok_plytka1>=3 & dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1-2));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                }  else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                }

            }else if(pravylna_knopka_plytka1 ==3){

                if(dobutok_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                } else if(dobutok_plytka1>=3 & dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                }  else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
                }

            } else if(pravylna_knopka_plytka1 ==4){

                if(dobutok_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                } else if(dobutok_plytka1>=3 & dobutok_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+5));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                }  else {
                    btn1_plytka1.setText(Integer.toString(dobutok_plytka1+4));
                    btn2_plytka1.setText(Integer.toString(dobutok_plytka1-4));
                    btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
                }
            }

        }
        else {
            btn_text_pryklad_plytka1.setText(Integer.toString(dobutok_plytka1) + ":?=" + chastka_plytka1);
            btn_text_plytka1_2.setText(Integer.toString(dobutok_plytka1) + ":?=" + chastka_plytka1);


            // This uses the same button and offset tables as mode 1, applied to mnoznyk1_plytka1.
            // For example, answer 3 on button 2 gives 1, 3, 0, 9.
            if (pravylna_knopka_plytka1 ==1){

                if(mnoznyk1_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else if(mnoznyk1_plytka1>=3 & mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                }  else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                }

            } else if (pravylna_knopka_plytka1 ==2){

                if(mnoznyk1_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                } else if(mnoznyk1_plytka1>=3 & mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-2));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                }  else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                }

            }else if(pravylna_knopka_plytka1 ==3){

                if(mnoznyk1_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                } else if(mnoznyk1_plytka1>=3 & mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                }  else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+6));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-5));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1+2));
                }

            } else if(pravylna_knopka_plytka1 ==4){

                if(mnoznyk1_plytka1<=2){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1+1));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+7));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                } else if(mnoznyk1_plytka1>=3 & mnoznyk1_plytka1<=6){
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-3));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+5));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                }  else {
                    btn1_plytka1.setText(Integer.toString(mnoznyk1_plytka1+4));
                    btn2_plytka1.setText(Integer.toString(mnoznyk1_plytka1-4));
                    btn3_plytka1.setText(Integer.toString(mnoznyk1_plytka1+3));
                    btn4_plytka1.setText(Integer.toString(mnoznyk1_plytka1));
                }
            }

        }


        // The backgrounds are added first, so the scene2d group draws the buttons on top of them.
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        // Adding the buttons to the group takes them off the stage they were added to above, since
        // an actor has only one parent. Their final parent is the group, so they move with the
        // panel.
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);

        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
        stage.addActor(menu_plytka1_2);
    }

    /**
     * Builds the sliding answer panel for one tile: a question label and four answer buttons, one
     * of which holds the right value. Before calling, stage and btn_text_plytka2_2 must be set.
     * The question fields must also be filled in, because the labels are computed once here and
     * never refreshed. text_btn_winner_right must exist by the time the opened-tile count reaches
     * 16.
     */
    private void createMenuPlytka2_2() {
        menu_plytka2_2 = new Group();
        // The panel starts at (400, 0), and every answer handler slides it back to this same point
        // once its one-second delay ends.
        menu_plytka2_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);


        Button fon_question2= new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio tiers: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons pulled closer to the panel's left edge. Buttons 1 and 2 form the row
        // at y=80, and buttons 3 and 4 the row at y=35.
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

        // The group's addActor further down moves this button out of the stage and into
        // menu_plytka2_2, so in the end it moves with the panel.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)  {Choose_language.bip.play(GameData.guchnist);}
                // Clearing the index before the delayed task runs means a second tap in that
                // second takes the miss path. That way the same tile cannot be counted twice.
                if (pravylna_knopka_plytka2_2==1) {
                    pravylna_knopka_plytka2_2=0;
                    // vidpovid_virna_2 holds 1 after a hit and 2 after a miss, and the delayed
                    // task puts it back to 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            // Only a hit adds to the count and hides btn_text_plytka2_2. A miss
                            // leaves both untouched, so the same question can be reached again.
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            // This fires only on the hit that makes the count exactly 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is recorded only while it is still 0, so whoever
                                // reached the end first keeps it.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // This sound plays whenever the count reaches 16, even if a winner
                                // was already set.
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {
                    // A miss keeps pravylna_knopka_plytka2_2 as it is, and after one second only
                    // the panel is slid back.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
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
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)  {Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, with this button's index 2.
                if (pravylna_knopka_plytka2_2==2) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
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
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)  {Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, with this button's index 3.
                if (pravylna_knopka_plytka2_2==3) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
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
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)  {Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, with this button's index 4.
                if (pravylna_knopka_plytka2_2==4) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);

        // The handlers clear this copy on a hit. pravylna_knopka_plytka2 keeps the right index,
        // and the label layout below reads that one.
        pravylna_knopka_plytka2_2=pravylna_knopka_plytka2;

        // When the value is 1, the dividend is hidden and dobutok_plytka2 is the answer. Any other
        // value hides the divisor, and mnoznyk1_plytka2 is the answer. For example, with
        // dobutok_plytka2 12, mnoznyk1_plytka2 4 and chastka_plytka2 3, this branch shows "?:4=3"
        // and the other shows "12:?=3".
        if( jake_z_chysel_nevidome_plytka2==1){

            btn_text_pryklad_plytka2.setText("?:"+Integer.toString(mnoznyk1_plytka2)+"="+chastka_plytka2);
            btn_text_plytka2_2.setText("?:"+Integer.toString(mnoznyk1_plytka2)+"="+chastka_plytka2);


            // The button numbered pravylna_knopka_plytka2 gets the exact answer, and the other
            // three get fixed offsets from it. Within each case the offsets are distinct and
            // nonzero, so the four labels never repeat. The largest subtraction is 3 in the 3..6
            // tier and 5 in the above-6 tier, so for a non-negative answer no distractor drops
            // below 0. If the index is outside 1..4, every label stays empty and no tap counts as
            // a hit.
            if (pravylna_knopka_plytka2 == 1) {
                if (dobutok_plytka2 <= 2) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2 + 1));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2+3));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 2));
                } else
                if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2 - 2));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 2));
                } else {
                    // Example: an answer of 12 shows 12, 7, 9 and 15.
                    btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                    btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                    btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                    btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                }
            } else if (pravylna_knopka_plytka2 == 2) {
                if (dobutok_plytka2 <= 2) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+1));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2+2));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 5));
                } else
                if (dobutok_plytka2 >= 3&&dobutok_plytka2<=6) {
                    // Example: an answer of 5 shows 3, 5, 2 and 11.
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2-2));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 6));
                } else {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2-5));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 5));
                }
            } else if (pravylna_knopka_plytka2 == 3) {
                // Up to 2 only positive offsets are used, so no negative choice appears.
                if (dobutok_plytka2 <=2) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2+1));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2) );
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 2));
                } else
                if ((dobutok_plytka2 >= 3)&&(dobutok_plytka2<=6)) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2-3));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 2));
                } else {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2-5));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2 + 2));
                }
            } else if (pravylna_knopka_plytka2 == 4) {
                // Example: an answer of 1 shows 4, 2, 8 and 1.
                if (dobutok_plytka2 <=2) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+3));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2+1));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2+7));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2));
                } else
                if (dobutok_plytka2 >= 3&&dobutok_plytka2<=6) {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+3));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2-3));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2+5));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2));
                } else {
                    btn1_plytka2.setText( Integer.toString(dobutok_plytka2+4));
                    btn2_plytka2.setText( Integer.toString(dobutok_plytka2-4));
                    btn3_plytka2.setText( Integer.toString(dobutok_plytka2+3));
                    btn4_plytka2.setText( Integer.toString(dobutok_plytka2));
                }
            }


        }
        else {        // ділення

            // The divisor is hidden here, and the same offset table as above is applied to
            // mnoznyk1_plytka2.
            btn_text_pryklad_plytka2.setText(Integer.toString(dobutok_plytka2)+":?="+chastka_plytka2);
            btn_text_plytka2_2.setText(Integer.toString(dobutok_plytka2)+":?="+chastka_plytka2);


            // The offsets mirror the dividend case exactly, so any change to one table should be
            // made to the other as well.
            if (pravylna_knopka_plytka2 == 1) {

                if (mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 1));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2+3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 2));
                } else
                if (mnoznyk1_plytka2 >= 3&&mnoznyk1_plytka2<=6) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2 - 2));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 2));
                } else {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2-5));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 3));
                }

            } else if (pravylna_knopka_plytka2 == 2) {

                if (mnoznyk1_plytka2 <= 2) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+1));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2+2));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 5));
                } else
                if (mnoznyk1_plytka2 >= 3&&mnoznyk1_plytka2<=6) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2-2));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 6));
                } else {
                    // Example: an answer of 9 shows 4, 9, 6 and 14.
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2-5));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 5));
                }

            } else if (pravylna_knopka_plytka2 == 3) {

                if (mnoznyk1_plytka2 <=2) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2+1));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2) );
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 2));
                } else
                if ((mnoznyk1_plytka2 >= 3)&&(mnoznyk1_plytka2<=6)) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 2));
                } else {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+6));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2-5));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2 + 2));
                }

            } else if (pravylna_knopka_plytka2 == 4) {

                if (mnoznyk1_plytka2 <=2) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+3));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2+1));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2+7));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                } else
                if (mnoznyk1_plytka2 >= 3&&mnoznyk1_plytka2<=6) {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+3));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2-3));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2+5));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                } else {
                    btn1_plytka2.setText( Integer.toString(mnoznyk1_plytka2+4));
                    btn2_plytka2.setText( Integer.toString(mnoznyk1_plytka2-4));
                    btn3_plytka2.setText( Integer.toString(mnoznyk1_plytka2+3));
                    btn4_plytka2.setText( Integer.toString(mnoznyk1_plytka2));
                }
            }
        }

        // Children draw in the order they are added, so the backgrounds go in first and stay under
        // the buttons and the question label.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);
        // Once the panel is on the stage, the answer handlers animate it by sliding it back to
        // (400, 0).
        stage.addActor(menu_plytka2_2);

    }

    /**
     * Builds the second player's answer menu: four answer buttons, the example label,
     * their click handling and their labels.
     */
    private void createMenuPlytka3_2() {

        // The example fields, stage, btn_text_plytka3_2 and text_btn_winner_right must be set
        // before this runs. Labels and the correct slot are fixed here once, not on each tap. The
        // group starts at x=400, the same place every handler moves it back to.
        menu_plytka3_2 = new Group();
        menu_plytka3_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0f,0f,200f,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0f,0f,200f,Const.y);

        TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        // There are three size tiers by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. In the widest tier the two 100-wide buttons start at x=1 and x=99 and end at 199,
        // inside the 200-wide background.
        if (Const.aspectRatio<=1.4f){btn1_plytka3.setPosition(15f, 80f);btn1_plytka3.setSize(80f, 35f);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn1_plytka3.setPosition(5f, 80f);btn1_plytka3.setSize(90f, 40f);}
        if (Const.aspectRatio>1.6){btn1_plytka3.setPosition(1f, 80f);btn1_plytka3.setSize(100f, 45f);}
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // In vidpovid_virna_2, 1 marks a correct answer and 2 a wrong one. Either way a
                // one-second timer resets it to 0 and slides the menu back to x=400 over 0.3 s.
                if (pravylna_knopka_plytka3_2 == 1) {
                    // This is cleared before the delayed task runs, so only the first correct tap
                    // schedules the tile update. Any tap during the next second falls to the
                    // wrong-answer branch.
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random bounds are inclusive, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            // Only a correct answer hides the outside example label and counts one
                            // more opened tile. A wrong answer just closes the menu.
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Sixteen opened tiles ends the game for this player. The winner is
                            // written only while it is still 0, so whichever side reaches 16 first
                            // keeps the win, but the fanfare plays for either side.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){btn2_plytka3.setPosition(105f, 80f);btn2_plytka3.setSize(80f, 35f);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn2_plytka3.setPosition(105f, 80f);btn2_plytka3.setSize(90f, 40f);}
        if (Const.aspectRatio>1.6){btn2_plytka3.setPosition(99f, 80f);btn2_plytka3.setSize(100f, 45f);}

        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // This handler follows the slot-1 handler, matching slot 2.
                if (pravylna_knopka_plytka3_2 == 2) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){btn3_plytka3.setPosition(15f, 35f);btn3_plytka3.setSize(80f, 35f);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn3_plytka3.setPosition(5f, 35f);btn3_plytka3.setSize(90f, 40f);}
        if (Const.aspectRatio>1.6){btn3_plytka3.setPosition(1f, 35f);btn3_plytka3.setSize(100f, 45f);}
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This handler follows the slot-1 handler, matching slot 3.
                if (pravylna_knopka_plytka3_2 == 3) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){btn4_plytka3.setPosition(105f, 35f);btn4_plytka3.setSize(80f, 35f);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn4_plytka3.setPosition(105f, 35f);btn4_plytka3.setSize(90f, 40f);}
        if (Const.aspectRatio>1.6){btn4_plytka3.setPosition(99f, 35f);btn4_plytka3.setSize(100f, 45f);}

        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // This handler follows the slot-1 handler, matching slot 4.
                if (pravylna_knopka_plytka3_2 == 4) {
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                            btn_text_plytka3_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka3_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);

        // The example sits 25 or 30 units above mid-height, clear of the answer rows at y=80 and
        // y=35.
        if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka3.setPosition(5f, (Const.y/2)+25f);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn_text_pryklad_plytka3.setPosition(5f, (Const.y/2)+30f);}
        if (Const.aspectRatio>1.6){btn_text_pryklad_plytka3.setPosition(5f, (Const.y/2)+25f);}
        btn_text_pryklad_plytka3.setSize(190f, 40f);
        // The handlers test this copy, but the labels below still read pravylna_knopka_plytka3, so
        // both hold the same slot, 1 to 4. Any other value leaves all four answer buttons blank,
        // and every tap then counts as wrong.
        pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;
        // When this is 1 the dividend is hidden ("?:m=c") and the answer is dobutok_plytka3. Any
        // other value hides the divisor ("d:?=c") and the answer is mnoznyk1_plytka3. Example: 1,
        // dobutok 12, mnoznyk1 3, chastka 4 and slot 2 show "?:3=4" and buttons 7, 12, 9, 17.
        if (jake_z_chysel_nevidome_plytka3 == 1) {
            btn_text_pryklad_plytka3.setText("?:"+Integer.toString(mnoznyk1_plytka3)+"="+chastka_plytka3);
            // The outside label mirrors this menu's example, so both must be updated together.
            btn_text_plytka3_2.setText("?:"+Integer.toString(mnoznyk1_plytka3)+"="+chastka_plytka3);
            if (pravylna_knopka_plytka3 == 1) {
                // Distractor offsets widen with the size of the answer. Up to 2 only positive
                // offsets are used, from 3 to 6 the lowest is -3, and above 6 the lowest is -5. So
                // for a non-negative answer no choice goes below zero. In every branch the four
                // offsets differ, so no two buttons show the same number.
                if (dobutok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                }
            }else if (pravylna_knopka_plytka3 == 2) {
                if (dobutok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
                } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
                } else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
                }
            } else if (pravylna_knopka_plytka3 == 3) {
                if (dobutok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3 + 2));
                }
            }else if (pravylna_knopka_plytka3 == 4) {
                if (dobutok_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                } else if (dobutok_plytka3 >= 3 && dobutok_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(dobutok_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(dobutok_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(dobutok_plytka3));
                }
            }

        } else {
            btn_text_pryklad_plytka3.setText(Integer.toString(dobutok_plytka3)+":?="+chastka_plytka3);
            btn_text_plytka3_2.setText(Integer.toString(dobutok_plytka3)+":?="+chastka_plytka3);
            if (pravylna_knopka_plytka3 == 1) {
                // This uses the same offset table as the hidden-dividend case, applied to
                // mnoznyk1_plytka3.
                if (mnoznyk1_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                } else if (mnoznyk1_plytka3 >= 3 && mnoznyk1_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 3));
                }
            } else if (pravylna_knopka_plytka3 == 2) {
                if (mnoznyk1_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 5));
                } else if (mnoznyk1_plytka3 >= 3 && mnoznyk1_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 6));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 5));
                }
            } else if (pravylna_knopka_plytka3 == 3) {
                if (mnoznyk1_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                } else if (mnoznyk1_plytka3 >= 3 && mnoznyk1_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 2));
                }
            }else if (pravylna_knopka_plytka3 == 4) {
                if (mnoznyk1_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                } else if (mnoznyk1_plytka3 >= 3 && mnoznyk1_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                } else {
                    btn1_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(mnoznyk1_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(mnoznyk1_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(mnoznyk1_plytka3));
                }
            }
        }

        // The backgrounds are added first so they are drawn beneath the buttons and the example
        // label.
        menu_plytka3_2.addActor(fon_question);
        menu_plytka3_2.addActor(fon_question2);
        // Group.addActor detaches each button from the stage it was first added to. The positions
        // set earlier are therefore relative to this group, not to the screen.
        menu_plytka3_2.addActor(btn1_plytka3);
        menu_plytka3_2.addActor(btn2_plytka3);
        menu_plytka3_2.addActor(btn3_plytka3);
        menu_plytka3_2.addActor(btn4_plytka3);
        menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
        stage.addActor(menu_plytka3_2);
    }

	/**
 * Division tile panel for the right-hand player: four answer buttons and the example text. Every
 * field except porjadkovy_nomer_like must be set, and btn_text_plytka4_2, text_btn_winner_right
 * and stage must be non-null, before createMenuPlytka4_2 runs.
 */
	
	/**
	 * Builds the panel, fills the four labels so that exactly one holds the answer, and wires the
	 * clicks. A correct answer hides the tile and counts it. A wrong answer only slides the panel
	 * back, so the tile can be tried again.
	 */
	private void createMenuPlytka4_2() {
		menu_plytka4_2 = new Group();
		// x = 400 is the resting place. Both timer tasks move the panel back here, so change it in
		// all eight tasks together.
		menu_plytka4_2.setPosition(400, 0);
		Button fon_plytka = new Button(Resourse_2.fon_question);
		fon_plytka.setBounds(0,0, 200, Const.y);
		Button fon_plytka2 = new Button(Resourse_2.fon_question);
		fon_plytka2.setBounds(0,0, 200, Const.y);
		// === отримуємо відповіді =======================================
		
		final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands: up to 1.4, over 1.4 up to 1.6, and over 1.6. Wider screens get
		// larger buttons pushed further out. The same bands repeat for every button.
		if (Const.aspectRatio <= 1.4f)
			btn1_plytka4.setPosition(15,  80);
		if (Const.aspectRatio <= 1.4f)
			btn1_plytka4.setSize(80, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn1_plytka4.setPosition(5, 80);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn1_plytka4.setSize(90, 40);
		if (Const.aspectRatio > 1.6)
			btn1_plytka4.setPosition(1,  80);
		if (Const.aspectRatio > 1.6)
			btn1_plytka4.setSize(100, 45);
		stage.addActor(btn1_plytka4);
		btn1_plytka4.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// Compares against the copy, not pravylna_knopka_plytka4. Zeroing it means a
				// second click before the timer fires falls into the wrong-answer branch, so the
				// tile cannot be counted twice.
				if (pravylna_knopka_plytka4_2 == 1) {
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// Both bounds are inclusive, so this is one of 1, 2, 3, 4 or 5.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					
					// vidpovid_virna_2 stays at 1 for one second, then the panel slides back and
					// the tile text disappears.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Tile 16 ends the round. The check uses ==, so it depends on the
							// counter being raised only here, once per tile.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// Only the first side to finish is recorded as the winner. A
								// nonzero value is never overwritten.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					// A wrong answer shows state 2 for one second. It leaves the tile visible and
					// the counter unchanged.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
						}
					}, 1);
				}
    		}
    	});
				
		final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f)
			btn2_plytka4.setPosition(105, 80);
		if (Const.aspectRatio <= 1.4f)
			btn2_plytka4.setSize(80, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn2_plytka4.setPosition(105, 80);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn2_plytka4.setSize(90, 40);
		if (Const.aspectRatio > 1.6)
			btn2_plytka4.setPosition(99, 80);
		if (Const.aspectRatio > 1.6)
			btn2_plytka4.setSize(100, 45); 
		stage.addActor(btn2_plytka4);
		btn2_plytka4.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// Same handler as button 1; only the index compared differs. Keep the four
				// handlers in step.
				if (pravylna_knopka_plytka4_2 == 2) {
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
						}
					}, 1);
				}
    		}
    	});
    			
		final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f)
			btn3_plytka4.setPosition(15,  35);
		if (Const.aspectRatio <= 1.4f)
			btn3_plytka4.setSize(80, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn3_plytka4.setPosition(5, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn3_plytka4.setSize(90, 40); 
		if (Const.aspectRatio > 1.6)
			btn3_plytka4.setPosition(1, 35);
		if (Const.aspectRatio > 1.6)
			btn3_plytka4.setSize(100, 45);
		stage.addActor(btn3_plytka4);
		btn3_plytka4.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka4_2 == 3) {
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
						}
					}, 1);
				}
    		}
    	});

		final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f)
			btn4_plytka4.setPosition(105,  35);
		if (Const.aspectRatio <= 1.4f)
			btn4_plytka4.setSize(80, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn4_plytka4.setPosition(105, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn4_plytka4.setSize(90, 40);
		if (Const.aspectRatio > 1.6)
			btn4_plytka4.setPosition(99,  35);
		if (Const.aspectRatio > 1.6)
			btn4_plytka4.setSize(100, 45); 
		stage.addActor(btn4_plytka4);
		btn4_plytka4.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka4_2 == 4) {
					pravylna_knopka_plytka4_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
							btn_text_plytka4_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka4_2.addAction(Actions.moveTo(400,  0, 0.3f));
						}
					}, 1);
				}
    		}
    	});
		
		// === Це приклад ============================================
		final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f)
    		btn_text_pryklad_plytka4.setPosition(5,  Const.y / 2 + 25);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
    		btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 30);
		if (Const.aspectRatio > 1.6)
    		btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
		btn_text_pryklad_plytka4.setSize(190,  40);
		
		// The handlers read and clear this copy. pravylna_knopka_plytka4 keeps the original index.
		pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;
		
		// Value 1 hides the dividend, so the correct label is dobutok_plytka4. Any other value
		// hides the divisor instead.
		if (jake_z_chysel_nevidome_plytka4 == 1) {
	    	btn_text_pryklad_plytka4.setText("?:"+Integer.toString(mnoznyk1_plytka4)+"="+ chastka_plytka4);
	    	btn_text_plytka4_2.setText("?:"+Integer.toString(mnoznyk1_plytka4)+"="+ chastka_plytka4);
	    	
			// Offsets are chosen per band so the four labels are always distinct. For a
			// non-negative answer no label goes negative: the band up to 2 only adds, 3 to 6
			// subtracts at most 3, and above 6 subtracts at most 5. Example: answer 12 on button 1
			// gives 12, 7, 9, 15. If pravylna_knopka_plytka4 is not 1 to 4, all labels stay empty
			// and no button can be correct.
			if (pravylna_knopka_plytka4 == 1) {
				if (dobutok_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
				} else if (dobutok_plytka4 >=3 && dobutok_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
				} else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
				}
			} else if (pravylna_knopka_plytka4 == 2) {
				if (dobutok_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
				} else if (dobutok_plytka4 >=3 && dobutok_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 2));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
				} else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
				}
			} else if (pravylna_knopka_plytka4 == 3) {
				if (dobutok_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
				} else if (dobutok_plytka4 >=3 && dobutok_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
				} else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 5));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
				}
			} else if (pravylna_knopka_plytka4 == 4) {
				// Example for button 4 with answer 2: the labels are 5, 3, 9, 2.
				if (dobutok_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 7));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				} else if (dobutok_plytka4 >=3 && dobutok_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 3));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				} else {
					btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 4));
		        	btn2_plytka4.setText(Integer.toString(dobutok_plytka4 - 4));
		    		btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
		    		btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
				}
			}
		} else {
	    	// The divisor is hidden, so the correct label is mnoznyk1_plytka4. It uses the same
	    	// offset tables as the branch above.
	    	btn_text_pryklad_plytka4.setText(Integer.toString(dobutok_plytka4)+":?="+chastka_plytka4);
	    	btn_text_plytka4_2.setText(Integer.toString(dobutok_plytka4)+":?="+chastka_plytka4);

	    	// Example: 12:?=4 with mnoznyk1_plytka4 = 3 and the answer on button 1 gives 3, 1, 0,
	    	// 5.
	    	if (pravylna_knopka_plytka4 == 1) {
				if (mnoznyk1_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
				} else if (mnoznyk1_plytka4 >=3 && mnoznyk1_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 2));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
				} else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
				}
			} else if (pravylna_knopka_plytka4 == 2) {
				if (mnoznyk1_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
				} else if (mnoznyk1_plytka4 >=3 && mnoznyk1_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 2));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
				} else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
				}
			} else if (pravylna_knopka_plytka4 == 3) {
				if (mnoznyk1_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
				} else if (mnoznyk1_plytka4 >=3 && mnoznyk1_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
				} else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 6));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 5));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 2));
				}
			} else if (pravylna_knopka_plytka4 == 4) {
				if (mnoznyk1_plytka4 <= 2) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 1));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 7));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
				} else if (mnoznyk1_plytka4 >=3 && mnoznyk1_plytka4 <=6) {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 3));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 5));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
				} else {
					btn1_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 4));
		        	btn2_plytka4.setText(Integer.toString(mnoznyk1_plytka4 - 4));
		    		btn3_plytka4.setText(Integer.toString(mnoznyk1_plytka4 + 3));
		    		btn4_plytka4.setText(Integer.toString(mnoznyk1_plytka4));
				}
			}
	    }
		
		// Add order sets drawing order. Backgrounds go first so the buttons and the example text
		// draw over them.
		menu_plytka4_2.addActor(fon_plytka);
		menu_plytka4_2.addActor(fon_plytka2);
		menu_plytka4_2.addActor(btn1_plytka4);
		menu_plytka4_2.addActor(btn2_plytka4);
		menu_plytka4_2.addActor(btn3_plytka4);
		menu_plytka4_2.addActor(btn4_plytka4);
		// = Це результат прикладу ===========================================
		menu_plytka4_2.addActor(btn_text_pryklad_plytka4);
	
		// The panel is added after its children, which is why it ends up above the buttons added
		// to the stage earlier.
		stage.addActor(menu_plytka4_2);
	}

	/**
 * Screen for a division question on the second player's side. A correct answer opens one of this
 * player's tiles, and reaching 16 opened tiles records winner 2 and shows text_btn_winner_right.
 */

	// Builds the second player's question panel: four answer buttons and the example text
	private void createMenuPlytka5_2(){
		// Before this runs, stage and btn_text_plytka5_2 must be set and the question fields
		// filled in, because every label is computed once here.
		menu_plytka5_2 = new Group();
		menu_plytka5_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);


		TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
		// Aspect-ratio bands: wider screens get larger buttons placed nearer the panel edge. The
		// top row (y 80) holds buttons 1 and 2 and the bottom row (y 35) holds 3 and 4, matching
		// the correct-button numbers 1–4.
		if(Const.aspectRatio <= 1.4f){btn1_plytka5.setPosition(15, 80);btn1_plytka5.setSize(80, 35);}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){btn1_plytka5.setPosition(5, 80);btn1_plytka5.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn1_plytka5.setPosition(1, 80);btn1_plytka5.setSize(100, 45);}
		// This parent is temporary. Adding the button to menu_plytka5_2 below takes it off the
		// stage, because a scene2d actor has only one parent.
		stage.addActor(btn1_plytka5);
		btn1_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				/////////////КНОПКА 1
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				if(pravylna_knopka_plytka5_2 == 1){
					/////////////ПРАВИЛЬНА ВІДПОВІДЬ
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

	                // For 1 second vidpovid_virna_2 stays 1 (correct) or 2 (wrong). Then it
	                // returns to 0 and the panel slides back to (400, 0), where it was created,
	                // over 0.3 s. The tile count rises only when this task runs, not at the tap.
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka5_2.setVisible(false);
    						GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Only the 16th opened tile ends the game. The winner is written only
							// while it is still 0, so a result already recorded is kept, but the
							// sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
	                    	}
	                    }, 1);
				}
				else{
					/////////////ПОМИЛКОВА ВІДПОВІДЬ
					GameData.vidpovid_virna_2 = 2;
	                // A wrong answer only resets the flag and slides the panel back, leaving the
	                // tile count and the question text unchanged.
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
	                    	}
	                    }, 1);
				}
			 }
		});

		TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f){btn2_plytka5.setPosition(105, 80);btn2_plytka5.setSize(80, 35);}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){btn2_plytka5.setPosition(105, 80);btn2_plytka5.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn2_plytka5.setPosition(99, 80);btn2_plytka5.setSize(100, 45);}
		stage.addActor(btn2_plytka5);
		btn2_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				/////////////КНОПКА 2
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				if(pravylna_knopka_plytka5_2 == 2){
					/////////////ПРАВИЛЬНА ВІДПОВІДЬ
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
	                Timer.schedule(new Timer.Task(){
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
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
	                    	}
	                    }, 1);
				}
				else{
					/////////////ПОМИЛКОВА ВІДПОВІДЬ
					GameData.vidpovid_virna_2 = 2;
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
	                    	}
	                    }, 1);
				}
			 }
		});

		TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f){btn3_plytka5.setPosition(15, 35);btn3_plytka5.setSize(80, 35);}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){btn3_plytka5.setPosition(5, 35);btn3_plytka5.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn3_plytka5.setPosition(1, 35);btn3_plytka5.setSize(100, 45);}
		stage.addActor(btn3_plytka5);
		btn3_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				/////////////КНОПКА 3
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				if(pravylna_knopka_plytka5_2 == 3){
					/////////////ПРАВИЛЬНА ВІДПОВІДЬ
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
	                Timer.schedule(new Timer.Task(){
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
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
	                    	}
	                    }, 1);
				}
				else{
					/////////////ПОМИЛКОВА ВІДПОВІДЬ
					GameData.vidpovid_virna_2 = 2;
	                Timer.schedule(new Timer.Task(){
	                    @Override
	                    public void run() {
	                    	GameData.vidpovid_virna_2 = 0;
							menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
	                    	}
	                    }, 1);
				}
			 }
		});

		TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f){btn4_plytka5.setPosition(105, 35);btn4_plytka5.setSize(80, 35);}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){btn4_plytka5.setPosition(105, 35);btn4_plytka5.setSize(90, 40);}
		if(Const.aspectRatio > 1.6){btn4_plytka5.setPosition(99, 35);btn4_plytka5.setSize(100, 45);}
		stage.addActor(btn4_plytka5);
		btn4_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				/////////////КНОПКА 4
				if(GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);
				}
				if(pravylna_knopka_plytka5_2 == 4){
					/////////////ПРАВИЛЬНА ВІДПОВІДЬ
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
	                Timer.schedule(new Timer.Task(){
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
								if(GameData.zvuk == 1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
	                    	}
	                    }, 1);
				}
				else{
					/////////////ПОМИЛКОВА ВІДПОВІДЬ
					GameData.vidpovid_virna_2 = 2;
	                Timer.schedule(new Timer.Task(){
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
		// Only the height varies by band. The text stays 5 px from the panel's left edge.
		if(Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka5.setPosition(5, (Const.y/2)+25);}
		if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){btn_text_pryklad_plytka5.setPosition(5, (Const.y/2)+30);}
		if(Const.aspectRatio > 1.6){btn_text_pryklad_plytka5.setPosition(5, (Const.y/2)+25);}
		btn_text_pryklad_plytka5.setSize(190, 40);
		
		// The click handlers compare against this copy, not the original. A correct tap clears it
		// to 0, so no button matches afterwards and the opened-tile count can rise only once per
		// question. A wrong tap leaves it set, so the same question still accepts the right
		// button.
		pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
		// Value 1 hides the first operand ("?:m=c", answer dobutok_plytka5). Any other value hides
		// the second operand ("d:?=c", answer mnoznyk1_plytka5).
		if(jake_z_chysel_nevidome_plytka5 == 1){
			btn_text_pryklad_plytka5.setText("?"+":"+Integer.toString(mnoznyk1_plytka5)+"="+chastka_plytka5);
			// The same question text goes to btn_text_plytka5_2, which is shown outside this panel
			// and hidden only after a correct answer.
			btn_text_plytka5_2.setText("?"+":"+Integer.toString(mnoznyk1_plytka5)+"="+chastka_plytka5);
			// If the correct button number is outside 1–4, the answer buttons keep their empty
			// text and no tap counts as correct.
			if(pravylna_knopka_plytka5 == 1){
				// Wrong answers are the right one plus fixed offsets, all distinct within each
				// case, so no two buttons show the same number. The bands keep every label
				// non-negative when the answer is non-negative: up to 2 only positive offsets are
				// used, the lowest offset in 3–6 is -3 (0 at 3), and the lowest after that is -5
				// (2 at 7). For example, 5 with correct button 2 shows 3, 5, 2, 11.
				if(dobutok_plytka5 <= 2){
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				}
				else if((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-2));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));				
				}
				else{
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5+3));				
				}
			}
			else if(pravylna_knopka_plytka5 == 2){
				if(dobutok_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+1));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5+2));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));				
				}
				else if((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5-2));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+6));				
				}
				else{
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5-5));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));				
				}
			}
			else if(pravylna_knopka_plytka5 == 3){
				if(dobutok_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));				
				}
				else if((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));				
				}
				else{
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));				
				}
			}
			else if(pravylna_knopka_plytka5 == 4){
				if(dobutok_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5+7));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5));				
				}
				else if((dobutok_plytka5 >= 3) && (dobutok_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3));
				btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3));
				btn3_plytka5.setText(Integer.toString(dobutok_plytka5+5));
				btn4_plytka5.setText(Integer.toString(dobutok_plytka5));				
				}
				else{
					btn1_plytka5.setText(Integer.toString(dobutok_plytka5+4));
					btn2_plytka5.setText(Integer.toString(dobutok_plytka5-4));
					btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3));
					btn4_plytka5.setText(Integer.toString(dobutok_plytka5));				
				}
			}			
		}
		else{
			btn_text_pryklad_plytka5.setText(Integer.toString(dobutok_plytka5)+":"+"?"+"="+chastka_plytka5);
			btn_text_plytka5_2.setText(Integer.toString(dobutok_plytka5)+":"+"?"+"="+chastka_plytka5);
			// The same offset tables as above, applied to mnoznyk1_plytka5 because it is the
			// hidden value here.
			if(pravylna_knopka_plytka5 == 1){
				if(mnoznyk1_plytka5 <= 2){
					btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5+1));
					btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5+3));
					btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));
				}
				else if((mnoznyk1_plytka5 >= 3) && (mnoznyk1_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-2));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));				
				}
				else{
					btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
					btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-5));
					btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
					btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+3));				
				}
			}
			else if(pravylna_knopka_plytka5 == 2){
				if(mnoznyk1_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+1));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+5));				
				}
				else if((mnoznyk1_plytka5 >= 3) && (mnoznyk1_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5-2));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+6));				
				}
				else{
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5-5));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+5));				
				}
			}
			else if(pravylna_knopka_plytka5 == 3){
				if(mnoznyk1_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+6));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5+1));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));				
				}
				else if((mnoznyk1_plytka5 >= 3) && (mnoznyk1_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+6));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));				
				}
				else{
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+6));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-5));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5+2));				
				}
			}
			else if(pravylna_knopka_plytka5 == 4){
				if(mnoznyk1_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+3));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5+1));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5+7));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));				
				}
				else if((mnoznyk1_plytka5 >= 3) && (mnoznyk1_plytka5 <= 6)){
				btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+3));
				btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-3));
				btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5+5));
				btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));				
				}
				else{
					btn1_plytka5.setText(Integer.toString(mnoznyk1_plytka5+4));
					btn2_plytka5.setText(Integer.toString(mnoznyk1_plytka5-4));
					btn3_plytka5.setText(Integer.toString(mnoznyk1_plytka5+3));
					btn4_plytka5.setText(Integer.toString(mnoznyk1_plytka5));				
				}
			}

		}

		// The backgrounds are added first so they draw beneath the buttons and the question text.
		// Everything is grouped so that moving menu_plytka5_2 moves the whole panel.
		menu_plytka5_2.addActor(fon_question);
		menu_plytka5_2.addActor(fon_question2);
		menu_plytka5_2.addActor(btn1_plytka5);
		menu_plytka5_2.addActor(btn2_plytka5);
		menu_plytka5_2.addActor(btn3_plytka5);
		menu_plytka5_2.addActor(btn4_plytka5);
		menu_plytka5_2.addActor(btn_text_pryklad_plytka5);
		// The group is added last, after all its children, so it draws above anything added to the
		// stage earlier.
		stage.addActor(menu_plytka5_2);

	}

	/**
 * Screen for the second player's division tile. The example is built from the public fields below,
 * which must be set before createMenuPlytka6_2 runs.
 */

    // Builds the second player's answer menu: four answer buttons and the example text.
    private void createMenuPlytka6_2(){
        menu_plytka6_2 = new Group();
        // 400 is also the target of every moveTo below, so this is the menu's resting position.
        menu_plytka6_2.setPosition(400, 0);


        // Both backgrounds share the same bounds and are added to the group before the buttons, so
        // they draw underneath.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //-----кнопка 1-----
        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get bigger buttons shifted toward the left edge. Buttons 1 and 2 form the top row (y
        // 80), and 3 and 4 the bottom row (y 35).
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka6.setPosition(15, 80);
            btn1_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka6.setPosition(5, 80);
            btn1_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn1_plytka6.setPosition(1, 80);
            btn1_plytka6.setSize(100, 45);
        }
        // The later menu_plytka6_2.addActor moves this button out of the stage root into the
        // group, so its coordinates end up relative to the menu.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Each listener compares against its own index: 1 here, then 2, 3 and 4 below.
                if (pravylna_knopka_plytka6_2==1){
                    // Cleared before the delayed task, so any further click during or after that
                    // second takes the wrong-answer path. This keeps the opened-tile counter from
                    // rising twice for one example.
                    pravylna_knopka_plytka6_2=0;
                    // 1 marks a correct answer and 2 a wrong one. Either flag stays set for the
                    // one-second delay, then goes back to 0.
                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random with int bounds is inclusive, giving 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Runs one second later. libGDX Timer tasks run on the application thread, so
                    // touching actors here stays on the UI thread.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            // One step per correct answer. 16 opened tiles ends the game for this
                            // player.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // Only the first player to finish sets the winner. 2 means the
                                // right-hand player. If the other side already won, the value
                                // stays as it is.
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                // The finishing sound plays on reaching 16 even when the other
                                // player has already won.
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer only hides the menu. The tile count and the example text are
                    // left alone.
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

        //-----кнопка 2-----
        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka6.setPosition(105, 80);
            btn2_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka6.setPosition(99, 80);
            btn2_plytka6.setSize(100, 45);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1, matched against index 2.
                if (pravylna_knopka_plytka6_2==2){
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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


        //-----кнопка 3-----
        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_plytka6.setPosition(15, 35);
            btn3_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka6.setPosition(5, 35);
            btn3_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka6.setPosition(1, 35);
            btn3_plytka6.setSize(100, 45);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1, matched against index 3.
                if (pravylna_knopka_plytka6_2==3){
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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

        //-----кнопка 4-----
        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka6.setPosition(105, 35);
            btn4_plytka6.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka6.setPosition(99, 35);
            btn4_plytka6.setSize(100, 45);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Same flow as button 1, matched against index 4.
                if (pravylna_knopka_plytka6_2==4){
                    pravylna_knopka_plytka6_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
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

        //-----зразок рівняння сверху-----
        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            // The middle band sits 5 units higher than the others.
            btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+30);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+25);
        }
        btn_text_pryklad_plytka6.setSize(190, 40);

        // The click handlers read this copy, not the source field, because they clear it after a
        // correct answer.
        pravylna_knopka_plytka6_2 =pravylna_knopka_plytka6;
        // Dividend unknown: the example reads "?:divisor=quotient" and the correct answer is
        // dobutok_plytka6.
        if (jake_z_chysel_nevidome_plytka6 ==1){
            btn_text_pryklad_plytka6.setText("?:" + Integer.toString(mnoznyk1_plytka6) + "=" + chastka_plytka6);
            btn_text_plytka6_2.setText("?:" + Integer.toString(mnoznyk1_plytka6) + "=" + chastka_plytka6);

            // The correct value goes on the chosen button and the other three get fixed offsets
            // from it. Within every table the four offsets differ, so no two buttons ever show the
            // same number.
            if (pravylna_knopka_plytka6 == 1) {
                // For values up to 2 only non-negative offsets are used, so no wrong option drops
                // below the correct value.
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else if(dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                }
            } else if (pravylna_knopka_plytka6 == 2) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                } else {
                    // With 12 and button 2 the buttons show 7, 12, 9, 17.
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                }
            } else if (pravylna_knopka_plytka6 == 3) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                }
            } else if (pravylna_knopka_plytka6 == 4) {
                if (dobutok_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 7));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                } else if (dobutok_plytka6>=3 && dobutok_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                } else {
                    btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 4));
                    btn2_plytka6.setText(Integer.toString(dobutok_plytka6 - 4));
                    btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
                }
            }
        } else {
            // Divisor unknown: the example reads "dividend:?=quotient" and the correct answer is
            // mnoznyk1_plytka6. The offset tables match the dividend case exactly.
            btn_text_pryklad_plytka6.setText(Integer.toString(dobutok_plytka6) + ":?=" + chastka_plytka6);
            btn_text_plytka6_2.setText(Integer.toString(dobutok_plytka6) + ":?=" + chastka_plytka6);

            if (pravylna_knopka_plytka6 == 1) {
                // Same value bands as the dividend case: up to 2, 3 to 6, and 7 and above.
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                } else if(mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 2));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                }
            } else if (pravylna_knopka_plytka6 == 2) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 5));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 2));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 5));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 5));
                }
            } else if (pravylna_knopka_plytka6 == 3) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                } else {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 6));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 5));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 2));
                }
            } else if (pravylna_knopka_plytka6 == 4) {
                if (mnoznyk1_plytka6<=2) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 1));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 7));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                } else if (mnoznyk1_plytka6>=3 && mnoznyk1_plytka6<=6) {
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 3));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 5));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                } else {
                    // With 8 and button 4 the buttons show 12, 4, 11, 8.
                    btn1_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 4));
                    btn2_plytka6.setText(Integer.toString(mnoznyk1_plytka6 - 4));
                    btn3_plytka6.setText(Integer.toString(mnoznyk1_plytka6 + 3));
                    btn4_plytka6.setText(Integer.toString(mnoznyk1_plytka6));
                }
            }
        }

        // Adding order sets draw order: the backgrounds first, then the answer buttons, then the
        // example on top.
        menu_plytka6_2.addActor(fon_question);
        menu_plytka6_2.addActor(fon_question2);
        menu_plytka6_2.addActor(btn1_plytka6);                        //добавлення кнопок текста до меню плитки
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);
        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
        stage.addActor(menu_plytka6_2);                     //добавлення меню з кнопками плитки до сцени
    }

    /**
     * Builds the answer menu for player 2. Before calling it, stage, btn_text_plytka7_2 and
     * text_btn_winner_right must be set, along with the task fields. Otherwise the setText calls
     * or the timer callbacks fail, or the int fields show their default 0.
     */
    private void createMenuPlytka7_2() {
        menu_plytka7_2 = new Group();
        menu_plytka7_2.setPosition(400, 0);
        //_______________  ФОН МЕНЮ
        Button fon_question=new Button(Resourse_2.fon_question);
        // Both backgrounds cover the full 200-wide menu, from 0 up to Const.y.
        fon_question.setBounds(0,0,200, Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        //_______________  ВАРІАНТ 1
        TextButton btn1_plytka7=new TextButton("",Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons, 80x35, then 90x40, then 100x45. Buttons 1 and 3 share the
        // left column, and 2 and 4 the right one.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka7.setPosition(15, 80);
            btn1_plytka7.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka7.setPosition(5, 80);
            btn1_plytka7.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn1_plytka7.setPosition(1, 80);
            btn1_plytka7.setSize(100, 45);}

        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every tap, whether the answer is right or wrong.
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // Zeroing the key before anything else means no later click on this menu can
                // match, because 0 never equals 1 to 4. The counter below is therefore raised at
                // most once per build of the menu, even if the player taps again during the
                // one-second delay.
                if(pravylna_knopka_plytka7_2==1){
                    pravylna_knopka_plytka7_2=0;
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);


                    // Feedback stays up for 1 second before the reset. Until then,
                    // vidpovid_virna_2 holds 1 and the tile is still visible.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            // The menu slides back to x=400 over 0.3 s. That is the position where
                            // it was first placed.
                            menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                            //кнопку-плитка 2 стає невидима

                            btn_text_plytka7_2.setVisible(false);
                            // The tile is hidden first and then counted, so the count matches the
                            // number of hidden tiles.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
//********************************************************************************************
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The win goes to the right player only while no winner is set
                                // (0). If the other side already reached its total, that result
                                // stands. The wow sound still plays either way.
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        } }, 1f);



                }else {//неправельна
                    // A wrong click leaves the tile and the key untouched, so the same task can be
                    // answered again after the menu is reopened.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;   menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                        } }, 1f);

                }
            }
        });
        //_______________  ВАРІАНТ 2
        TextButton btn2_plytka7=new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka7.setPosition(105, 80);
            btn2_plytka7.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            // In the widest band, this button spans x 99 to 199 and button 1 spans 1 to 101. Both
            // stay inside the 200-wide background.
            btn2_plytka7.setPosition(99, 80);
            btn2_plytka7.setSize(100, 45);}

        stage.addActor(btn2_plytka7);
        btn2_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                // The button listeners differ only in the key they match.
                if(pravylna_knopka_plytka7_2==2){
                    pravylna_knopka_plytka7_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                            //кнопку-плитка 2 стає невидима

                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
//********************************************************************************************
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        } }, 1f);



                }else {//неправельна
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;   menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                        } }, 1f);

                }
            }
        });
        //_______________  ВАРІАНТ 3
        TextButton btn3_plytka7=new TextButton("",Resourse_2.textButton3);
        // Buttons 3 and 4 form the lower row at y=35, below buttons 1 and 2 at y=80.
        if(Const.aspectRatio<=1.4f){
            btn3_plytka7.setPosition(15, 35);
            btn3_plytka7.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka7.setPosition(5, 35);
            btn3_plytka7.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn3_plytka7.setPosition(1, 35);
            btn3_plytka7.setSize(100, 45);}

        stage.addActor(btn3_plytka7);
        btn3_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka7_2==3){
                    pravylna_knopka_plytka7_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                            //кнопку-плитка 2 стає невидима

                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
//********************************************************************************************
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        } }, 1f);



                }else {//неправельна
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;   menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                        } }, 1f);

                }
            }
        });
        //_______________  ВАРІАНТ 4
        TextButton btn4_plytka7=new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka7.setPosition(105, 35);
            btn4_plytka7.setSize(90, 40);}
        if(Const.aspectRatio>1.6){
            btn4_plytka7.setPosition(99, 35);
            btn4_plytka7.setSize(100, 45);}

        stage.addActor(btn4_plytka7);
        btn4_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                if(pravylna_knopka_plytka7_2==4){
                    pravylna_knopka_plytka7_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                            //кнопку-плитка 2 стає невидима

                            btn_text_plytka7_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
//********************************************************************************************
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                            }

                        } }, 1f);



                }else {//неправельна
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { GameData.vidpovid_virna_2=0;   menu_plytka7_2.addAction(Actions.moveTo(400,0, 0.3f));
                        } }, 1f);

                }
            }
        });

        //_______________  кнопка-ПРИМИРКУ
        TextButton btn_text_pryklad_plytka7=new TextButton("",Resourse_2.textButton_pryklad);
        // The example button sits just above the vertical middle. If Const.y were 480, it would be
        // placed at 265, or 270 in the middle band.
        if(Const.aspectRatio<=1.4f)  btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);
        if(Const.aspectRatio>1.6) btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);
                btn_text_pryklad_plytka7.setSize(190, 40);
        //назначаю правильну
        pravylna_knopka_plytka7_2=pravylna_knopka_plytka7;
        //правильна кнопка
        if(jake_z_chysel_nevidome_plytka7==1){//(тобто невідомий перший множник)

            btn_text_pryklad_plytka7.setText("?:"+Integer.toString(mnoznyk1_plytka7)+"="+ chastka_plytka7);
            btn_text_plytka7_2.setText("?:"+Integer.toString(mnoznyk1_plytka7)+"="+ chastka_plytka7);//менюшка яка висвічується після переміщення
            if(pravylna_knopka_plytka7 == 1) {//правельна кнопка 1
                // The distractors are fixed offsets from the correct value, and none of the
                // offsets is 0, so a wrong choice never equals the answer. Values of 2 or less get
                // only positive offsets, values from 3 to 6 subtract at most 3, and larger ones
                // subtract at most 5, so no button shows a negative number. Example: dobutok 12
                // with key 1 shows 12, 7, 9, 15.
                if(dobutok_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                }
                else if(dobutok_plytka7>=3 && dobutok_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                }
            }else if(pravylna_knopka_plytka7 == 2) {//правельна кнопка 2 та остальні помилкові

                if(dobutok_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
                }
                else if(dobutok_plytka7>=3 && dobutok_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                }

            }else if(pravylna_knopka_plytka7 == 3) {//правельна кнопка 3 та остальні помилкові

                if(dobutok_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                }
                else if(dobutok_plytka7>=3 && dobutok_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                }

            }else if(pravylna_knopka_plytka7 == 4) {//правельна кнопка 4 та остальні помилкові

                if(dobutok_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 7));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                }
                else if(dobutok_plytka7>=3 && dobutok_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(dobutok_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(dobutok_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                }

            }
        }else{//невідомий дільник

            // Here the divisor is hidden, as in d:?=q, so the answer and its distractors come from
            // mnoznyk1_plytka7 instead of dobutok_plytka7. The offset tables are the same as in
            // the first branch.
            btn_text_pryklad_plytka7.setText(Integer.toString(dobutok_plytka7)+":?="+ chastka_plytka7);
            btn_text_plytka7_2.setText(Integer.toString(dobutok_plytka7)+":?="+ chastka_plytka7);//менюшка яка висвічується після переміщення
            if(pravylna_knopka_plytka7 == 1) {//правельна кнопка 1
                if(mnoznyk1_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 2));
                }
                else if(mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                }
            }else if(pravylna_knopka_plytka7 == 2) {//правельна кнопка 2 та остальні помилкові

                if(mnoznyk1_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 1));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 2));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 5));
                }
                else if(mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-2));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                }

            }else if(pravylna_knopka_plytka7 == 3) {//правельна кнопка 3 та остальні помилкові

                if(mnoznyk1_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 2));
                }
                else if(mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+6));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-5));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7+2));
                }

            }else if(pravylna_knopka_plytka7 == 4) {//правельна кнопка 4 та остальні помилкові

                if(mnoznyk1_plytka7 <= 2) {
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 1));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7 + 7));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }
                else if(mnoznyk1_plytka7>=3 && mnoznyk1_plytka7<=6){
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-3));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+5));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }else {//з 7 цірафами
                    btn1_plytka7.setText(Integer.toString(mnoznyk1_plytka7+4));
                    btn2_plytka7.setText(Integer.toString(mnoznyk1_plytka7-4));
                    btn3_plytka7.setText(Integer.toString(mnoznyk1_plytka7+3));
                    btn4_plytka7.setText(Integer.toString(mnoznyk1_plytka7));
                }

            }

        }

        //---------- Добавлення ВСЬОГО до меню ------------------
        menu_plytka7_2.addActor(fon_question);//спочату варіпти відповідей, а тоді поверх і примирка, бо приймає клік
        menu_plytka7_2.addActor(fon_question2);
        // Group.addActor first removes an actor from its old parent, so the four buttons leave the
        // stage and end up only inside the menu group. Adding them to the stage earlier does not
        // leave a second copy there.
        menu_plytka7_2.addActor(btn1_plytka7);menu_plytka7_2.addActor(btn2_plytka7);menu_plytka7_2.addActor(btn3_plytka7);menu_plytka7_2.addActor(btn4_plytka7);
        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
        stage.addActor(menu_plytka7_2);
    }

	// Варіант для 2 гравця (плитка 8)
//==============================================================================================================================
//==============================================================================================================================


    /**
     * Builds the answer panel for the second player. Before the call, stage and btn_text_plytka8_2
     * must be set and the problem fields filled. text_btn_winner_right must be set by the time a
     * correct answer counts. Texts are written once here and not refreshed later.
     */
    private void createMenuPlytka8_2() {

        // The panel starts at x=400, and every timer below moves it back there. Its content is 200
        // pixels wide, set by the backgrounds.
        menu_plytka8_2 = new Group();// menu це група, в ній 2 фони, 4 кнопки з відповідями
        // і кнопка, на якій пишуть приклад

        menu_plytka8_2.setPosition(400, 0);// початкова позиція групи

        //----------
        Button fon_question = new Button(Resourse_2.fon_question);// фон питання
        // The backgrounds, the buttons and the prompt are all laid out to fit this 200-pixel
        // width.
        fon_question.setBounds(0, 0, 200,Const.y);// його розміри 200 * Const.y пікселів

        //----------
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //==============розміри і координати кнопок залежать від співвідношення сторін екрана
        //=============================================================================
        // 4 кнопки з відповідями.

// ===================Btn 1===================
        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);

        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the left edge. At up to 1.4 the two columns
        // span 15..95 and 105..185 of the panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }


        if (Const.aspectRatio > 1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        stage.addActor(btn1_plytka8);


        // The four listeners differ only in the button number they compare with
        // pravylna_knopka_plytka8_2.
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // ============тут коли треба звук по кліку на кнопку пишемо так:
                if (GameData.zvuk == 1) {
                    // The sound plays only when GameData.zvuk is 1, at GameData.guchnist volume.
                    Choose_language.bip.play(GameData.guchnist);
                }
                //===========================================================

                if (pravylna_knopka_plytka8_2 == 1) { // номер правильної кнопки скопійовано
                    // з pravylna_knopka_plytka8
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2= 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // Timer.schedule delays by seconds and runs the task on the application's main
                    // loop thread, so actors can be changed here. For 1 s vidpovid_virna_2 holds
                    // 1, then it goes back to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Sliding back to x=400 in 0.3 s returns the panel to where it
                            // started.
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The tile's text is hidden only after a correct answer; after a wrong
                            // one it stays visible.
                            btn_text_plytka8_2.setVisible(false);

                            // Only a correct answer raises the count, and only once per panel,
                            // because the copy was zeroed before the timer was scheduled.
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;

                            // The check is an exact match with 16, so it fires once as the count
                            // passes. The winner is only taken if nobody holds it yet (0), while
                            // the sound plays whenever the count reaches 16.
                            if (GameData. kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                } else {

                    // A wrong answer shows 2 for 1 s and closes the panel. The copy of the correct
                    // number is kept, so the next click on the right button still counts.
                    GameData.vidpovid_virna_2= 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });


// ===================Btn 2===================
        final TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);


        // This is the second column; in the middle band it spans 105..195.
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(90, 40);
        }


        if (Const.aspectRatio > 1.6) {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }


        stage.addActor(btn2_plytka8);


        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }


                if (pravylna_knopka_plytka8_2 == 2) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            if (GameData. kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2= 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }

        });

// ===================Btn 3===================
        final TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);


        // This is the lower row, 45 pixels below the first row at y=80, in the same column as
        // button 1.
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }


        if (Const.aspectRatio > 1.6) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }

        stage.addActor(btn3_plytka8);


        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }


                if (pravylna_knopka_plytka8_2 == 3) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;
                            if (GameData. kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2= 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }

        });




// ===================Btn 4===================
        final TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);


        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(90, 40);
        }


        if (Const.aspectRatio > 1.6) {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }

        stage.addActor(btn4_plytka8);


        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);

                }


                if (pravylna_knopka_plytka8_2 == 4) {
                    pravylna_knopka_plytka8_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka8_2.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok_2 ++;

                            if (GameData. kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2= 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka8_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }

        });



// ===================Приклад===================

        final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2f +25);

        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2f +30);

        }


        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y/2f +25);

        }
     // One size serves all bands: at x=5 the prompt spans 5..195. Only its height above the middle
     // changes with the band.
     btn_text_pryklad_plytka8.setSize(190, 40);


        // Clicks compare against this copy, not the source field, and a correct click sets the
        // copy to 0. After that no button matches, so a second click before the panel closes goes
        // to the wrong-answer branch and cannot count the tile twice. If pravylna_knopka_plytka8
        // is outside 1..4, no click ever counts as correct.
        pravylna_knopka_plytka8_2 = pravylna_knopka_plytka8;
// заповнюємо кнопки варіантами відповідей, одна з них вірна

        if(jake_z_chysel_nevidome_plytka8 == 1){
            // With 1 here the dividend is the unknown, so the correct option is dobutok_plytka8.
            // For example, "?:4=3" expects 12.
            btn_text_pryklad_plytka8.setText("?:" + Integer.toString(mnoznyk1_plytka8) + "=" + chastka_plytka8);
            // btn_text_plytka8_2 is not created in this method, so it must already exist. It gets
            // the same text as the panel's prompt.
            btn_text_plytka8_2.setText("?:" + Integer.toString(mnoznyk1_plytka8) + "=" + chastka_plytka8);
            // заміна на правильній кнопці
            if (pravylna_knopka_plytka8 == 1) {
                // The three bands keep every option non-negative when the answer is. Up to 2, only
                // positive offsets are used; 3..6 subtracts at most 3; from 7 up it subtracts at
                // most 5. Within each case the four offsets differ, so the four texts differ.
                // Example with the answer 12 on button 1: 12, 7, 9, 15.
                if (dobutok_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));

                } else if (dobutok_plytka8>=3 && dobutok_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 -2));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 -3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                } else{
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 -5));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 -3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                }

            } else if (pravylna_knopka_plytka8 == 2) {
                // заміна на правильній кнопці

                if (dobutok_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 +1));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 +2));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));

                } else if (dobutok_plytka8>=3 && dobutok_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8-2 ));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 +6));
                } else{
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8-5 ));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 +5));
                }

            } else if (pravylna_knopka_plytka8 == 3) {
                // заміна на правильній кнопці
                if (dobutok_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));

                } else if (dobutok_plytka8 >=3 && dobutok_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8-5));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                }


            } else if(pravylna_knopka_plytka8 == 4) {
                // заміна на правильній кнопці
                if (dobutok_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));

                } else if (dobutok_plytka8 >=3 && dobutok_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 -4));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                }
            }

        }
        else{

            // Any value other than 1 hides the divisor, and the correct option is
            // mnoznyk1_plytka8.
            btn_text_pryklad_plytka8.setText(Integer.toString(dobutok_plytka8) + ":?=" + chastka_plytka8);
            btn_text_plytka8_2.setText(Integer.toString(dobutok_plytka8) + ":?=" + chastka_plytka8);
            // заміна на правильній кнопці
            if (pravylna_knopka_plytka8 == 1) {
                // These are the same offsets as in the other branch, applied to mnoznyk1_plytka8.
                // Example: "12:?=3" with the answer 4 on button 3 gives 10, 1, 4, 6.
                if (mnoznyk1_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));

                } else if (mnoznyk1_plytka8 >=3 && mnoznyk1_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 -2));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 -3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                } else{
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 -5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 -3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                }

            } else if (pravylna_knopka_plytka8 == 2) {
                // заміна на правильній кнопці

                if (mnoznyk1_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 +1));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 +2));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));

                } else if (mnoznyk1_plytka8 >=3 && mnoznyk1_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8-2 ));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 +6));
                } else{
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8-5 ));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 +5));
                }

            } else if (pravylna_knopka_plytka8 == 3) {
                // заміна на правильній кнопці
                if (mnoznyk1_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8+1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));

                } else if (mnoznyk1_plytka8 >=3 && mnoznyk1_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+6));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8-5));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 2));
                }


            } else if(pravylna_knopka_plytka8 == 4) {
                // заміна на правильній кнопці
                if (mnoznyk1_plytka8 <=2) {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 1));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 7));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));

                } else if (mnoznyk1_plytka8 >=3 && mnoznyk1_plytka8 <=6){
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8+3));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                } else {
                    btn1_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(mnoznyk1_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(mnoznyk1_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(mnoznyk1_plytka8));
                }
            }

        }


        //-----------

        menu_plytka8_2.addActor(fon_question);
        // This is added after fon_question at the same bounds, so it is drawn over it.
        menu_plytka8_2.addActor(fon_question2);
        // Group.addActor takes the button off the stage it was added to earlier. From here on its
        // position counts from the panel's corner, which starts at x=400.
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        // The prompt is added last, so it is drawn over the backgrounds.
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);


        //сцена
        //----------------
        stage.addActor(menu_plytka8_2);
        //-----------------


    }

	/**
 * Screen showing a division example with one unknown number and four answer buttons. The menu
 * built here belongs to the second player and records its result in the shared GameData fields.
 */

    // Builds the second player's answer menu: four answer buttons and the example label.
    private void createMenuPlytka9_2() {
        // stage, btn_text_plytka9_2, text_btn_winner_right and the three numbers must all be set
        // before this runs, because the method and its handlers use them directly.
        menu_plytka9_2 = new Group();
        // An x of 400 is the resting place that the click handlers slide the menu back to after
        // each answer. The group is 200 wide, matching both backgrounds.
        menu_plytka9_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands pick position and size. All four buttons follow the same bands
        // and form a two-by-two grid with rows at y 80 and y 35.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka9.setPosition(15, 80);   btn1_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka9.setPosition(5, 80);   btn1_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn1_plytka9.setPosition(1, 80);   btn1_plytka9.setSize(100, 45);
        }
        // Adding the button to menu_plytka9_2 below moves it out of the stage and into the group,
        // so it slides with the menu.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}

                // vidpovid_virna_2 becomes 1 on a correct click and 2 on a wrong one, then goes
                // back to 0 when the one-second Timer task runs. The four button handlers differ
                // only in the number they compare, so a change to one must be made to all four.
                if (pravylna_knopka_plytka9_2==1){
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);

                            // This runs inside the timer task, so the counter rises one second
                            // after the click, not at once.
                            GameData.kiljkistj_vidkrytyh_plytok_2=GameData.kiljkistj_vidkrytyh_plytok_2+1;
                            // Only reaching exactly 16 ends the round for the second player.
                            // winner_1_left_2_right is set to 2 only if no winner is recorded yet,
                            // so a player who finished first keeps the win. The sound plays either
                            // way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1.0f);


                }else{
                    // On a wrong answer the menu slides away, but btn_text_plytka9_2 stays visible
                    // and the tile counter is unchanged.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);
                }
            }});


        TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka9.setPosition(105, 80);   btn2_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka9.setPosition(105, 80);   btn2_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn2_plytka9.setPosition(99, 80);   btn2_plytka9.setSize(100, 45);
        }

        stage.addActor(btn2_plytka9);btn2_plytka9.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}

                if (pravylna_knopka_plytka9_2==2){
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2=GameData.kiljkistj_vidkrytyh_plytok_2+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);


                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);}
            }
        });


        TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka9.setPosition(15, 35);   btn3_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka9.setPosition(5, 35);   btn3_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn3_plytka9.setPosition(1, 35);   btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}

                if (pravylna_knopka_plytka9_2==3){
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2=GameData.kiljkistj_vidkrytyh_plytok_2+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);


                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);}

            }});


        TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka9.setPosition(105, 35);   btn4_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka9.setPosition(105, 35);   btn4_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio>1.6){
            btn4_plytka9.setPosition(99, 35);   btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka9_2==4){
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2=GameData.kiljkistj_vidkrytyh_plytok_2+1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1.0f);


                }else{
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;menu_plytka9_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1.0f);}
            }});
        // The example label sits just above the vertical middle of the screen, and only the middle
        // aspect band raises it by 5 more.
        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 30);
        }
        if (Const.aspectRatio>1.6){
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka9.setSize(190, 40);
        // The listeners are attached before this copy is made. That still works because each
        // handler reads the field when it is clicked, not when it is created.
        pravylna_knopka_plytka9_2=pravylna_knopka_plytka9;//пишу відповідь правильну для таку ж як і для обох
        //пишу відповідь неправильну
        //пишу приклад зверху
        if (jake_z_chysel_nevidome_plytka9==1){
            btn_text_pryklad_plytka9.setText("?"+":"+ Integer.toString(mnoznyk1_plytka9)+"="+chastka_plytka9);
            // The same text goes to btn_text_plytka9_2, which a correct answer later hides.
            btn_text_plytka9_2.setText("?"+":"+ Integer.toString(mnoznyk1_plytka9)+"="+chastka_plytka9);
            // The correct value goes on the chosen button, and the other three buttons get fixed
            // offsets from it. The bands keep every distractor non-negative when the answer is
            // non-negative: up to 2 the offsets only add, from 3 to 6 they subtract at most 3, and
            // from 7 up they subtract at most 5. The offsets within each set all differ, so the
            // four buttons always show four different numbers. For example, answer 12 on button 2
            // shows 7, 12, 9, 17.
            if (pravylna_knopka_plytka9==1){
                if (dobutok_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                }else if (dobutok_plytka9>=3&&dobutok_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-2));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                }else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                }
            }else if (pravylna_knopka_plytka9==2){
                if (dobutok_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+5));
                }else if (dobutok_plytka9>=3&&dobutok_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9-2));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                }else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9-5));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+5));
                }
            }else if (pravylna_knopka_plytka9==3){
                if (dobutok_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                }else if (dobutok_plytka9>=3&&dobutok_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                }else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                }
            }else if (pravylna_knopka_plytka9==4){
                if (dobutok_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                }else if (dobutok_plytka9>=3&&dobutok_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                }else {
                    btn1_plytka9.setText(Integer.toString(dobutok_plytka9+4));
                    btn2_plytka9.setText(Integer.toString(dobutok_plytka9-4));
                    btn3_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
                }
            }
        }else {
            // This branch uses the same offset tables as the branch above, applied to
            // mnoznyk1_plytka9, so the two must be changed together. For example, 12 : ? = 3 with
            // answer 4 on button 1 shows 4, 2, 1, 6.
            btn_text_pryklad_plytka9.setText(Integer.toString(dobutok_plytka9)+":"+"?"+"="+ chastka_plytka9);
            btn_text_plytka9_2.setText(Integer.toString(dobutok_plytka9)+":"+"?"+"="+ chastka_plytka9);
            if (pravylna_knopka_plytka9==1){
                if (mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else if (mnoznyk1_plytka9>=3&&mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-2));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else {
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                }
            }else if (pravylna_knopka_plytka9==2){
                if (mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                }else if (mnoznyk1_plytka9>=3&&mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9-2));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                }else {
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                }
            }else if (pravylna_knopka_plytka9==3){
                if (mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else if (mnoznyk1_plytka9>=3&&mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }else {
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+6));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-5));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9+2));
                }
            }else if (pravylna_knopka_plytka9==4){
                if (mnoznyk1_plytka9<=2){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9+1));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+7));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }else if (mnoznyk1_plytka9>=3&&mnoznyk1_plytka9<=6){
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-3));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+5));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }else {
                    btn1_plytka9.setText(Integer.toString(mnoznyk1_plytka9+4));
                    btn2_plytka9.setText(Integer.toString(mnoznyk1_plytka9-4));
                    btn3_plytka9.setText(Integer.toString(mnoznyk1_plytka9+3));
                    btn4_plytka9.setText(Integer.toString(mnoznyk1_plytka9));
                }
            }
        }


        // Group children draw in the order they are added, so the backgrounds go first and sit
        // under the buttons and the label.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        menu_plytka9_2.addActor(btn1_plytka9);menu_plytka9_2.addActor(btn2_plytka9);menu_plytka9_2.addActor(btn3_plytka9);menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        // The group is added to the stage last, so it draws above actors added to the stage
        // earlier.
        stage.addActor(menu_plytka9_2);

    }

	/**
 * Screen for a two-player division quiz. Each correct answer opens one of the player's tiles, and
 * the 16th opened tile on a side records that side as winner if none is set yet.
 */


    /**
     * Builds the second player's answer menu: four answer buttons, the example
     * text, and the click handlers that score each choice and reveal the tile.
     */
    private void createMenuPlytka10_2() {


        // Before this runs, stage, btn_text_plytka10_2 and text_btn_winner_right must be set and
        // the example fields filled. The button and prompt texts are set only here and never
        // refreshed.
        menu_plytka10_2 = new Group();
        // The menu starts at x 400. Every answer, right or wrong, slides it back to this spot.
        menu_plytka10_2.setPosition(400, 0);



        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);



        final TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed nearer the left edge. Buttons 1 and 3 form the left
        // column and 2 and 4 the right one. 1 and 2 sit at y 80, above 3 and 4 at y 35.
        if( Const.aspectRatio <= 1.4f) { btn1_plytka10.setPosition(15, 80); btn1_plytka10.setSize(80,35); }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn1_plytka10.setPosition(5, 80); btn1_plytka10.setSize(90,40);}
        if( Const.aspectRatio > 1.6   ) { btn1_plytka10.setPosition(1, 80); btn1_plytka10.setSize(100,45); }
        // The button is added to the stage here, but it is later added to menu_plytka10_2.
        // Group.addActor takes an actor away from its previous parent, so these coordinates end up
        // relative to the menu.
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays for every press, right or wrong, when zvuk is 1.
                if (GameData.zvuk  == 1) Choose_language.bip.play(GameData.guchnist);
                if( pravylna_knopka_plytka10_2 == 1) {
                    pravylna_knopka_plytka10_2  = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // Both ends are included, so 1 to 5, drawn again on each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Feedback state 1 is held for one second. The tile count, the menu slide and
                    // the win check all run in this delayed task, not at click time.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Moves the menu back to its starting position (400, 0) over 0.3 s.
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // The second prompt is hidden only on a correct answer.
                            btn_text_plytka10_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The counter is compared with == 16, so this fires only on the step
                            // from 15 to 16 opened tiles on this side. A winner is stored only
                            // while winner_1_left_2_right is still 0, so an earlier result is
                            // kept. The sound plays either way.
                            if( GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right =  2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow .play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // 2 marks a wrong answer. The stored correct index is not cleared and no tile
                    // is counted, so the same example can still be answered correctly.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if( Const.aspectRatio <= 1.4f) { btn2_plytka10.setPosition(105, 80); btn2_plytka10.setSize(80,35); }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn2_plytka10.setPosition(105, 80); btn2_plytka10.setSize(90,40); }
        if( Const.aspectRatio > 1.6 ) { btn2_plytka10.setPosition(99, 80); btn2_plytka10.setSize(100,45); }

        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk  == 1) Choose_language.bip.play(GameData.guchnist);
                if( pravylna_knopka_plytka10_2 == 2) {
                    pravylna_knopka_plytka10_2  = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if( GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right =  2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow .play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if( Const.aspectRatio <= 1.4f) { btn3_plytka10.setPosition(15, 35); btn3_plytka10.setSize(80,35); }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn3_plytka10.setPosition(5, 35);  btn3_plytka10.setSize(90,40);}
        if( Const.aspectRatio > 1.6  ) { btn3_plytka10.setPosition(1, 35); btn3_plytka10.setSize(100,45); }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk  == 1) Choose_language.bip.play(GameData.guchnist);
                if( pravylna_knopka_plytka10_2 == 3) {
                    pravylna_knopka_plytka10_2  = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if( GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right =  2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow .play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if( Const.aspectRatio <= 1.4f) { btn4_plytka10.setPosition(105, 35); btn4_plytka10.setSize(80,35); }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) { btn4_plytka10.setPosition(105, 35); btn4_plytka10.setSize(90,40);}
        if( Const.aspectRatio > 1.6 ) { btn4_plytka10.setPosition(99, 35); btn4_plytka10.setSize(100,45);}

        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk  == 1) Choose_language.bip.play(GameData.guchnist);
                if( pravylna_knopka_plytka10_2 == 4) {
                    pravylna_knopka_plytka10_2  = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if( GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right =  2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow .play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        final TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        // The prompt sits just above the vertical middle, at Const.y / 2 plus 25 or 30 depending
        // on the band.
        if( Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka10.setPosition(5, (Const.y / 2) + 25 );
        if( Const.aspectRatio > 1.4f && Const.aspectRatio  <= 1.6f) btn_text_pryklad_plytka10.setPosition(5, (Const.y / 2) + 30);
        if( Const.aspectRatio > 1.6 ) btn_text_pryklad_plytka10.setPosition(5, (Const.y / 2)+ 25);
        // At x 5 a width of 190 leaves 5 on each side of the 200-wide background.
        btn_text_pryklad_plytka10.setSize(190,40);
        // The click handlers check this copy, not pravylna_knopka_plytka10, and set it to 0 on a
        // correct answer. After that no button index from 1 to 4 matches, so the same tile cannot
        // be counted twice. The original field is left untouched.
        pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;

        // 1 hides the dividend, so the prompt reads "?:mnoznyk1=chastka" and the answer is
        // dobutok_plytka10. Any other value hides the divisor, "dobutok:?=chastka", and the answer
        // is mnoznyk1_plytka10.
        if( jake_z_chysel_nevidome_plytka10 == 1 ) {
            btn_text_pryklad_plytka10.setText("?" + ":" + Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);
            btn_text_plytka10_2.setText("?" + ":" + Integer.toString(mnoznyk1_plytka10) + "=" + chastka_plytka10);
            // Each button shows the answer plus a fixed offset, with the offsets chosen by the
            // range of the answer. Up to 2 all offsets are positive, from 3 to 6 they go down by
            // at most 3, and from 7 up by at most 5. So no choice drops below zero when the answer
            // is not negative. The four offsets in each row differ, so no two buttons show the
            // same number.
            if( pravylna_knopka_plytka10 == 1) {
                if( dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 + 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 2));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                } else {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 5));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 3));
                }
            }
            else if( pravylna_knopka_plytka10 == 2) {
                if( dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 1));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 5));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 - 2));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 6));
                } else {
                    // Example: dobutok 12 with the correct button 2 gives the buttons 7, 12, 9 and
                    // 17.
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 - 5));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 5));
                }
            }
            else if( pravylna_knopka_plytka10 == 3) {
                if( dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                } else {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 5));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10 + 2));
                }
            }
            else if( pravylna_knopka_plytka10 == 4) {
                if( dobutok_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 3));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 + 7));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10));
                }
                else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 3));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 3));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 + 5));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10));
                } else {
                    btn1_plytka10.setText( Integer.toString(dobutok_plytka10 + 4));
                    btn2_plytka10.setText( Integer.toString(dobutok_plytka10 - 4));
                    btn3_plytka10.setText( Integer.toString(dobutok_plytka10 + 3));
                    btn4_plytka10.setText( Integer.toString(dobutok_plytka10));
                }
            }
        }
        else {
            // With dobutok 12 and chastka 4 the prompt is "12:?=4".
            btn_text_pryklad_plytka10.setText( Integer.toString(dobutok_plytka10) + ":" + "?" + "=" + chastka_plytka10);
            btn_text_plytka10_2.setText( Integer.toString(dobutok_plytka10) + ":" + "?" + "=" + chastka_plytka10);
            // These are the same offset tables as the dividend case, applied to mnoznyk1_plytka10,
            // which is the answer here.
            if( pravylna_knopka_plytka10 == 1) {
                if( mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 2));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                } else {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 5));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 3));
                }
            }
            else if( pravylna_knopka_plytka10 == 2) {
                if( mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 1));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 5));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 2));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 6));
                } else {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 5));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 5));
                }
            }
            else if( pravylna_knopka_plytka10 == 3) {
                if( mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                } else {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 6));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 5));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 2));
                }
            }
            else if( pravylna_knopka_plytka10 == 4) {
                if( mnoznyk1_plytka10 <= 2) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 3));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 1));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 7));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                }
                else if (mnoznyk1_plytka10 >= 3 && mnoznyk1_plytka10 <= 6) {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 3));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 3));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 5));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                } else {
                    btn1_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 4));
                    btn2_plytka10.setText( Integer.toString(mnoznyk1_plytka10 - 4));
                    btn3_plytka10.setText( Integer.toString(mnoznyk1_plytka10 + 3));
                    btn4_plytka10.setText( Integer.toString(mnoznyk1_plytka10));
                }
            }
        }
        // The backgrounds go in first, so the buttons and prompt added after them draw on top.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);

        // The menu is added last, so it and the buttons now inside it draw above stage actors
        // added earlier.
        stage.addActor(menu_plytka10_2);

    }

	/**
 * Screen for a division puzzle with one hidden number, answered by the right-hand player. The
 * outcome of each answer is written to shared fields in GameData.
 */

    /** Builds the right-hand answer panel: four answer buttons and the example button. */
    private void createMenuPlytka11_2 (){
        // Before this runs, stage, btn_text_plytka11_2 and text_btn_winner_right must be set and
        // the puzzle fields filled in. Every text is fixed here and is never refreshed, so
        // changing the puzzle fields later needs a fresh build.
        menu_plytka11_2 = new Group();
        // The panel's rest position. Every timer below moves it back to exactly this x.
        menu_plytka11_2.setPosition(400,0);

        //============БЕКГРАУНД ПРИКЛАДУ==============
        final Button fon_question = new Button(Resourse_2.fon_question);
        // Covers the full panel width of 200 and the full height Const.y.
        fon_question.setBounds(0, 0, 200, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);



        //******************************************************************************************
        //------------  1-ша кнопка  ---------------
        final TextButton btn1_plytka11 = new TextButton("",
                Resourse_2.textButton1);
        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // screens get larger buttons placed further left so a pair still fits the 200-wide panel.
        // Above 1.6 the pair sits at x = 1 and 99 with width 100, so the right edge is 199.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka11.setPosition(15, 80);
            btn1_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka11.setPosition(5, 80);
            btn1_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka11.setPosition(1, 80);
            btn1_plytka11.setSize(100, 45);
        }
        stage.addActor(btn1_plytka11);

        btn1_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays for every click, right or wrong, but only when
                // GameData.zvuk is 1.
                if (GameData.zvuk == 1) {  Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka11_2 == 1) {
                    // Clearing to 0 means no button matches any more. The correct branch, its
                    // timer and the tile count therefore run at most once per build, and any later
                    // click, even on this same button, is handled as wrong.
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5. A new
                    // value is drawn on every correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    //-------------------------------
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            //---- Закончилось поле і не ХТОСЬ ВИЙГРАВ
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) {  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                    //-------------------------------
                }
                else{
                    // 2 marks a wrong answer. After one second the flag is cleared and the panel
                    // slides back. The tile is not counted, the example text stays shown and the
                    // correct index is kept, so the same puzzle can still be answered later.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        //****************************************************************************************************
        //------------  2-га кнопка  ---------------
        final TextButton btn2_plytka11 = new TextButton("",
                Resourse_2.textButton2);
        // The right-hand column of the same bands. In the two narrower bands x = 105 stays fixed
        // while the width grows from 80 to 90, so the right edge moves from 185 to 195.
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka11.setPosition(99, 80);
            btn2_plytka11.setSize(100, 45);
        }
        stage.addActor(btn2_plytka11);

        btn2_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {  Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka11_2 == 2) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            //---- Закончилось поле і не ХТОСЬ ВИЙГРАВ
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) {  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                    //-------------------------------
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });
        //****************************************************************************************************
        //------------  3-тя кнопка  ---------------
        final TextButton btn3_plytka11 = new TextButton("",
                Resourse_2.textButton3);
        // Same x and sizes as button 1, on the lower row at y = 35 instead of 80.
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka11.setPosition(5, 35);
            btn3_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka11.setPosition(1, 35);
            btn3_plytka11.setSize(100, 45);
        }
        stage.addActor(btn3_plytka11);

        btn3_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {  Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka11_2 == 3) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            //---- Закончилось поле і не ХТОСЬ ВИЙГРАВ
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) {  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                    //-------------------------------
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });
        //****************************************************************************************************
        //------------  4-та кнопка  ---------------
        final TextButton btn4_plytka11 = new TextButton("",
                Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka11.setPosition(99, 35);
            btn4_plytka11.setSize(100, 45);
        }
        stage.addActor(btn4_plytka11);

        btn4_plytka11.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {  Choose_language.bip.play(GameData.guchnist);}
                if (pravylna_knopka_plytka11_2 == 4) {
                    pravylna_knopka_plytka11_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka11_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;
                            //---- Закончилось поле і не ХТОСЬ ВИЙГРАВ
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);

                                }
                                if (GameData.zvuk == 1) {  Choose_language.wow.play(GameData.guchnist); }
                            }
                        }
                    }, 1);
                    //-------------------------------
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override public void run()  {
                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        //-------- Кнопка прикладу (не кнопка) для плитки 11------------------
        TextButton btn_text_pryklad_plytka11 = new TextButton("",
                Resourse_2.textButton_pryklad);
        // The example button sits just above the vertical middle of the panel. Only the middle
        // aspect band lifts it 5 higher.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka11.setPosition(5, (Const.y / 2 + 25));
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, (Const.y / 2 + 30));
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5, (Const.y / 2 +25));
        }

        btn_text_pryklad_plytka11.setSize(190, 40);
        // The click handlers compare against this copy, not pravylna_knopka_plytka11, so they can
        // clear it. A value outside 1 to 4 leaves all four button texts empty and makes every
        // click take the wrong-answer branch.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;
        // When this is 1 the first number is hidden ("?:4=3" for mnoznyk1_plytka11 = 4,
        // chastka_plytka11 = 3) and the correct answer is dobutok_plytka11. Otherwise the middle
        // number is hidden ("12:?=3" for dobutok_plytka11 = 12) and the answer is
        // mnoznyk1_plytka11.
        if (jake_z_chysel_nevidome_plytka11 == 1) {
            btn_text_pryklad_plytka11.setText("?:" + Integer.toString(mnoznyk1_plytka11) + "=" + chastka_plytka11);
            btn_text_plytka11_2.setText("?:" + Integer.toString(mnoznyk1_plytka11) + "=" + chastka_plytka11);
            if (pravylna_knopka_plytka11 == 1) {
                // The distractor offsets depend on the range so that no button shows a negative
                // number. Values up to 2 only get added offsets, 3 to 6 subtract at most 3, and 7
                // or more subtract at most 5. The correct value always sits on the button whose
                // number equals pravylna_knopka_plytka11.
                if (dobutok_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                }
            } else if (pravylna_knopka_plytka11 == 2) {
                if (dobutok_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                    // Example: with the answer on button 2 and dobutok_plytka11 = 5, buttons 1 to
                    // 4 show 3, 5, 2 and 11.
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                }
            }
            else if (pravylna_knopka_plytka11 == 3) {
                if (dobutok_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                }
            }
            else if (pravylna_knopka_plytka11 == 4) {
                if (dobutok_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                } else if (dobutok_plytka11 >= 3 && dobutok_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                } else {
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 4));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 4));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                }
            }
        } else {
            btn_text_pryklad_plytka11.setText(Integer.toString(dobutok_plytka11) + ":?=" + chastka_plytka11);
            btn_text_plytka11_2.setText(Integer.toString(dobutok_plytka11) + ":?=" + chastka_plytka11);
            if (pravylna_knopka_plytka11 == 1) {
                // Same offset table as the hidden-first-number branch, applied to
                // mnoznyk1_plytka11. Example: mnoznyk1_plytka11 = 8 with the answer on button 1
                // gives 8, 3, 5 and 11.
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                }
            } else if (pravylna_knopka_plytka11 == 2) {
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 5));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 5));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 5));
                }
            }
            else if (pravylna_knopka_plytka11 == 3) {
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 2));
                }
            }
            else if (pravylna_knopka_plytka11 == 4) {
                if (mnoznyk1_plytka11 <= 2) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                } else if (mnoznyk1_plytka11 >= 3 && mnoznyk1_plytka11 <= 6) {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 3));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 5));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                } else {
                    btn1_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 4));
                    btn2_plytka11.setText(Integer.toString(mnoznyk1_plytka11 - 4));
                    btn3_plytka11.setText(Integer.toString(mnoznyk1_plytka11 + 3));
                    btn4_plytka11.setText(Integer.toString(mnoznyk1_plytka11));
                }
            }

        }
        //----------------------------------------------------------------------------
        menu_plytka11_2.addActor(fon_question);
        // Both backgrounds cover the same rectangle. They are added before the buttons so they
        // draw beneath them.
        menu_plytka11_2.addActor(fon_question2);

        // Adding a button to the group takes it off the stage root it was first added to. Every
        // position set above is therefore relative to the panel, not to the screen.
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);

        // Added last, so the example button draws above the backgrounds and the answer buttons.
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // The panel reaches the stage only after all children and texts are in place.
        stage.addActor(menu_plytka11_2);
    }

	/**
 * Screen with a division example in which one number is hidden; the player picks the missing
 * number from four buttons. This part holds the second (right) player's answer panel.
 */

	/**
	 * Builds the right player's answer panel for the current example. mnoznyk1_plytka12,
	 * dobutok_plytka12, chastka_plytka12, jake_z_chysel_nevidome_plytka12 and
	 * pravylna_knopka_plytka12 must be set first, and stage, btn_text_plytka12_2 and
	 * text_btn_winner_right must be non-null.
	 */
	private void createMenuPlytka12_2() {
		// Поле відповіді для правого плеєра.
		menu_plytka12_2 = new Group();
		// The timer tasks slide the panel back to (400, 0), so this point is its rest position.
		menu_plytka12_2.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0, 200, Const.y);

		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);

		// The three aspect-ratio bands widen the buttons and shift them left: 80x35 up to 1.4,
		// 90x40 up to 1.6, 100x45 above.
		if(Const.aspectRatio <= 1.4f) {
			// Button 1 is top-left (y 80), 2 top-right, 3 bottom-left (y 35), 4 bottom-right. The
			// expected-button numbers 1..4 follow this grid.
			btn1_plytka12.setPosition(15, 80);
			btn1_plytka12.setSize(80, 35);
		}

		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka12.setPosition(5, 80);
			btn1_plytka12.setSize(90, 40);
		}

		if(Const.aspectRatio > 1.6) {
			btn1_plytka12.setPosition(1, 80);
			btn1_plytka12.setSize(100, 45);
		}

		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// The click sound plays before the answer is checked, whether the choice is right
				// or wrong.
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka12_2==1) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2 =1;
					// The like number is picked at click time, so it is ready while
					// vidpovid_virna_2 is 1 during the delay.
					porjadkovy_nomer_like = MathUtils.random(1,5);
					// For one second vidpovid_virna_2 stays 1. The task then clears it, slides the
					// panel back to its rest position (400, 0) and hides this player's tile text.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							// The opened-tile count rises only inside the delayed task, so the
							// 16-tile check runs one second after the correct click.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Check: all tiles are opened.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// If the winner is not selected yet, then select the 2nd player as the winner.
								if (GameData.winner_1_left_2_right == 0) {
									// The winner is set only while it is still 0, so a player who
									// finished first keeps the win. The wow sound sits outside
									// that check and plays whenever this player reaches 16, even
									// if the other player already won.
									GameData.winner_1_left_2_right =2;
									// Show the text: winner 2nd player.
									text_btn_winner_right.setVisible(true);
								} if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1); //1 - delay
				} else {
					// A wrong answer keeps the tile and the expected button unchanged, so after
					// the panel slides back the same example can be tried again.
					GameData.vidpovid_virna_2 =2; // вiдповiдь поганюща, не та клiтинка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1); //1 - delay
				}
			}
		});

		TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);

		if(Const.aspectRatio <= 1.4f) {
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(80, 35);
		}

		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(90, 40);
		}

		if(Const.aspectRatio > 1.6) {
			btn2_plytka12.setPosition(99, 80);
			btn2_plytka12.setSize(100, 45);
		}

		stage.addActor(btn2_plytka12);
		btn2_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka12_2==2) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2 =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Check: all tiles are opened.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// If the winner is not selected yet, then select the 2nd player as the winner.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right =2;
									// Show the text: winner 2nd player.
									text_btn_winner_right.setVisible(true);
								} if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1); //1 - delay
				} else {
					GameData.vidpovid_virna_2 =2; // вiдповiдь поганюща, не та клiтинка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1); //1 - delay
				}
			}
		});

		TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);

		if(Const.aspectRatio <= 1.4f) {
			btn3_plytka12.setPosition(15, 35);
			btn3_plytka12.setSize(80, 35);
		}

		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka12.setPosition(5, 35);
			btn3_plytka12.setSize(90, 40);
		}

		if(Const.aspectRatio > 1.6) {
			btn3_plytka12.setPosition(1, 35);
			btn3_plytka12.setSize(100, 45);
		}

		stage.addActor(btn3_plytka12);
		btn3_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka12_2==3) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2 =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Check: all tiles are opened.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// If the winner is not selected yet, then select the 2nd player as the winner.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right =2;
									// Show the text: winner 2nd player.
									text_btn_winner_right.setVisible(true);
								} if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1); //1 - delay
				} else {
					GameData.vidpovid_virna_2 =2; // вiдповiдь поганюща, не та клiтинка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1); //1 - delay
				}
			}
		});

		TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);

		if(Const.aspectRatio <= 1.4f) {
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(80, 35);
		}

		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(90, 40);
		}

		if(Const.aspectRatio > 1.6) {
			btn4_plytka12.setPosition(99, 35);
			btn4_plytka12.setSize(100, 45);
		}

		stage.addActor(btn4_plytka12);
		btn4_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if (pravylna_knopka_plytka12_2==4) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2 =1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;

							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka12_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Check: all tiles are opened.
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								// If the winner is not selected yet, then select the 2nd player as the winner.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right =2;
									// Show the text: winner 2nd player.
									text_btn_winner_right.setVisible(true);
								} if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					},1); //1 - delay
				} else {
					GameData.vidpovid_virna_2 =2; // вiдповiдь поганюща, не та клiтинка
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 =0;
							menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					},1); //1 - delay
				}
			}
		});

		TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
		// The example label sits a little above the vertical middle of the panel, with a slightly
		// higher offset in the middle aspect band.
		if (Const.aspectRatio<=1.4f) btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
		if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+30);
		if (Const.aspectRatio>1.6) btn_text_pryklad_plytka12.setPosition(5,Const.y/2f+25);
		btn_text_pryklad_plytka12.setSize(190,40);

		// The listeners compare against this copy, not pravylna_knopka_plytka12. Each correct
		// click zeroes the copy, so a solved tile counts once, and any later click takes the
		// wrong-answer branch until the panel is built again.
		pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12; // правильна відповідь
		// Визначаємо, яке число приховане за знаком "?".
		if (jake_z_chysel_nevidome_plytka12 == 1) { // Приховане ділене.

			// The dividend is hidden, so the answer is dobutok_plytka12. Example: divisor 3,
			// quotient 4, product 12 shows "?:3=4", and 12 is correct.
			btn_text_pryklad_plytka12.setText("?:" + Integer.toString(mnoznyk1_plytka12) + "=" + chastka_plytka12);
			// The tile text shows the same example as the panel label, so both must be updated
			// together if the format changes.
			btn_text_plytka12_2.setText("?:" + Integer.toString(mnoznyk1_plytka12) + "=" + chastka_plytka12);

			if (pravylna_knopka_plytka12 == 1) { // Правильна відповідь — перша кнопка.
				// Decoy offsets depend on the band the answer falls in. Bands 3..6 subtract at
				// most 3 and values above 6 subtract at most 5, so no label drops below zero for
				// an answer of 0 or more. Every offset in a set is distinct and non-zero, so the
				// four labels differ. Example: answer 12 on button 1 gives 12, 7, 9, 15.
				if (dobutok_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				} else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 2));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				} else {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 5));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
				}
			} else if (pravylna_knopka_plytka12 == 2) { // Правильна відповідь — друга кнопка.
				if (dobutok_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
				} else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 - 2));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
				} else {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 - 5));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
				}
			} else if (pravylna_knopka_plytka12 == 3) { // Правильна відповідь — третя кнопка.
				if (dobutok_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				} else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				} else {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 5));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				}
			} else if (pravylna_knopka_plytka12 == 4) { // Правильна відповідь — четверта кнопка.
				if (dobutok_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 7));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
				} else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
				} else {
					btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 4));
					btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 4));
					btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
					btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
				}
			}
		} else { // Прихований дільник.
			// The divisor is hidden, so the answer is mnoznyk1_plytka12. The same example shows
			// "12:?=4", and 3 is correct.
			btn_text_pryklad_plytka12.setText(Integer.toString(dobutok_plytka12) + ":?=" + chastka_plytka12);
			btn_text_plytka12_2.setText(Integer.toString(dobutok_plytka12) + ":?=" + chastka_plytka12);

			// The offset table matches the dividend branch, applied to mnoznyk1_plytka12 instead
			// of dobutok_plytka12.
			if (pravylna_knopka_plytka12 == 1) {
				if (mnoznyk1_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
				} else if (mnoznyk1_plytka12 >= 3 && mnoznyk1_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 2));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
				} else {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
				}
			} else if (pravylna_knopka_plytka12 == 2) {
				if (mnoznyk1_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
				} else if (mnoznyk1_plytka12 >= 3 && mnoznyk1_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 2));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
				} else {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
				}
			} else if (pravylna_knopka_plytka12 == 3) {
				if (mnoznyk1_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
				} else if (mnoznyk1_plytka12 >= 3 && mnoznyk1_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
				} else {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 6));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 5));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 2));
				}
			} else if (pravylna_knopka_plytka12 == 4) {
				if (mnoznyk1_plytka12 <= 2) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 1));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 7));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
				} else if (mnoznyk1_plytka12 >= 3 && mnoznyk1_plytka12 <= 6) {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 3));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 5));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
				} else {
					btn1_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 4));
					btn2_plytka12.setText(Integer.toString(mnoznyk1_plytka12 - 4));
					btn3_plytka12.setText(Integer.toString(mnoznyk1_plytka12 + 3));
					btn4_plytka12.setText(Integer.toString(mnoznyk1_plytka12));
				}
			}
		}

		// Draw order follows add order, so the backgrounds go in first to stay behind the buttons
		// and the example label.
		menu_plytka12_2.addActor(fon_question);
		menu_plytka12_2.addActor(fon_question2);
		// Adding a button to the group detaches it from the stage it joined above, so its
		// setPosition values become offsets inside the panel.
		menu_plytka12_2.addActor(btn1_plytka12);
		menu_plytka12_2.addActor(btn2_plytka12);
		menu_plytka12_2.addActor(btn3_plytka12);
		menu_plytka12_2.addActor(btn4_plytka12);
		menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
		// The panel is added last, so it is drawn over actors already on the stage.
		stage.addActor(menu_plytka12_2);
	}

	/**
 * Two-player screen where the players fill in the missing number of a division example.
 * This method builds the second player's answer panel: four answer buttons, the example
 * button and the click handling that scores each answer.
 */


    /**
     * The method reads mnoznyk1_plytka13, dobutok_plytka13, chastka_plytka13,
     * pravylna_knopka_plytka13 and jake_z_chysel_nevidome_plytka13, so they must be set before the
     * call. stage and btn_text_plytka13_2 must be non-null. Each call adds a new panel and four
     * new buttons to the stage.
     */
    private void createMenuPlytka13_2() {

        menu_plytka13_2 = new Group();
        // x=400 is also the position that every answer, right or wrong, sends the panel back to.
        menu_plytka13_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);


        // There are three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. They
        // widen the buttons from 80 to 100 and pull them left so each pair still fits the 200-wide
        // background. For example, above 1.6 the right button ends at 99 + 100 = 199.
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

        // This stage entry does not last, because the button is moved into menu_plytka13_2 at the
        // end of the method.
        stage.addActor(btn1_plytka13);

        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka13_2 == 1) {
                    // The correct-button number is cleared before the one-second delay. A second
                    // tap within that second is therefore scored as wrong and does not increment
                    // kiljkistj_vidkrytyh_plytok_2 again.
                    pravylna_knopka_plytka13_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // The Timer delay is in seconds. vidpovid_virna_2 stays at 1 for one second,
                    // then it is reset to 0 and the panel slides back to x=400 over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka13_2.setVisible(false);

                            // This counts the tiles player 2 has opened. Reaching 16 is checked
                            // just below.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            // The check is for exactly 16, so only the increment that reaches 16
                            // declares a result. The winner is set to 2 only if no winner was
                            // recorded yet, but the sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    // A wrong answer leaves pravylna_knopka_plytka13_2 unchanged, so the player
                    // can answer the same example again. The example tile stays visible and the
                    // tile counter is not touched.
                    GameData.vidpovid_virna_2 = 2;
                    // The wrong-answer mark, vidpovid_virna_2 = 2, also lasts one second before
                    // the reset to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }


            }
        });

        // This is the same position table as btn1, shifted right to the second column. Buttons 3
        // and 4 repeat it 45 lower, at y=35.
        final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);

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

        btn2_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka13_2 == 2) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka13_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }

            }
        });

        final TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);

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

        btn3_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka13_2 == 3) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka13_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }


            }
        });

        final TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);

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

        btn4_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);


                if (pravylna_knopka_plytka13_2 == 4) {
                    pravylna_knopka_plytka13_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka13_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }


            }
        });


        final TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2.0f + 25);
        }

        btn_text_pryklad_plytka13.setSize(190, 40);



        // Clicks compare against this copy, not against pravylna_knopka_plytka13, because a
        // correct click sets the copy to 0. Any later click on the same example then falls into
        // the wrong-answer branch and cannot count the tile twice. The value must be 1 to 4 here.
        // Otherwise all four buttons stay blank and every click is scored as wrong.
        pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;

        // 1-й тип прикладу

        if (jake_z_chysel_nevidome_plytka13 == 1) {

            // Type 1 hides the dividend. With mnoznyk1_plytka13 3 and chastka_plytka13 4 the text
            // reads "?:3=4", and the correct button shows dobutok_plytka13.
            btn_text_pryklad_plytka13.setText("?:" + Integer.toString(mnoznyk1_plytka13) + "=" + chastka_plytka13);
            // btn_text_plytka13_2 must already exist. It gets the same text as the example button
            // and is hidden after a correct answer.
            btn_text_plytka13_2.setText("?:" + Integer.toString(mnoznyk1_plytka13) + "=" + chastka_plytka13);

            // Each band of dobutok_plytka13 picks offsets that keep every wrong answer at zero or
            // above for non-negative values. Up to 2 the offsets only add, from 3 to 6 they
            // subtract at most 3, and from 7 up they subtract at most 5. The four offsets in each
            // branch differ, so no two buttons show the same number. For example, dobutok 4 with
            // the answer on button 1 shows 4, 2, 1, 6.
            if (pravylna_knopka_plytka13 == 1) {
                // Raptovo trafylo pravylnyj variant napysan pervym

                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));

                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                }
            } else if (pravylna_knopka_plytka13 == 2) {
                // Raptovo trafylo pravylnyj variant napysan vtorym

                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));

                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));
                }

            } else if (pravylna_knopka_plytka13 == 3) {
                // Raptovo trafylo pravylnyj variant napysan trytm

                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));

                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13 + 2));

                }

            } else if (pravylna_knopka_plytka13 == 4) {
                // Raptovo trafylo pravylnyj variant napysan chetvertym

                if (dobutok_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));

                } else if (dobutok_plytka13 >= 3 && dobutok_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));
                } else {
                    btn1_plytka13.setText(Integer.toString(dobutok_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(dobutok_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(dobutok_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(dobutok_plytka13));

                }


            }

        } else  {
            // 2-й тип прикладу
            btn_text_pryklad_plytka13.setText(Integer.toString(dobutok_plytka13) + ":?=" + chastka_plytka13);
            // Any value of jake_z_chysel_nevidome_plytka13 other than 1 lands here. The divisor is
            // hidden, as in "12:?=4", and the correct button shows mnoznyk1_plytka13.
            btn_text_plytka13_2.setText(Integer.toString(dobutok_plytka13) + ":?=" + chastka_plytka13);

            // This uses the same offset table as above, applied to the divisor mnoznyk1_plytka13.
            // For example, mnoznyk1 8 with the answer on button 2 shows 3, 8, 5, 13.
            if (pravylna_knopka_plytka13 == 1) {
                // Raptovo trafylo pravylnyj variant napysan pervym

                if (mnoznyk1_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));

                } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 2));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                }
            } else if (pravylna_knopka_plytka13 == 2) {
                // Raptovo trafylo pravylnyj variant napysan vtorym

                if (mnoznyk1_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 5));

                } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 2));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));
                } else {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 5));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 5));
                }

            } else if (pravylna_knopka_plytka13 == 3) {
                // Raptovo trafylo pravylnyj variant napysan trytm

                if (mnoznyk1_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));

                } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));
                } else {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 6));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 5));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 2));

                }

            } else if (pravylna_knopka_plytka13 == 4) {
                // Raptovo trafylo pravylnyj variant napysan chetvertym

                if (mnoznyk1_plytka13 <= 2) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 1));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 7));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));

                } else if (mnoznyk1_plytka13 >= 3 && mnoznyk1_plytka13 <= 6) {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 3));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 5));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));
                } else {
                    btn1_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 4));
                    btn2_plytka13.setText(Integer.toString(mnoznyk1_plytka13 - 4));
                    btn3_plytka13.setText(Integer.toString(mnoznyk1_plytka13 + 3));
                    btn4_plytka13.setText(Integer.toString(mnoznyk1_plytka13));

                }
            }
        }


        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);

        // Group.addActor takes each button out of the stage it was added to earlier. The button
        // positions set above are therefore relative to this group, which sits at x=400.
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);

        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);

        stage.addActor(menu_plytka13_2);



    }

	/**
 * This screen holds the division task. This part builds the second player's answer menu, and
 * results go out through GameData: vidpovid_virna_2, kiljkistj_vidkrytyh_plytok_2 and
 * winner_1_left_2_right.
 */

	// Builds the second player's answer menu for the division task: four answer buttons,
	// the example label, their placement by screen aspect ratio, and the texts shown.
	private void createMenuPlytka14_2() {
		// The numbers are read only once, here, so changing the fields later does not update the
		// texts. stage, btn_text_plytka14_2 and text_btn_winner_right must already be set, or the
		// code below fails.
		menu_plytka14_2 = new Group();
		// x 400 is the hidden position. Both hide paths slide the menu back to it.
		menu_plytka14_2.setPosition(400, 0);

        final Button plytka_question_menu = new Button(Resourse_2.fon_question);
        plytka_question_menu.setBounds(0, 0, 200, Const.y);

        final Button plytka_question_yok = new Button(Resourse_2.fon_question);
        plytka_question_yok.setBounds(0, 0, 200, Const.y);

		// ==================  кнопка 1  ==================
        final TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
		// There are three size bands by aspect ratio. Wider screens get bigger buttons, placed
		// nearer the left edge.
		if (Const.aspectRatio <= 1.4f){btn1_plytka14.setPosition(15, 80);btn1_plytka14.setSize(80,35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka14.setPosition(5, 80);btn1_plytka14.setSize(90,40);}
		if (Const.aspectRatio > 1.6){btn1_plytka14.setPosition(1, 80);btn1_plytka14.setSize(100,45);}
		// This placement does not last. Adding the button to menu_plytka14_2 below takes it off
		// the stage, so its position is relative to the group.
		stage.addActor(btn1_plytka14);
		btn1_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Each button sound plays only when GameData.zvuk is 1, at volume
				// GameData.guchnist.
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if (pravylna_knopka_plytka14_2 == 1) {
					pravylna_knopka_plytka14_2 = 0;// обнулення, щоб заново визначися з правильною відповіддю
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(1, 5) includes both ends, so the value is 1 to 5. It is set
                    // only on a correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
					// vidpovid_virna_2 stays 1 for one second so the result can be shown. Only
					// after that is the menu hidden and the tile counted.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							// Only correct answers raise the second player's count of opened
							// tiles.
							GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // At 16 opened tiles, the second player wins only if no winner is set
                            // yet. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if ( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                               text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
						}
					}, 1f);
				} else {
                    // 2 marks a wrong choice for one second. The tile is not counted and
                    // btn_text_plytka14_2 stays visible.
                    GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							// відбувається обнулення статуса "неправильного вибору" кнопки у меню
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

        // ==================  кнока 2  ==================
        final TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
		// This button is the same size as button 1 in the same band, but in the right column.
		if (Const.aspectRatio <= 1.4f){btn2_plytka14.setPosition(105, 80);btn2_plytka14.setSize(80,35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka14.setPosition(105, 80);btn2_plytka14.setSize(90,40);}
		if (Const.aspectRatio > 1.6){btn2_plytka14.setPosition(99, 80);btn2_plytka14.setSize(100,45);}
		stage.addActor(btn2_plytka14);
		btn2_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if (pravylna_knopka_plytka14_2 == 2) {
					pravylna_knopka_plytka14_2 = 0;// обнулення, щоб заново визначися з правильною відповіддю
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if ( GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);
				} else {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							// відбувається обнулення статуса "неправильного вибору" кнопки у меню
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

        // ==================  кнока 3  ==================
        final TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
		// The lower row has the same x and size as button 1, at y 35 instead of 80.
		if (Const.aspectRatio <= 1.4f){btn3_plytka14.setPosition(15, 35);btn3_plytka14.setSize(80,35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka14.setPosition(5, 35);btn3_plytka14.setSize(90,40);}
		if (Const.aspectRatio > 1.6){btn3_plytka14.setPosition(1, 35);btn3_plytka14.setSize(100,45);}
		stage.addActor(btn3_plytka14);
		btn3_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if (pravylna_knopka_plytka14_2 == 3) {
					pravylna_knopka_plytka14_2 = 0;// обнулення, щоб заново визначися з правильною відповіддю
                    GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if ( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
						}
					}, 1f);
				} else {
                    GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							// відбувається обнулення статуса "неправильного вибору" кнопки у меню
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

        // ==================  кнока 4  ==================
        final TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f){btn4_plytka14.setPosition(105, 35);btn4_plytka14.setSize(80,35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka14.setPosition(105, 35);btn4_plytka14.setSize(90,40);}
		if (Const.aspectRatio > 1.6){btn4_plytka14.setPosition(99, 35);btn4_plytka14.setSize(100,45);}
		stage.addActor(btn4_plytka14);
		btn4_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if (pravylna_knopka_plytka14_2 == 4) {
					pravylna_knopka_plytka14_2 = 0;// обнулення, щоб заново визначися з правильною відповіддю
                    GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka14_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if ( GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
						}
					}, 1f);
				} else {
                    GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
                            GameData.vidpovid_virna_2 = 0;
							// відбувається обнулення статуса "неправильного вибору" кнопки у меню
							//  ====== спрятати меню відповідей
							menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}
			}
		});

        // ==================  кнока приклад ==================
        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
		// The label sits just above the middle of the screen height. The middle band raises it 5
		// units more.
		if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka14.setPosition(5, Const.y/2f+25);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka14.setPosition(5, Const.y/2f+30);}
		if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka14.setPosition(5, Const.y/2f+25);}
		btn_text_pryklad_plytka14.setSize(190,40);

        // Listeners read this copy when clicked, not when created, so it must hold the right
        // button number before the menu is shown. A correct click sets it to 0, so a later click
        // in the same round, on any button, takes the wrong-answer branch.
        pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;


        // A value of 1 hides the dividend, so the answer is dobutok_plytka14. Any other value
        // hides the divisor, so the answer is mnoznyk1_plytka14. For example, with 12, 3 and 4:
        // "?:3=4" wants 12, and "12:?=4" wants 3.
        if (jake_z_chysel_nevidome_plytka14== 1) {
            btn_text_pryklad_plytka14.setText("?:" + Integer.toString(mnoznyk1_plytka14) + "=" + chastka_plytka14);
            // btn_text_plytka14_2 gets the same text as the label inside the menu.
            btn_text_plytka14_2.setText("?:" + Integer.toString(mnoznyk1_plytka14) + "=" + chastka_plytka14);
            if (pravylna_knopka_plytka14 == 1) {
                // The offsets of the wrong answers depend on the size of the answer, so none goes
                // below zero. Up to 2, all offsets are positive. From 3 to 6, the lowest is -3.
                // From 7, the lowest is -5. All four values always differ.
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                }
            } else if (pravylna_knopka_plytka14 == 2) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14 == 3) {
                // Example: answer 12 on button 3 gives 18, 7, 12 and 14.
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14 == 4) {
                if (dobutok_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
                } else if (dobutok_plytka14 >= 3 && dobutok_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
                }
            }
        }
        else{
            btn_text_pryklad_plytka14.setText(Integer.toString(dobutok_plytka14) + ":?=" + chastka_plytka14);
            btn_text_plytka14_2.setText(Integer.toString(dobutok_plytka14) + ":?=" + chastka_plytka14);
            // This uses the same offset tables as the dividend branch, applied to
            // mnoznyk1_plytka14. Only values 1 to 4 fill the buttons. Any other value leaves them
            // empty, and no click counts as correct.
            if (pravylna_knopka_plytka14 == 1) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                }
            } else if (pravylna_knopka_plytka14 == 2) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14 == 3) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14 == 4) {
                if (mnoznyk1_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                } else if (mnoznyk1_plytka14 >= 3 && mnoznyk1_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(mnoznyk1_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(mnoznyk1_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(mnoznyk1_plytka14));
                }
            }
        }

        // Later children are drawn on top, so both backgrounds must come before the buttons and
        // the label.
        menu_plytka14_2.addActor(plytka_question_menu);// нулевий елемент
        menu_plytka14_2.addActor(plytka_question_yok);// перший елемент
		menu_plytka14_2.addActor(btn1_plytka14);// 2-й елемент
		menu_plytka14_2.addActor(btn2_plytka14);//3-й елемент
		menu_plytka14_2.addActor(btn3_plytka14);//4-й елемент
		menu_plytka14_2.addActor(btn4_plytka14);//5-й елемент
		menu_plytka14_2.addActor(btn_text_pryklad_plytka14);//6-й елемент
		// The menu is added last, so it is drawn over actors that were already on the stage.
		stage.addActor(menu_plytka14_2);
	}

	/**
 * Two-player division screen. Player 2's answers here count toward the right-hand win, which is
 * shown by text_btn_winner_right.
 */
    
    
    /**
     * Builds the second player's answer menu: four answer buttons, the example
     * label and the group that holds them.
     */
    private void createMenuPlytka15_2() {
        
        menu_plytka15_2=new Group();
        // x = 400 is also where every answer handler slides the panel back to, so the menu starts
        // in its resting position.
        menu_plytka15_2.setPosition(400,0); 


        Button fon_question;
        fon_question = new Button(Resourse_2.fon_question);
        // The background covers the 200-wide panel for the full screen height Const.y.
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2;
        fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        
        
        TextButton btn1_plytka15;
        btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands pick the button size: 80x35 up to 1.4, 90x40 up to 1.6, and
        // 100x45 above that. Narrower screens get smaller buttons with a wider left margin.
        // Buttons 1 and 2 form the top row at y = 80.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka15.setPosition(15,80);
            btn1_plytka15.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka15.setPosition(5,80);
            btn1_plytka15.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka15.setPosition(1,80);
            btn1_plytka15.setSize(100,45);
        }
        // Adding the button to the stage here does not last: the later addActor on menu_plytka15_2
        // moves each button into the group, because an actor has only one parent.
        stage.addActor(btn1_plytka15);
        // The four answer handlers differ only in the index they compare, so a change to one has
        // to be made in all four.
        btn1_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka15_2==1){
                    // Clearing the index before the one-second delay means no button matches until
                    // the next menu is built, so a repeated tap cannot open a second tile.
                    pravylna_knopka_plytka15_2 = 0;
                    // vidpovid_virna_2 holds 1 after a correct tap and 2 after a wrong one for one
                    // second, then the timer task clears it to 0.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Slides the panel back to x = 400 over 0.3 s once the one-second
                            // feedback ends.
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The equality test means only the tap that brings this player's count
                            // to exactly 16 ends the round for them.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // Only the first player to reach 16 is recorded. If the other
                                // player already won, the right banner stays hidden, but the sound
                                // below still plays.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else{
                    // A wrong answer leaves the correct index set, so a later tap on the right
                    // button still scores.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });        
        
        TextButton btn2_plytka15;
        btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka15.setPosition(105,80);
            btn2_plytka15.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka15.setPosition(105,80);
            btn2_plytka15.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka15.setPosition(99,80);
            btn2_plytka15.setSize(100,45);
        }
        stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka15_2==2){
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });        
        
        
        // Buttons 3 and 4 form the bottom row at y = 35, in the same columns as buttons 1 and 2.
        TextButton btn3_plytka15;
        btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka15.setPosition(15,35);
            btn3_plytka15.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka15.setPosition(5,35);
            btn3_plytka15.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka15.setPosition(1,35);
            btn3_plytka15.setSize(100,45);
        }
        stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka15_2==3){
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });        
        
        
        
        TextButton btn4_plytka15;
        btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka15.setPosition(105,35);
            btn4_plytka15.setSize(80,35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka15.setPosition(105,35);
            btn4_plytka15.setSize(90,40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka15.setPosition(99,35);
            btn4_plytka15.setSize(100,45);
        }
        stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(pravylna_knopka_plytka15_2==4){
                    pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });        
        
        
        
        TextButton btn_text_pryklad_plytka15;
        btn_text_pryklad_plytka15=new TextButton("", Resourse_2.textButton_pryklad);
        // The example label sits just above mid-height, and only the 1.4 to 1.6 band raises it 5
        // more. Its width of 190 leaves a margin of 5 on each side of the 200-wide panel.
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka15.setPosition(5,Const.y/2+30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka15.setPosition(5,Const.y/2+25);
        }
        btn_text_pryklad_plytka15.setSize(190,40);
        // The click handlers compare against this copy and clear it to 0 after the first correct
        // tap. The original index in pravylna_knopka_plytka15 stays unchanged, and the cleared
        // copy keeps the same example from scoring twice.
        pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
        
        // Any value other than 1 falls through to the divisor-unknown branch.
        if(jake_z_chysel_nevidome_plytka15==1){
            // The dividend is unknown
            btn_text_pryklad_plytka15.setText("?:" + Integer.toString(mnoznyk1_plytka15)+"="+chastka_plytka15);
            // btn_text_plytka15_2 is used here, so it must already exist when this method runs. It
            // gets the same example text, and the correct-answer task hides it.
            btn_text_plytka15_2.setText("?:" + Integer.toString(mnoznyk1_plytka15)+"="+chastka_plytka15);
            // The correct value goes on the button named by pravylna_knopka_plytka15, and the
            // other three get fixed offsets from it. Within each branch the four offsets differ,
            // so no two buttons show the same number. For example, with ?:4=3 (answer 12) and
            // index 2, the buttons read 7, 12, 9, 17. If the index is outside 1 to 4, no branch
            // runs, all four buttons keep empty text, and none of them can score.
            if(pravylna_knopka_plytka15==1){
                // Values up to 2 get only positive offsets. From 3 to 6 the lowest offset is -3,
                // and from 7 up it is -5, so for a non-negative answer no distractor goes below 0.
                if(dobutok_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15+3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                }else if(dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-2));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                }else{
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+3));
                }
            }else if(pravylna_knopka_plytka15==2){
                if(dobutok_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+1));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+5));
                }else if(dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15-2));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+6));
                }else{
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15-5));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+5));
                }
            }else if(pravylna_knopka_plytka15==3){
                if(dobutok_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                }else if(dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                }else{
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-5));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
                }
            }else if(pravylna_knopka_plytka15==4){
                if(dobutok_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+3));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15+7));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }else if(dobutok_plytka15>=3 && dobutok_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+3));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15+5));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }else{
                    btn1_plytka15.setText(Integer.toString(dobutok_plytka15+4));
                    btn2_plytka15.setText(Integer.toString(dobutok_plytka15-4));
                    btn3_plytka15.setText(Integer.toString(dobutok_plytka15+3));
                    btn4_plytka15.setText(Integer.toString(dobutok_plytka15));
                }
            }
        }else{
            // The divisor is unknown
            btn_text_pryklad_plytka15.setText(Integer.toString(dobutok_plytka15) + ":?="+chastka_plytka15);
            btn_text_plytka15_2.setText(Integer.toString(dobutok_plytka15) + ":?="+chastka_plytka15);
            // Same offset tables as the dividend case, applied to mnoznyk1_plytka15. With 20:?=5
            // (answer 4) and index 3, the buttons read 10, 1, 4, 6.
            if(pravylna_knopka_plytka15==1){
                if(mnoznyk1_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                }else if(mnoznyk1_plytka15>=3 && mnoznyk1_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-2));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                }else{
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-5));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
                }
            }else if(pravylna_knopka_plytka15==2){
                if(mnoznyk1_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+1));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+5));
                }else if(mnoznyk1_plytka15>=3 && mnoznyk1_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15-2));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+6));
                }else{
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15-5));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+5));
                }
            }else if(pravylna_knopka_plytka15==3){
                if(mnoznyk1_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                }else if(mnoznyk1_plytka15>=3 && mnoznyk1_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                }else{
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+6));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-5));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15+2));
                }
            }else if(pravylna_knopka_plytka15==4){
                if(mnoznyk1_plytka15<=2){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15+1));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15+7));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }else if(mnoznyk1_plytka15>=3 && mnoznyk1_plytka15<=6){
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-3));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15+5));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }else{
                    btn1_plytka15.setText(Integer.toString(mnoznyk1_plytka15+4));
                    btn2_plytka15.setText(Integer.toString(mnoznyk1_plytka15-4));
                    btn3_plytka15.setText(Integer.toString(mnoznyk1_plytka15+3));
                    btn4_plytka15.setText(Integer.toString(mnoznyk1_plytka15));
                }
            }
        }
        

        // Children draw in the order they are added, so the backgrounds go in first to stay behind
        // the buttons and the example label.
        menu_plytka15_2.addActor(fon_question);
        menu_plytka15_2.addActor(fon_question2);
        
        menu_plytka15_2.addActor(btn1_plytka15);
        menu_plytka15_2.addActor(btn2_plytka15);
        menu_plytka15_2.addActor(btn3_plytka15);
        menu_plytka15_2.addActor(btn4_plytka15);
        menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
        stage.addActor(menu_plytka15_2);
    }

	/**
 * Screen holding the numbers of tile 16's division example; the shown method builds the second
 * player's four-answer menu for it.
 */


    /**
     * Builds the second player's answer menu for tile 16: four answer buttons,
     * the example label and their click handling.
     */
    private void createMenuPlytka16_2() {
        // Before this runs, stage, btn_text_plytka16_2 and the tile 16 numbers must be set, since
        // stage and btn_text_plytka16_2 are used directly; text_btn_winner_right is needed later,
        // inside the timer task. The group starts at (400, 0), the same point the listeners move
        // it back to after each answer.
        menu_plytka16_2 = new Group();
        menu_plytka16_2.setPosition(400, 0);
        // fon and fon2 share the same bounds, 200 wide and Const.y high, and both lie beneath the
        // buttons.
        Button fon = new Button(Resourse_2.fon_question);
        fon.setBounds(0, 0, 200, Const.y);

        Button fon2 = new Button(Resourse_2.fon_question);
        fon2.setBounds(0, 0, 200, Const.y);

        // The buttons form a two-by-two grid: 1 and 2 in the row at y 80, 3 and 4 at y 35, with 1
        // and 3 on the left. Wider ratios get larger buttons shifted left, so the right column
        // still ends inside the 200-wide background: 99 + 100 = 199.
        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio<= 1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio> 1.4f & Const.aspectRatio<= 1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90, 40);
        }
        // This 1.6 is a double, while the test above uses 1.6f. An aspectRatio of exactly 1.6f is
        // slightly above the double 1.6, so it passes both tests and this block's values are the
        // ones that stay. The same holds for the other buttons and for the example label.
        if (Const.aspectRatio> 1.6) {
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100, 45);
        }
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Only the button whose number matches pravylna_knopka_plytka16_2 takes this
                // branch. The copy is cleared to 0 before the delayed task runs, so the tile
                // counter grows once per built menu. Any later click, on this or another button,
                // takes the wrong-answer branch, because no button number is 0.
                if(pravylna_knopka_plytka16_2 ==1){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2=1;
                    // Random from 1 to 5, both ends included.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second, vidpovid_virna_2 goes back to 0 and the menu slides over
                    // 0.3 s to the point it was created at. The text on btn_text_plytka16_2 is
                    // hidden and this side's open-tile count goes up by one.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The test is equality, so it runs only on the step that reaches 16.
                            // The winner is written only while it is still 0, so a winner already
                            // recorded is kept. The sound still plays.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                            }

                        }
                    }, 1);
                } else {
                    // Wrong answer: vidpovid_virna_2 stays 2 for one second, then the menu slides
                    // back. btn_text_plytka16_2 stays visible and the open-tile count is
                    // unchanged.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<= 1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio> 1.4f & Const.aspectRatio<= 1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio> 1.6) {
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100, 45);
        }
        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, matched against 2.
                if(pravylna_knopka_plytka16_2 ==2){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<= 1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio> 1.4f & Const.aspectRatio<= 1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio> 1.6) {
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100, 45);
        }
        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, matched against 3.
                if(pravylna_knopka_plytka16_2 ==3){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<= 1.4f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio> 1.4f & Const.aspectRatio<= 1.6f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio> 1.6) {
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100, 45);
        }
        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1){Choose_language.bip.play(GameData.guchnist);}
                // Same handling as button 1, matched against 4.
                if(pravylna_knopka_plytka16_2 ==4){
                    pravylna_knopka_plytka16_2 =0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 ==16) {
                                if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=2;text_btn_winner_right.setVisible(true);}
                                if (GameData.zvuk == 1){Choose_language.wow.play(GameData.guchnist);}
                            }
                        }
                    }, 1);
                } else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        // создание текста примера на кнопке с ? --------------------
        TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the height changes with the ratio: 30 above the middle in the band above 1.4 up to
        // 1.6, otherwise 25. The label is 190 wide at x 5, inside the 200-wide menu.
        if (Const.aspectRatio<= 1.4f) {btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);}
        if (Const.aspectRatio> 1.4f & Const.aspectRatio<= 1.6f) {btn_text_pryklad_plytka16.setPosition(5, Const.y/2+30);}
        if (Const.aspectRatio> 1.6) {btn_text_pryklad_plytka16.setPosition(5, Const.y/2+25);}
        btn_text_pryklad_plytka16.setSize(190,40);

        // The listeners read and clear this copy, so pravylna_knopka_plytka16 keeps its value. A
        // value outside 1 to 4 leaves all four buttons without text below and makes every click a
        // wrong answer.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;

        // When jake_z_chysel_nevidome_plytka16 is 1, the dividend is hidden and the answer is
        // dobutok_plytka16. Any other value, including the default 0, takes the else branch, where
        // the divisor is hidden and the answer is mnoznyk1_plytka16. With dobutok_plytka16 12,
        // mnoznyk1_plytka16 3 and chastka_plytka16 4, this branch shows "?:3=4" with answer 12,
        // and the else branch shows "12:?=4" with answer 3.
        if(jake_z_chysel_nevidome_plytka16 ==1){ // первое число неизвестно " ? : b = c"
            btn_text_pryklad_plytka16.setText("?:"+Integer.toString(mnoznyk1_plytka16)+"="+chastka_plytka16);
            // btn_text_plytka16_2 gets the same example text as the label inside the menu.
            btn_text_plytka16_2.setText("?:"+Integer.toString(mnoznyk1_plytka16)+"="+chastka_plytka16);
            // The correct value always goes on the button numbered pravylna_knopka_plytka16. The
            // other three get fixed offsets that differ from each other and from 0, so four
            // different numbers show. The offsets depend on the value. At 2 or less they are all
            // positive, from 3 to 6 the lowest is -3, and from 7 up the lowest is -5. So for a
            // value that is not negative, no button shows a negative number. Example: value 5 with
            // button 1 correct gives 5, 3, 2, 7.
            if(pravylna_knopka_plytka16 ==1){
                if (dobutok_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                } else if(dobutok_plytka16 >=3 && dobutok_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                } else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                }
            } else if(pravylna_knopka_plytka16 ==2){
                if (dobutok_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                } else if(dobutok_plytka16 >=3 && dobutok_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                } else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                }
            } else if(pravylna_knopka_plytka16 ==3){
                if (dobutok_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                } else if(dobutok_plytka16 >=3 && dobutok_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                } else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                }
            } else if(pravylna_knopka_plytka16 ==4){
                if (dobutok_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                } else if(dobutok_plytka16 >=3 && dobutok_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                } else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
                }
            }
        }else{// 1 число известно, 2 неизвестно " a : ? = c"
            btn_text_pryklad_plytka16.setText(Integer.toString(dobutok_plytka16)+":?"+"="+chastka_plytka16);
            btn_text_plytka16_2.setText(Integer.toString(dobutok_plytka16)+":?"+"="+chastka_plytka16);

            // Same offset tables as the branch above, applied to mnoznyk1_plytka16.
            if(pravylna_knopka_plytka16 ==1){
                if (mnoznyk1_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                } else if(mnoznyk1_plytka16 >=3 && mnoznyk1_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-2));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                } else {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
                }
            } else if(pravylna_knopka_plytka16 ==2){
                if (mnoznyk1_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));
                } else if(mnoznyk1_plytka16 >=3 && mnoznyk1_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16-2));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
                } else {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));
                }
            } else if(pravylna_knopka_plytka16 ==3){
                if (mnoznyk1_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                } else if(mnoznyk1_plytka16 >=3 && mnoznyk1_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                } else {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16+2));
                }
            } else if(pravylna_knopka_plytka16 ==4){
                if (mnoznyk1_plytka16 <=2){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+7));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                } else if(mnoznyk1_plytka16 >=3 && mnoznyk1_plytka16 <=6){
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                } else {
                    btn1_plytka16.setText(Integer.toString(mnoznyk1_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(mnoznyk1_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(mnoznyk1_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(mnoznyk1_plytka16));
                }
            }
        }
        //--------------------------------------------------------------

        menu_plytka16_2.addActor(fon);
        menu_plytka16_2.addActor(fon2);
        // Adding an actor to a Group takes it off its earlier parent. These buttons leave the
        // stage they were put on above, and their positions become relative to the group. Draw
        // order follows add order: both backgrounds, then the buttons, then the example label on
        // top.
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
        stage.dispose();
    }

    @Override
    public void dispose() {
        batch.dispose();
    }
}
