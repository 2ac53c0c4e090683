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

/**
 Fields that hold the screen's batch, camera, stage, buttons, menu groups, sprites,
 and the per-tile addend and sum counters and correct-button indices for the addition puzzle.
 */
public class Obchysly_dodavannja implements Screen {
    /**
     * It is updated and its combined matrix handed to the batch at the start of each frame in render.
     */
	
	/**
	 * The camera, batch, Sprite, Group and Button references have no initializer, so each holds
	 * null until assigned. They must be set before the screen draws them or adds them to the
	 * stage.
	 */
	OrthographicCamera cam;

    // фирмовый фон
	SpriteBatch batch;

	Sprite sprite_error;

    /**
     * One of these five is chosen by porjadkovy_nomer_like; sprite_error below is shown when
     * either answer flag is 2.
     */
	Sprite sprite_virno1;
	Sprite sprite_virno2;
	Sprite sprite_virno3;
	Sprite sprite_virno4;
	Sprite sprite_virno5;
    /**
     * sprite_fon1 fills the left half and sprite_fon2 the right; both are drawn first, so
     * everything else covers them.
     */

	Sprite sprite_fon1;
	Sprite sprite_fon2;

//картинки

	Sprite sprite_mal1;
    /**
     * sprite_malN pairs with malunok == N. render names each one in two branches, one per half, so
     * a new picture needs a field plus a branch in both picture passes.
     */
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
     * Drawn last, over everything else, as a 400 by 35 strip along the top edge.
     */
	Sprite sprite_pid_reklamu;
    /**
     * Index 1..80 of the picture drawn in both halves. Any other value, 0 included, leaves both
     * halves showing only their backgrounds while the icons and the top strip are still drawn.
     */


    /**
     * Picked once per show() from 1 to 80 with both ends included, matching the 80 images mal01 to
     * mal80 loaded there.
     */



	/**
	 * This int and porjadkovy_nomer_like have no initializer. As instance fields they still start
	 * at 0, so a 0 here cannot be told apart from a value that was never assigned.
	 */
	public int malunok;
	/**
	 * Each tile number from 1 to 16 has three ints: first, second and suma. All start at 0, and
	 * the declarations do not tie suma to the other two, so whoever changes one of a tile's three
	 * values must update the others to match.
	 */
	public int first_dodanok_plytka1 = 0;
	public int second_dodanok_plytka1 = 0;
	public int suma_plytka1 = 0;
	public int first_dodanok_plytka2 = 0;
	public int second_dodanok_plytka2 = 0;
	public int suma_plytka2 = 0;

     /**
      * The addends and sum are read only when the menu is built, so changing them afterwards does
      * not update the button texts.
      */

    /**
     * Operands and sum for tile 3. They are reset to 0 on every build and stay 0 when
     * GameData.level is neither 1 nor 2.
     */
	public int first_dodanok_plytka3 = 0;

    /**
     * Operands and sum for tile 3. They are reset to 0 on every build and stay 0 when
     * GameData.level is neither 1 nor 2.
     */
	public int second_dodanok_plytka3 = 0;

    /**
     * Operands and sum for tile 3. They are reset to 0 on every build and stay 0 when
     * GameData.level is neither 1 nor 2.
     */
	public int suma_plytka3 = 0;
    /**
     * These addends and their sum must be set before createMenuPlytka4_2 runs. The question and
     * answer texts are built from them once and are never refreshed.
     */
	public int first_dodanok_plytka4 = 0;
    /**
     * These addends and their sum must be set before createMenuPlytka4_2 runs. The question and
     * answer texts are built from them once and are never refreshed.
     */   // перший доданок для плитки плитка_4_Додавання
	public int second_dodanok_plytka4 = 0;
    /**
     * These addends and their sum must be set before createMenuPlytka4_2 runs. The question and
     * answer texts are built from them once and are never refreshed.
     */   // другий доданок для плитки плитка_4_Додавання
	public int suma_plytka4 = 0;
	/**
	 * pravylna_knopka_plytka5 holds the number (1..4) of the button with the right answer.
	 * pravylna_knopka_plytka5_2 is the working copy that a correct click clears to 0.
	 */
	public int first_dodanok_plytka5 = 0;
	/**
	 * pravylna_knopka_plytka5 holds the number (1..4) of the button with the right answer.
	 * pravylna_knopka_plytka5_2 is the working copy that a correct click clears to 0.
	 */
	public int second_dodanok_plytka5 = 0;
	/**
	 * pravylna_knopka_plytka5 holds the number (1..4) of the button with the right answer.
	 * pravylna_knopka_plytka5_2 is the working copy that a correct click clears to 0.
	 */
	public int suma_plytka5 = 0;

     // Числа, що ми будемо складати
	public int first_dodanok_plytka6 = 0;

     // Числа, що ми будемо складати // добавляємо для плитки 6(обчислювати додавання)
	public int second_dodanok_plytka6 = 0;

     // Число, що є сумою складання // добавляємо для плитки 6(обчислювати додавання)
	public int suma_plytka6 = 0;
    /**
     * pravylna_knopka_plytka7 picks the button, 1 to 4, that shows the sum. The _2 copy is what
     * the click handlers test, and it is zeroed after a correct answer.
     */
	public int first_dodanok_plytka7 = 0;
    /**
     * pravylna_knopka_plytka7 picks the button, 1 to 4, that shows the sum. The _2 copy is what
     * the click handlers test, and it is zeroed after a correct answer.
     */
	public int second_dodanok_plytka7 = 0;
    /**
     * pravylna_knopka_plytka7 picks the button, 1 to 4, that shows the sum. The _2 copy is what
     * the click handlers test, and it is zeroed after a correct answer.
     */
	public int suma_plytka7 = 0;


    /**
     * Together with second_dodanok_plytka8, suma_plytka8 and pravylna_knopka_plytka8, this must be
     * set before createMenuPlytka8_2 runs, because the question and answer texts are written only
     * once, there.
     */

    // Pro dodavannja
	public int first_dodanok_plytka8 = 0;

    // Pro dodavannja
	public int second_dodanok_plytka8 = 0;

    // Pro dodavannja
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

    /**
     * The two addends and suma_plytka16 must be set before createMenuPlytka16_2 runs. The sum is
     * never recomputed from the addends here.
     */
	public int first_dodanok_plytka16 = 0;
	public int second_dodanok_plytka16 = 0;
	public int suma_plytka16 = 0; // порядковий номер лайка (від 1 до 5)

    /**
     * Acted and drawn between the picture pass and the icon pass, so its actors cover the pictures
     * but sit under the answer icons and the top strip.
     */

	
	/**
	 * The stage is the only private field. Every other field is package-visible or public, so
	 * other classes in this package can read or overwrite this state directly.
	 */
	private Stage stage;

	/**
	 * Opened by any of the language buttons.
	 */
	
	public Group menu_choose;

	/**
	 * Restart menus, one per language. The restart button opens only the one that matches
	 * GameData.language.
	 */
	public Group menu_restart_ukr;
	public Group menu_restart_ru;
	public Group menu_restart_eng;

	/**
	 * These groups are declared in string-sort order (1, then 10 to 16, then 2 to 9). Field order
	 * has no effect in Java, so the numeral in each name identifies the tile, not its position in
	 * this list.
	 */
	public Group menu_plytka1;
	public Group menu_plytka10;

	/**
	 * Left player's tile menus; tile N opens menu_plytkaN at x = 0.
	 */
	public Group menu_plytka11;
	public Group menu_plytka12;
	public Group menu_plytka13;
	public Group menu_plytka14;
	public Group menu_plytka15;
	public Group menu_plytka16;
	public Group menu_plytka2;
	public Group menu_plytka3;
	public Group menu_plytka4;
	public Group menu_plytka5; // добавляємо для плитки 6 (питання)
	public Group menu_plytka6;
	public Group menu_plytka7;
	public Group menu_plytka8;
	public Group menu_plytka9;

	/**
	 * Each tile number has a second group with the _2 suffix. This gives a parallel set of 16,
	 * declared in the same order as the first set.
	 */
	public Group menu_plytka1_2;
	public Group menu_plytka10_2;

	/**
	 * Right player's tile menus; tile N_2 opens menu_plytkaN_2 at x = 200.
	 */
	public Group menu_plytka11_2;
	public Group menu_plytka12_2;
	public Group menu_plytka13_2;
	public Group menu_plytka14_2;
	public Group menu_plytka15_2;
	public Group menu_plytka16_2;
	public Group menu_plytka2_2;
	public Group menu_plytka3_2;

    // Elements for mode with 2 players
	public Group menu_plytka4_2;
	public Group menu_plytka5_2;

     // 2-ий Блок для перевірки правильності нажимання на кнопку.
	public Group menu_plytka6_2;
	public Group menu_plytka7_2;
	public Group menu_plytka8_2;
	public Group menu_plytka9_2;  // Кнопка тексту в 2-му блоці


	public TextButton text_btn_winner_right;

    /**
     * Made visible only when the 16th tile opens and no winner has been set.
     */ // номер правильно кнопки в плитц 6
	public TextButton text_btn_winner_left;

	public Button ukr_button;
	public Button eng_button;


	// menu
	public Button ru_button;

	/**
	 * Heading label. Its text comes from GameData.text_obchysly, and it is hidden on screens wider
	 * than 1.6.
	 */

	public TextButton btn_obchysly;

	/**
	 * Left player's tile buttons, all created with the same label "2+2=?".
	 */

	/**
	 * The text buttons follow the same numbering and the same _2 split as the groups. A tile's
	 * group, button and pravylna_knopka index share one numeral.
	 */
	public TextButton btn_text_plytka1;
	public TextButton btn_text_plytka10;
	public TextButton btn_text_plytka11;
	public TextButton btn_text_plytka12;
	public TextButton btn_text_plytka13;
	public TextButton btn_text_plytka14;
	public TextButton btn_text_plytka15;
	public TextButton btn_text_plytka16;
	public TextButton btn_text_plytka2;
	public TextButton btn_text_plytka3;
	public TextButton btn_text_plytka4;
	public TextButton btn_text_plytka5; // добавляємо для плитки 6(обчислювати додавання)
	public TextButton btn_text_plytka6;
	public TextButton btn_text_plytka7;
	public TextButton btn_text_plytka8;
	public TextButton btn_text_plytka9;

	/**
	 * Right player's tile buttons, laid out like the left ones but offset into the right half.
	 */

	public TextButton btn_text_plytka1_2;
	public TextButton btn_text_plytka10_2;

    //объекты на экране
	public TextButton btn_text_plytka11_2;
	public TextButton btn_text_plytka12_2;
	public TextButton btn_text_plytka13_2;
	public TextButton btn_text_plytka14_2;
	public TextButton btn_text_plytka15_2;
	public TextButton btn_text_plytka16_2;
	public TextButton btn_text_plytka2_2;
	public TextButton btn_text_plytka3_2;
	public TextButton btn_text_plytka4_2;
	public TextButton btn_text_plytka5_2;
	public TextButton btn_text_plytka6_2;
	public TextButton btn_text_plytka7_2;
	public TextButton btn_text_plytka8_2;
	public TextButton btn_text_plytka9_2;

    /**
     * pravylna_knopka_plytka1 holds 1..4, the button that shows the correct sum. It is copied into
     * pravylna_knopka_plytka1_2 when the panel is built.
     */

	/**
	 * The explicit = 0 equals Java's default for int fields. Any code that checks these indices
	 * sees 0 until a real value is assigned.
	 */
	public int pravylna_knopka_plytka1 = 0;
	public int pravylna_knopka_plytka10 = 0;
	public int pravylna_knopka_plytka11 = 0;
	public int pravylna_knopka_plytka12 = 0;
    /**
     * Holds 1 to 4 while a puzzle is open and 0 once it has been answered correctly. The value 0
     * matches no button.
     */
	public int pravylna_knopka_plytka13 = 0;
	public int pravylna_knopka_plytka14 = 0;
	public int pravylna_knopka_plytka15 = 0;
    /**
     * Input for createMenuPlytka16_2: the number 1 to 4 of the button that shows the correct sum.
     */
	public int pravylna_knopka_plytka16 = 0;
    /**
     * Index (1–4) of the button that carries the right sum. It must be set, together with both
     * addends and suma_plytka2, before the menu is built, because the labels are written only
     * once.
     */

    /**
     * 1 to 4 marks the button that holds the sum, and 0 means this menu's answer has been
     * accepted.
     */
	public int pravylna_knopka_plytka2 = 0;

     /**
      * Index (1 to 4) of the button holding the right sum. It must be set before
      * createMenuPlytka3_2 runs, because it is read only once, when the menu is built.
      */

    /**
     * Number (1 to 4) of the button that shows the sum. It is set to 0 after a correct answer, so
     * no button matches until the panel is built again.
     */
	public int pravylna_knopka_plytka3 = 0;
    /**
     * Holds 1 to 4, the answer button that shows the sum. The _2 copy is the one the click
     * handlers test and clear. Any other value leaves all four answers blank and makes every click
     * count as wrong.
     */
	public int pravylna_knopka_plytka4 = 0;
	/**
	 * pravylna_knopka_plytka5 holds the number (1..4) of the button with the right answer.
	 * pravylna_knopka_plytka5_2 is the working copy that a correct click clears to 0.
	 */
	public int pravylna_knopka_plytka5 = 0;

     // Відповідь першого блоку, що перевіряє чи нажата правильна кнопка першого блоку // випадковий номер похвали (1-5) після правильної відповіді
	public int pravylna_knopka_plytka6 = 0;
    /**
     * pravylna_knopka_plytka7 picks the button, 1 to 4, that shows the sum. The _2 copy is what
     * the click handlers test, and it is zeroed after a correct answer.
     */
	public int pravylna_knopka_plytka7 = 0;

    /**
     * Index (1..4) of the button that shows the correct sum. Any other value leaves all four
     * answer buttons blank and none of them counts as correct.
     */

    /**
     * Holds the button, 1 to 4, that has the right answer. It is 0 once that answer is taken, so
     * no button matches until the next build.
     */
	public int pravylna_knopka_plytka8 = 0;
	public int pravylna_knopka_plytka9 = 0;


    //Variables plytka1_2

	public int pravylna_knopka_plytka1_2 = 0;
    /**
     * Which of the four buttons holds the sum (1 to 4). It is copied from pravylna_knopka_plytka10
     * when the menu is built and set to 0 after a right answer.
     */
	public int pravylna_knopka_plytka10_2 = 0;
	public int pravylna_knopka_plytka11_2 = 0;
	public int pravylna_knopka_plytka12_2 = 0;
	public int pravylna_knopka_plytka13_2 = 0;
	public int pravylna_knopka_plytka14_2 = 0;
	public int pravylna_knopka_plytka15_2 = 0;
    /**
     * Working copy of the correct button. It is set to 0 once that button is hit, so no button
     * matches until the panel is built again.
     */
	public int pravylna_knopka_plytka16_2 = 0;
    /**
     * This is the copy the click handlers check. A correct click clears it to 0, which matches no
     * button, so further clicks count as wrong until the menu is rebuilt.
     */
	public int pravylna_knopka_plytka2_2 = 0;
     /**
      * Working copy of the correct index used by the click handlers. It becomes 0 once answered.
      */
	public int pravylna_knopka_plytka3_2 = 0;
    /**
     * Holds 1 to 4, the answer button that shows the sum. The _2 copy is the one the click
     * handlers test and clear. Any other value leaves all four answers blank and makes every click
     * count as wrong.
     */
	public int pravylna_knopka_plytka4_2 = 0;
	/**
	 * pravylna_knopka_plytka5 holds the number (1..4) of the button with the right answer.
	 * pravylna_knopka_plytka5_2 is the working copy that a correct click clears to 0.
	 */
	public int pravylna_knopka_plytka5_2 = 0;  // Кнопки 1-4 в 2-му блоці
	public int pravylna_knopka_plytka6_2 = 0;
    /**
     * pravylna_knopka_plytka7 picks the button, 1 to 4, that shows the sum. The _2 copy is what
     * the click handlers test, and it is zeroed after a correct answer.
     */
	public int pravylna_knopka_plytka7_2 = 0;
    /**
     * Working copy of pravylna_knopka_plytka8 that the click handlers check. Clearing it to 0
     * stops any button from matching until the menu is rebuilt.
     */
	public int pravylna_knopka_plytka8_2 = 0;
	public int pravylna_knopka_plytka9_2 = 0;
    /**
     * pravylna_knopka_plytka7 picks the button, 1 to 4, that shows the sum. The _2 copy is what
     * the click handlers test, and it is zeroed after a correct answer.
     */
	/**
	 * pravylna_knopka_plytka5 holds the number (1..4) of the button with the right answer.
	 * pravylna_knopka_plytka5_2 is the working copy that a correct click clears to 0.
	 */
    /**
     * Set on each correct answer to a random value from 1 to 5, both ends included.
     */
     /**
      * Set to a random value from 1 to 5 inclusive on each correct answer.
      */
    /**
     * Set to a random value from 1 to 5 inclusive on every correct answer. MathUtils.random(int,
     * int) includes both ends.
     */

    /**
     * pravylna_knopka_plytka1 holds 1..4, the button that shows the correct sum. It is copied into
     * pravylna_knopka_plytka1_2 when the panel is built.
     */

    /**
     * Set to a random value from 1 to 5 on each right answer.
     */ // добавляємо для плитки 6 (меню)   // сума для плитки плитка_4_Додавання

    /**
     * Drawn anew on each correct answer, from 1 to 5 inclusive.
     */
    /**
     * This is picked from 1 to 5 on each right answer.
     */

    /**
     * Index 1..5 choosing which of sprite_virno1..5 marks a correct answer. One index serves both
     * halves, so both players get the same icon. Any other value draws no icon for a correct
     * answer, while sprite_error still shows for a wrong one.
     */

	public int porjadkovy_nomer_like;

	/**
 * Two-player screen. Each player gets a 4 by 4 grid of tile buttons in their own half of a
 * 400-unit-wide stage, and tapping a tile slides that tile's menu into the same half.
 */





	/**
	 * Builds the whole screen each time it is shown. It resets round state, loads sprites, creates
	 * and lays out every button for the current aspect ratio and language, then builds the menus.
	 */
	@Override
	public void show() {
		// The Android back key is caught by the app instead of closing it.
		Gdx.input.setCatchBackKey(true);
		// Both players' opened-tile counts and the winner flag are reset on every show(), so
		// entering the screen again starts a fresh round.
		GameData.kiljkistj_vidkrytyh_plytok = 0;
		GameData.kiljkistj_vidkrytyh_plytok_2 = 0;
		GameData.winner_1_left_2_right = 0;

		// The camera is 400 units wide and Const.y tall, centered at (200, Const.y/2). World (0,
		// 0) is therefore the bottom-left corner, matching the stage's coordinates.
		cam = new OrthographicCamera(400f, Const.y);
		cam.position.set(new Vector3(200f, Const.y/2f,0));
		batch = new SpriteBatch();

		// Both backgrounds use the same "fon2" region but are separate Sprite objects, so each can
		// hold its own position and size.
		sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
		sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));

		sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

		// Region names are zero-padded to two digits ("mal01" to "mal80"), while field names are
		// not. The count must stay in step with the range used for malunok.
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

		// The FitViewport uses the same 400 by Const.y world as the camera. Every setPosition and
		// setBounds below is in the same units as the sprites drawn through cam.
		stage = new Stage(new FitViewport(400f,Const.y));

		// The three language buttons share the same bounds. Only the one matching
		// GameData.language is shown, so they appear as a single button in one spot.
		ukr_button = new Button (Resourse_2.ukr_button);
		// Layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		// Many blocks give the first two bands identical values, so a change meant for both must
		// be made in both. Here x = 400 - 5 - 40 = 355 puts the 40-wide button's right edge 5
		// units from the stage edge.
		if (Const.aspectRatio <= 1.4f) {
			ukr_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			ukr_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		// On the widest band the button shrinks to 35 by about 23.3. x becomes 360, keeping the
		// 5-unit right margin, and y becomes Const.y - 71.67.
		if (Const.aspectRatio > 1.6) {
			ukr_button.setBounds(400 - 5 - 35, Const.y-35-26.666666f-10, 35, 23.333334f);
		}

		ru_button = new Button (Resourse_2.ru_button);
		if (Const.aspectRatio <= 1.4f) {
			ru_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			ru_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.6) {
			ru_button.setBounds(400 - 5 - 35, Const.y-35-26.666666f-10, 35, 23.333334f);
		}

		eng_button = new Button (Resourse_2.eng_button);
		if (Const.aspectRatio <= 1.4f) {
			eng_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			eng_button.setBounds(400 - 5 - 40, Const.y-35-32.786884f-5, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.6) {
			eng_button.setBounds(400 - 5 - 35, Const.y-35-26.666666f-10, 35, 23.333334f);
		}

		ukr_button.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Each of the three language buttons opens the same menu_choose by sliding it to
				// (0, 0) over 0.3 seconds.
				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
				super.clicked(event, x, y);
			}
		});

		ru_button.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
				super.clicked(event, x, y);
			}
		});

		eng_button.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
				super.clicked(event, x, y);
			}
		});




		// Language codes: 1 selects the Ukrainian heading and button, 2 the Russian ones, 3 the
		// English ones.
		if(GameData.language ==1){
			GameData.text_obchysly ="ОБЧИСЛИ:";
			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
		} else if(GameData.language ==2){
			GameData.text_obchysly ="ВЫЧИСЛИ:";
			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false
			);
		}
		else if(GameData.language ==3){
			GameData.text_obchysly ="CALCULATE:";
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
		}

		// The label text is read once, here. GameData.text_obchysly must already be set by the
		// language block above; for a language value other than 1, 2 or 3 it keeps whatever it
		// held before.
		btn_obchysly = new TextButton(GameData.text_obchysly, Resourse_2.textButton_prozora);

		// The heading sits 65, 55 or 30 units above the vertical center, going from the narrowest
		// band to the widest.
		if (Const.aspectRatio <= 1.4f) {
			btn_obchysly.setPosition(105,Const.y/2+65);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_obchysly.setPosition(105,Const.y/2+55);
		}

		if (Const.aspectRatio > 1.6) {
			btn_obchysly.setPosition(105,Const.y/2+30);
		}

		btn_obchysly.setSize(190, 40);
		stage.addActor(btn_obchysly);

		// The left grid is 4 by 4. Tile N sits in column (N-1)%4 and in row (N-1)/4, counted from
		// the top. Up to aspect 1.4 the step and the size are 47, so tile 7 (column 2, row 1)
		// lands at x = 5 + 2*47 = 99, y = 146 - 47 = 99. Wider screens use 42: x = 5, 47, 89, 131
		// and y = 131, 89, 47, 5. Tiles touch with no gap.
		btn_text_plytka1 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka1.setPosition(5,146);
			btn_text_plytka1.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka1.setPosition(5,131);
			btn_text_plytka1.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka1.setPosition(5,131);
			btn_text_plytka1.setSize(42,42);
		}

		btn_text_plytka1.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Each left tile moves its own group to (0, 0) over 0.3 seconds. Tile N always
				// opens menu_plytkaN, so renumbering a tile means renumbering both the button and
				// its group.
				menu_plytka1.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka2.setPosition(52,146);
			btn_text_plytka2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka2.setPosition(47,131);
			btn_text_plytka2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka2.setPosition(47,131);
			btn_text_plytka2.setSize(42,42);
		}

		btn_text_plytka2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka2.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka3 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka3.setPosition(99,146);
			btn_text_plytka3.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka3.setPosition(89,131);
			btn_text_plytka3.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka3.setPosition(89,131);
			btn_text_plytka3.setSize(42,42);
		}

		btn_text_plytka3.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka3.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka4 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka4.setPosition(146,146);
			btn_text_plytka4.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka4.setPosition(131,131);
			btn_text_plytka4.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka4.setPosition(131,131);
			btn_text_plytka4.setSize(42,42);
		}

		btn_text_plytka4.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka4.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});


		btn_text_plytka5 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka5.setPosition(5,99);
			btn_text_plytka5.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka5.setPosition(5,89);
			btn_text_plytka5.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka5.setPosition(5,89);
			btn_text_plytka5.setSize(42,42);
		}

		btn_text_plytka5.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka5.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka6 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka6.setPosition(52,99);
			btn_text_plytka6.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka6.setPosition(47,89);
			btn_text_plytka6.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka6.setPosition(47,89);
			btn_text_plytka6.setSize(42,42);
		}

		btn_text_plytka6.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka6.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka7 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka7.setPosition(99,99);
			btn_text_plytka7.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka7.setPosition(89,89);
			btn_text_plytka7.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka7.setPosition(89,89);
			btn_text_plytka7.setSize(42,42);
		}

		btn_text_plytka7.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka7.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka8 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka8.setPosition(146,99);
			btn_text_plytka8.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka8.setPosition(131,89);
			btn_text_plytka8.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka8.setPosition(131,89);
			btn_text_plytka8.setSize(42,42);
		}

		btn_text_plytka8.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka8.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka9 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka9.setPosition(5,52);
			btn_text_plytka9.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka9.setPosition(5,47);
			btn_text_plytka9.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka9.setPosition(5,47);
			btn_text_plytka9.setSize(42,42);
		}

		btn_text_plytka9.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka9.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka10 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka10.setPosition(52,52);
			btn_text_plytka10.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka10.setPosition(47,47);
			btn_text_plytka10.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka10.setPosition(47,47);
			btn_text_plytka10.setSize(42,42);
		}

		btn_text_plytka10.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka10.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});


		btn_text_plytka11 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka11.setPosition(99,52);
			btn_text_plytka11.setSize(47,47);
		}


		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka11.setPosition(89,47);
			btn_text_plytka11.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka11.setPosition(89,47);
			btn_text_plytka11.setSize(42,42);
		}

		btn_text_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka11.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});


		btn_text_plytka12 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka12.setPosition(146,52);
			btn_text_plytka12.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka12.setPosition(131,47);
			btn_text_plytka12.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka12.setPosition(131,47);
			btn_text_plytka12.setSize(42,42);
		}

		btn_text_plytka12.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka12.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});


		btn_text_plytka13 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka13.setPosition(5,5);
			btn_text_plytka13.setSize(47,47);
		}


		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka13.setPosition(5,5);
			btn_text_plytka13.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka13.setPosition(5,5);
			btn_text_plytka13.setSize(42,42);
		}



		btn_text_plytka13.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka13.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka14 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka14.setPosition(52,5);
			btn_text_plytka14.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka14.setPosition(47,5);
			btn_text_plytka14.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka14.setPosition(47,5);
			btn_text_plytka14.setSize(42,42);
		}

		btn_text_plytka14.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka14.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka15 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka15.setPosition(99,5);
			btn_text_plytka15.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka15.setPosition(89,5);
			btn_text_plytka15.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka15.setPosition(89,5);
			btn_text_plytka15.setSize(42,42);
		}

		btn_text_plytka15.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka15.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		btn_text_plytka16 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka16.setPosition(146,5);
			btn_text_plytka16.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka16.setPosition(131,5);
			btn_text_plytka16.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka16.setPosition(131,5);
			btn_text_plytka16.setSize(42,42);
		}

		btn_text_plytka16.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka16.addAction(Actions.moveTo(0, 0, 0.3f));
			}
		});

		// The right grid mirrors the left one. Up to aspect 1.4 it is the left grid shifted by 200
		// (205, 252, 299, 346). On wider screens its last column ends at 353 + 42 = 395, leaving
		// the same 5-unit margin on the right that the left grid leaves on the left.
		btn_text_plytka1_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka1_2.setPosition(205,146);
			btn_text_plytka1_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka1_2.setPosition(227,131);
			btn_text_plytka1_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka1_2.setPosition(227,131);
			btn_text_plytka1_2.setSize(42,42);
		}

		btn_text_plytka1_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// Right-side menus slide to x = 200, the left edge of the right player's half of
				// the 400-unit-wide stage. Left-side menus slide to x = 0. A menu sent anywhere
				// else would cover the other player's tiles.
				menu_plytka1_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka2_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka2_2.setPosition(252,146);
			btn_text_plytka2_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka2_2.setPosition(269,131);
			btn_text_plytka2_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka2_2.setPosition(269,131);
			btn_text_plytka2_2.setSize(42,42);
		}

		btn_text_plytka2_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka2_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka3_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka3_2.setPosition(299,146);
			btn_text_plytka3_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka3_2.setPosition(311,131);
			btn_text_plytka3_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka3_2.setPosition(311,131);
			btn_text_plytka3_2.setSize(42,42);
		}

		btn_text_plytka3_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka3_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka4_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka4_2.setPosition(346,146);
			btn_text_plytka4_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka4_2.setPosition(353,131);
			btn_text_plytka4_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka4_2.setPosition(353,131);
			btn_text_plytka4_2.setSize(42,42);
		}

		btn_text_plytka4_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka4_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka5_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka5_2.setPosition(205,99);
			btn_text_plytka5_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka5_2.setPosition(227,89);
			btn_text_plytka5_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka5_2.setPosition(227,89);
			btn_text_plytka5_2.setSize(42,42);
		}

		btn_text_plytka5_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka5_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka6_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka6_2.setPosition(252,99);
			btn_text_plytka6_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka6_2.setPosition(269,89);
			btn_text_plytka6_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka6_2.setPosition(269,89);
			btn_text_plytka6_2.setSize(42,42);
		}

		btn_text_plytka6_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka6_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka7_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka7_2.setPosition(299,99);
			btn_text_plytka7_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka7_2.setPosition(311,89);
			btn_text_plytka7_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka7_2.setPosition(311,89);
			btn_text_plytka7_2.setSize(42,42);
		}

		btn_text_plytka7_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka7_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka8_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka8_2.setPosition(346,99);
			btn_text_plytka8_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka8_2.setPosition(353,89);
			btn_text_plytka8_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka8_2.setPosition(353,89);
			btn_text_plytka8_2.setSize(42,42);
		}

		btn_text_plytka8_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka8_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka9_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka9_2.setPosition(205,52);
			btn_text_plytka9_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka9_2.setPosition(227,47);
			btn_text_plytka9_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka9_2.setPosition(227,47);
			btn_text_plytka9_2.setSize(42,42);
		}

		btn_text_plytka9_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka9_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka10_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);
		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka10_2.setPosition(252,52);
			btn_text_plytka10_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka10_2.setPosition(269,47);
			btn_text_plytka10_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka10_2.setPosition(269,47);
			btn_text_plytka10_2.setSize(42,42);
		}

		btn_text_plytka10_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka10_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka11_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka11_2.setPosition(299,52);
			btn_text_plytka11_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka11_2.setPosition(311,47);
			btn_text_plytka11_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka11_2.setPosition(311,47);
			btn_text_plytka11_2.setSize(42,42);
		}

		btn_text_plytka11_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka11_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka12_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka12_2.setPosition(346,52);
			btn_text_plytka12_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka12_2.setPosition(353,47);
			btn_text_plytka12_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka12_2.setPosition(353,47);
			btn_text_plytka12_2.setSize(42,42);
		}

		btn_text_plytka12_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka12_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka13_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka13_2.setPosition(205,5);
			btn_text_plytka13_2.setSize(47,47);
		}


		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka13_2.setPosition(227,5);
			btn_text_plytka13_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka13_2.setPosition(227,5);
			btn_text_plytka13_2.setSize(42,42);
		}

		btn_text_plytka13_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka13_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka14_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka14_2.setPosition(252,5);
			btn_text_plytka14_2.setSize(47,47);
		}


		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka14_2.setPosition(269,5);
			btn_text_plytka14_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka14_2.setPosition(269,5);
			btn_text_plytka14_2.setSize(42,42);
		}

		btn_text_plytka14_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka14_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});

		btn_text_plytka15_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka15_2.setPosition(299,5);
			btn_text_plytka15_2.setSize(47,47);
		}


		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka15_2.setPosition(311,5);
			btn_text_plytka15_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka15_2.setPosition(311,5);
			btn_text_plytka15_2.setSize(42,42);
		}

		btn_text_plytka15_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka15_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		btn_text_plytka16_2 = new TextButton("2+2=?", Resourse_2.textButton_plytka);


		if (Const.aspectRatio <= 1.4f) {
			btn_text_plytka16_2.setPosition(346,5);
			btn_text_plytka16_2.setSize(47,47);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_plytka16_2.setPosition(353,5);
			btn_text_plytka16_2.setSize(42,42);
		}

		if (Const.aspectRatio > 1.6) {
			btn_text_plytka16_2.setPosition(353,5);
			btn_text_plytka16_2.setSize(42,42);
		}

		btn_text_plytka16_2.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				menu_plytka16_2.addAction(Actions.moveTo(200, 0, 0.3f));
			}
		});


		// The stage draws actors in the order they are added and hit-tests them in reverse. Actors
		// added later sit on top and receive taps before earlier ones.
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



		sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
		sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
		sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
		sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
		sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));


		sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));

		// final lets the click listeners below capture both mute buttons. muteOn and muteOff share
		// the same bounds, and exactly one is visible, chosen by GameData.zvuk == 1.
		final Button muteOn = new Button(Resourse_2.muteOn);
		if (Const.aspectRatio <= 1.4f) {
			// The height 800/28f is 28.571428, the same figure subtracted in the wide-screen y
			// below.
			muteOn.setBounds(300, Const.y-35-32.786884f-5, 40, 800/28f);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			muteOn.setBounds(300, Const.y-35-32.786884f-5, 40, 800/28f);
		}

		if (Const.aspectRatio > 1.6) {
			// On the widest band the mute buttons move to x = 182.5, which centers the 35-wide
			// button on 200.
			muteOn.setBounds(182.5f, Const.y - 45 - 28.571428f - 50, 35, 25);
		}
		if (GameData.zvuk ==1){
			muteOn.setVisible(true);
		}else{
			muteOn.setVisible(false);
		}

		final Button muteOff = new Button(Resourse_2.muteOff);
		if (Const.aspectRatio <= 1.4f) {
			muteOff.setBounds(300, Const.y-35-32.786884f-5, 40, 800/28f);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			muteOff.setBounds(300, Const.y-35-32.786884f-5, 40, 800/28f);
		}

		if (Const.aspectRatio > 1.6) {
			muteOff.setBounds(182.5f, Const.y - 45 - 28.571428f - 50, 35, 25);
		}

		if (GameData.zvuk ==1){
			muteOff.setVisible(false);
		}else{
			muteOff.setVisible(true);
		}
		// Turning sound off pauses the shared background music from Choose_language and stores
		// zvuk = 0. That also silences the restart click sound.
		muteOn.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				GameData.zvuk = 0;
				muteOn.setVisible(false);
				muteOff.setVisible(true);
				Choose_language.fon.pause();
				GameData.zvuk = 0;
				super.clicked(event, x, y);
			}
		});

		muteOff.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				muteOff.setVisible(false);
				muteOn.setVisible(true);
				// Turning sound on again resumes the music, looping at half volume, and stores
				// zvuk = 1.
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
			// 196 / 7f gives a height of 28.
			back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 196 / 7f);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 196 / 7f);
		}

		if (Const.aspectRatio > 1.6) {
			// On the widest band the 30-wide back button sits at x = 185, centered on 200 like the
			// mute and restart buttons.
			back.setBounds(185, Const.y - 45 - 32.786884f, 30, 120 / 5f);
		}


		back.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// setScreen runs first, so the new screen is already current when this screen's
				// dispose() is called.
				Logo.game.setScreen(new Menu_zavdannja());
				dispose();
			}
		});


		stage.addActor(back);

		Button restart = new Button(Resourse_2.restart);
		if (Const.aspectRatio <= 1.4f) {
			// 56 / 2.16f gives a height of about 25.93. The button sits 50 units to the right of
			// the back button.
			restart.setBounds(5 + 50, Const.y - 35 - 32.786884f - 5, 28, 56 / 2.16f);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			restart.setBounds(5 + 50, Const.y - 35 - 32.786884f - 5, 28, 56 / 2.16f);
		}

		if (Const.aspectRatio > 1.6) {
			// 185 + 30/2 = 200 keeps restart centered on the widest band.
			restart.setBounds(185, Const.y - 45 - 28.571428f - 60 - 25 - 10, 30, 30);
		}

		restart.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
                // The click sound plays only while sound is on, at volume GameData.guchnist.
                if(GameData.zvuk==1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

				// Only language codes 1 to 3 open a restart menu; any other value plays the sound
				// but moves nothing.
				if (GameData.language == 1) {
					menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
				} else if (GameData.language == 2) {
					menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
				} else if (GameData.language == 3) {
					menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
				}

			}
		});


		stage.addActor(restart);

		// text winner
		if(GameData.language == 1){
			// Winner labels are created in the current language and start hidden.
			text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		else if(GameData.language == 2){
			text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		else if(GameData.language == 3){
			text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}

		// The 70-wide label at x = 65 is centered at 100, the middle of the left half. The right
		// label at 265 is centered at 300.
		text_btn_winner_left.setPosition(65,5);
		text_btn_winner_left.setSize(70,30);


		if(GameData.language == 1){
			text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		else if(GameData.language == 2){
			text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		else if(GameData.language == 3){
			text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}


		text_btn_winner_right.setPosition(265,5);
		text_btn_winner_right.setSize(70,30);

		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);


		// The stage receives input only from this point, after all buttons above have been added.
		Gdx.input.setInputProcessor(stage);

		// This block has to stay after the language block at 293. On screens wider than 1.6 it
		// overrides the visibility set there and hides the heading and all three language buttons,
		// whatever GameData.language is.
		if (Const.aspectRatio > 1.6) {
			btn_obchysly.setVisible(false);
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(false);

		}

		// рандомное 1 из 80-и изображений
		malunok = MathUtils.random(1, 80);

		// The choice, tile and restart menus are built last, after every button and listener
		// exists.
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
 * Split-screen screen for two players: the left half (x 0 to 200) and the right half (x 200 to
 * 400) each show the same picture chosen by malunok. Each half then gets its own answer icon from
 * its own GameData flag, and a 35-unit strip is drawn across the top. All layout assumes a drawing
 * space 400 units wide, since the two backgrounds span 0..200 and 200..400 and the top strip is
 * 400 wide. Height always comes from Const.y.
 */

    /**
     * Draws one frame in four layers: backgrounds and pictures, then the stage, then the answer
     * icons, then the top strip. Layer order sets what covers what, so moving a block changes the
     * stacking. Each sprite is given its bounds right before it is drawn, because one Sprite
     * object serves both halves. Sprite.draw copies the current vertices into the batch, so the
     * left copy is fixed once drawn and the later right-half bounds do not move it. A sprite still
     * null for the index in use throws NullPointerException on draw.
     */
    @Override
    public void render(float delta) {

        // Opaque white; any area no sprite covers shows white.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT );

        cam.update();
        batch.setProjectionMatrix( cam.combined);
        batch.begin();
        // Background height follows Const.y, so it stretches to the screen's height, while the
        // width stays 200 for each half and the two meet at x = 200.
        sprite_fon1.setBounds(0,0,200f, Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200,0,200f, Const.y);
        sprite_fon2.draw(batch);

        if (malunok == 1) {
            if (Const.aspectRatio <= 1.4f) {
                // Left copy of the picture. Up to ratio 1.4 it is 188 square, spanning x 5..193
                // inside the 0..200 half. Above 1.4 it is 168 square, spanning x 5..173. Both
                // ranges above 1.4 use the same size and spot. The bottom edge is always 5 units
                // up, so taller screens leave more room above the picture.
                sprite_mal1.setBounds(5,5,188,188);
                sprite_mal1.draw(batch);
}
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal1.setBounds(5,5,168,168);
                sprite_mal1.draw(batch);
}
            if (Const.aspectRatio > 1.6) {
                sprite_mal1.setBounds(5,5,168,168);
                sprite_mal1.draw(batch);
}
        }
        else if (malunok == 2) {
            // Same bounds as picture 1; only the sprite differs. This holds for every branch up to
            // 80.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(5,5,188,188);
                sprite_mal2.draw(batch);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal2.setBounds(5,5,168,168);
                sprite_mal2.draw(batch);
             }
            if (Const.aspectRatio > 1.6) {
                sprite_mal2.setBounds(5,5,168,168);
                sprite_mal2.draw(batch);
                }
        }
        else if (malunok == 3) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(5,5,188,188);
                sprite_mal3.draw(batch);
             }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal3.setBounds(5,5,168,168);
                sprite_mal3.draw(batch);
              }
            if (Const.aspectRatio > 1.6) {
                sprite_mal3.setBounds(5,5,168,168);
                sprite_mal3.draw(batch);
               }
        }
        else if (malunok == 4) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(5,5,188,188);
                sprite_mal4.draw(batch);
              }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal4.setBounds(5,5,168,168);
                sprite_mal4.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal4.setBounds(5,5,168,168);
               sprite_mal4.draw(batch);
               }
        }
        else if (malunok == 5) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(5,5,188,188);
                sprite_mal5.draw(batch);
              }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal5.setBounds(5,5,168,168);
                sprite_mal5.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal5.setBounds(5,5,168,168);
                sprite_mal5.draw(batch);
               }
        }
        else if (malunok == 6) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(5,5,188,188);
                sprite_mal6.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal6.setBounds(5,5,168,168);
                sprite_mal6.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal6.setBounds(5,5,168,168);
                sprite_mal6.draw(batch);
                }
        }
        else if (malunok == 7) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(5,5,188,188);
                sprite_mal7.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal7.setBounds(5,5,168,168);
                sprite_mal7.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal7.setBounds(5,5,168,168);
                sprite_mal7.draw(batch);
               }
        }
        else if (malunok == 8) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(5,5,188,188);
                sprite_mal8.draw(batch);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal8.setBounds(5,5,168,168);
                sprite_mal8.draw(batch);
              }
            if (Const.aspectRatio > 1.6) {
                sprite_mal8.setBounds(5,5,168,168);
                sprite_mal8.draw(batch);
              }
        }
        else if (malunok == 9) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(5,5,188,188);
                sprite_mal9.draw(batch);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal9.setBounds(5,5,168,168);
                sprite_mal9.draw(batch);
              }
            if (Const.aspectRatio > 1.6) {
                sprite_mal9.setBounds(5,5,168,168);
                sprite_mal9.draw(batch);
             }
        }
        else if (malunok == 10) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(5,5,188,188);
                sprite_mal10.draw(batch);
              }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal10.setBounds(5,5,168,168);
                sprite_mal10.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal10.setBounds(5,5,168,168);
                sprite_mal10.draw(batch);
            }
        }
        else if (malunok == 11) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(5,5,188,188);
                sprite_mal11.draw(batch);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal11.setBounds(5,5,168,168);
                sprite_mal11.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal11.setBounds(5,5,168,168);
                sprite_mal11.draw(batch);
               }
        }
        else if (malunok == 12) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(5,5,188,188);
                sprite_mal12.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal12.setBounds(5,5,168,168);
                sprite_mal12.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal12.setBounds(5,5,168,168);
                sprite_mal12.draw(batch);
               }
        }
        else if (malunok == 13) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(5,5,188,188);
                sprite_mal13.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal13.setBounds(5,5,168,168);
                sprite_mal13.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal13.setBounds(5,5,168,168);
                sprite_mal13.draw(batch);
               }
        }
        else if (malunok == 14) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(5,5,188,188);
                sprite_mal14.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal14.setBounds(5,5,168,168);
                sprite_mal14.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal14.setBounds(5,5,168,168);
                sprite_mal14.draw(batch);
                }
        }
        else if (malunok == 15) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(5,5,188,188);
                sprite_mal15.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal15.setBounds(5,5,168,168);
                sprite_mal15.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal15.setBounds(5,5,168,168);
                sprite_mal15.draw(batch);
               }
        }

        else if (malunok == 16) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(5,5,188,188);
                sprite_mal16.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal16.setBounds(5,5,168,168);
                sprite_mal16.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal16.setBounds(5,5,168,168);
                sprite_mal16.draw(batch);
               }
        }
        else if (malunok == 17) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(5,5,188,188);
                sprite_mal17.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal17.setBounds(5,5,168,168);
                sprite_mal17.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal17.setBounds(5,5,168,168);
                sprite_mal17.draw(batch);
               }
        }
        else if (malunok == 18) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(5,5,188,188);
                sprite_mal18.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal18.setBounds(5,5,168,168);
                sprite_mal18.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal18.setBounds(5,5,168,168);
                sprite_mal18.draw(batch);
               }
        }
        else if (malunok == 19) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(5,5,188,188);
                sprite_mal19.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal19.setBounds(5,5,168,168);
                sprite_mal19.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal19.setBounds(5,5,168,168);
                sprite_mal19.draw(batch);
               }
        }
        else if (malunok == 20) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(5,5,188,188);
                sprite_mal20.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal20.setBounds(5,5,168,168);
                sprite_mal20.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal20.setBounds(5,5,168,168);
                sprite_mal20.draw(batch);
               }
        }
        else if (malunok == 21) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(5,5,188,188);
                sprite_mal21.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal21.setBounds(5,5,168,168);
                sprite_mal21.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal21.setBounds(5,5,168,168);
                sprite_mal21.draw(batch);
               }
        }
        else if (malunok == 22) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(5,5,188,188);
                sprite_mal22.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal22.setBounds(5,5,168,168);
                sprite_mal22.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal22.setBounds(5,5,168,168);
                sprite_mal22.draw(batch);
               }
        }
        else if (malunok == 23) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(5,5,188,188);
                sprite_mal23.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal23.setBounds(5,5,168,168);
                sprite_mal23.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal23.setBounds(5,5,168,168);
                sprite_mal23.draw(batch);
               }
        }
        else if (malunok == 24) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(5,5,188,188);
                sprite_mal24.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal24.setBounds(5,5,168,168);
                sprite_mal24.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal24.setBounds(5,5,168,168);
                sprite_mal24.draw(batch);
               }
        }
        else if (malunok == 25) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(5,5,188,188);
                sprite_mal25.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal25.setBounds(5,5,168,168);
                sprite_mal25.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal25.setBounds(5,5,168,168);
                sprite_mal25.draw(batch);
               }
        }
        else if (malunok == 26) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(5,5,188,188);
                sprite_mal26.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal26.setBounds(5,5,168,168);
                sprite_mal26.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal26.setBounds(5,5,168,168);
                sprite_mal26.draw(batch);
               }
        }
        else if (malunok == 27) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(5,5,188,188);
                sprite_mal27.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal27.setBounds(5,5,168,168);
                sprite_mal27.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal27.setBounds(5,5,168,168);
                sprite_mal27.draw(batch);
               }
        }
        else if (malunok == 28) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(5,5,188,188);
                sprite_mal28.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal28.setBounds(5,5,168,168);
                sprite_mal28.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal28.setBounds(5,5,168,168);
                sprite_mal28.draw(batch);
               }
        }
        else if (malunok == 29) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(5,5,188,188);
                sprite_mal29.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal29.setBounds(5,5,168,168);
                sprite_mal29.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal29.setBounds(5,5,168,168);
                sprite_mal29.draw(batch);
               }
        }
        else if (malunok == 30) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(5,5,188,188);
                sprite_mal30.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal30.setBounds(5,5,168,168);
                sprite_mal30.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal30.setBounds(5,5,168,168);
                sprite_mal30.draw(batch);
               }
        }
        else if (malunok == 31) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(5,5,188,188);
                sprite_mal31.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal31.setBounds(5,5,168,168);
                sprite_mal31.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal31.setBounds(5,5,168,168);
                sprite_mal31.draw(batch);
               }
        }
        else if (malunok == 32) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(5,5,188,188);
                sprite_mal32.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal32.setBounds(5,5,168,168);
                sprite_mal32.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal32.setBounds(5,5,168,168);
                sprite_mal32.draw(batch);
               }
        }
        else if (malunok == 33) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(5,5,188,188);
                sprite_mal33.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal33.setBounds(5,5,168,168);
                sprite_mal33.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal33.setBounds(5,5,168,168);
                sprite_mal33.draw(batch);
               }
        }
        else if (malunok == 34) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(5,5,188,188);
                sprite_mal34.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal34.setBounds(5,5,168,168);
                sprite_mal34.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal34.setBounds(5,5,168,168);
                sprite_mal34.draw(batch);
               }
        }
        else if (malunok == 35) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(5,5,188,188);
                sprite_mal35.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal35.setBounds(5,5,168,168);
                sprite_mal35.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal35.setBounds(5,5,168,168);
                sprite_mal35.draw(batch);
               }
        }
        else if (malunok == 36) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(5,5,188,188);
                sprite_mal36.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal36.setBounds(5,5,168,168);
                sprite_mal36.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal36.setBounds(5,5,168,168);
                sprite_mal36.draw(batch);
               }
        }
        else if (malunok == 37) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(5,5,188,188);
                sprite_mal37.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal37.setBounds(5,5,168,168);
                sprite_mal37.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal37.setBounds(5,5,168,168);
                sprite_mal37.draw(batch);
               }
        }
        else if (malunok == 38) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(5,5,188,188);
                sprite_mal38.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal38.setBounds(5,5,168,168);
                sprite_mal38.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal38.setBounds(5,5,168,168);
                sprite_mal38.draw(batch);
               }
        }
        else if (malunok == 39) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(5,5,188,188);
                sprite_mal39.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal39.setBounds(5,5,168,168);
                sprite_mal39.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal39.setBounds(5,5,168,168);
                sprite_mal39.draw(batch);
               }
        }
        else if (malunok == 40) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(5,5,188,188);
                sprite_mal40.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal40.setBounds(5,5,168,168);
                sprite_mal40.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal40.setBounds(5,5,168,168);
                sprite_mal40.draw(batch);
               }
        }
        else if (malunok == 41) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(5,5,188,188);
                sprite_mal41.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal41.setBounds(5,5,168,168);
                sprite_mal41.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal41.setBounds(5,5,168,168);
                sprite_mal41.draw(batch);
               }
        }
        else if (malunok == 42) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(5,5,188,188);
                sprite_mal42.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal42.setBounds(5,5,168,168);
                sprite_mal42.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal42.setBounds(5,5,168,168);
                sprite_mal42.draw(batch);
               }
        }
        else if (malunok == 43) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(5,5,188,188);
                sprite_mal43.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal43.setBounds(5,5,168,168);
                sprite_mal43.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal43.setBounds(5,5,168,168);
                sprite_mal43.draw(batch);
               }
        }
        else if (malunok == 44) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(5,5,188,188);
                sprite_mal44.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal44.setBounds(5,5,168,168);
                sprite_mal44.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal44.setBounds(5,5,168,168);
                sprite_mal44.draw(batch);
               }
        }
        else if (malunok == 45) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(5,5,188,188);
                sprite_mal45.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal45.setBounds(5,5,168,168);
                sprite_mal45.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal45.setBounds(5,5,168,168);
                sprite_mal45.draw(batch);
               }
        }
        else if (malunok == 46) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(5,5,188,188);
                sprite_mal46.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal46.setBounds(5,5,168,168);
                sprite_mal46.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal46.setBounds(5,5,168,168);
                sprite_mal46.draw(batch);
               }
        }
        else if (malunok == 47) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(5,5,188,188);
                sprite_mal47.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal47.setBounds(5,5,168,168);
                sprite_mal47.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal47.setBounds(5,5,168,168);
                sprite_mal47.draw(batch);
               }
        }
        else if (malunok == 48) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(5,5,188,188);
                sprite_mal48.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal48.setBounds(5,5,168,168);
                sprite_mal48.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal48.setBounds(5,5,168,168);
                sprite_mal48.draw(batch);
               }
        }
        else if (malunok == 49) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(5,5,188,188);
                sprite_mal49.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal49.setBounds(5,5,168,168);
                sprite_mal49.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal49.setBounds(5,5,168,168);
                sprite_mal49.draw(batch);
               }
        }
        else if (malunok == 50) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(5,5,188,188);
                sprite_mal50.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal50.setBounds(5,5,168,168);
                sprite_mal50.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal50.setBounds(5,5,168,168);
                sprite_mal50.draw(batch);
               }
        }
        else if (malunok == 51) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(5,5,188,188);
                sprite_mal51.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal51.setBounds(5,5,168,168);
                sprite_mal51.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal51.setBounds(5,5,168,168);
                sprite_mal51.draw(batch);
               }
        }
        else if (malunok == 52) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(5,5,188,188);
                sprite_mal52.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal52.setBounds(5,5,168,168);
                sprite_mal52.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal52.setBounds(5,5,168,168);
                sprite_mal52.draw(batch);
               }
        }
        else if (malunok == 53) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(5,5,188,188);
                sprite_mal53.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal53.setBounds(5,5,168,168);
                sprite_mal53.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal53.setBounds(5,5,168,168);
                sprite_mal53.draw(batch);
               }
        }
        else if (malunok == 54) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(5,5,188,188);
                sprite_mal54.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal54.setBounds(5,5,168,168);
                sprite_mal54.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal54.setBounds(5,5,168,168);
                sprite_mal54.draw(batch);
               }
        }
        else if (malunok == 55) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(5,5,188,188);
                sprite_mal55.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal55.setBounds(5,5,168,168);
                sprite_mal55.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal55.setBounds(5,5,168,168);
                sprite_mal55.draw(batch);
               }
        }
        else if (malunok == 56) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(5,5,188,188);
                sprite_mal56.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal56.setBounds(5,5,168,168);
                sprite_mal56.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal56.setBounds(5,5,168,168);
                sprite_mal56.draw(batch);
               }
        }
        else if (malunok == 57) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(5,5,188,188);
                sprite_mal57.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal57.setBounds(5,5,168,168);
                sprite_mal57.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal57.setBounds(5,5,168,168);
                sprite_mal57.draw(batch);
               }
        }
        else if (malunok == 58) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(5,5,188,188);
                sprite_mal58.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal58.setBounds(5,5,168,168);
                sprite_mal58.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal58.setBounds(5,5,168,168);
                sprite_mal58.draw(batch);
               }
        }
        else if (malunok == 59) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(5,5,188,188);
                sprite_mal59.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal59.setBounds(5,5,168,168);
                sprite_mal59.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal59.setBounds(5,5,168,168);
                sprite_mal59.draw(batch);
               }
        }
        else if (malunok == 60) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(5,5,188,188);
                sprite_mal60.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal60.setBounds(5,5,168,168);
                sprite_mal60.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal60.setBounds(5,5,168,168);
                sprite_mal60.draw(batch);
               }
        }
        else if (malunok == 61) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(5,5,188,188);
                sprite_mal61.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal61.setBounds(5,5,168,168);
                sprite_mal61.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal61.setBounds(5,5,168,168);
                sprite_mal61.draw(batch);
               }
        }
        else if (malunok == 62) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(5,5,188,188);
                sprite_mal62.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal62.setBounds(5,5,168,168);
                sprite_mal62.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal62.setBounds(5,5,168,168);
                sprite_mal62.draw(batch);
               }
        }
        else if (malunok == 63) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(5,5,188,188);
                sprite_mal63.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal63.setBounds(5,5,168,168);
                sprite_mal63.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal63.setBounds(5,5,168,168);
                sprite_mal63.draw(batch);
               }
        }
        else if (malunok == 64) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(5,5,188,188);
                sprite_mal64.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal64.setBounds(5,5,168,168);
                sprite_mal64.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal64.setBounds(5,5,168,168);
                sprite_mal64.draw(batch);
               }
        }
        else if (malunok == 65) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(5,5,188,188);
                sprite_mal65.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal65.setBounds(5,5,168,168);
                sprite_mal65.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal65.setBounds(5,5,168,168);
                sprite_mal65.draw(batch);
               }
        }
        else if (malunok == 66) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(5,5,188,188);
                sprite_mal66.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal66.setBounds(5,5,168,168);
                sprite_mal66.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal66.setBounds(5,5,168,168);
                sprite_mal66.draw(batch);
               }
        }
        else if (malunok == 67) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(5,5,188,188);
                sprite_mal67.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal67.setBounds(5,5,168,168);
                sprite_mal67.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal67.setBounds(5,5,168,168);
                sprite_mal67.draw(batch);
               }
        }
        else if (malunok == 68) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(5,5,188,188);
                sprite_mal68.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal68.setBounds(5,5,168,168);
                sprite_mal68.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal68.setBounds(5,5,168,168);
                sprite_mal68.draw(batch);
               }
        }
        else if (malunok == 69) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(5,5,188,188);
                sprite_mal69.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal69.setBounds(5,5,168,168);
                sprite_mal69.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal69.setBounds(5,5,168,168);
                sprite_mal69.draw(batch);
               }
        }
        else if (malunok == 70) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(5,5,188,188);
                sprite_mal70.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal70.setBounds(5,5,168,168);
                sprite_mal70.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal70.setBounds(5,5,168,168);
                sprite_mal70.draw(batch);
               }
        }
        else if (malunok == 71) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(5,5,188,188);
                sprite_mal71.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal71.setBounds(5,5,168,168);
                sprite_mal71.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal71.setBounds(5,5,168,168);
                sprite_mal71.draw(batch);
               }
        }
        else if (malunok == 72) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(5,5,188,188);
                sprite_mal72.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal72.setBounds(5,5,168,168);
                sprite_mal72.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal72.setBounds(5,5,168,168);
                sprite_mal72.draw(batch);
               }
        }
        else if (malunok == 73) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(5,5,188,188);
                sprite_mal73.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal73.setBounds(5,5,168,168);
                sprite_mal73.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal73.setBounds(5,5,168,168);
                sprite_mal73.draw(batch);
               }
        }
        else if (malunok == 74) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(5,5,188,188);
                sprite_mal74.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal74.setBounds(5,5,168,168);
                sprite_mal74.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal74.setBounds(5,5,168,168);
                sprite_mal74.draw(batch);
               }
        }
        else if (malunok == 75) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(5,5,188,188);
                sprite_mal75.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal75.setBounds(5,5,168,168);
                sprite_mal75.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal75.setBounds(5,5,168,168);
                sprite_mal75.draw(batch);
               }
        }
        else if (malunok == 76) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(5,5,188,188);
                sprite_mal76.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal76.setBounds(5,5,168,168);
                sprite_mal76.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal76.setBounds(5,5,168,168);
                sprite_mal76.draw(batch);
               }
        }
        else if (malunok == 77) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(5,5,188,188);
                sprite_mal77.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal77.setBounds(5,5,168,168);
                sprite_mal77.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal77.setBounds(5,5,168,168);
                sprite_mal77.draw(batch);
               }
        }
        else if (malunok == 78) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(5,5,188,188);
                sprite_mal78.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal78.setBounds(5,5,168,168);
                sprite_mal78.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal78.setBounds(5,5,168,168);
                sprite_mal78.draw(batch);
               }
        }
        else if (malunok == 79) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(5,5,188,188);
                sprite_mal79.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal79.setBounds(5,5,168,168);
                sprite_mal79.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal79.setBounds(5,5,168,168);
                sprite_mal79.draw(batch);
               }
        }
        else if (malunok == 80) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(5,5,188,188);
                sprite_mal80.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal80.setBounds(5,5,168,168);
                sprite_mal80.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal80.setBounds(5,5,168,168);
                sprite_mal80.draw(batch);
               }
        }

        // Right copy of the same picture, set up only after the left copy has been drawn. Up to
        // ratio 1.4 it spans x 205..393, 5 units in from the half's left edge. Above 1.4 it spans
        // x 227..395, 5 units in from the screen's right edge at 400, so its offset within the
        // half is 27 rather than 5.
        if (malunok == 1) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal1.setBounds(205,5,188,188);
               sprite_mal1.draw(batch);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal1.setBounds(227,5,168,168);
                sprite_mal1.draw(batch);
              }
            if (Const.aspectRatio > 1.6) {
                sprite_mal1.setBounds(227,5,168,168);
               sprite_mal1.draw(batch);
                }
        }
        else if (malunok == 2) {
            // Same bounds as the right copy of picture 1; only the sprite differs. This holds for
            // every branch up to 80.
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal2.setBounds(205,5,188,188);
                sprite_mal2.draw(batch);
              }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal2.setBounds(227,5,168,168);
                sprite_mal2.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal2.setBounds(227,5,168,168);
                sprite_mal2.draw(batch);
                }
        }
        else if (malunok == 3) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal3.setBounds(205,5,188,188);
                sprite_mal3.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal3.setBounds(227,5,168,168);
                sprite_mal3.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal3.setBounds(227,5,168,168);
                sprite_mal3.draw(batch);
               }
        }
        else if (malunok == 4) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal4.setBounds(205,5,188,188);
                sprite_mal4.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal4.setBounds(227,5,168,168);
                sprite_mal4.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal4.setBounds(227,5,168,168);
                sprite_mal4.draw(batch);
               }
        }
        else if (malunok == 5) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal5.setBounds(205,5,188,188);
                sprite_mal5.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal5.setBounds(227,5,168,168);
                sprite_mal5.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal5.setBounds(227,5,168,168);
                sprite_mal5.draw(batch);
               }
        }
        else if (malunok == 6) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal6.setBounds(205,5,188,188);
                sprite_mal6.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal6.setBounds(227,5,168,168);
                sprite_mal6.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal6.setBounds(227,5,168,168);
                sprite_mal6.draw(batch);
               }
        }
        else if (malunok == 7) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal7.setBounds(205,5,188,188);
                sprite_mal7.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal7.setBounds(227,5,168,168);
                sprite_mal7.draw(batch);
              }
            if (Const.aspectRatio > 1.6) {
                sprite_mal7.setBounds(227,5,168,168);
                sprite_mal7.draw(batch);
               }
        }
        else if (malunok == 8) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal8.setBounds(205,5,188,188);
                sprite_mal8.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal8.setBounds(227,5,168,168);
                sprite_mal8.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal8.setBounds(227,5,168,168);
                sprite_mal8.draw(batch);
                }
        }
        else if (malunok == 9) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal9.setBounds(205,5,188,188);
                sprite_mal9.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal9.setBounds(227,5,168,168);
                sprite_mal9.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal9.setBounds(227,5,168,168);
                sprite_mal9.draw(batch);
                }
        }
        else if (malunok == 10) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal10.setBounds(205,5,188,188);
                sprite_mal10.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal10.setBounds(227,5,168,168);
                sprite_mal10.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal10.setBounds(227,5,168,168);
                sprite_mal10.draw(batch);
                }
        }
        else if (malunok == 11) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal11.setBounds(205,5,188,188);
                sprite_mal11.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal11.setBounds(227,5,168,168);
                sprite_mal11.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal11.setBounds(227,5,168,168);
                sprite_mal11.draw(batch);
                }
        }
        else if (malunok == 12) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal12.setBounds(205,5,188,188);
                sprite_mal12.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal12.setBounds(227,5,168,168);
                sprite_mal12.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal12.setBounds(227,5,168,168);
                sprite_mal12.draw(batch);
                }
        }
        else if (malunok == 13) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal13.setBounds(205,5,188,188);
                sprite_mal13.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal13.setBounds(227,5,168,168);
                sprite_mal13.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal13.setBounds(227,5,168,168);
                sprite_mal13.draw(batch);
               }
        }
        else if (malunok == 14) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal14.setBounds(205,5,188,188);
                sprite_mal14.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal14.setBounds(227,5,168,168);
                sprite_mal14.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal14.setBounds(227,5,168,168);
                sprite_mal14.draw(batch);
                }
        }
        else if (malunok == 15) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal15.setBounds(205,5,188,188);
                sprite_mal15.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal15.setBounds(227,5,168,168);
                sprite_mal15.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal15.setBounds(227,5,168,168);
                sprite_mal15.draw(batch);
                }
        }

        else if (malunok == 16) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal16.setBounds(205,5,188,188);
                sprite_mal16.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal16.setBounds(227,5,168,168);
                sprite_mal16.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal16.setBounds(227,5,168,168);
                sprite_mal16.draw(batch);
                }
        }
        else if (malunok == 17) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal17.setBounds(205,5,188,188);
                sprite_mal17.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal17.setBounds(227,5,168,168);
                sprite_mal17.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal17.setBounds(227,5,168,168);
                sprite_mal17.draw(batch);
               }
        }
        else if (malunok == 18) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal18.setBounds(205,5,188,188);
                sprite_mal18.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal18.setBounds(227,5,168,168);
                sprite_mal18.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal18.setBounds(227,5,168,168);
                sprite_mal18.draw(batch);
               }
        }
        else if (malunok == 19) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal19.setBounds(205,5,188,188);
                sprite_mal19.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal19.setBounds(227,5,168,168);
                sprite_mal19.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal19.setBounds(227,5,168,168);
                sprite_mal19.draw(batch);
               }
        }
        else if (malunok == 20) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal20.setBounds(205,5,188,188);
                sprite_mal20.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal20.setBounds(227,5,168,168);
                sprite_mal20.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal20.setBounds(227,5,168,168);
                sprite_mal20.draw(batch);
                }
        }
        else if (malunok == 21) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal21.setBounds(205,5,188,188);
                sprite_mal21.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal21.setBounds(227,5,168,168);
                sprite_mal21.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal21.setBounds(227,5,168,168);
                sprite_mal21.draw(batch);
               }
        }
        else if (malunok == 22) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal22.setBounds(205,5,188,188);
                sprite_mal22.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal22.setBounds(227,5,168,168);
                sprite_mal22.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal22.setBounds(227,5,168,168);
                sprite_mal22.draw(batch);
                }
        }
        else if (malunok == 23) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal23.setBounds(205,5,188,188);
                sprite_mal23.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal23.setBounds(227,5,168,168);
                sprite_mal23.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal23.setBounds(227,5,168,168);
                sprite_mal23.draw(batch);
                }
        }
        else if (malunok == 24) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal24.setBounds(205,5,188,188);
                sprite_mal24.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal24.setBounds(227,5,168,168);
                sprite_mal24.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal24.setBounds(227,5,168,168);
                sprite_mal24.draw(batch);
                }
        }
        else if (malunok == 25) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal25.setBounds(205,5,188,188);
                sprite_mal25.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal25.setBounds(227,5,168,168);
                sprite_mal25.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal25.setBounds(227,5,168,168);
                sprite_mal25.draw(batch);
                }
        }
        else if (malunok == 26) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal26.setBounds(205,5,188,188);
                sprite_mal26.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal26.setBounds(227,5,168,168);
                sprite_mal26.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal26.setBounds(227,5,168,168);
                sprite_mal26.draw(batch);
                }
        }
        else if (malunok == 27) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal27.setBounds(205,5,188,188);
                sprite_mal27.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal27.setBounds(227,5,168,168);
                sprite_mal27.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal27.setBounds(227,5,168,168);
                sprite_mal27.draw(batch);
               }
        }
        else if (malunok == 28) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal28.setBounds(205,5,188,188);
                sprite_mal28.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal28.setBounds(227,5,168,168);
                sprite_mal28.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal28.setBounds(227,5,168,168);
                sprite_mal28.draw(batch);
                }
        }
        else if (malunok == 29) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal29.setBounds(205,5,188,188);
                sprite_mal29.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal29.setBounds(227,5,168,168);
                sprite_mal29.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal29.setBounds(227,5,168,168);
                sprite_mal29.draw(batch);
                }
        }
        else if (malunok == 30) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal30.setBounds(205,5,188,188);
                sprite_mal30.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal30.setBounds(227,5,168,168);
                sprite_mal30.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal30.setBounds(227,5,168,168);
                sprite_mal30.draw(batch);
                }
        }
        else if (malunok == 31) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal31.setBounds(205,5,188,188);
                sprite_mal31.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal31.setBounds(227,5,168,168);
                sprite_mal31.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal31.setBounds(227,5,168,168);
                sprite_mal31.draw(batch);
                }
        }
        else if (malunok == 32) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal32.setBounds(205,5,188,188);
                sprite_mal32.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal32.setBounds(227,5,168,168);
                sprite_mal32.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal32.setBounds(227,5,168,168);
                sprite_mal32.draw(batch);
                }
        }
        else if (malunok == 33) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal33.setBounds(205,5,188,188);
                sprite_mal33.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal33.setBounds(227,5,168,168);
                sprite_mal33.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal33.setBounds(227,5,168,168);
                sprite_mal33.draw(batch);
                }
        }
        else if (malunok == 34) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal34.setBounds(205,5,188,188);
                sprite_mal34.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal34.setBounds(227,5,168,168);
                sprite_mal34.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal34.setBounds(227,5,168,168);
                sprite_mal34.draw(batch);
                }
        }
        else if (malunok == 35) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal35.setBounds(205,5,188,188);
                sprite_mal35.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal35.setBounds(227,5,168,168);
                sprite_mal35.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal35.setBounds(227,5,168,168);
                sprite_mal35.draw(batch);
                }
        }
        else if (malunok == 36) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal36.setBounds(205,5,188,188);
                sprite_mal36.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal36.setBounds(227,5,168,168);
                sprite_mal36.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal36.setBounds(227,5,168,168);
                sprite_mal36.draw(batch);
                }
        }
        else if (malunok == 37) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal37.setBounds(205,5,188,188);
                sprite_mal37.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal37.setBounds(227,5,168,168);
                sprite_mal37.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal37.setBounds(227,5,168,168);
                sprite_mal37.draw(batch);
                }
        }
        else if (malunok == 38) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal38.setBounds(205,5,188,188);
                sprite_mal38.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal38.setBounds(227,5,168,168);
                sprite_mal38.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal38.setBounds(227,5,168,168);
                sprite_mal38.draw(batch);
                }
        }
        else if (malunok == 39) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal39.setBounds(205,5,188,188);
                sprite_mal39.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal39.setBounds(227,5,168,168);
                sprite_mal39.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal39.setBounds(227,5,168,168);
                sprite_mal39.draw(batch);
                }
        }
        else if (malunok == 40) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal40.setBounds(205,5,188,188);
                sprite_mal40.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal40.setBounds(227,5,168,168);
                sprite_mal40.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal40.setBounds(227,5,168,168);
                sprite_mal40.draw(batch);
               }
        }
        else if (malunok == 41) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal41.setBounds(205,5,188,188);
                sprite_mal41.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal41.setBounds(227,5,168,168);
                sprite_mal41.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal41.setBounds(227,5,168,168);
                sprite_mal41.draw(batch);
                }
        }
        else if (malunok == 42) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal42.setBounds(205,5,188,188);
                sprite_mal42.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal42.setBounds(227,5,168,168);
                sprite_mal42.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal42.setBounds(227,5,168,168);
                sprite_mal42.draw(batch);
                }
        }
        else if (malunok == 43) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal43.setBounds(205,5,188,188);
                sprite_mal43.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal43.setBounds(227,5,168,168);
                sprite_mal43.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal43.setBounds(227,5,168,168);
                sprite_mal43.draw(batch);
                }
        }
        else if (malunok == 44) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal44.setBounds(205,5,188,188);
                sprite_mal44.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal44.setBounds(227,5,168,168);
                sprite_mal44.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal44.setBounds(227,5,168,168);
                sprite_mal44.draw(batch);
                }
        }
        else if (malunok == 45) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal45.setBounds(205,5,188,188);
                sprite_mal45.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal45.setBounds(227,5,168,168);
                sprite_mal45.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal45.setBounds(227,5,168,168);
                sprite_mal45.draw(batch);
               }
        }
        else if (malunok == 46) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal46.setBounds(205,5,188,188);
                sprite_mal46.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal46.setBounds(227,5,168,168);
                sprite_mal46.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal46.setBounds(227,5,168,168);
                sprite_mal46.draw(batch);
                }
        }
        else if (malunok == 47) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal47.setBounds(205,5,188,188);
                sprite_mal47.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal47.setBounds(227,5,168,168);
                sprite_mal47.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal47.setBounds(227,5,168,168);
                sprite_mal47.draw(batch);
                }
        }
        else if (malunok == 48) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal48.setBounds(205,5,188,188);
                sprite_mal48.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal48.setBounds(227,5,168,168);
                sprite_mal48.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal48.setBounds(227,5,168,168);
                sprite_mal48.draw(batch);
                }
        }
        else if (malunok == 49) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal49.setBounds(205,5,188,188);
                sprite_mal49.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal49.setBounds(227,5,168,168);
                sprite_mal49.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal49.setBounds(227,5,168,168);
                sprite_mal49.draw(batch);
                }
        }
        else if (malunok == 50) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal50.setBounds(205,5,188,188);
                sprite_mal50.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal50.setBounds(227,5,168,168);
                sprite_mal50.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal50.setBounds(227,5,168,168);
                sprite_mal50.draw(batch);
                }
        }
        else if (malunok == 51) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal51.setBounds(205,5,188,188);
                sprite_mal51.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal51.setBounds(227,5,168,168);
                sprite_mal51.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal51.setBounds(227,5,168,168);
                sprite_mal51.draw(batch);
                }
        }
        else if (malunok == 52) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal52.setBounds(205,5,188,188);
                sprite_mal52.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal52.setBounds(227,5,168,168);
                sprite_mal52.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal52.setBounds(227,5,168,168);
                sprite_mal52.draw(batch);
                }
        }
        else if (malunok == 53) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal53.setBounds(205,5,188,188);
                sprite_mal53.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal53.setBounds(227,5,168,168);
                sprite_mal53.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal53.setBounds(227,5,168,168);
                sprite_mal53.draw(batch);
                }
        }
        else if (malunok == 54) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal54.setBounds(205,5,188,188);
                sprite_mal54.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal54.setBounds(227,5,168,168);
                sprite_mal54.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal54.setBounds(227,5,168,168);
                sprite_mal54.draw(batch);
                }
        }
        else if (malunok == 55) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal55.setBounds(205,5,188,188);
                sprite_mal55.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal55.setBounds(227,5,168,168);
                sprite_mal55.draw(batch);
               }
            if (Const.aspectRatio > 1.6) {
                sprite_mal55.setBounds(227,5,168,168);
                sprite_mal55.draw(batch);
                }
        }
        else if (malunok == 56) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal56.setBounds(205,5,188,188);
                sprite_mal56.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal56.setBounds(227,5,168,168);
                sprite_mal56.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal56.setBounds(227,5,168,168);
                sprite_mal56.draw(batch);
                }
        }
        else if (malunok == 57) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal57.setBounds(205,5,188,188);
                sprite_mal57.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal57.setBounds(227,5,168,168);
                sprite_mal57.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal57.setBounds(227,5,168,168);
                sprite_mal57.draw(batch);
                }
        }
        else if (malunok == 58) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal58.setBounds(205,5,188,188);
                sprite_mal58.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal58.setBounds(227,5,168,168);
                sprite_mal58.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal58.setBounds(227,5,168,168);
                sprite_mal58.draw(batch);
                }
        }
        else if (malunok == 59) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal59.setBounds(205,5,188,188);
                sprite_mal59.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal59.setBounds(227,5,168,168);
                sprite_mal59.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal59.setBounds(227,5,168,168);
                sprite_mal59.draw(batch);
                }
        }
        else if (malunok == 60) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal60.setBounds(205,5,188,188);
                sprite_mal60.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal60.setBounds(227,5,168,168);
                sprite_mal60.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal60.setBounds(227,5,168,168);
                sprite_mal60.draw(batch);
                }
        }
        else if (malunok == 61) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal61.setBounds(205,5,188,188);
                sprite_mal61.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal61.setBounds(227,5,168,168);
                sprite_mal61.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal61.setBounds(227,5,168,168);
                sprite_mal61.draw(batch);
                }
        }
        else if (malunok == 62) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal62.setBounds(205,5,188,188);
                sprite_mal62.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal62.setBounds(227,5,168,168);
                sprite_mal62.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal62.setBounds(227,5,168,168);
                sprite_mal62.draw(batch);
                }
        }
        else if (malunok == 63) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal63.setBounds(205,5,188,188);
                sprite_mal63.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal63.setBounds(227,5,168,168);
                sprite_mal63.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal63.setBounds(227,5,168,168);
                sprite_mal63.draw(batch);
                }
        }
        else if (malunok == 64) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal64.setBounds(205,5,188,188);
                sprite_mal64.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal64.setBounds(227,5,168,168);
                sprite_mal64.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal64.setBounds(227,5,168,168);
                sprite_mal64.draw(batch);
                }
        }
        else if (malunok == 65) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal65.setBounds(205,5,188,188);
                sprite_mal65.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal65.setBounds(227,5,168,168);
                sprite_mal65.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal65.setBounds(227,5,168,168);
                sprite_mal65.draw(batch);
                }
        }
        else if (malunok == 66) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal66.setBounds(205,5,188,188);
                sprite_mal66.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal66.setBounds(227,5,168,168);
                sprite_mal66.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal66.setBounds(227,5,168,168);
                sprite_mal66.draw(batch);
                }
        }
        else if (malunok == 67) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal67.setBounds(205,5,188,188);
                sprite_mal67.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal67.setBounds(227,5,168,168);
                sprite_mal67.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal67.setBounds(227,5,168,168);
                sprite_mal67.draw(batch);
                }
        }
        else if (malunok == 68) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal68.setBounds(205,5,188,188);
                sprite_mal68.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal68.setBounds(227,5,168,168);
                sprite_mal68.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal68.setBounds(227,5,168,168);
                sprite_mal68.draw(batch);
               }
        }
        else if (malunok == 69) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal69.setBounds(205,5,188,188);
                sprite_mal69.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal69.setBounds(227,5,168,168);
                sprite_mal69.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal69.setBounds(227,5,168,168);
                sprite_mal69.draw(batch);
               }
        }
        else if (malunok == 70) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal70.setBounds(205,5,188,188);
                sprite_mal70.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal70.setBounds(227,5,168,168);
                sprite_mal70.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal70.setBounds(227,5,168,168);
                sprite_mal70.draw(batch);
                }
        }
        else if (malunok == 71) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal71.setBounds(205,5,188,188);
                sprite_mal71.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal71.setBounds(227,5,168,168);
                sprite_mal71.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal71.setBounds(227,5,168,168);
                sprite_mal71.draw(batch);
                }
        }
        else if (malunok == 72) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal72.setBounds(205,5,188,188);
                sprite_mal72.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal72.setBounds(227,5,168,168);
                sprite_mal72.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal72.setBounds(227,5,168,168);
                sprite_mal72.draw(batch);
                }
        }
        else if (malunok == 73) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal73.setBounds(205,5,188,188);
                sprite_mal73.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal73.setBounds(227,5,168,168);
                sprite_mal73.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal73.setBounds(227,5,168,168);
                sprite_mal73.draw(batch);
                }
        }
        else if (malunok == 74) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal74.setBounds(205,5,188,188);
                sprite_mal74.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal74.setBounds(227,5,168,168);
                sprite_mal74.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal74.setBounds(227,5,168,168);
                sprite_mal74.draw(batch);
                }
        }
        else if (malunok == 75) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal75.setBounds(205,5,188,188);
                sprite_mal75.draw(batch);
               }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal75.setBounds(227,5,168,168);
                sprite_mal75.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal75.setBounds(227,5,168,168);
                sprite_mal75.draw(batch);
                }
        }
        else if (malunok == 76) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal76.setBounds(205,5,188,188);
                sprite_mal76.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal76.setBounds(227,5,168,168);
                sprite_mal76.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal76.setBounds(227,5,168,168);
                sprite_mal76.draw(batch);
                }
        }
        else if (malunok == 77) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal77.setBounds(205,5,188,188);
                sprite_mal77.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal77.setBounds(227,5,168,168);
                sprite_mal77.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal77.setBounds(227,5,168,168);
                sprite_mal77.draw(batch);
                }
        }
        else if (malunok == 78) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal78.setBounds(205,5,188,188);
                sprite_mal78.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal78.setBounds(227,5,168,168);
                sprite_mal78.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal78.setBounds(227,5,168,168);
                sprite_mal78.draw(batch);
                }
        }
        else if (malunok == 79) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal79.setBounds(205,5,188,188);
                sprite_mal79.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal79.setBounds(227,5,168,168);
                sprite_mal79.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal79.setBounds(227,5,168,168);
                sprite_mal79.draw(batch);
                }
        }
        else if (malunok == 80) {
            if (Const.aspectRatio <= 1.4f) {
                sprite_mal80.setBounds(205,5,188,188);
                sprite_mal80.draw(batch);
                }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_mal80.setBounds(227,5,168,168);
                sprite_mal80.draw(batch);
                }
            if (Const.aspectRatio > 1.6) {
                sprite_mal80.setBounds(227,5,168,168);
                sprite_mal80.draw(batch);
               }
        }

        // The batch must be ended before stage.draw, which begins a batch of its own. If that
        // batch were this same object, beginning it while still drawing would throw
        // IllegalStateException.
        batch.end();


        // act runs before draw so the frame shows the actors after this frame's update by delta.
        stage.act(delta);
        stage.draw();
        // Reopened for the icon layer, which lands on top of the stage. The left half follows
        // GameData.vidpovid_virna: 1 draws the correct-answer icon chosen by
        // porjadkovy_nomer_like, 2 draws sprite_error, and any other value draws nothing.
        batch.begin();
        //рисовка ответа
        if(GameData.vidpovid_virna == 1  ) {
            if (porjadkovy_nomer_like == 1) {
                // x = 60 with width 80 centres the icon on x = 100, the middle of the left half.
                // Up to ratio 1.6 its bottom edge sits at Const.y / 2. Above 1.6 it drops by 40,
                // half its height, so its centre lands on the vertical midline; with Const.y = 700
                // it spans 310..390. The bounds from every passing test are applied before the
                // single draw, so a later passing test overrides an earlier one.
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno1.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno1.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno1.setBounds(60, Const.y / 2-40, 80, 80);
                }
                sprite_virno1.draw(batch);

            }

            else if (porjadkovy_nomer_like == 2) {
                if (Const.aspectRatio <= 1.4f) {
                    // Same box and ratio rules as icon 1; only the sprite differs. The same holds
                    // for icons 3 and 5.
                    sprite_virno2.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno2.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno2.setBounds(60, Const.y / 2-40, 80, 80);
                }
                sprite_virno2.draw(batch);

            }

            else if (porjadkovy_nomer_like == 3) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno3.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno3.setBounds(60, Const.y / 2-40, 80, 80);
                }
                sprite_virno3.draw(batch);

            }

            else if (porjadkovy_nomer_like == 4) {
                if (Const.aspectRatio <= 1.4f) {
                    // Icon 4 keeps width 80 but is shorter: 64 high up to ratio 1.6 and 70 above
                    // it. Above 1.6 it spans Const.y / 2 - 40 to Const.y / 2 + 30, so its top sits
                    // 10 below the other icons' top.
                    sprite_virno4.setBounds(60, Const.y / 2, 80, 64);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno4.setBounds(60, Const.y / 2, 80, 64);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno4.setBounds(60, Const.y / 2-40, 80, 70);
                }
                sprite_virno4.draw(batch);

            }

            else if (porjadkovy_nomer_like == 5) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno5.setBounds(60, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno5.setBounds(60, Const.y / 2-40, 80, 80);
                }
                sprite_virno5.draw(batch);

            }
        }

        else if(GameData.vidpovid_virna == 2  ) {
            // The error icon uses the same box as the correct icons, so it appears in the same
            // spot. else if keeps the two kinds apart within one half.
            if (Const.aspectRatio <= 1.4f) {
                sprite_error.setBounds(60, Const.y / 2, 80, 80);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(60, Const.y / 2, 80, 80);
            }
            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(60, Const.y / 2-40, 80, 80);
            }
            sprite_error.draw(batch);

        }

        // The right half follows GameData.vidpovid_virna_2 on its own, independent of the left
        // flag, so both halves can show icons together. The same value rules apply: 1 draws the
        // chosen correct icon, 2 draws sprite_error, and anything else draws nothing. x = 260 with
        // width 80 centres it on x = 300, the middle of the right half.
        if(GameData.vidpovid_virna_2 == 1  ) {
            if (porjadkovy_nomer_like == 1) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno1.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno1.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno1.setBounds(260, Const.y / 2-40, 80, 80);
                }
                sprite_virno1.draw(batch);

            }

            else if (porjadkovy_nomer_like == 2) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno2.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno2.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno2.setBounds(260, Const.y / 2-40, 80, 80);
                }
                sprite_virno2.draw(batch);

            }

            else if (porjadkovy_nomer_like == 3) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno3.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno3.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno3.setBounds(260, Const.y / 2-40, 80, 80);
                }
                sprite_virno3.draw(batch);

            }

            else if (porjadkovy_nomer_like == 4) {
                if (Const.aspectRatio <= 1.4f) {
                    // Same shorter heights as the left copy of icon 4: 64, or 70 above ratio 1.6.
                    sprite_virno4.setBounds(260, Const.y / 2, 80, 64);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno4.setBounds(260, Const.y / 2, 80, 64);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno4.setBounds(260, Const.y / 2-40, 80, 70);
                }
                sprite_virno4.draw(batch);

            }

            else if (porjadkovy_nomer_like == 5) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno5.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno5.setBounds(260, Const.y / 2, 80, 80);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno5.setBounds(260, Const.y / 2-40, 80, 80);
                }
                sprite_virno5.draw(batch);

            }

    }
        else if(GameData.vidpovid_virna_2 == 2  ) {
        if (Const.aspectRatio <= 1.4f) {
            // Right-half error icon, in the same box as the right-half correct icons.
            sprite_error.setBounds(260, Const.y / 2, 80, 80);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            sprite_error.setBounds(260, Const.y / 2, 80, 80);
        }
        if (Const.aspectRatio > 1.6) {
            sprite_error.setBounds(260, Const.y / 2-40, 80, 80);
        }
        sprite_error.draw(batch);

    }


    batch.end();
    batch.begin();

        // The strip spans the full 400 width and the top 35 units, from Const.y - 35 up to
        // Const.y; with Const.y = 700 that is 665..700. It is drawn after everything else, so
        // nothing covers it. All four passes use the same bounds and stack in one spot.
        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);

        batch.end();
}

	/**
 * Screen for the two-player addition game.
 * Builds the language-choice menu and the three restart-confirmation menus
 * (Ukrainian, Russian and English), wiring their buttons to update shared game text
 * and navigate between screens. The menus start off-screen at x = 400 and slide back
 * there when dismissed.
 */

    private void createMenuChoose() {
        menu_choose = new Group();
        // The menu starts at x = 400, the same spot every dismiss action returns it to. Any code
        // that shows a menu has to move it away from this position.
        menu_choose.setPosition(400, 0);

        // Two identical full-size backgrounds overlap here. Tapping either one, or anything
        // outside the flag buttons, slides the menu back out.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question_2 = new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0, 0, 400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // The three 70-unit buttons start at x = 65, 165 and 265, leaving 30-unit gaps and a
        // 65-unit margin on each side of the 400-wide group. Subtracting 35 from the midpoint
        // centres them vertically.
        choose_ukr.setBounds(65, Const.y / 2f - 35, 70, 70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y / 2f - 35, 70, 70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y / 2f - 35, 70, 70);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        fon_question_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                GameData.text_obchysly = "ОБЧИСЛИ:";
                // GameData.language holds 1 for Ukrainian, 2 for Russian and 3 for English. Each
                // choice also shows exactly one of the three language buttons and hides the other
                // two.
                GameData.language = 1;
                btn_obchysly.setText(GameData.text_obchysly);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        choose_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
                // Queuing the slide-out before the text updates changes nothing, because the move
                // runs over the following 0.3 s of frames.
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

        // Children are hit-tested from the last added to the first, so the flag buttons must be
        // added after both backgrounds; otherwise a full-size background would take every tap and
        // only dismiss the menu.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question_2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        stage.addActor(menu_choose);
    }

    /**
     * Builds the Ukrainian restart confirmation. The yes answer restarts the game, while the no
     * answer, the prompt and the background only slide the menu out. The Russian and English
     * builders differ only in their textures and in the group they fill.
     */
    private void createMenuRestartUkr() {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // Spanning x = 150 to 250, the prompt is centred in the 400-wide group and sits 20 units
        // above the vertical midpoint.
        text_restart.setBounds(150, Const.y / 2f + 20, 100, 30.395138f);

        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Tapping the prompt itself also dismisses the menu, just like tapping the background.
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // The answers span x = 100 to 160 and 240 to 300, placing them symmetrically about the
        // centre at x = 200. Their 60 × 34.285713 size keeps a 1.75:1 width-to-height ratio.
        Button yes_text = new Button(Resourse_2.yes_text_ukr);

        // Each aspect ratio falls into exactly one of the three branches. The first two give the
        // same bounds, and only ratios above 1.6 lower the button by another 5 units. For example,
        // with Const.y = 640 the button sits at y = 310, or at y = 305 above 1.6.
        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2f - 15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The restart swaps in a brand-new instance, which rebuilds the stage and all
                // menus from scratch. The slide-out queued on the next line acts on this
                // instance's menu, which is no longer the current screen.
                Logo.game.setScreen(new Obchysly_dodavannja());
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        // These branches must match the yes_text branches so that both answers stay on the same
        // baseline.
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2f - 15, 60, 34.285713f);
        }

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

    private void createMenuRestartRu() {
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150, Const.y / 2f + 20, 100, 30.395138f);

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

        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2f - 15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Obchysly_dodavannja());
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2f - 15, 60, 34.285713f);
        }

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

    private void createMenuRestartEng() {
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150, Const.y / 2f + 20, 100, 30.395138f);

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

        if (Const.aspectRatio <= 1.4f) yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2f - 15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                Logo.game.setScreen(new Obchysly_dodavannja());
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
                dispose();
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f) no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2f - 10, 60, 34.285713f);
        }

        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2f - 15, 60, 34.285713f);
        }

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

	/**
 * Screen holding the answer panel for plytka1. A correct answer here counts toward the shared tile
 * total, and reaching 16 can award the win to side 1, the left side.
 */
    /**
     * Builds the panel, draws a new addition question and puts the right sum on one of four
     * buttons chosen at random. stage and btn_text_plytka1 must already be set, because both are
     * used directly in this method. text_btn_winner_left must be set before a correct answer's
     * delayed task runs.
     */
    private void createMenuPlytka1() {
        menu_plytka1 = new Group();
        // The group starts at x = -200, which is its full width of 200, so it sits just off the
        // left edge until something moves it in. Every answer slides it back to this same spot.
        menu_plytka1.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio ranges are ≤1.4, (1.4, 1.6] and >1.6. Wider screens get larger
        // buttons pushed closer to the edge.
        if(Const.aspectRatio<=1.4f) {
            btn1_plytka1.setPosition(15, 80);
            btn1_plytka1.setSize(80, 35);

        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka1.setPosition(5, 80);
            btn1_plytka1.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn1_plytka1.setPosition(1, 80);
            btn1_plytka1.setSize(100, 45);
        }
        stage.addActor(btn1_plytka1);
        btn1_plytka1.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // sproba counts every tap, right or wrong, including taps made after the answer is
                // already settled.
                GameData.sproba+= 1;
                if(pravylna_knopka_plytka1==1){
                    // Clearing this to 0 means no button matches any more. Any further tap before
                    // the panel leaves takes the wrong-answer path, so the tile cannot be counted
                    // twice.
                    pravylna_knopka_plytka1=0;
                    // vidpovid_virna is 1 for a correct answer and 2 for a wrong one. The task
                    // below resets it to 0 one second later.
                    GameData.vidpovid_virna=1;
                    // A new value from 1 to 5 inclusive is drawn on each correct answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // After one second, hide the panel and the tile's question text, then add this
                    // tile to the shared count of opened tiles.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            // Uses == so this block runs only on the step that reaches exactly 16.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                // 0 means no winner yet. A winner that is already set is never
                                // overwritten, so the first side to finish keeps the win.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    // On a wrong answer the panel slides away but the tile stays open to try
                    // again. pravylna_knopka_plytka1 is left unchanged.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka1.setPosition(105, 80);
            btn2_plytka1.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka1.setPosition(99, 80);
            btn2_plytka1.setSize(100, 45);
        }

        stage.addActor(btn2_plytka1);
        btn2_plytka1.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba+= 1;
                if(pravylna_knopka_plytka1==2){
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka1.setPosition(15, 35);
            btn3_plytka1.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka1.setPosition(5, 35);
            btn3_plytka1.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka1.setPosition(1, 35);
            btn3_plytka1.setSize(100, 45);
        }
        stage.addActor(btn3_plytka1);
        btn3_plytka1.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba+= 1;
                if(pravylna_knopka_plytka1==3){
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){

                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka1.setPosition(105, 35);
            btn4_plytka1.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka1.setPosition(99, 35);
            btn4_plytka1.setSize(100, 45);
        }

        stage.addActor(btn4_plytka1);
        btn4_plytka1.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba+= 1;
                if(pravylna_knopka_plytka1==4){
                    pravylna_knopka_plytka1=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka1.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok += 1;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    },1);
                }else{
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka1.addAction(Actions.moveTo(-200,0,0.3f));
                        }
                    },1);
                }
            }
        });



        // Reset first so that a level other than 1 or 2 shows 0+0=? instead of values left from an
        // earlier call.
        first_dodanok_plytka1 = 0;
        second_dodanok_plytka1 = 0;
        suma_plytka1 = 0;
        if(GameData.level==1) {
            // MathUtils.random(int, int) includes both ends. At level 1 the first addend is 2–10
            // and the second 0–10, so the sum is 2–20.
            first_dodanok_plytka1 = MathUtils.random(2, 10);
            second_dodanok_plytka1 = MathUtils.random(0, 10);
            suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1;
        }else if(GameData.level==2){
            // At level 2 the first addend is 2–50 and the second 0–50, so the sum is 2–100.
            first_dodanok_plytka1 = MathUtils.random(2, 50);
            second_dodanok_plytka1 = MathUtils.random(0, 50);
            suma_plytka1 = first_dodanok_plytka1 + second_dodanok_plytka1;
        }


        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 30);
        }
        if(Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2 + 25);
        }

        btn_text_pryklad_plytka1.setSize(190,40);

        btn_text_pryklad_plytka1.setText("" + Integer.toString(first_dodanok_plytka1) + "+" +
                Integer.toString(second_dodanok_plytka1) + "=" + "?");
        // The same question is also written on the tile's own text button, which stays visible
        // until a correct answer hides it.
        btn_text_plytka1.setText("" + Integer.toString(first_dodanok_plytka1) + "+" +
                Integer.toString(second_dodanok_plytka1) + "=" + "?");

        // The number from 1 to 4 is the button that gets the right sum. Each listener compares
        // this value with its own index.
        pravylna_knopka_plytka1 = MathUtils.random(1, 4);

        // In every branch the three wrong choices use distinct, nonzero offsets, so none of them
        // equals the sum or another choice. The offsets are chosen by sum range so that no choice
        // goes negative. For sum ≤ 2 they are only added. For 3–6 the smallest is sum − 3 ≥ 0. For
        // 7 and up the smallest is sum − 5 ≥ 2.
        if(pravylna_knopka_plytka1 == 1){
            // At levels 1 and 2 the sum is at least 2, because the first addend is at least 2. So
            // this branch only sees sum == 2, or 0 at any other level.
            if(suma_plytka1<=2){
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
            }else if(suma_plytka1>=3 && suma_plytka1<=6){
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-2));
                btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
            }else{
                // Example: for a sum of 8, buttons 1–4 show 8, 3, 5 and 11.
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-5));
                btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+3));
            }
        }else if(pravylna_knopka_plytka1 == 2){
            if(suma_plytka1<=2){
                btn1_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+2));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+5));
            }else if(suma_plytka1>=3 && suma_plytka1<=6){
                btn1_plytka1.setText(Integer.toString(suma_plytka1-2));
                btn2_plytka1.setText(Integer.toString(suma_plytka1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+6));
            }else{
                btn1_plytka1.setText(Integer.toString(suma_plytka1-5));
                btn2_plytka1.setText(Integer.toString(suma_plytka1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+5));
            }
        }else if(pravylna_knopka_plytka1 == 3){
            if(suma_plytka1<=2){
                btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
                btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
            }else if(suma_plytka1>=3 && suma_plytka1<=6){
                btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
            }else{
                btn1_plytka1.setText(Integer.toString(suma_plytka1+6));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-5));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1+2));
            }
        }else if(pravylna_knopka_plytka1 == 4){
            if(suma_plytka1<=2){
                btn1_plytka1.setText(Integer.toString(suma_plytka1+3));
                btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+7));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            }else if(suma_plytka1>=3 && suma_plytka1<=6){
                btn1_plytka1.setText(Integer.toString(suma_plytka1+3));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-3));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+5));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            }else{
                btn1_plytka1.setText(Integer.toString(suma_plytka1+4));
                btn2_plytka1.setText(Integer.toString(suma_plytka1-4));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            }
        }





        // Adding each button to the group moves it out of the stage's root, so its position
        // becomes relative to the panel. The order sets drawing order: backgrounds first, then the
        // answer buttons, then the question label on top.
        menu_plytka1.addActor(fon_question);
        menu_plytka1.addActor(fon_question2);
        menu_plytka1.addActor(btn1_plytka1);
        menu_plytka1.addActor(btn2_plytka1);
        menu_plytka1.addActor(btn3_plytka1);
        menu_plytka1.addActor(btn4_plytka1);
        menu_plytka1.addActor(btn_text_pryklad_plytka1);


        // Only the group is added to the stage. Moving the group moves the backgrounds, buttons
        // and question together.
        stage.addActor(menu_plytka1);
    }

	/**
 * Screen for the addition game. createMenuPlytka2 builds the answer panel for the second tile,
 * which is hidden off screen until moved in.
 */

    /**
     * Builds the answer menu for the second tile: four answer buttons, the sum example
     * and the logic that checks a chosen answer.
     */
    private void createMenuPlytka2() {
        menu_plytka2 = new Group();

        // The menu starts at x = -200, and its backgrounds are 200 wide, so it is fully off screen
        // to the left until moved in. The timer tasks move it back to the same spot.
        menu_plytka2.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);

        fon_question.setBounds(0f, 0f, 200f, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);

        fon_question2.setBounds(0f, 0f, 200f, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);

        // The three ranges do not overlap and cover every ratio. Wider screens get larger buttons
        // placed closer to the panel edge.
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
        // Buttons 1 and 2 form the top row (y = 80) and buttons 3 and 4 the bottom row (y = 35) of
        // a 2×2 grid.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka2==1){
                    // Zero matches no button, so this tile is counted only once. Any later click
                    // on this menu before it is rebuilt takes the wrong-answer branch.
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;//показуємо що відповідь вірна
                    // MathUtils.random with int bounds includes both ends, so this picks 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // The right-answer state is shown for one second. After that the menu slides
                    // out over 0.3 s, the tile's example is hidden and the opened-tile count
                    // rises.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Equality means only the increment that reaches exactly 16 opened
                            // tiles ends the game. The count lives in GameData and is shared, not
                            // per menu.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                // The winner is set only if none is recorded yet, so the first
                                // side to reach 16 keeps the win. The sound below plays either
                                // way.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                }else{
                    // A wrong answer counts nothing and leaves the tile open. Only the feedback
                    // state and the slide-out happen.
                    GameData.vidpovid_virna=2;//показуємо що відповідь невірна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // This works the same as button 1 except that it is correct when pravylna_knopka_plytka2
        // is 2.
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
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka2==2){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;//показуємо що відповідь вірна
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna=2;//показуємо що відповідь невірна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // This works the same as button 1 except that it is correct when pravylna_knopka_plytka2
        // is 3.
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
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka2==3){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;//показуємо що відповідь вірна
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna=2;//показуємо що відповідь невірна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // This works the same as button 1 except that it is correct when pravylna_knopka_plytka2
        // is 4.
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
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka2==4){
                    pravylna_knopka_plytka2=0;
                    GameData.vidpovid_virna=1;//показуємо що відповідь вірна
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if(GameData.zvuk==1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna=2;//показуємо що відповідь невірна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });//кнопка вибору відповіді

        //створення самого прикладу
        first_dodanok_plytka2=0;
        second_dodanok_plytka2=0;
        suma_plytka2=0;
        // A level other than 1 or 2 leaves both addends and the sum at 0, so the example reads
        // 0+0=? with answer 0. Level 1 sums range from 2 to 20, level 2 sums from 2 to 100.
        if(GameData.level==1){//level=1 --> перше число від 2 до 10, друге від 0 до 10
            first_dodanok_plytka2 = MathUtils.random(2, 10);
            second_dodanok_plytka2 = MathUtils.random(0, 10);
            suma_plytka2=first_dodanok_plytka2+second_dodanok_plytka2;
        }else if(GameData.level==2){ //level=2 --> перше число від 2 до 50, друге від 0 до 50
            first_dodanok_plytka2 = MathUtils.random(2, 50);
            second_dodanok_plytka2 = MathUtils.random(0, 50);
            suma_plytka2=first_dodanok_plytka2+second_dodanok_plytka2;
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2f + 25);
        }
        // x = 5 plus a width of 190 keeps the example inside the 200-wide panel.
        btn_text_pryklad_plytka2.setSize(190, 40);
        btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2)
                + "+" + Integer.toString(second_dodanok_plytka2) + "=?");

        // btn_text_plytka2 is not created here and must be set before this method runs. It shows
        // the same example as the menu.
        btn_text_plytka2.setText(Integer.toString(first_dodanok_plytka2)+
                "+" + Integer.toString(second_dodanok_plytka2)+"=?");

        //тепер потрібно створити варіанти відповідей
        pravylna_knopka_plytka2=MathUtils.random(1,4);//визначаємо яка кнопка буде правильна з відповідей 1або2 або 3 або 4
        // The wrong-answer offsets depend on the sum so that no option is negative: sums up to 2
        // only get added offsets, 3 to 6 subtract at most 3, and larger sums subtract at most 5.
        // In every branch the four values are different. For example, sum 4 with button 1 correct
        // gives 4, 2, 1, 6.
        if(pravylna_knopka_plytka2==1){//якщо 1ша кнопка правильна
            if (suma_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn2_plytka2.setText(Integer.toString(suma_plytka2+1));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2+3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
            }else if(suma_plytka2>=3 && suma_plytka2<=6){
                btn1_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn2_plytka2.setText(Integer.toString(suma_plytka2-2));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
            }else{
                btn1_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn2_plytka2.setText(Integer.toString(suma_plytka2-5));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+3));//варіанти відповідей
            }
        }else if(pravylna_knopka_plytka2==2){
            if (suma_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(suma_plytka2+1));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn3_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+5));//варіанти відповідей
            }else if(suma_plytka2>=3 && suma_plytka2<=6){
                btn1_plytka2.setText(Integer.toString(suma_plytka2-2));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+6));//варіанти відповідей
            }else{
                btn1_plytka2.setText(Integer.toString(suma_plytka2-5));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn3_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2+5));//варіанти відповідей
            }
        }else if(pravylna_knopka_plytka2==3){
            if (suma_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2+1));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
            }else if(suma_plytka2>=3 && suma_plytka2<=6){
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
            }else{
                btn1_plytka2.setText(Integer.toString(suma_plytka2+6));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2-5));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
                btn4_plytka2.setText(Integer.toString(suma_plytka2+2));//варіанти відповідей
            }
        }else if(pravylna_knopka_plytka2==4){
            if (suma_plytka2<=2){
                btn1_plytka2.setText(Integer.toString(suma_plytka2+3));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2+1));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2+7));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
            }else if(suma_plytka2>=3 && suma_plytka2<=6){
                btn1_plytka2.setText(Integer.toString(suma_plytka2+3));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2-3));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2+5));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
            }else{
                btn1_plytka2.setText(Integer.toString(suma_plytka2+4));//варіанти відповідей
                btn2_plytka2.setText(Integer.toString(suma_plytka2-4));//варіанти відповідей
                btn3_plytka2.setText(Integer.toString(suma_plytka2+3));//варіанти відповідей
                btn4_plytka2.setText(Integer.toString(suma_plytka2));//правильна відповідь
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and example draw on top of them.
        menu_plytka2.addActor(fon_question);
        menu_plytka2.addActor(fon_question2);
        // addActor on a Group first detaches the actor from its current parent, so the earlier
        // stage.addActor calls are superseded and each button ends up inside menu_plytka2, moving
        // with it when it slides in and out.
        menu_plytka2.addActor(btn1_plytka2);
        menu_plytka2.addActor(btn2_plytka2);
        menu_plytka2.addActor(btn3_plytka2);
        menu_plytka2.addActor(btn4_plytka2);
        menu_plytka2.addActor(btn_text_pryklad_plytka2);

        // The group goes on the stage last, after all children are in it.
        stage.addActor(menu_plytka2);
    }

	/**
 * Screen for one round; the fields below hold tile 3's addition problem and its answer state.
 */

    /*
     * Builds the answer menu for tile 3: four answer buttons, the addition
     * problem for the current level, and the correct answer with decoys.
     */
    private void createMenuPlytka3() {

        // Needs stage and btn_text_plytka3 to exist already, since both are used without checks.
        // At x=-200 the 200-wide panel lies wholly left of x=0, and both answer paths slide it
        // back here.
        menu_plytka3 = new Group();
        menu_plytka3.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200, Const.y);


        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200, Const.y);

        // перша кнопка
        final TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka3.setPosition(15, 80);
            // Integer division gives 80 by 35. At x=15 and x=105 the two columns span 15 to 185 of
            // the 200-wide panel.
            btn1_plytka3.setSize(320 / 4, 140 / 4);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka3.setPosition(5, 80);
            btn1_plytka3.setSize(360 / 4, 160 / 4);
        }

        if (Const.aspectRatio > 1.6) {
            btn1_plytka3.setPosition(1, 80);
            // This gives 100 by 45. At x=1 and x=99 the columns span 1 to 199, and the rows at
            // y=35 and y=80 touch, since 35+45=80.
            btn1_plytka3.setSize(400 / 4, 180 / 4);
        }

        // The later addActor on menu_plytka3 moves this button into the group, because an actor
        // has one parent. Its position therefore counts from the panel's origin, and it slides
        // with the panel.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every press counts as an attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka3 == 1) {
                    // Clearing this at once, before the 1-second delay, sends any further press on
                    // any button to the wrong branch. The tile cannot be counted twice.
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;// правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The second argument is a delay in seconds. The result stays shown for 1
                    // second before the flag resets and the panel leaves.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);


                            // Only correct answers advance this count. A wrong answer leaves the
                            // tile, its text and the correct button unchanged.
                            GameData.kiljkistj_vidkrytyh_plytok++;



                            // Because the counter rises by one, this fires once, on the answer
                            // that reaches 16. The left side wins only if no winner is set yet,
                            // but the sound plays either way.
                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // клітинки закінчилися - є переможець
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
                    // pravylna_knopka_plytka3 is kept, so the same problem with the same correct
                    // button is still answerable when the panel comes back.
                    GameData.vidpovid_virna = 2; //не правильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }

            }
        });


        // друга кнопка
        final TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(320 / 4, 140 / 4);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka3.setPosition(105, 80);
            btn2_plytka3.setSize(360 / 4, 160 / 4);
        }

        if (Const.aspectRatio > 1.6) {
            btn2_plytka3.setPosition(99, 80);
            btn2_plytka3.setSize(400 / 4, 180 / 4);
        }

        stage.addActor(btn2_plytka3);
        // Same flow as the first button, matched against 2.
        btn2_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka3 == 2) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;// правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;



                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // клітинки закінчилися - є переможець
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
                    GameData.vidpovid_virna = 2; //не правильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }

            }
        });

        // 3-тя кнопка
        final TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka3.setPosition(15, 35);
            btn3_plytka3.setSize(320 / 4, 140 / 4);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka3.setPosition(5, 35);
            btn3_plytka3.setSize(360 / 4, 160 / 4);
        }

        if (Const.aspectRatio > 1.6) {
            btn3_plytka3.setPosition(1, 35);
            btn3_plytka3.setSize(400 / 4, 180 / 4);
        }

        stage.addActor(btn3_plytka3);
        // Same flow as the first button, matched against 3.
        btn3_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka3 == 3) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;// правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;



                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // клітинки закінчилися - є переможець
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
                    GameData.vidpovid_virna = 2; //не правильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }

            }
        });


        // 4-та кнопка
        final TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(320 / 4, 140 / 4);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka3.setPosition(105, 35);
            btn4_plytka3.setSize(360 / 4, 160 / 4);
        }

        if (Const.aspectRatio > 1.6) {
            btn4_plytka3.setPosition(99, 35);
            btn4_plytka3.setSize(400 / 4, 180 / 4);
        }

        stage.addActor(btn4_plytka3);
        // Same flow as the first button, matched against 4.
        btn4_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;

                if (pravylna_knopka_plytka3 == 4) {
                    pravylna_knopka_plytka3 = 0;
                    GameData.vidpovid_virna = 1;// правильна
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                            btn_text_plytka3.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;



                            if ( GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // клітинки закінчилися - є переможець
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
                    GameData.vidpovid_virna = 2; //не правильна
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka3.addAction(Actions.moveTo(-200, 0,0.3f));
                        }
                    }, 1);
                }

            }
        });

        // створюємо приклад плитки 3
        first_dodanok_plytka3 = 0;
        second_dodanok_plytka3 = 0;
        suma_plytka3 = 0;


        // Level 1 gives sums from 2 to 20 and level 2 from 2 to 100. Any other level leaves the
        // problem as 0+0 with sum 0.
        if (GameData.level == 1) {
            first_dodanok_plytka3 = MathUtils.random(2,10);
            second_dodanok_plytka3 = MathUtils.random(0,10);
            suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3;
        }
        else if (GameData.level == 2) {
            first_dodanok_plytka3 = MathUtils.random(2,50);
            second_dodanok_plytka3 = MathUtils.random(0,50);
            suma_plytka3 = first_dodanok_plytka3 + second_dodanok_plytka3;
        }

        TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 30);
        }

        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka3.setSize(760 / 4, 160 / 4);
        // The panel prompt and the tile show the same text, for example "7+5=?".
        btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3)+ "=?");
        btn_text_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3)+ "=?");



        // формуємо варіанти відповідей
        pravylna_knopka_plytka3 = MathUtils.random(1,4);

        // In every case below the four answers differ from each other and none is negative. For
        // example, sum 7 with the correct button 1 shows 7, 2, 4, 10.
        if (pravylna_knopka_plytka3 == 1) {
            // Only upward offsets are used here, because the sum can be as low as 2 (or 0 outside
            // levels 1 and 2).
            if  ( suma_plytka3<= 2) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 ));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 + 1));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 + 3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 + 2));
            }
            else if ( (suma_plytka3>= 3) && (suma_plytka3<= 6) ) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 ));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -2));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 +2));
            }
            else {
                // Sums here are at least 7, so subtracting 5 leaves at least 2.
                btn1_plytka3.setText(Integer.toString( suma_plytka3 ));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -5));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 +3));
            }
        }

        else if (pravylna_knopka_plytka3 == 2) {
            if  ( suma_plytka3<= 2) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +1));
                btn2_plytka3.setText(Integer.toString( suma_plytka3));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 +2));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 + 5));
            }
            else if ( (suma_plytka3>= 3) && (suma_plytka3<= 6) ) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 -2));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 ));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 +6));
            }
            else {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 -5));
                btn2_plytka3.setText(Integer.toString( suma_plytka3));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 +5));
            }
        }

        else if (pravylna_knopka_plytka3 == 3) {
            if  ( suma_plytka3<= 2) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +6));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 +1));
                btn3_plytka3.setText(Integer.toString( suma_plytka3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 + 2));
            }
            else if ( (suma_plytka3>= 3) && (suma_plytka3<= 6) ) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +6));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 ));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 + 2));
            }
            else {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +6));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -5));
                btn3_plytka3.setText(Integer.toString( suma_plytka3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 + 2));
            }
        }

        else if (pravylna_knopka_plytka3 == 4) {
            if  ( suma_plytka3<= 2) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +3));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 +1));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 +7));
                btn4_plytka3.setText(Integer.toString( suma_plytka3));
            }
            else if ( (suma_plytka3>= 3) && (suma_plytka3<= 6) ) {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +3));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -3));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 +5));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 ));
            }
            else {
                btn1_plytka3.setText(Integer.toString( suma_plytka3 +4));
                btn2_plytka3.setText(Integer.toString( suma_plytka3 -4));
                btn3_plytka3.setText(Integer.toString( suma_plytka3 +3));
                btn4_plytka3.setText(Integer.toString( suma_plytka3 ));
            }
        }

        // Children draw in the order added, so the backgrounds go first and the buttons and prompt
        // appear over them.
        menu_plytka3.addActor(fon_question);
        menu_plytka3.addActor(fon_question2);
        menu_plytka3.addActor(btn1_plytka3);
        menu_plytka3.addActor(btn2_plytka3);
        menu_plytka3.addActor(btn3_plytka3);
        menu_plytka3.addActor(btn4_plytka3);
        menu_plytka3.addActor(btn_text_pryklad_plytka3);
        // Added to the stage last, so the panel draws above actors added before it.
        stage.addActor(menu_plytka3);

    }

	/**
 * Screen for the addition round. The question panel holds a sum and four answer buttons, and
 * exactly one button carries the correct sum.
 */ // случайный номер like (1..5)



    /**
     * Builds the panel, rolls a new addition problem and labels the four buttons. stage and
     * btn_text_plytka4 must already be assigned, because both are used here without checks.
     */
    private void createMenuPlytka4() {
        menu_plytka4 = new Group();
        // The panel is 200 wide, so x = -200 puts it fully left of the visible area. Every close
        // action below moves it back to this same spot.
        menu_plytka4.setPosition(-200,0);

        //  Фон вопросительного знака
        Button fon_question = new Button(Resourse_2.fon_question);
        // Fills the whole panel height so the backgrounds cover the full column behind the
        // buttons.
        fon_question.setBounds(0, 0, 200, Const.y);
        //  Второй фон вопросительного знака
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        //        Кнопка 1
        final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // Exactly 1.4 falls into this first branch and not the middle one.
        if(Const.aspectRatio<=1.4f){ // если aspectRatio <= 1.4
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){ // если aspectRatio от 1.4 до 1.6
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){ // если aspectRatio > 1.6
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        // The later menu_plytka4.addActor call moves this button from the stage root into the
        // group. From then on its position is relative to the panel.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // Counts every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka4 == 1) {
                    // No button has index 0. Until a new problem is rolled, any further click
                    // takes the wrong-answer path, including clicks in the one second before the
                    // panel closes.
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    // Inclusive range, so the value is one of 1 to 5.
                    porjadkovy_nomer_like =  MathUtils.random(1, 5);
                    // The feedback state lasts 1 second before the panel closes.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            // Hiding the tile marks it as solved. It is hidden only on a correct
                            // answer.
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            // Uses exact equality, so the finish block runs once, on the 16th
                            // solved tile.
                            if(GameData.kiljkistj_vidkrytyh_plytok ==16) {
                                // A winner already recorded is kept. Only an unset result (0)
                                // becomes 1, the left side.
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // The sound plays on the 16th tile even if a winner was already
                                // set.
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    // 2 marks a wrong answer. pravylna_knopka_plytka4 is left unchanged, so the
                    // same problem and answers remain in place.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // Only the panel closes. The tile stays visible, so it can be tried
                            // again.
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //        Кнопка 2
        final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){ // если aspectRatio <= 1.4
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){ // если aspectRatio от 1.4 до 1.6
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){ // если aspectRatio > 1.6
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100, 45);
        }
        stage.addActor(btn2_plytka4);
        // Same handling as button 1, with 2 as the matching index.
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4 == 2) {
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like =  MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if(GameData.kiljkistj_vidkrytyh_plytok ==16) {
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //        Кнопка 3
        final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){ // если aspectRatio <= 1.4
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){ // если aspectRatio от 1.4 до 1.6
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){ // если aspectRatio > 1.6
            btn3_plytka4.setPosition(1, 35);
            btn3_plytka4.setSize(100, 45);
        }
        stage.addActor(btn3_plytka4);
        // Same handling as button 1, with 3 as the matching index.
        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4 == 3) {
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like =  MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if(GameData.kiljkistj_vidkrytyh_plytok ==16){
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //        Кнопка 4
        final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){ // если aspectRatio <= 1.4
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){ // если aspectRatio от 1.4 до 1.6
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6){ // если aspectRatio больше 1.6
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100, 45);
        }
        stage.addActor(btn4_plytka4);
        // Same handling as button 1, with 4 as the matching index.
        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4 == 4) {
                    pravylna_knopka_plytka4 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like =  MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka4.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if(GameData.kiljkistj_vidkrytyh_plytok ==16) {
                                if(GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        //  считаем слагаемые и сумму  Для плитки 4-Pluss
        first_dodanok_plytka4 = 0;   // первое слагаемое равно нулю
        second_dodanok_plytka4 = 0;   // второе слагаемое равно нулю
        suma_plytka4 = 0;   // сумма равна нулю

        // Level 1 gives a first addend of 2 to 10 and a second of 0 to 10, so the sum runs from 2
        // to 20. Any level other than 1 or 2 keeps the zeros, which gives "0+0=?" with sum 0.
        if (GameData.level==1) {// уровень 1: слагаемые до 10
            first_dodanok_plytka4 = MathUtils.random(2, 10);
            second_dodanok_plytka4 = MathUtils.random(0, 10);
            suma_plytka4 = first_dodanok_plytka4 + second_dodanok_plytka4;

        }
        else if(GameData.level==2) {
            // Level 2 gives a sum from 2 to 100. For example, 37 + 50 gives 87.
            first_dodanok_plytka4 = MathUtils.random(2, 50);
            second_dodanok_plytka4 = MathUtils.random(0, 50);
            suma_plytka4 = first_dodanok_plytka4 + second_dodanok_plytka4;
        }


        //  Кнопка с текстом примера
        final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){ // если aspectRatio <= 1.4
            // The problem label sits 25 to 30 units above the panel's vertical middle.
            btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio <=1.6f){ // если aspectRatio от 1.4 до 1.6
            btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+30);
        }
        if(Const.aspectRatio > 1.6){ // если aspectRatio > 1.6
            btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);
        }
        btn_text_pryklad_plytka4.setSize(190, 40);
            // The panel label and the tile label show the same text. For example, 7 and 4 give
            // "7+4=?".
            btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4) + "+" + Integer.toString(second_dodanok_plytka4) + "=?");
        // Текст примера на кнопке плитки
        btn_text_plytka4.setText(Integer.toString(first_dodanok_plytka4) + "+" + Integer.toString(second_dodanok_plytka4) + "=?");

        // Inclusive 1 to 4. The click listeners above read this field when clicked, not when they
        // were created, so assigning it after they are attached is enough.
        pravylna_knopka_plytka4 = MathUtils.random(1, 4);  // под номером pravylna_knopka_plytka4 расположится верный ответ


        // In every branch below, the three wrong answers use distinct nonzero offsets. None of
        // them can equal the sum or each other. The lowest offset in each sum band keeps every
        // label at 0 or above.
        if (pravylna_knopka_plytka4 == 1) {  // на первой кнопке - сумма
            // Only positive offsets are used here. With a sum of 0 to 2, any subtraction could
            // show a negative number.
            if (suma_plytka4 <= 2) {   // если сумма меньше или равна 2
                btn1_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на первой кнопке
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {  // если сумма больше или равна 3, но меньше или равна 6
                btn1_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на первой кнопке
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 2));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else {  // если сумма больше или равна 7

                // The largest subtraction here is -5, so the smallest possible label is 7 - 5 = 2.
                btn1_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на первой кнопке
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 3));
            }
        } else if (pravylna_knopka_plytka4 == 2) {  // на второй кнопке - сумма
            if (suma_plytka4 <= 2) {   // если сумма меньше или равна 2

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на второй кнопке
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 2));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 5));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {  // если сумма больше или равна 3, но меньше или равна 6

                btn1_plytka4.setText(Integer.toString(suma_plytka4 - 2));
                // For example, a sum of 5 with the correct answer on button 2 shows 3, 5, 2 and
                // 11.
                btn2_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на второй кнопке
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 6));
            } else {  // если сумма больше или равна 7

                btn1_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на второй кнопке
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 5));
            }
        } else if (pravylna_knopka_plytka4 == 3) {  // на третьей кнопке - сумма
            if (suma_plytka4 <= 2) {   // если сумма меньше или равна 2

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на третьей кнопке
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {  // если сумма больше или равна 3, но меньше или равна 6

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на третьей кнопке
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else {  // если сумма больше или равна 7

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на третьей кнопке
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            }
        } else if (pravylna_knopka_plytka4 == 4) {  // на четвертой кнопке - сумма
            if (suma_plytka4 <= 2) {   // если сумма меньше или равна 2

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 7));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на четвертой кнопке
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {  // если сумма больше или равна 3, но меньше или равна 6

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 5));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на четвертой кнопке
            } else {  // если сумма больше или равна 7

                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 4));
                // -4 on a sum of at least 7 gives at least 3.
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));   //  верный на четвертой кнопке
            }
        }

        // Добавляем элементы в группу
        menu_plytka4.addActor(fon_question);
        // Order of addition sets draw order. Both backgrounds go in first so they are drawn
        // beneath the buttons and the problem label.
        menu_plytka4.addActor(fon_question2);
        // Moves each button out of the stage root into the group, so all of them slide together
        // with the panel.
        menu_plytka4.addActor(btn1_plytka4);
        menu_plytka4.addActor(btn2_plytka4);
        menu_plytka4.addActor(btn3_plytka4);
        menu_plytka4.addActor(btn4_plytka4);
        menu_plytka4.addActor(btn_text_pryklad_plytka4);
        // Added to the stage last, so the panel is drawn above the actors added to the stage
        // earlier.
        stage.addActor(menu_plytka4);
    }



    /**
     * Builds the addition-quiz menu: four answer buttons, an example button, and the
     * logic that shows the right or wrong answer and opens the tiles.
     */
    private void createMenuPlytka5(){
        menu_plytka5 = new Group();
        // The panel starts at x = -200, matching its 200-wide backgrounds, so it is fully off the
        // left edge until something moves it in. The timers move it back to the same spot.
        menu_plytka5.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        final TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // The three ranges, up to 1.4, above 1.4 up to 1.6, and above 1.6, cover every ratio, so
        // exactly one layout applies to each button.
        if( Const.aspectRatio <= 1.4f){
            btn1_plytka5.setPosition(15, 80);
            btn1_plytka5.setSize(80, 35);
        }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka5.setPosition(5, 80);
            btn1_plytka5.setSize(90, 40);
        }
        // On the widest screens the 100-wide buttons at x = 1 and x = 99 nearly fill the 200-wide
        // panel.
        if( Const.aspectRatio > 1.6){
            btn1_plytka5.setPosition(1, 80);
            btn1_plytka5.setSize(100, 45);
        }
        // Group.addActor detaches an actor from its previous parent. The later add to menu_plytka5
        // therefore makes the group the final parent, and the button slides with it.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // The attempt counter rises on every tap, right or wrong, including taps after the
                // correct index was zeroed.
                GameData.sproba++;


                if(pravylna_knopka_plytka5 == 1) {
                    // Zeroing the correct index means any further tap, even on this same button
                    // during the one-second delay, falls into the wrong-answer branch. This holds
                    // until the method runs again and picks a new index at the random draw below.
                    pravylna_knopka_plytka5 =0;
                    // Value 1 marks a correct answer and 2 a wrong one. Both are reset to 0 when
                    // the one-second timer fires.
                    GameData.vidpovid_virna = 1;

                    // The number is redrawn on each correct answer from 1 to 5 inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The one-second delay keeps the result state visible before the panel slides
                    // back to x = -200 and the tile counter rises.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The test is for exactly 16, so it fires only on the increment that
                            // reaches 16. The left winner is set only when no winner is recorded
                            // yet, but the sound plays either way.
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
                }else{
                    // A wrong answer only slides the panel away. It does not raise the opened-tile
                    // count or hide btn_text_plytka5, and the correct index stays set, so the
                    // question can be tried again.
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
        if( Const.aspectRatio <= 1.4f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(80, 35);
        }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka5.setPosition(105, 80);
            btn2_plytka5.setSize(90, 40);
        }
        if( Const.aspectRatio > 1.6){
            btn2_plytka5.setPosition(99, 80);
            btn2_plytka5.setSize(100, 45);
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka5 == 2){
                    pravylna_knopka_plytka5 =0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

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
                }else{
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
        if( Const.aspectRatio <= 1.4f){
            btn3_plytka5.setPosition(15, 35);
            btn3_plytka5.setSize(80, 35);
        }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka5.setPosition(5, 35);
            btn3_plytka5.setSize(90, 40);
        }
        if( Const.aspectRatio > 1.6){
            btn3_plytka5.setPosition(1, 35);
            btn3_plytka5.setSize(100, 45);
        }

        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if(pravylna_knopka_plytka5 == 3) {
                    pravylna_knopka_plytka5 =0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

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
                }else{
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
        if( Const.aspectRatio <= 1.4f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(80, 35);
        }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka5.setPosition(105, 35);
            btn4_plytka5.setSize(90, 40);
        }
        if( Const.aspectRatio > 1.6){
            btn4_plytka5.setPosition(99, 35);
            btn4_plytka5.setSize(100, 45);
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if(pravylna_knopka_plytka5 == 4) {
                    pravylna_knopka_plytka5 =0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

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
                }else{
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
        // If the level is neither 1 nor 2, all three values stay 0. The example then reads "0+0=?"
        // and the sum-of-2-or-less branch is used.
        first_dodanok_plytka5 = 0;
        second_dodanok_plytka5 = 0;
        suma_plytka5 = 0;
        if( GameData.level == 1) {
            // MathUtils.random(int, int) includes both ends. Level 1 gives sums from 2 to 20, and
            // level 2 gives sums from 2 to 100.
            first_dodanok_plytka5 = MathUtils.random(2, 10);
            second_dodanok_plytka5 = MathUtils.random(0, 10);
            suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5;
        }else if(GameData.level == 2){
            first_dodanok_plytka5 = MathUtils.random(2, 50);
            second_dodanok_plytka5 = MathUtils.random(0, 50);
            suma_plytka5 = first_dodanok_plytka5 + second_dodanok_plytka5;
        }
        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the vertical offset changes with the aspect ratio. The width and height are set
        // once below for all cases.
        if( Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        }
        if( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 30);
        }
        if( Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka5.setSize(190, 40);
        btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+" + Integer.toString(second_dodanok_plytka5) + "=" + "?");
        // btn_text_plytka5 must already exist when this method runs. It shows the same example and
        // is hidden only after a correct answer.
        btn_text_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+" + Integer.toString(second_dodanok_plytka5) + "=" + "?");
        // This picks which of the four buttons, 1 to 4, shows the true sum. Each click listener
        // compares this value with its own fixed number.
        pravylna_knopka_plytka5 = MathUtils.random(1, 4);

        // Every branch uses four distinct offsets, one of them zero, so exactly one button shows
        // the sum. For sums of 2 or less the offsets are all non-negative, so no button shows a
        // negative number.
        if(pravylna_knopka_plytka5 == 1){
            // For level 1 or 2 the smallest possible sum is 2, since the first addend is at least
            // 2.
            if(suma_plytka5 <=2 ){
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }else if(suma_plytka5 >=3 && suma_plytka5 <=6 ){
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-2));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }else{
                btn1_plytka5.setText(Integer.toString(suma_plytka5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+3));
            }
        }else if(pravylna_knopka_plytka5 == 2){
            if(suma_plytka5 <=2){
                btn1_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+2));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+5));
            }else if(suma_plytka5 >=3 && suma_plytka5 <=6 ){
                btn1_plytka5.setText(Integer.toString(suma_plytka5-2));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+6));
            }else{
                btn1_plytka5.setText(Integer.toString(suma_plytka5-5));
                btn2_plytka5.setText(Integer.toString(suma_plytka5));
                btn3_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+5));
            }

        }else if(pravylna_knopka_plytka5 == 3){
            if(suma_plytka5 <=2){
                btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }else if(suma_plytka5 >=3 && suma_plytka5 <=6 ){
                btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }else {
              btn1_plytka5.setText(Integer.toString(suma_plytka5+6));
              btn2_plytka5.setText(Integer.toString(suma_plytka5-5));
              btn3_plytka5.setText(Integer.toString(suma_plytka5));
              btn4_plytka5.setText(Integer.toString(suma_plytka5+2));
            }
        }else if(pravylna_knopka_plytka5 == 4){
            if(suma_plytka5 <=2){
                btn1_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5+1));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+7));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }else if(suma_plytka5 >=3 && suma_plytka5 <=6 ) {
                btn1_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-3));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+5));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }else {
                btn1_plytka5.setText(Integer.toString(suma_plytka5+4));
                btn2_plytka5.setText(Integer.toString(suma_plytka5-4));
                btn3_plytka5.setText(Integer.toString(suma_plytka5+3));
                btn4_plytka5.setText(Integer.toString(suma_plytka5));
            }
        }
        // Both backgrounds cover the same 200 by Const.y area at the panel origin and are added
        // before the buttons, so they draw underneath them.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);
        // The panel is added to the stage last, so it draws above actors already on the stage.
        stage.addActor(menu_plytka5);

    }

	/**
 * Screen for tile 6: a slide-in menu asks an addition question and offers four answer buttons,
 * exactly one of which shows the sum.
 */
	


	// створюємо меню плитки 6
	private void createMenuPlytka6()
	{
		// створюємо меню з 4 кнопками на ньому
		menu_plytka6 = new Group();
		// The backgrounds are 200 wide, so x = -200 places the whole menu just past the left edge
		// until it is moved in.
		menu_plytka6.setPosition(-200, 0);
		  
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		    
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
		// кнока 1
		final TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give wider buttons on wider
		// screens. The four buttons form a 2×2 grid with rows at y 80 and 35.
		if (Const.aspectRatio<=1.4f){
			btn1_plytka6.setPosition(15, 80);
			btn1_plytka6.setSize(80, 35);
		}

		if ((Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)){
			btn1_plytka6.setPosition(5, 80);
			btn1_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio>1.6){
			btn1_plytka6.setPosition(1, 80);
			btn1_plytka6.setSize(100, 45);
		}
		// The button is later added to menu_plytka6. Adding to a group removes it from the stage
		// root, so these coordinates are relative to the menu.
		stage.addActor(btn1_plytka6);
		btn1_plytka6.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				// The attempt counter grows on every click, right or wrong, including clicks after
				// the tile is solved.
				GameData.sproba++;
				if (pravylna_knopka_plytka6==1){
					// Clearing to 0 matches no button, so any further click before the menu slides
					// away goes to the wrong-answer branch.
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;

					// The praise number is chosen inclusive at both ends, 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1, 5);

					// After 1 second the correct-answer flag returns to 0, the menu slides back
					// off-screen and the tile counts as opened.
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							// Both -200 and 0.3 s must match the hidden start position set when
							// the menu was created.
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							// The counter is tested for exactly 16, so this runs once. The winner
							// is written only while still 0, so an earlier winner is kept.
							if (GameData.kiljkistj_vidkrytyh_plytok==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);
				}
				else{
					// A wrong answer leaves pravylna_knopka_plytka6 and the question text
					// unchanged. The same question can be answered again once the menu is brought
					// back.
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});




		// кнока 2
		final TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f){
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(80, 35);
		}

		if ((Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)){
			btn2_plytka6.setPosition(105, 80);
			btn2_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio>1.6){
			btn2_plytka6.setPosition(99, 80);
			btn2_plytka6.setSize(100, 45);
		}
		stage.addActor(btn2_plytka6);
		btn2_plytka6.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka6==2){
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});




		// кнока 3
		final TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f){
			btn3_plytka6.setPosition(15, 35);
			btn3_plytka6.setSize(80, 35);
		}

		if ((Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)){
			btn3_plytka6.setPosition(5, 35);
			btn3_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio>1.6){
			btn3_plytka6.setPosition(1, 35);
			btn3_plytka6.setSize(100, 45);
		}
		stage.addActor(btn3_plytka6);
		btn3_plytka6.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka6==3){
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});





		// кнока 4
		final TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f){
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(80, 35);
		}

		if ((Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)){
			btn4_plytka6.setPosition(105, 35);
			btn4_plytka6.setSize(90, 40);
		}

		if (Const.aspectRatio>1.6){
			btn4_plytka6.setPosition(99, 35);
			btn4_plytka6.setSize(100, 45);
		}
		stage.addActor(btn4_plytka6);
		btn4_plytka6.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if (pravylna_knopka_plytka6==4){
					pravylna_knopka_plytka6=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka6.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk==1){
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1);
				}
				else{
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override
						public void run(){
							GameData.vidpovid_virna=0;
							menu_plytka6.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});


		// Reset first so that any level other than 1 or 2 gives the question 0+0=? with sum 0.
		first_dodanok_plytka6=0;
		second_dodanok_plytka6=0;
		suma_plytka6=0;

		if (GameData.level==1){
			// At level 1 the sum is 2 to 20. At level 2 the addends are 2 to 50 and 0 to 50, so
			// the sum is 2 to 100.
			first_dodanok_plytka6=MathUtils.random(2, 10);
			second_dodanok_plytka6=MathUtils.random(0, 10);
			suma_plytka6=first_dodanok_plytka6+second_dodanok_plytka6;
		}
		else if (GameData.level==2){
			first_dodanok_plytka6=MathUtils.random(2, 50);
			second_dodanok_plytka6=MathUtils.random(0, 50);
			suma_plytka6=first_dodanok_plytka6+second_dodanok_plytka6;
		}



		//  задаємо питання в кнопці (приклад).
		final TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio<=1.4f){
			btn_text_pryklad_plytka6.setPosition(5, Const.y/2+25);
		}

		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka6.setPosition(5, Const.y/2+30);
		}

		if (Const.aspectRatio>1.6){
			btn_text_pryklad_plytka6.setPosition(5, Const.y/2+25);
		}
		btn_text_pryklad_plytka6.setSize(190, 40);

		btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6)+"+"+Integer.toString(second_dodanok_plytka6)+"=?");
		// btn_text_plytka6 must already exist before this method runs. It shows the same question
		// as the prompt inside the menu.
		btn_text_plytka6.setText(Integer.toString(first_dodanok_plytka6)+"+"+Integer.toString(second_dodanok_plytka6)+"=?");



		// Picks which button holds the sum (1 to 4, inclusive). In every layout below the four
		// offsets differ, so only one label equals the sum, and the smallest offset in each sum
		// range keeps every label non-negative.
		pravylna_knopka_plytka6=MathUtils.random(1, 4);
		if (pravylna_knopka_plytka6==1) // 1 кнопка правильна
		{
			// Only sum 2 at levels 1 and 2, or sum 0 at any other level, reaches this branch.
			// Positive offsets keep the wrong answers from going below zero.
			if (suma_plytka6<=2){
				btn1_plytka6.setText(Integer.toString(suma_plytka6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
				btn3_plytka6.setText(Integer.toString(suma_plytka6+3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
			}
			else if (suma_plytka6>=3 && suma_plytka6<=6){
				// Offsets go down to -3, so with sum 3 button 1 correct the labels are 3, 1, 0 and
				// 5.
				btn1_plytka6.setText(Integer.toString(suma_plytka6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-2));
				btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+2));

			}
			else{
				// Sum is 7 or more here, so the -5 offset still leaves a label of 2 or more.
				btn1_plytka6.setText(Integer.toString(suma_plytka6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-5));
				btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+3));
			}


		}

		else if (pravylna_knopka_plytka6==2) // 2 кнопка правильна
		{
			if (suma_plytka6<=2){
				btn1_plytka6.setText(Integer.toString(suma_plytka6+1));
				btn2_plytka6.setText(Integer.toString(suma_plytka6));
				btn3_plytka6.setText(Integer.toString(suma_plytka6+2));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+5));
			}
			else if (suma_plytka6>=3 && suma_plytka6<=6){
				btn1_plytka6.setText(Integer.toString(suma_plytka6-2));
				btn2_plytka6.setText(Integer.toString(suma_plytka6));
				btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+6));

			}
			else{
				btn1_plytka6.setText(Integer.toString(suma_plytka6-5));
				btn2_plytka6.setText(Integer.toString(suma_plytka6));
				btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+5));
			}
		}
		else if (pravylna_knopka_plytka6==3) // 3 кнопка правильна
		{
			if (suma_plytka6<=2){
				btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
				btn3_plytka6.setText(Integer.toString(suma_plytka6));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
			}
			else if (suma_plytka6>=3 && suma_plytka6<=6){
				btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn3_plytka6.setText(Integer.toString(suma_plytka6));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+2));

			}
			else{
				btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-5));
				btn3_plytka6.setText(Integer.toString(suma_plytka6));
				btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
			}
		}


		else if (pravylna_knopka_plytka6==4) // 4 кнопка правильна
		{
			if (suma_plytka6<=2){
				btn1_plytka6.setText(Integer.toString(suma_plytka6+3));
				btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
				btn3_plytka6.setText(Integer.toString(suma_plytka6+7));
				btn4_plytka6.setText(Integer.toString(suma_plytka6));
			}
			else if (suma_plytka6>=3 && suma_plytka6<=6){
				btn1_plytka6.setText(Integer.toString(suma_plytka6+3));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-3));
				btn3_plytka6.setText(Integer.toString(suma_plytka6+5));
				btn4_plytka6.setText(Integer.toString(suma_plytka6));

			}
			else{
				btn1_plytka6.setText(Integer.toString(suma_plytka6+4));
				btn2_plytka6.setText(Integer.toString(suma_plytka6-4));
				btn3_plytka6.setText(Integer.toString(suma_plytka6+3));
				btn4_plytka6.setText(Integer.toString(suma_plytka6));
			}
		}




		// наповнюємо меню кнопками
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
 * Addition screen. The menu for a tile has four answer buttons, an example label,
 * and the logic that picks the correct answer and shows the result.
 */	

	/**
	 * Builds the answer panel for one tile. It generates an addition example for the current
	 * level, places the correct sum on a random one of four buttons, and fills the other three
	 * with nearby wrong values. btn_text_plytka7 and stage must already exist before this runs.
	 */
	private void createMenuPlytka7() {
		menu_plytka7 = new Group();
		// 200 is the panel width, the same as the background buttons, so the panel starts just
		// left of x = 0.
		menu_plytka7.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		//1 кнопка
		TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
		// The three aspect ratio bands (up to 1.4, up to 1.6, above 1.6) widen the buttons and
		// shift them toward the edges on wider screens.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka7.setPosition(15, 80);
			btn1_plytka7.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka7.setPosition(5, 80);
			btn1_plytka7.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka7.setPosition(1, 80);
			btn1_plytka7.setSize(100, 45);
		}
		stage.addActor(btn1_plytka7);
		btn1_plytka7.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) 
					Choose_language.bip.play(GameData.guchnist);

				// Every tap counts as an attempt, right or wrong.
				GameData.sproba++;

				if (pravylna_knopka_plytka7 == 1) {
					// Clearing this to 0 means no button matches any more. A repeat tap during the
					// one-second delay takes the wrong-answer path and cannot count this tile
					// twice.
					pravylna_knopka_plytka7 = 0;		
					// 1 marks a correct answer and 2 a wrong one. Both are reset to 0 when the
					// delayed task runs one second later.
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							// Slides the panel back to x = -200, its starting spot, one panel
							// width to the left of the screen.
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							// This is the sixteenth opened tile. The winner is only set if none
							// has been recorded yet, so an earlier result is never overwritten.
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
					// On a wrong answer the panel closes, but the tile stays open to play and the
					// opened count is unchanged.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				} 		  
			}
		});
		
		//2 кнопка
		TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka7.setPosition(105, 80);
			btn2_plytka7.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka7.setPosition(105, 80);
			btn2_plytka7.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka7.setPosition(99, 80);
			btn2_plytka7.setSize(100, 45);
		}
		stage.addActor(btn2_plytka7);

		btn2_plytka7.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) 
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;

				if (pravylna_knopka_plytka7 == 2) {
					pravylna_knopka_plytka7 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							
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
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				} 		  
			}
		});

		//3 кнопка
		TextButton btn3_plytka7 = new TextButton("",Resourse_2.textButton3);	  
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka7.setPosition(15, 35);
			btn3_plytka7.setSize(80, 35); 
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka7.setPosition(5, 35);
			btn3_plytka7.setSize(90, 40); 
		}

		if (Const.aspectRatio > 1.6) {
			btn3_plytka7.setPosition(1, 35);
			btn3_plytka7.setSize(100, 45); 
		}
		stage.addActor(btn3_plytka7);

		btn3_plytka7.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) 
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;

				if (pravylna_knopka_plytka7 == 3) {
					pravylna_knopka_plytka7 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							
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
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				} 		  
			}
		});

		//4 кнопка
		TextButton btn4_plytka7 = new TextButton("",Resourse_2.textButton4);	  
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka7.setPosition(105, 35);
			btn4_plytka7.setSize(80, 35); 
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka7.setPosition(105, 35);
			btn4_plytka7.setSize(90, 40); 
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka7.setPosition(99, 35);
			btn4_plytka7.setSize(100, 45); 
		}
		stage.addActor(btn4_plytka7);

		btn4_plytka7.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) 
					Choose_language.bip.play(GameData.guchnist);

				GameData.sproba++;

				if (pravylna_knopka_plytka7 == 4) {
					pravylna_knopka_plytka7 = 0;		
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka7.setVisible(false);
							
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
							menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1f);
				}		  
			}
		});

		// For a level other than 1 or 2 these stay 0. The example then reads "0+0=?", and the
		// buttons use the sum <= 2 branch with a correct answer of 0.
		first_dodanok_plytka7 = 0;
		second_dodanok_plytka7 = 0;
		suma_plytka7 = 0;		
		
		if(GameData.level == 1) {			
			// The first addend starts at 2, so the sum is at least 2. Level 1 gives sums from 2 to
			// 20, and level 2 gives 2 to 100. This is why the lowest branch below only subtracts
			// once the sum is 3 or more, and the largest subtraction (-5) only applies from 7 up,
			// so no button shows a negative number.
			first_dodanok_plytka7 = MathUtils.random(2, 10);
			second_dodanok_plytka7 = MathUtils.random(0, 10);
			suma_plytka7 = first_dodanok_plytka7+second_dodanok_plytka7;		
		}else if(GameData.level == 2) {			
			first_dodanok_plytka7 = MathUtils.random(2, 50);
			second_dodanok_plytka7 = MathUtils.random(0, 50);
			suma_plytka7 = first_dodanok_plytka7+second_dodanok_plytka7;		
		}
		
	
		TextButton btn_text_pryklad_plytka7 = new TextButton("",Resourse_2.textButton_pryklad);	  
		if (Const.aspectRatio <= 1.4f) 
			btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);  	
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+30);  	
		if (Const.aspectRatio > 1.6) 
			btn_text_pryklad_plytka7.setPosition(5, Const.y/2f+25);  
		btn_text_pryklad_plytka7.setSize(190, 40); 
		btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"+"+
										 Integer.toString(second_dodanok_plytka7)+"=?");
				
		// The tile's own label shows the same example. It is hidden once the tile is answered
		// correctly.
		btn_text_plytka7.setText(Integer.toString(first_dodanok_plytka7)+"+"+
				 				 Integer.toString(second_dodanok_plytka7)+"=?");
		
		// Picks which button (1 to 4) holds the correct sum, and each click handler compares its
		// own number against this value. The offsets within each branch are all different, so the
		// four buttons never show the same number. For example, with button 4 correct and a sum of
		// 12, the buttons read 16, 8, 15, 12.
		pravylna_knopka_plytka7 = MathUtils.random(1, 4);
		if(pravylna_knopka_plytka7 == 1) {
			if(suma_plytka7<= 2) {
				btn1_plytka7.setText(Integer.toString(suma_plytka7));
				btn2_plytka7.setText(Integer.toString(suma_plytka7+1));	
				btn3_plytka7.setText(Integer.toString(suma_plytka7+3));
				btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
			}
			else{
				if(suma_plytka7>= 3 && suma_plytka7<=6) {
					btn1_plytka7.setText(Integer.toString(suma_plytka7));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-2));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
				}else {
					btn1_plytka7.setText(Integer.toString(suma_plytka7));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-5));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+3));									
				}				
			}
		}

		else if(pravylna_knopka_plytka7 == 2) {
			if(suma_plytka7<= 2) {
				btn1_plytka7.setText(Integer.toString(suma_plytka7+1));
				btn2_plytka7.setText(Integer.toString(suma_plytka7));	
				btn3_plytka7.setText(Integer.toString(suma_plytka7+2));
				btn4_plytka7.setText(Integer.toString(suma_plytka7+5));
			}
			else{
				if(suma_plytka7>= 3 && suma_plytka7<=6) {
					btn1_plytka7.setText(Integer.toString(suma_plytka7-2));
					btn2_plytka7.setText(Integer.toString(suma_plytka7));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+6));
				}else {
					btn1_plytka7.setText(Integer.toString(suma_plytka7-5));
					btn2_plytka7.setText(Integer.toString(suma_plytka7));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7-3));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+5));									
				}				
			}
		}

		else if(pravylna_knopka_plytka7 == 3) {
			if(suma_plytka7<= 2) {
				btn1_plytka7.setText(Integer.toString(suma_plytka7+6));
				btn2_plytka7.setText(Integer.toString(suma_plytka7+1));	
				btn3_plytka7.setText(Integer.toString(suma_plytka7));
				btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
			}
			else{
				if(suma_plytka7>= 3 && suma_plytka7<=6) {
					btn1_plytka7.setText(Integer.toString(suma_plytka7+6));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-3));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+2));
				}else {
					btn1_plytka7.setText(Integer.toString(suma_plytka7+6));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-5));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7));
					btn4_plytka7.setText(Integer.toString(suma_plytka7+2));									
				}				
			}
		}

		else if(pravylna_knopka_plytka7 == 4) {
			if(suma_plytka7<= 2) {
				btn1_plytka7.setText(Integer.toString(suma_plytka7+3));
				btn2_plytka7.setText(Integer.toString(suma_plytka7+1));	
				btn3_plytka7.setText(Integer.toString(suma_plytka7+7));
				btn4_plytka7.setText(Integer.toString(suma_plytka7));
			}
			else{
				if(suma_plytka7>= 3 && suma_plytka7<=6) {
					btn1_plytka7.setText(Integer.toString(suma_plytka7+3));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-3));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7+5));
					btn4_plytka7.setText(Integer.toString(suma_plytka7));
				}else {
					btn1_plytka7.setText(Integer.toString(suma_plytka7+4));
					btn2_plytka7.setText(Integer.toString(suma_plytka7-4));	
					btn3_plytka7.setText(Integer.toString(suma_plytka7+3));
					btn4_plytka7.setText(Integer.toString(suma_plytka7));									
				}				
			}								
		}

		// The backgrounds go in first so they draw beneath the buttons and the example label.
		menu_plytka7.addActor(fon_question);	
		menu_plytka7.addActor(fon_question2);
		// In scene2d, adding an actor to a group takes it out of its current parent. The buttons
		// therefore leave the stage root, and their positions become relative to the panel.
		menu_plytka7.addActor(btn1_plytka7);
		menu_plytka7.addActor(btn2_plytka7);
		menu_plytka7.addActor(btn3_plytka7);
		menu_plytka7.addActor(btn4_plytka7);
		menu_plytka7.addActor(btn_text_pryklad_plytka7);

		stage.addActor(menu_plytka7);
	}

	/**
 * Screen for the addition tile. A tapped tile opens a panel with a sum and four answer buttons. A
 * right answer opens the tile and counts it toward 16.
 */

    /**
     * Builds the answer-tile menu for a sum: the four answer buttons, the example label,
     * the sum and its answer choices, then adds them to the stage.
     */
    private void createMenuPlytka8() {
        menu_plytka8 = new Group();
        // The panel is 200 wide, so x = -200 keeps it just off the left edge until it is moved in.
        // The moveTo(-200, 0, ...) calls slide it back to this spot.
        menu_plytka8.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);

        // There are three aspect-ratio bands. A ratio of exactly 1.4 falls in the first band and
        // exactly 1.6 in the second. Wider screens get larger buttons placed nearer the panel
        // edges, in two columns across the 200-wide panel.
        if (Const.aspectRatio <= 1.400f) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if ((Const.aspectRatio > 1.400f) && (Const.aspectRatio <= 1.600f)) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.600f) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        stage.addActor(btn1_plytka8);

        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every tap counts as one attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka8==1) {

                    // Reset at once, before the delayed task runs, so a second tap within the next
                    // second falls into the wrong-answer branch and cannot schedule a second
                    // increment of the opened-tile count.
                    pravylna_knopka_plytka8=0;

                    GameData.vidpovid_virna=1;

                    // MathUtils.random is inclusive, so this gives a value from 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // vidpovid_virna stays 1 for one second. After that it returns to 0 and the
                    // panel slides out.
                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // When the count reaches 16, the left side is recorded as winner only
                            // if no winner is set yet. The sound plays either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    Timer.schedule(task1, time1);

                } else {
                    // A wrong tap changes no tile and keeps the correct button. It only shows
                    // state 2 for one second and then hides the panel.
                    GameData.vidpovid_virna=2;

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(task1, time1);
                }

            }
        });


        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio<=1.400f) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if ((Const.aspectRatio>1.400f)&&(Const.aspectRatio<=1.600f)) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.600f) {
            btn2_plytka8.setPosition(99, 80);
            btn2_plytka8.setSize(100, 45);
        }

        stage.addActor(btn2_plytka8);
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka8==2) {

                    pravylna_knopka_plytka8=0;

                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;

                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    Timer.schedule(task1, time1);

                } else {
                    GameData.vidpovid_virna = 2;

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(task1, time1);
                }

            }
        });

        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio<=1.400f) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if ((Const.aspectRatio>1.400f)&&(Const.aspectRatio<=1.600f)) {
            btn3_plytka8.setPosition(5, 35);
            btn3_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.600f) {
            btn3_plytka8.setPosition(1, 35);
            btn3_plytka8.setSize(100, 45);
        }

        stage.addActor(btn3_plytka8);
        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka8==3) {

                    pravylna_knopka_plytka8=0;

                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    Timer.schedule(task1, time1);

                } else {
                    GameData.vidpovid_virna = 2;

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(task1, time1);
                }

            }
        });

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio<=1.400f) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if ((Const.aspectRatio>1.400f)&&(Const.aspectRatio<=1.600f)) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio>1.600f) {
            btn4_plytka8.setPosition(99, 35);
            btn4_plytka8.setSize(100, 45);
        }

        stage.addActor(btn4_plytka8);
        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                if (pravylna_knopka_plytka8==4) {

                    pravylna_knopka_plytka8=0;

                    // Here the attempt is counted inside each branch. Each tap still adds exactly
                    // one.
                    GameData.sproba++;

                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    };
                    Timer.schedule(task1, time1);

                } else {
                    GameData.sproba++;

                    GameData.vidpovid_virna = 2;

                    float time1 = 1f;
                    Timer.Task task1 = new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    };
                    Timer.schedule(task1, time1);
                }

            }
         });

        // The sum is reset so that a level other than 1 or 2 shows "0+0=?" with a sum of 0, not
        // values left over from the previous build.
        first_dodanok_plytka8 = 0;
        second_dodanok_plytka8 = 0;
        suma_plytka8 = 0;

        // Level 1 gives sums from 2 to 20, since the first addend is at least 2.
        if (GameData.level == 1) {
            first_dodanok_plytka8 = MathUtils.random(2, 10);
            second_dodanok_plytka8 = MathUtils.random(0, 10);
            suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8;
        }

        // Level 2 gives sums from 2 to 100.
        if (GameData.level == 2) {
            first_dodanok_plytka8 = MathUtils.random(2, 50);
            second_dodanok_plytka8 = MathUtils.random(0, 50);
            suma_plytka8 = first_dodanok_plytka8 + second_dodanok_plytka8;
        }

        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);

        // The example label sits 25 or 30 units above mid-screen, depending on the aspect-ratio
        // band.
        if (Const.aspectRatio<=1.400f) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2.0f)+25);
        if ((Const.aspectRatio>1.400f)&&(Const.aspectRatio<=1.600f)) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2.0f)+30);
        if (Const.aspectRatio>1.600f) btn_text_pryklad_plytka8.setPosition(5, (Const.y/2.0f)+25);

        btn_text_pryklad_plytka8.setSize(190, 40);
        btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "+" + Integer.toString(second_dodanok_plytka8) + "=?");

        // btn_text_plytka8 must already be created before this method runs, or this line throws.
        btn_text_plytka8.setText(Integer.toString(first_dodanok_plytka8) + "+" + Integer.toString(second_dodanok_plytka8) + "=?");

        // Button that holds the right answer; the others get nearby wrong values
        pravylna_knopka_plytka8 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka8 == 1) {

            // Sums of 0 to 2 get only positive offsets, so no choice is negative. A sum of 0
            // happens only when the level is neither 1 nor 2.
            if (suma_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
            } else if ((suma_plytka8 >= 3) && (suma_plytka8 <= 6)) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 2));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
            } else {
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 5));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 3));
            }

        } else if (pravylna_knopka_plytka8 == 2) {

            if (suma_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 1));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 + 2));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 5));
            } else if ((suma_plytka8 >= 3) && (suma_plytka8 <= 6)) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 - 2));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 6));
            } else {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 - 5));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 5));
            }

        } else if (pravylna_knopka_plytka8 == 3) {

            if (suma_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
            } else if ((suma_plytka8 >= 3) && (suma_plytka8 <= 6)) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
            } else {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 5));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8 + 2));
            }

        } else if (pravylna_knopka_plytka8 == 4) {

            if (suma_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 3));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 + 7));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));
            } else if ((suma_plytka8 >= 3) && (suma_plytka8 <= 6)) {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 3));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 3));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 + 5));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));
            } else {
                btn1_plytka8.setText(Integer.toString(suma_plytka8 + 4));
                btn2_plytka8.setText(Integer.toString(suma_plytka8 - 4));
                btn3_plytka8.setText(Integer.toString(suma_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));
            }

        }

        // Adding an actor to a group removes it from its previous parent in scene2d. The four
        // buttons leave the stage here, and their positions become relative to the menu.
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
 * Addition screen. The answer menu for tile 9 has four answer buttons, an
 * example label, and random addends and correct-answer position, with click
 * handling for each button.
 */

	/**
	 * Builds the answer panel for tile 9 and deals a new example. It writes the example into
	 * btn_text_plytka9, so that field must already be assigned. Each call adds new actors to the
	 * stage.
	 */
	private void createMenuPlytka9 (){
		menu_plytka9 = new Group();
		// The panel is 200 wide and starts just past the left edge. Moving it back to x -200 hides
		// it again.
		menu_plytka9.setPosition(-200, 0);

		Button fon_question = new Button((Resourse_2.fon_question));
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button((Resourse_2.fon_question));
		fon_question2.setBounds(0, 0, 200, Const.y);

		final TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
		// There are three aspect ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons placed closer to the panel edges.
		if  (Const. aspectRatio <= 1.4f) {
			btn1_plytka9.setPosition(15, 80);
			btn1_plytka9.setSize(80, 35);
		}
		if  (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka9.setPosition(5, 80);
			btn1_plytka9.setSize(90, 40);}
		if  (Const.aspectRatio > 1.6 ) {
			btn1_plytka9.setPosition(1, 80);
			btn1_plytka9.setSize(100, 45);
		}
		stage.addActor(btn1_plytka9);
		btn1_plytka9.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka9 == 1 ){
					// Clearing the correct position before the delay sends any further click, even
					// on this same button, into the wrong branch. A tile is therefore counted only
					// once, however often it is tapped within the second.
					pravylna_knopka_plytka9 = 0;
					GameData.vidpovid_virna = 1;
					// Both ends are inclusive, giving 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							// Clears the result flag set on click (1 after a correct answer, 2
							// after a wrong one) once the delay has passed.
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// Sixteen opened tiles ends the board. The left player becomes winner
							// only if no winner was recorded yet, but the sound plays either way.
							if  (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}

					}, 1);// таб роботи 1 сек
				}
				else {GameData.vidpovid_virna = 2;
					// A wrong answer keeps pravylna_knopka_plytka9, so the panel slides away while
					// the same tile can be answered again with the same choices.
					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
						}

					}, 1);// таб роботи 1 сек
				}
			}
		});

		final TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
		if  (Const. aspectRatio <= 1.4f) {
			btn2_plytka9.setPosition(105, 80);
			btn2_plytka9.setSize(80, 35);
		}
		if  (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka9.setPosition(105, 80);
			btn2_plytka9.setSize(90, 40);}
		if  (Const.aspectRatio > 1.6 ) {
			btn2_plytka9.setPosition(99, 80);
			btn2_plytka9.setSize(100, 45);
		}
		stage.addActor(btn2_plytka9);
		btn2_plytka9.addListener(new ClickListener(){
			@Override
				public void clicked(InputEvent event, float x, float y) {
					if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
					GameData.sproba++;
					if (pravylna_knopka_plytka9 == 2 ){
						pravylna_knopka_plytka9 = 0;
						GameData.vidpovid_virna = 1;
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
							@Override
							public void run()  {
								GameData.vidpovid_virna = 0;
								menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
								btn_text_plytka9.setVisible(false);
								GameData.kiljkistj_vidkrytyh_plytok++;
								if  (GameData.kiljkistj_vidkrytyh_plytok == 16) {
									if (GameData.winner_1_left_2_right == 0) {
										GameData.winner_1_left_2_right = 1;
										text_btn_winner_left.setVisible(true);
									}
									if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
								}
							}

						}, 1);// таб роботи 1 сек
					}
					else {GameData.vidpovid_virna = 2;
						Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
							@Override
							public void run()  {
								GameData.vidpovid_virna = 0;
								menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
							}

						}, 1);// таб роботи 1 сек
					}
				}
		});

		final TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
		if  (Const. aspectRatio <= 1.4f) {
			btn3_plytka9.setPosition(15, 35);
			btn3_plytka9.setSize(80, 35);
		}
		if  (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka9.setPosition(5, 35);
			btn3_plytka9.setSize(90, 40);}
		if  (Const.aspectRatio > 1.6 ) {
			btn3_plytka9.setPosition(1, 35);
			btn3_plytka9.setSize(100, 45);
		}
		stage.addActor(btn3_plytka9);
		btn3_plytka9.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka9 == 3 ){
					pravylna_knopka_plytka9 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if  (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}

					}, 1);// таб роботи 1 сек
				}
				else {GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
						}

					}, 1);// таб роботи 1 сек
				}
			}
		});

		final TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
		if  (Const. aspectRatio <= 1.4f) {
			btn4_plytka9.setPosition(105, 35);
			btn4_plytka9.setSize(80, 35);
		}
		if  (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka9.setPosition(105, 35);
			btn4_plytka9.setSize(90, 40);}
		if  (Const.aspectRatio > 1.6 ) {
			btn4_plytka9.setPosition(99, 35);
			btn4_plytka9.setSize(100, 45);
		}
		stage.addActor(btn4_plytka9);
		btn4_plytka9.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka9 == 4 ){
					pravylna_knopka_plytka9 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka9.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if  (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}

					}, 1);// таб роботи 1 сек
				}
				else {GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task(){    // Запускаем задачу сейчас задержка 1 сек
						@Override
						public void run()  {
							GameData.vidpovid_virna = 0;
							menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
						}

					}, 1);// таб роботи 1 сек
				}
			}
		});

		// Reset so that a level other than 1 or 2 keeps no addends from an earlier call.
		first_dodanok_plytka9 = 0;
		second_dodanok_plytka9 = 0;
		suma_plytka9 = 0;

		// Level 1 gives sums from 2 to 20 and level 2 from 2 to 100. Any other level keeps the
		// zeros set above, so the example reads 0+0=? with answer 0, which the sum <= 2 layouts
		// handle.
		if (GameData.level == 1) {
			first_dodanok_plytka9 = MathUtils.random(2, 10);
			second_dodanok_plytka9 = MathUtils.random(0, 10);
			suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9;
		}
		else if (GameData.level == 2) {
			first_dodanok_plytka9 = MathUtils.random(2, 50);
			second_dodanok_plytka9 = MathUtils.random(0, 50);
			suma_plytka9 = first_dodanok_plytka9 + second_dodanok_plytka9;
		}

		final TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
		if  (Const. aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y/2 + 25);
		}
		if  (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y/2 + 30);
		}
		if  (Const.aspectRatio > 1.6 ) {
			btn_text_pryklad_plytka9.setPosition(5, Const.y/2 + 25);
		}
		btn_text_pryklad_plytka9.setSize(190, 40);
		btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9)+"+"+Integer.toString(second_dodanok_plytka9)+"=?");
		btn_text_plytka9.setText(Integer.toString(first_dodanok_plytka9)+"+"+Integer.toString(second_dodanok_plytka9)+"=?");

		// Both ends are inclusive, so each of the four buttons can hold the sum.
		pravylna_knopka_plytka9 = MathUtils.random(1, 4);

		// Every layout gives four distinct answers and never a negative one. Subtracting 2 or 3
		// happens only for sums of at least 3, and subtracting 4 or 5 only for sums of at least 7.
		// Example: sum 8 with the correct answer on button 2 shows 3, 8, 5, 13.
		if (pravylna_knopka_plytka9 == 1 ){
			if (suma_plytka9 <= 2 ) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
			}
			else if (suma_plytka9 >= 3  && suma_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 2));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
			}
			else {
				btn1_plytka9.setText(Integer.toString(suma_plytka9));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 3));
			}
		}
		else if (pravylna_knopka_plytka9 == 2 ){
			if (suma_plytka9 <= 2 ) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 1));
				btn2_plytka9.setText(Integer.toString(suma_plytka9));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 + 2));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
			}
			else if (suma_plytka9 >= 3  && suma_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 - 2));
				btn2_plytka9.setText(Integer.toString(suma_plytka9));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 6));
			}
			else {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 - 5));
				btn2_plytka9.setText(Integer.toString(suma_plytka9));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 5));
			}
		}
		else if (pravylna_knopka_plytka9 == 3 ){
			if (suma_plytka9 <= 2 ) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(suma_plytka9));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
			}
			else if (suma_plytka9 >= 3  && suma_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(suma_plytka9));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
			}
			else {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 6));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 5));
				btn3_plytka9.setText(Integer.toString(suma_plytka9));
				btn4_plytka9.setText(Integer.toString(suma_plytka9 + 2));
			}
		}
		else if (pravylna_knopka_plytka9 == 4 ){
			if (suma_plytka9 <= 2 ) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 + 1));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 + 7));
				btn4_plytka9.setText(Integer.toString(suma_plytka9));
			}
			else if (suma_plytka9 >= 3  && suma_plytka9 <= 6) {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 3));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 3));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 + 5));
				btn4_plytka9.setText(Integer.toString(suma_plytka9));
			}
			else {
				btn1_plytka9.setText(Integer.toString(suma_plytka9 + 4));
				btn2_plytka9.setText(Integer.toString(suma_plytka9 - 4));
				btn3_plytka9.setText(Integer.toString(suma_plytka9 + 3));
				btn4_plytka9.setText(Integer.toString(suma_plytka9));
			}
		}

		// Children are drawn in the order added: the backgrounds at the bottom, then the answers,
		// and the example label on top.
		menu_plytka9 .addActor(fon_question);
		menu_plytka9 .addActor(fon_question2);
		// Adding a button to the group removes it from the stage it was added to above. Its
		// position then counts from the panel, and it slides with the panel.
		menu_plytka9 .addActor(btn1_plytka9);
		menu_plytka9 .addActor(btn2_plytka9);
		menu_plytka9 .addActor(btn3_plytka9);
		menu_plytka9 .addActor(btn4_plytka9);
		menu_plytka9 .addActor(btn_text_pryklad_plytka9);

		stage.addActor(menu_plytka9);
	}

	// Holds the menu for tile 10: the four answer buttons, the sum label
// and the logic that checks the answer.
	
	
	
	/**
	 * Builds tile 10's question panel off-screen, draws a new sum, labels the four answer buttons
	 * and adds the panel to the stage. stage and btn_text_plytka10 must be assigned before this
	 * runs; text_btn_winner_left is used later by the delayed tasks.
	 */
	private void createMenuPlytka10(){
        
		menu_plytka10= new Group();
		// The panel is 200 wide, so x = -200 puts it just past the left edge; every answer slides
		// it back to this spot.
		menu_plytka10.setPosition(-200,0);
		
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6. The right
        // column stays inside the 200-wide panel, e.g. 105 + 90 = 195 and 99 + 100 = 199.
        if(Const.aspectRatio <= 1.4f){btn1_plytka10.setPosition(15,80); btn1_plytka10.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka10.setPosition(5,80); btn1_plytka10.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn1_plytka10.setPosition(1,80); btn1_plytka10.setSize(100,45);}
        // This parent is temporary: adding the button to menu_plytka10 below moves it from the
        // stage into the group, so it slides with the panel.
        stage.addActor(btn1_plytka10); 
        btn1_plytka10.addListener(new ClickListener(){
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				if(GameData.zvuk == 1 )Choose_language.bip.play(GameData.guchnist);
 				// Every click counts as an attempt, right or wrong.
 				GameData.sproba++;
 				if(pravylna_knopka_plytka10 == 1){
 					// Cleared at once so the tile is counted only once; any click during the
 					// one-second delay falls to the wrong branch.
 					pravylna_knopka_plytka10 = 0;
 					GameData.vidpovid_virna = 1;
 					// Both ends are inclusive, so this is one of five values.
 					porjadkovy_nomer_like = MathUtils.random(1, 5);
 					// Timer tasks run on the render thread, so actors may be changed here. The
 					// one-second delay keeps the result state (1) showing before it is reset to 0.
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 		                     GameData.vidpovid_virna = 0;
 		                     menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                    btn_text_plytka10.setVisible(false);
						    // Counts opened tiles across the board.
						    GameData.kiljkistj_vidkrytyh_plytok++;
						    
						    // Sixteen opened tiles ends the round. The winner is set only while it
						    // is still 0, so an earlier winner is kept.
						    if(GameData.kiljkistj_vidkrytyh_plytok == 16){
	                				
	                				if(GameData.winner_1_left_2_right == 0){
	                    				GameData.winner_1_left_2_right = 1;
	                    				text_btn_winner_left.setVisible(true);
	                    			}
	                				
	                				if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
	                			}
 		                 }
 		             }, 1f);
 				}
 				else{
 					// A wrong answer leaves the correct button unchanged, so the same question can
 					// be tried again.
 					GameData.vidpovid_virna = 2;
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 		                     GameData.vidpovid_virna = 0;
 		                     menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                 }
 		             }, 1f);
 				}
 				
			}
 		});
        
        
        
        // Same as button 1, but it matches when the correct button is 2.
        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f){btn2_plytka10.setPosition(105,80); btn2_plytka10.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka10.setPosition(105,80); btn2_plytka10.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn2_plytka10.setPosition(99,80); btn2_plytka10.setSize(100,45);}
        stage.addActor(btn2_plytka10); 
        btn2_plytka10.addListener(new ClickListener(){
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				if(GameData.zvuk == 1 )Choose_language.bip.play(GameData.guchnist);
 				GameData.sproba++;
 				if(pravylna_knopka_plytka10 == 2){
 					pravylna_knopka_plytka10 = 0;
 					GameData.vidpovid_virna = 1;
 					porjadkovy_nomer_like = MathUtils.random(1, 5);
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
 		                 public void run() {
 							GameData.vidpovid_virna = 0;
 			        		menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 			            	btn_text_plytka10.setVisible(false);
 						    GameData.kiljkistj_vidkrytyh_plytok++;
 						    
 						    if(GameData.kiljkistj_vidkrytyh_plytok == 16){
            				
		            				if(GameData.winner_1_left_2_right == 0){
		                				GameData.winner_1_left_2_right = 1;
		                				text_btn_winner_left.setVisible(true);
		                			}
		            				
		            				if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
		            			}
 		                 }
 		             }, 1f);
 				}
 				else{
 					GameData.vidpovid_virna = 2;
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 							GameData.vidpovid_virna = 0;
 		                  menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                 }
 		             }, 1f);
 				}
			}
        });
        
        
        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f){btn3_plytka10.setPosition(15,35); btn3_plytka10.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka10.setPosition(5,35); btn3_plytka10.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn3_plytka10.setPosition(1,35); btn3_plytka10.setSize(100,45);}
        stage.addActor(btn3_plytka10); 
        btn3_plytka10.addListener(new ClickListener(){
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				if(GameData.zvuk == 1 )Choose_language.bip.play(GameData.guchnist);
 				GameData.sproba++;
 				if(pravylna_knopka_plytka10 == 3){
 					pravylna_knopka_plytka10 = 0;
 					GameData.vidpovid_virna = 1;
 					porjadkovy_nomer_like = MathUtils.random(1, 5);
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 		                     GameData.vidpovid_virna = 0;
 		                    menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                   btn_text_plytka10.setVisible(false);
					    GameData.kiljkistj_vidkrytyh_plytok++;
					    
					    if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                				
                				if(GameData.winner_1_left_2_right == 0){
                    				GameData.winner_1_left_2_right = 1;
                    				text_btn_winner_left.setVisible(true);
                    			}
                				
                				if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                			}
 		                 }
 		             }, 1f);
 				}
 				else{
 					GameData.vidpovid_virna = 2;
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 							GameData.vidpovid_virna = 0;
 		                  menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                 }
 		             }, 1f);
 				}
			}
        });
        
        
        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f){btn4_plytka10.setPosition(105,35); btn4_plytka10.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka10.setPosition(105,35); btn4_plytka10.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn4_plytka10.setPosition(99,35); btn4_plytka10.setSize(100,45);}
        stage.addActor(btn4_plytka10); 
        btn4_plytka10.addListener(new ClickListener(){
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				if(GameData.zvuk == 1 )Choose_language.bip.play(GameData.guchnist);
 				GameData.sproba++;
 				if(pravylna_knopka_plytka10 == 4){
 					pravylna_knopka_plytka10 = 0;
 					GameData.vidpovid_virna = 1;
 					porjadkovy_nomer_like = MathUtils.random(1, 5);
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 		                     GameData.vidpovid_virna = 0;
 		                   menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                  btn_text_plytka10.setVisible(false);
					    GameData.kiljkistj_vidkrytyh_plytok++;
					    
					    if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                				
                				if(GameData.winner_1_left_2_right == 0){
                    				GameData.winner_1_left_2_right = 1;
                    				text_btn_winner_left.setVisible(true);
                    			}
                				
                				if(GameData.zvuk == 1)Choose_language.wow.play(GameData.guchnist);
                			}
 		                 }
 		             }, 1f);
 				}
 				else{
 					GameData.vidpovid_virna = 2;
 					com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task(){ 
 						@Override 
		                 public void run() {
 							GameData.vidpovid_virna = 0;
 		                 menu_plytka10.addAction(Actions.moveTo(-200,0,0.3f));
 		                 }
 		             }, 1f);
 				}
			}
        });
        
        // Any level other than 1 or 2 leaves all three at zero, which shows 0+0=? with answer 0.
        first_dodanok_plytka10 = 0; second_dodanok_plytka10 = 0; suma_plytka10 = 0;
        
        if(GameData.level == 1){
        // Both ranges are inclusive. The first addend starts at 2, so the sum is 2..20 here and
        // 2..100 on level 2.
        first_dodanok_plytka10 = MathUtils.random(2, 10);
        second_dodanok_plytka10 = MathUtils.random(0, 10);
        suma_plytka10 = first_dodanok_plytka10 + second_dodanok_plytka10;
        }
        
        else if(GameData.level == 2){
        first_dodanok_plytka10 = MathUtils.random(2, 50);
        second_dodanok_plytka10 = MathUtils.random(0, 50);
        suma_plytka10 = first_dodanok_plytka10 + second_dodanok_plytka10;
        }
       
        
        
        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka10.setPosition(5,Const.y/2f + 25);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka10.setPosition(5,Const.y/2f + 30);
        if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka10.setPosition(5,Const.y/2f + 25);
        btn_text_pryklad_plytka10.setSize(190, 40);
        
        btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "+" + Integer.toString(second_dodanok_plytka10) + "=?");
        btn_text_plytka10.setText(Integer.toString(first_dodanok_plytka10) + "+" + Integer.toString(second_dodanok_plytka10) + "=?");
       
       
        
        // The correct button is picked at random, and the other three get the sum moved by fixed
        // offsets. In every case the offsets are nonzero and differ from each other, so all four
        // labels differ.
        pravylna_knopka_plytka10 = MathUtils.random(1, 4);
        
        if(pravylna_knopka_plytka10 == 1){
        	// This branch only adds, so no label goes negative. With the ranges above it only sees
        	// a sum of 2, or 0 on other levels.
        	if(suma_plytka10 <= 2){
            	btn1_plytka10.setText(Integer.toString(suma_plytka10));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
        		}
        	else if(suma_plytka10 >= 3 && suma_plytka10 <= 6){
        		btn1_plytka10.setText(Integer.toString(suma_plytka10));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 2));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
        		}
        	else{
        		btn1_plytka10.setText(Integer.toString(suma_plytka10));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 5));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 3));
        		}
        	}
        
        else if(pravylna_knopka_plytka10 == 2){
        	if(suma_plytka10 <= 2){
            	btn1_plytka10.setText(Integer.toString(suma_plytka10 + 1));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 + 2));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
        		}
        	else if(suma_plytka10 >= 3 && suma_plytka10 <= 6){
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 - 2));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 6));
        		}
        	else{
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 - 5));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
        		}
        	}
        
        else if(pravylna_knopka_plytka10 == 3){
        	if(suma_plytka10 <= 2){
            	btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
        		}
        	else if(suma_plytka10 >= 3 && suma_plytka10 <= 6){
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
        		}
        	else{
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 + 6));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 5));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
        		}
        	}
        
        else if(pravylna_knopka_plytka10 == 4){
        	if(suma_plytka10 <= 2){
            	btn1_plytka10.setText(Integer.toString(suma_plytka10 + 3));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 + 7));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10));
        		}
        	else if(suma_plytka10 >= 3 && suma_plytka10 <= 6){
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 + 3));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 3));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 + 5));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10));
        		}
        	else{
        		btn1_plytka10.setText(Integer.toString(suma_plytka10 + 4));
            	btn2_plytka10.setText(Integer.toString(suma_plytka10 - 4));
            	btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
            	btn4_plytka10.setText(Integer.toString(suma_plytka10));
        		}
        	}
        
        
        
        // The backgrounds are added first so the buttons and the sum label draw on top of them.
        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);
        
        stage.addActor(menu_plytka10);
		
	}

	/**
 * Screen for the addition task: a question with four answer buttons on a 200-wide side panel that
 * is parked off-screen at x = -200 until shown.
 */

    /**
     * Builds the panel and rolls a new question each call. Needs stage and btn_text_plytka11 set
     * beforehand; text_btn_winner_left is only read later, inside the delayed task.
     */
    private void createMenuPlytka11() {//menu -200 passive
        menu_plytka11 = new Group();
        menu_plytka11.setPosition(-200, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);


        // Three aspect-ratio bands: up to 1.4, above 1.4 to 1.6, and above 1.6. Buttons widen and
        // move left as the screen widens, forming a 2x2 grid with rows at y 80 and 35.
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
        // The later menu_plytka11.addActor call moves this button into the group, so the
        // coordinates above are relative to the panel and it slides with it.
        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {   if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Every click counts as an attempt, right or wrong, including clicks while the
                // panel is sliding out.
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 1)
                {
                    // Set to 0 at once, not in the delayed task, so no button matches during the
                    // one-second delay. This keeps the same correct answer from being counted
                    // twice.
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna = 1;

                    // Value from 1 to 5 inclusive.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The result state stays visible for 1 second, then resets to 0 and the panel
                    // slides back to -200 over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));

                            btn_text_plytka11.setVisible(false);

                            // Counted only after the delay, so the tile total changes one second
                            // after the correct click.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // Exact match, so this fires once, when the 16th tile opens.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The left player is declared winner only if no winner is set yet.
                                // The sound below still plays at 16 either way.
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);//vidkryty info text pro vcheshnyka
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }
                        }

                    }, 1);
                }
                else //jesly nazhaly ne tudu
                {
                    // 2 marks a wrong answer. The question stays unchanged, so after the panel
                    // slides out the same task can be answered again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }

                    }, 1);
                }
            }
        });

        TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);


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
        btn2_plytka11.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {   if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                // Each button checks its own fixed index, 1 to 4, against the randomly chosen
                // correct one.
                if (pravylna_knopka_plytka11 == 2)
                {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);//vidkryty info text pro vcheshnyka
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }
                        }

                    }, 1);
                }
                else //jesly nazhaly ne tudu
                {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                        }

                    }, 1);
                }
            }
        });

        TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);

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
        btn3_plytka11.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            { if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 3)
                {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);//vidkryty info text pro vcheshnyka
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }
                        }

                    }, 1);
                }
                else //jesly nazhaly ne tudu
                {GameData.vidpovid_virna=2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                    }

                }, 1);
                }
            }
        });

        TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);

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
        btn4_plytka11.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.sproba++;
                if (pravylna_knopka_plytka11 == 4)
                {
                    pravylna_knopka_plytka11 = 0;
                    GameData.vidpovid_virna=1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);//vidkryty info text pro vcheshnyka
                                }
                                if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}

                            }
                        }

                    }, 1);
                }
                else //jesly nazhaly ne tudu
                {GameData.vidpovid_virna=2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna = 0;
                        menu_plytka11.addAction(Actions.moveTo(-200, 0, .3f));
                    }

                }, 1);
                }
            }
        });

        /////////tytul zadanyya

        first_dodanok_plytka11 = 0;
        second_dodanok_plytka11 = 0;
        suma_plytka11 = 0;

        // MathUtils.random(int, int) includes both ends. Level 1 gives sums 2..20, level 2 gives
        // sums 2..100. Any other level leaves all three at their reset value 0, so the question
        // reads 0+0=?.
        if (GameData.level==1) {

            first_dodanok_plytka11 = MathUtils.random(2, 10);
            second_dodanok_plytka11 = MathUtils.random(0, 10);
            suma_plytka11 = first_dodanok_plytka11 + second_dodanok_plytka11;
        }
        else
            if (GameData.level==2){
                first_dodanok_plytka11 = MathUtils.random(2, 50);
                second_dodanok_plytka11 = MathUtils.random(0, 50);
                suma_plytka11 = first_dodanok_plytka11 + second_dodanok_plytka11;
            }
        TextButton btn_text_pryklad_plytka11=new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
        btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        // Only the middle band places the question 5 units higher.
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka11.setPosition(5,  Const.y / 2.0f + 25);

        }

        btn_text_pryklad_plytka11.setSize(190,40);
        btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "+" + Integer.toString(second_dodanok_plytka11) + "=?");

        // The tile shows the same question text as the panel header.
        btn_text_plytka11.setText(Integer.toString(first_dodanok_plytka11) + "+" + Integer.toString(second_dodanok_plytka11) + "=?");

        // the correct sum goes on the randomly chosen button, distractors on the others
        pravylna_knopka_plytka11 = MathUtils.random(1, 4);
        // Offsets are chosen by sum band so no label is ever negative and the four labels are
        // always distinct. The sum is at least 2 on levels 1 and 2, so the lowest band only sees 2
        // (or 0 on other levels), where only positive offsets are used. For sums 3 to 6 the lowest
        // label is sum-3, which is 0 at sum 3. Example: 7+5, correct button 2 gives 7, 12, 9, 17.
        if (pravylna_knopka_plytka11 == 1) {
            if (suma_plytka11 <= 2) {
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11 + 2));
            } else if (suma_plytka11 >= 3 && suma_plytka11 <= 6) {
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 - 2));
                btn3_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11 + 2));
            } else {
                btn1_plytka11.setText(Integer.toString(suma_plytka11));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                btn4_plytka11.setText(Integer.toString(suma_plytka11 + 3));
            }

        } else
        if (pravylna_knopka_plytka11 == 2)
            {
                if (suma_plytka11 <= 2)
                    {
                        btn1_plytka11.setText(Integer.toString(suma_plytka11 + 1));
                        btn2_plytka11.setText(Integer.toString(suma_plytka11));
                        btn3_plytka11.setText(Integer.toString(suma_plytka11 + 2));
                        btn4_plytka11.setText(Integer.toString(suma_plytka11 + 5));
                    }
                else if (suma_plytka11 >= 3 && suma_plytka11 <= 6)
                {
                    btn1_plytka11.setText(Integer.toString(suma_plytka11 - 2));
                    btn2_plytka11.setText(Integer.toString(suma_plytka11));
                    btn3_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(suma_plytka11 + 6));
                }
                else
                    {
                        btn1_plytka11.setText(Integer.toString(suma_plytka11 - 5));
                        btn2_plytka11.setText(Integer.toString(suma_plytka11));
                        btn3_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(suma_plytka11 + 5));
                    }
            }
        else
        if (pravylna_knopka_plytka11 == 3)
        {
            if (suma_plytka11 <= 2)
            {
                btn1_plytka11.setText(Integer.toString(suma_plytka11 + 6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11 + 2));
            }
            else if (suma_plytka11 >= 3 && suma_plytka11 <=6)
            {
                btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }
            else
            {
                btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
                btn2_plytka11.setText(Integer.toString(suma_plytka11 - 5));
                btn3_plytka11.setText(Integer.toString(suma_plytka11));
                btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
            }

        }
        else
        if (pravylna_knopka_plytka11 == 4)
            {
                if (suma_plytka11 <= 2)
                    {
                        btn1_plytka11.setText(Integer.toString(suma_plytka11 + 3));
                        btn2_plytka11.setText(Integer.toString(suma_plytka11 + 1));
                        btn3_plytka11.setText(Integer.toString(suma_plytka11 + 7));
                        btn4_plytka11.setText(Integer.toString(suma_plytka11));
                    }
                else
                if (suma_plytka11 >= 3 && suma_plytka11 <= 6)
                    {
                        btn1_plytka11.setText(Integer.toString(suma_plytka11 + 3));
                        btn2_plytka11.setText(Integer.toString(suma_plytka11 - 3));
                        btn3_plytka11.setText(Integer.toString(suma_plytka11 + 5));
                        btn4_plytka11.setText(Integer.toString(suma_plytka11));
                    }
                else
                    {
                        btn1_plytka11.setText(Integer.toString(suma_plytka11 + 4));
                        btn2_plytka11.setText(Integer.toString(suma_plytka11 - 4));
                        btn3_plytka11.setText(Integer.toString(suma_plytka11 + 3));
                        btn4_plytka11.setText(Integer.toString(suma_plytka11));
                    }
            }


        // Children are drawn in the order added, so both backgrounds go first, under the buttons
        // and the question.
        menu_plytka11.addActor(fon_question);
        menu_plytka11.addActor(fon_question2);
        menu_plytka11.addActor(btn1_plytka11);
        menu_plytka11.addActor(btn2_plytka11);
        menu_plytka11.addActor(btn3_plytka11);
        menu_plytka11.addActor(btn4_plytka11);
        menu_plytka11.addActor(btn_text_pryklad_plytka11);

        stage.addActor(menu_plytka11);
    }

	/**
 * Screen that poses an addition question on a panel with four answer buttons, exactly one of which
 * shows the sum.
 */


    /**
     * Builds the question panel and adds it to the stage. stage and btn_text_plytka12 must be
     * assigned before this runs, since both are dereferenced here. Each call creates a fresh set
     * of actors.
     */
    private void createMenuPlytka12(){

        menu_plytka12 = new Group();
        // Starting at x=-200, equal to the 200-unit panel width, keeps the panel fully off the
        // left edge until something moves it in. The answer handlers move it back to this same
        // spot.
        menu_plytka12.setPosition(-200,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands, and wider screens get larger buttons placed nearer
        // the panel edges. Example: at 1.4 or less the columns span 15–95 and 105–185 inside the
        // 200-wide panel.
        if(Const.aspectRatio<=1.4f){
            btn1_plytka12.setPosition(15, 80);
            btn1_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka12.setPosition(5, 80);
            btn1_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn1_plytka12.setPosition(1, 80);
            btn1_plytka12.setSize(100, 45);
        }



        stage.addActor(btn1_plytka12);
        btn1_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Counts every tap, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka12 == 1) {
                    // Zeroing means no button matches again until this method runs. Any further
                    // tap therefore takes the wrong-answer path while still counting a try.
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;

                    // Drawn from 1..5 inclusive, and redrawn on each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // After 1 second the flag returns to 0, the panel slides back to x=-200 over
                    // 0.3 s, the question label is hidden and one more tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // Only the tap that brings the count to exactly 16 ends the round. The
                            // left winner is set only while no winner is recorded, so an earlier
                            // winner is kept. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                } else {

                    // A wrong tap shows flag 2 for 1 second and then hides the panel. The question
                    // label stays visible and the tile count does not change.
                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka12.setPosition(105, 80);
            btn2_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn2_plytka12.setPosition(99, 80);
            btn2_plytka12.setSize(100, 45);
        }
        stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka12 == 2) {
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }

                        }
                    }, 1);

                } else {

                    GameData.vidpovid_virna = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        // The second row sits at y=35, below the first pair at y=80, with odd-numbered buttons in
        // the left column.
        TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
            btn3_plytka12.setPosition(15, 35);
            btn3_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka12.setPosition(5, 35);
            btn3_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn3_plytka12.setPosition(1, 35);
            btn3_plytka12.setSize(100, 45);
        }
        stage.addActor(btn3_plytka12);
        btn3_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka12 == 3) {
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;


                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                } else {

                    GameData.vidpovid_virna = 2;



                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka12.setPosition(105, 35);
            btn4_plytka12.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6){
            btn4_plytka12.setPosition(99, 35);
            btn4_plytka12.setSize(100, 45);
        }
        stage.addActor(btn4_plytka12);
        btn4_plytka12.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;

                if (pravylna_knopka_plytka12 == 4) {
                    pravylna_knopka_plytka12 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka12.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok == 16){
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if(GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }
                        }
                    }, 1);

                } else {

                    GameData.vidpovid_virna = 2;



                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });








        // Reset so that any level other than 1 or 2 shows "0+0=?" with a sum of 0.
        first_dodanok_plytka12 = 0;
        second_dodanok_plytka12 = 0;
        suma_plytka12 = 0;

        // Bounds are inclusive, so level 1 sums fall in 2..20 and level 2 sums in 2..100.
        if(GameData.level == 1){
            first_dodanok_plytka12 = MathUtils.random(2, 10);
            second_dodanok_plytka12 = MathUtils.random(0,10);
            suma_plytka12 = first_dodanok_plytka12 + second_dodanok_plytka12;

        }else if(GameData.level ==2){
            first_dodanok_plytka12 = MathUtils.random(2, 50);
            second_dodanok_plytka12 = MathUtils.random(0,50);
            suma_plytka12 = first_dodanok_plytka12 + second_dodanok_plytka12;

        }

        TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);
        }
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2+30);
        }

        if(Const.aspectRatio>1.6){
            btn_text_pryklad_plytka12.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka12.setSize(190, 40);
        // The panel label and the outside label get the same text, for example "4+3=?".
        btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");
        btn_text_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");



        // The correct slot is 1..4 inclusive. In every branch the three wrong offsets are nonzero
        // and different from each other, so the four labels always differ and only one equals the
        // sum. Example: 4+3=7 with slot 2 gives 2, 7, 4, 12.
        pravylna_knopka_plytka12 = MathUtils.random(1,4);
        if(pravylna_knopka_plytka12 == 1) {
            // The bands keep wrong answers non-negative. On levels 1 and 2 the sum is at least 2,
            // so this branch sees only 2 there, or 0 for any other level. The 3..6 branch goes no
            // lower than sum-3, which is at least 0, and the last branch goes no lower than sum-5,
            // which is at least 2.
            if (suma_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 + 1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12 + 3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 2));
            } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 2));
                btn3_plytka12.setText(Integer.toString(suma_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 2));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 5));
                btn3_plytka12.setText(Integer.toString(suma_plytka12 - 3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 3));
            }
        }else if(pravylna_knopka_plytka12 == 2){
            if (suma_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+2));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 5));
            } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12-2));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 6));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12-5));
                btn2_plytka12.setText(Integer.toString(suma_plytka12));
                btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 5));
            }
        }else if(pravylna_knopka_plytka12 == 3){
            if (suma_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 2));
            } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12 + 6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 3));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 2));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 5));
                btn3_plytka12.setText(Integer.toString(suma_plytka12));
                btn4_plytka12.setText(Integer.toString(suma_plytka12 + 2));
            }
        }else if(pravylna_knopka_plytka12 == 4){
            if (suma_plytka12 <= 2) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
                btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
                btn3_plytka12.setText(Integer.toString(suma_plytka12+7));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            } else if (suma_plytka12 >= 3 && suma_plytka12 <= 6) {
                btn1_plytka12.setText(Integer.toString(suma_plytka12 + 3));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 3));
                btn3_plytka12.setText(Integer.toString(suma_plytka12 + 5));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            } else {
                btn1_plytka12.setText(Integer.toString(suma_plytka12 + 4));
                btn2_plytka12.setText(Integer.toString(suma_plytka12 - 4));
                btn3_plytka12.setText(Integer.toString(suma_plytka12 + 3));
                btn4_plytka12.setText(Integer.toString(suma_plytka12));
            }
        }






        menu_plytka12.addActor(fon_question);
        menu_plytka12.addActor(fon_question2);

        // Adding a button to the group takes it off the stage it was added to above, so the answer
        // buttons slide in and out with the panel.
        menu_plytka12.addActor(btn1_plytka12);
        menu_plytka12.addActor(btn2_plytka12);
        menu_plytka12.addActor(btn3_plytka12);
        menu_plytka12.addActor(btn4_plytka12);

        menu_plytka12.addActor(btn_text_pryklad_plytka12);

        stage.addActor(menu_plytka12);
    }

	/**
 * Screen holding the state of the tile-13 addition puzzle. The correct button index, the addends
 * and their sum are fields so the click listeners built in createMenuPlytka13 can read them when a
 * click arrives.
 */

    // Builds the addition-puzzle menu for tile 13: four answer buttons, the sum to solve,
    // and the logic that picks the correct answer and the distractor values around it.
    private void createMenuPlytka13() {

        // The group starts at x = -200, one background width (200) to the left, so it is off
        // screen. Both answer paths slide it back to this same spot.
        menu_plytka13=new Group();
        menu_plytka13.setPosition(-200,0);
        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question_2=new Button(Resourse_2.fon_question);
        fon_question_2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka13 = new TextButton("",Resourse_2.textButton1);
        // Three layouts chosen by aspect ratio. The four buttons form a 2x2 grid with rows at y =
        // 80 and y = 35, and they grow from 80 to 100 wide on wider screens.
        if (Const.aspectRatio<=1.4f){btn1_plytka13.setPosition(15,80); btn1_plytka13.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn1_plytka13.setPosition(5,80); btn1_plytka13.setSize(90,40);}
        if (Const.aspectRatio>1.6) {btn1_plytka13.setPosition(1,80); btn1_plytka13.setSize(100,45);}

        // This parent does not last. Adding the button to menu_plytka13 at the end takes it off
        // the stage, so it moves with the sliding menu.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka13 ==1){
                    // Cleared before the delayed task runs. A further click during the one-second
                    // wait cannot match again and count the tile twice.
                    pravylna_knopka_plytka13=0;
                    GameData.vidpovid_virna =1;
                    // MathUtils.random with int bounds includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    // vidpovid_virna stays 1 for one second. Then it is reset to 0 and the menu
                    // slides out.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));
                            // Only a correct answer hides the tile's text and counts it as opened.
                            // After a wrong answer the text stays, so the tile can be tried again.
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // When all 16 tiles are open, the round ends. The winner is set only
                            // while it is still 0, so a winner already recorded is kept. This path
                            // records the left player as 1.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                            if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;
                                text_btn_winner_left.setVisible(true);}
                            if (GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);}
                        }

                    }, 1);

                }else{
                    // 2 marks a wrong answer for one second. The menu then closes and nothing is
                    // counted.
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));

                        }

                    }, 1);
                }

            }
        });
        TextButton btn2_plytka13 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){btn2_plytka13.setPosition(105,80); btn2_plytka13.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){ btn2_plytka13.setPosition(105,80); btn2_plytka13.setSize(90,40);}
        if (Const.aspectRatio>1.6) {btn2_plytka13.setPosition(99,80); btn2_plytka13.setSize(100,45);}
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 ==2){
                    pravylna_knopka_plytka13=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);}
                        }

                    }, 1);

                }else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));

                        }

                    }, 1);
                }

            }
        });

        TextButton btn3_plytka13 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){btn3_plytka13.setPosition(15,35); btn3_plytka13.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn3_plytka13.setPosition(5,35); btn3_plytka13.setSize(90,40);}
        if (Const.aspectRatio>1.6) {btn3_plytka13.setPosition(1,35); btn3_plytka13.setSize(100,45);}
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 ==3){
                    pravylna_knopka_plytka13=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);}
                        }

                    }, 1);

                }else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));

                        }

                    }, 1);
                }

            }
        });

        TextButton btn4_plytka13 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){btn4_plytka13.setPosition(105,35); btn4_plytka13.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){btn4_plytka13.setPosition(105,35); btn4_plytka13.setSize(90,40);}
        if (Const.aspectRatio>1.6) {btn4_plytka13.setPosition(99,35); btn4_plytka13.setSize(100,45);}
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk ==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka13 ==4){
                    pravylna_knopka_plytka13=0;
                    GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16){
                                if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);}
                                if (GameData.zvuk ==1) Choose_language.wow.play(GameData.guchnist);}
                        }

                    }, 1);

                }else{
                    GameData.vidpovid_virna =2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka13.addAction(Actions.moveTo(-200,0,0.3f));

                        }

                    }, 1);
                }

            }
        });

        // Reset first, so a level other than 1 or 2 shows "0+0=?" with a sum of 0.
        first_dodanok_plytka13 =0;
        second_dodanok_plytka13=0;
        suma_plytka13=0;
        if (GameData.level==1){
            // Level 1 uses a first addend of 2..10 and a second of 0..10, both inclusive, so the
            // sum is 2..20. Level 2 uses 2..50 and 0..50, so the sum is 2..100.
            first_dodanok_plytka13 =MathUtils.random(2,10);
            second_dodanok_plytka13=MathUtils.random(0,10);
        suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13;}

        else if (GameData.level==2){
            first_dodanok_plytka13 =MathUtils.random(2,50);
            second_dodanok_plytka13=MathUtils.random(0,50);
            suma_plytka13 = first_dodanok_plytka13 + second_dodanok_plytka13;}
        TextButton btn_text_pryklad_plytka13 = new TextButton("",Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f){btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){ btn_text_pryklad_plytka13.setPosition(5,Const.y/2+30);}
        if (Const.aspectRatio>1.6) { btn_text_pryklad_plytka13.setPosition(5,Const.y/2+25);}
        btn_text_pryklad_plytka13.setSize(190,40);
        btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13)+"+"+
                Integer.toString(second_dodanok_plytka13)+"=?");
        // The same question goes to btn_text_plytka13, so that field must already exist when this
        // method runs.
        btn_text_plytka13.setText(Integer.toString(first_dodanok_plytka13)+"+"+
                Integer.toString(second_dodanok_plytka13)+"=?");
        // Picks which button shows the sum. The other three show offsets from it, and the offset
        // band depends on the sum so no option goes negative. Sums up to 2 only add, sums of 3..6
        // subtract at most 3, and sums of 7 and up subtract at most 5. Example: sum 5 with correct
        // button 2 gives 3, 5, 2, 11.
        pravylna_knopka_plytka13 =MathUtils.random(1,4);
        if (pravylna_knopka_plytka13 ==1) {
            // In every case the three offsets differ from each other and from 0, so the four
            // options are always distinct.
            if(suma_plytka13<=2){
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));

            }
            else if(suma_plytka13>=3&&suma_plytka13<=6){
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-2));
                btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else{
                btn1_plytka13.setText(Integer.toString(suma_plytka13));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+3));
            }
        } else if (pravylna_knopka_plytka13 ==2) {
            if(suma_plytka13<=2){
                btn1_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+2));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+5));

            }
            else if(suma_plytka13>=3&&suma_plytka13<=6){
                btn1_plytka13.setText(Integer.toString(suma_plytka13-2));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+6));
            }
            else{
                btn1_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn2_plytka13.setText(Integer.toString(suma_plytka13));
                btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+5));
            }
        } else if (pravylna_knopka_plytka13 ==3) {
            if(suma_plytka13<=2){
                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));

            }
            else if(suma_plytka13>=3&&suma_plytka13<=6){
                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
            else{
                btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
                btn3_plytka13.setText(Integer.toString(suma_plytka13));
                btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
            }
        } else if (pravylna_knopka_plytka13 ==4) {
            if(suma_plytka13<=2){
                btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+7));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));

            }
            else if(suma_plytka13>=3&&suma_plytka13<=6){
                btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+5));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
            else{
                btn1_plytka13.setText(Integer.toString(suma_plytka13+4));
                btn2_plytka13.setText(Integer.toString(suma_plytka13-4));
                btn3_plytka13.setText(Integer.toString(suma_plytka13+3));
                btn4_plytka13.setText(Integer.toString(suma_plytka13));
            }
        }

        // Added last so the group becomes the parent of every button. The backgrounds go in first
        // so they are drawn beneath the buttons.
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(fon_question_2);
        menu_plytka13.addActor(btn1_plytka13);
        menu_plytka13.addActor(btn2_plytka13);
        menu_plytka13.addActor(btn3_plytka13);
        menu_plytka13.addActor(btn4_plytka13);
        menu_plytka13.addActor(btn_text_pryklad_plytka13);
        stage.addActor(menu_plytka13);


    }

	/**
 * One addition question tile for the left player; it parks off-screen at x = -200 and hides again
 * after every answer.
 */
	
	
		/**
		 * Requires stage and btn_text_plytka14 to be assigned before this runs, since both are
		 * dereferenced here without checks.
		 */
		private void createMenuPlytka14() {

		menu_plytka14= new Group();
		// The tile is 200 wide, so x = -200 puts its right edge exactly at the screen edge, fully
		// hidden.
		menu_plytka14.setPosition(-200, 0);
		
		Button fon_question = new Button(Resourse_2.fon_question);// fon
		fon_question.setBounds(0, 0, 200, Const.y);
		
		
		Button fon_question2 = new Button(Resourse_2.fon_question);// fon
		fon_question2.setBounds(0, 0,200, Const.y);
		
		TextButton btn1_plytka14  = new TextButton("", Resourse_2.textButton1 );
		// The three aspect-ratio bands cover every value: up to 1.4, above 1.4 up to 1.6, and
		// above 1.6. Wider screens get larger buttons shifted left. For example, in the widest
		// band the right column at x 99 with width 100 ends at 199, inside the 200-wide tile.
		if (Const.aspectRatio<=1.4f){		  
				btn1_plytka14.setPosition(15, 80); 
				btn1_plytka14.setSize(80,35);
	        };
	        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		  
	        	btn1_plytka14.setPosition(5, 80); 
			    btn1_plytka14.setSize(90,40);
		    };
		   if (Const.aspectRatio>1.6){		  
			    btn1_plytka14.setPosition(1, 80); 
			    btn1_plytka14.setSize(100,45);
		    };       
		// The later addActor on menu_plytka14 moves this button out of the stage into the group,
		// so its position ends up relative to the tile.
		stage.addActor(btn1_plytka14); 
	        
	        
		btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y){
            	if (GameData.zvuk ==1){
                Choose_language.bip.play(GameData.guchnist);
            	};
               // Every click counts as an attempt, right or wrong.
               GameData.sproba++; 
               if (pravylna_knopka_plytka14==1){
            	   // Clearing to 0 matches no button (1 to 4), so any further click on this tile,
            	   // even during the 1-second delay, takes the wrong-answer path.
            	   pravylna_knopka_plytka14=0;   
            	   GameData.vidpovid_virna= 1;
            	   // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
            	   porjadkovy_nomer_like =
            			   MathUtils.random(1,5); 
        		// The correct-answer state stays set for one second before the tile slides out and
        		// the counter moves on.
        		Timer.schedule(new Timer.Task() {
        			  @Override
        			  public void run() {
        				  GameData.vidpovid_virna= 0;
        					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
        				 btn_text_plytka14.setVisible(false);
        				 GameData.kiljkistj_vidkrytyh_plytok++;
        				 
        				 // Reaching 16 answered tiles ends the game, and the sound plays even when
        				 // the other side already won.
        				 if (GameData.kiljkistj_vidkrytyh_plytok==16){
        					 // Only the first side to reach 16 is recorded, because the winner is
        					 // set only while it is still 0.
        					 if (GameData.winner_1_left_2_right==0){
        					 GameData.winner_1_left_2_right=1;
        					 text_btn_winner_left.setVisible(true);
        					 }; 
        					 if (GameData.zvuk ==1){
        					 Choose_language.wow. play(GameData.guchnist);
        					 };
        					};
        			  };
        			}, 1);//1 = delay in seconds
               }    
               else{         	   
            	   // A wrong answer only flashes state 2 and closes the tile. The counter is not
            	   // advanced and the prompt stays visible.
            	   GameData.vidpovid_virna= 2;   
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;   
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
      			  }
      			}, 1);//1 = delay in seconds
               };
            }
        });
		
		TextButton btn2_plytka14  = new TextButton("", Resourse_2.textButton2 );
		 if (Const.aspectRatio<=1.4f){		  
			 	btn2_plytka14.setPosition(105, 80); 
			 	btn2_plytka14.setSize(80,35);
	        };
	        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		  
	        	btn2_plytka14.setPosition(105, 80); 
			    btn2_plytka14.setSize(90,40);
		    };
		   if (Const.aspectRatio>1.6){		  
		    	btn2_plytka14.setPosition(99, 80); 
			    btn2_plytka14.setSize(100,45);
		    };       
		stage.addActor(btn2_plytka14); 
	       
		
		// Same handling as button 1, with 2 as the correct index.
		btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y){
            	if (GameData.zvuk ==1){
                Choose_language.bip.play(GameData.guchnist);
            	};
               GameData.sproba++; 
               if (pravylna_knopka_plytka14==2){
            	   pravylna_knopka_plytka14=0;   
            	   GameData.vidpovid_virna= 1;
            	   porjadkovy_nomer_like =
            			   MathUtils.random(1,5); 
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;    
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
    					 btn_text_plytka14.setVisible(false);
    					 GameData.kiljkistj_vidkrytyh_plytok++;
        				 if (GameData.kiljkistj_vidkrytyh_plytok==16){
		        					 if (GameData.winner_1_left_2_right==0){
       						 GameData.winner_1_left_2_right=1;
       						 text_btn_winner_left.setVisible(true);
       						 }; 
		        					 if (GameData.zvuk ==1 ){
		        					 Choose_language.wow.play(GameData.guchnist);
		        					 };
		        				}; 
    			  };
    			}, 1);//1 = delay in seconds
               }    
               else{  
            	   GameData.vidpovid_virna= 2; 
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
      			  }
      			}, 1);//1 = delay in seconds
               };
            
            }
        });
		
		TextButton btn3_plytka14  = new TextButton("", Resourse_2.textButton3 );
		 if (Const.aspectRatio<=1.4f){		  
				btn3_plytka14.setPosition(15, 35); 
				btn3_plytka14.setSize(80,35);
	        };
	        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		  
	        	btn3_plytka14.setPosition(5, 35);
			    btn3_plytka14.setSize(90,40);
		    };
		   if (Const.aspectRatio>1.6){		  
		    	btn3_plytka14.setPosition(1, 35); 
			    btn3_plytka14.setSize(100,45);
		    };       
		stage.addActor(btn3_plytka14); 
	        
		
		// Same handling as button 1, with 3 as the correct index.
		btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y){
            	if (GameData.zvuk ==1){
                Choose_language.bip.play(GameData.guchnist);
            	};
            	GameData.sproba++; 
               if (pravylna_knopka_plytka14==3){
            	   pravylna_knopka_plytka14=0;   
            	   GameData.vidpovid_virna= 1;	   
            	   porjadkovy_nomer_like =
            			   MathUtils.random(1,5); 
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
    					 btn_text_plytka14.setVisible(false);
    					 GameData.kiljkistj_vidkrytyh_plytok++;
        				 if (GameData.kiljkistj_vidkrytyh_plytok==16){
		        					 if (GameData.winner_1_left_2_right==0){
       						 GameData.winner_1_left_2_right=1;
       						 text_btn_winner_left.setVisible(true);
       						 }; 
		        					 if (GameData.zvuk ==1){
		        					 Choose_language.wow.play(GameData.guchnist);
		        					 };
		        				}; 
    			  };
    			}, 1);//1 = delay in seconds
               }    
               else{    
            	   GameData.vidpovid_virna= 2;  
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;   
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
      			  }
      			}, 1);//1 = delay in seconds

                };
            }
        });
		
		TextButton btn4_plytka14  = new TextButton("", Resourse_2.textButton4 );
		if (Const.aspectRatio<=1.4f){		  
			btn4_plytka14.setPosition(105, 35); 
			btn4_plytka14.setSize(80,35);
        };
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		  
        	btn4_plytka14.setPosition(105, 35); 
		    btn4_plytka14.setSize(90,40);
	    };
	   if (Const.aspectRatio>1.6){		  
	    	btn4_plytka14.setPosition(99, 35); 
		    btn4_plytka14.setSize(100,45);
	    };       
		stage.addActor(btn4_plytka14); 
	        
		 
		// Same handling as button 1, with 4 as the correct index.
		btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y){
            	if (GameData.zvuk ==1){
                Choose_language.bip.play(GameData.guchnist);
            	};
            	GameData.sproba++; 
               if (pravylna_knopka_plytka14==4){
            	   pravylna_knopka_plytka14=0;   
            	   GameData.vidpovid_virna= 1;
            	   porjadkovy_nomer_like =
            			   MathUtils.random(1,5); 
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
    					 btn_text_plytka14.setVisible(false);
    					 GameData.kiljkistj_vidkrytyh_plytok++;
        				 if (GameData.kiljkistj_vidkrytyh_plytok==16){
		        					 if (GameData.winner_1_left_2_right==0){
       						 GameData.winner_1_left_2_right=1;
       						 text_btn_winner_left.setVisible(true);
       						 }; 
		        					 if (GameData.zvuk ==1){
		        					 Choose_language.wow.play(GameData.guchnist);
		        					 };
		        					};   
    			  };
    			}, 1);//1 = delay in seconds
               }    
               else{       
            	   GameData.vidpovid_virna= 2;
            		Timer.schedule(new Timer.Task() {
      			  @Override
      			  public void run() {
    				  GameData.vidpovid_virna= 0;   
    					menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
      			  }
      			}, 1);//1 = delay in seconds
               };
            }
        });
		
		////////////////////////
		////////   generuvannja priklada    //////////
		first_dodanok_plytka14=0;
		second_dodanok_plytka14=0;
		suma_plytka14=0;
		
		// Level 1 gives sums from 2 to 20, and level 2 gives sums from 2 to 100. Any other level
		// leaves all three values at 0, so the prompt reads 0+0=?.
		if (GameData.level ==1){
		     first_dodanok_plytka14=MathUtils.random(2,10);
			 second_dodanok_plytka14=MathUtils.random(0,10);
		      suma_plytka14=first_dodanok_plytka14+second_dodanok_plytka14;
		      
	    }else if (GameData.level ==2){
		     first_dodanok_plytka14=MathUtils.random(2,50);
			 second_dodanok_plytka14=MathUtils.random(0,50);
		     suma_plytka14=first_dodanok_plytka14+second_dodanok_plytka14;
			 };
	 
		// Tile-local copy of the prompt, placed just above the vertical middle of the screen.
		TextButton btn_text_pryklad_plytka14  = new TextButton("", Resourse_2.textButton_pryklad );
		 if (Const.aspectRatio<=1.4f){		  
			btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
         };
         if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){		  
        	 btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 30);
	     };
	   if (Const.aspectRatio>1.6){		  
		   btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
	    };
	   btn_text_pryklad_plytka14.setSize(190,40);
	     
	   btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "=?");
	   
	   //////////// poperedno text  //////////////
	   btn_text_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "=?");
	   
	   // The correct position is 1 to 4 inclusive, and each branch below puts the sum on exactly
	   // that button.
	   pravylna_knopka_plytka14 = MathUtils.random(1,4);	
	   
	   if (pravylna_knopka_plytka14==1){
		     // Reached only for a sum of 2, or 0 at an unhandled level. Wrong choices here only
		     // add, so none is negative.
		     if (suma_plytka14<=2){
			        // Within each branch all four offsets are different and only the correct
			        // button has offset 0, so exactly one button shows the sum.
			        btn1_plytka14.setText(Integer.toString(suma_plytka14 ));;
				   btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
				   btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
				   btn4_plytka14.setText(Integer.toString(suma_plytka14 +2 ));
	        }else if ((suma_plytka14 >=3) && (suma_plytka14 <=6)){
		        btn1_plytka14.setText(Integer.toString(suma_plytka14));
		 	    btn2_plytka14.setText(Integer.toString(suma_plytka14 -2));
			    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
			    btn4_plytka14.setText(Integer.toString(suma_plytka14 +2 ));
		    }
		     else {
		    	 btn1_plytka14.setText(Integer.toString(suma_plytka14 )) ;
			     btn2_plytka14.setText(Integer.toString(suma_plytka14- 5));
			     btn3_plytka14.setText(Integer.toString(suma_plytka14 -3));
			     btn4_plytka14.setText(Integer.toString(suma_plytka14 + 3));
			    };
	   }else if (pravylna_knopka_plytka14==2){
		   if (suma_plytka14<=2){
			   btn1_plytka14.setText(Integer.toString(suma_plytka14 +1));;
			   btn2_plytka14.setText(Integer.toString(suma_plytka14));
			   btn3_plytka14.setText(Integer.toString(suma_plytka14 + 2));
			   btn4_plytka14.setText(Integer.toString(suma_plytka14 +5));
		   }else if ((suma_plytka14 >=3) && (suma_plytka14 <=6)){
			   btn1_plytka14.setText(Integer.toString(suma_plytka14 -2));
			   btn2_plytka14.setText(Integer.toString(suma_plytka14));
			   btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
			   btn4_plytka14.setText(Integer.toString(suma_plytka14 +6 ));
		   }else{ 
			   btn1_plytka14.setText(Integer.toString(suma_plytka14 -5));
			   btn2_plytka14.setText(Integer.toString(suma_plytka14));
			   btn3_plytka14.setText(Integer.toString(suma_plytka14 -3));
			   btn4_plytka14.setText(Integer.toString(suma_plytka14 +5));
		   };
        	}else if (pravylna_knopka_plytka14==3){
        		if (suma_plytka14<=2){
        			btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
        			btn2_plytka14.setText(Integer.toString(suma_plytka14 +1));
        			btn3_plytka14.setText(Integer.toString(suma_plytka14));
        			btn4_plytka14.setText(Integer.toString(suma_plytka14 +2));
        		}else if ((suma_plytka14 >=3) && (suma_plytka14 <=6)){
        			btn1_plytka14.setText(Integer.toString(suma_plytka14 +6));
        			btn2_plytka14.setText(Integer.toString(suma_plytka14 -3));
        			btn3_plytka14.setText(Integer.toString(suma_plytka14));
        			btn4_plytka14.setText(Integer.toString(suma_plytka14 +2));
        		}else{ 
        			btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
        			btn2_plytka14.setText(Integer.toString(suma_plytka14 -5));
        			btn3_plytka14.setText(Integer.toString(suma_plytka14));
        			btn4_plytka14.setText(Integer.toString(suma_plytka14 +2));
        		};
        		 }else if (pravylna_knopka_plytka14==4){
        	        	if (suma_plytka14<=2){
        	        		btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
        	        		btn2_plytka14.setText(Integer.toString(suma_plytka14 +1));
        	        		btn3_plytka14.setText(Integer.toString(suma_plytka14 + 7));
        	        		btn4_plytka14.setText(Integer.toString(suma_plytka14));
        	        	}else if ((suma_plytka14 >=3) && (suma_plytka14 <=6)){
        	        		btn1_plytka14.setText(Integer.toString(suma_plytka14 +3));
        	        		btn2_plytka14.setText(Integer.toString(suma_plytka14 -3));
        	        		btn3_plytka14.setText(Integer.toString(suma_plytka14 +5));
        	        		btn4_plytka14.setText(Integer.toString(suma_plytka14 ));
        	        	}else{ 
        	        		btn1_plytka14.setText(Integer.toString(suma_plytka14 +4));
        	        		btn2_plytka14.setText(Integer.toString(suma_plytka14 -4));
        	        		btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
        	        		btn4_plytka14.setText(Integer.toString(suma_plytka14));
        	        	};
        	        		 };
	        
	   
	///////////   ADD PLYTKA  Pryklady
	menu_plytka14.addActor(fon_question);
	// The backgrounds are added first so they draw behind the buttons and prompt.
	menu_plytka14.addActor(fon_question2);
	 
	menu_plytka14.addActor(btn1_plytka14);
	menu_plytka14.addActor(btn2_plytka14);
	menu_plytka14.addActor(btn3_plytka14);
	menu_plytka14.addActor(btn4_plytka14);
	menu_plytka14.addActor(btn_text_pryklad_plytka14);
		// The group is added last, after all its children, so the whole tile moves as one unit
		// with moveTo.
		stage.addActor(menu_plytka14);
	   
		
		
		};

	/**
 * Screen holding one addition question for tile 15. Picking the right one of four answer buttons
 * counts as an opened tile, and the sixteenth opened tile settles the left-side winner.
 */

	/**
	 * Builds the hidden question panel. Precondition: stage, btn_text_plytka15 and
	 * text_btn_winner_left must already be set, because all three are used here or in the click
	 * tasks.
	 */
	private void createMenuPlytka15() {

		menu_plytka15 = new Group();
		// The panel is parked at x = -200, exactly its 200-wide background, so it sits just off
		// the left edge. Every answer task moves it back to this point.
		menu_plytka15.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		// knopka 1 plytka 15
		TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);

		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka15.setPosition(15, 80);
			btn1_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka15.setPosition(5, 80);
			btn1_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_plytka15.setPosition(1, 80);
			btn1_plytka15.setSize(100, 45);
		}

		// Adding the button to menu_plytka15 at the end takes it off the stage again, since a
		// scene2d actor has one parent, so it slides with the panel.
		stage.addActor(btn1_plytka15);
		btn1_plytka15.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				// The right button is read at click time, not when the listener is built. It is
				// cleared to 0 after a hit, so any later click on this panel takes the
				// wrong-answer path and cannot open the tile twice.
				if (pravylna_knopka_plytka15 == 1) {
					pravylna_knopka_plytka15 = 0;
					GameData.vidpovid_virna = 1;
					// MathUtils.random(int, int) includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					// vidpovid_virna stays at 1 (right) or 2 (wrong) for one second, then the task
					// resets it to 0 and hides the panel.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka15.setVisible(false);

							// Only right answers raise the opened-tile count.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
								// The left side is named winner only if no winner is set yet, so
								// an earlier result is never overwritten.
								if (GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)
									Choose_language.wow.play(GameData.guchnist);
							}

						}
					}, 1.0f);
					

				} else {
					// A wrong answer leaves the right button unchanged, so the question can be
					// tried again once the panel comes back.
					GameData.vidpovid_virna = 2;
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));

						}
					}, 1.0f);

				}
			}
		});

		// knopka 2 plytka 15
		TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);

		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka15.setPosition(105, 80);
			btn2_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_plytka15.setPosition(99, 80);
			btn2_plytka15.setSize(100, 45);
		}

		stage.addActor(btn2_plytka15);
		btn2_plytka15.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka15 == 2) {
					pravylna_knopka_plytka15 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka15.setVisible(false);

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
					}, 1.0f);
					

				} else {
					GameData.vidpovid_virna = 2;
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));

						}
					}, 1.0f);
					

				}
			}
		});

		// knopka 3 plytka 15
		TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);

		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka15.setPosition(15, 35);
			btn3_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka15.setPosition(5, 35);
			btn3_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_plytka15.setPosition(1, 35);
			btn3_plytka15.setSize(100, 45);
		}

		stage.addActor(btn3_plytka15);
		btn3_plytka15.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka15 == 3) {
					pravylna_knopka_plytka15 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka15.setVisible(false);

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
					}, 1.0f);
					

				} else {
					GameData.vidpovid_virna = 2;
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));

						}
					}, 1.0f);

				}
			}
		});

		// knopka 4 plytka 15
		TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);

		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(80, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka15.setPosition(105, 35);
			btn4_plytka15.setSize(90, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_plytka15.setPosition(99, 35);
			btn4_plytka15.setSize(100, 45);
		}

		stage.addActor(btn4_plytka15);
		btn4_plytka15.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1)
					Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka15 == 4) {
					pravylna_knopka_plytka15 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));
							btn_text_plytka15.setVisible(false);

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
					}, 1.0f);
					

				} else {
					GameData.vidpovid_virna = 2;
					
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka15.addAction(Actions.moveTo(-200, 0,
									0.3f));

						}
					}, 1.0f);
					

				}
			}
		});

		// Reset first so that a level other than 1 or 2 shows 0+0=? with answer 0 instead of
		// numbers from a previous call.
		first_dodanok_plytka15 = 0;
		second_dodanok_plytka15 = 0;
		suma_plytka15 = 0;
		if (GameData.level == 1) {
			first_dodanok_plytka15 = MathUtils.random(2, 10);
			second_dodanok_plytka15 = MathUtils.random(0, 10);
			suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15;
		} else if (GameData.level == 2) {
			first_dodanok_plytka15 = MathUtils.random(2, 50);
			second_dodanok_plytka15 = MathUtils.random(0, 50);
			suma_plytka15 = first_dodanok_plytka15 + second_dodanok_plytka15;
		}

		TextButton btn_text_pryklad_plytka15 = new TextButton("",
				Resourse_2.textButton_pryklad);

		if (Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 30);
		}
		if (Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka15.setPosition(5, Const.y / 2 + 25);
		}
		btn_text_pryklad_plytka15.setSize(190, 40);
		btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "+"
				+ Integer.toString(second_dodanok_plytka15) + "=?");
		
		btn_text_plytka15.setText(Integer.toString(first_dodanok_plytka15) + "+"
				+ Integer.toString(second_dodanok_plytka15) + "=?");
		// The right button is drawn from 1 to 4. The other three get fixed offsets from the sum,
		// chosen by sum range so that no label goes negative. For example, sum 4 with button 1
		// gives labels 4, 2, 1, 6.
		pravylna_knopka_plytka15 = MathUtils.random(1, 4);
		if (pravylna_knopka_plytka15 == 1) {
			// Sums up to 2 use only added offsets, because subtracting could go below 0.
			if (suma_plytka15 <= 2) {

				btn1_plytka15.setText(Integer.toString(suma_plytka15));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));

			}

			else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {

				btn1_plytka15.setText(Integer.toString(suma_plytka15));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 2));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));

			}

			else {
				btn1_plytka15.setText(Integer.toString(suma_plytka15));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 3));
			}

		}

		// vibirajemo pravylnu knopky button2
		else if (pravylna_knopka_plytka15 == 2) {

			if (suma_plytka15 <= 2) {

				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 1));
				btn2_plytka15.setText(Integer.toString(suma_plytka15));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 + 2));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));

			}

			else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 - 2));
				btn2_plytka15.setText(Integer.toString(suma_plytka15));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 6));

			}

			else {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 - 5));
				btn2_plytka15.setText(Integer.toString(suma_plytka15));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 5));
			}

		}

		// vibirajemo pravylnu knopky button3
		else if (pravylna_knopka_plytka15 == 3) {
			if (suma_plytka15 <= 2) {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
				btn3_plytka15.setText(Integer.toString(suma_plytka15));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));

			}

			else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn3_plytka15.setText(Integer.toString(suma_plytka15));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));

			}

			else {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 6));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 5));
				btn3_plytka15.setText(Integer.toString(suma_plytka15));
				btn4_plytka15.setText(Integer.toString(suma_plytka15 + 2));
			}

		}

		// vibirajemo pravylnu knopky button4
		else if (pravylna_knopka_plytka15 == 4) {
			if (suma_plytka15 <= 2) {

				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 + 1));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 + 7));
				btn4_plytka15.setText(Integer.toString(suma_plytka15));

			}

			else if (suma_plytka15 >= 3 && suma_plytka15 <= 6) {

				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 3));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 3));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 + 5));
				btn4_plytka15.setText(Integer.toString(suma_plytka15));

			}

			else {
				btn1_plytka15.setText(Integer.toString(suma_plytka15 + 4));
				btn2_plytka15.setText(Integer.toString(suma_plytka15 - 4));
				btn3_plytka15.setText(Integer.toString(suma_plytka15 + 3));
				btn4_plytka15.setText(Integer.toString(suma_plytka15));
			}

		}

		// dodaemo na cju stsenu vsi kartynku
		
		menu_plytka15.addActor(fon_question);
		// The backgrounds go in before the buttons and the expression so they are drawn
		// underneath.
		menu_plytka15.addActor(fon_question2);
		menu_plytka15.addActor(btn1_plytka15);
		menu_plytka15.addActor(btn2_plytka15);
		menu_plytka15.addActor(btn3_plytka15);
		menu_plytka15.addActor(btn4_plytka15);
		menu_plytka15.addActor(btn_text_pryklad_plytka15);

		stage.addActor(menu_plytka15);

	}

	// Builds the sixteenth-tile addition question menu: the answer buttons, the generated
// example, and the placement of the correct answer among the choices.

	/**
	 * Each call generates a new example and replaces menu_plytka16. The stage and
	 * btn_text_plytka16 must already be set, since this call uses them. text_btn_winner_left must
	 * be set before the sixteenth tile is opened.
	 */
	private void createMenuPlytka16() {
		menu_plytka16 = new Group();
		// The panel background is 200 wide, so x = -200 keeps it fully past the left edge. Every
		// answer slides it back here over 0.3 seconds.
		menu_plytka16.setPosition(-200.0f, 0.0f);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		// Buttons 1 and 2 form the top row at y 80, and buttons 3 and 4 the bottom row at y 35.
		// Width and height grow with the aspect-ratio band.
		TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
		if (Const.aspectRatio <= 1.4f){btn1_plytka16.setPosition(15, 80);btn1_plytka16.setSize(80, 35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn1_plytka16.setPosition(5, 80);btn1_plytka16.setSize(90, 40);}
		if (Const.aspectRatio > 1.6){btn1_plytka16.setPosition(1, 80);btn1_plytka16.setSize(100, 45);}
		// Adding the button to menu_plytka16 further down detaches it from the stage root. These
		// coordinates therefore end up relative to the panel.
		stage.addActor(btn1_plytka16);
		btn1_plytka16.addListener(new ClickListener() {              
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// Every press counts as an attempt, whether right or wrong.
				GameData.sproba++;
				
				if(pravylna_knopka_plytka16 == 1){
					// Clearing the correct index to 0 before the delayed task runs means any
					// further press during the 1-second wait, on any button, matches no button and
					// counts as wrong.
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					// A new value from 1 to 5 is picked on each correct answer.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
							btn_text_plytka16.setVisible(false);
							// Only a correct answer advances the opened-tile count. Reaching
							// exactly 16 triggers the end-of-board handling.
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16 ){
								// The left side (1) is recorded as winner only if no winner is set
								// yet. The sound plays either way.
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)	Choose_language.wow.play(GameData.guchnist);	
							}
						}
					}, 1);// after 1 sec
				} else {
					// A wrong answer closes the panel after the same delay. It leaves the tile's
					// example text visible and the opened-tile count unchanged.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
						}
					}, 1);// after 1 sec
				}
			}
		});

		TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f){btn2_plytka16.setPosition(105, 80);btn2_plytka16.setSize(80, 35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn2_plytka16.setPosition(105, 80);btn2_plytka16.setSize(90, 40);}
		if (Const.aspectRatio > 1.6){btn2_plytka16.setPosition(99, 80);btn2_plytka16.setSize(100, 45);}
		stage.addActor(btn2_plytka16);
		btn2_plytka16.addListener(new ClickListener() {              
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				
				if(pravylna_knopka_plytka16 == 2){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
							btn_text_plytka16.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16 ){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)	Choose_language.wow.play(GameData.guchnist);	
							}
						}
					}, 1);// after 1 sec
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
						}
					}, 1);// after 1 sec
				}
			}
		});
		
		TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f){btn3_plytka16.setPosition(15, 35);btn3_plytka16.setSize(80, 35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn3_plytka16.setPosition(5, 35);btn3_plytka16.setSize(90, 40);}
		if (Const.aspectRatio > 1.6){btn3_plytka16.setPosition(1, 35);btn3_plytka16.setSize(100, 45);}
		stage.addActor(btn3_plytka16);
		btn3_plytka16.addListener(new ClickListener() {              
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				
				if(pravylna_knopka_plytka16 == 3){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
							btn_text_plytka16.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16 ){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)	Choose_language.wow.play(GameData.guchnist);	
							}
						}
					}, 1);// after 1 sec
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
						}
					}, 1);// after 1 sec
				}
			}
		});
		
		TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f){btn4_plytka16.setPosition(105, 35);btn4_plytka16.setSize(80, 35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn4_plytka16.setPosition(105, 35);btn4_plytka16.setSize(90, 40);}
		if (Const.aspectRatio > 1.6){btn4_plytka16.setPosition(99, 35);btn4_plytka16.setSize(100, 45);}
		stage.addActor(btn4_plytka16);
		btn4_plytka16.addListener(new ClickListener() {              
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				
				if(pravylna_knopka_plytka16 == 4){
					pravylna_knopka_plytka16 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
							btn_text_plytka16.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok == 16 ){
								if (GameData.winner_1_left_2_right == 0){
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk == 1)	Choose_language.wow.play(GameData.guchnist);	
							}
						}
					}, 1);// after 1 sec
				} else {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka16.addAction(Actions.moveTo(-200.0f,0.0f, 0.3f));
						}
					}, 1);// after 1 sec
				}
			}
		});
		
		first_dodanok_plytka16 = 0;
		second_dodanok_plytka16 = 0;
		suma_plytka16 = 0;
		// Level 1 gives sums from 2 to 20, and level 2 gives sums from 2 to 100. Any other level
		// keeps the zeros set above, so the example reads 0+0=?.
		if (GameData.level == 1){
			first_dodanok_plytka16=MathUtils.random(2, 10);
			second_dodanok_plytka16=MathUtils.random(0, 10);	
			suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;
		} else if (GameData.level == 2){
			first_dodanok_plytka16=MathUtils.random(2, 50);
			second_dodanok_plytka16=MathUtils.random(0, 50);		
			suma_plytka16 = first_dodanok_plytka16 + second_dodanok_plytka16;
		}
		
		//Добавляем в верхний текст 1 пример
		TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f){btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 25);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 30);}
		if (Const.aspectRatio > 1.6){btn_text_pryklad_plytka16.setPosition(5, Const.y / 2 + 25);}
		btn_text_pryklad_plytka16.setSize(186+4, 36+4);
		btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16)+"+"+Integer.toString(second_dodanok_plytka16)+"=?");
		//добавляем в основную
		btn_text_plytka16.setText(Integer.toString(first_dodanok_plytka16)+"+"+Integer.toString(second_dodanok_plytka16)+"=?");
		
		
		// The value runs from 1 to 4, matching the button numbers compared in the listeners. Those
		// listeners read this field when pressed, not when they were added.
		pravylna_knopka_plytka16 = MathUtils.random(1, 4);
		
		// Each layout puts the sum on the chosen button and three distinct offsets on the others.
		// With sum 5 and button 2 the labels read 3, 5, 2, 11. For sums 3 to 6 the largest
		// subtraction is 3, so the smallest label is 0. For sums of 7 or more it is 5, so labels
		// stay at 2 or above.
		if(pravylna_knopka_plytka16 == 1){
			// Only upward offsets are used here, so no label goes negative. Levels 1 and 2 never
			// give a sum below 2. A sum of 0 only comes from a level that is neither.
			if (suma_plytka16 <=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 + 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
			}else if(suma_plytka16 >=3 && suma_plytka16 <=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 2));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 5));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 3));
			}
		}else if(pravylna_knopka_plytka16 == 2){
			if (suma_plytka16 <=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 1));
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 + 2));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 5));
			}else if(suma_plytka16 >=3 && suma_plytka16 <=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 - 2));
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 6));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16 - 5));
				btn2_plytka16.setText(Integer.toString(suma_plytka16));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 5));
			}
		}else if(pravylna_knopka_plytka16 == 3){
			if (suma_plytka16 <=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
			}else if(suma_plytka16 >=3 && suma_plytka16 <=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 5));
				btn3_plytka16.setText(Integer.toString(suma_plytka16));
				btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
			}
		}else if(pravylna_knopka_plytka16 == 4){
			if (suma_plytka16 <=2){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 3));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 + 7));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}else if(suma_plytka16 >=3 && suma_plytka16 <=6){
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 3));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 3));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 + 5));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}else{
				btn1_plytka16.setText(Integer.toString(suma_plytka16 + 4));
				btn2_plytka16.setText(Integer.toString(suma_plytka16 - 4));
				btn3_plytka16.setText(Integer.toString(suma_plytka16 + 3));
				btn4_plytka16.setText(Integer.toString(suma_plytka16));
			}
		}


		
		// Children are drawn in the order added, so the backgrounds go first and sit beneath the
		// buttons and the example text.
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
 * Answer panel for tile 1_2 on the right-hand side. It shows the "a+b=?" question and four answer
 * buttons, and it updates the shared GameData flags and the right side's tile count and win.
 */

    /**
     * Must run after stage, btn_text_plytka1_2, the summands, suma_plytka1 and
     * pravylna_knopka_plytka1 are set. All texts are fixed here once, and text_btn_winner_right
     * must be non-null before the last tile is answered.
     */
    private void createMenuPlytka1_2() {

        menu_plytka1_2 = new Group();
        // x = 400 is the resting position; every timer below slides the panel back to this same
        // point.
        menu_plytka1_2.setPosition(400, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
        // Three aspect bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider bands get
        // bigger buttons moved further left so two columns still fit the 200-wide panel, e.g.
        // above 1.6: 1+100 and 99+100 reach 199.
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
        // Group.addActor at the end removes the button from the stage again, so it ends up inside
        // the panel with coordinates relative to the panel.
        stage.addActor(btn1_plytka1);

        btn1_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {


                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka1_2 == 1) {
                    // Reset to 0 so a second click during the 1 s delay cannot count this tile
                    // twice; any later click falls into the else branch.
                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    // Inclusive range, so one of 1, 2, 3, 4 or 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);


                    // The 1 s delay keeps the right/wrong state in vidpovid_virna_2 visible before
                    // the panel slides away in 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));

                            btn_text_plytka1_2.setVisible(false);
                            // Tiles opened on this side so far; it only grows here after a correct
                            // answer.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            // 16 means every tile on this side is open.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16)
                            {

                                // Only the first side to finish wins, because a winner already set
                                // by the other side is kept. The sound below still plays either
                                // way.
                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }



                        }
                    }, 1f);
                }

                else {
                    // 2 marks a wrong answer. The tile stays visible and the correct button index
                    // is kept, so the same question can be tried again.
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
                        }
                    }, 1f);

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
        // Buttons 2 to 4 repeat the first handler and differ only in the index they compare with.
        btn2_plytka1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;


                if (pravylna_knopka_plytka1_2 == 2) {

                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));

                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){

                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);

                            }


                        }
                    }, 1f);
                }

                 else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
                        }
                    }, 1f);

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

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;


                if (pravylna_knopka_plytka1_2 == 3) {

                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));

                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;

                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1f);
                }

                else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
                        }
                    }, 1f);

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

                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                GameData.sproba++;


                if (pravylna_knopka_plytka1_2 == 4) {

                    pravylna_knopka_plytka1_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {


                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));

                            btn_text_plytka1_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;


                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0)
                                {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }

                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }

                        }
                    }, 1f);
                }


                else {
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
                        }
                    }, 1f);

                }

            }
        });



        TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);


        if (Const.aspectRatio <= 1.4f) {
            // The question sits just above mid-height; only the middle aspect band lifts it 5
            // units higher.
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 30);
        }

        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka1.setPosition(5, Const.y / 2f + 25);
        }

        btn_text_pryklad_plytka1.setSize(190, 40);

        // The panel label and the tile show the same question, e.g. summands 3 and 4 give "3+4=?".
        btn_text_pryklad_plytka1.setText(Integer.toString(first_dodanok_plytka1)+"+"+Integer.toString(second_dodanok_plytka1)+"=?");
        btn_text_plytka1_2.setText(Integer.toString(first_dodanok_plytka1)+"+"+Integer.toString(second_dodanok_plytka1)+"=?");

        // Snapshot of the correct index. Later changes to pravylna_knopka_plytka1 do not affect
        // this panel.
        pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;



        // The sum goes on the chosen button and the other three get fixed offsets, all different
        // within a row. The sum bands keep those offsets non-negative for non-negative sums: up to
        // 2 only adds, 3..6 subtracts at most 3 (3 gives 0), and above 6 subtracts at most 5 (7
        // gives 2). Example: sum 5 on button 2 gives 3, 5, 2, 11. With an index outside 1..4 the
        // buttons keep empty text.
        if (pravylna_knopka_plytka1_2 == 1) {

            if (suma_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 + 1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 + 3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 - 2));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(suma_plytka1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 - 5));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 3));
            }
        }
        else if (pravylna_knopka_plytka1_2 == 2) {

            if (suma_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 +1));
                btn2_plytka1.setText(Integer.toString(suma_plytka1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 + 2));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));
            } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 - 2));
                btn2_plytka1.setText(Integer.toString(suma_plytka1) );
                btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 6));
            } else {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 - 5));
                btn2_plytka1.setText(Integer.toString(suma_plytka1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 - 3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 5));
            }
        }
        else if (pravylna_knopka_plytka1_2 == 3) {

            if (suma_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 + 6));
                btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 +  6));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 -3));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            } else {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 +  6 ));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 -5));
                btn3_plytka1.setText(Integer.toString(suma_plytka1));
                btn4_plytka1.setText(Integer.toString(suma_plytka1 + 2));
            }
        }
        else if (pravylna_knopka_plytka1_2 == 4) {

            if (suma_plytka1 <= 2) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 + 3));
                btn2_plytka1.setText(Integer.toString(suma_plytka1+1));
                btn3_plytka1.setText(Integer.toString(suma_plytka1+7));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            } else if (suma_plytka1 >= 3 && suma_plytka1 <= 6) {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 +3 ));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 -3));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 + 5));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            } else {
                btn1_plytka1.setText(Integer.toString(suma_plytka1 +  4));
                btn2_plytka1.setText(Integer.toString(suma_plytka1 -4));
                btn3_plytka1.setText(Integer.toString(suma_plytka1 +3));
                btn4_plytka1.setText(Integer.toString(suma_plytka1));
            }
        }

        // Add order is draw order: both backgrounds first, then the buttons, then the question
        // label on top.
        menu_plytka1_2.addActor(fon_question);
        menu_plytka1_2.addActor(fon_question2);
        menu_plytka1_2.addActor(btn1_plytka1);
        menu_plytka1_2.addActor(btn2_plytka1);
        menu_plytka1_2.addActor(btn3_plytka1);
        menu_plytka1_2.addActor(btn4_plytka1);
        menu_plytka1_2.addActor(btn_text_pryklad_plytka1);


        // Added last, so the panel draws above every actor already on the stage.
        stage.addActor(menu_plytka1_2);

    }

	/**
 * Screen for the two-player addition game. The shown part builds the answer menu for the second
 * board, and that board's win is recorded as 2 in winner_1_left_2_right.
 */

    // Builds the answer menu for the second board: its buttons, their labels and their click handling.
    private void createMenuPlytka2_2(){

        menu_plytka2_2 = new Group();
        menu_plytka2_2.setPosition(400, 0 );
        final Button fon_question = new Button(Resourse_2.fon_question);
        // The background fills the 200-unit menu width at full screen height. The widest layout
        // fits inside it: the right button spans 99 to 199.
        fon_question.setBounds(0,0,200, Const.y);

        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        final TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands are <= 1.4, 1.4 to 1.6, and > 1.6, so exactly one branch
        // applies. Wider screens get larger buttons placed closer to the edge.
        if(Const.aspectRatio <= 1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100, 45);
        }
        // The Group.addActor calls further down move these buttons out of the stage into
        // menu_plytka2_2. Their final coordinates are therefore relative to the menu.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka2_2 == 1) {
                    // Clear the copy before the one-second delay. Otherwise a second click in that
                    // window would count the same tile twice and push the open-tile counter past
                    // its target.
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    // Hold the feedback state (1) for one second. Then reset it, slide the menu
                    // back to x = 400 (where it was created), hide the example, and count the tile
                    // as opened.
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka2_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           // Exact equality means the win check fires only on the
                                           // 16th opened tile. The counter grows only on this
                                           // correct-answer path.
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                               // A value of 0 means nobody has won yet. Only the
                                               // first board to reach 16 claims the win, and the
                                               // later board still plays the sound.
                                               if(GameData.winner_1_left_2_right == 0){
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , (float) 1);
                }
                else {
                    // A wrong answer shows state 2 for one second and then closes the menu. The
                    // example stays visible and the counter is unchanged, so the tile can be tried
                    // again.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , (float) 1);
                }
            }
        });

        // The layout mirrors button 1 one column to the right: x = 105, or 99 on the widest band.
        final TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100, 45);
        }
        stage.addActor(btn2_plytka2);
        btn2_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2_2 == 2) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka2_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                               if(GameData.winner_1_left_2_right == 0){
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , (float) 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , (float) 1);
                }
            }
        });

        // Bottom row, left column. It sits 45 units below button 1 at y = 35.
        final TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100, 45);
        }
        stage.addActor(btn3_plytka2);
        btn3_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2_2 == 3) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka2_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                               if(GameData.winner_1_left_2_right == 0){
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , (float) 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , (float) 1);
                }
            }
        });

        final TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);
        }
        if(Const.aspectRatio > 1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100, 45);
        }
        stage.addActor(btn4_plytka2);
        btn4_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka2_2 == 4) {
                    pravylna_knopka_plytka2_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                           btn_text_plytka2_2.setVisible(false);
                                           GameData.kiljkistj_vidkrytyh_plytok_2++;
                                           if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                               if(GameData.winner_1_left_2_right == 0){
                                                   GameData.winner_1_left_2_right = 2;
                                                   text_btn_winner_right.setVisible(true);
                                               }
                                               if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                                           }
                                       }
                                   }
                            , (float) 1);
                }
                else {
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                                       @Override
                                       public void run() {
                                           GameData.vidpovid_virna_2=0;
                                           menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                       }
                                   }
                            , (float) 1);
                }
            }
        });

        // The example label sits just above mid-height. The offset is 30 on the middle aspect band
        // and 25 on the others.
        final TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 30);
        }
        if(Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);

        // The menu label and the tile label get the same "a+b=?" text, built from the current
        // addends.
        btn_text_pryklad_plytka2.setText(Integer.toString(first_dodanok_plytka2)+"+"+Integer.toString(second_dodanok_plytka2)+"=?");
        // btn_text_plytka2_2 must already exist when this method runs. It is dereferenced here and
        // hidden later from the timer task.
        btn_text_plytka2_2.setText(Integer.toString(first_dodanok_plytka2)+"+"+Integer.toString(second_dodanok_plytka2)+"=?");

        //поставимо текст польні з правильною відповіддю
        pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
        // The correct sum goes on the button whose index matches pravylna_knopka_plytka2_2, and
        // the other three get offset sums. For example, index 3 with sum 5 gives the labels 11, 2,
        // 5, 7.
        if(pravylna_knopka_plytka2_2 == 1){
            // Sums up to 2 use only positive offsets. For instance, sum 1 at index 1 gives 1, 2,
            // 4, 3.
            if (suma_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            } else if (suma_plytka2 >= 3 && suma_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 3));
            }
        }
        else if(pravylna_knopka_plytka2_2 == 2){
            if (suma_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
            } else if (suma_plytka2 >= 3 && suma_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 6));
            } else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 - 5));
                btn2_plytka2.setText(Integer.toString(suma_plytka2));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 5));
            }
        }else if(pravylna_knopka_plytka2_2 == 3){
            if (suma_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            } else if (suma_plytka2 >= 3 && suma_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(suma_plytka2));
                btn4_plytka2.setText(Integer.toString(suma_plytka2 + 2));
            }
        }else if(pravylna_knopka_plytka2_2 == 4){
            if (suma_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            } else if (suma_plytka2 >= 3 && suma_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            } else {
                // This band uses ±4 instead: sum 8 gives 12, 4, 11, 8.
                btn1_plytka2.setText(Integer.toString(suma_plytka2 + 4));
                btn2_plytka2.setText(Integer.toString(suma_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(suma_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(suma_plytka2));
            }
        }

        // The order of the children sets the draw order. Both backgrounds are added first so the
        // buttons and the example label are drawn over them.
        menu_plytka2_2.addActor(fon_question);
        menu_plytka2_2.addActor(fon_question2);
        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);

        // The menu is added to the stage last, so it draws above actors that were added earlier.
        stage.addActor(menu_plytka2_2);
    }

	/**
 * Addition question screen for the right-hand player. It shows a sum and four answer buttons, and
 * counts opened tiles in GameData toward a 16-tile win.
 */

     /**
      * Builds the answer panel at x 400 and attaches it to the stage. stage and btn_text_plytka3_2
      * must already exist, since both are dereferenced here. Each call adds a new Group and new
      * buttons, so calling it again stacks copies.
      */
     private void createMenuPlytka3_2() {
          menu_plytka3_2 = new Group();
          menu_plytka3_2.setPosition(400, 0);
          Button fon_question = new Button(Resourse_2.fon_question);
          fon_question.setBounds(0, 0, 200, Const.y);
          Button fon_question2 = new Button(Resourse_2.fon_question);
          fon_question2.setBounds(0, 0, 200, Const.y);
          TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
          // Layout for three screen shapes: up to 1.4, above 1.4 up to 1.6, and above 1.6. The
          // later check wins if more than one matches.
          if (Const.aspectRatio <= 1.4f){
               btn1_plytka3.setPosition(15, 80);
               btn1_plytka3.setSize(80, 35);
          }
          if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
               btn1_plytka3.setPosition(5, 80);
               btn1_plytka3.setSize(90, 40);
          }
          if (Const.aspectRatio > 1.6){
               btn1_plytka3.setPosition(1, 80);
               btn1_plytka3.setSize(100, 45);
          }
          stage.addActor(btn1_plytka3);
          btn1_plytka3.addListener(new ClickListener() {
               @Override
               public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) {
                         Choose_language.bip.play(GameData.guchnist);
                    }
                    // Attempts are counted on every click, right or wrong.
                    GameData.sproba++;
                    if (pravylna_knopka_plytka3_2 == 1) {
                         // Clearing the correct index before the timer fires means a second click
                         // on the same button counts as a miss, so one tile can only increment
                         // kiljkistj_vidkrytyh_plytok_2 once.
                         pravylna_knopka_plytka3_2 = 0;
                         GameData.vidpovid_virna_2 = 1;
                         porjadkovy_nomer_like = MathUtils.random(1, 5);
                         // The one-second delay keeps vidpovid_virna_2 at 1 long enough to show
                         // feedback before it resets to 0 and the panel slides back to x 400.
                         // libGDX Timer runs the task on the render thread.
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                   btn_text_plytka3_2.setVisible(false);
                                   GameData.kiljkistj_vidkrytyh_plytok_2++;
                                   // This fires only on the increment that reaches exactly 16; a
                                   // count already past 16 never triggers it again.
                                   if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                        // Only the first side to reach 16 while no winner is
                                        // recorded sets the value; here it is 2, together with the
                                        // right-hand winner label.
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
                         // A wrong answer keeps the correct index, so the player can retry after
                         // the panel slides back. Each click schedules its own reset task.
                         GameData.vidpovid_virna_2 = 2;
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }
                         }, 1);
                    }
               }
          });

          TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
          if (Const.aspectRatio <= 1.4f){
               btn2_plytka3.setPosition(105, 80);
               btn2_plytka3.setSize(80, 35);
          }
          if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
               btn2_plytka3.setPosition(105, 80);
               btn2_plytka3.setSize(90, 40);
          }
          if (Const.aspectRatio > 1.6){
               btn2_plytka3.setPosition(99, 80);
               btn2_plytka3.setSize(100, 45);
          }
          stage.addActor(btn2_plytka3);
          btn2_plytka3.addListener(new ClickListener() {
               @Override
               public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) {
                         Choose_language.bip.play(GameData.guchnist);
                    }
                    GameData.sproba++;
                    if (pravylna_knopka_plytka3_2 == 2) {
                         pravylna_knopka_plytka3_2 = 0;
                         GameData.vidpovid_virna_2 = 1;
                         porjadkovy_nomer_like = MathUtils.random(1, 5);
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }
                         }, 1);
                    }
               }
          });

          TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
          if (Const.aspectRatio <= 1.4f){
               btn3_plytka3.setPosition(15, 35);
               btn3_plytka3.setSize(80, 35);
          }
          if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
               btn3_plytka3.setPosition(5, 35);
               btn3_plytka3.setSize(90, 40);
          }
          if (Const.aspectRatio > 1.6){
               btn3_plytka3.setPosition(1, 35);
               btn3_plytka3.setSize(100, 45);
          }
          stage.addActor(btn3_plytka3);
          btn3_plytka3.addListener(new ClickListener() {
               @Override
               public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) {
                         Choose_language.bip.play(GameData.guchnist);
                    }
                    GameData.sproba++;
                    if (pravylna_knopka_plytka3_2 == 3) {
                         pravylna_knopka_plytka3_2 = 0;
                         GameData.vidpovid_virna_2 = 1;
                         porjadkovy_nomer_like = MathUtils.random(1, 5);
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }
                         }, 1);
                    }
               }
          });

          TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
          if (Const.aspectRatio <= 1.4f){
               btn4_plytka3.setPosition(105, 35);
               btn4_plytka3.setSize(80, 35);
          }
          if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
               btn4_plytka3.setPosition(105, 35);
               btn4_plytka3.setSize(90, 40);
          }
          if (Const.aspectRatio > 1.6){
               btn4_plytka3.setPosition(99, 35);
               btn4_plytka3.setSize(100, 45);
          }
          stage.addActor(btn4_plytka3);
          btn4_plytka3.addListener(new ClickListener() {
               @Override
               public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk == 1) {
                         Choose_language.bip.play(GameData.guchnist);
                    }
                    GameData.sproba++;
                    if (pravylna_knopka_plytka3_2 == 4) {
                         pravylna_knopka_plytka3_2 = 0;
                         GameData.vidpovid_virna_2 = 1;
                         porjadkovy_nomer_like = MathUtils.random(1, 5);
                         Timer.schedule(new Timer.Task() {
                              @Override
                              public void run() {
                                   GameData.vidpovid_virna_2 = 0;
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
                                   menu_plytka3_2.addAction(Actions.moveTo(400, 0, 0.3f));
                              }
                         }, 1);
                    }
               }
          });

          // Width 190 fits inside the 200-wide background, leaving a 5-unit margin on each side.
          TextButton btn_text_pryklad_plytka3 = new TextButton("", Resourse_2.textButton_pryklad);
          if (Const.aspectRatio <= 1.4f){
               btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
          }
          if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
               btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 30);
          }
          if (Const.aspectRatio > 1.6){
               btn_text_pryklad_plytka3.setPosition(5, Const.y / 2.0f + 25);
          }
          btn_text_pryklad_plytka3.setSize(190, 40);
          // The panel label and btn_text_plytka3_2 get the same question text, so both show the
          // same question.
          btn_text_pryklad_plytka3.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "=?");

          btn_text_plytka3_2.setText(Integer.toString(first_dodanok_plytka3) + "+" + Integer.toString(second_dodanok_plytka3) + "=?");

          // Click handlers compare against this working copy rather than pravylna_knopka_plytka3,
          // so clearing it after a correct answer leaves the caller's value untouched.
          pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;

          // Each branch puts suma_plytka3 on the chosen button and three different offsets on the
          // others, so the four numbers are always distinct. The offsets depend on the size of the
          // sum so that no option goes negative for a sum of zero or more. For example, sum 5 with
          // correct button 2 shows 3, 5, 2, 11. If the index is outside 1 to 4, the buttons keep
          // empty text and no click can ever count as correct.
          if (pravylna_knopka_plytka3_2 == 1) {
               if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
               } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 2));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
               } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 3));
               }
          } else if (pravylna_knopka_plytka3_2 == 2) {
               if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 2));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 5));
               } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 - 2));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 6));
               } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 5));
               }
          } else if (pravylna_knopka_plytka3_2 == 3) {
               if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
               } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
               } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 6));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 5));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3 + 2));
               }
          } else if (pravylna_knopka_plytka3_2 == 4) {
               if (suma_plytka3 <= 2) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 + 1));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 7));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3));
               } else if (suma_plytka3 >= 3 && suma_plytka3 <= 6) {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 3));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 5));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3));
               } else {
                    btn1_plytka3.setText(Integer.toString(suma_plytka3 + 4));
                    btn2_plytka3.setText(Integer.toString(suma_plytka3 - 4));
                    btn3_plytka3.setText(Integer.toString(suma_plytka3 + 3));
                    btn4_plytka3.setText(Integer.toString(suma_plytka3));
               }
          }
          // The buttons were added to the stage earlier, but adding them to the group moves them
          // into it, so they slide with the panel. Adding the backgrounds first keeps them drawn
          // beneath the buttons.
          menu_plytka3_2.addActor(fon_question);
          menu_plytka3_2.addActor(fon_question2);
          menu_plytka3_2.addActor(btn1_plytka3);
          menu_plytka3_2.addActor(btn2_plytka3);
          menu_plytka3_2.addActor(btn3_plytka3);
          menu_plytka3_2.addActor(btn4_plytka3);
          menu_plytka3_2.addActor(btn_text_pryklad_plytka3);
          stage.addActor(menu_plytka3_2);
     }

	/**
 * Screen for the addition tile game. The shown method builds the two-player question panel for
 * tile 4, whose correct answer ends with the right-hand side (winner 2) as winner.
 */


    // set all menus for tile 4 with mode 2-player
    private void createMenuPlytka4_2() {
        menu_plytka4_2 = new Group();
        // The panel starts at x 400, the same spot every answer timer slides it back to.
        menu_plytka4_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // creating answer buttons
        final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider screens
        // get larger buttons shifted left. The left column sits at x 15, 5 or 1 and the right at
        // 105 or 99. The top row is y 80 and the bottom row is y 35.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15, 80);
            btn1_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka4.setPosition(5, 80);
            btn1_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1, 80);
            btn1_plytka4.setSize(100, 45);
        }
        // Adding the button to the stage here is temporary. The later addActor on menu_plytka4_2
        // moves it into the group, so its position ends up relative to the panel.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Every click plays the beep if sound is on and counts as one attempt, whether it
                // is right or wrong.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 1) {
                    // Cleared so the tile can be scored only once. Any later click on this panel
                    // falls into the wrong-answer branch.
                    pravylna_knopka_plytka4_2 = 0;
                    // The value 1 marks a correct answer for one second. The timer below then
                    // resets it to 0.
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka4_2.setVisible(false);
                            // The tile is counted as open only after the delay. At 16 open tiles,
                            // the right side wins if no winner is set yet. The wow sound plays at
                            // 16 even when a winner already exists.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);
                } else {
                    // The value 2 marks a wrong answer for one second. The panel then slides back,
                    // and the tile stays closed and still counts toward no player.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same handling as button 1, except it matches correct-button value 2.
        final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka4.setPosition(105, 80);
            btn2_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka4.setPosition(99, 80);
            btn2_plytka4.setSize(100, 45);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 2) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same handling as button 1, except it matches correct-button value 3.
        final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15, 35);
            btn3_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka4.setPosition(5, 35);
            btn3_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka4.setPosition(1, 35);
            btn3_plytka4.setSize(100, 45);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 3) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Same handling as button 1, except it matches correct-button value 4.
        final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka4.setPosition(105, 35);
            btn4_plytka4.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka4.setPosition(99, 35);
            btn4_plytka4.setSize(100, 45);
        }
        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 4) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //Create text button with example for solving
        final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the vertical offset depends on the band: 25, 30 or 25 above the screen middle.
        if (Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 30);
        if (Const.aspectRatio > 1.6) btn_text_pryklad_plytka4.setPosition(5, Const.y / 2 + 25);
        btn_text_pryklad_plytka4.setSize(190, 40);
        btn_text_pryklad_plytka4.setText(Integer.toString(first_dodanok_plytka4) + "+" + Integer.toString(second_dodanok_plytka4) + "=?");
        // btn_text_plytka4_2 is the tile, not part of this panel. It must already exist before
        // this call, or this line fails. It gets the same question text as the panel.
        btn_text_plytka4_2.setText(Integer.toString(first_dodanok_plytka4) + "+" + Integer.toString(second_dodanok_plytka4) + "=?");


        // The panel works on a copy, so clearing it after a correct answer leaves
        // pravylna_knopka_plytka4 unchanged.
        pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4;
        // correct answer under the number 1
        if (pravylna_knopka_plytka4_2 == 1) {
            // Wrong answers are offsets from the sum, picked by range so none goes below zero. For
            // sums up to 2 they only add. For 3 to 6 they subtract at most 3. From 7 up they
            // subtract at most 5. For example, a sum of 7 with the correct answer on button 1
            // shows 7, 2, 4 and 10.
            if (suma_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 2));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else {
                btn1_plytka4.setText(Integer.toString(suma_plytka4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 3));
            }
        } else if (pravylna_knopka_plytka4_2 == 2) { // correct answer under the number 2
            if (suma_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 2));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 5));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 - 2));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 6));
            } else {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn2_plytka4.setText(Integer.toString(suma_plytka4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 5));
            }
        } else if (pravylna_knopka_plytka4_2 == 3) { // correct answer under the number 3
            if (suma_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            } else {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 5));
                btn3_plytka4.setText(Integer.toString(suma_plytka4));
                btn4_plytka4.setText(Integer.toString(suma_plytka4 + 2));
            }
        } else if (pravylna_knopka_plytka4_2 == 4) {   // correct answer under the number 4
            if (suma_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 7));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            } else if (suma_plytka4 >= 3 && suma_plytka4 <= 6) {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 3));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 5));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            } else {
                btn1_plytka4.setText(Integer.toString(suma_plytka4 + 4));
                btn2_plytka4.setText(Integer.toString(suma_plytka4 - 4));
                btn3_plytka4.setText(Integer.toString(suma_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(suma_plytka4));
            }
        }

        // The backgrounds are added first so the buttons and question draw on top of them.
        menu_plytka4_2.addActor(fon_question);
        menu_plytka4_2.addActor(fon_question2);
        menu_plytka4_2.addActor(btn1_plytka4);
        menu_plytka4_2.addActor(btn2_plytka4);
        menu_plytka4_2.addActor(btn3_plytka4);
        menu_plytka4_2.addActor(btn4_plytka4);
        menu_plytka4_2.addActor(btn_text_pryklad_plytka4);



        // The finished panel is added to the stage last, so it draws above actors that were added
        // to the stage earlier.
        stage.addActor(menu_plytka4_2);
    }

	/**
 * Two-player addition screen. This part builds the answer panel whose win sets
 * winner_1_left_2_right to 2 and shows text_btn_winner_right.
 */
	/**
	 * Builds the panel for one question. stage, btn_text_plytka5_2 and text_btn_winner_right must
	 * be non-null beforehand. The addends, suma_plytka5 and pravylna_knopka_plytka5 must also be
	 * set first, because every label is written once here and not refreshed.
	 */
	private void createMenuPlytka5_2(){
		menu_plytka5_2 = new Group();
		// Children are placed relative to this origin. Both answer tasks slide the panel back to
		// this same (400, 0).
		menu_plytka5_2.setPosition(400, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200, Const.y);
		
		TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands pick the button size: up to 1.4, above 1.4 up to 1.6, and above
		// 1.6. Buttons 1 and 3 form the left column and 2 and 4 the right one, with y 80 and 35 as
		// the two rows.
		if(Const.aspectRatio <= 1.4f) {
			btn1_plytka5.setPosition(15, 80);
			btn1_plytka5.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka5.setPosition(5, 80);
			btn1_plytka5.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {
			btn1_plytka5.setPosition(1, 80);
			btn1_plytka5.setSize(100, 45);
		}
		
		// The later menu_plytka5_2.addActor moves each button into the group, since a scene2d
		// actor has only one parent.
		stage.addActor(btn1_plytka5);

		btn1_plytka5.addListener(new ClickListener(){
			public void clicked(InputEvent e, float x, float y){
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				// Counts every attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka5_2 == 1){
					// After this no button matches, so the tile can be scored at most once per
					// build, even if clicked again during the 1-second delay.
					pravylna_knopka_plytka5_2 = 0;
					// 1 marks a right answer and 2 a wrong one. Each scheduled task puts it back
					// to 0 after 1 second.
					GameData.vidpovid_virna_2 = 1;
					// Both bounds are inclusive, so the result is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Task(){
							@Override
							public void run() {
									GameData.vidpovid_virna_2 = 0;
									menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
									btn_text_plytka5_2.setVisible(false);
									GameData.kiljkistj_vidkrytyh_plytok_2++;
									// The board ends when 16 tiles are opened. The winner is
									// written only if none was set before, but the sound plays on
									// reaching 16 either way.
									if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
										if(GameData.winner_1_left_2_right == 0){
											GameData.winner_1_left_2_right = 2;
											text_btn_winner_right.setVisible(true);
										}
										if(GameData.zvuk==1){
											Choose_language.wow.play(GameData.guchnist);
										}
									}
								}
							}
					, 1);
				}
				else{
					// A wrong answer leaves the tile and the correct button number unchanged, so
					// the same panel still accepts the right answer.
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task(){
						@Override
						public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}
						, 1);
				}
			}
		});
		
		TextButton	btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f) {
			btn2_plytka5.setPosition(105, 80);
			btn2_plytka5.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka5.setPosition(105, 80);
			btn2_plytka5.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {
			btn2_plytka5.setPosition(99, 80);
			btn2_plytka5.setSize(100, 45);
		}
		stage.addActor(btn2_plytka5);
		btn2_plytka5.addListener(new ClickListener(){
			public void clicked(InputEvent e, float x, float y){
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if(pravylna_knopka_plytka5_2 == 2){
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Task(){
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
										if(GameData.zvuk==1){
											Choose_language.wow.play(GameData.guchnist);
										}
									}
								}
							}
					, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task(){
						@Override
						public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}
						, 1);
				}
			}
		});
		TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f) {
			btn3_plytka5.setPosition(15, 35);
			btn3_plytka5.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka5.setPosition(5, 35);
			btn3_plytka5.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {
			btn3_plytka5.setPosition(1, 35);
			btn3_plytka5.setSize(100, 45);
		}
		stage.addActor(btn3_plytka5);
		btn3_plytka5.addListener(new ClickListener(){
			public void clicked(InputEvent e, float x, float y){
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if(pravylna_knopka_plytka5_2 == 3){
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Task(){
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
										if(GameData.zvuk==1){
											Choose_language.wow.play(GameData.guchnist);
										}
									}
								}
							}
					, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task(){
						@Override
						public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}
						, 1);
				}
			}
		});
		TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f) {
			btn4_plytka5.setPosition(105, 35);
			btn4_plytka5.setSize(80, 35);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka5.setPosition(105, 35);
			btn4_plytka5.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {
			btn4_plytka5.setPosition(99, 35);
			btn4_plytka5.setSize(100, 45);
		}
		stage.addActor(btn4_plytka5);
		btn4_plytka5.addListener(new ClickListener(){
			public void clicked(InputEvent e, float x, float y){
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
				GameData.sproba++;
				if(pravylna_knopka_plytka5_2 == 4){
					pravylna_knopka_plytka5_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Task(){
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
										if(GameData.zvuk==1){
											Choose_language.wow.play(GameData.guchnist);
										}
									}
								}
							}
					, 1);
				}
				else{
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task(){
						@Override
						public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}
						, 1);
				}
			}
		});
		
		TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <= 1.4f) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y/2 + 25);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y/2 + 30);
		}
		if(Const.aspectRatio > 1.6) {
			btn_text_pryklad_plytka5.setPosition(5, Const.y/2 + 25);
		}
		btn_text_pryklad_plytka5.setSize(190, 40);
		
		btn_text_pryklad_plytka5.setText(Integer.toString(first_dodanok_plytka5) + "+" + Integer.toString(second_dodanok_plytka5) + "=?");
		btn_text_plytka5_2.setText(Integer.toString(first_dodanok_plytka5) + "+" + Integer.toString(second_dodanok_plytka5) + "=?");
		// The sum goes on the correct button, and the other three get fixed offsets from it,
		// chosen by sum band. For a non-negative sum no label is negative and all four labels
		// differ. Example: sum 5 with button 2 gives 3, 5, 2, 11.
		pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;
		// A value outside 1..4 leaves all four labels empty, and no click counts as right.
		if(pravylna_knopka_plytka5_2 == 1){
			if(suma_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(suma_plytka5));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 + 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
			}
			else if(suma_plytka5 >= 3 && suma_plytka5 <= 6 ){
				btn1_plytka5.setText(Integer.toString(suma_plytka5));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 2));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
			}
			else{
				btn1_plytka5.setText(Integer.toString(suma_plytka5));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 5));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 3));
			}
		}
		else if(pravylna_knopka_plytka5_2 == 2){
			if(suma_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 1));
				btn2_plytka5.setText(Integer.toString(suma_plytka5));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 + 2));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 5));
			}
			else if(suma_plytka5 >= 3 && suma_plytka5 <= 6 ){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 - 2));
				btn2_plytka5.setText(Integer.toString(suma_plytka5));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 +  6));
			}
			else{
				btn1_plytka5.setText(Integer.toString(suma_plytka5 - 5));
				btn2_plytka5.setText(Integer.toString(suma_plytka5));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 5));
			}
		}
		else if(pravylna_knopka_plytka5_2 == 3){
			if(suma_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(suma_plytka5));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
			}
			else if(suma_plytka5 >= 3 && suma_plytka5 <= 6 ){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn3_plytka5.setText(Integer.toString(suma_plytka5));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 +  2));
			}
			else{
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 6));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 5));
				btn3_plytka5.setText(Integer.toString(suma_plytka5));
				btn4_plytka5.setText(Integer.toString(suma_plytka5 + 2));
			}
		}
		else if(pravylna_knopka_plytka5_2 == 4){
			if(suma_plytka5 <= 2){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 3));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 + 1));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 + 7));
				btn4_plytka5.setText(Integer.toString(suma_plytka5));
			}
			else if(suma_plytka5 >= 3 && suma_plytka5 <= 6 ){
				btn1_plytka5.setText(Integer.toString(suma_plytka5 + 3));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 3));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 + 5));
				btn4_plytka5.setText(Integer.toString(suma_plytka5));
			}
			else{
				btn1_plytka5.setText(Integer.toString(suma_plytka5 +  4));
				btn2_plytka5.setText(Integer.toString(suma_plytka5 - 4));
				btn3_plytka5.setText(Integer.toString(suma_plytka5 + 3));
				btn4_plytka5.setText(Integer.toString(suma_plytka5));
			}
		}
		
		// Adding order is drawing order: the two backgrounds go first, so the buttons and the
		// example text draw over them.
		menu_plytka5_2.addActor(fon_question);
		menu_plytka5_2.addActor(fon_question2);
		menu_plytka5_2.addActor(btn1_plytka5);
		menu_plytka5_2.addActor(btn2_plytka5);
		menu_plytka5_2.addActor(btn3_plytka5);
		menu_plytka5_2.addActor(btn4_plytka5);
		menu_plytka5_2.addActor(btn_text_pryklad_plytka5);
		stage.addActor(menu_plytka5_2);
	}

	// Builds the second addition panel: its answer buttons, their placement by screen shape,
// and the click handling that scores each answer.


    /**
     * Builds the answer panel as a group kept at x=400, fills the four answer buttons from
     * suma_plytka6 and wires their taps. stage and btn_text_plytka6_2 must already be set before
     * the call, and text_btn_winner_right before the 16th correct answer fires.
     */
    private void createMenuPlytka6_2() {
        menu_plytka6_2 = new Group();
        menu_plytka6_2.setPosition(400, 0);

        //--- фон панелі питання ---
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // The three aspect ranges (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every ratio,
        // so exactly one placement applies. Wider screens get larger buttons: 80x35, then 90x40,
        // then 100x45.
        if(Const.aspectRatio <= 1.4f) {btn1_plytka6.setPosition(15, 80); btn1_plytka6.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_plytka6.setPosition(5, 80); btn1_plytka6.setSize(90, 40);}
        if(Const.aspectRatio > 1.6)  {btn1_plytka6.setPosition(1, 80); btn1_plytka6.setSize(100, 45);}
        // Adding the button to the group later removes it from the stage, because a scene2d actor
        // has only one parent. Its position then counts from the group's origin.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every tap, right or wrong, including taps after the question has already
                // been answered.
                GameData.sproba++;
                // 2-ий Блок для перевірки правильності нажимання на кнопку.
                if(pravylna_knopka_plytka6_2==1){
                    // Clearing the number means no button matches again. A second tap during the
                    // one second delay falls to the wrong branch, so the opened-tile count rises
                    // only once per question.
                    pravylna_knopka_plytka6_2 = 0;  // обнуляємо
                    GameData.vidpovid_virna_2=1;
                    // ПОРЯДКОВИЙ_НОМЕР_ЛАЙКА
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Waits one second so the right-answer state can be seen before the panel
                    // slides away.
                    Timer.schedule(new Timer.Task(){   // через 1 сек
                        public void run() {

                            GameData.vidpovid_virna_2=0; // обнуляємо
                            // ховаємо панель питання і текст плитки
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // Only a correct answer hides the question text. A wrong answer leaves
                            // it visible and keeps the correct number, so the same question can be
                            // answered again.
                            btn_text_plytka6_2.setVisible(false);

                            // рахуємо відкриті плитки
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This only fires at exactly 16. The counter only grows, so the check
                            // runs once, on the answer that reaches 16.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){  // коли всі плитки відкриті переможець самий спритний
                                // The right side is recorded as winner only if no winner is set
                                // yet. An earlier result from the other side stays in place, but
                                // the sound below plays either way.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }}, 1);
                } else {
                    // State 2 marks a wrong answer for one second, then the panel is hidden. The
                    // tile count and winner are left unchanged.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // обнуляємо
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        // The right column starts at x=105, or x=99 on the widest ratio, next to the left column,
        // which ends at x=95 or x=101.
        if(Const.aspectRatio <= 1.4f) {btn2_plytka6.setPosition(105, 80); btn2_plytka6.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_plytka6.setPosition(105, 80); btn2_plytka6.setSize(90, 40);}
        if(Const.aspectRatio > 1.6)  {btn2_plytka6.setPosition(99, 80); btn2_plytka6.setSize(100, 45);}
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // 2-ий Блок для перевірки правильності нажимання на кнопку.
                if(pravylna_knopka_plytka6_2==2){
                    pravylna_knopka_plytka6_2 = 0;  // обнуляємо
                    GameData.vidpovid_virna_2=1;
                    // ПОРЯДКОВИЙ_НОМЕР_ЛАЙКА
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){   // через 1 сек
                        public void run() {

                            GameData.vidpovid_virna_2=0; // обнуляємо
                            // ховаємо панель питання і текст плитки
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            // рахуємо відкриті плитки
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){  // коли всі плитки відкриті переможець самий спритний
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }}, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // обнуляємо
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        // Same column layout as button 1, one row lower at y=35.
        if(Const.aspectRatio <= 1.4f) {btn3_plytka6.setPosition(15, 35); btn3_plytka6.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_plytka6.setPosition(5, 35); btn3_plytka6.setSize(90, 40);}
        if(Const.aspectRatio > 1.6)  {btn3_plytka6.setPosition(1, 35); btn3_plytka6.setSize(100, 45);}
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // 2-ий Блок для перевірки правильності нажимання на кнопку.
                if(pravylna_knopka_plytka6_2==3){
                    pravylna_knopka_plytka6_2 = 0;  // обнуляємо
                    GameData.vidpovid_virna_2=1;
                    // ПОРЯДКОВИЙ_НОМЕР_ЛАЙКА
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){   // через 1 сек
                        public void run() {

                            GameData.vidpovid_virna_2=0; // обнуляємо
                            // ховаємо панель питання і текст плитки
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            // рахуємо відкриті плитки
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){  // коли всі плитки відкриті переможець самий спритний
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }}, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // обнуляємо
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {btn4_plytka6.setPosition(105, 35); btn4_plytka6.setSize(80, 35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_plytka6.setPosition(105, 35); btn4_plytka6.setSize(90, 40);}
        if(Const.aspectRatio > 1.6)  {btn4_plytka6.setPosition(99, 35); btn4_plytka6.setSize(100, 45);}
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // 2-ий Блок для перевірки правильності нажимання на кнопку.
                if(pravylna_knopka_plytka6_2==4){
                    pravylna_knopka_plytka6_2 = 0;  // обнуляємо
                    GameData.vidpovid_virna_2=1;
                    // ПОРЯДКОВИЙ_НОМЕР_ЛАЙКА
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){   // через 1 сек
                        public void run() {

                            GameData.vidpovid_virna_2=0; // обнуляємо
                            // ховаємо панель питання і текст плитки
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka6_2.setVisible(false);

                            // рахуємо відкриті плитки
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){  // коли всі плитки відкриті переможець самий спритний
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);}
                            }
                        }}, 1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2 = 0; // обнуляємо
                            menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        // Places the sum text just above mid-height. The offset is 30 for the middle ratio range
        // and 25 for the others.
        if(Const.aspectRatio <= 1.4f) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2.0f) + 25);
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2.0f) + 30);
        if(Const.aspectRatio > 1.6) btn_text_pryklad_plytka6.setPosition(5, (Const.y/2.0f) + 25);
        btn_text_pryklad_plytka6.setSize(190, 40);
        btn_text_pryklad_plytka6.setText(Integer.toString(first_dodanok_plytka6) +"+"+ Integer.toString(second_dodanok_plytka6) + "=?");
        // Both labels get the same "a+b=?" text built from the current addends, so the addends
        // must be set before this method runs.
        btn_text_plytka6_2.setText(Integer.toString(first_dodanok_plytka6) +"+"+ Integer.toString(second_dodanok_plytka6) + "=?");

        // 2-ий блок переменні
        pravylna_knopka_plytka6_2 = pravylna_knopka_plytka6; // присвоюємо з 1-го блоку в 2-ий блок правильну кнопку

        // The correct button number comes from the first block. Only values 1 to 4 fill any text;
        // any other value leaves all four buttons blank and makes every tap score as wrong. In
        // each case the button at that number shows the exact sum, and the other three get
        // distinct nonzero offsets from it. For example, with sum 7 and button 1 correct, the
        // buttons show 7, 2, 4 and 10.
        if(pravylna_knopka_plytka6_2==1){
            // For sums up to 2, every offset is zero or positive. From 3 to 6 the lowest offset is
            // -3, and from 7 up it is -5, so a sum of 0 or more never shows a negative choice.
            if(suma_plytka6<=2){
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6+3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
            } else if ((suma_plytka6>=3) && (suma_plytka6<=6)){
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-2));
                btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-5));
                btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+3));
            }
        } else if (pravylna_knopka_plytka6_2==2){
            if(suma_plytka6<=2){
                btn1_plytka6.setText(Integer.toString(suma_plytka6+1));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6+2));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+5));
            } else if ((suma_plytka6>=3) && (suma_plytka6<=6)){
                btn1_plytka6.setText(Integer.toString(suma_plytka6-2));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+6));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6-5));
                btn2_plytka6.setText(Integer.toString(suma_plytka6));
                btn3_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+5));
            }
        } else if (pravylna_knopka_plytka6_2==3){
            if(suma_plytka6<=2){
                btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
            } else if ((suma_plytka6>=3) && (suma_plytka6<=6)){
                btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6+6));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-5));
                btn3_plytka6.setText(Integer.toString(suma_plytka6));
                btn4_plytka6.setText(Integer.toString(suma_plytka6+2));
            }
        } else if (pravylna_knopka_plytka6_2==4){
            if(suma_plytka6<=2){
                btn1_plytka6.setText(Integer.toString(suma_plytka6+3));
                btn2_plytka6.setText(Integer.toString(suma_plytka6+1));
                btn3_plytka6.setText(Integer.toString(suma_plytka6+7));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            } else if ((suma_plytka6>=3) && (suma_plytka6<=6)){
                btn1_plytka6.setText(Integer.toString(suma_plytka6+3));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-3));
                btn3_plytka6.setText(Integer.toString(suma_plytka6+5));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            } else {
                btn1_plytka6.setText(Integer.toString(suma_plytka6+4));
                btn2_plytka6.setText(Integer.toString(suma_plytka6-4));
                btn3_plytka6.setText(Integer.toString(suma_plytka6+3));
                btn4_plytka6.setText(Integer.toString(suma_plytka6));
            }
        }



        // Children are drawn in the order they are added, so the backgrounds go in first to sit
        // beneath the buttons and text.
        menu_plytka6_2.addActor(fon_question);  // фони питання
        menu_plytka6_2.addActor(fon_question2);

        menu_plytka6_2.addActor(btn1_plytka6); // кнопки відповідей
        menu_plytka6_2.addActor(btn2_plytka6);
        menu_plytka6_2.addActor(btn3_plytka6);
        menu_plytka6_2.addActor(btn4_plytka6);

        menu_plytka6_2.addActor(btn_text_pryklad_plytka6);  // приклад

        // The group is attached last, once all of its children are in place.
        stage.addActor(menu_plytka6_2);
    }

	/**
 * Screen for a two-player addition game.
 * Builds the answer-button menu for the second player's board, wires up
 * the click handling and fills the button labels from the current sum.
 */

/**
 * Builds the right-hand answer panel: a 200-wide group at x = 400 holding two backgrounds, four
 * answer buttons and the question label. The addend and sum fields, pravylna_knopka_plytka7, stage
 * and btn_text_plytka7_2 must be set before the call, because every label is written once here and
 * never refreshed later.
 */
private void createMenuPlytka7_2() {
    menu_plytka7_2 = new Group();
    // The listeners move the group back to this same point, so changing it here means changing
    // every moveTo(400, 0, ...) below too.
    menu_plytka7_2.setPosition(400, 0);

    Button fon_question;
    fon_question = new Button(Resourse_2.fon_question);
    fon_question.setBounds(0, 0, 200, Const.y);

    Button fon_question2;
    fon_question2 = new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0, 0, 200, Const.y);

    TextButton btn1_plytka7;
    btn1_plytka7 = new TextButton("", Resourse_2.textButton1);
    // The three bands cover every ratio. Wider screens get larger buttons pushed further left so
    // the right-hand button still ends inside the 200-wide panel, at 185, 195 or 199.
    if (Const.aspectRatio <= 1.4f) {
        btn1_plytka7.setPosition(15, 80);
        btn1_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn1_plytka7.setPosition(5, 80);
        btn1_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn1_plytka7.setPosition(1, 80);
        btn1_plytka7.setSize(100, 45);
    }
    // Adding to the stage first has no lasting effect. libGDX removes an actor from its old parent
    // when it is added to the group below, so the button ends up drawn and positioned inside
    // menu_plytka7_2.
    stage.addActor(btn1_plytka7);
    btn1_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            // Every click counts as an attempt, right or wrong.
            GameData.sproba++;

            // Only the button whose number matches the stored index counts as correct. If the
            // index is outside 1 to 4, no button ever does.
            if (pravylna_knopka_plytka7_2 == 1) {
                // Zeroing it first makes any further click before the panel closes fall into the
                // wrong-answer branch, even a click on this same button.
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                porjadkovy_nomer_like = MathUtils.random(1, 5);

                // The correct or wrong state stays visible for one second. It is then cleared and
                // the panel slides back to x = 400 over 0.3 s.
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        // The tile's question label is hidden only after a correct answer. A wrong
                        // answer leaves it open for another try.
                        btn_text_plytka7_2.setVisible(false);
                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                        // The exact match fires once, on the sixteenth correct answer, and later
                        // increments pass it by.
                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                            // The first player to reach 16 keeps the win. The right player is
                            // recorded as 2 only while no winner is set, but the sound still plays
                            // either way.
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
                // 2 marks a wrong answer. Unlike the correct branch, the index is kept, so the
                // player can still pick the right button later.
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });
    TextButton btn2_plytka7;
    btn2_plytka7 = new TextButton("", Resourse_2.textButton2);
    if (Const.aspectRatio <= 1.4f) {
        btn2_plytka7.setPosition(105, 80);
        btn2_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn2_plytka7.setPosition(105, 80);
        btn2_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn2_plytka7.setPosition(99, 80);
        btn2_plytka7.setSize(100, 45);
    }

    stage.addActor(btn2_plytka7);
    btn2_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {

            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            GameData.sproba++;

            if (pravylna_knopka_plytka7_2 == 2) {
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);

                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        btn_text_plytka7_2.setVisible(false);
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
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });

    TextButton btn3_plytka7;
    btn3_plytka7 = new TextButton("", Resourse_2.textButton3);
    if (Const.aspectRatio <= 1.4f) {
        btn3_plytka7.setPosition(15, 35);
        btn3_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn3_plytka7.setPosition(5, 35);
        btn3_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn3_plytka7.setPosition(1, 35);
        btn3_plytka7.setSize(100, 45);
    }
    stage.addActor(btn3_plytka7);
    btn3_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {
            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            GameData.sproba++;

            if (pravylna_knopka_plytka7_2 == 3) {
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);

                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        btn_text_plytka7_2.setVisible(false);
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
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                }, 1);
            }
        }
    });
    TextButton btn4_plytka7;
    btn4_plytka7 = new TextButton("", Resourse_2.textButton4);
    if (Const.aspectRatio <= 1.4f) {
        btn4_plytka7.setPosition(105, 35);
        btn4_plytka7.setSize(80, 35);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn4_plytka7.setPosition(105, 35);
        btn4_plytka7.setSize(90, 40);
    }
    if (Const.aspectRatio > 1.6) {
        btn4_plytka7.setPosition(99, 35);
        btn4_plytka7.setSize(100, 45);
    }

    stage.addActor(btn4_plytka7);
    btn4_plytka7.addListener(new ClickListener() {
        @Override
        public void clicked(InputEvent event, float x, float y) {

            if (GameData.zvuk == 1) {
                Choose_language.bip.play(GameData.guchnist);
            }
            GameData.sproba++;

            if (pravylna_knopka_plytka7_2 == 4) {
                pravylna_knopka_plytka7_2 = 0;
                GameData.vidpovid_virna_2 = 1;
                porjadkovy_nomer_like = MathUtils.random(1, 5);

                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        btn_text_plytka7_2.setVisible(false);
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
                        menu_plytka7_2.addAction(Actions.moveTo(400, 0, 0.3f));
                    }

                }, 1);
            }

        }
    });

    // Example text button for the right menu
    TextButton btn_text_pryklad_plytka7;
    btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
    if (Const.aspectRatio <= 1.4f) {
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 25);
    }
    if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 30);
    }
    if (Const.aspectRatio > 1.6) {
        btn_text_pryklad_plytka7.setPosition(5, Const.y / 2f + 25);
    }
    // The label size is the same in every band; only its height above the middle changes.
    btn_text_pryklad_plytka7.setSize(190, 40);
    btn_text_pryklad_plytka7.setText(Integer.toString(first_dodanok_plytka7) + "+" + Integer.toString(second_dodanok_plytka7) + "=?");
    // The tile's own label gets the same question, so addends 3 and 4 give "3+4=?".
    btn_text_plytka7_2.setText(Integer.toString(first_dodanok_plytka7) + "+" + Integer.toString(second_dodanok_plytka7) + "=?");

    // Place the correct sum on the right button and distractors on the others
    pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;
    // The wrong answers are the sum shifted by fixed non-zero offsets, so none of them equals the
    // answer. For a non-negative sum each band keeps the labels non-negative: up to 2 only adds, 3
    // to 6 subtracts at most 3, and 7 and above subtracts at most 5. For example, sum 4 with
    // button 2 correct gives 2, 4, 1, 10.
    if (pravylna_knopka_plytka7_2 == 1) {
        if (suma_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 + 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
        } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 2));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
        } else {
            btn1_plytka7.setText(Integer.toString(suma_plytka7));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 5));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 3));
        }
    } else if (pravylna_knopka_plytka7_2 == 2) {
        if (suma_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 1));
            btn2_plytka7.setText(Integer.toString(suma_plytka7));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 + 2));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 5));
        } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 - 2));
            btn2_plytka7.setText(Integer.toString(suma_plytka7));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 6));
        } else {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 - 5));
            btn2_plytka7.setText(Integer.toString(suma_plytka7));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 5));
        }
    } else if (pravylna_knopka_plytka7_2 == 3) {
        if (suma_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(suma_plytka7));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
        } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn3_plytka7.setText(Integer.toString(suma_plytka7));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
        } else {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 6));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 5));
            btn3_plytka7.setText(Integer.toString(suma_plytka7));
            btn4_plytka7.setText(Integer.toString(suma_plytka7 + 2));
        }
    } else if (pravylna_knopka_plytka7_2 == 4) {
        if (suma_plytka7 <= 2) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 3));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 + 1));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 + 7));
            btn4_plytka7.setText(Integer.toString(suma_plytka7));
        } else if (suma_plytka7 >= 3 && suma_plytka7 <= 6) {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 3));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 3));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 + 5));
            btn4_plytka7.setText(Integer.toString(suma_plytka7));
        } else {
            btn1_plytka7.setText(Integer.toString(suma_plytka7 + 4));
            btn2_plytka7.setText(Integer.toString(suma_plytka7 - 4));
            btn3_plytka7.setText(Integer.toString(suma_plytka7 + 3));
            btn4_plytka7.setText(Integer.toString(suma_plytka7));
        }
    }

    // The backgrounds are added first so the buttons and question label draw on top of them.
    menu_plytka7_2.addActor(fon_question);
    menu_plytka7_2.addActor(fon_question2);
    menu_plytka7_2.addActor(btn1_plytka7);
    menu_plytka7_2.addActor(btn2_plytka7);
    menu_plytka7_2.addActor(btn3_plytka7);
    menu_plytka7_2.addActor(btn4_plytka7);
    menu_plytka7_2.addActor(btn_text_pryklad_plytka7);

    // Adding the group last puts the whole panel above anything already on the stage.
    stage.addActor(menu_plytka7_2);

}

	/**
 * Screen for one addition question on the right-hand player's side. A correct answer opens one
 * tile, and opening all 16 tiles can give that side the win.
 */

    /**
     * Builds the answer panel. Both stage and btn_text_plytka8_2 must be non-null, since both are
     * used directly in this method.
     */
    private void createMenuPlytka8_2() {
        menu_plytka8_2 = new Group();

        // The group starts at (400,0), and every click handler moves it back to this same spot
        // after its 1 s delay.
        menu_plytka8_2.setPosition(400,0);
        Button fon_question=new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2=new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        TextButton btn1_plytka8=new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands are <=1.4, (1.4, 1.6] and >1.6. Wider screens get larger
        // buttons set further left, so each pair still fits in the 200-wide background.
        if (Const.aspectRatio<=1.4f){
            btn1_plytka8.setPosition(15,80);
            btn1_plytka8.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn1_plytka8.setPosition(5,80);
            btn1_plytka8.setSize(90,40);}
        if (Const.aspectRatio>1.6){
            btn1_plytka8.setPosition(1,80);
            btn1_plytka8.setSize(100,45);}
        // This parent is temporary. Adding the button to menu_plytka8_2 further down moves it out
        // of the stage, so its position is relative to the group.
        stage.addActor(btn1_plytka8);

        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, whether it is right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka8_2==1){
                    // Cleared before the delay so the same tile is opened only once. Any later
                    // click on this question takes the wrong-answer path.
                    pravylna_knopka_plytka8_2=0;
                    // 1 marks a correct answer, 2 a wrong one, and 0 resets the feedback after 1
                    // s.
                    GameData.vidpovid_virna_2 =1;
                    // MathUtils.random(int,int) includes both ends, so this is 1..5.
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    // The 1 s delay leaves the feedback on screen before the panel slides back
                    // over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            // Counts the tiles opened on this side. Sixteen means the board is
                            // finished.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The winner is only written while it is still 0, so a side that
                                // finished earlier keeps the win. The sound still plays either
                                // way.
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist); }

                        }
                    }, 1f);
                }else{ GameData.vidpovid_virna_2=2;
                    // A wrong answer only shows feedback and closes the panel. The question text
                    // stays, and no tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));}
                    }, 1f);}
            }});



        TextButton btn2_plytka8=new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f){
            btn2_plytka8.setPosition(105,80);
            btn2_plytka8.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn2_plytka8.setPosition(105,80);
            btn2_plytka8.setSize(90,40);}
        if (Const.aspectRatio>1.6){
            btn2_plytka8.setPosition(99,80);
            btn2_plytka8.setSize(100,45);}
        stage.addActor(btn2_plytka8);



        // Works like button 1, but is correct only when the answer index is 2. Buttons 3 and 4
        // follow the same pattern.
        btn2_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8_2==2){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);}

                        }
                    }, 1f);
                }else{ GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));}
                    }, 1f);}
            }});



        TextButton btn3_plytka8=new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f){
            btn3_plytka8.setPosition(15,35);
            btn3_plytka8.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn3_plytka8.setPosition(5,35);
            btn3_plytka8.setSize(90,40);}
        if (Const.aspectRatio>1.6){
            btn3_plytka8.setPosition(1,35);
            btn3_plytka8.setSize(100,45);}
        stage.addActor(btn3_plytka8);

        btn3_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8_2==3){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);}

                        }
                    }, 1f);
                }else{ GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));}
                    }, 1f);}
            }});



        TextButton btn4_plytka8=new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f){
            btn4_plytka8.setPosition(105,35);
            btn4_plytka8.setSize(80,35);}
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f){
            btn4_plytka8.setPosition(105,35);
            btn4_plytka8.setSize(90,40);}
        if (Const.aspectRatio>1.6){
            btn4_plytka8.setPosition(99,35);
            btn4_plytka8.setSize(100,45);}
        stage.addActor(btn4_plytka8);

        btn4_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka8_2==4){
                    pravylna_knopka_plytka8_2=0;
                    GameData.vidpovid_virna_2 =1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;

                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka8_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist); }

                        }
                    }, 1f);
                }else{ GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));}
                    }, 1f);}
            }});



        TextButton btn_text_pryklad_plytka8=new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f)  btn_text_pryklad_plytka8.setPosition(5, Const.y/2+25);
        if (Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)  btn_text_pryklad_plytka8.setPosition(5, Const.y/2+30);
        if (Const.aspectRatio>1.6)  btn_text_pryklad_plytka8.setPosition(5, Const.y/2+25);
        btn_text_pryklad_plytka8.setSize(190,40);
        // Both the panel and the tile show the same "a+b=?" text, built from the current addends.
        btn_text_pryklad_plytka8.setText(Integer.toString(first_dodanok_plytka8)+"+"+Integer.toString(second_dodanok_plytka8)+"=?");
        btn_text_plytka8_2.setText(Integer.toString(first_dodanok_plytka8)+"+"+Integer.toString(second_dodanok_plytka8)+"=?");

        // The correct sum goes on the chosen button, the others get nearby wrong answers
        pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;
        // The wrong answers are offsets from the sum, and the offsets are distinct so no two
        // buttons repeat. Each band only subtracts what the sum can cover, so no value goes below
        // 0. For example, index 1 with sum 5 gives 5, 3, 2, 7.
        if (pravylna_knopka_plytka8_2==1) {

            // Sums of 0..2 use only positive offsets.
            if (suma_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
            }else if(suma_plytka8>=3&&suma_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-2));
                btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
            }else{
                // Sums of 7 or more allow subtracting 5, which leaves at least 2.
                btn1_plytka8.setText(Integer.toString(suma_plytka8));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
                btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+3));}



        } else if (pravylna_knopka_plytka8_2==2){

            if (suma_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(suma_plytka8+1));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8+2));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+5));
            }else if(suma_plytka8>=3&&suma_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(suma_plytka8-2));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+6));
            }else{
                btn1_plytka8.setText(Integer.toString(suma_plytka8-5));
                btn2_plytka8.setText(Integer.toString(suma_plytka8));
                btn3_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+5));}


        } else if (pravylna_knopka_plytka8_2==3){

            if (suma_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
            }else if(suma_plytka8>=3&&suma_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+2));
            }else{
                btn1_plytka8.setText(Integer.toString(suma_plytka8+6));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-5));
                btn3_plytka8.setText(Integer.toString(suma_plytka8));
                btn4_plytka8.setText(Integer.toString(suma_plytka8+2));}

        } else if (pravylna_knopka_plytka8_2==4){

            if (suma_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
                btn2_plytka8.setText(Integer.toString(suma_plytka8+1));
                btn3_plytka8.setText(Integer.toString(suma_plytka8+7));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));
            }else if(suma_plytka8>=3&&suma_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(suma_plytka8+3));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-3));
                btn3_plytka8.setText(Integer.toString(suma_plytka8+5));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));
            }else{
                // In this branch the smallest value, the sum minus 4, is at least 3.
                btn1_plytka8.setText(Integer.toString(suma_plytka8+4));
                btn2_plytka8.setText(Integer.toString(suma_plytka8-4));
                btn3_plytka8.setText(Integer.toString(suma_plytka8+3));
                btn4_plytka8.setText(Integer.toString(suma_plytka8));}

        }



        // Scene2d draws children in the order they are added. The backgrounds go first so the
        // buttons and question render on top of them.
        menu_plytka8_2.addActor(fon_question);
        menu_plytka8_2.addActor(fon_question2);
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);
        // The whole panel, including the buttons re-parented above, moves as one when the handlers
        // animate it.
        stage.addActor(menu_plytka8_2);

    }

	/**
 * Screen holding an addition question panel with four answer buttons, exactly one of which shows
 * suma_plytka9.
 */

   

    /**
     * Builds the 200-wide panel at x=400 with the question label and four answers, and wires each
     * answer's click handling. stage, btn_text_plytka9_2, the three number fields and
     * pravylna_knopka_plytka9 must be set before the call.
     */
    private void createMenuPlytka9_2(){
        menu_plytka9_2 = new Group();
        menu_plytka9_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka9 = new TextButton("",Resourse_2.textButton1);
       // Three aspect-ratio bands lay out the 2x2 answer grid. Buttons 1 and 2 sit on the row at
       // y=80 and buttons 3 and 4 at y=35. Wider screens get larger buttons.
       if(Const.aspectRatio <=1.4f)  {
           btn1_plytka9.setPosition(15,80);
           btn1_plytka9.setSize(80,35);
       }
       if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f)  {
           btn1_plytka9.setPosition(5,80);
           btn1_plytka9.setSize(90,40);
       }
        if(Const.aspectRatio> 1.6)  {
            btn1_plytka9.setPosition(1,80);
            btn1_plytka9.setSize(100,45);
        }
        // The button is added to menu_plytka9_2 below. libGDX Group.addActor first removes an
        // actor from its old parent, so the group ends up owning it and these coordinates are
        // relative to the panel.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every tap, right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka9_2==1){
                    // Clearing the slot sends every later click down the wrong-answer path,
                    // including a second tap on this button before the panel closes. So a tile is
                    // counted at most once.
                    pravylna_knopka_plytka9_2=0;
                    // 1 marks a right answer and 2 a wrong one. Each branch's timer resets it to 0
                    // after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the result is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // Runs once, one second later, so the answer state holds that long before the
                    // panel slides back.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                          GameData.vidpovid_virna_2 = 0;
                            // Slides the panel back to x=400, where it was created, over 0.3
                            // seconds.
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Exact match, so the end check fires only on the 16th opened tile and
                            // not on later increments.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // The win is claimed only while no winner is set, so a value
                                // already stored is kept.
                                if(GameData.winner_1_left_2_right== 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // This sound plays once the count reaches 16, whatever the winner
                                // state was.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }else {
                    // A wrong answer leaves the tile count and the correct slot unchanged. Only
                    // the answer state and the panel position change.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka9 = new TextButton("",Resourse_2.textButton2);
       if(Const.aspectRatio <=1.4f) {
           btn2_plytka9.setPosition(105, 80);
           btn2_plytka9.setSize(80,35);
       }
       if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f)  {
           btn2_plytka9.setPosition(105,80);
           btn2_plytka9.setSize(90,40);
       }
        if(Const.aspectRatio> 1.6)  {
            btn2_plytka9.setPosition(99,80);
            btn2_plytka9.setSize(100,45);
        }
        stage.addActor(btn2_plytka9);
        btn2_plytka9.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, with slot 2 as the right answer.
                if(pravylna_knopka_plytka9_2==2){
                    pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                          GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right== 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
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
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka9 = new TextButton("",Resourse_2.textButton3);
       if(Const.aspectRatio <=1.4f) {
           btn3_plytka9.setPosition(15, 35);
           btn3_plytka9.setSize(80,35);
       }
       if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f)  {
           btn3_plytka9.setPosition(5,35);
           btn3_plytka9.setSize(90,40);
       }
        if(Const.aspectRatio> 1.6)  {
            btn3_plytka9.setPosition(1,35);
            btn3_plytka9.setSize(100,45);
        }
        stage.addActor(btn3_plytka9);
        btn3_plytka9.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, with slot 3 as the right answer.
                if(pravylna_knopka_plytka9_2==3){
                   pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                          GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right== 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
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
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka9 = new TextButton("",Resourse_2.textButton4);
       if(Const.aspectRatio <=1.4f) {
           btn4_plytka9.setPosition(105, 35);
           btn4_plytka9.setSize(80,35);
       }
       if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f)  {
           btn4_plytka9.setPosition(105,35);
           btn4_plytka9.setSize(90,40);
       }
        if(Const.aspectRatio> 1.6)  {
            btn4_plytka9.setPosition(99,35);
            btn4_plytka9.setSize(100,45);
        }
        stage.addActor(btn4_plytka9);
        btn4_plytka9.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same handling as button 1, with slot 4 as the right answer.
                if(pravylna_knopka_plytka9_2==4){
                  pravylna_knopka_plytka9_2=0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                          GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right== 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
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
                            menu_plytka9_2.addAction(Actions.moveTo(400,0,0.3f));
                        }
                    }, 1);
                }
            }
        });
        // Spans 190 of the panel's 200 width, starting 5 in, just above the vertical middle.
        TextButton btn_text_pryklad_plytka9 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <=1.4f) {
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 25);
        }
        if(Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f)  {
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 30);
        }
        if(Const.aspectRatio> 1.6)  {
            btn_text_pryklad_plytka9.setPosition(5, (Const.y / 2.0f) + 25);
        }
        btn_text_pryklad_plytka9.setSize(190, 40);
        // Both labels show the two addends, not suma_plytka9. Nothing here checks that
        // suma_plytka9 equals their total, so the caller must set all three fields first.
        btn_text_pryklad_plytka9.setText(Integer.toString(first_dodanok_plytka9)+ "+" + Integer.toString(second_dodanok_plytka9)+"=?");
        // btn_text_plytka9_2 is not created here. It must exist before this method runs, and the
        // right-answer timer hides it. text_btn_winner_right must likewise exist by the time the
        // 16th tile opens.
        btn_text_plytka9_2.setText(Integer.toString(first_dodanok_plytka9)+ "+" + Integer.toString(second_dodanok_plytka9)+"=?");

        // Copies the correct slot (1 to 4) into the field the click handlers test. Any other value
        // leaves all four answer buttons blank and sends every click down the wrong-answer path.
        pravylna_knopka_plytka9_2 = pravylna_knopka_plytka9;
        // The three sum bands pick offsets so that, for any sum of 0 or more, no wrong answer
        // drops below 0 and all four numbers differ. The 3 to 6 band bottoms out at 3-3=0 and the
        // 7-and-up band at 7-5=2. Example: slot 1 with sum 5 shows 5, 3, 2, 7. A negative sum
        // falls into the first band.
        if(pravylna_knopka_plytka9_2==1){
            if(suma_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9+1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9+3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+2));
            }else if(suma_plytka9>=3 && suma_plytka9<=6){
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-2));
                btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+2));

            }else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+3));
            }
        }else if(pravylna_knopka_plytka9_2==2){
            if(suma_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9+1));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9+2));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+5));
            }else if(suma_plytka9>=3 && suma_plytka9<=6){
                btn1_plytka9.setText(Integer.toString(suma_plytka9-2));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+6));

            }else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9-5));
                btn2_plytka9.setText(Integer.toString(suma_plytka9));
                btn3_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+5));
            }
        }else if(pravylna_knopka_plytka9_2==3){
            if(suma_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9+6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9+1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+2));
            }else if(suma_plytka9>=3 && suma_plytka9<=6){
                btn1_plytka9.setText(Integer.toString(suma_plytka9+6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+2));

            }else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9+6));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-5));
                btn3_plytka9.setText(Integer.toString(suma_plytka9));
                btn4_plytka9.setText(Integer.toString(suma_plytka9+2));
            }
        }else if(pravylna_knopka_plytka9_2==4){
            if(suma_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(suma_plytka9+3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9+1));
                btn3_plytka9.setText(Integer.toString(suma_plytka9+7));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            }else if(suma_plytka9>=3 && suma_plytka9<=6){
                btn1_plytka9.setText(Integer.toString(suma_plytka9+3));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-3));
                btn3_plytka9.setText(Integer.toString(suma_plytka9+5));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));

            }else {
                btn1_plytka9.setText(Integer.toString(suma_plytka9+4));
                btn2_plytka9.setText(Integer.toString(suma_plytka9-4));
                btn3_plytka9.setText(Integer.toString(suma_plytka9+3));
                btn4_plytka9.setText(Integer.toString(suma_plytka9));
            }
        }


        // Children draw in insertion order. The two backgrounds go first so the buttons and the
        // question label paint over them.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);
        // Added after the buttons' own stage.addActor calls, which have by now moved them into
        // this group.
        stage.addActor(menu_plytka9_2);
    }

	/**
 * Screen for the right-hand player's addition question: four answer buttons and the example text,
 * held in a group that slides into and out of view.
 */

    /**
     * Builds the question group. btn_text_plytka10_2 and stage must be set first, and the addends,
     * sum and right button too, because their values are written into the labels only here.
     */
    private void createMenuPlytka10_2(){
        menu_plytka10_2 = new Group();
        // x=400 is the resting position; every answer handler slides the group back here 1 s after
        // a click.
        menu_plytka10_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three layout brackets by aspect ratio: up to 1.4 (exactly 1.4 included), above 1.4 up to
        // 1.6 (1.6 included), and above 1.6. Coordinates end up relative to menu_plytka10_2, which
        // becomes the parent at the end of the method.
        if(Const.aspectRatio<=1.4f) {btn1_plytka10.setPosition(15, 80);btn1_plytka10.setSize(80,35);}//formula for 1.33
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn1_plytka10.setPosition(5, 80);btn1_plytka10.setSize(90,40);}//formula for 1.5
        if(Const.aspectRatio>1.6){btn1_plytka10.setPosition(1, 80);btn1_plytka10.setSize(100,45);}//formula for 1.77
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Counts every click, right or wrong.
                GameData.sproba++;
                // Buttons 2 to 4 repeat this handler and differ only in the number they compare.
                if(pravylna_knopka_plytka10_2==1){
                    // Clearing the right button before the delayed task means further clicks in
                    // the next second take the error branch. So one question can't raise the
                    // open-tile count twice.
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The result flag stays at 1 for one second. Only then the group slides back
                    // and the tile counts as opened.
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // 16 opened tiles finish this player's board.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // The winner is set only if still 0, so whichever side finishes
                                // first keeps the win. The sound plays either way.
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;//right player won
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1f);
                }else{
                    // A wrong answer leaves the tile hidden and the right button unchanged, so the
                    // same question can be answered again.
                    GameData.vidpovid_virna_2=2;//error
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {btn2_plytka10.setPosition(105, 80);btn2_plytka10.setSize(80,35);}//formula for 1.33
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn2_plytka10.setPosition(105, 80);btn2_plytka10.setSize(90,40);}//formula for 1.5
        if(Const.aspectRatio>1.6){btn2_plytka10.setPosition(99, 80);btn2_plytka10.setSize(100,45);}//formula for 1.77
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka10_2==2){//right
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;//right player won
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                }else{//wrong

                    GameData.vidpovid_virna_2=2;//error
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {btn3_plytka10.setPosition(15, 35);btn3_plytka10.setSize(80,35);}//formula for 1.33
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka10.setPosition(5, 35);btn3_plytka10.setSize(90,40);}//formula for 1.5
        if(Const.aspectRatio>1.6){btn3_plytka10.setPosition(1, 35);btn3_plytka10.setSize(100,45);}//formula for 1.77
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka10_2==3){//right
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;//right player won
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna_2=2;//error
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {btn4_plytka10.setPosition(105, 35);btn4_plytka10.setSize(80,35);}//formula for 1.33
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn4_plytka10.setPosition(105, 35);btn4_plytka10.setSize(90,40);}//formula for 1.5
        if(Const.aspectRatio>1.6){btn4_plytka10.setPosition(99, 35);btn4_plytka10.setSize(100,45);}//formula for 1.77
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka10_2==4){
                    pravylna_knopka_plytka10_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;//right player won
                                    text_btn_winner_right.setVisible(true);
                                }

                                if(GameData.zvuk==1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            }
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna_2=2;//error
                    Timer.schedule(new Timer.Task() {
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka10_2.addAction(Actions.moveTo(400,0,0.3f));

                        }
                    }, 1f);
                }
            }
        });
        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        // The example text is placed above the vertical middle; the offset depends on the same
        // aspect brackets.
        if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30);}
        if(Const.aspectRatio>1.6){btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);}
        btn_text_pryklad_plytka10.setSize(190, 40);
        // Shows e.g. "3+4=?". The tile label gets the same text.
        btn_text_pryklad_plytka10.setText(Integer.toString(first_dodanok_plytka10)+"+"+Integer.toString(second_dodanok_plytka10)+"=?");
        btn_text_plytka10_2.setText(Integer.toString(first_dodanok_plytka10)+"+"+Integer.toString(second_dodanok_plytka10)+"=?");
        // If this is not 1 to 4, no branch below sets the answer labels. The buttons then stay
        // blank and every click takes the error branch.
        pravylna_knopka_plytka10_2= pravylna_knopka_plytka10;
        // The sum always goes on the right button, and the other three get fixed offsets from it.
        // The range of the sum picks offsets that keep every distractor at 0 or more and different
        // from the sum.
        if(pravylna_knopka_plytka10_2==1) {
            // Sums up to 2 use only positive offsets so no label goes negative. Example: sum 1
            // gives 1, 2, 4, 3.
            if(suma_plytka10<=2) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10));
                btn2_plytka10.setText(Integer.toString(suma_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10 + 2));
            }else  if(suma_plytka10>=3 && suma_plytka10<=6) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-2));
                btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
            }  else{
                btn1_plytka10.setText(Integer.toString(suma_plytka10));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-5));
                btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+3));
            }
        }else if(pravylna_knopka_plytka10_2==2) {
            // Example: sum 2 gives 3, 2, 4, 7.
            if (suma_plytka10<=2) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn2_plytka10.setText(Integer.toString(suma_plytka10));
                btn3_plytka10.setText(Integer.toString(suma_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
            }  else  if(suma_plytka10>=3 && suma_plytka10<=6) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10-2));
                btn2_plytka10.setText(Integer.toString(suma_plytka10 ));
                btn3_plytka10.setText(Integer.toString(suma_plytka10-3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+6));
            }   else {
                btn1_plytka10.setText(Integer.toString(suma_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(suma_plytka10));
                btn3_plytka10.setText(Integer.toString(suma_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(suma_plytka10 + 5));
            }
        }  else if(pravylna_knopka_plytka10_2==3) {
            // Example: sum 0 gives 6, 1, 0, 2.
            if (suma_plytka10<=2) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
            }  else  if(suma_plytka10>=3 && suma_plytka10<=6) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-3 ));
                btn3_plytka10.setText(Integer.toString(suma_plytka10));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
            }   else {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+6));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-5));
                btn3_plytka10.setText(Integer.toString(suma_plytka10 ));
                btn4_plytka10.setText(Integer.toString(suma_plytka10+2));
            }
        } else if(pravylna_knopka_plytka10_2==4) {
            // Example: sum 5 here falls in the middle range and gives 8, 2, 10, 5.
            if (suma_plytka10<=2) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+3));
                btn2_plytka10.setText(Integer.toString(suma_plytka10+1));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+7));
                btn4_plytka10.setText(Integer.toString(suma_plytka10));
            }  else  if(suma_plytka10>=3 && suma_plytka10<=6) {
                btn1_plytka10.setText(Integer.toString(suma_plytka10+3));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-3 ));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+5));
                btn4_plytka10.setText(Integer.toString(suma_plytka10));
            }   else {
                // Example: sum 10 gives 14, 6, 13, 10.
                btn1_plytka10.setText(Integer.toString(suma_plytka10+4));
                btn2_plytka10.setText(Integer.toString(suma_plytka10-4));
                btn3_plytka10.setText(Integer.toString(suma_plytka10+3 ));
                btn4_plytka10.setText(Integer.toString(suma_plytka10));
            }
        }
        // Adding the buttons to the group takes them off the stage they were added to above, so
        // they move with the group.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        // The group goes onto the stage last, above actors added earlier.
        stage.addActor(menu_plytka10_2);

    }

	/**
 * Screen for the second player's addition tile 11. The answer panel is a Group parked at x=400
 * that slides back to 400 after every answer.
 */





	// создаем меню второго игрока, плитка 11
	private void createMenuPlytka11_2(){

		menu_plytka11_2=new Group();

		// The panel starts at x=400, the same spot the moveTo calls return it to.
		menu_plytka11_2.setPosition(400, 0);


		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);

		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);



		TextButton btn1_plytka11=new TextButton("",Resourse_2.textButton1);
		// The layout is chosen by screen aspect ratio. Wider screens get larger buttons placed
		// nearer the edges so the pair still fits the 200-wide background.
		if(Const.aspectRatio<=1.4f){
			btn1_plytka11.setPosition(15, 80);
			btn1_plytka11.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka11.setPosition(5, 80);
			btn1_plytka11.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6){
			btn1_plytka11.setPosition(1, 80);
			btn1_plytka11.setSize(100, 45);
		}
		// The button is placed on the stage first and later moved into the group by addActor. Its
		// position is then taken relative to the group, not the stage.
		stage.addActor(btn1_plytka11);

		btn1_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				// sproba counts every click. This includes wrong clicks and clicks made after the
				// answer was found.
				GameData.sproba++;
				// This is only true while the answer is still open. Once it has been answered, the
				// value is 0 and never matches 1 to 4.
				if (pravylna_knopka_plytka11_2 == 1) {
					pravylna_knopka_plytka11_2=0;
					GameData.vidpovid_virna_2=1;
					// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1,5);
					// The result flag stays at 1 for one second so the outcome can show. After
					// that the flag is reset, the panel slides back and the tile counts as opened.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// The game ends at 16 opened tiles. The winner is set only while it is
							// still 0, so player 2 wins only if player 1 has not already reached
							// 16. The sound plays either way.
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);

				}
				  else
				{
 					// A flag value of 2 marks a wrong answer. The correct index is kept, so the
 					// same tile can be tried again after the panel returns.
 					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}

			}
		});


		TextButton btn2_plytka11=new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f){
			btn2_plytka11.setPosition(105, 80);
			btn2_plytka11.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka11.setPosition(105, 80);
			btn2_plytka11.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6){
			btn2_plytka11.setPosition(99, 80);
			btn2_plytka11.setSize(100, 45);
		}
		stage.addActor(btn2_plytka11);

		btn2_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2 == 2) {
					pravylna_knopka_plytka11_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if (GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);

				}else {
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}

			}
		});


		TextButton btn3_plytka11=new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f){
			btn3_plytka11.setPosition(15, 35);
			btn3_plytka11.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka11.setPosition(5, 35);
			btn3_plytka11.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6){
			btn3_plytka11.setPosition(1, 35);
			btn3_plytka11.setSize(100, 45);
		}
		stage.addActor(btn3_plytka11);

		btn3_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2 == 3) {
					pravylna_knopka_plytka11_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
								if (GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);

				}else {

					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);

				}

			}
		});


		TextButton btn4_plytka11=new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f){
			btn4_plytka11.setPosition(105, 35);
			btn4_plytka11.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka11.setPosition(105, 35);
			btn4_plytka11.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6){
			btn4_plytka11.setPosition(99, 35);
			btn4_plytka11.setSize(100, 45);
		}
		stage.addActor(btn4_plytka11);

		btn4_plytka11.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y){
				if (GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if (pravylna_knopka_plytka11_2 == 4) {
					pravylna_knopka_plytka11_2=0;
					GameData.vidpovid_virna_2=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
							btn_text_plytka11_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
								if (GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}
						}
					}, 1f);

				}
				  else
				{
					GameData.vidpovid_virna_2=2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;
							menu_plytka11_2.addAction(Actions.moveTo(400, 0, 0.3f));
						}
					}, 1f);
				}

			}
		});

		//текст примера
		TextButton btn_text_pryklad_plytka11=new TextButton("",Resourse_2.textButton_pryklad);

		if(Const.aspectRatio<=1.4f){
			btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka11.setPosition(5, Const.y/2+30);
		}
		if (Const.aspectRatio>1.6){
			btn_text_pryklad_plytka11.setPosition(5, Const.y/2+25);
		}

		btn_text_pryklad_plytka11.setSize(190,40);

		btn_text_pryklad_plytka11.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"=?");
		// btn_text_plytka11_2 is not created here, so it must already exist before this method
		// runs. The question text is set once, so the addends must be assigned before the call.
		btn_text_plytka11_2.setText(Integer.toString(first_dodanok_plytka11)+"+"+Integer.toString(second_dodanok_plytka11)+"=?");

		// The listeners check this copy, not pravylna_knopka_plytka11. A correct click sets it to
		// 0, which matches no button, so later clicks take the wrong-answer path and the tile is
		// never counted twice.
		pravylna_knopka_plytka11_2=pravylna_knopka_plytka11;
		//на какую надпись нажать
		if (pravylna_knopka_plytka11_2==1){
			// Every offset is nonzero and differs within each case, so the four labels never
			// repeat.
			if (suma_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(suma_plytka11));
				btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
				btn3_plytka11.setText(Integer.toString(suma_plytka11+3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else if (suma_plytka11>=3 && suma_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(suma_plytka11));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-2));
				btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else {
				btn1_plytka11.setText(Integer.toString(suma_plytka11));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-5));
				btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+3));
			}
		}
		else if (pravylna_knopka_plytka11_2==2){
			if (suma_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(suma_plytka11+1));
				btn2_plytka11.setText(Integer.toString(suma_plytka11));
				btn3_plytka11.setText(Integer.toString(suma_plytka11+2));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+5));
			}
			else if (suma_plytka11>=3 && suma_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(suma_plytka11-2));
				btn2_plytka11.setText(Integer.toString(suma_plytka11));
				btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+6));
			}
			else {
				btn1_plytka11.setText(Integer.toString(suma_plytka11-5));
				btn2_plytka11.setText(Integer.toString(suma_plytka11));
				btn3_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+5));
			}
		}
		else if (pravylna_knopka_plytka11_2==3){
			if (suma_plytka11 <= 2) {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
				btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
				btn3_plytka11.setText(Integer.toString(suma_plytka11));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else if (suma_plytka11>=3 && suma_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn3_plytka11.setText(Integer.toString(suma_plytka11));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
			else {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+6));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-5));
				btn3_plytka11.setText(Integer.toString(suma_plytka11));
				btn4_plytka11.setText(Integer.toString(suma_plytka11+2));
			}
		}
		else if (pravylna_knopka_plytka11_2==4){
			if (suma_plytka11<=2){
				btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
				btn2_plytka11.setText(Integer.toString(suma_plytka11+1));
				btn3_plytka11.setText(Integer.toString(suma_plytka11+7));
				btn4_plytka11.setText(Integer.toString(suma_plytka11));
			}
			else if (suma_plytka11>=3 && suma_plytka11<=6){
				btn1_plytka11.setText(Integer.toString(suma_plytka11+3));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-3));
				btn3_plytka11.setText(Integer.toString(suma_plytka11+5));
				btn4_plytka11.setText(Integer.toString(suma_plytka11));
			}
			else {
				btn1_plytka11.setText(Integer.toString(suma_plytka11+4));
				btn2_plytka11.setText(Integer.toString(suma_plytka11-4));
				btn3_plytka11.setText(Integer.toString(suma_plytka11+3));
				btn4_plytka11.setText(Integer.toString(suma_plytka11));
			}
		}



		// привязываем актеры к группе
		menu_plytka11_2.addActor(fon_question);
		menu_plytka11_2.addActor(fon_question2);
		menu_plytka11_2.addActor(btn1_plytka11);
		menu_plytka11_2.addActor(btn2_plytka11);
		menu_plytka11_2.addActor(btn3_plytka11);
		menu_plytka11_2.addActor(btn4_plytka11);
		menu_plytka11_2.addActor(btn_text_pryklad_plytka11);

		// The group is added to the stage last, so the panel draws above the actors added before
		// it.
		stage.addActor(menu_plytka11_2);






	}

	// Builds the second answer menu for the addition puzzle: four answer buttons,
// an example button, and their click handling.


	/**
	 * Builds the 200-wide answer panel at x=400 from the addends, sum and correct index. Those
	 * fields must be set before calling, because all texts are fixed here and not refreshed
	 * afterwards.
	 */
	private void createMenuPlytka12_2(){
		menu_plytka12_2 = new Group();
		menu_plytka12_2.setPosition(400,0);

		final Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0, 200, Const.y);

		final Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0, 200, Const.y);

		final TextButton btn1_plytka12 = new TextButton("",Resourse_2.textButton1);
		// There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
		// 1.6. A ratio of exactly 1.4 or 1.6 falls in the lower band.
		if(Const.aspectRatio<=1.4f) {btn1_plytka12.setPosition(15,80);btn1_plytka12.setSize(80, 35);}
		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {btn1_plytka12.setPosition(5,80);btn1_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6) {btn1_plytka12.setPosition(1,80);btn1_plytka12.setSize(100, 45);}
		// The button is added to the stage first and then to the menu group below. addActor on the
		// group re-parents it, so the group is the final parent and these coordinates are relative
		// to the group.
		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka12_2==1) {
					// Clearing the index means only the first correct click counts. Any later
					// click on this menu, even on the same button, takes the wrong-answer branch,
					// so the tile counter below rises once per answered tile.
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2=1;//vidpovid virna knopka 1

					// MathUtils.random with two ints includes both ends, so this picks 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1,5);

					// After one second the result flag goes back to 0 and the menu slides back
					// over 0.3 s to (400, 0), the position it was built at.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid virna knopka 1 vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
							btn_text_plytka12_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// The == test fires once, on the answer that opens the sixteenth tile.
							// The right player is set as winner only if no winner was set before;
							// the sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if(GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);

				} // end if(pravylna_knopka_plytka12_2==1)
				else {
					// A value of 2 marks a wrong answer for one second. The index is kept, so a
					// later click on the right button still counts.
					GameData.vidpovid_virna_2=2;//vidpovid ne virna
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid ne virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
						}
					}, 1f);
				}
			}
		});


		final TextButton btn2_plytka12 = new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) {btn2_plytka12.setPosition(105,80);btn2_plytka12.setSize(80, 35);}
		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {btn2_plytka12.setPosition(105,80);btn2_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6) {btn2_plytka12.setPosition(99,80);btn2_plytka12.setSize(100, 45);}
		stage.addActor(btn2_plytka12);
		// Same handling as button 1, with 2 as the matching index.
		btn2_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka12_2==2) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2=1;//vidpovid virna knopka 2

					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
							btn_text_plytka12_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if(GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);

				} // end if(pravylna_knopka_plytka12_2==2)
				else {
					GameData.vidpovid_virna_2=2;//vidpovid ne virna
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid ne virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
						}
					}, 1f);
				}
			}
		});


		TextButton btn3_plytka12 = new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {btn3_plytka12.setPosition(15,35);btn3_plytka12.setSize(80, 35);}
		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {btn3_plytka12.setPosition(5,35);btn3_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6) {btn3_plytka12.setPosition(1,35);btn3_plytka12.setSize(100, 45);}
		stage.addActor(btn3_plytka12);
		// Same handling as button 1, with 3 as the matching index.
		btn3_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka12_2==3) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2=1;//vidpovid virna knopka 3

					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
							btn_text_plytka12_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if(GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);

				} // end if(pravylna_knopka_plytka12_2==3)
				else {
					GameData.vidpovid_virna_2=2;//vidpovid ne virna
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid ne virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn4_plytka12 = new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {btn4_plytka12.setPosition(105,35);btn4_plytka12.setSize(80, 35);}
		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {btn4_plytka12.setPosition(105,35);btn4_plytka12.setSize(90, 40);}
		if(Const.aspectRatio>1.6) {btn4_plytka12.setPosition(99,35);btn4_plytka12.setSize(100, 45);}
		stage.addActor(btn4_plytka12);
		// Same handling as button 1, with 4 as the matching index.
		btn4_plytka12.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka12_2==4) {
					pravylna_knopka_plytka12_2=0;
					GameData.vidpovid_virna_2=1;//vidpovid virna knopka 4

					porjadkovy_nomer_like=MathUtils.random(1,5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
							btn_text_plytka12_2.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
								if(GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2; text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk == 1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}
						}
					}, 1f);

				} // end if(pravylna_knopka_plytka12_2==4)
				else {
					GameData.vidpovid_virna_2=2;//vidpovid ne virna
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2=0;//vidpovid ne virna vykljuchyty
							menu_plytka12_2.addAction(Actions.moveTo(400, 0f,0.3f));
						}
					}, 1f);
				}
			}
		});

		TextButton btn_text_pryklad_plytka12 = new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);}
		if((Const.aspectRatio>1.4f)&&(Const.aspectRatio<=1.6f)) {btn_text_pryklad_plytka12.setPosition(5,Const.y/2+30);}
		if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);}
		btn_text_pryklad_plytka12.setSize(190, 40);
		btn_text_pryklad_plytka12.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");
		// btn_text_plytka12_2 must already exist when this runs. It gets the same "a+b=?" text and
		// is hidden once the tile is answered correctly.
		btn_text_plytka12_2.setText(Integer.toString(first_dodanok_plytka12)+"+"+Integer.toString(second_dodanok_plytka12)+"=?");

		// The click handlers read this copy when clicked, not when built, so it must hold the
		// correct index 1 to 4 before any click. Any other value leaves all four buttons blank and
		// sends every click to the wrong-answer branch.
		pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;
		// Each branch puts the sum on the matching button and three distinct decoys on the others.
		// For a non-negative sum the bands keep decoys at zero or above: with button 1 and sum 5
		// the buttons read 5, 3, 2, 7; with sum 1 they read 1, 2, 4, 3.
		if(pravylna_knopka_plytka12_2==1) { //perschyj variant
			if(suma_plytka12<=2) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12));
				btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
				btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
			}
			else if((suma_plytka12>=3)&&(suma_plytka12<=6)) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-2));
				btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
			}
			else  {		//suma_plytka12>=7
				btn1_plytka12.setText(Integer.toString(suma_plytka12));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
				btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+3));
			}

		}
		else if(pravylna_knopka_plytka12_2==2) {//druhyj variant
			if(suma_plytka12<=2) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12+1));
				btn2_plytka12.setText(Integer.toString(suma_plytka12));
				btn3_plytka12.setText(Integer.toString(suma_plytka12+2));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
			}
			else if((suma_plytka12>=3)&&(suma_plytka12<=6)) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12-2));
				btn2_plytka12.setText(Integer.toString(suma_plytka12));
				btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+6));
			}
			else {	//suma_plytka12>=7
				btn1_plytka12.setText(Integer.toString(suma_plytka12-5));
				btn2_plytka12.setText(Integer.toString(suma_plytka12));
				btn3_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+5));
			}

		}
		else if(pravylna_knopka_plytka12_2==3) {//tretij variant
			if(suma_plytka12<=2) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
				btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
				btn3_plytka12.setText(Integer.toString(suma_plytka12));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
			}
			else if((suma_plytka12>=3)&&(suma_plytka12<=6)) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn3_plytka12.setText(Integer.toString(suma_plytka12));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
			}
			else  {	//suma_plytka12>=7
				btn1_plytka12.setText(Integer.toString(suma_plytka12+6));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-5));
				btn3_plytka12.setText(Integer.toString(suma_plytka12));
				btn4_plytka12.setText(Integer.toString(suma_plytka12+2));
			}

		}
		else if(pravylna_knopka_plytka12_2==4) {//chetverthyj variant
			if(suma_plytka12<=2) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
				btn2_plytka12.setText(Integer.toString(suma_plytka12+1));
				btn3_plytka12.setText(Integer.toString(suma_plytka12+7));
				btn4_plytka12.setText(Integer.toString(suma_plytka12));
			}
			else if((suma_plytka12>=3)&&(suma_plytka12<=6)) {
				btn1_plytka12.setText(Integer.toString(suma_plytka12+3));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-3));
				btn3_plytka12.setText(Integer.toString(suma_plytka12+5));
				btn4_plytka12.setText(Integer.toString(suma_plytka12));
			}
			else  {	//suma_plytka12>=7
				btn1_plytka12.setText(Integer.toString(suma_plytka12+4));
				btn2_plytka12.setText(Integer.toString(suma_plytka12-4));
				btn3_plytka12.setText(Integer.toString(suma_plytka12+3));
				btn4_plytka12.setText(Integer.toString(suma_plytka12));
			}

		}

		// The backgrounds go in first, so the buttons and example added after them draw on top.
		menu_plytka12_2.addActor(fon_question);
		menu_plytka12_2.addActor(fon_question2);

		menu_plytka12_2.addActor(btn1_plytka12);
		menu_plytka12_2.addActor(btn2_plytka12);
		menu_plytka12_2.addActor(btn3_plytka12);
		menu_plytka12_2.addActor(btn4_plytka12);

		menu_plytka12_2.addActor(btn_text_pryklad_plytka12);

		// Only the group is added here; the answer buttons and example reach the screen through
		// it.
		stage.addActor(menu_plytka12_2);
	}
    
    /**
     * Builds the answer-button menu for the second board: four choice buttons and
     * an addition example label, with each button's text set from the current sum
     * and the index of the correct button.
     */
    private void createMenuPlytka13_2() {
    	
    	// Rebuilt on every call; each call adds a new group and four new buttons to the stage.
    	menu_plytka13_2= new Group();
		// x=400 is the resting position that every answer task moves the group back to.
		menu_plytka13_2.setPosition(400f, 0);
        Button  fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds( 0, 0, 200f, Const.y);
        Button  fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds( 0, 0, 200f, Const.y);
        
        
        TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1); 
        
        // The three aspect-ratio bands (<=1.4, 1.4 to 1.6, >1.6) do not overlap, so exactly one
        // branch sizes each button. Wider screens get larger buttons placed closer to the panel
        // edges.
        if(Const.aspectRatio<=1.4f){
        	btn1_plytka13.setPosition(15f, 80f);
    		btn1_plytka13.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        	btn1_plytka13.setPosition(5f, 80f);
    		btn1_plytka13.setSize(90f, 40);
        }
        if(Const.aspectRatio>1.6){
        	btn1_plytka13.setPosition(1f, 80f);
    		btn1_plytka13.setSize(100f, 45f);
        }
        // The button is later added to menu_plytka13_2, and scene2d removes an actor from its old
        // parent when it is added to a new one, so the button ends up inside the group.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @SuppressWarnings("deprecation")
			@Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
            	// Counts every click, right or wrong.
            	GameData.sproba++;
            	if(pravylna_knopka_plytka13_2==1){
            		// Zeroing the answer index means any further click before the menu is rebuilt
            		// goes to the wrong-answer branch. The tile counter therefore rises at most
            		// once per built menu.
            		pravylna_knopka_plytka13_2=0;
            		GameData.vidpovid_virna_2=1;
            		// MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		// The one-second delay keeps vidpovid_virna_2 at 1 (right) or 2 (wrong) long
            		// enough to show the result before it is reset to 0.
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    							
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							btn_text_plytka13_2.setVisible(false);
    							GameData.kiljkistj_vidkrytyh_plytok_2++;
    							
    							// The sixteenth opened tile ends this board. The side that reaches
    							// 16 first sets the winner; a later finish leaves an existing
    							// winner unchanged, but the sound still plays.
    							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
    		    					
    		    					if(GameData.winner_1_left_2_right==0){
    		    						GameData.winner_1_left_2_right=2;
    		    						text_btn_winner_right.setVisible(true);
    		    					}
    		            			
    		            			if(GameData.zvuk==1){
    		            				Choose_language.wow.play(GameData.guchnist);
    		            			}
    		            		}
			
    						}
                	}, 1f);
            		
            	}else{
            		// A wrong answer only closes the menu. The tile stays visible and uncounted,
            		// so it can be tried again.
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Task(){

    					public void run() {
    							GameData.vidpovid_virna_2=0;
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							
    							
    						}
                	}, 1f);
            	}
            }
        });
        
        
        
        
        TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){
        	btn2_plytka13.setPosition(105f, 80f);
    		btn2_plytka13.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        	btn2_plytka13.setPosition(105f, 80f);
    		btn2_plytka13.setSize(90f, 40);
        }
        if(Const.aspectRatio>1.6){
        	btn2_plytka13.setPosition(99f, 80f);
    		btn2_plytka13.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka13);
        btn2_plytka13.addListener(new ClickListener() {
            @SuppressWarnings("deprecation")
			@Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
            	GameData.sproba++;
            	if(pravylna_knopka_plytka13_2==2){
            		pravylna_knopka_plytka13_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    							
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							btn_text_plytka13_2.setVisible(false);
    							GameData.kiljkistj_vidkrytyh_plytok_2++;
    		
 
    							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
    								
    		    					if(GameData.winner_1_left_2_right==0){
    		    						GameData.winner_1_left_2_right=2;
    		    						text_btn_winner_right.setVisible(true);
    		    					}
    		            			if(GameData.zvuk==1){
    		            				Choose_language.wow.play(GameData.guchnist);
    		            			}
    		            			
    		    				}

    					}
    					
    				}, 1f);
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    						menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    					}
    				}, 1f);
            	}
            }
        });
        
        
        
        
        TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){
        	btn3_plytka13.setPosition(15f, 35f);
    		btn3_plytka13.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        	btn3_plytka13.setPosition(5f, 35f);
    		btn3_plytka13.setSize(90f, 40);
        }
        if(Const.aspectRatio>1.6){
        	btn3_plytka13.setPosition(1f, 35f);
    		btn3_plytka13.setSize(100f, 45f);    	
        }
        stage.addActor(btn3_plytka13);
        btn3_plytka13.addListener(new ClickListener() {
            @SuppressWarnings("deprecation")
			@Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
            	GameData.sproba++;
            	if(pravylna_knopka_plytka13_2==3){
            		pravylna_knopka_plytka13_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    								
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							btn_text_plytka13_2.setVisible(false);
    							GameData.kiljkistj_vidkrytyh_plytok_2++;
    		
    							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
    								
    		    					if(GameData.winner_1_left_2_right==0){
    		    						GameData.winner_1_left_2_right=2;
    		    						text_btn_winner_right.setVisible(true);
    		    					}
    		            			if(GameData.zvuk==1){
    		            				Choose_language.wow.play(GameData.guchnist);
    		            			}
    		            			
    		            		}			
    					}
    				}, 1f);
            		
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							
    							
    						}
                	}, 1f);
            	}
            }
        });
        
        
        
        TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){
        	btn4_plytka13.setPosition(105f, 35f);
    		btn4_plytka13.setSize(80f, 35f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        	btn4_plytka13.setPosition(105f, 35f);
    		btn4_plytka13.setSize(90f, 40);
        }
        if(Const.aspectRatio>1.6){
        	btn4_plytka13.setPosition(99f, 35f);
    		btn4_plytka13.setSize(100f, 45f);    	
        }
        stage.addActor(btn4_plytka13);
        btn4_plytka13.addListener(new ClickListener() {
            @SuppressWarnings("deprecation")
			@Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
            	GameData.sproba++;
            	if(pravylna_knopka_plytka13_2==4){
            		pravylna_knopka_plytka13_2=0;
            		GameData.vidpovid_virna_2=1;
            		porjadkovy_nomer_like=MathUtils.random(1, 5);
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    								
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							btn_text_plytka13_2.setVisible(false);
    							GameData.kiljkistj_vidkrytyh_plytok_2++;
    		
    							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
    								
    		    					if(GameData.winner_1_left_2_right==0){
    		    						GameData.winner_1_left_2_right=2;
    		    						text_btn_winner_right.setVisible(true);
    		    					}
    		            			if(GameData.zvuk==1){
    		            				Choose_language.wow.play(GameData.guchnist);
    		            			}
    		            			
    		            		}	
    					}
    				}, 1f);
            		
            	}else{
            		GameData.vidpovid_virna_2=2;
            		Timer.schedule(new Task(){

    					public void run() {
    						GameData.vidpovid_virna_2=0;
    							menu_plytka13_2.addAction(Actions.moveTo( 400f, 0,0.3f));
    							
    							
    						}
                	}, 1f);
            	}
            }
        });
        // Shows the addition example. It is built from the two addends, while the answer buttons
        // use suma_plytka13.
        TextButton btn_text_pryklad_plytka13=new TextButton("", Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f){
        	btn_text_pryklad_plytka13.setPosition(5f, Const.y/2f+25f);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        	btn_text_pryklad_plytka13.setPosition(5f, Const.y/2f+30f);
        }
        if(Const.aspectRatio>1.6){
        	btn_text_pryklad_plytka13.setPosition(5f, Const.y/2f+25f);
        }
        btn_text_pryklad_plytka13.setSize(190f, 40f);
        btn_text_pryklad_plytka13.setText(Integer.toString(first_dodanok_plytka13)+"+"+Integer.toString(second_dodanok_plytka13)+"=?");
        
        // btn_text_plytka13_2 and stage must already exist before this method runs; neither is
        // created here.
        btn_text_plytka13_2.setText(Integer.toString(first_dodanok_plytka13)+"+"+Integer.toString(second_dodanok_plytka13)+"=?");
        
        // Works on a copy so that clearing the answer index on a correct click leaves
        // pravylna_knopka_plytka13 unchanged. If the value is outside 1 to 4, no branch fills the
        // button texts and every click counts as wrong.
        pravylna_knopka_plytka13_2=pravylna_knopka_plytka13;
        // Each branch puts the sum on the correct button and offsets on the others. The offsets
        // are chosen so no choice goes negative: sums up to 2 use only additions, sums of 3 to 6
        // subtract at most 3, and larger sums subtract at most 5. For example, a sum of 5 with the
        // correct button 2 shows 3, 5, 2 and 11.
        if(pravylna_knopka_plytka13_2==1){
        	if(suma_plytka13<=2){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13+3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
        	}else if(suma_plytka13>=3 && suma_plytka13<=6){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-2));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
        	}else {
        		btn1_plytka13.setText(Integer.toString(suma_plytka13));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+3));
        	}
        }else if(pravylna_knopka_plytka13_2==2){
        	if(suma_plytka13<=2){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+1));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13+2));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+5));
        	}else if(suma_plytka13>=3 && suma_plytka13<=6){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13-2));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+6));
        	}else{
        		btn1_plytka13.setText(Integer.toString(suma_plytka13-5));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+5));
        	}
        }else if(pravylna_knopka_plytka13_2==3){
        	if(suma_plytka13<=2){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
        	}else if(suma_plytka13>=3 && suma_plytka13<=6){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
        	}else {
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+6));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-5));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13+2));
        	}
        }else if(pravylna_knopka_plytka13_2==4){
        	// For sums of 7 or more, this branch uses offsets +4, -4 and +3, so the lowest choice
        	// is 3.
        	if(suma_plytka13<=2){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13+1));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13+7));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13));
        	}else if(suma_plytka13>=3 && suma_plytka13<=6){
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+3));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-3));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13+5));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13));
        	}else {
        		btn1_plytka13.setText(Integer.toString(suma_plytka13+4));
        		btn2_plytka13.setText(Integer.toString(suma_plytka13-4));
        		btn3_plytka13.setText(Integer.toString(suma_plytka13+3));
        		btn4_plytka13.setText(Integer.toString(suma_plytka13));
        	}
        }
        
        
       
        // The order of addActor calls sets drawing order: the backgrounds go first so the buttons
        // and example label draw on top of them.
        menu_plytka13_2.addActor(fon_question);
        menu_plytka13_2.addActor(fon_question2);
        menu_plytka13_2.addActor(btn1_plytka13);
        menu_plytka13_2.addActor(btn2_plytka13);
        menu_plytka13_2.addActor(btn3_plytka13);
        menu_plytka13_2.addActor(btn4_plytka13);
        menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        stage.addActor(menu_plytka13_2);
    }

	/**
 * Screen of addition puzzles for two players.
 */

    /**
     * Builds the right player's answer menu: four answer buttons, the example button,
     * and the click handling that checks answers and reveals the tiles.
     */
    private void createMenuPlytka14_2() {
        // menu_plytka14_2
        menu_plytka14_2 = new Group();
        // The group starts at x 400, the same place the answer handlers move it back to.
        menu_plytka14_2.setPosition(400.0F, 0.0F);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0.0F, 0.0F, 200.0F, Const.y);

        //Фон для вибору відповіді
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0.0F, 0.0F, 200.0F, Const.y); //для правої половини

        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // Exactly one of three aspect-ratio bands applies: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get larger buttons placed closer to the left edge.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka14.setPosition(15, 80);
            btn1_plytka14.setSize(80, 35);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka14.setPosition(5, 80);
            btn1_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka14.setPosition(1, 80);
            btn1_plytka14.setSize(100, 45);
        }

        // The later addActor on menu_plytka14_2 moves this button into the group, so its position
        // ends up relative to the group.
        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                // Only the slot stored by the answer setup below counts. After a right answer the
                // key becomes 0, which matches no button, so any further click is scored as wrong
                // and the tile count rises once per puzzle.
                if (pravylna_knopka_plytka14_2 == 1) {
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random with two ints includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // After one second the correct state (vidpovid_virna_2 = 1) is cleared. Then
                    // the menu slides back to x 400, the tile text is hidden and the opened count
                    // rises.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // At 16 opened tiles the right player's board is finished. The right
                            // player wins only if no winner is set yet, but the sound plays either
                            // way.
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
                    }, 1f);
                } else {
                    // 2 marks a wrong answer. The tile text stays shown, and after a second only
                    // the state reset and the menu slide follow.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
        // Buttons 1 and 3 form the left column and 2 and 4 the right one, a 2 by 2 grid with the
        // top row at y 80 and the bottom row at y 35.
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka14.setPosition(105, 80);
            btn2_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka14.setPosition(99, 80);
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
                if (pravylna_knopka_plytka14_2 == 2) {
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka14.setPosition(15, 35);
            btn3_plytka14.setSize(80, 35);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka14.setPosition(5, 35);
            btn3_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka14.setPosition(1, 35);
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
                if (pravylna_knopka_plytka14_2 == 3) {
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka14.setPosition(105, 35);
            btn4_plytka14.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka14.setPosition(99, 35);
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
                if (pravylna_knopka_plytka14_2 == 4) {
                    pravylna_knopka_plytka14_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                            btn_text_plytka14_2.setVisible(false);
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
                    }, 1f);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka14_2.addAction(Actions.moveTo(400.0F, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        //Текст-кнопка приклада всередині 4 варіантів відповіді
        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 25);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 30);
        }

        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2 + 25);
        }

        // Unlike the answer buttons, the example button has one size for all aspect ratios.
        btn_text_pryklad_plytka14.setSize(190, 40);

        btn_text_pryklad_plytka14.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "=?");
        // stage and btn_text_plytka14_2 must already exist when this runs. The texts are built
        // from the addends at this moment, so changing them later does not update the buttons. For
        // example, addends 3 and 4 give "3+4=?".
        btn_text_plytka14_2.setText(Integer.toString(first_dodanok_plytka14) + "+" + Integer.toString(second_dodanok_plytka14) + "=?");

        //Вставляємо правильну відповідь
        {
            // The right player's key is the same slot as pravylna_knopka_plytka14. A value outside
            // 1 to 4 sets no option text and makes every click wrong.
            pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
            if (pravylna_knopka_plytka14_2 == 1) {
                // Sums of 2 or less only get added offsets, so no option goes negative. For
                // example, sum 1 in slot 1 shows 1, 2, 4, 3.
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 2));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));

                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 3));

                }
            } else if (pravylna_knopka_plytka14_2 == 2) {
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 - 2));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 5));
                }
            } else if (pravylna_knopka_plytka14_2 == 3) {
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 6));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 5));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14 + 2));
                }
            } else if (pravylna_knopka_plytka14_2 == 4) {
                if (suma_plytka14 <= 2) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 + 1));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 7));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14));
                } else if (suma_plytka14 >= 3 && suma_plytka14 <= 6) {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 3));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 5));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14));
                } else {
                    btn1_plytka14.setText(Integer.toString(suma_plytka14 + 4));
                    btn2_plytka14.setText(Integer.toString(suma_plytka14 - 4));
                    btn3_plytka14.setText(Integer.toString(suma_plytka14 + 3));
                    btn4_plytka14.setText(Integer.toString(suma_plytka14));
                }
            }
        }
        //Добавляємо на сцену відповідні елементи
        menu_plytka14_2.addActor(fon_question);  //Сам фон куди натискаємо, саме меню

        menu_plytka14_2.addActor(fon_question2); //фон для вибору правильної відповіді

        menu_plytka14_2.addActor(btn1_plytka14);  //1-ша кнопка відповіді
        menu_plytka14_2.addActor(btn2_plytka14);  //2-га кнопка відповіді
        menu_plytka14_2.addActor(btn3_plytka14);  //3-тя кнопка відповіді
        menu_plytka14_2.addActor(btn4_plytka14);  //4-та кнопка відповіді
        menu_plytka14_2.addActor(btn_text_pryklad_plytka14); //Текст-кнопка приклада всередині 4 варіантів відповіді


        stage.addActor(menu_plytka14_2);

    }

	/**
 * Screen for the right-hand player's addition question. The panel shows a sum and four answer
 * buttons, and only one button holds the correct total.
 */

    /**
     * Builds the question panel from the current field values. stage, btn_text_plytka15_2 and
     * text_btn_winner_right must be set before this is called, or it throws a
     * NullPointerException. The two addends and suma_plytka15 are read once here, so changing them
     * later does not update the labels.
     */
    private void createMenuPlytka15_2()
    {
        menu_plytka15_2 = new Group();
        // The panel starts at x=400. Both answer paths animate it back to this same spot.
        menu_plytka15_2.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);


        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);

        // The three aspect-ratio bands are <= 1.4, (1.4, 1.6] and > 1.6. Each band gives the
        // buttons a size (80x35, 90x40 or 100x45) and a left-column x (15, 5 or 1) that fit the
        // 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15, 80);
            btn1_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka15.setPosition(5, 80);
            btn1_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka15.setPosition(1, 80);
            btn1_plytka15.setSize(100, 45);
        }
        // This stage parent is temporary. Adding the button to menu_plytka15_2 at the end moves it
        // into the group, so its position is measured from the group.
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, whether the answer is right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 1) {
                    // Clearing the correct index means the correct branch runs at most once per
                    // panel. Any later click, even on this same button, goes to the wrong-answer
                    // branch, so the tile counter cannot be incremented twice.
                    pravylna_knopka_plytka15_2=0;
                    // 1 marks a correct answer and 2 a wrong one. Both are reset to 0 after the
                    // one-second delay.
                    GameData.vidpovid_virna_2=1;

                    // Both bounds are inclusive, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The delay leaves the correct-answer state visible for one second before the
                    // panel closes and the tile counts as opened.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                                menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                                // Hides the outside label that was given the same problem text
                                // when the panel was built.
                                btn_text_plytka15_2.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok_2++;
                                // The 16th opened tile ends the game on this side.
                                if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                                {
                                    // The winner is set only while it is still 0, so a side that
                                    // finished first keeps the win. The sound below still plays
                                    // either way.
                                    if(GameData.winner_1_left_2_right==0) {
                                        GameData.winner_1_left_2_right = 2;
                                        text_btn_winner_right.setVisible(true);
                                    }
                                    if (GameData.zvuk == 1) {
                                        Choose_language.wow.play(GameData.guchnist);
                                    }
                                }
                        }
                    }, 1);
                }
                else {

                    // A wrong answer does not touch the tile counter or the label. It only shows
                    // the wrong state for one second and then closes the panel.
                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }

        });

        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);

        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105, 80);
            btn2_plytka15.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka15.setPosition(99, 80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);
        // Same handling as button 1, but this button is correct only when the stored index is 2.
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 2) {
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {

                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }

        });

        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);

        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15, 35);
            btn3_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka15.setPosition(5, 35);
            btn3_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka15.setPosition(1, 35);
            btn3_plytka15.setSize(100, 45);
        }
        stage.addActor(btn3_plytka15);
        // Correct only when the stored index is 3.
        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 3) {
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {

                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }

        });

        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);

        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka15.setPosition(105, 35);
            btn4_plytka15.setSize(90,40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka15.setPosition(99, 35);
            btn4_plytka15.setSize(100, 45);
        }
        stage.addActor(btn4_plytka15);
        // Correct only when the stored index is 4.
        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka15_2 == 4) {
                    pravylna_knopka_plytka15_2=0;
                    GameData.vidpovid_virna_2=1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2==16)
                            {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else {

                    GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            menu_plytka15_2.addAction(Actions.moveTo(400, 0,0.3f));
                        }
                    }, 1);
                }
            }

        });

        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);


        // The problem label sits just above mid-height. Only the middle aspect band raises it 5
        // more pixels.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka15.setPosition(5, Const.y/2+25);
        }
        btn_text_pryklad_plytka15.setSize(190, 40);
        btn_text_pryklad_plytka15.setText(Integer.toString(first_dodanok_plytka15)+"+"+Integer.toString(second_dodanok_plytka15)+"=?");


        // The outside label gets the same "a+b=?" text. A correct answer hides it later.
        btn_text_plytka15_2.setText(Integer.toString(first_dodanok_plytka15)+"+"+Integer.toString(second_dodanok_plytka15)+"=?");

        // The working copy is the one the click handlers test and clear. pravylna_knopka_plytka15
        // stays unchanged. If the value is not 1 to 4, none of the branches below run and all four
        // answers stay empty.
        pravylna_knopka_plytka15_2 = pravylna_knopka_plytka15;
        // The correct total goes on the chosen button and the other three get fixed offsets from
        // it. The offsets in each case are distinct, so no wrong answer equals the total.
        if(pravylna_knopka_plytka15_2 == 1)
        {
            // For totals of 2 or less, only positive offsets are used, so the wrong answers are
            // never below the total.
            if(suma_plytka15<=2)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15+1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15+3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+2));
            }
            else if(suma_plytka15>=3 && suma_plytka15<=6)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-2));
                btn3_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+2));
            }
            else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-5));
                btn3_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+3));
            }
        }
        else if(pravylna_knopka_plytka15_2 == 2)
        {
            if(suma_plytka15<=2)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+1));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15+2));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+5));
            }

            else if(suma_plytka15>=3 && suma_plytka15<=6)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15-2));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+6));
            }
            else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15-5));
                btn2_plytka15.setText(Integer.toString(suma_plytka15));
                btn3_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+5));
            }
        }
        else if(pravylna_knopka_plytka15_2 == 3)
        {
            if(suma_plytka15<=2)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15+1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+2));
            }
            else if(suma_plytka15>=3 && suma_plytka15<=6)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+2));
            }
            else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+6));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-5));
                btn3_plytka15.setText(Integer.toString(suma_plytka15));
                btn4_plytka15.setText(Integer.toString(suma_plytka15+2));
            }
        }
        else if(pravylna_knopka_plytka15_2 == 4)
        {
            if(suma_plytka15<=2)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+3));
                btn2_plytka15.setText(Integer.toString(suma_plytka15+1));
                btn3_plytka15.setText(Integer.toString(suma_plytka15+7));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            }
            else if(suma_plytka15>=3 && suma_plytka15<=6)
            {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+3));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-3));
                btn3_plytka15.setText(Integer.toString(suma_plytka15+5));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            }
            else {
                btn1_plytka15.setText(Integer.toString(suma_plytka15+4));
                btn2_plytka15.setText(Integer.toString(suma_plytka15-4));
                btn3_plytka15.setText(Integer.toString(suma_plytka15+3));
                btn4_plytka15.setText(Integer.toString(suma_plytka15));
            }
        }
        // Children are drawn in the order they are added, so the backgrounds go first and stay
        // behind the buttons and the text.
        menu_plytka15_2.addActor(fon_question);
        menu_plytka15_2.addActor(fon_question2);
        // Re-parenting each button here removes it from the stage, leaving the group as its only
        // parent.
        menu_plytka15_2.addActor(btn1_plytka15);
        menu_plytka15_2.addActor(btn2_plytka15);
        menu_plytka15_2.addActor(btn3_plytka15);
        menu_plytka15_2.addActor(btn4_plytka15);
        menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
        // The group is added last so it is drawn above anything already on the stage.
        stage.addActor(menu_plytka15_2);
    }

	/**
 * Screen for the addition puzzle's right-hand answer panel. The answer state lives in the fields
 * below and in GameData.
 */

    // Builds the right player's answer panel for the addition puzzle:
    // four answer buttons and the example button.
	private void createMenuPlytka16_2() {
        menu_plytka16_2 = new Group();
        // x = 400 is the panel's resting position. Every answer handler moves the group back to
        // this point.
        menu_plytka16_2.setPosition(400f, 0);

        Button fon_question;
        fon_question = new Button(Resourse_2.fon_question);
        // Both backgrounds get the same bounds and are stacked in the group.
        fon_question.setBounds(0,0, 200f, Const.y );
        Button fon_question2;
        fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200f, Const.y );

        TextButton btn1_plytka16 ;
        btn1_plytka16 = new TextButton("", Resourse_2.textButton1);

        // Three aspect-ratio ranges (up to 1.4, 1.4 to 1.6, above 1.6) cover every value, so
        // exactly one branch sets each button. Buttons 1 and 3 form the left column and 2 and 4
        // the right; y = 80 is the top row and y = 35 the bottom.
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka16.setPosition(15f, 80f);
            btn1_plytka16.setSize(80, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka16.setPosition(5f, 80f);
            btn1_plytka16.setSize(90, 40f);
        }
        if (Const.aspectRatio > 1.6 ){
            btn1_plytka16.setPosition(1f, 80f);
            btn1_plytka16.setSize(100, 45f);
        }

        // This parent is temporary. Adding the button to menu_plytka16_2 further down removes it
        // from the stage root, so it moves with the panel.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 1) {
                    // Clearing the correct button before the one-second delay means further clicks
                    // cannot count this tile a second time.
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so the value is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna_2 stays at 1 for one second. Then it is cleared, the panel
                    // slides back over 0.3 s and the tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This is an exact match, so reaching 16 triggers once. The counter
                            // rises by one per correct answer.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                // Only the first player to finish is recorded. If the left player
                                // has already won, this does not overwrite it.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // The sound plays whenever this side reaches 16, whether or not it
                                // won.
                                if (GameData.zvuk == 1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer sets 2 for one second and counts no tile. The correct button
                    // stays set, so it still scores if the panel is reopened.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }});

			
			TextButton btn2_plytka16 ;
			btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
			if (Const.aspectRatio <= 1.4f){
				btn2_plytka16.setPosition(105f, 80f);
				btn2_plytka16.setSize(80, 35f);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn2_plytka16.setPosition(105f, 80f);
				btn2_plytka16.setSize(90, 40f);
			}
			if (Const.aspectRatio > 1.6 ){
				btn2_plytka16.setPosition(99f, 80f);
				btn2_plytka16.setSize(100, 45f);
			}

        stage.addActor(btn2_plytka16);
        // Same handling as button 1; this one is correct only when the working copy is 2.
        btn2_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 2) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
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
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }});

			TextButton btn3_plytka16 ;
			btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
			
		if (Const.aspectRatio <= 1.4f){
			btn3_plytka16.setPosition(15f, 35f);
			btn3_plytka16.setSize(80, 35f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn3_plytka16.setPosition(5f, 35f);
			btn3_plytka16.setSize(90, 40f);
		}
		if (Const.aspectRatio > 1.6 ){
			btn3_plytka16.setPosition(1f, 35f);
			btn3_plytka16.setSize(100, 45f);
		}			
        stage.addActor(btn3_plytka16);
        // Same handling as button 1; this one is correct only when the working copy is 3.
        btn3_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 3) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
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
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }});

			TextButton btn4_plytka16 ;
			btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
			if (Const.aspectRatio <= 1.4f){
				btn4_plytka16.setPosition(105f, 35f);
				btn4_plytka16.setSize(80, 35f);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn4_plytka16.setPosition(105f, 35f);
				btn4_plytka16.setSize(90, 40f);
			}
			if (Const.aspectRatio > 1.6 ){
				btn4_plytka16.setPosition(99f, 35f);
				btn4_plytka16.setSize(100, 45f);
			}
			
        stage.addActor(btn4_plytka16);
        // Same handling as button 1; this one is correct only when the working copy is 4.
        btn4_plytka16.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 4) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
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
                            menu_plytka16_2.addAction(Actions.moveTo(400f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }});

			TextButton btn_text_pryklad_plytka16 ;
			btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
			if (Const.aspectRatio <= 1.4f){
				btn_text_pryklad_plytka16.setPosition(5f, Const.y/2 + 25 );
				}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				btn_text_pryklad_plytka16.setPosition(5f, Const.y/2 + 30 );
				}
			if (Const.aspectRatio > 1.6 ){
				btn_text_pryklad_plytka16.setPosition(5f, Const.y/2 + 25 );
				}
			
			btn_text_pryklad_plytka16.setSize(190, 40f);
			btn_text_pryklad_plytka16.setText(Integer.toString(first_dodanok_plytka16)  + "+" + Integer.toString(second_dodanok_plytka16) + "=?" );
			// btn_text_plytka16_2 must already exist. It shows the same example, and the handlers
			// hide it once the answer is correct.
			btn_text_plytka16_2.setText(Integer.toString(first_dodanok_plytka16)  + "+" + Integer.toString(second_dodanok_plytka16) + "=?" );

        // The correct sum goes on the button chosen as correct; the others get distractors.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;
        // Distractors are fixed offsets from the sum. They are all nonzero and differ from each
        // other, so exactly one button shows the sum. Sums up to 2 use only positive offsets, 3 to
        // 6 subtract at most 3, and larger sums subtract at most 5, so no text goes negative when
        // the sum is 0 or more. Example with button 1 correct and sum 5: buttons show 5, 3, 2, 7.
        // If the correct button is not 1 to 4, all four keep empty text and none can be correct.
        if (pravylna_knopka_plytka16_2 == 1) {
            if (suma_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
            } else if (suma_plytka16 >= 3 && suma_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 2));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));
            } else {
                btn1_plytka16.setText(Integer.toString(suma_plytka16));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 5));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 3));
            }
        }
        else if (pravylna_knopka_plytka16_2  == 2){
            if (suma_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 1));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 + 2));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 5));
            } else if (suma_plytka16 >= 3 && suma_plytka16 <= 6) {
                btn1_plytka16.setText(Integer.toString(suma_plytka16 - 2));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 6));
            } else {
                btn1_plytka16.setText(Integer.toString(suma_plytka16 - 5));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 5));
            }
        }
        else if (pravylna_knopka_plytka16_2 == 3){
            if (suma_plytka16 <= 2){
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));}
            else if (suma_plytka16 >= 3 && suma_plytka16 <= 6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));}
            else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 5));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 ));
                btn4_plytka16.setText(Integer.toString(suma_plytka16 + 2));}
        }
        else if (pravylna_knopka_plytka16_2 == 4){

            if (suma_plytka16 <= 2){
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 3));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 + 7));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));}
            else if (suma_plytka16 >= 3 && suma_plytka16 <= 6){
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 3));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 3));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 + 5));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));}
            else{
                btn1_plytka16.setText(Integer.toString(suma_plytka16 + 4));
                btn2_plytka16.setText(Integer.toString(suma_plytka16 - 4));
                btn3_plytka16.setText(Integer.toString(suma_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(suma_plytka16));}
        }

        // Backgrounds are added first so they are drawn beneath the buttons.
        menu_plytka16_2.addActor(fon_question);
        menu_plytka16_2.addActor(fon_question2);
        menu_plytka16_2.addActor(btn1_plytka16);
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);
        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);

        // The group joins the stage last, after all its children are in place.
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
        // The stage is released when the screen is hidden, not in dispose.
        stage.dispose();
    }

    @Override
    public void dispose() {
        // Only the batch is released here.
        batch.dispose();

    }
}
;
