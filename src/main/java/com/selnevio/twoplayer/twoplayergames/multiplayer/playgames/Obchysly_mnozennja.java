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
 * Screen state: its batch, camera, stage, buttons, button groups, sprites, and the
 * per-tile multiplier and product counters.
 */
public class Obchysly_mnozennja implements Screen {

    // object of class SpriteBatch
    /**
     * batch, cam and the sprites are package-private, so other classes in this package can reach
     * them. stage alone is private.
     */
    SpriteBatch batch;                            // banner announcing the winner//текст примера на плитке 4 для 2-го игрока
    //Plytka 6

	/**
	 * Overlay groups are brought into view with moveTo actions when their button is tapped.
	 */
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
            menu_restart_ukr, menu_restart_ru, menu_restart_eng;                                        // group containing the question menu//меню плитки 4 для 2-го игрока
 
    /**
     * Drawn after the drawings and before the answer marks, so its widgets lie between those two
     * layers.
     */

    private Stage stage;
    public  Button eng_button, ukr_button, ru_button;
    // camera whose projection is used by the sprite batch
    OrthographicCamera cam;

    /**
     * The label repeating the example. It is hidden once the question is answered correctly.
     */                               // tile label for the second player's panel         // index used to select the like sprite

    // ── UI actor references ────────────────────────────────────────────────── //номер правильной кнопки плитки 4 для 2-го игрока //текст у плитці

	/**
	 * Made visible when the left side claims the win after all 16 tiles are opened.
	 */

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
    // Elementy menu mnozhennja z obchyslennjamy//номер кнопки с правильным ответом (1-4)          // second factor of the multiplication question          // first factor of the multiplication question

    // ── Multiplication question state ──────────────────────────────────────── //надпис "победитель правый"

    // -------------------------------  Плитка номер 4  ------------------------------------------
    /**
     * Used only to fill the answer buttons. The question text is built from the two factors, so
     * all three values must agree before createMenuPlytka3_2 runs.
     */
	
	//Обчислення множеннь плитка 1, множник1, множник2, добуток

    /**
     * Factors and product of the current question; all stay 0 when the level is neither 1 nor 2.
     */
    /**
     * pravylna_knopka_plytka13 is 1 to 4 while a question is open and 0 once it has been answered
     * correctly.
     */
    /**
     * The two factors and their product are reset and refilled each time the panel is built.
     *///змінні наших множників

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
     * pravylna_knopka_plytka16 is the right button (1 to 4) for the current question. The _2 copy
     * is reset to 0 once it is answered right.
     */
    /**
     * Working copy of pravylna_knopka_plytka13, taken when the panel is built. It is set to 0
     * after a correct click, and 0 matches no button, so later clicks on the same panel count as
     * wrong.
     */
    // Nomer pravylnoji knopky

    /**
     * Working copy of the correct button number. A value of 0, or any value outside 1..4, matches
     * no button, so every click then counts as wrong.
     */
    /**
     * This menu's own copy of the correct-button index. It is reset to 0 once answered, so later
     * clicks no longer match.
     */
    /**
     * Index, from 1 to 4, of the answer button that holds the product. The other labels are
     * derived around it.
     */       // which button (1-4) holds the correct answer

    // ── Second player's panel ────────────────────────────────────────────────           // correct product shown on the answer buttons //номер правильной кнопки плитки 4 //наш текущий пример (множитель 1, множитель 2, результат умножения)
    /**
     * Working copy of pravylna_knopka_plytka3 that a correct click resets to 0. After that, no
     * button matches, so later clicks on the same question take the wrong-answer branch and the
     * tile counter rises at most once per question.
     *///the product of multiplication

    /**
     * Index 1 to 4 of the button holding dobutok_plytka3. Any other value leaves every button
     * blank and makes every click count as wrong.
     */

	/**
	 * Holds the number of the correct button, from 1 to 4. It is copied into
	 * pravylna_knopka_plytka1_2 when the panel is built.
	 */
    /**
     * Index (1 to 4) of the button showing the correct product; it becomes 0 once the tile is
     * solved, so no button matches.
     */
    /**
     * pravylna_knopka_plytka13 is 1 to 4 while a question is open and 0 once it has been answered
     * correctly.
     */
    /**
     * Holds 1 to 4 for the button with the correct product. It is reset to 0 on the first correct
     * click, so later clicks on the same menu take the wrong-answer branch and the tile counter
     * rises at most once per build.
     */
    /**
     * Index 1 to 4 of the button holding the product, or 0 once the question has been answered
     * correctly.
     */
    //Plytka 6
	/**
	 * Number 1 to 4 of the button holding the correct product, or 0 once it has been answered
	 * correctly.
	 */
    /**
     * Holds 1..4 while a question is open. It is set to 0 after a right answer, so every later
     * click goes to the wrong-answer branch.
     */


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
     * Set to 1 to 5 after each right answer.
     */
    /**
     * Picked at random from 1 to 5 inclusive on each correct answer.
     */

    /**
     * Reset to a random value from 1 to 5 on every right answer.
     */     // correct button (1-4) for the second player's panel

    // ── Random like index (1-5) ──────────────────────────────────────────────

    /**
     * Set to a random value from 1 to 5 on every correct answer.
     */

    /**
     * Picked from 1 to 5 inclusive on each correct answer.
     */
    /**
     * pravylna_knopka_plytka13 is 1 to 4 while a question is open and 0 once it has been answered
     * correctly.
     */
    /**
     * Set to a random value from 1 to 5 on each correct answer. MathUtils.random(int, int)
     * includes both ends.
     */ //змінна визначає яка з кнопок має бути правильна
    /**
     * Set to a random value from 1 to 5, both ends included, on each right answer.
     */
    // index of the drawing shown and index of the like sprite shown for a correct answer

	/**
	 * Picture number in the range 1 to 80, chosen again on every show.
	 */

    /**
     * Both start at 0 by the int default.
     */
    public int porjadkovy_nomer_like, malunok; // answer result sprites and the banner sprite
    // sprites for the drawings // background sprite of the right half
    /**
     * sprite_virno1 to sprite_virno5 are alternatives, one of which is chosen by
     * porjadkovy_nomer_like. sprite_error is the mark for a wrong answer. Each of these is shown
     * on either half simply by moving it, so none of them is tied to one player.
     */ // background sprite of the left half
    /**
     * Covers x 200 to 400, the second player's half.
     */
    /**
     * Covers x 0 to 200, the first player's half.
     */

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

	/**
 * Two-player screen. Each player has a 4x4 grid of tiles on their own half of a 400-unit-wide
 * world. Tapping a tile slides that tile's panel into view.
 */

	//метод, що виконається при показі екрана
	@Override
	public void show() {
		// Lets the device back key reach the app instead of closing it straight away.
		Gdx.input.setCatchBackKey(true);

		// GameData fields are static and outlive this screen, so the open-tile counters and the
		// winner flag are cleared on every show. A new round would otherwise start with the
		// previous round's counts.
		GameData.kiljkistj_vidkrytyh_plytok = 0;
		GameData.kiljkistj_vidkrytyh_plytok_2 = 0;
		// 0 means no winner yet.
		GameData.winner_1_left_2_right = 0;

		// 400 units wide and Const.y tall. Centring at (200, Const.y / 2) puts the world origin at
		// the bottom-left corner of the screen.
		cam = new OrthographicCamera(400, Const.y);
		cam.position.set(new Vector3(200, Const.y/2f, 0));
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

		// Same 400 by Const.y world as the camera, so stage actors and batch sprites share one set
		// of coordinates. FitViewport keeps the aspect ratio by adding bars instead of stretching.
		stage = new Stage(new FitViewport(400, Const.y));

		ukr_button = new Button(Resourse_2.ukr_button);
		// Each flag button gets the same bounds in every layout. The language block below decides
		// which one is visible.
		if(Const.aspectRatio <= 1.4f) {
			// Height 40 * 20 / 30 = 26.666666 keeps the flag at a 3:2 ratio. In the wide layout,
			// 35 * 20 / 30 ≈ 23.33.
			ukr_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			ukr_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.6) {
			ukr_button.setBounds(360f, Const.y - 35f - 26.666666f - 10f, 35f, 35f*20f/30f);
		}
		ru_button = new Button(Resourse_2.ru_button);
		if(Const.aspectRatio <= 1.4f) {
			ru_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			ru_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.6) {
			ru_button.setBounds(360f, Const.y - 35f - 26.666666f - 10f, 35f, 35f*20f/30f);
		}
		eng_button = new Button(Resourse_2.eng_button);
		if(Const.aspectRatio <= 1.4f) {
			eng_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			eng_button.setBounds(355f, Const.y - 35f - 32.786884f - 5f, 40f, 40f * 20f / 30f);
		}
		if(Const.aspectRatio > 1.6) {
			eng_button.setBounds(360f, Const.y - 35f - 26.666666f - 10f, 35f, 35f*20f/30f);
		}
		ukr_button.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				// Every flag slides the language-choice group to the origin over 0.3 seconds.
				menu_choose.addAction(Actions.moveTo(0f, 0f, 0.3f));
				super.clicked(event, x, y);
			}
		});

		ru_button.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0f, 0f, 0.3f));
				super.clicked(event, x, y);
			}
		});

		eng_button.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0f, 0f, 0.3f));
				super.clicked(event, x, y);
			}
		});

		// Only the flag for the current language is shown, and the heading text is set to match
		// it.
		if(GameData.language == 1){
			GameData.text_obchysly = "ОБЧИСЛИ:";
			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
		}
		else if(GameData.language == 2){
			GameData.text_obchysly = "ВЫЧИСЛИ:";
			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false);
		}
		else if(GameData.language == 3){
			GameData.text_obchysly = "CALCULATE:";
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
		}
		// Takes its text from GameData.text_obchysly, so it must be created after the language
		// block above. A language value other than 1, 2 or 3 leaves text_obchysly at whatever it
		// held before.
		btn_obchysly = new TextButton(GameData.text_obchysly,Resourse_2.textButton_prozora);
		// With width 190, x = 105 centres the label on 200, the middle of the world.
		if(Const.aspectRatio <= 1.4f) btn_obchysly.setPosition(105f,Const.y/2f + 65f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_obchysly.setPosition(105f,Const.y/2f + 55f);
		if(Const.aspectRatio > 1.6) btn_obchysly.setPosition(105f,Const.y/2f + 30f);
		btn_obchysly.setSize(190,40f);
		stage.addActor(btn_obchysly);

		// First player's 4x4 grid, laid out from the bottom-left corner. At 47 units the columns
		// and rows are 5, 52, 99 and 146. At 42 units they are 5, 47, 89 and 131. Each step equals
		// the tile size, so neighbouring tiles touch with no gap.
		btn_text_plytka1 = new TextButton("2+2=?",Resourse_2.textButton_plytka);
		// The three aspect-ratio tests are separate ifs, not else-ifs. Their ranges (up to 1.4,
		// above 1.4 up to 1.6, above 1.6) do not overlap, so only one of them sets the bounds.
		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka1.setPosition(5f,146f);
			btn_text_plytka1.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka1.setPosition(5f,131f);
			btn_text_plytka1.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka1.setPosition(5f,131f);
			btn_text_plytka1.setSize(42f,42f);
		}
		btn_text_plytka1.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka1.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka2.setPosition(52f,146f);
			btn_text_plytka2.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka2.setPosition(47f,131f);
			btn_text_plytka2.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka2.setPosition(47f,131f);
			btn_text_plytka2.setSize(42f,42f);
		}
		btn_text_plytka2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka2.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka3 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka3.setPosition(99f,146f);
			btn_text_plytka3.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka3.setPosition(89f,131f);
			btn_text_plytka3.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka3.setPosition(89f,131f);
			btn_text_plytka3.setSize(42f,42f);
		}
		btn_text_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka3.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka4 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka4.setPosition(146f,146f);
			btn_text_plytka4.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka4.setPosition(131f,131f);
			btn_text_plytka4.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka4.setPosition(131f,131f);
			btn_text_plytka4.setSize(42f,42f);
		}
		btn_text_plytka4.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka4.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka5 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka5.setPosition(5f,99f);
			btn_text_plytka5.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka5.setPosition(5f,89f);
			btn_text_plytka5.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka5.setPosition(5f,89f);
			btn_text_plytka5.setSize(42f,42f);	}
		btn_text_plytka5.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka5.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka6 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka6.setPosition(52f,99f);
			btn_text_plytka6.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka6.setPosition(47f,89f);
			btn_text_plytka6.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka6.setPosition(47f,89f);
			btn_text_plytka6.setSize(42f,42f);
		}
		btn_text_plytka6.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka6.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka7 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka7.setPosition(99f,99f);
			btn_text_plytka7.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka7.setPosition(89f,89f);
			btn_text_plytka7.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka7.setPosition(89f,89f);
			btn_text_plytka7.setSize(42f,42f);
		}
		btn_text_plytka7.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka7.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka8 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka8.setPosition(146f,99f);
			btn_text_plytka8.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka8.setPosition(131f,89f);
			btn_text_plytka8.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka8.setPosition(131f,89f);
			btn_text_plytka8.setSize(42f,42f);
		}
		btn_text_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka8.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka9 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka9.setPosition(5f,52f);
			btn_text_plytka9.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka9.setPosition(5f,47f);
			btn_text_plytka9.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka9.setPosition(5f,47f);
			btn_text_plytka9.setSize(42f,42f);
		}
		btn_text_plytka9.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka9.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka10 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka10.setPosition(52f,52f);
			btn_text_plytka10.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka10.setPosition(47f,47f);
			btn_text_plytka10.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka10.setPosition(47f,47f);
			btn_text_plytka10.setSize(42f,42f);
		}
		btn_text_plytka10.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka10.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka11 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka11.setPosition(99f,52f);
			btn_text_plytka11.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka11.setPosition(89f,47f);
			btn_text_plytka11.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka11.setPosition(89f,47f);
			btn_text_plytka11.setSize(42f,42f);
		}
		btn_text_plytka11.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka11.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka12 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka12.setPosition(146f,52f);
			btn_text_plytka12.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka12.setPosition(131f,47f);
			btn_text_plytka12.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka12.setPosition(131f,47f);
			btn_text_plytka12.setSize(42f,42f);	}
		btn_text_plytka12.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka12.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka13 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka13.setPosition(5f,5f);
			btn_text_plytka13.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka13.setPosition(5f,5f);
			btn_text_plytka13.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka13.setPosition(5f,5f);
			btn_text_plytka13.setSize(42f,42f);
		}
		btn_text_plytka13.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka13.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka14 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka14.setPosition(52f,5f);
			btn_text_plytka14.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka14.setPosition(47f,5f);
			btn_text_plytka14.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka14.setPosition(47f,5f);
			btn_text_plytka14.setSize(42f,42f);	}
		btn_text_plytka14.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka14.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka15 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka15.setPosition(99f,5f);
			btn_text_plytka15.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka15.setPosition(89f,5f);
			btn_text_plytka15.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka15.setPosition(89f,5f);
			btn_text_plytka15.setSize(42f,42f);
		}
		btn_text_plytka15.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka15.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		btn_text_plytka16 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka16.setPosition(146f,5f);
			btn_text_plytka16.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka16.setPosition(131f,5f);
			btn_text_plytka16.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka16.setPosition(131f,5f);
			btn_text_plytka16.setSize(42f,42f);}
		btn_text_plytka16.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka16.addAction(Actions.moveTo(0f, 0f, 0.3f));
			}
		});
		// Second player's grid, in the right half. At 47 units the columns are 205, 252, 299 and
		// 346, which is the left grid shifted by 200. At 42 units they are 227, 269, 311 and 353,
		// so the last tile ends at 395 and leaves the same 5-unit margin as the left grid.
		btn_text_plytka1_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka1_2.setPosition(205f,146f);
			btn_text_plytka1_2.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka1_2.setPosition(227f,131f);
			btn_text_plytka1_2.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka1_2.setPosition(227f,131f);
			btn_text_plytka1_2.setSize(42f,42f);
		}
		btn_text_plytka1_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				// Right-hand panels slide to x = 200, the left edge of the second half of the
				// 400-unit world. Left-hand panels slide to x = 0.
				menu_plytka1_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka2_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka2_2.setPosition(252f,146f);
			btn_text_plytka2_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka2_2.setPosition(269f,131f);
			btn_text_plytka2_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka2_2.setPosition(269f,131f);
			btn_text_plytka2_2.setSize(42f,42f);
		}
		btn_text_plytka2_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka2_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka3_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka3_2.setPosition(299f,146f);
			btn_text_plytka3_2.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka3_2.setPosition(311f,131f);
			btn_text_plytka3_2.setSize(42f,42f);}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka3_2.setPosition(311f,131f);
			btn_text_plytka3_2.setSize(42f,42f);
		}
		btn_text_plytka3_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka3_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka4_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka4_2.setPosition(346f,146f);
			btn_text_plytka4_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka4_2.setPosition(353f,131f);
			btn_text_plytka4_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka4_2.setPosition(353f,131f);
			btn_text_plytka4_2.setSize(42f,42f);
		}
		btn_text_plytka4_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka4_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka5_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka5_2.setPosition(205f,99f);
			btn_text_plytka5_2.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka5_2.setPosition(227f,89f);
			btn_text_plytka5_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka5_2.setPosition(227f,89f);
			btn_text_plytka5_2.setSize(42f,42f);
		}
		btn_text_plytka5_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka5_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka6_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka6_2.setPosition(252f,99f);
			btn_text_plytka6_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka6_2.setPosition(269f,89f);
			btn_text_plytka6_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka6_2.setPosition(269f,89f);
			btn_text_plytka6_2.setSize(42f,42f);
		}
		btn_text_plytka6_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka6_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka7_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka7_2.setPosition(299f,99f);
			btn_text_plytka7_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka7_2.setPosition(311f,89f);
			btn_text_plytka7_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka7_2.setPosition(311f,89f);
			btn_text_plytka7_2.setSize(42f,42f);
		}
		btn_text_plytka7_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka7_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka8_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka8_2.setPosition(346f,99f);
			btn_text_plytka8_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka8_2.setPosition(353f,89f);
			btn_text_plytka8_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka8_2.setPosition(353f,89f);
			btn_text_plytka8_2.setSize(42f,42f);
		}
		btn_text_plytka8_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka8_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka9_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka9_2.setPosition(205f,52f);
			btn_text_plytka9_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka9_2.setPosition(227f,47f);
			btn_text_plytka9_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka9_2.setPosition(227f,47f);
			btn_text_plytka9_2.setSize(42f,42f);
		}
		btn_text_plytka9_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka9_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka10_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka10_2.setPosition(252f,52f);
			btn_text_plytka10_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka10_2.setPosition(269f,47f);
			btn_text_plytka10_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka10_2.setPosition(269f,47f);
			btn_text_plytka10_2.setSize(42f,42f);
		}
		btn_text_plytka10_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka10_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka11_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka11_2.setPosition(299f,52f);
			btn_text_plytka11_2.setSize(47f,47f);}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka11_2.setPosition(311f,47f);
			btn_text_plytka11_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka11_2.setPosition(311f,47f);
			btn_text_plytka11_2.setSize(42f,42f);
		}
		btn_text_plytka11_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka11_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka12_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka12_2.setPosition(346f,52f);
			btn_text_plytka12_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka12_2.setPosition(353f,47f);
			btn_text_plytka12_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka12_2.setPosition(353f,47f);
			btn_text_plytka12_2.setSize(42f,42f);
		}
		btn_text_plytka12_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka12_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka13_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka13_2.setPosition(205f,5f);
			btn_text_plytka13_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka13_2.setPosition(227f,5f);
			btn_text_plytka13_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka13_2.setPosition(227f,5f);
			btn_text_plytka13_2.setSize(42f,42f);
		}
		btn_text_plytka13_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka13_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka14_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka14_2.setPosition(252f,5f);
			btn_text_plytka14_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka14_2.setPosition(269f,5f);
			btn_text_plytka14_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka14_2.setPosition(269f,5f);
			btn_text_plytka14_2.setSize(42f,42f);
		}
		btn_text_plytka14_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka14_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka15_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka15_2.setPosition(299f,5f);
			btn_text_plytka15_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka15_2.setPosition(311f,5f);
			btn_text_plytka15_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka15_2.setPosition(311f,5f);
			btn_text_plytka15_2.setSize(42f,42f);
		}
		btn_text_plytka15_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka15_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
			}
		});
		btn_text_plytka16_2 = new TextButton("2+2=?",Resourse_2.textButton_plytka);

		if(Const.aspectRatio <= 1.4f){
			btn_text_plytka16_2.setPosition(346f,5f);
			btn_text_plytka16_2.setSize(47f,47f);
		}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
			btn_text_plytka16_2.setPosition(353f,5f);
			btn_text_plytka16_2.setSize(42f,42f);
		}
		if(Const.aspectRatio > 1.6){
			btn_text_plytka16_2.setPosition(353f,5f);
			btn_text_plytka16_2.setSize(42f,42f);
		}
		btn_text_plytka16_2.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				menu_plytka16_2.addAction(Actions.moveTo(200f, 0f, 0.3f));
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

		sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
		sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
		sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
		sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
		sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
		sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));

		final Button muteOn = new Button(Resourse_2.muteOn);
		// 40 * 20 / 28 = 28.571428, the same value that is subtracted as a literal in the
		// wide-screen layout.
		if(Const.aspectRatio <= 1.4f) muteOn.setBounds(300f,Const.y-35f-(32.786884f)-5f,40f,40f*20f/28f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) muteOn.setBounds(300f,Const.y-35f-(32.786884f)-5f,40f,40f*20f/28f);
		// On wide screens the controls stack down the centre line at x ≈ 182.5 to 185 instead of
		// sitting along the top row.
		if(Const.aspectRatio > 1.6) muteOn.setBounds(182.5f,Const.y-45f-(28.571428f)-50f,35f,35f*20f/28f);
		// muteOn and muteOff share the same bounds, and exactly one of them is visible depending
		// on GameData.zvuk. The invisible one does not take touches, so each tap reaches only the
		// button that is shown.
		if(GameData.zvuk == 1) muteOn.setVisible(true);
		else muteOn.setVisible(false);

		final Button muteOff = new Button(Resourse_2.muteOff);
		if(Const.aspectRatio <= 1.4f) muteOff.setBounds(300f,Const.y-35f-(32.786884f)-5f,40f,40f*20f/28f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) muteOff.setBounds(300f,Const.y-35f-(32.786884f)-5f,40f,40f*20f/28f);
		if(Const.aspectRatio > 1.6) muteOff.setBounds(182.5f,Const.y-45f-(28.571428f)-50f,35f,35f*20f/28f);
		if(GameData.zvuk == 1) muteOff.setVisible(false);
		else muteOff.setVisible(true);

		muteOn.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				GameData.zvuk = 0;
				muteOn.setVisible(false);
				muteOff.setVisible(true);
				// pause rather than stop, so turning sound back on with play resumes the music
				// where it left off.
				Choose_language.fon.pause();
				GameData.zvuk = 0;

				super.clicked(event, x, y);
			}
		});

		muteOff.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				muteOff.setVisible(false);
				muteOn.setVisible(true);
				// Looping and volume are set again on each unmute, so the music plays at 0.5
				// whatever state it was left in.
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
		if(Const.aspectRatio <= 1.4f) back.setBounds(5f,Const.y-35f-(32.786884f)-5f,35f,28f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) back.setBounds(5f,Const.y-35f-(32.786884f)-5f,35f,28f);
		if(Const.aspectRatio > 1.6) back.setBounds(185f,Const.y-45f-(32.786884f),30f,24f);
		back.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				// setScreen switches to the menu before this screen's resources are released, so
				// dispose runs only once this screen is no longer current.
				Logo.game.setScreen(new Menu_zavdannja());
				dispose();

			}
		});
		stage.addActor(back);

		Button restart = new Button(Resourse_2.restart);
		if(Const.aspectRatio <= 1.4f) restart.setBounds(55f,Const.y-35f-(32.786884f)-5f,28f,25.925926f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) restart.setBounds(55f,Const.y-35f-(32.786884f)-5f,28f,25.925926f);
		// Places restart below mute in the wide layout: start at Const.y - 45 - 28.571428 - 60,
		// then subtract mute's height of 35 * 20 / 28 = 25 and a further gap of 10.
		if(Const.aspectRatio > 1.6) restart.setBounds(185f,Const.y-45f-(28.571428f)-60f-(35f*20f/28f)-10f,30f,30f);

		restart.addListener(new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				// The click sound plays only while sound is on (zvuk == 1).
				if(GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				// Opens the restart panel that matches the current language. For any other
				// language value nothing slides in.
				if(GameData.language == 1) menu_restart_ukr.addAction(Actions.moveTo(0f, 0f, 0.3f));
				else if(GameData.language == 2) menu_restart_ru.addAction(Actions.moveTo(0f, 0f, 0.3f));
				else if(GameData.language == 3) menu_restart_eng.addAction(Actions.moveTo(0f, 0f, 0.3f));

			}
		});

		stage.addActor(restart);

		// Winner labels start hidden. The language block chooses their text, and a value outside 1
		// to 3 leaves them unassigned.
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

		// With width 70, x = 65 centres the label at 100, the middle of the left half. The right
		// label at 265 centres at 300.
		text_btn_winner_left.setPosition(65f,5f);
		text_btn_winner_left.setSize(70f,30f);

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
		text_btn_winner_right.setPosition(265f,5f);
		text_btn_winner_right.setSize(70f,30f);


		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);

		// From here on the stage receives all touches, replacing whatever input processor was set
		// before.
		Gdx.input.setInputProcessor(stage);

		// Runs after the language block so that on wide screens (aspect ratio above 1.6) these
		// widgets stay hidden even though it made one flag visible. Moving it above that block
		// would show the flag again.
		if(Const.aspectRatio > 1.6){
			btn_obchysly.setVisible(false);
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
		}

		// MathUtils.random(int, int) includes both ends, so this yields 1 to 80. That matches the
		// atlas regions mal01 to mal80 loaded above.
		malunok = MathUtils.random(1,80);

		// Each tile listener reads its menu field when it is clicked, not when it is added. So the
		// groups only have to exist before the first click, not before the listeners are attached.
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
 * Two-player split screen on a world 400 units wide. The first player's half spans x 0 to 200 and
 * the second player's spans x 200 to 400, as the background bounds and the 400-wide banner show.
 * render reads batch, cam, stage, both backgrounds, the banner sprite, and whichever drawing, like
 * and error sprites the current state selects. Each of those must be non-null by the time its
 * branch is reached, or that branch throws NullPointerException; a drawing sprite that is never
 * selected is never touched.
 */ // this stage will draw the widgets

    // show screen rendering
	@Override
    public void render(float delta) {
        // clear screen
        Gdx.gl.glClearColor(1, 1, 1, 1);
        // Only the colour buffer is cleared, to opaque white. Without the clear, marks from a
        // previous frame would stay visible anywhere the backgrounds do not cover.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // launch drawing
    	cam.update();
    	batch.setProjectionMatrix(cam.combined);
    	batch.begin();

        // The backgrounds are drawn first so every later sprite lies on top of them. Each spans
        // the full world height Const.y.
        sprite_fon1.setBounds(0, 0, 200, Const.y); // set the bounds of the left background sprite
        sprite_fon1.draw(batch);
        // The right background starts where the left one ends, at x 200. Together the two
        // backgrounds are 400 wide, the same width as the banner.
        sprite_fon2.setBounds(200, 0, 200, Const.y); // set the bounds of the right background sprite
        sprite_fon2.draw(batch);

        // Only one of the 80 drawings is chosen per frame, and malunok must lie in 1 to 80. Any
        // other value, such as 0, a negative number or anything above 80, leaves both halves
        // without a drawing while the backgrounds and marks still render. The field is read on
        // every frame, so a new value shows on the next render.
        if(malunok==1){
        	// up to an aspect ratio of 1.4 the drawing is 188x188
        	if(Const.aspectRatio<=1.4f){
        		// At 188 units the drawing spans 5 to 193 on both axes, leaving 7 units before the
        		// 200 boundary between the halves.
        		sprite_mal1.setBounds(5, 5, 188, 188);
            	sprite_mal1.draw(batch);
        	}
        	// for aspect ratios from 1.4 to 1.6, slightly reduce the drawing size
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        		// At 168 units the drawing spans 5 to 173, leaving 27 units of the left half empty
        		// on its right side.
        		sprite_mal1.setBounds(5, 5, 168, 168);
            	sprite_mal1.draw(batch);
        	}
        	// for wider screens, slightly reduce the drawing size as well
        	if(Const.aspectRatio>1.6){
        		sprite_mal1.setBounds(5, 5, 168, 168);
            	sprite_mal1.draw(batch);
        	}
        }
        else if(malunok==2){
        	// the same scaling applies to all drawings
        	if(Const.aspectRatio<=1.4f){
        		sprite_mal2.setBounds(5, 5, 188, 188);
            	sprite_mal2.draw(batch);
        	}
        	// The same thresholds as for drawing 1: up to 1.4f the drawing is 188 units, above
        	// that 168 units, always anchored at (5, 5).
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
        		sprite_mal2.setBounds(5, 5, 168, 168);
            	sprite_mal2.draw(batch);
        	}
        	if(Const.aspectRatio>1.6){
        		sprite_mal2.setBounds(5, 5, 168, 168);
            	sprite_mal2.draw(batch);
        	}
        }
         else if(malunok==3){
        	 if(Const.aspectRatio<=1.4f){
        		 sprite_mal3.setBounds(5, 5, 188, 188);
             	sprite_mal3.draw(batch);
         	}
         	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
         		sprite_mal3.setBounds(5, 5, 168, 168);
             	sprite_mal3.draw(batch);
         	}
         	if(Const.aspectRatio>1.6){
         		sprite_mal3.setBounds(5, 5, 168, 168);
             	sprite_mal3.draw(batch);
         	}
         }
         else if(malunok==4){
         	 if(Const.aspectRatio<=1.4f){
         		 sprite_mal4.setBounds(5, 5, 188, 188);
              	sprite_mal4.draw(batch);
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
          		sprite_mal4.setBounds(5, 5, 168, 168);
              	sprite_mal4.draw(batch);
          	}
          	if(Const.aspectRatio>1.6){
          		sprite_mal4.setBounds(5, 5, 168, 168);
              	sprite_mal4.draw(batch);
          	}
         }
         else if(malunok==5){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal5.setBounds(5, 5, 188, 188);
               	sprite_mal5.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal5.setBounds(5, 5, 168, 168);
               	sprite_mal5.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal5.setBounds(5, 5, 168, 168);
               	sprite_mal5.draw(batch);
           	}
          }
         else if(malunok==6){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal6.setBounds(5, 5, 188, 188);
               	sprite_mal6.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal6.setBounds(5, 5, 168, 168);
               	sprite_mal6.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal6.setBounds(5, 5, 168, 168);
               	sprite_mal6.draw(batch);
           	}
          }
         else if(malunok==7){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal7.setBounds(5, 5, 188, 188);
               	sprite_mal7.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal7.setBounds(5, 5, 168, 168);
               	sprite_mal7.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal7.setBounds(5, 5, 168, 168);
               	sprite_mal7.draw(batch);
           	}
          }
         else if(malunok==8){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal8.setBounds(5, 5, 188, 188);
               	sprite_mal8.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal8.setBounds(5, 5, 168, 168);
               	sprite_mal8.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal8.setBounds(5, 5, 168, 168);
               	sprite_mal8.draw(batch);
           	}
           }
         else if(malunok==9){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal9.setBounds(5, 5, 188, 188);
               	sprite_mal9.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal9.setBounds(5, 5, 168, 168);
               	sprite_mal9.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal9.setBounds(5, 5, 168, 168);
               	sprite_mal9.draw(batch);
           	}
           }
         else if(malunok==10){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal10.setBounds(5, 5, 188, 188);
               	sprite_mal10.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal10.setBounds(5, 5, 168, 168);
               	sprite_mal10.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal10.setBounds(5, 5, 168, 168);
               	sprite_mal10.draw(batch);
           	}
            }
         else if(malunok==11){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal11.setBounds(5, 5, 188, 188);
               	sprite_mal11.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal11.setBounds(5, 5, 168, 168);
               	sprite_mal11.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal11.setBounds(5, 5, 168, 168);
               	sprite_mal11.draw(batch);
           	}
            }
         else if(malunok==12){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal12.setBounds(5, 5, 188, 188);
               	sprite_mal12.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal12.setBounds(5, 5, 168, 168);
               	sprite_mal12.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal12.setBounds(5, 5, 168, 168);
               	sprite_mal12.draw(batch);
           	}
            }
         else if(malunok==13){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal13.setBounds(5, 5, 188, 188);
               	sprite_mal13.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal13.setBounds(5, 5, 168, 168);
               	sprite_mal13.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal13.setBounds(5, 5, 168, 168);
               	sprite_mal13.draw(batch);
           	}
            }
         else if(malunok==14){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal14.setBounds(5, 5, 188, 188);
               	sprite_mal14.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal14.setBounds(5, 5, 168, 168);
               	sprite_mal14.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal14.setBounds(5, 5, 168, 168);
               	sprite_mal14.draw(batch);
           	}
            }
         else if(malunok==15){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal15.setBounds(5, 5, 188, 188);
               	sprite_mal15.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal15.setBounds(5, 5, 168, 168);
               	sprite_mal15.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal15.setBounds(5, 5, 168, 168);
               	sprite_mal15.draw(batch);
           	}
            }
         else if(malunok==16){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal16.setBounds(5, 5, 188, 188);
               	sprite_mal16.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal16.setBounds(5, 5, 168, 168);
               	sprite_mal16.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal16.setBounds(5, 5, 168, 168);
               	sprite_mal16.draw(batch);
           	}
            }
         else if(malunok==17){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal17.setBounds(5, 5, 188, 188);
               	sprite_mal17.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal17.setBounds(5, 5, 168, 168);
               	sprite_mal17.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal17.setBounds(5, 5, 168, 168);
               	sprite_mal17.draw(batch);
           	}}
         else if(malunok==18){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal18.setBounds(5, 5, 188, 188);
               	sprite_mal18.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal18.setBounds(5, 5, 168, 168);
               	sprite_mal18.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal18.setBounds(5, 5, 168, 168);
               	sprite_mal18.draw(batch);
           	}}
         else if(malunok==19){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal19.setBounds(5, 5, 188, 188);
               	sprite_mal19.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal19.setBounds(5, 5, 168, 168);
               	sprite_mal19.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal19.setBounds(5, 5, 168, 168);
               	sprite_mal19.draw(batch);
           	}}
         else if(malunok==20){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal20.setBounds(5, 5, 188, 188);
               	sprite_mal20.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal20.setBounds(5, 5, 168, 168);
               	sprite_mal20.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal20.setBounds(5, 5, 168, 168);
               	sprite_mal20.draw(batch);
           	}}
         else if(malunok==21){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal21.setBounds(5, 5, 188, 188);
               	sprite_mal21.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal21.setBounds(5, 5, 168, 168);
               	sprite_mal21.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal21.setBounds(5, 5, 168, 168);
               	sprite_mal21.draw(batch);
           	}}
         else if(malunok==22){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal22.setBounds(5, 5, 188, 188);
               	sprite_mal22.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal22.setBounds(5, 5, 168, 168);
               	sprite_mal22.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal22.setBounds(5, 5, 168, 168);
               	sprite_mal22.draw(batch);
           	}}
		       else if(malunok==23){
		          	 if(Const.aspectRatio<=1.4f){
		          		 sprite_mal23.setBounds(5, 5, 188, 188);
		               	sprite_mal23.draw(batch);
		           	}
		           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
		           		sprite_mal23.setBounds(5, 5, 168, 168);
		               	sprite_mal23.draw(batch);
		           	}
		           	if(Const.aspectRatio>1.6){
		           		sprite_mal23.setBounds(5, 5, 168, 168);
		               	sprite_mal23.draw(batch);
		           	}}
         else if(malunok==24){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal24.setBounds(5, 5, 188, 188);
               	sprite_mal24.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal24.setBounds(5, 5, 168, 168);
               	sprite_mal24.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal24.setBounds(5, 5, 168, 168);
               	sprite_mal24.draw(batch);
           	}}
         	 else if(malunok==25){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal25.setBounds(5, 5, 188, 188);
               	sprite_mal25.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal25.setBounds(5, 5, 168, 168);
               	sprite_mal25.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal25.setBounds(5, 5, 168, 168);
               	sprite_mal25.draw(batch);
           	}}
          else if(malunok==26){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal26.setBounds(5, 5, 188, 188);
               	sprite_mal26.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal26.setBounds(5, 5, 168, 168);
               	sprite_mal26.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal26.setBounds(5, 5, 168, 168);
               	sprite_mal26.draw(batch);
           	}}
          else if(malunok==27){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal27.setBounds(5, 5, 188, 188);
               	sprite_mal27.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal27.setBounds(5, 5, 168, 168);
               	sprite_mal27.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal27.setBounds(5, 5, 168, 168);
               	sprite_mal27.draw(batch);
           	}}
         else if(malunok==28){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal28.setBounds(5, 5, 188, 188);
               	sprite_mal28.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal28.setBounds(5, 5, 168, 168);
               	sprite_mal28.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal28.setBounds(5, 5, 168, 168);
               	sprite_mal28.draw(batch);
           	}}
         else if(malunok==29){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal29.setBounds(5, 5, 188, 188);
               	sprite_mal29.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal29.setBounds(5, 5, 168, 168);
               	sprite_mal29.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal29.setBounds(5, 5, 168, 168);
               	sprite_mal29.draw(batch);
           	}}
         else if(malunok==30){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal30.setBounds(5, 5, 188, 188);
               	sprite_mal30.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal30.setBounds(5, 5, 168, 168);
               	sprite_mal30.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal30.setBounds(5, 5, 168, 168);
               	sprite_mal30.draw(batch);
           	}}
         else if(malunok==31){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal31.setBounds(5, 5, 188, 188);
               	sprite_mal31.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal31.setBounds(5, 5, 168, 168);
               	sprite_mal31.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal31.setBounds(5, 5, 168, 168);
               	sprite_mal31.draw(batch);
           	}}
         else if(malunok==32){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal32.setBounds(5, 5, 188, 188);
               	sprite_mal32.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal32.setBounds(5, 5, 168, 168);
               	sprite_mal32.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal32.setBounds(5, 5, 168, 168);
               	sprite_mal32.draw(batch);
           	}}
         else if(malunok==33){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal33.setBounds(5, 5, 188, 188);
               	sprite_mal33.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal33.setBounds(5, 5, 168, 168);
               	sprite_mal33.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal33.setBounds(5, 5, 168, 168);
               	sprite_mal33.draw(batch);
           	}}
         else if(malunok==34){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal34.setBounds(5, 5, 188, 188);
               	sprite_mal34.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal34.setBounds(5, 5, 168, 168);
               	sprite_mal34.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal34.setBounds(5, 5, 168, 168);
               	sprite_mal34.draw(batch);
           	}}
         else if(malunok==35){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal35.setBounds(5, 5, 188, 188);
               	sprite_mal35.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal35.setBounds(5, 5, 168, 168);
               	sprite_mal35.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal35.setBounds(5, 5, 168, 168);
               	sprite_mal35.draw(batch);
           	}}
         else if(malunok==36){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal36.setBounds(5, 5, 188, 188);
               	sprite_mal36.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal36.setBounds(5, 5, 168, 168);
               	sprite_mal36.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal36.setBounds(5, 5, 168, 168);
               	sprite_mal36.draw(batch);
           	}}
         else if(malunok==37){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal37.setBounds(5, 5, 188, 188);
               	sprite_mal37.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal37.setBounds(5, 5, 168, 168);
               	sprite_mal37.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal37.setBounds(5, 5, 168, 168);
               	sprite_mal37.draw(batch);
           	}}
             else if(malunok==38){
                 if(Const.aspectRatio<=1.4f){
                     sprite_mal38.setBounds(5, 5, 188, 188);
                   sprite_mal38.draw(batch);
                }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                   sprite_mal38.setBounds(5, 5, 168, 168);
                   sprite_mal38.draw(batch);
               }
               if(Const.aspectRatio>1.6){
                   sprite_mal38.setBounds(5, 5, 168, 168);
                   sprite_mal38.draw(batch);
               }}
         else if(malunok==39){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal39.setBounds(5, 5, 188, 188);
               	sprite_mal39.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal39.setBounds(5, 5, 168, 168);
               	sprite_mal39.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal39.setBounds(5, 5, 168, 168);
               	sprite_mal39.draw(batch);
           	}}
         else if(malunok==40){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal40.setBounds(5, 5, 188, 188);
               	sprite_mal40.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal40.setBounds(5, 5, 168, 168);
               	sprite_mal40.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal40.setBounds(5, 5, 168, 168);
               	sprite_mal40.draw(batch);
           	}}
         else if(malunok==41){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal41.setBounds(5, 5, 188, 188);
               	sprite_mal41.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal41.setBounds(5, 5, 168, 168);
               	sprite_mal41.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal41.setBounds(5, 5, 168, 168);
               	sprite_mal41.draw(batch);
           	}}
         else if(malunok==42){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal42.setBounds(5, 5, 188, 188);
               	sprite_mal42.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal42.setBounds(5, 5, 168, 168);
               	sprite_mal42.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal42.setBounds(5, 5, 168, 168);
               	sprite_mal42.draw(batch);
           	}}
         else if(malunok==43){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal43.setBounds(5, 5, 188, 188);
               	sprite_mal43.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal43.setBounds(5, 5, 168, 168);
               	sprite_mal43.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal43.setBounds(5, 5, 168, 168);
               	sprite_mal43.draw(batch);
           	}}
         else if(malunok==44){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal44.setBounds(5, 5, 188, 188);
               	sprite_mal44.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal44.setBounds(5, 5, 168, 168);
               	sprite_mal44.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal44.setBounds(5, 5, 168, 168);
               	sprite_mal44.draw(batch);
           	} }
         else if(malunok==45){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal45.setBounds(5, 5, 188, 188);
               	sprite_mal45.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal45.setBounds(5, 5, 168, 168);
               	sprite_mal45.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal45.setBounds(5, 5, 168, 168);
               	sprite_mal45.draw(batch);
           	} }
         else if(malunok==46){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal46.setBounds(5, 5, 188, 188);
               	sprite_mal46.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal46.setBounds(5, 5, 168, 168);
               	sprite_mal46.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal46.setBounds(5, 5, 168, 168);
               	sprite_mal46.draw(batch);
           	} }
         else if(malunok==47){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal47.setBounds(5, 5, 188, 188);
               	sprite_mal47.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal47.setBounds(5, 5, 168, 168);
               	sprite_mal47.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal47.setBounds(5, 5, 168, 168);
               	sprite_mal47.draw(batch);
           	} }
         else if(malunok==48){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal48.setBounds(5, 5, 188, 188);
               	sprite_mal48.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal48.setBounds(5, 5, 168, 168);
               	sprite_mal48.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal48.setBounds(5, 5, 168, 168);
               	sprite_mal48.draw(batch);
           	} }
         else if(malunok==49){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal49.setBounds(5, 5, 188, 188);
               	sprite_mal49.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal49.setBounds(5, 5, 168, 168);
               	sprite_mal49.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal49.setBounds(5, 5, 168, 168);
               	sprite_mal49.draw(batch);
           	} }
         else if(malunok==50){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal50.setBounds(5, 5, 188, 188);
               	sprite_mal50.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal50.setBounds(5, 5, 168, 168);
               	sprite_mal50.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal50.setBounds(5, 5, 168, 168);
               	sprite_mal50.draw(batch);
           	} }
         else if(malunok==51){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal51.setBounds(5, 5, 188, 188);
               	sprite_mal51.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal51.setBounds(5, 5, 168, 168);
               	sprite_mal51.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal51.setBounds(5, 5, 168, 168);
               	sprite_mal51.draw(batch);
           	} }
         else if(malunok==52){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal52.setBounds(5, 5, 188, 188);
               	sprite_mal52.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal52.setBounds(5, 5, 168, 168);
               	sprite_mal52.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal52.setBounds(5, 5, 168, 168);
               	sprite_mal52.draw(batch);
           	} }
         else if(malunok==53){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal53.setBounds(5, 5, 188, 188);
               	sprite_mal53.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal53.setBounds(5, 5, 168, 168);
               	sprite_mal53.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal53.setBounds(5, 5, 168, 168);
               	sprite_mal53.draw(batch);
           	} }
         else if(malunok==54){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal54.setBounds(5, 5, 188, 188);
               	sprite_mal54.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal54.setBounds(5, 5, 168, 168);
               	sprite_mal54.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal54.setBounds(5, 5, 168, 168);
               	sprite_mal54.draw(batch);
           	} }
         else if(malunok==55){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal55.setBounds(5, 5, 188, 188);
               	sprite_mal55.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal55.setBounds(5, 5, 168, 168);
               	sprite_mal55.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal55.setBounds(5, 5, 168, 168);
               	sprite_mal55.draw(batch);
           	} }
         else if(malunok==56){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal56.setBounds(5, 5, 188, 188);
               	sprite_mal56.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal56.setBounds(5, 5, 168, 168);
               	sprite_mal56.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal56.setBounds(5, 5, 168, 168);
               	sprite_mal56.draw(batch);
           	} }
         else if(malunok==57){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal57.setBounds(5, 5, 188, 188);
               	sprite_mal57.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal57.setBounds(5, 5, 168, 168);
               	sprite_mal57.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal57.setBounds(5, 5, 168, 168);
               	sprite_mal57.draw(batch);
           	} }
         else if(malunok==58){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal58.setBounds(5, 5, 188, 188);
               	sprite_mal58.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal58.setBounds(5, 5, 168, 168);
               	sprite_mal58.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal58.setBounds(5, 5, 168, 168);
               	sprite_mal58.draw(batch);
           	} }
         else if(malunok==59){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal59.setBounds(5, 5, 188, 188);
               	sprite_mal59.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal59.setBounds(5, 5, 168, 168);
               	sprite_mal59.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal59.setBounds(5, 5, 168, 168);
               	sprite_mal59.draw(batch);
           	} }
         else if(malunok==60){
          	 if(Const.aspectRatio<=1.4f){
          		 sprite_mal60.setBounds(5, 5, 188, 188);
               	sprite_mal60.draw(batch);
           	}
           	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
           		sprite_mal60.setBounds(5, 5, 168, 168);
               	sprite_mal60.draw(batch);
           	}
           	if(Const.aspectRatio>1.6){
           		sprite_mal60.setBounds(5, 5, 168, 168);
               	sprite_mal60.draw(batch);
           	} }
           	else if(malunok==61){
              if(Const.aspectRatio<=1.4f) {
                 sprite_mal61.setBounds(5, 5, 188, 188);
                 sprite_mal61.draw(batch);
             }
             if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                 sprite_mal61.setBounds(5, 5, 168, 168);
                 sprite_mal61.draw(batch);
             }
               if(Const.aspectRatio>1.6) {
                   sprite_mal61.setBounds(5, 5, 168, 168);
                   sprite_mal61.draw(batch);
               } }
               else if(malunok==62){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal62.setBounds(5, 5, 188, 188);
                   sprite_mal62.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal62.setBounds(5, 5, 168, 168);
                   sprite_mal62.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal62.setBounds(5, 5, 168, 168);
                   sprite_mal62.draw(batch);
               } }
               else if(malunok==63){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal63.setBounds(5, 5, 188, 188);
                   sprite_mal63.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal63.setBounds(5, 5, 168, 168);
                   sprite_mal63.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal63.setBounds(5, 5, 168, 168);
                   sprite_mal63.draw(batch);
               } }
               else if(malunok==64){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal64.setBounds(5, 5, 188, 188);
                   sprite_mal64.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal64.setBounds(5, 5, 168, 168);
                   sprite_mal64.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal64.setBounds(5, 5, 168, 168);
                   sprite_mal64.draw(batch);
               } }
               else if(malunok==65){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal65.setBounds(5, 5, 188, 188);
                   sprite_mal65.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal65.setBounds(5, 5, 168, 168);
                   sprite_mal65.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal65.setBounds(5, 5, 168, 168);
                   sprite_mal65.draw(batch);
               } }
               else if(malunok==66){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal66.setBounds(5, 5, 188, 188);
                   sprite_mal66.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal66.setBounds(5, 5, 168, 168);
                   sprite_mal66.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal66.setBounds(5, 5, 168, 168);
                   sprite_mal66.draw(batch);
               } }
               else if(malunok==67){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal67.setBounds(5, 5, 188, 188);
                   sprite_mal67.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal67.setBounds(5, 5, 168, 168);
                   sprite_mal67.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal67.setBounds(5, 5, 168, 168);
                   sprite_mal67.draw(batch);
               } }
               else if(malunok==68){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal68.setBounds(5, 5, 188, 188);
                   sprite_mal68.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal68.setBounds(5, 5, 168, 168);
                   sprite_mal68.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal68.setBounds(5, 5, 168, 168);
                   sprite_mal68.draw(batch);
               } }
               else if(malunok==69){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal69.setBounds(5, 5, 188, 188);
                   sprite_mal69.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal69.setBounds(5, 5, 168, 168);
                   sprite_mal69.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal69.setBounds(5, 5, 168, 168);
                   sprite_mal69.draw(batch);
               } }
               else if(malunok==70){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal70.setBounds(5, 5, 188, 188);
                   sprite_mal70.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal70.setBounds(5, 5, 168, 168);
                   sprite_mal70.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal70.setBounds(5, 5, 168, 168);
                   sprite_mal70.draw(batch);
               } }
               else if(malunok==71){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal71.setBounds(5, 5, 188, 188);
                   sprite_mal71.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal71.setBounds(5, 5, 168, 168);
                   sprite_mal71.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal71.setBounds(5, 5, 168, 168);
                   sprite_mal71.draw(batch);
               } }
               else if(malunok==72){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal72.setBounds(5, 5, 188, 188);
                   sprite_mal72.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal72.setBounds(5, 5, 168, 168);
                   sprite_mal72.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal72.setBounds(5, 5, 168, 168);
                   sprite_mal72.draw(batch);
               } }
               
               else if(malunok==73){
               // Drawings 73 to 80 follow the same bounds as drawing 1. Each branch draws only its
               // own sprite field, so that field must hold a loaded sprite once malunok can reach
               // that number.
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal73.setBounds(5, 5, 188, 188);
                   sprite_mal73.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal73.setBounds(5, 5, 168, 168);
                   sprite_mal73.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal73.setBounds(5, 5, 168, 168);
                   sprite_mal73.draw(batch);
               } }
               
               else if(malunok==74){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal74.setBounds(5, 5, 188, 188);
                   sprite_mal74.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal74.setBounds(5, 5, 168, 168);
                   sprite_mal74.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal74.setBounds(5, 5, 168, 168);
                   sprite_mal74.draw(batch);
               } 
               }
               else if(malunok==75){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal75.setBounds(5, 5, 188, 188);
                   sprite_mal75.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal75.setBounds(5, 5, 168, 168);
                   sprite_mal75.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal75.setBounds(5, 5, 168, 168);
                   sprite_mal75.draw(batch);
               } 
               }
               else if(malunok==76){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal76.setBounds(5, 5, 188, 188);
                   sprite_mal76.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal76.setBounds(5, 5, 168, 168);
                   sprite_mal76.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal76.setBounds(5, 5, 168, 168);
                   sprite_mal76.draw(batch);
               } 
               }
               else if(malunok==77){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal77.setBounds(5, 5, 188, 188);
                   sprite_mal77.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal77.setBounds(5, 5, 168, 168);
                   sprite_mal77.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal77.setBounds(5, 5, 168, 168);
                   sprite_mal77.draw(batch);
               } 
               }
               else if(malunok==78){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal78.setBounds(5, 5, 188, 188);
                   sprite_mal78.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal78.setBounds(5, 5, 168, 168);
                   sprite_mal78.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal78.setBounds(5, 5, 168, 168);
                   sprite_mal78.draw(batch);
               } 
               }
               else if(malunok==79){
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal79.setBounds(5, 5, 188, 188);
                   sprite_mal79.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal79.setBounds(5, 5, 168, 168);
                   sprite_mal79.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal79.setBounds(5, 5, 168, 168);
                   sprite_mal79.draw(batch);
               } 
               }
               else if(malunok==80){
               // Drawing 80 is the last value this chain handles. Adding drawing 81 needs a new
               // sprite field plus a branch in both this chain and the second-half chain; leaving
               // either branch out leaves one player's half empty for that drawing.
               if(Const.aspectRatio<=1.4f) {
                   sprite_mal80.setBounds(5, 5, 188, 188);
                   sprite_mal80.draw(batch);
               }
               if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                   sprite_mal80.setBounds(5, 5, 168, 168);
                   sprite_mal80.draw(batch);
               }
               if(Const.aspectRatio>1.6) {
                   sprite_mal80.setBounds(5, 5, 168, 168);
                   sprite_mal80.draw(batch);
               } 
               }
        
               
        // the same drawing on the second player's half
        if(malunok==1){
        	// The second half reuses the same Sprite object as the first half. setBounds changes
        	// that sprite in place, so its bounds are set again here before the second draw.
        	// SpriteBatch.draw copies the sprite's vertices at call time, so the copy already
        	// drawn on the left keeps its position.
        	if(Const.aspectRatio<=1.4f) {
        		// The offset of 200 mirrors the left placement exactly: 205 to 393 here against 5
        		// to 193 on the first half.
        		sprite_mal1.setBounds(205, 5, 188, 188);
        		sprite_mal1.draw(batch);
        	}
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        		// The smaller drawing is placed at x 227, not 205, so it spans 227 to 395 and ends
        		// 5 units from the right edge of the world. The left copy starts 5 units from the
        		// left edge, so the two copies sit symmetrically about x 200.
        		sprite_mal1.setBounds(227, 5, 168, 168);
        		sprite_mal1.draw(batch);
        	}
        	if(Const.aspectRatio>1.6) {
        		sprite_mal1.setBounds(227, 5, 168, 168);
        		sprite_mal1.draw(batch);
        	}
        }
        else if(malunok==2){
        	// The second-half copy of drawing 2 reuses sprite_mal2 and is placed at x 205 or 227,
        	// depending on its size.
        	if(Const.aspectRatio<=1.4f) {
        		sprite_mal2.setBounds(205, 5, 188, 188);
        		sprite_mal2.draw(batch);	
        	}
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        		sprite_mal2.setBounds(227, 5, 168, 168);
        		sprite_mal2.draw(batch);	
        	}
        	if(Const.aspectRatio>1.6) {
        		sprite_mal2.setBounds(227, 5, 168, 168);
        		sprite_mal2.draw(batch);	
        	}
        }
         else if(malunok==3){
        	if(Const.aspectRatio<=1.4f) {
        		sprite_mal3.setBounds(205, 5, 188, 188);
        		sprite_mal3.draw(batch);	
        	}
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        		sprite_mal3.setBounds(227, 5, 168, 168);
        		sprite_mal3.draw(batch);	
        	}
        	if(Const.aspectRatio>1.6) {
        		sprite_mal3.setBounds(227, 5, 168, 168);
        		sprite_mal3.draw(batch);	
        	} 
        } 
         else if(malunok==4){
         	if(Const.aspectRatio<=1.4f) {
         		sprite_mal4.setBounds(205, 5, 188, 188);
         		sprite_mal4.draw(batch);	
         	}
         	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
         		sprite_mal4.setBounds(227, 5, 168, 168);
         		sprite_mal4.draw(batch);	
         	}
         	if(Const.aspectRatio>1.6) {
         		sprite_mal4.setBounds(227, 5, 168, 168);
         		sprite_mal4.draw(batch);	
         	}  
         } 
          else if(malunok==5){
         	if(Const.aspectRatio<=1.4f) {
         		sprite_mal5.setBounds(205, 5, 188, 188);
         		sprite_mal5.draw(batch);	
         	}
         	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
         		sprite_mal5.setBounds(227, 5, 168, 168);
         		sprite_mal5.draw(batch);	
         	}
         	if(Const.aspectRatio>1.6) {
         		sprite_mal5.setBounds(227, 5, 168, 168);
         		sprite_mal5.draw(batch);	
         	} 
          } 
          else if(malunok==6){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal6.setBounds(205, 5, 188, 188);
          		sprite_mal6.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal6.setBounds(227, 5, 168, 168);
          		sprite_mal6.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal6.setBounds(227, 5, 168, 168);
          		sprite_mal6.draw(batch);	
          	} 
           } 
          else if(malunok==7){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal7.setBounds(205, 5, 188, 188);
          		sprite_mal7.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal7.setBounds(227, 5, 168, 168);
          		sprite_mal7.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal7.setBounds(227, 5, 168, 168);
          		sprite_mal7.draw(batch);	
          	} 
           } 
          else if(malunok==8){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal8.setBounds(205, 5, 188, 188);
          		sprite_mal8.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal8.setBounds(227, 5, 168, 168);
          		sprite_mal8.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal8.setBounds(227, 5, 168, 168);
          		sprite_mal8.draw(batch);	
          	} 
           } 
          else if(malunok==9){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal9.setBounds(205, 5, 188, 188);
          		sprite_mal9.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal9.setBounds(227, 5, 168, 168);
          		sprite_mal9.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal9.setBounds(227, 5, 168, 168);
          		sprite_mal9.draw(batch);	
          	} 
           } 
          else if(malunok==10){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal10.setBounds(205, 5, 188, 188);
          		sprite_mal10.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal10.setBounds(227, 5, 168, 168);
          		sprite_mal10.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal10.setBounds(227, 5, 168, 168);
          		sprite_mal10.draw(batch);	
          	} 
            } 
          else if(malunok==11){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal11.setBounds(205, 5, 188, 188);
          		sprite_mal11.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal11.setBounds(227, 5, 168, 168);
          		sprite_mal11.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal11.setBounds(227, 5, 168, 168);
          		sprite_mal11.draw(batch);	
          	} 
            } 
          else if(malunok==12){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal12.setBounds(205, 5, 188, 188);
          		sprite_mal12.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal12.setBounds(227, 5, 168, 168);
          		sprite_mal12.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal12.setBounds(227, 5, 168, 168);
          		sprite_mal12.draw(batch);	
          	} 
            } 
          else if(malunok==13){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal13.setBounds(205, 5, 188, 188);
          		sprite_mal13.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal13.setBounds(227, 5, 168, 168);
          		sprite_mal13.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal13.setBounds(227, 5, 168, 168);
          		sprite_mal13.draw(batch);	
          	} 
            } 
          else if(malunok==14){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal14.setBounds(205, 5, 188, 188);
          		sprite_mal14.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal14.setBounds(227, 5, 168, 168);
          		sprite_mal14.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal14.setBounds(227, 5, 168, 168);
          		sprite_mal14.draw(batch);	
          	} 
            } 
          else if(malunok==15){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal15.setBounds(205, 5, 188, 188);
          		sprite_mal15.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal15.setBounds(227, 5, 168, 168);
          		sprite_mal15.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal15.setBounds(227, 5, 168, 168);
          		sprite_mal15.draw(batch);	
          	} 
            } 
          else if(malunok==16){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal16.setBounds(205, 5, 188, 188);
          		sprite_mal16.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal16.setBounds(227, 5, 168, 168);
          		sprite_mal16.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal16.setBounds(227, 5, 168, 168);
          		sprite_mal16.draw(batch);	
          	} 
            } 
          else if(malunok==17){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal17.setBounds(205, 5, 188, 188);
          		sprite_mal17.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal17.setBounds(227, 5, 168, 168);
          		sprite_mal17.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal17.setBounds(227, 5, 168, 168);
          		sprite_mal17.draw(batch);	
          	} 
            } 
          else if(malunok==18){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal18.setBounds(205, 5, 188, 188);
          		sprite_mal18.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal18.setBounds(227, 5, 168, 168);
          		sprite_mal18.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal18.setBounds(227, 5, 168, 168);
          		sprite_mal18.draw(batch);	
          	} 
            } 
          else if(malunok==19){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal19.setBounds(205, 5, 188, 188);
          		sprite_mal19.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal19.setBounds(227, 5, 168, 168);
          		sprite_mal19.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal19.setBounds(227, 5, 168, 168);
          		sprite_mal19.draw(batch);	
          	} 
            } 
          else if(malunok==20){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal20.setBounds(205, 5, 188, 188);
          		sprite_mal20.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal20.setBounds(227, 5, 168, 168);
          		sprite_mal20.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal20.setBounds(227, 5, 168, 168);
          		sprite_mal20.draw(batch);	
          	} 
            } 
          else if(malunok==21){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal21.setBounds(205, 5, 188, 188);
          		sprite_mal21.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal21.setBounds(227, 5, 168, 168);
          		sprite_mal21.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal21.setBounds(227, 5, 168, 168);
          		sprite_mal21.draw(batch);	
          	} 
            } 
          else if(malunok==22){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal22.setBounds(205, 5, 188, 188);
          		sprite_mal22.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal22.setBounds(227, 5, 168, 168);
          		sprite_mal22.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal22.setBounds(227, 5, 168, 168);
          		sprite_mal22.draw(batch);	
          	} 
               } 
             else if(malunok==23){
               	if(Const.aspectRatio<=1.4f) {
               		sprite_mal23.setBounds(205, 5, 188, 188);
               		sprite_mal23.draw(batch);	
               	}
               	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
               		sprite_mal23.setBounds(227, 5, 168, 168);
               		sprite_mal23.draw(batch);	
               	}
               	if(Const.aspectRatio>1.6) {
               		sprite_mal23.setBounds(227, 5, 168, 168);
               		sprite_mal23.draw(batch);	
               	} 
                   } 
          else if(malunok==24){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal24.setBounds(205, 5, 188, 188);
          		sprite_mal24.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal24.setBounds(227, 5, 168, 168);
          		sprite_mal24.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal24.setBounds(227, 5, 168, 168);
          		sprite_mal24.draw(batch);	
          	} 
               } 
          else if(malunok==25){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal25.setBounds(205, 5, 188, 188);
          		sprite_mal25.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal25.setBounds(227, 5, 168, 168);
          		sprite_mal25.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal25.setBounds(227, 5, 168, 168);
          		sprite_mal25.draw(batch);	
          	} 
               } 
          else if(malunok==26){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal26.setBounds(205, 5, 188, 188);
          		sprite_mal26.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal26.setBounds(227, 5, 168, 168);
          		sprite_mal26.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal26.setBounds(227, 5, 168, 168);
          		sprite_mal26.draw(batch);	
          	} 
               } 
          else if(malunok==27){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal27.setBounds(205, 5, 188, 188);
          		sprite_mal27.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal27.setBounds(227, 5, 168, 168);
          		sprite_mal27.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal27.setBounds(227, 5, 168, 168);
          		sprite_mal27.draw(batch);	
          	} 
               } 
          else if(malunok==28){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal28.setBounds(205, 5, 188, 188);
          		sprite_mal28.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal28.setBounds(227, 5, 168, 168);
          		sprite_mal28.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal28.setBounds(227, 5, 168, 168);
          		sprite_mal28.draw(batch);	
          	} 
               } 
          else if(malunok==29){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal29.setBounds(205, 5, 188, 188);
          		sprite_mal29.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal29.setBounds(227, 5, 168, 168);
          		sprite_mal29.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal29.setBounds(227, 5, 168, 168);
          		sprite_mal29.draw(batch);	
          	} 
               } 
          else if(malunok==30){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal30.setBounds(205, 5, 188, 188);
          		sprite_mal30.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal30.setBounds(227, 5, 168, 168);
          		sprite_mal30.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal30.setBounds(227, 5, 168, 168);
          		sprite_mal30.draw(batch);	
          	} 
               } 
          else if(malunok==31){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal31.setBounds(205, 5, 188, 188);
          		sprite_mal31.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal31.setBounds(227, 5, 168, 168);
          		sprite_mal31.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal31.setBounds(227, 5, 168, 168);
          		sprite_mal31.draw(batch);	
          	} 
               } 
          else if(malunok==32){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal32.setBounds(205, 5, 188, 188);
          		sprite_mal32.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal32.setBounds(227, 5, 168, 168);
          		sprite_mal32.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal32.setBounds(227, 5, 168, 168);
          		sprite_mal32.draw(batch);	
          	} 
               } 
          else if(malunok==33){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal33.setBounds(205, 5, 188, 188);
          		sprite_mal33.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal33.setBounds(227, 5, 168, 168);
          		sprite_mal33.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal33.setBounds(227, 5, 168, 168);
          		sprite_mal33.draw(batch);	
          	} 
               } 
          else if(malunok==34){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal34.setBounds(205, 5, 188, 188);
          		sprite_mal34.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal34.setBounds(227, 5, 168, 168);
          		sprite_mal34.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal34.setBounds(227, 5, 168, 168);
          		sprite_mal34.draw(batch);	
          	} 
              } 
          else if(malunok==35){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal35.setBounds(205, 5, 188, 188);
          		sprite_mal35.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal35.setBounds(227, 5, 168, 168);
          		sprite_mal35.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal35.setBounds(227, 5, 168, 168);
          		sprite_mal35.draw(batch);	
          	} 
              } 
          else if(malunok==36){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal36.setBounds(205, 5, 188, 188);
          		sprite_mal36.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal36.setBounds(227, 5, 168, 168);
          		sprite_mal36.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal36.setBounds(227, 5, 168, 168);
          		sprite_mal36.draw(batch);	
          	} 
              } 
          else if(malunok==37){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal37.setBounds(205, 5, 188, 188);
          		sprite_mal37.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal37.setBounds(227, 5, 168, 168);
          		sprite_mal37.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal37.setBounds(227, 5, 168, 168);
          		sprite_mal37.draw(batch);	
          	} 
              } 
                       else if(malunok==38){
                        if(Const.aspectRatio<=1.4f) {
                            sprite_mal38.setBounds(205, 5, 188, 188);
                            sprite_mal38.draw(batch);	
                        }
                        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                            sprite_mal38.setBounds(227, 5, 168, 168);
                            sprite_mal38.draw(batch);	
                        }
                        if(Const.aspectRatio>1.6) {
                            sprite_mal38.setBounds(227, 5, 168, 168);
                            sprite_mal38.draw(batch);	
                        } 
                           } 
          else if(malunok==39){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal39.setBounds(205, 5, 188, 188);
          		sprite_mal39.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal39.setBounds(227, 5, 168, 168);
          		sprite_mal39.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal39.setBounds(227, 5, 168, 168);
          		sprite_mal39.draw(batch);	
          	} 
              } 
          else if(malunok==40){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal40.setBounds(205, 5, 188, 188);
          		sprite_mal40.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal40.setBounds(227, 5, 168, 168);
          		sprite_mal40.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal40.setBounds(227, 5, 168, 168);
          		sprite_mal40.draw(batch);	
          	} 
              } 
          else if(malunok==41){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal41.setBounds(205, 5, 188, 188);
          		sprite_mal41.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal41.setBounds(227, 5, 168, 168);
          		sprite_mal41.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal41.setBounds(227, 5, 168, 168);
          		sprite_mal41.draw(batch);	
          	} 
              } 
          else if(malunok==42){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal42.setBounds(205, 5, 188, 188);
          		sprite_mal42.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal42.setBounds(227, 5, 168, 168);
          		sprite_mal42.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal42.setBounds(227, 5, 168, 168);
          		sprite_mal42.draw(batch);	
          	} 
              } 
          else if(malunok==43){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal43.setBounds(205, 5, 188, 188);
          		sprite_mal43.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal43.setBounds(227, 5, 168, 168);
          		sprite_mal43.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal43.setBounds(227, 5, 168, 168);
          		sprite_mal43.draw(batch);	
          	} 
              } 
          else if(malunok==44){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal44.setBounds(205, 5, 188, 188);
          		sprite_mal44.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal44.setBounds(227, 5, 168, 168);
          		sprite_mal44.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal44.setBounds(227, 5, 168, 168);
          		sprite_mal44.draw(batch);	
          	} 
               } 
          else if(malunok==45){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal45.setBounds(205, 5, 188, 188);
          		sprite_mal45.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal45.setBounds(227, 5, 168, 168);
          		sprite_mal45.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal45.setBounds(227, 5, 168, 168);
          		sprite_mal45.draw(batch);	
          	} 
               } 
          else if(malunok==46){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal46.setBounds(205, 5, 188, 188);
          		sprite_mal46.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal46.setBounds(227, 5, 168, 168);
          		sprite_mal46.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal46.setBounds(227, 5, 168, 168);
          		sprite_mal46.draw(batch);	
          	} 
               } 
          else if(malunok==47){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal47.setBounds(205, 5, 188, 188);
          		sprite_mal47.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal47.setBounds(227, 5, 168, 168);
          		sprite_mal47.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal47.setBounds(227, 5, 168, 168);
          		sprite_mal47.draw(batch);	
          	} 
               } 
          else if(malunok==48){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal48.setBounds(205, 5, 188, 188);
          		sprite_mal48.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal48.setBounds(227, 5, 168, 168);
          		sprite_mal48.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal48.setBounds(227, 5, 168, 168);
          		sprite_mal48.draw(batch);	
          	} 
               } 
          else if(malunok==49){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal49.setBounds(205, 5, 188, 188);
          		sprite_mal49.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal49.setBounds(227, 5, 168, 168);
          		sprite_mal49.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal49.setBounds(227, 5, 168, 168);
          		sprite_mal49.draw(batch);	
          	} 
               } 
          else if(malunok==50){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal50.setBounds(205, 5, 188, 188);
          		sprite_mal50.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal50.setBounds(227, 5, 168, 168);
          		sprite_mal50.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal50.setBounds(227, 5, 168, 168);
          		sprite_mal50.draw(batch);	
          	} 
               } 
          else if(malunok==51){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal51.setBounds(205, 5, 188, 188);
          		sprite_mal51.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal51.setBounds(227, 5, 168, 168);
          		sprite_mal51.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal51.setBounds(227, 5, 168, 168);
          		sprite_mal51.draw(batch);	
          	} 
               } 
          else if(malunok==52){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal52.setBounds(205, 5, 188, 188);
          		sprite_mal52.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal52.setBounds(227, 5, 168, 168);
          		sprite_mal52.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal52.setBounds(227, 5, 168, 168);
          		sprite_mal52.draw(batch);	
          	} 
               } 
          else if(malunok==53){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal53.setBounds(205, 5, 188, 188);
          		sprite_mal53.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal53.setBounds(227, 5, 168, 168);
          		sprite_mal53.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal53.setBounds(227, 5, 168, 168);
          		sprite_mal53.draw(batch);	
          	} 
               } 
          else if(malunok==54){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal54.setBounds(205, 5, 188, 188);
          		sprite_mal54.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal54.setBounds(227, 5, 168, 168);
          		sprite_mal54.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal54.setBounds(227, 5, 168, 168);
          		sprite_mal54.draw(batch);	
          	} 
               } 
          else if(malunok==55){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal55.setBounds(205, 5, 188, 188);
          		sprite_mal55.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal55.setBounds(227, 5, 168, 168);
          		sprite_mal55.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal55.setBounds(227, 5, 168, 168);
          		sprite_mal55.draw(batch);	
          	} 
               } 
          else if(malunok==56){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal56.setBounds(205, 5, 188, 188);
          		sprite_mal56.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal56.setBounds(227, 5, 168, 168);
          		sprite_mal56.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal56.setBounds(227, 5, 168, 168);
          		sprite_mal56.draw(batch);	
          	} 
               } 
          else if(malunok==57){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal57.setBounds(205, 5, 188, 188);
          		sprite_mal57.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal57.setBounds(227, 5, 168, 168);
          		sprite_mal57.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal57.setBounds(227, 5, 168, 168);
          		sprite_mal57.draw(batch);	
          	} 
               } 
          else if(malunok==58){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal58.setBounds(205, 5, 188, 188);
          		sprite_mal58.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal58.setBounds(227, 5, 168, 168);
          		sprite_mal58.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal58.setBounds(227, 5, 168, 168);
          		sprite_mal58.draw(batch);	
          	} 
               } 
          else if(malunok==59){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal59.setBounds(205, 5, 188, 188);
          		sprite_mal59.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal59.setBounds(227, 5, 168, 168);
          		sprite_mal59.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal59.setBounds(227, 5, 168, 168);
          		sprite_mal59.draw(batch);	
          	} 
               } 
          else if(malunok==60){
          	if(Const.aspectRatio<=1.4f) {
          		sprite_mal60.setBounds(205, 5, 188, 188);
          		sprite_mal60.draw(batch);	
          	}
          	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
          		sprite_mal60.setBounds(227, 5, 168, 168);
          		sprite_mal60.draw(batch);	
          	}
          	if(Const.aspectRatio>1.6) {
          		sprite_mal60.setBounds(227, 5, 168, 168);
          		sprite_mal60.draw(batch);	
          	} 
               } 
          else if(malunok==61){
              // From here the second-half branches keep the same rule: 205 with 188 units up to
              // 1.4f, and 227 with 168 units above it.
              if(Const.aspectRatio<=1.4f) {
                  sprite_mal61.setBounds(205, 5, 188, 188);
                  sprite_mal61.draw(batch);
              }
              if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                  sprite_mal61.setBounds(227, 5, 168, 168);
                  sprite_mal61.draw(batch);
              }
              if(Const.aspectRatio>1.6) {
                  sprite_mal61.setBounds(227, 5, 168, 168);
                  sprite_mal61.draw(batch);
              }
               }
               else if(malunok==62){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal62.setBounds(205, 5, 188, 188);
                       sprite_mal62.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal62.setBounds(227, 5, 168, 168);
                       sprite_mal62.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal62.setBounds(227, 5, 168, 168);
                       sprite_mal62.draw(batch);
                   }
               }
               else if(malunok==63){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal63.setBounds(205, 5, 188, 188);
                       sprite_mal63.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal63.setBounds(227, 5, 168, 168);
                       sprite_mal63.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal63.setBounds(227, 5, 168, 168);
                       sprite_mal63.draw(batch);
                   }
               }
               else if(malunok==64){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal64.setBounds(205, 5, 188, 188);
                       sprite_mal64.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal64.setBounds(227, 5, 168, 168);
                       sprite_mal64.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal64.setBounds(227, 5, 168, 168);
                       sprite_mal64.draw(batch);
                   }
               }
               else if(malunok==65){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal65.setBounds(205, 5, 188, 188);
                       sprite_mal65.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal65.setBounds(227, 5, 168, 168);
                       sprite_mal65.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal65.setBounds(227, 5, 168, 168);
                       sprite_mal65.draw(batch);
                   }
               }
               else if(malunok==66){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal66.setBounds(205, 5, 188, 188);
                       sprite_mal66.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal66.setBounds(227, 5, 168, 168);
                       sprite_mal66.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal66.setBounds(227, 5, 168, 168);
                       sprite_mal66.draw(batch);
                   }
               }
               else if(malunok==67){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal67.setBounds(205, 5, 188, 188);
                       sprite_mal67.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal67.setBounds(227, 5, 168, 168);
                       sprite_mal67.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal67.setBounds(227, 5, 168, 168);
                       sprite_mal67.draw(batch);
                   }
               }
               else if(malunok==68){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal68.setBounds(205, 5, 188, 188);
                       sprite_mal68.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal68.setBounds(227, 5, 168, 168);
                       sprite_mal68.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal68.setBounds(227, 5, 168, 168);
                       sprite_mal68.draw(batch);
                   }
               }
               else if(malunok==69){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal69.setBounds(205, 5, 188, 188);
                       sprite_mal69.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal69.setBounds(227, 5, 168, 168);
                       sprite_mal69.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal69.setBounds(227, 5, 168, 168);
                       sprite_mal69.draw(batch);
                   }
               }
               else if(malunok==70){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal70.setBounds(205, 5, 188, 188);
                       sprite_mal70.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal70.setBounds(227, 5, 168, 168);
                       sprite_mal70.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal70.setBounds(227, 5, 168, 168);
                       sprite_mal70.draw(batch);
                   }
               }
               else if(malunok==71){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal71.setBounds(205, 5, 188, 188);
                       sprite_mal71.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal71.setBounds(227, 5, 168, 168);
                       sprite_mal71.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal71.setBounds(227, 5, 168, 168);
                       sprite_mal71.draw(batch);
                   }
               }
               else if(malunok==72){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal72.setBounds(205, 5, 188, 188);
                       sprite_mal72.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal72.setBounds(227, 5, 168, 168);
                       sprite_mal72.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal72.setBounds(227, 5, 168, 168);
                       sprite_mal72.draw(batch);
                   }
               }
               else if(malunok==73){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal73.setBounds(205, 5, 188, 188);
                       sprite_mal73.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal73.setBounds(227, 5, 168, 168);
                       sprite_mal73.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal73.setBounds(227, 5, 168, 168);
                       sprite_mal73.draw(batch);
                   }
               }
               else if(malunok==74){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal74.setBounds(205, 5, 188, 188);
                       sprite_mal74.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal74.setBounds(227, 5, 168, 168);
                       sprite_mal74.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal74.setBounds(227, 5, 168, 168);
                       sprite_mal74.draw(batch);
                   }
               }
               else if(malunok==75){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal75.setBounds(205, 5, 188, 188);
                       sprite_mal75.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal75.setBounds(227, 5, 168, 168);
                       sprite_mal75.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal75.setBounds(227, 5, 168, 168);
                       sprite_mal75.draw(batch);
                   }
               }
               else if(malunok==76){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal76.setBounds(205, 5, 188, 188);
                       sprite_mal76.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal76.setBounds(227, 5, 168, 168);
                       sprite_mal76.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal76.setBounds(227, 5, 168, 168);
                       sprite_mal76.draw(batch);
                   }
               }
               else if(malunok==77){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal77.setBounds(205, 5, 188, 188);
                       sprite_mal77.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal77.setBounds(227, 5, 168, 168);
                       sprite_mal77.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal77.setBounds(227, 5, 168, 168);
                       sprite_mal77.draw(batch);
                   }
               }
               else if(malunok==78){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal78.setBounds(205, 5, 188, 188);
                       sprite_mal78.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal78.setBounds(227, 5, 168, 168);
                       sprite_mal78.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal78.setBounds(227, 5, 168, 168);
                       sprite_mal78.draw(batch);
                   }
               }
               else if(malunok==79){
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal79.setBounds(205, 5, 188, 188);
                       sprite_mal79.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal79.setBounds(227, 5, 168, 168);
                       sprite_mal79.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal79.setBounds(227, 5, 168, 168);
                       sprite_mal79.draw(batch);
                   }
               }
               else if(malunok==80){
                   // Last branch of the second-half chain, mirroring the first-half chain at x 205
                   // or 227. A value of malunok that is handled there but not here would show the
                   // drawing only to the first player.
                   if(Const.aspectRatio<=1.4f) {
                       sprite_mal80.setBounds(205, 5, 188, 188);
                       sprite_mal80.draw(batch);
                   }
                   if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       sprite_mal80.setBounds(227, 5, 168, 168);
                       sprite_mal80.draw(batch);
                   }
                   if(Const.aspectRatio>1.6) {
                       sprite_mal80.setBounds(227, 5, 168, 168);
                       sprite_mal80.draw(batch);
                   }
               }
 
        
        
        
        
        // end drawing (pass data to GPU)
        batch.end();
        // start widget drawing
        stage.act(delta);
        // The sprite batch was ended just before this pass, which flushes the backgrounds and
        // drawings so they lie under the widgets. Stage.draw begins its own batch, and if that
        // batch were this one while still drawing, begin would throw IllegalStateException.
        // act(delta) runs first, so widget actions advance by the frame time before they are
        // drawn.
        stage.draw();
        // resume drawing sprites
        batch.begin();


        // if the answer turned out to be correct
        if (GameData.vidpovid_virna == 1){
            // depending on which like sprite was chosen
            if(porjadkovy_nomer_like==1) {
                // like sprite bounds depending on the aspect ratio
                if(Const.aspectRatio<=1.4f)
                    sprite_virno1.setBounds(60, Const.y / 2, 80, 80);
                // Up to 1.6f the mark's bottom edge sits at Const.y / 2. With Const.y = 240, an
                // 80-unit mark spans 120 to 200.
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno1.setBounds(60, Const.y / 2, 80, 80);
                // On wider screens the mark moves down by 40, half its height, so it is centred on
                // Const.y / 2. With Const.y = 240 it spans 80 to 160.
                if(Const.aspectRatio>1.6)
                    sprite_virno1.setBounds(60, Const.y / 2 - 40, 80, 80);

                // porjadkovy_nomer_like selects one of five like sprites and must be 1 to 5. With
                // any other value a correct answer shows no mark at all. Both players read the
                // same field, so they always get the same like sprite.
                sprite_virno1.draw(batch);
            }
            else if(porjadkovy_nomer_like==2) {
            
                if(Const.aspectRatio<=1.4f)
                    sprite_virno2.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno2.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno2.setBounds(60, Const.y / 2 - 40, 80, 80);

                sprite_virno2.draw(batch);
            }

            else if(porjadkovy_nomer_like==3) {
                
                if(Const.aspectRatio<=1.4f)
                    sprite_virno3.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno3.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno3.setBounds(60, Const.y / 2 - 40, 80, 80);

                sprite_virno3.draw(batch);
            }

            else if(porjadkovy_nomer_like==4) {
                // This like sprite is 80 wide but only 64 tall up to 1.6f, unlike the square 80 by
                // 80 used for the others.
                if(Const.aspectRatio<=1.4f)
                    sprite_virno4.setBounds(60, Const.y / 2, 80, 64);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno4.setBounds(60, Const.y / 2, 80, 64);
                // On wider screens this sprite is 70 tall and lowered by 40, so with Const.y = 240
                // it spans 80 to 150. It is therefore not centred on Const.y / 2 the way the
                // 80-unit marks are.
                if(Const.aspectRatio>1.6)
                    sprite_virno4.setBounds(60, Const.y / 2 - 40, 80, 70);

                sprite_virno4.draw(batch);
            }

            else if(porjadkovy_nomer_like==5) {
            
                if(Const.aspectRatio<=1.4f)
                    sprite_virno5.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno5.setBounds(60, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno5.setBounds(60, Const.y / 2 - 40, 80, 80);

                sprite_virno5.draw(batch);
            }
        }
        // otherwise (if the answer is wrong)
        else if (GameData.vidpovid_virna == 2){
            // vidpovid_virna is 1 for a correct answer and 2 for a wrong one; any other value
            // shows no mark for the first player. It is a static field of GameData read on every
            // frame, so setting it to another value hides the mark on the next frame. The error
            // mark does not depend on porjadkovy_nomer_like.
            if(Const.aspectRatio<=1.4f)
                sprite_error.setBounds( 60, Const.y/2, 80, 80);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_error.setBounds( 60, Const.y/2, 80, 80);
            if(Const.aspectRatio>1.6)
            sprite_error.setBounds( 60, Const.y/2 - 40, 80, 80);


            // The error mark spans x 60 to 140, the same place as the like marks, so a player
            // never gets both marks at once: the else-if shows at most one per player.
            sprite_error.draw(batch);
        }
        // if the answer is correct for the second player
        if (GameData.vidpovid_virna_2 == 1){
            // depending on which like sprite was chosen
            if(porjadkovy_nomer_like==1) {
                
                // The second player's checks form a separate if chain, not an else of the first
                // player's chain, so both players' marks can show in the same frame. The same like
                // sprites are moved to x 260, 200 more than the first player's 60, so the mark
                // spans 260 to 340 in the right half.
                if(Const.aspectRatio<=1.4f)
                    sprite_virno1.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno1.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno1.setBounds(260, Const.y / 2 - 40, 80, 80);

                // The bounds set here overwrite the first player's bounds on the same sprite. That
                // is harmless because the first copy's vertices were already copied into the batch
                // when it was drawn.
                sprite_virno1.draw(batch);
            }
            else if(porjadkovy_nomer_like==2) {
                
                if(Const.aspectRatio<=1.4f)
                    sprite_virno2.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno2.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno2.setBounds(260, Const.y / 2 - 40, 80, 80);

                sprite_virno2.draw(batch);
            }

            else if(porjadkovy_nomer_like==3) {
                
                if(Const.aspectRatio<=1.4f)
                    sprite_virno3.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno3.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno3.setBounds(260, Const.y / 2 - 40, 80, 80);

                sprite_virno3.draw(batch);
            }

            else if(porjadkovy_nomer_like==4) {
                
                // Same 80 by 64 size as the first player's copy of this sprite, shifted by 200 to
                // x 260.
                if(Const.aspectRatio<=1.4f)
                    sprite_virno4.setBounds(260, Const.y / 2, 80, 64);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno4.setBounds(260, Const.y / 2, 80, 64);
                // Same 70-unit height and 40-unit drop as the first player's copy, so both
                // players' marks line up at the same height.
                if(Const.aspectRatio>1.6)
                    sprite_virno4.setBounds(260, Const.y / 2 - 40, 80, 70);

                sprite_virno4.draw(batch);
            }

            else if(porjadkovy_nomer_like==5) {
                 
                if(Const.aspectRatio<=1.4f)
                    sprite_virno5.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                    sprite_virno5.setBounds(260, Const.y / 2, 80, 80);
                if(Const.aspectRatio>1.6)
                    sprite_virno5.setBounds(260, Const.y / 2 - 40, 80, 80);

                sprite_virno5.draw(batch);
            }
        }
        // otherwise (if the answer is wrong)
        else if (GameData.vidpovid_virna_2 == 2){
            
            // The error mark follows the same placement rule as the first player's, shifted to x
            // 260 to 340. vidpovid_virna_2 uses the same codes: 1 correct, 2 wrong, anything else
            // shows no mark.
            if(Const.aspectRatio<=1.4f)
                sprite_error.setBounds( 260, Const.y/2, 80, 80);
            if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_error.setBounds( 260, Const.y/2, 80, 80);
            if(Const.aspectRatio>1.6)
            sprite_error.setBounds( 260, Const.y/2 - 40, 80, 80);


            // The error sprite object is shared with the first player. When both players answer
            // wrong it is drawn twice in one frame, once at x 60 and once here, each draw using
            // the bounds set just before it.
            sprite_error.draw(batch);
        }





    	batch.end();
        batch.begin();

        // The banner spans the full width of 400 and the top 35 units, from Const.y - 35 to
        // Const.y. Because it is drawn in the last pass, it covers any drawing, mark or widget
        // there. The 188-unit drawing reaches y 193, so it stays clear of the banner only when
        // Const.y is at least 228 (193 + 35). For example, with Const.y = 240 the banner covers
        // 205 to 240.
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35); // set the size of the banner sprite
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        
     
    	// The batch must be ended before render returns. The next frame starts with batch.begin
    	// again, and begin on a batch that is already drawing throws IllegalStateException.
    	batch.end();
    }

	// Menu builders that create the language choice panel and the three restart
// panels (Ukrainian, Russian, English) and add them to the stage. Each panel
// starts off-screen at x = 400 and slides back there when dismissed.

    /**
     * Builds the language panel. Its listeners use ukr_button, ru_button, eng_button, btn_obchysly
     * and both winner buttons when clicked, not when built, so those fields must be set before the
     * first click. The stage must already exist.
     */
    private void createMenuChoose(){
        menu_choose = new Group();
        // The slide-away actions below return the group to this same point, so 400 is both the
        // start and the hidden position.
        menu_choose.setPosition(400f, 0);

        Button fon_question = new Button( Resourse_2.fon_question);
        // Both background buttons cover the whole 400-wide panel at full height, so a tap anywhere
        // that misses a choice button closes the panel.
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button fon_question2 = new Button( Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400f, Const.y);


        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // Three 70-wide buttons at x = 65, 165 and 265 are centred at 100, 200 and 300, with 30
        // units between them. Subtracting 35, half their height, centres them vertically.
        choose_ukr.setBounds(65f, Const.y/2f - 35f, 70, 70);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165f, Const.y/2f - 35f, 70, 70);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265f, Const.y/2f - 35f, 70, 70);



        fon_question.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        fon_question2.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });



        choose_ukr.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                // Exactly one of the three language buttons stays visible after each choice.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // The text is stored in GameData before setText reads it back, so the button and
                // the stored value always match.
                GameData.text_obchysly = "\u041e\u0411\u0427\u0418\u0421\u041b\u0418:";
                // Language codes are 1 for this button, 2 for choose_ru and 3 for choose_eng.
                GameData.language = 1;
                btn_obchysly.setText(GameData.text_obchysly);

                text_btn_winner_left.setText("\u041f\u0415\u0420\u0415\u041c\u041e\u0416\u0415\u0426\u042c!");
                text_btn_winner_right.setText("\u041f\u0415\u0420\u0415\u041c\u041e\u0416\u0415\u0426\u042c!");

                menu_choose.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        choose_ru.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                // Here the slide starts before the texts change. Both happen in the same click, so
                // the order makes no visible difference.
                menu_choose.addAction(Actions.moveTo(400f,0,0.3f ));


                GameData.text_obchysly = "\u0412\u042b\u0427\u0418\u0421\u041b\u0418:";
                GameData.language = 2;
                btn_obchysly.setText(GameData.text_obchysly);

                text_btn_winner_left.setText("\u041f\u041e\u0411\u0415\u0414\u0418\u0422\u0415\u041b\u042c!");
                text_btn_winner_right.setText("\u041f\u041e\u0411\u0415\u0414\u0418\u0422\u0415\u041b\u042c!");

            }
        });

        choose_eng.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);

                menu_choose.addAction(Actions.moveTo(400f,0,0.3f ));


                GameData.text_obchysly = "CALCULATE:";
                GameData.language = 3;
                btn_obchysly.setText(GameData.text_obchysly);

                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");

            }
        });




        // Children added later are drawn on top and are hit-tested first, so the backgrounds go in
        // first and the choice buttons take clicks over them.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        stage.addActor(menu_choose);


    }



    /**
     * Builds the Ukrainian restart panel. The Russian and English builders are the same apart from
     * the textures and the group they move.
     */
    private void createMenuRestartUkr(){
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ua);
        // A 100-wide title from x = 150 is centred on the 400-wide panel. Its height of 30.395138
        // gives a width-to-height ratio of about 3.29:1.
        text_restart.setBounds(150f, Const.y/2f+20, 100, 30.395138f);

        fon_question.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_ukr.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });
        text_restart.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_ukr.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        // The first two ranges set the same bounds. Only ratios above 1.6 move the button 5 units
        // lower (−15 instead of −10 from the middle).
        if (Const.aspectRatio<= 1.4f){
            // A width of 60 and a height of 34.285713 (60 × 4/7) give a ratio of 1.75:1.
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            yes_text.setBounds(100f, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                // The restart creates a new screen instance instead of resetting this one. The
                // slide action is then queued on this screen's group.
                Logo.game.setScreen(new Obchysly_mnozennja());
                menu_restart_ukr.addAction(Actions.moveTo(400f,0,0.3f ));
                dispose();

            }
        });



        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio<= 1.4f){
            // The "no" button spans 240–300 and the "yes" button spans 100–160, so the pair sits
            // symmetrically about x = 200.
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            no_text.setBounds(240f, Const.y/2f-15, 60, 34.285713f);
        }

        no_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ukr.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        // The background goes in first so the title and the yes/no buttons are drawn over it and
        // receive taps before it.
        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);


        stage.addActor(menu_restart_ukr);

    }


    private void createMenuRestartRu(){
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150f, Const.y/2f+20, 100, 30.395138f);

        fon_question.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_ru.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });
        text_restart.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_ru.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio<= 1.4f){
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            yes_text.setBounds(100f, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                Logo.game.setScreen(new Obchysly_mnozennja());
                menu_restart_ru.addAction(Actions.moveTo(400f,0,0.3f ));
                dispose();

            }
        });



        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio<= 1.4f){
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            no_text.setBounds(240f, Const.y/2f-15, 60, 34.285713f);
        }

        no_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {
                menu_restart_ru.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        menu_restart_ru.addActor(fon_question);
        menu_restart_ru.addActor(text_restart);
        menu_restart_ru.addActor(yes_text);
        menu_restart_ru.addActor(no_text);


        stage.addActor(menu_restart_ru);

    }

    private void createMenuRestartEng(){
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150f, Const.y/2f+20, 100, 30.395138f);

        fon_question.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_eng.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });
        text_restart.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                menu_restart_eng.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio<= 1.4f){
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            yes_text.setBounds(100f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            yes_text.setBounds(100f, Const.y/2f-15, 60, 34.285713f);
        }

        yes_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {

                Logo.game.setScreen(new Obchysly_mnozennja());
                menu_restart_eng.addAction(Actions.moveTo(400f,0,0.3f ));
                dispose();

            }
        });



        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio<= 1.4f){
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }
        if (Const.aspectRatio> 1.4f && Const.aspectRatio<= 1.6f){
            no_text.setBounds(240f, Const.y/2f-10, 60, 34.285713f);
        }

        if (Const.aspectRatio> 1.6){
            no_text.setBounds(240f, Const.y/2f-15, 60, 34.285713f);
        }

        no_text.addListener(new ClickListener(){

            @Override

            public void clicked(InputEvent event, float x, float y) {
                menu_restart_eng.addAction(Actions.moveTo(400f,0,0.3f ));

            }
        });

        menu_restart_eng.addActor(fon_question);
        menu_restart_eng.addActor(text_restart);
        menu_restart_eng.addActor(yes_text);
        menu_restart_eng.addActor(no_text);


        stage.addActor(menu_restart_eng);

    }

	/**
 * Screen for the two-player multiplication game; the panel built here serves the first tile and
 * ends the game when all 16 tiles are open.
 */
	
	// Builds the slide-in question panel for the first tile: four answer buttons and the example
	private void createMenuPlytka1()
	{   
		menu_plytka1=new Group();
		// Starts one panel width (200) off the left edge; after each answer the timers slide it
		// back here to hide it.
		menu_plytka1.setPosition(-200, 0);
		
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		
		
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);
		
		
		
		TextButton btn1_plytka1=new TextButton("",Resourse_2.textButton1);
		// Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) make the buttons wider. In
		// the widest band the right column at x 99 with width 100 ends at 199, inside the 200-wide
		// panel.
		if(Const.aspectRatio<=1.4f)
		{
		btn1_plytka1.setPosition(15, 80);
		btn1_plytka1.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)
		{
		btn1_plytka1.setPosition(5, 80);
		btn1_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6)
		{
		btn1_plytka1.setPosition(1, 80);
		btn1_plytka1.setSize(100, 45);
		}
		
		
		
		stage.addActor(btn1_plytka1);
		
		btn1_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked (InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
			    // Every click counts as an attempt, right or wrong, including clicks after the
			    // tile is already solved.
			    GameData.sproba++;	
				
				if(pravylna_knopka_plytka1==1)
				{   
					// Clearing the correct slot sends any further click on this panel down the
					// wrong-answer branch, so one tile can't be counted as opened twice.
					pravylna_knopka_plytka1=0;
					
					// 1 marks a right answer and 2 a wrong one; each scheduled task puts it back
					// to 0 after one second.
					GameData.vidpovid_virna=1;
					
					// Both ends are included, so the value is 1 to 5.
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka1.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							// The exact comparison fires once, on the 16th opened tile, and not
							// again for later increments.
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// all tiles opened: left player wins if nobody has yet
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;	
									
									text_btn_winner_left.setVisible(true);
									
								}
								
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
									
							}
	
						}}
					,1);
					
				}
				else
				{
					GameData.vidpovid_virna=2;
					
										
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							
							
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
							
						}}
					,1);
				}
            }
      
		});
		
        
        
        
        
		TextButton btn2_plytka1=new TextButton("",Resourse_2.textButton2);
		
		if(Const.aspectRatio<=1.4f)
		{
			btn2_plytka1.setPosition(105, 80);
			btn2_plytka1.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)
		{
		btn2_plytka1.setPosition(105, 80);
		btn2_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6)
		{
		btn2_plytka1.setPosition(99, 80);
		btn2_plytka1.setSize(100, 45);
		}
		
		
		
		stage.addActor(btn2_plytka1);
		btn2_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked (InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka1==2)
				{
					pravylna_knopka_plytka1=0;
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka1.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// all tiles opened: left player wins if nobody has yet
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;	
									
									text_btn_winner_left.setVisible(true);
								}
								
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);							
							}		
							
						}}
					,1);
					
				}
				else 
				{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));	
						}}
					,1);
				}
            }
      
		});
		
        
        
        
        
        
		
		TextButton btn3_plytka1=new TextButton("",Resourse_2.textButton3);
		
		if(Const.aspectRatio<=1.4f)
		{
			btn3_plytka1.setPosition(15, 35);
			btn3_plytka1.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)
		{
		btn3_plytka1.setPosition(5, 35);
		btn3_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6)
		{
		btn3_plytka1.setPosition(1, 35);
		btn3_plytka1.setSize(100, 45);
		}
		
		
		stage.addActor(btn3_plytka1);
		btn3_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked (InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka1==3)
				{
					pravylna_knopka_plytka1=0;
					
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka1.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// all tiles opened: left player wins if nobody has yet
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;	
									
									text_btn_winner_left.setVisible(true);									
								}		
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
							}							
						}}
					,1);
					
				}
				else 
				{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));	
						}}
					,1);
	
				}
            }
      
		});
		

      
       
		TextButton btn4_plytka1=new TextButton("",Resourse_2.textButton4);
		
		if(Const.aspectRatio<=1.4f)
		{
			btn4_plytka1.setPosition(105, 35);
			btn4_plytka1.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)
		{
		btn4_plytka1.setPosition(105, 35);
		btn4_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6)
		{
		btn4_plytka1.setPosition(99, 35);
		btn4_plytka1.setSize(100, 45);
		}
		
		stage.addActor(btn4_plytka1);
		btn4_plytka1.addListener(new ClickListener()
		{
			@Override
			public void clicked (InputEvent event, float x, float y)
			{	
				if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
				GameData.sproba++;
				if(pravylna_knopka_plytka1==4)
				{
					pravylna_knopka_plytka1=0;
					
					GameData.vidpovid_virna=1;
					
					porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));
							
							btn_text_plytka1.setVisible(false);
							
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								// all tiles opened: left player wins if nobody has yet
								if (GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right=1;	
									
									text_btn_winner_left.setVisible(true);
								}								
								if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);							
							}
						}}
					,1);
					
				}
				else 
				{
					GameData.vidpovid_virna=2;
					
					Timer.schedule(new Task()
					{
						@Override 
						public void run()
						{
							GameData.vidpovid_virna=0;
							
							menu_plytka1.addAction(Actions.moveTo(-200, 0, 0.3f));	
						}}
					,1);
	
				}
            }
      
		});
		
		
		// Reset so that a level other than 1 or 2 shows 0*0=? with product 0 rather than numbers
		// left from an earlier tile.
		mnoznyk1_plytka1=0;
		mnoznyk2_plytka1=0;
		dobutok_plytka1=0;
		if(GameData.level==1)
		{
	
			// The first factor starts at 2 while the second can be 0, so products run from 0 to
			// 100 on level 1 and from 0 to 225 on level 2.
			mnoznyk1_plytka1=MathUtils.random(2, 10);//pryklad 10 * 3 = ? 
			mnoznyk2_plytka1=MathUtils.random(0, 10);
			dobutok_plytka1=mnoznyk1_plytka1*mnoznyk2_plytka1;
		}
		else 
		if(GameData.level==2)
		{//pryklad 10 * 3 = ? 

			mnoznyk1_plytka1=MathUtils.random(2, 15);
			mnoznyk2_plytka1=MathUtils.random(0, 15);
			dobutok_plytka1=mnoznyk1_plytka1*mnoznyk2_plytka1;
		
		}
		
		TextButton btn_text_pryklad_plytka1=new TextButton("",Resourse_2.textButton_pryklad);
		
		if(Const.aspectRatio<=1.4f)
		{	
		btn_text_pryklad_plytka1.setPosition(5, Const.y/2+25);
		}
		if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f)
		{	
		btn_text_pryklad_plytka1.setPosition(5, Const.y/2+30);
		}
		if(Const.aspectRatio>1.6)
		{	
		btn_text_pryklad_plytka1.setPosition(5, Const.y/2+25);
		}
		
		btn_text_pryklad_plytka1.setSize(190, 40);
		btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*"+Integer.toString(mnoznyk2_plytka1)+"=?");
		// btn_text_plytka1 is not created in this method, so it and stage must already be set.
		// text_btn_winner_left must also be set before a correct-answer timer fires.
		btn_text_plytka1.setText(Integer.toString(mnoznyk1_plytka1)+"*"+Integer.toString(mnoznyk2_plytka1)+"=?");
		
        // Picks which of the four buttons holds the product. The blocks below put the product on
        // that button and fill the other three with offsets chosen by product range, so every
        // label is different and none is negative. Example: product 12 on button 1 gives 12, 7, 9,
        // 15; product 0 on button 1 gives 0, 1, 3, 2.
        pravylna_knopka_plytka1=MathUtils.random(1, 4);

		if(pravylna_knopka_plytka1==1)
		{			
			if(dobutok_plytka1<=2)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
			
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
			
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			}
			else
			if(dobutok_plytka1>=3&&dobutok_plytka1<=6)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
				
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-2));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			}
			else
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+3));
				
			}
			
		}
		else
		if(pravylna_knopka_plytka1==2)
		{
			if(dobutok_plytka1<=2)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
			
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
			}
			else
			if(dobutok_plytka1>=3&&dobutok_plytka1<=6)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1-2));
				
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+6));
			}
			else
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1-5));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
			}
		
		}
		else
		if(pravylna_knopka_plytka1==3)
		{
			if(dobutok_plytka1<=2)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
			
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+0));
			
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			}
			else
			if(dobutok_plytka1>=3&&dobutok_plytka1<=6)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
				
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			}
			else
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
			}
			
		}
		else
		if(pravylna_knopka_plytka1==4)
		{
			if(dobutok_plytka1<=2)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
			
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
			
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
			}
			else
			if(dobutok_plytka1>=3&&dobutok_plytka1<=6)
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
				
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+5));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
			}
			else
			{
			btn1_plytka1.setText(Integer.toString(dobutok_plytka1+4));
			
			btn2_plytka1.setText(Integer.toString(dobutok_plytka1-4));
				
			btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
				
			btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
			}
			
		}
		
		
		
        
        menu_plytka1.addActor(fon_question);
		
		menu_plytka1.addActor(fon_question2);
        
		// Adding them to the group takes the buttons off the stage, so their positions become
		// relative to the panel. The backgrounds are added first so the buttons draw over them.
		menu_plytka1.addActor(btn1_plytka1);
		
		menu_plytka1.addActor(btn2_plytka1);
		
		menu_plytka1.addActor(btn3_plytka1);
		
		menu_plytka1.addActor(btn4_plytka1);
		
		menu_plytka1.addActor(btn_text_pryklad_plytka1);
		
		stage.addActor(menu_plytka1);
	}

	/**
 * Multiplication question panel for one side of a two-player tile game. A right answer opens a
 * tile, and the sixteenth opened tile can set the winner to side 1 (left).
 */

    /**
     * Builds the panel, four answer buttons and a new random question. stage, btn_text_plytka2 and
     * text_btn_winner_left must already be non-null, because this method or its click handlers use
     * them.
     */
    private void createMenuPlytka2() {


        menu_plytka2 = new Group();
        // The panel is 200 wide, so an x of -200 keeps it just off the left edge until something
        // else moves it in.
        menu_plytka2.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);

        // The three aspect-ratio bands are (≤1.4], (1.4, 1.6] and (>1.6), and they do not overlap,
        // so exactly one size and position is applied. Wider screens get larger buttons nearer the
        // panel edge.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka2.setPosition(15, 80);
            btn1_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_plytka2.setPosition(5, 80);
            btn1_plytka2.setSize(90, 40);

        }
        if (Const.aspectRatio>1.6) {
            btn1_plytka2.setPosition(1, 80);
            btn1_plytka2.setSize(100,45);
        }

        // Adding the button to menu_plytka2 below moves it off the stage root, because a scene2d
        // actor has only one parent. In the end it moves with the panel.
        stage.addActor(btn1_plytka2);
        btn1_plytka2.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 1) {
                    // Cleared before the delay, so a second click during the one-second wait
                    // cannot score a second tile.
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // vidpovid_virna stays at 1 for one second, then the panel slides back off
                    // screen over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            // This uses an exact equality check, so the win check runs only on the
                            // step that reaches 16, not on later increments.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                // Only the first side to reach 16 sets the winner. An existing
                                // nonzero value is never overwritten here.
                                if (GameData.winner_1_left_2_right ==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                // This sound plays whenever this side reaches 16, even if the
                                // other side has already won.
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);
                } else {
                    // A wrong answer leaves btn_text_plytka2 visible and the tile count unchanged.
                    // The panel just slides away after one second.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });
        TextButton btn2_plytka2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka2.setPosition(105, 80);
            btn2_plytka2.setSize(90, 40);

        }
        if (Const.aspectRatio>1.6) {
            btn2_plytka2.setPosition(99, 80);
            btn2_plytka2.setSize(100,45);
        }

        stage.addActor(btn2_plytka2);
        // This handler matches btn1's, except it scores only when pravylna_knopka_plytka2 is 2.
        btn2_plytka2.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 2) {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right ==0) {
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
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });
        TextButton btn3_plytka2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka2.setPosition(15, 35);
            btn3_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka2.setPosition(5, 35);
            btn3_plytka2.setSize(90, 40);

        }
        if (Const.aspectRatio>1.6) {
            btn3_plytka2.setPosition(1, 35);
            btn3_plytka2.setSize(100,45);
        }

        stage.addActor(btn3_plytka2);
        // This handler matches btn1's, except it scores only when pravylna_knopka_plytka2 is 3.
        btn3_plytka2.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 3) {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right ==0) {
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
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });
        TextButton btn4_plytka2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(80, 35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka2.setPosition(105, 35);
            btn4_plytka2.setSize(90, 40);

        }
        if (Const.aspectRatio>1.6) {
            btn4_plytka2.setPosition(99, 35);
            btn4_plytka2.setSize(100,45);
        }
        stage.addActor(btn4_plytka2);
        // This handler matches btn1's, except it scores only when pravylna_knopka_plytka2 is 4.
        btn4_plytka2.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;
                if (pravylna_knopka_plytka2 == 4) {
                    pravylna_knopka_plytka2 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok ++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16 ) {
                                if (GameData.winner_1_left_2_right ==0) {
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
                            menu_plytka2.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }

            }
        });

        // These are reset first, so any level other than 1 or 2 gives the question 0*0 with a
        // product of 0.
        mnoznyk1_plytka2 = 0;//наші множники
        mnoznyk2_plytka2 = 0;
        dobutok_plytka2 = 0;//множення множників

        // Level 1 gives products from 0 to 100, and level 2 gives products from 0 to 225. The
        // first factor is never below 2, but the second can be 0.
        if (GameData.level == 1) { //---------------------------------------------- Level 1
            mnoznyk1_plytka2 = MathUtils.random(2, 10);//наші множники
            mnoznyk2_plytka2 = MathUtils.random(0, 10);
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
        } else if (GameData.level == 2) { //----------------------------------------Level2
            mnoznyk1_plytka2 = MathUtils.random(2, 15);//наші множники
            mnoznyk2_plytka2 = MathUtils.random(0, 15);
            dobutok_plytka2 = mnoznyk1_plytka2 * mnoznyk2_plytka2;
        }

        TextButton btn_text_pryklad_plytka2 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 30);

        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka2.setPosition(5, Const.y / 2 + 25);
        }
        btn_text_pryklad_plytka2.setSize(190, 40);

        btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2) + "=?");
        // The panel label and the outside label always show the same question text.
        btn_text_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2) + "=?");


        pravylna_knopka_plytka2 = MathUtils.random(1, 4);//визначаєм яка з чотирьох кнопок буде правильною.
        if (pravylna_knopka_plytka2 == 1) {//буде правильна кнопка №1
            // Each product band uses offsets that keep the three wrong answers non-negative and
            // different from each other and from the product. Below 3 only additions are used.
            // From 3 to 6 the lowest offset is -3, so 3 gives 0. Above 6 the lowest offset is -5,
            // so 7 gives 2.
            if (dobutok_plytka2 <= 2) { //задаємо варіанти відповідей для діапазону добутку: до 2; 3-6; більше 6
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
            }
        } else if (pravylna_knopka_plytka2 == 2) { //буде правильна кнопка №2
            if (dobutok_plytka2 <= 2) { //задаэмо множення множників
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
            } else {
                // For example, 3*4=12 with button 2 correct shows 7, 12, 9 and 17.
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
            }
        } else if (pravylna_knopka_plytka2 == 3) { //буде правильна кнопка №3
            if (dobutok_plytka2 <= 2) { //задаэмо множення множників
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            }
        } else if (pravylna_knopka_plytka2 == 4) { //буде правильна кнопка №4
            if (dobutok_plytka2 <= 2) { //задаэмо множення множників
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 4));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // and question text draw on top.
        menu_plytka2.addActor(fon_question);//фон
        menu_plytka2.addActor(fon_question2);//фон
        menu_plytka2.addActor(btn1_plytka2); //кнопка1
        menu_plytka2.addActor(btn2_plytka2); //кнопка2
        menu_plytka2.addActor(btn3_plytka2); //кнопка3
        menu_plytka2.addActor(btn4_plytka2);//кнопка 4
        menu_plytka2.addActor(btn_text_pryklad_plytka2); //текст приклада
        // The panel is added to the stage after every actor this method put there earlier, so it
        // draws above them.
        stage.addActor(menu_plytka2);

    }

	/**
 * Screen for the two-player multiplication game. Tile 3's question state is kept in public fields.
 */

	// Builds the slide-in question panel for tile 3: a multiplication example and four answer buttons.
	private void createMenuPlytka3() {

		menu_plytka3 = new Group();
		// Starts at x = -200, one panel width left of the screen, so it stays hidden until moved
		// in. The answer handlers slide it back to this spot.
		menu_plytka3.setPosition(-200, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka3 = new TextButton("", Resourse_2.textButton1);
		// Three aspect-ratio bands choose the button position and size. The same bands repeat for
		// every button and for the example text.
		if (Const.aspectRatio <= 1.4f) {
			btn1_plytka3.setPosition(15, 80);
			btn1_plytka3.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_plytka3.setPosition(5, 80);
			btn1_plytka3.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
			btn1_plytka3.setPosition(1, 80);
			btn1_plytka3.setSize(100, 45);
		}
		stage.addActor(btn1_plytka3);

		// The four handlers differ only in the button number they compare against
		// pravylna_knopka_plytka3.
		btn1_plytka3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				// Every click counts as an attempt, right or wrong.
				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka3 == 1) {
					// Cleared to 0 so no button matches any more. Any further click before the
					// panel is rebuilt takes the wrong-answer branch and schedules another
					// slide-out.
					pravylna_knopka_plytka3 = 0;
					// 1 marks a correct answer and 2 a wrong one. Either is reset to 0 after the
					// one-second delay.
					GameData.vidpovid_virna = 1;
					// Picks a value from 1 to 5 on each correct answer.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// Timer runs the task on the render thread after one second. This leaves the
					// result visible before the panel slides out over 0.3 s.
					Timer.schedule(new Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));

							// Only a correct answer hides the tile's label and raises the
							// opened-tile count.
							btn_text_plytka3.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

							// Fires only on the answer that brings the count to exactly 16. The
							// win is claimed only if winner_1_left_2_right is still 0, but the
							// sound plays either way.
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
					}, 1.0f);
				}

				else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});

		TextButton btn2_plytka3 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_plytka3.setPosition(105, 80);
			btn2_plytka3.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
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

				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka3 == 2) {
					pravylna_knopka_plytka3 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));

							btn_text_plytka3.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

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
					}, 1.0f);
				}

				else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});

		TextButton btn3_plytka3 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_plytka3.setPosition(15, 35);
			btn3_plytka3.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_plytka3.setPosition(5, 35);
			btn3_plytka3.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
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

				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka3 == 3) {
					pravylna_knopka_plytka3 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));

							btn_text_plytka3.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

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
					}, 1.0f);
				}

				else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});

		TextButton btn4_plytka3 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_plytka3.setPosition(105, 35);
			btn4_plytka3.setSize(80, 35);
		}

		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_plytka3.setPosition(105, 35);
			btn4_plytka3.setSize(90, 40);
		}

		if (Const.aspectRatio > 1.6) {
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

				GameData.sproba = GameData.sproba + 1;

				if (pravylna_knopka_plytka3 == 4) {
					pravylna_knopka_plytka3 = 0;
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Task() {
						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));

							btn_text_plytka3.setVisible(false);

							GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;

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
					}, 1.0f);
				}

				else {
					GameData.vidpovid_virna = 2;

					Timer.schedule(new Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							menu_plytka3.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1.0f);

				}

			}
		});

		mnoznyk1_plytka3 = 0;
		mnoznyk2_plytka3 = 0;
		dobutok_plytka3 = 0;

		// Level 1 gives products 0 to 100 and level 2 gives 0 to 225. The second factor may be 0,
		// so a product of 0 is possible. Any other level leaves both factors and the product at 0.
		if (GameData.level == 1) {
			mnoznyk1_plytka3 = MathUtils.random(2, 10);
			mnoznyk2_plytka3 = MathUtils.random(0, 10);
			dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;
		} else if (GameData.level == 2) {
			mnoznyk1_plytka3 = MathUtils.random(2, 15);
			mnoznyk2_plytka3 = MathUtils.random(0, 15);
			dobutok_plytka3 = mnoznyk1_plytka3 * mnoznyk2_plytka3;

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
		btn_text_pryklad_plytka3.setSize(190, 40);

		btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*"
				+ Integer.toString(mnoznyk2_plytka3) + "=?");

		// The tile label shows the same example as the panel.
		btn_text_plytka3.setText(Integer.toString(mnoznyk1_plytka3) + "*" + Integer.toString(mnoznyk2_plytka3) + "=?");

		// The correct answer goes on a random button; the others get nearby wrong values.
		pravylna_knopka_plytka3 = MathUtils.random(1, 4);

		// The offsets within each branch all differ, so the four labels are always distinct.
		// Products up to 2 get only positive offsets, 3 to 6 go down by at most 3, and larger ones
		// by at most 5, so no label goes below zero. For example, product 6 on button 1 shows 6,
		// 4, 3 and 8.
		if (pravylna_knopka_plytka3 == 1) {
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

		}

		else if (pravylna_knopka_plytka3 == 2) {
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
		}

		else if (pravylna_knopka_plytka3 == 3) {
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
		} else if (pravylna_knopka_plytka3 == 4) {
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

		// Added in this order so the backgrounds draw beneath the buttons and the example text
		// draws on top.
		menu_plytka3.addActor(fon_question);
		menu_plytka3.addActor(fon_question2);
		// Group.addActor first detaches each button from the stage root, so the buttons end up as
		// children of this panel and their positions are relative to it.
		menu_plytka3.addActor(btn1_plytka3);
		menu_plytka3.addActor(btn2_plytka3);
		menu_plytka3.addActor(btn3_plytka3);
		menu_plytka3.addActor(btn4_plytka3);

		menu_plytka3.addActor(btn_text_pryklad_plytka3);

		stage.addActor(menu_plytka3);

	}

	/**
 * Multiplication question screen. The fields hold the current factors, their product and the index
 * of the right answer button.
 */
	
	/**
	 * Builds the answer panel for one tile: a question such as "6*4=?" and four answer buttons,
	 * with the product on a random one. A right pick opens the tile; any pick slides the panel
	 * away after 1 s. stage must be set before this is called.
	 */
	private void createMenuPlytka4() {
		menu_plytka4 = new Group();
		menu_plytka4.setPosition(-200, 0);

		Button fon_question = new Button (Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 200, Const.y);
		Button fon_question2 = new Button (Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka4= new TextButton("", Resourse_2.textButton1);
		// The three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) cover every ratio. Wider
		// screens get larger buttons placed closer to the panel edges.
		if (Const.aspectRatio<=1.4f) {
			btn1_plytka4.setPosition(15, 80);
			btn1_plytka4.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka4.setPosition(5, 80);
			btn1_plytka4.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn1_plytka4.setPosition(1, 80);
			btn1_plytka4.setSize(100, 45);
		}
		stage.addActor(btn1_plytka4);
		btn1_plytka4.addListener (new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// Counts every click, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka4==1) {
					// Clearing this to 0 sends any further click during the 1 s delay into the
					// wrong-answer branch, so a tile is counted as opened only once.
					pravylna_knopka_plytka4=0;
					// This is 1 after a right pick and 2 after a wrong one, and goes back to 0
					// when the delayed task runs.
					GameData.vidpovid_virna=1;
					// random(1,5) includes both ends.
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							// Slides the panel back to x=-200, off the left edge, over 0.3 s.
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							// btn_text_plytka4 and text_btn_winner_left must be assigned before
							// this task fires, one second after the click.
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// 16 opened tiles ends the round. The winner becomes 1 only if it is
							// still 0, but the wow sound plays even when a winner was already set.
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}	
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				} else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1f);					
				}
			}});
		// Same handling as button 1, but this button is right when the index is 2.
		TextButton btn2_plytka4= new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio<=1.4f) {
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka4.setPosition(105, 80);
			btn2_plytka4.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn2_plytka4.setPosition(99, 80);
			btn2_plytka4.setSize(100, 45);			
		}
		stage.addActor(btn2_plytka4);
		btn2_plytka4.addListener (new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}				
				GameData.sproba++;
				if (pravylna_knopka_plytka4==2) {
					pravylna_knopka_plytka4=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				} else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));	
						}
					},1f);					
				}
			}});
		TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio<=1.4f) {
			btn3_plytka4.setPosition(15, 35);
			btn3_plytka4.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka4.setPosition(5, 35);
			btn3_plytka4.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn3_plytka4.setPosition(1, 35);
			btn3_plytka4.setSize(100, 45);
		}
		stage.addActor(btn3_plytka4);
		btn3_plytka4.addListener (new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}				
				GameData.sproba++;
				if (pravylna_knopka_plytka4==3) {
					pravylna_knopka_plytka4=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}	
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				} else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1f);					
				}
			}});
		TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio<=1.4f) {
			btn4_plytka4.setPosition(105,35);
			btn4_plytka4.setSize(80, 35);
		}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka4.setPosition(105,35);
			btn4_plytka4.setSize(90, 40);
		}
		if (Const.aspectRatio>1.6) {
			btn4_plytka4.setPosition(99, 35);
			btn4_plytka4.setSize(100, 45);
		}
		stage.addActor(btn4_plytka4);
		btn4_plytka4.addListener (new ClickListener() {
			@Override
			public void clicked (InputEvent event, float x, float y) {
				if (GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}				
				GameData.sproba++;
				if (pravylna_knopka_plytka4==4) {
					pravylna_knopka_plytka4=0;
					GameData.vidpovid_virna=1;
					porjadkovy_nomer_like=MathUtils.random(1,5);
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka4.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if (GameData.kiljkistj_vidkrytyh_plytok==16) {
								if (GameData.winner_1_left_2_right==0) {
									GameData.winner_1_left_2_right=1;
									text_btn_winner_left.setVisible(true);
								}	
								if (GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					},1f);
				} else {
					GameData.vidpovid_virna=2;
					Timer.schedule(new Timer.Task(){
						@Override					
						public void run() {
							GameData.vidpovid_virna=0;
							menu_plytka4.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					},1f);					
				}
			}});
		
		// Reset here so that a level other than 1 or 2 shows 0*0 with product 0, not the previous
		// question's numbers.
		mnoznyk1_plytka4=0;
		mnoznyk2_plytka4=0;
		dobutok_plytka4=0;
		if (GameData.level==1) {
			// Level 1 uses a first factor of 2..10 and a second of 0..10, so the product is
			// 0..100. Level 2 widens both ranges to 15, giving products up to 225.
			mnoznyk1_plytka4=MathUtils.random(2,10);					//register mnoznyk
			mnoznyk2_plytka4=MathUtils.random(0,10);					//register mnoznyk
			dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;			//register dobutok			
		} else if (GameData.level==2) {
			mnoznyk1_plytka4=MathUtils.random(2,15);					//register mnoznyk
			mnoznyk2_plytka4=MathUtils.random(0,15);					//register mnoznyk
			dobutok_plytka4=mnoznyk1_plytka4*mnoznyk2_plytka4;			//register dobutok					
		}
		TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);		
		if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);}
		if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+30);}
		if (Const.aspectRatio>1.6) {btn_text_pryklad_plytka4.setPosition(5, Const.y/2f+25);}
		btn_text_pryklad_plytka4.setSize(190,40);	
		btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4)+"*"+Integer.toString(mnoznyk2_plytka4)+"=?");
		// btn_text_plytka4 must already exist when this method runs. It shows the same question as
		// the panel, e.g. "7*3=?".
		btn_text_plytka4.setText(Integer.toString(mnoznyk1_plytka4)+"*"+Integer.toString(mnoznyk2_plytka4)+"=?");

		// Index of the button that holds the product, 1..4 inclusive. The listeners read this
		// field at click time, and 0 matches no button.
		pravylna_knopka_plytka4=MathUtils.random(1,4);
		
		// Wrong-answer offsets are chosen per product range so that no option drops below zero
		// (3-3=0, 7-5=2). The four values are always distinct. For example, product 4 with the
		// answer on button 2 shows 2, 4, 1, 10.
		if (pravylna_knopka_plytka4==1) {
			if (dobutok_plytka4<=2) {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4+3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
			} else if (dobutok_plytka4>=3 && dobutok_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-2));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
			} else {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-5));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+3));				
			}
		}
		else if (pravylna_knopka_plytka4==2) {
			if (dobutok_plytka4<=2) {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+1));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4+2));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+5));
			} else if (dobutok_plytka4>=3 && dobutok_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4-2));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+6));
			} else {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4-5));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+5));				
			}
		}
		else if (pravylna_knopka_plytka4==3) {
			if (dobutok_plytka4<=2) {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
			} else if (dobutok_plytka4>=3 && dobutok_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));
			} else {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+6));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-5));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4+2));				
			}		
		}
		else if (pravylna_knopka_plytka4==4) {
			if (dobutok_plytka4<=2) {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+3));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4+1));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4+7));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
			} else if (dobutok_plytka4>=3 && dobutok_plytka4<=6){
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+3));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-3));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4+5));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
			} else {
				btn1_plytka4.setText(Integer.toString(dobutok_plytka4+4));
				btn2_plytka4.setText(Integer.toString(dobutok_plytka4-4));
				btn3_plytka4.setText(Integer.toString(dobutok_plytka4+3));
				btn4_plytka4.setText(Integer.toString(dobutok_plytka4));				
			}		
		}

		
		// Group.addActor detaches each actor from its current parent, so the buttons leave the
		// stage root here. Every position set above is therefore relative to this group, which
		// starts at x=-200, one panel width off the left edge.
		menu_plytka4.addActor(fon_question);
		menu_plytka4.addActor(fon_question2);
		menu_plytka4.addActor(btn1_plytka4);
		menu_plytka4.addActor(btn2_plytka4);
		menu_plytka4.addActor(btn3_plytka4);
		menu_plytka4.addActor(btn4_plytka4);
		menu_plytka4.addActor(btn_text_pryklad_plytka4);
		
		stage.addActor(menu_plytka4);	
	}

	/**
 * Two-player multiplication screen. createMenuPlytka5 builds the question menu
 * for tile 5: its answer buttons, the example label and the answer layout that
 * follows the randomly chosen correct button.
 */

    private void createMenuPlytka5() {
        menu_plytka5 = new Group();
        // The group starts at x = -200, one background width to the left of its origin. Both hide
        // timers move it back to this same spot.
        menu_plytka5.setPosition(-200, 0F);

        Button fon_question = new Button(Resourse_2.fon_question);
        // Backgrounds are 200 wide and as tall as Const.y, matching the -200 offset used to hide
        // the menu.
        fon_question.setBounds(0f, 0f, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0f, 0f, 200, Const.y);


        // Each answer button has three layouts chosen by Const.aspectRatio: up to 1.4, over 1.4 up
        // to 1.6, and over 1.6. The bands do not overlap, so exactly one applies. Wider screens
        // get wider, taller buttons placed closer to the left edge.
        TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {//exclusiv 1.33
            btn1_plytka5.setPosition(15f, 80f); //80
            btn1_plytka5.setSize(80f, 35f); //35
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {//exclusiv 1.5
            btn1_plytka5.setPosition(5f, 80f); //80
            btn1_plytka5.setSize(90f, 40f); //40
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka5.setPosition(1f, 80f); //80
            btn1_plytka5.setSize(100f, 45f); //45
        }
        // Buttons are later added to menu_plytka5 as well. In scene2d an actor has one parent, so
        // that later call moves them into the group, and these coordinates then count from the
        // group's origin.
        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka5 == 1) {
                    // Resetting to 0 means no button matches any more. A second click during the
                    // one-second delay takes the wrong-answer path and counts as another attempt.
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The delay is 1 second. vidpovid_virna stays 1 for that time and is then
                    // cleared to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f)); //зникнення плитки
                            btn_text_plytka5.setVisible(false);
                            // The 16th opened tile ends the round.
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                // The winner is set only while it is still 0, so whoever reaches
                                // 16 first keeps the win. Here it is always the left player (1).
                                // The wow sound plays even if the winner was already set.
                                if (GameData.winner_1_left_2_right == 0)  {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }

                            } }
                    }, 1);

                } else {
                    // A wrong answer sets vidpovid_virna to 2 for one second and hides the menu.
                    // btn_text_plytka5 stays visible and the open-tile count does not change.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka5.setPosition(105f, 80f); //80
            btn2_plytka5.setSize(80f, 35f); //35
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka5.setPosition(105f, 80f); //80
            btn2_plytka5.setSize(90f, 40f); //40
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka5.setPosition(99f, 80f); //80
            btn2_plytka5.setSize(100f, 45f); //45
        }
        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka5 == 2) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f)); //зникнення плитки
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0)  {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            } }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka5.setPosition(15f, 35f); //35
            btn3_plytka5.setSize(80f, 35f); //35
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka5.setPosition(5f, 35f); //35
            btn3_plytka5.setSize(90f, 40f); //40
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka5.setPosition(1f, 35f); //35
            btn3_plytka5.setSize(100f, 45f); //45
        }
        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka5 == 3) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f)); //зникнення плитки
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0)  {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            } }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka5.setPosition(105f, 35f); //35
            btn4_plytka5.setSize(80f, 35f); //35
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka5.setPosition(105f, 35f); //35
            btn4_plytka5.setSize(90f, 40f); //40
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka5.setPosition(99f, 35f); //35
            btn4_plytka5.setSize(100f, 45f); //45
        }
        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka5 == 4) {
                    pravylna_knopka_plytka5 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f)); //зникнення плитки
                            btn_text_plytka5.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok = GameData.kiljkistj_vidkrytyh_plytok + 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {

                                if (GameData.winner_1_left_2_right == 0)  {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }

                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            } }
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka5.addAction(Actions.moveTo(-200f, 0f, 0.3f));
                        }
                    }, 1);
                }
            }
        });

        // The values are reset before drawing. If GameData.level is neither 1 nor 2, they stay 0,
        // and the question reads "0*0=?" with 0 as the answer.
        mnoznyk1_plytka5 = 0;
        mnoznyk2_plytka5 = 0;
        dobutok_plytka5 = 0;
        if (GameData.level == 1) {
            // Level 1 uses a first factor of 2 to 10 and a second of 0 to 10, so the product is 0
            // or from 2 to 100. It is never 1.
            mnoznyk1_plytka5 = MathUtils.random(2, 10);
            mnoznyk2_plytka5 = MathUtils.random(0, 10);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
        } else if (GameData.level == 2) {
            // Level 2 widens the factors to 15, so the product can reach 225.
            mnoznyk1_plytka5 = MathUtils.random(2, 15);
            mnoznyk2_plytka5 = MathUtils.random(0, 15);
            dobutok_plytka5 = mnoznyk1_plytka5 * mnoznyk2_plytka5;
        }

        final TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // Only the vertical offset changes with aspect ratio: +25, +30, +25.
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2+25); //y+25
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2+30); //y+30
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka5.setPosition(5, Const.y/2+25); //y+25
        }

        btn_text_pryklad_plytka5.setSize(190f, 40f);
        btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*" + Integer.toString(mnoznyk2_plytka5) + "=?");
        // btn_text_plytka5 is not created in this method, so it must already exist before this is
        // called.
        btn_text_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*" + Integer.toString(mnoznyk2_plytka5) + "=?");
        // The correct answer goes on a random button, 1 to 4. The other three buttons get fixed
        // offsets from the product. Within each branch the four values are always distinct.
        pravylna_knopka_plytka5 = MathUtils.random(1, 4);
        if (pravylna_knopka_plytka5 == 1) {
            // The offset bands keep every wrong answer non-negative. Products up to 2 only add. In
            // 3 to 6, the largest subtraction is 3. From 7 up, it is 5, so the smallest shown
            // value is 2.
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            } else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 2));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));

            } else {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
            }

        } else if (pravylna_knopka_plytka5 == 2) {

            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
            } else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 - 2));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));

            } else {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
            }
        } else if (pravylna_knopka_plytka5 == 3) {
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            } else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));

            } else {
                // Example: 7*8=56 on button 3 shows 62, 51, 56, 58.
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5 + 2));
            }
        } else if (pravylna_knopka_plytka5 == 4) {
            if (dobutok_plytka5 <= 2) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 + 1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 7));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            } else if (dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6) {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));

            } else {
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5 + 4));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5 - 4));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5 + 3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }
        }

        // Children are drawn in the order they are added. The two identical backgrounds go first,
        // then the answer buttons, then the question label on top.
        menu_plytka5.addActor(fon_question);
        menu_plytka5.addActor(fon_question2);
        menu_plytka5.addActor(btn1_plytka5);
        menu_plytka5.addActor(btn2_plytka5);
        menu_plytka5.addActor(btn3_plytka5);
        menu_plytka5.addActor(btn4_plytka5);
        menu_plytka5.addActor(btn_text_pryklad_plytka5);
        // The stage only draws and handles input for the group once it is added here.
        stage.addActor(menu_plytka5);
    }

	/**
 * Multiplayer multiplication screen. Builds the multiplication-question menu: four answer buttons,
 * a question button, the click handling, and the answer choices for each difficulty level.
 */

    /**
     * Builds the hidden answer panel for tile 6, picks a question from GameData.level and puts the
     * product on one random button. stage and btn_text_plytka6 must be set before this runs, and
     * text_btn_winner_left must be set before the 16th tile opens.
     */
    private void createMenuPlytka6() {
        menu_plytka6 = new Group();
        // The group starts one panel width (200) left of the screen. This is the same x the answer
        // handlers slide it back to.
        menu_plytka6.setPosition(-200.0f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200.0f, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200.0f, Const.y);

        TextButton btn1_plytka6 = new TextButton("", Resourse_2.textButton1);
        // There are three aspect-ratio bands. Wider screens get larger buttons placed closer to
        // the panel edges. btn1 sits top-left, btn2 top-right, btn3 bottom-left and btn4
        // bottom-right.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka6.setPosition(15.0f, 80.0f);
            btn1_plytka6.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka6.setPosition(5.0f, 80.0f);
            btn1_plytka6.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka6.setPosition(1.0f, 80.0f);
            btn1_plytka6.setSize(100.0f, 45.0f);
        }
        // Adding this button to menu_plytka6 below takes it off the stage root, since a scene2d
        // actor has one parent. Its final position is then relative to the group.
        stage.addActor(btn1_plytka6);
        btn1_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                // This counts every press, right or wrong.
                GameData.sproba += 1;

                if (pravylna_knopka_plytka6 == 1) {
                    // The slot is reset to 0 so no button matches again. Any later press falls
                    // into the wrong-answer branch until a new slot is chosen.
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;
                    // The random value is inclusive, 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The delay is in seconds. vidpovid_virna stays 1 for one second, then returns
                    // to 0 and the panel slides back off screen over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));
                            btn_text_plytka6.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The count is checked with == so the end-of-game step runs only once,
                            // on the 16th opened tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // A winner is recorded only if none exists yet, so an earlier
                                // result is kept. The wow sound plays either way.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);

                                }
                                if (GameData.zvuk == 1)
                                    Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);

                } else {
                    // On a wrong answer the slot is kept and the tile stays visible. Only the
                    // panel closes after one second.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka6 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka6.setPosition(105.0f, 80.0f);
            btn2_plytka6.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka6.setPosition(105.0f, 80.0f);
            btn2_plytka6.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka6.setPosition(99.0f, 80.0f);
            btn2_plytka6.setSize(100.0f, 45.0f);
        }
        stage.addActor(btn2_plytka6);
        btn2_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;

                if (pravylna_knopka_plytka6 == 2) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));
                            btn_text_plytka6.setVisible(false);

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
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn3_plytka6 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka6.setPosition(15.0f, 35.0f);
            btn3_plytka6.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka6.setPosition(5.0f, 35.0f);
            btn3_plytka6.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka6.setPosition(1.0f, 35.0f);
            btn3_plytka6.setSize(100.0f, 45.0f);
        }
        stage.addActor(btn3_plytka6);
        btn3_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;

                if (pravylna_knopka_plytka6 == 3) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));
                            btn_text_plytka6.setVisible(false);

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
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn4_plytka6 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka6.setPosition(105.0f, 35.0f);
            btn4_plytka6.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka6.setPosition(105.0f, 35.0f);
            btn4_plytka6.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka6.setPosition(99.0f, 35.0f);
            btn4_plytka6.setSize(100.0f, 45.0f);
        }
        stage.addActor(btn4_plytka6);
        btn4_plytka6.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1)
                    Choose_language.bip.play(GameData.guchnist);
                GameData.sproba += 1;

                if (pravylna_knopka_plytka6 == 4) {
                    pravylna_knopka_plytka6 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));
                            btn_text_plytka6.setVisible(false);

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
                    }, 1);

                } else {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka6.addAction(Actions.moveTo(-200.0f, 0, .3f));

                        }
                    }, 1);
                }
            }
        });

        // These are reset so that any level other than 1 or 2 gives the question 0*0=? with a
        // product of 0.
        mnoznyk1_plytka6 = 0;
        mnoznyk2_plytka6 = 0;
        dobutok_plytka6 = 0;

        if (GameData.level == 1) {
            // Level 1 uses factors 2 to 10 and 0 to 10, inclusive, so the product is 0 to 100. For
            // example, 7*8 gives 56.
            mnoznyk1_plytka6 = MathUtils.random(2, 10);
            mnoznyk2_plytka6 = MathUtils.random(0, 10);

            dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
        } else if (GameData.level == 2) {
            // Level 2 uses factors 2 to 15 and 0 to 15, so the product is 0 to 225.
            mnoznyk1_plytka6 = MathUtils.random(2, 15);
            mnoznyk2_plytka6 = MathUtils.random(0, 15);

            dobutok_plytka6 = mnoznyk1_plytka6 * mnoznyk2_plytka6;
        }


        TextButton btn_text_pryklad_plytka6 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka6.setPosition(5.0f, Const.y / 2.0f + 25.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka6.setPosition(5.0f, Const.y / 2.0f + 30.0f);
        }
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad_plytka6.setPosition(5.0f, Const.y / 2.0f + 25.0f);
        btn_text_pryklad_plytka6.setSize(190.0f, 40.0f);
        btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6) + "=?");


        // The tile shows the same question as the panel. The tile is hidden only after a correct
        // answer.
        btn_text_plytka6.setText(Integer.toString(mnoznyk1_plytka6) + "*" + Integer.toString(mnoznyk2_plytka6) + "=?");
        // The slot is 1 to 4 inclusive, matching btn1 to btn4, so exactly one branch below fills
        // the labels.
        pravylna_knopka_plytka6 = MathUtils.random(1, 4);
        // In every branch the four labels are different numbers and none is negative. The largest
        // subtraction never exceeds the band's lowest product: at most 3 for products 3 to 6, at
        // most 5 from 7 up, and none at 2 or below. For example, a product of 56 in slot 1 gives
        // 56, 51, 53, 59.
        if (pravylna_knopka_plytka6 == 1) {
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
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
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));

            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 2));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));

            } else {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 - 5));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 - 3));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 5));

            }
        } else if (pravylna_knopka_plytka6 == 3) {
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 6));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6 + 2));
            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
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
            if (dobutok_plytka6 <= 2) {
                btn1_plytka6.setText(Integer.toString(dobutok_plytka6 + 3));
                btn2_plytka6.setText(Integer.toString(dobutok_plytka6 + 1));
                btn3_plytka6.setText(Integer.toString(dobutok_plytka6 + 7));
                btn4_plytka6.setText(Integer.toString(dobutok_plytka6));

            } else if (dobutok_plytka6 >= 3 && dobutok_plytka6 <= 6) {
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


        // The order of addActor sets the draw order: the backgrounds go underneath and the
        // question is drawn last, on top.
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
 * Needs stage, btn_text_plytka7 and text_btn_winner_left set before the call. Builds a side panel
 * with the question and four answer buttons, and only one button shows the product.
 */
private void createMenuPlytka7()
    {
    menu_plytka7 = new Group();
    // The panel is 200 wide, so x = -200 puts it fully off screen until something moves it in.
    menu_plytka7.setPosition(-200,0);

    Button fon_question=new Button(Resourse_2.fon_question);
    fon_question.setBounds(0, 0, 200, Const.y);

    Button fon_question2=new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0, 0, 200, Const.y);

    TextButton btn1_plytka7=new TextButton("",Resourse_2.textButton1);
    // There are three aspect ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
    // screens get larger buttons placed nearer the panel edges. y 80 is the upper row (buttons 1
    // and 2) and y 35 is the lower row (buttons 3 and 4).
    if(Const.aspectRatio<=1.4f){btn1_plytka7.setPosition(15, 80); btn1_plytka7.setSize(80, 35);}
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka7.setPosition(5, 80); btn1_plytka7.setSize(90, 40);}
    if(Const.aspectRatio>1.6){btn1_plytka7.setPosition(1, 80); btn1_plytka7.setSize(100, 45);}

    // This parent is only temporary. menu_plytka7.addActor later moves each button into the group,
    // so these coordinates end up relative to the panel.
    stage.addActor(btn1_plytka7);
    btn1_plytka7.addListener
    (new ClickListener()
        {@Override public void clicked(InputEvent event, float x, float y)
            {if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
             GameData.sproba=GameData.sproba+1;
             // Zeroing the index means every later click, on any button, fails this test until the
             // panel closes.
             if(pravylna_knopka_plytka7==1)
                   {pravylna_knopka_plytka7=0;// щоб друга кнопка не была активной
                    GameData.vidpovid_virna=1;
                    // Picked again on each correct answer, from 1 to 5 inclusive.
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                             // The 1 second delay lets the player see the result. Then the flag is
                             // cleared, the panel slides off screen and the tile question is
                             // hidden.
                             Timer.schedule(new Timer.Task()
                               {@Override public void run()
                                {GameData.vidpovid_virna=0;
                                 menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka7.setVisible(false);

                                 GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                              // This is tested with == right after the +1, so the block runs once,
                              // on the 16th opened tile. Only the first side to get there is
                              // recorded, with 1 meaning left.
                              if(GameData.kiljkistj_vidkrytyh_plytok==16)
                                {if(GameData.winner_1_left_2_right==0)
                                    {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist); //за нашу перемогу
                                }}}
                             ,1);
                   }
                else
                {GameData.vidpovid_virna=2; // отмечаем отсутствие правильного ответа
                 Timer.schedule(new Timer.Task()
                      {@Override public void run()
                       {GameData.vidpovid_virna=0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}}
                   ,1);
                }
             }
        }
    );

    TextButton btn2_plytka7=new TextButton("",Resourse_2.textButton2);
    if(Const.aspectRatio<=1.4f){btn2_plytka7.setPosition(105, 80); btn2_plytka7.setSize(80, 35);}
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka7.setPosition(105, 80); btn2_plytka7.setSize(90, 40);}
    if(Const.aspectRatio>1.6){btn2_plytka7.setPosition(99, 80); btn2_plytka7.setSize(100, 45);}
    stage.addActor(btn2_plytka7);
    btn2_plytka7.addListener
    (new ClickListener()
        {@Override public void clicked(InputEvent event, float x, float y)
            {if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
             GameData.sproba=GameData.sproba+1;
             // Buttons 2 to 4 repeat button 1's handler and differ only in the index they compare.
             if(pravylna_knopka_plytka7==2)
                   {pravylna_knopka_plytka7=0;// щоб друга кнопка не была активной
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                             Timer.schedule(new Timer.Task()
                               {@Override public void run()
                                {GameData.vidpovid_virna=0;
                                 menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka7.setVisible(false);


                                 GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                              if(GameData.kiljkistj_vidkrytyh_plytok==16)
                                {if(GameData.winner_1_left_2_right==0)
                                    {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }}}
                             ,1);
                   }
                else
                {GameData.vidpovid_virna=2;
                 Timer.schedule(new Timer.Task()
                      {@Override public void run()
                       {GameData.vidpovid_virna=0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}}
                   ,1);
                }
             }
        }
    );

    TextButton btn3_plytka7=new TextButton("",Resourse_2.textButton3);
    if(Const.aspectRatio<=1.4f){btn3_plytka7.setPosition(15, 35); btn3_plytka7.setSize(80, 35);}
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_plytka7.setPosition(5, 35); btn3_plytka7.setSize(90, 40);}
    if(Const.aspectRatio>1.6){btn3_plytka7.setPosition(1, 35); btn3_plytka7.setSize(100, 45);}
    stage.addActor(btn3_plytka7);
    btn3_plytka7.addListener
    (new ClickListener()
        {@Override public void clicked(InputEvent event, float x, float y)
            {if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
             GameData.sproba=GameData.sproba+1;
             if(pravylna_knopka_plytka7==3)
                   {pravylna_knopka_plytka7=0;// щоб друга кнопка не была активной
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);
                             Timer.schedule(new Timer.Task()
                               {@Override public void run()
                                {GameData.vidpovid_virna=0;
                                 menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka7.setVisible(false);
                                 GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                              if(GameData.kiljkistj_vidkrytyh_plytok==16)
                                {if(GameData.winner_1_left_2_right==0)
                                    {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }}}
                             ,1);
                   }
                else
                {GameData.vidpovid_virna=2;
                 Timer.schedule(new Timer.Task()
                      {@Override public void run()
                       {GameData.vidpovid_virna=0;
                        menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}}
                   ,1);
                }
             }
        }
    );

    TextButton btn4_plytka7=new TextButton("",Resourse_2.textButton4);
    if(Const.aspectRatio<=1.4f){btn4_plytka7.setPosition(105, 35); btn4_plytka7.setSize(80, 35);}
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka7.setPosition(105, 35); btn4_plytka7.setSize(90, 40);}
    if(Const.aspectRatio>1.6){btn4_plytka7.setPosition(99, 35); btn4_plytka7.setSize(100, 45);}
    stage.addActor(btn4_plytka7);
    btn4_plytka7.addListener
        (new ClickListener()
        {@Override public void clicked(InputEvent event, float x, float y)
            {if(GameData.zvuk==1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba=GameData.sproba+1;
                if(pravylna_knopka_plytka7==4)
                    {pravylna_knopka_plytka7=0;// щоб друга кнопка не была активной
                     GameData.vidpovid_virna=1;
                     porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task()
                        {@Override public void run()
                            {GameData.vidpovid_virna=0;
                             menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f)); btn_text_plytka7.setVisible(false);
                             GameData.kiljkistj_vidkrytyh_plytok=GameData.kiljkistj_vidkrytyh_plytok+1;
                              if(GameData.kiljkistj_vidkrytyh_plytok==16)
                                {if(GameData.winner_1_left_2_right==0)
                                    {GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                 if(GameData.zvuk==1)Choose_language.wow.play(GameData.guchnist);
                                }}}
                        ,1);
                    }
                else
                {GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task()
                        {@Override public void run()
                            {GameData.vidpovid_virna=0;
                             menu_plytka7.addAction(Actions.moveTo(-200, 0, 0.3f));}}
                        ,1);
                }
            }
    }
    );




    // The reset comes first so that a level other than 1 or 2 gives 0*0 = 0 instead of the
    // previous question. Level 1 takes the first factor from 2..10 and the second from 0..10, both
    // ends inclusive, so the product is 0..100. Level 2 uses 2..15 and 0..15, so the product goes
    // up to 225. The first factor is at least 2, so the product is never 1.
    mnoznyk1_plytka7=0;mnoznyk2_plytka7=0;dobutok_plytka7=0;

     //МАЛЫЕ МНОЖИТЕЛИ В УМНОЖЕНИЕ
    if(GameData.level==1){mnoznyk1_plytka7=MathUtils.random(2,10);mnoznyk2_plytka7=MathUtils.random(0,10);dobutok_plytka7=(mnoznyk1_plytka7)*(mnoznyk2_plytka7);}
    else
        //БОЛЬШИЕ МНОЖИТЕЛИ В УМНОЖЕНИЕ
        if(GameData.level==2){mnoznyk1_plytka7=MathUtils.random(2,15);mnoznyk2_plytka7=MathUtils.random(0,15);dobutok_plytka7=(mnoznyk1_plytka7)*(mnoznyk2_plytka7);}

    TextButton btn_text_pryklad_plytka7=new TextButton("", Resourse_2.textButton_pryklad);
    // The question sits just above the vertical middle. Its width of 190 at x 5 keeps it inside
    // the 200-wide panel.
    if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka7.setPosition(5,Const.y/2f+25);}
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka7.setPosition(5,Const.y/2f+30);}
    if(Const.aspectRatio>1.6){btn_text_pryklad_plytka7.setPosition(5,Const.y/2f+25);}

    btn_text_pryklad_plytka7.setSize(190, 40);

    // The text reads like "7*8=?". The same string also goes to btn_text_plytka7.
    btn_text_pryklad_plytka7.setText(( Integer.toString(mnoznyk1_plytka7)+"*"+ Integer.toString(mnoznyk2_plytka7)+"="+"?"));//текст

    btn_text_plytka7.setText((Integer.toString(mnoznyk1_plytka7)+"*"+ Integer.toString(mnoznyk2_plytka7)+"="+"?"));

    // The range 1..4 inclusive matches the four buttons, and the click handlers compare against
    // this value.
    pravylna_knopka_plytka7 =MathUtils.random(1,4); // выбор случайной правильной кнопки
    // Each case gives the four buttons four distinct offsets, with 0 on the chosen button, so
    // exactly one label equals the product. Products up to 2 get only positive offsets. Products
    // 3..6 go down to -3 at most, and larger products to -5, so no label is ever negative.
    // Example: index 2 with 2*2 = 4 gives labels 2, 4, 1, 10.
    if(pravylna_knopka_plytka7 ==1) {if(dobutok_plytka7<=2){btn1_plytka7.setText(Integer.toString(dobutok_plytka7));btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                                }
                                else
                                {if((dobutok_plytka7>=3)&&(dobutok_plytka7<=6)){btn1_plytka7.setText(Integer.toString(dobutok_plytka7));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-2));btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));}
                                 else{btn1_plytka7.setText(Integer.toString(dobutok_plytka7));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+3));}
                                }
                    }
    else
    if(pravylna_knopka_plytka7 ==2){if(dobutok_plytka7<=2){btn1_plytka7.setText(Integer.toString(dobutok_plytka7+1));btn2_plytka7.setText(Integer.toString(dobutok_plytka7));btn3_plytka7.setText(Integer.toString(dobutok_plytka7+2));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));
                                }
                                else
                                {if((dobutok_plytka7>=3)&&(dobutok_plytka7<=6)){btn1_plytka7.setText(Integer.toString(dobutok_plytka7-2));btn2_plytka7.setText(Integer.toString(dobutok_plytka7));btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+6));}
                                 else{btn1_plytka7.setText(Integer.toString(dobutok_plytka7-5));btn2_plytka7.setText(Integer.toString(dobutok_plytka7));btn3_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+5));}
    }
    }
    else
    if(pravylna_knopka_plytka7==3){if(dobutok_plytka7<=2){btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));btn3_plytka7.setText(Integer.toString(dobutok_plytka7));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));
                                 }
                                else
                                {if((dobutok_plytka7>=3)&&(dobutok_plytka7<=6)){btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn3_plytka7.setText(Integer.toString(dobutok_plytka7));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));}
                                 else{btn1_plytka7.setText(Integer.toString(dobutok_plytka7+6));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-5));btn3_plytka7.setText(Integer.toString(dobutok_plytka7));btn4_plytka7.setText(Integer.toString(dobutok_plytka7+2));}
                                }
    }
                else
    if(pravylna_knopka_plytka7==4){if(dobutok_plytka7<=2){btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));btn2_plytka7.setText(Integer.toString(dobutok_plytka7+1));btn3_plytka7.setText(Integer.toString(dobutok_plytka7+7));btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                                 }
                                 else
                                 {if((dobutok_plytka7>=3)&&(dobutok_plytka7<=6)){btn1_plytka7.setText(Integer.toString(dobutok_plytka7+3));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-3));btn3_plytka7.setText(Integer.toString(dobutok_plytka7+5));btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                                  }
                                  else{btn1_plytka7.setText(Integer.toString(dobutok_plytka7+4));btn2_plytka7.setText(Integer.toString(dobutok_plytka7-4));btn3_plytka7.setText(Integer.toString(dobutok_plytka7+3));btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
                                  }
                                 }
    }

    // Children draw in the order they are added, so the two backgrounds go first and stay behind
    // the buttons and the question.
    menu_plytka7.addActor(fon_question);
    menu_plytka7.addActor(fon_question2);
    // addActor removes each button from the stage first. Each button is then drawn once, as part
    // of the panel, and moves with it.
    menu_plytka7.addActor(btn1_plytka7);menu_plytka7.addActor(btn2_plytka7);menu_plytka7.addActor(btn3_plytka7);menu_plytka7.addActor(btn4_plytka7);
    menu_plytka7.addActor(btn_text_pryklad_plytka7);
    stage.addActor(menu_plytka7);
    }

    /**
     * Builds the answer-tile menu: four answer buttons and the example label,
     * sets their positions and texts for a new multiplication problem, and
     * handles clicks on the right and wrong answers.
     */
    private void createMenuPlytka8() {

        menu_plytka8 = new Group();
        // The group starts one panel width (200) to the left of the screen. The timer tasks move
        // it back to this same x to hide it.
        menu_plytka8.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        //кнопка 1

        final TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
        // The answer-button layout depends on three aspect-ratio bands: up to 1.4, above 1.4 up to
        // 1.6, and above 1.6. On the widest band two buttons 100 wide sit at x = 1 and x = 99,
        // which fills the 200-wide panel up to x = 199.
        if (Const.aspectRatio <= 1.4F) {
            btn1_plytka8.setPosition(15, 80);
            btn1_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn1_plytka8.setPosition(5, 80);
            btn1_plytka8.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka8.setPosition(1, 80);
            btn1_plytka8.setSize(100, 45);
        }
        // Each button is added to the stage here and later to the group. In scene2d an actor has
        // one parent, so the group ends up owning the buttons, and their positions are relative to
        // the group.
        stage.addActor(btn1_plytka8);
        btn1_plytka8.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // The try counter goes up on every click, right or wrong, before the answer is
                // checked.
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 1) {
                    // No button has number 0, so after this reset no click matches until a new
                    // problem is built. A second click during the one-second delay falls into the
                    // else branch and sets the result to 2.
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    // Both bounds are inclusive, so this gives a value from 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The result flag (1 here) stays set for one second before it goes back to 0
                    // and the panel slides away.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // This slides the panel back to its starting spot at x = -200 over 0.3
                            // seconds.
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The game ends when the 16th tile is opened. The check uses ==, so it
                            // fires only on the increment that reaches exactly 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The winner is written only while it is still 0, so whoever
                                // reaches 16 first keeps the win. The sound still plays even if
                                // the winner was already set.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;//(1-переміг лівий плеєр, 2 - переміг правий плеєр)
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // A wrong answer leaves the tile text visible and does not count an opened
                    // tile. The correct button number is also left unchanged.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        //кнопка 2

        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4F) {
            btn2_plytka8.setPosition(105, 80);
            btn2_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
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
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 2) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka8.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;//(1-переміг лівий плеєр, 2 - переміг правий плеєр)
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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });



        //кнопка 3
        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4F) {
            btn3_plytka8.setPosition(15, 35);
            btn3_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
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
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 3) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;//(1-переміг лівий плеєр, 2 - переміг правий плеєр)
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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        //кнопка 4

        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4F) {
            btn4_plytka8.setPosition(105, 35);
            btn4_plytka8.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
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
                GameData.sproba++;
                if (pravylna_knopka_plytka8 == 4) {
                    pravylna_knopka_plytka8 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka8.setVisible(false);


                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 1;//(1-переміг лівий плеєр, 2 - переміг правий плеєр)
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
                            menu_plytka8.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        //текст приклада
        mnoznyk1_plytka8 = 0;
        mnoznyk2_plytka8 = 0;
        dobutok_plytka8 = 0;

        // On level 1 the product is from 0 to 100, and on level 2 from 0 to 225. The first factor
        // starts at 2, while the second can be 0. For any other level all three stay 0, and the
        // example reads "0*0=?" with answer 0.
        if (GameData.level == 1) {
            mnoznyk1_plytka8 = MathUtils.random(2, 10);
            mnoznyk2_plytka8 = MathUtils.random(0, 10);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka8 = MathUtils.random(2, 15);
            mnoznyk2_plytka8 = MathUtils.random(0, 15);
            dobutok_plytka8 = mnoznyk1_plytka8 * mnoznyk2_plytka8;
        }

        // This label shows the same example text as the tile text, but it sits inside the sliding
        // panel.
        final TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4F) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0F + 25);
        }
        if (Const.aspectRatio > 1.4F && Const.aspectRatio <= 1.6F) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0F + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka8.setPosition(5, Const.y / 2.0F + 25);
        }

        // One size fits all bands. Only the vertical offset from mid-screen changes with the
        // aspect ratio.
        btn_text_pryklad_plytka8.setSize(190, 40);
        btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8) + "*" + Integer.toString(mnoznyk2_plytka8) + "=?");


        // The text tile and the winner label are not created here, so both must be assigned before
        // this method runs, or these calls throw a NullPointerException.
        btn_text_plytka8.setText(Integer.toString(mnoznyk1_plytka8) + "*" + Integer.toString(mnoznyk2_plytka8) + "=?");

        // The correct answer goes on a random button from 1 to 4, and each listener compares its
        // own number against this value. The branches below put the product on that button and
        // fill the other three with offset distractors.
        pravylna_knopka_plytka8 = MathUtils.random(1, 4);

        if (pravylna_knopka_plytka8 == 1) {
            // Products of 0 to 2 get only positive offsets, so no distractor is negative. For
            // example, product 0 on button 1 shows 0, 1, 3, 2.
            if (dobutok_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
            } else {
                // From 3 to 6 the largest downward offset is 3, so the lowest distractor is 0 when
                // the product is 3. For example, product 4 on button 1 shows 4, 2, 1, 6.
                if (dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                }
            }
        } else if (pravylna_knopka_plytka8 == 2) {
            if (dobutok_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
            } else {
                if (dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 2));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                }
            }
        } else if (pravylna_knopka_plytka8 == 3) {
            if (dobutok_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
            } else {
                if (dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 6));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 5));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8 + 2));
                }
            }
        } else if (pravylna_knopka_plytka8 == 4) {
            if (dobutok_plytka8 <= 2) {
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8 + 1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 7));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
            } else {
                if (dobutok_plytka8 >= 3 && dobutok_plytka8 <= 6) {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 3));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 5));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                } else {
                    btn1_plytka8.setText(Integer.toString(dobutok_plytka8 + 4));
                    btn2_plytka8.setText(Integer.toString(dobutok_plytka8 - 4));
                    btn3_plytka8.setText(Integer.toString(dobutok_plytka8 + 3));
                    btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
                }
            }
        }

        // Actors draw in the order they are added, so the backgrounds go first and the buttons and
        // example label draw on top of them.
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
     * Builds the multiplication-puzzle menu panel: four answer buttons, a
     * problem button, and the logic that picks the factors and the correct
     * answer according to the game level.
     */
    private void createMenuPlytka9() {

        menu_plytka9 = new Group();
        // The panel starts 200 px left of the origin, the width of its backgrounds, and the timers
        // move it back there after each answer.
        menu_plytka9.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka9 = new TextButton("", Resourse_2.textButton1);
        // There are three layouts by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Buttons sit in two columns with rows at y=80 and y=35, and wider screens get larger
        // buttons.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka9.setPosition(15, 80);
            btn1_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka9.setPosition(5, 80);
            btn1_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka9.setPosition(1, 80);
            btn1_plytka9.setSize(100, 45);
        }
        stage.addActor(btn1_plytka9);

        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks after the
                // question was already answered.
                GameData.sproba++;

                // A correct answer clears the index to 0. Any later click before the next setup
                // then matches no button and takes the wrong-answer branch, so the tile counter
                // rises at most once per question.
                if (pravylna_knopka_plytka9 == 1) {

                    pravylna_knopka_plytka9 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // After one second the result flag returns to 0 and the panel slides back to
                    // x=-200 over 0.3 s. The tile is counted only after that delay.
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;

                            menu_plytka9.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka9.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;

                            // The counter is compared with ==, so this block runs only when it
                            // becomes exactly 16. The left winner flag is set only while no winner
                            // is recorded, but the sound plays either way.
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
                    // incorrect answer selected
                    GameData.vidpovid_virna = 2;

                    // A wrong answer leaves the correct index set and the problem button visible,
                    // so the same question can be tried again. The tile counter is untouched.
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

        final TextButton btn2_plytka9 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka9.setPosition(105, 80);
            btn2_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka9.setPosition(99, 80);
            btn2_plytka9.setSize(100, 45);
        }
        stage.addActor(btn2_plytka9);

        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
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
                    // incorrect answer selected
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

        final TextButton btn3_plytka9 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka9.setPosition(15, 35);
            btn3_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka9.setPosition(5, 35);
            btn3_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka9.setPosition(1, 35);
            btn3_plytka9.setSize(100, 45);
        }
        stage.addActor(btn3_plytka9);

        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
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
                    // incorrect answer selected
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

        final TextButton btn4_plytka9 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka9.setPosition(105, 35);
            btn4_plytka9.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka9.setPosition(99, 35);
            btn4_plytka9.setSize(100, 45);
        }
        stage.addActor(btn4_plytka9);

        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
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
                    // incorrect answer selected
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

        // If the level is neither 1 nor 2, all three stay 0, the problem reads 0*0=? and the
        // answer is 0.
        mnoznyk1_plytka9 = 0;
        mnoznyk2_plytka9 = 0;
        dobutok_plytka9 = 0;

        // Level 1 gives products 0 to 100 and level 2 gives 0 to 225. The first factor is never
        // below 2, so a product of 1 cannot occur.
        if (GameData.level == 1) {
                mnoznyk1_plytka9 = MathUtils.random(2, 10);
                mnoznyk2_plytka9 = MathUtils.random(0, 10);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
        } else if (GameData.level == 2) {
                mnoznyk1_plytka9 = MathUtils.random(2, 15);
                mnoznyk2_plytka9 = MathUtils.random(0, 15);
                dobutok_plytka9 = mnoznyk1_plytka9 * mnoznyk2_plytka9;
        }

        final TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The problem sits just above vertical centre. For example, Const.y = 480 gives y =
            // 265 in the panel's coordinates.
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka9.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka9.setSize(190, 40);
        btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");

        // btn_text_plytka9 is not created in this method, so it must be assigned before this runs.
        // The correct-answer timers also hide it.
        btn_text_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");

        // Inclusive range 1 to 4, one value per answer button.
        pravylna_knopka_plytka9 = MathUtils.random(1,4);

        // Each layout puts the product on the chosen button and three distinct offsets on the
        // others, so exactly one label matches. Products 0 to 2 get only positive offsets, 3 to 6
        // subtract at most 3, and 7 or more subtract at most 5, so no label is negative. Example:
        // 3*4=12 with the answer on button 2 shows 7, 12, 9, 17.
        if (pravylna_knopka_plytka9 == 1) {
            if (dobutok_plytka9 <=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
            }
            else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 2));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                
            }
        } else if (pravylna_knopka_plytka9 == 2) {
            if (dobutok_plytka9 <=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
            }
            else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 2));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
            } else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));

            }
        } else if (pravylna_knopka_plytka9 == 3) {
            if (dobutok_plytka9 <=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
            }
            else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
            } else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 5));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9 + 2));
            }
        } else if (pravylna_knopka_plytka9 == 4) {
            if (dobutok_plytka9 <=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 + 1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 7));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            }
            else if (dobutok_plytka9 >= 3 && dobutok_plytka9 <= 6) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 3));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 5));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            } else {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9 + 4));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9 - 4));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9 + 3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            }
        }


        // Children draw in insertion order, so the backgrounds go first and the buttons and
        // problem text draw over them.
        menu_plytka9.addActor(fon_question);
        menu_plytka9.addActor(fon_question2);
        // Adding an actor to a Group detaches it from its current parent. The four answer buttons
        // therefore leave the stage root here, and their positions become relative to the panel.
        menu_plytka9.addActor(btn1_plytka9);
        menu_plytka9.addActor(btn2_plytka9);
        menu_plytka9.addActor(btn3_plytka9);
        menu_plytka9.addActor(btn4_plytka9);
        menu_plytka9.addActor(btn_text_pryklad_plytka9);

        // The panel is attached after its children and draws after actors already on the stage.
        stage.addActor(menu_plytka9);


    }

	/**
 * Screen for the multiplication question on tile 10. Its answers only ever set the left player as
 * winner. stage, btn_text_plytka10 and text_btn_winner_left must be assigned before the menu is
 * built or a timer task fires.
 */ 

    /**
     * Builds the multiplication menu for tile 10: the four answer buttons,
     * the example label and the answers for the current product.
     */
    private void createMenuPlytka10() {
        menu_plytka10 = new Group();
        // The panel is 200 wide, so x = -200 puts it fully left of the screen. This is the same
        // spot every answer moves it back to.
        menu_plytka10.setPosition(-200, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // Three aspect-ratio bands set each button's size. Over 1.6 the buttons are 100 wide at x
        // = 1 and x = 99 in the 200-wide panel, and at 1.4 or below they are 80 wide at x = 15 and
        // x = 105.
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

        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent e, float x, float y) {

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, including clicks made while the one-second
                // result is still showing.
                GameData.sproba++;
                if (pravylna_knopka_plytka10 == 1) {
                    pravylna_knopka_plytka10 = 0;

                    // 1 marks a correct answer and 2 a wrong one. Both go back to 0 when the timer
                    // task runs.
                    GameData.vidpovid_virna = 1;
                    // A new value from 1 to 5 is drawn for each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The task runs about one second after the click, so the result stays on
                    // screen before the panel slides off over 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna = 0;
                            menu_plytka10.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka10.setVisible(false);

                            // Only a correct answer opens a tile. The sixteenth opened tile ends
                            // the round.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok == 16) {
                                // The winner is set only while it is still 0, so the first side to
                                // reach 16 keeps the win. The closing sound still plays either
                                // way.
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

                    // A wrong answer only hides the panel. The tile stays closed and its label
                    // stays visible.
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
        btn2_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent e, float x, float y) {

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
        btn3_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent e, float x, float y) {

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
        btn4_plytka10.addListener(new ClickListener() {

            @Override
            public void clicked(InputEvent e, float x, float y) {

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
        // Levels other than 1 and 2 leave all three values at 0, so the question reads "0*0=?"
        // with answer 0 and the positive-only distractors.
        mnoznyk1_plytka10 = 0;
        mnoznyk2_plytka10 = 0;
        dobutok_plytka10 = 0;

        // MathUtils.random(int, int) includes both ends. Level 1 gives products 0..100 and level 2
        // gives 0..225. A zero second factor makes product 0 possible.
        if (GameData.level == 1) {
            mnoznyk1_plytka10 = MathUtils.random(2, 10);
            mnoznyk2_plytka10 = MathUtils.random(0, 10);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka10 = MathUtils.random(2, 15);
            mnoznyk2_plytka10 = MathUtils.random(0, 15);
            dobutok_plytka10 = mnoznyk1_plytka10 * mnoznyk2_plytka10;
        }

        // The example label is 190 wide, centered in the 200-wide panel. Its height offset from
        // mid-screen changes only in the 1.4 to 1.6 band.
        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka10.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka10.setSize(190, 40);
        btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*" + Integer.toString(mnoznyk2_plytka10) + "=?");

        // The tile label shows the same example as the menu, so it is hidden once the tile is
        // answered correctly.
        btn_text_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*" + Integer.toString(mnoznyk2_plytka10) + "=?");
        // Pick the button that holds the correct product; the others get nearby wrong values
        pravylna_knopka_plytka10 = MathUtils.random(1, 4);

        // Every band uses four different offsets, so the four buttons never show the same number.
        // Offsets are positive only where the product is small, so no answer goes below 0. For
        // example, product 3 with the correct button 1 shows 3, 1, 0, 5, and product 7 with the
        // correct button 2 shows 2, 7, 4, 12.
        if (pravylna_knopka_plytka10 == 1) {

            if (dobutok_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));

            } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
            }

        } else if (pravylna_knopka_plytka10 == 2) {
            if (dobutok_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));

            } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
            } else {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));

            }

        } else if (pravylna_knopka_plytka10 == 3) {
            if (dobutok_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));

            } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            } else {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));

            }

        } else if (pravylna_knopka_plytka10 == 4) {
            if (dobutok_plytka10 <= 2) {
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10));

            } else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6) {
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

        menu_plytka10.addActor(fon_question);
        menu_plytka10.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to earlier, so all four end
        // up inside the menu and slide with it.
        menu_plytka10.addActor(btn1_plytka10);
        menu_plytka10.addActor(btn2_plytka10);
        menu_plytka10.addActor(btn3_plytka10);
        menu_plytka10.addActor(btn4_plytka10);
        menu_plytka10.addActor(btn_text_pryklad_plytka10);
        stage.addActor(menu_plytka10);

    }

	/**
 * Screen for one multiplication tile. Before createMenuPlytka11 runs, stage, btn_text_plytka11 and
 * text_btn_winner_left must be set, because the method and its click handlers use them without a
 * null check.
 */

	/**
	 * Builds the multiplication question menu for tile 11: four answer buttons,
	 * the expression label, and the click handling for right and wrong answers.
	 */
	private void createMenuPlytka11(){

        menu_plytka11 = new Group();
        // The panel starts at x = -200, which is its own width to the left of the origin. The
        // answer handlers move it back to this same position.
        menu_plytka11.setPosition(-200, 0);
        
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka11 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands cover every value, so each button always gets a position
        // and a size. Together the four buttons form a 2x2 grid inside the 200-wide panel, with
        // rows at y 80 and 35.
        if(Const.aspectRatio<=1.4f){btn1_plytka11.setPosition(0+15, 80);btn1_plytka11.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_plytka11.setPosition(0+5, 80);btn1_plytka11.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn1_plytka11.setPosition(0+1, 80);btn1_plytka11.setSize(100, 45);}

        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // The attempt counter goes up on every click, whether the answer is right, wrong
                // or a repeat.
                GameData.sproba++;
                // Setting the correct index to 0 makes any later click, even on this same button,
                // take the wrong branch, so one question can open the tile only once. The click is
                // still counted by sproba.
                if (pravylna_knopka_plytka11 ==1){ pravylna_knopka_plytka11 =0;
                GameData.vidpovid_virna=1;
					// A new value from 1 to 5 is drawn on each correct answer, before the delayed
					// task runs.
					porjadkovy_nomer_like =MathUtils.random(1, 5);
                    // After a 1 second delay the answer state returns to 0, the panel slides back
                    // to x = -200 over 0.3 s, the tile's label is hidden and the opened-tile count
                    // goes up.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
							menu_plytka11.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The exact check fires only on the click that takes the counter to
                            // 16. The winner is written only while it is still 0, so a side that
                            // finishes later cannot overwrite the first result.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                 if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
				} else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
						menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                    }
                }, 1); };
			}
		});

		
		final TextButton btn2_plytka11 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){btn2_plytka11.setPosition(0 + 105, 80);btn2_plytka11.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_plytka11.setPosition(0 + 105, 80);btn2_plytka11.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn2_plytka11.setPosition(0 + 99, 80);btn2_plytka11.setSize(100, 45);}

        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 ==2){ pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
					porjadkovy_nomer_like =MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
							menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                 if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
				} else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
						menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                    }
                }, 1); };
			}
		});

		
		final TextButton btn3_plytka11 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){btn3_plytka11.setPosition(0 + 15, 35);btn3_plytka11.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {btn3_plytka11.setPosition(0 + 5, 35);btn3_plytka11.setSize(90, 40);}
        if(Const.aspectRatio>1.6) {btn3_plytka11.setPosition(0 + 1, 35);btn3_plytka11.setSize(100, 45);}

        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 ==3){ pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
					porjadkovy_nomer_like =MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
							menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                 if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
				} else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
						menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                    }
                }, 1); };
			}
		});
				

		final TextButton btn4_plytka11 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){btn4_plytka11.setPosition(0 + 105, 35);btn4_plytka11.setSize(80, 35);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_plytka11.setPosition(0 + 105, 35);btn4_plytka11.setSize(90, 40);}
        if(Const.aspectRatio>1.6){btn4_plytka11.setPosition(0 + 99, 35);btn4_plytka11.setSize(100, 45);}

        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if (pravylna_knopka_plytka11 ==4){ pravylna_knopka_plytka11 =0;
                    GameData.vidpovid_virna=1;
					porjadkovy_nomer_like =MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
							menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka11.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16){
                                 if(GameData.winner_1_left_2_right==0){GameData.winner_1_left_2_right=1; text_btn_winner_left.setVisible(true);}
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
				} else {GameData.vidpovid_virna=2;Timer.schedule(new Timer.Task(){
                    @Override
                    public void run() {
                        GameData.vidpovid_virna=0;
						menu_plytka11.addAction(Actions.moveTo(-200,0,0.3f));
                    }
                }, 1); };
			}
		});
		
		// These fields are reset on every build, so a level other than 1 or 2 never keeps factors
		// from an earlier question.
		mnoznyk1_plytka11 = 0; 
 		mnoznyk2_plytka11 = 0;
 		dobutok_plytka11 = 0;
		
		// Level 1 gives products 0..100 and level 2 gives 0..225. The first factor starts at 2 and
		// the second at 0, so a product of 0 is possible. Any other level keeps the zeros set just
		// above, and the question reads "0*0=?".
		if (GameData.level==1){ 
			mnoznyk1_plytka11 = MathUtils.random(2, 10);
			mnoznyk2_plytka11 = MathUtils.random(0, 10);
			dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
		} else if (GameData.level==2){ 
			mnoznyk1_plytka11 = MathUtils.random(2, 15);
			mnoznyk2_plytka11 = MathUtils.random(0, 15);
			dobutok_plytka11 = mnoznyk1_plytka11 * mnoznyk2_plytka11;
		}
	
		final TextButton btn_text_pryklad_plytka11 = new TextButton("", Resourse_2.textButton_pryklad);

        // The expression label sits just above the vertical middle of the screen. Only the
        // 1.4..1.6 band moves it 5 units higher.
        if(Const.aspectRatio<=1.4f){btn_text_pryklad_plytka11.setPosition(5, Const.y/2.0f + 25);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_pryklad_plytka11.setPosition(5, Const.y/2.0f + 30);}
        if(Const.aspectRatio>1.6){btn_text_pryklad_plytka11.setPosition(5, Const.y/2.0f + 25);}
        btn_text_pryklad_plytka11.setSize(190, 40);
		btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11) + "=?");
		// The tile's own label gets the same expression as the panel, so the two always match for
		// the current factors.
		btn_text_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11) + "=?");

		// pick which of the four buttons shows the correct product; the others get nearby wrong values
		pravylna_knopka_plytka11 = MathUtils.random(1, 4);
     // In every branch the four offsets differ from each other and one of them is 0, so exactly
     // one button shows the product. The bands keep the choices non-negative: products of 2 or
     // less only add, 3..6 subtract at most 3, and products of 7 or more subtract at most 5. For
     // example, 3*4 with correct button 1 shows 12, 7, 9, 15.
     if (pravylna_knopka_plytka11 == 1) {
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
    } else if (pravylna_knopka_plytka11 == 3) {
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
    } else if (pravylna_knopka_plytka11 == 4) {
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
        // The buttons were first added to the stage, but adding an actor to a Group moves it out
        // of its previous parent. After these calls they belong to menu_plytka11, and their
        // positions are measured from the group's origin.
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
 * Game screen. This part builds the answer menu for tile 12: four answer buttons,
 * an example label, and the random multiplication problem with its answer choices.
 */
	/**
	 * Builds the tile-12 answer panel and draws a new problem each time it is called. The stage
	 * and btn_text_plytka12 must already exist, and text_btn_winner_left must exist before a
	 * correct answer's timer fires.
	 */
	private void createMenuPlytka12() 
	{
		// Menu, hidden off-screen to the left
		menu_plytka12  = new Group();
		// The panel is 200 wide, so x = -200 puts it fully off-screen. The click handlers slide it
		// back to this spot.
		menu_plytka12.setPosition(-200,0);

		// Background
		final Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0,0,200,Const.y);
		final Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0,0,200,Const.y);
		
		// TextButton
		final TextButton btn1_plytka12 = new TextButton("",Resourse_2.textButton1);
		// Three aspect-ratio bands. Wider screens get wider buttons placed further left, so the
		// right column still fits in the 200-wide panel (105+80=185, 105+90=195, 99+100=199).
		if(Const.aspectRatio<=1.4f) 
		{
			btn1_plytka12.setPosition(15,80);
			btn1_plytka12.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{	
			btn1_plytka12.setPosition(5,80);
			btn1_plytka12.setSize(90,40);
		}			
		if(Const.aspectRatio>1.6)
		{
			btn1_plytka12.setPosition(1,80);
			btn1_plytka12.setSize(100,45);
		}
		// This parent is temporary. Adding the button to menu_plytka12 later moves it into the
		// group, so its position becomes relative to the sliding panel.
		stage.addActor(btn1_plytka12);
		btn1_plytka12.addListener(new ClickListener()
		{
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as a try, whether it is right or wrong.
				GameData.sproba++;
				if(pravylna_knopka_plytka12==1)
				{
					// Resetting to 0 matches none of the buttons 1-4. A second click before the
					// panel hides, on any button, then counts as wrong and cannot open the tile
					// twice.
					pravylna_knopka_plytka12 = 0;
					// 1 marks a correct answer and 2 a wrong one. Either way it goes back to 0
					// when the one-second task runs.
					GameData.vidpovid_virna = 1;
					porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							// The tile label is hidden only on a correct answer, which is also the
							// only case that counts the tile as opened.
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							// The sixteenth opened tile ends the board. The left player is set as
							// winner only if no winner is recorded yet, but the sound plays either
							// way.
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}	
						}
					}, 1);	
				}
				else
				{
					// A wrong answer leaves pravylna_knopka_plytka12 unchanged, so the same
					// problem can be answered again.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
						}
					}, 1);
				}
			}
		});  
		
		// TextButton
		final TextButton btn2_plytka12 = new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) 
		{
			btn2_plytka12.setPosition(105,80);
			btn2_plytka12.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{	
			btn2_plytka12.setPosition(105,80);
			btn2_plytka12.setSize(90,40);
		}			
		if(Const.aspectRatio>1.6)
		{
			btn2_plytka12.setPosition(99,80);
			btn2_plytka12.setSize(100,45);
		}
		stage.addActor(btn2_plytka12);
        btn2_plytka12.addListener(new ClickListener()
        {
           @Override
           public void clicked(InputEvent event, float x, float y) 
           {
        	   if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
        	   GameData.sproba++;
        	   if(pravylna_knopka_plytka12==2)
        	   {
			        pravylna_knopka_plytka12 = 0;
		        	GameData.vidpovid_virna = 1;
		        	porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{	
									GameData.winner_1_left_2_right = 1; 
									text_btn_winner_left.setVisible(true);
								}	
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}	
						}
					}, 1);
        	   }
        	   else
        	   {
				   GameData.vidpovid_virna = 2;
				   Timer.schedule(new Timer.Task()
				   {
					   @Override
					   public void run() 
					   {
						   GameData.vidpovid_virna = 0;
						   menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
					   }
				   }, 1);
        	   }
           }    	
        });		
        
		// TextButton
		final TextButton btn3_plytka12 = new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) 
		{
			btn3_plytka12.setPosition(15,35);
			btn3_plytka12.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{	
			btn3_plytka12.setPosition(5,35);
			btn3_plytka12.setSize(90,40);
		}			
		if(Const.aspectRatio>1.6)
		{
			btn3_plytka12.setPosition(1,35);
			btn3_plytka12.setSize(100,45);
		}
		stage.addActor(btn3_plytka12); 
        btn3_plytka12.addListener(new ClickListener() 
        {
           @Override
           public void clicked(InputEvent event, float x, float y) 
           {
        	   if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
        	   GameData.sproba++;
        	   if(pravylna_knopka_plytka12==3)
        	   {
		        	pravylna_knopka_plytka12 = 0;
		        	GameData.vidpovid_virna = 1;
		        	porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}	
						}
					}, 1);
        	   }
        	   else
        	   {
				   GameData.vidpovid_virna = 2;
				   Timer.schedule(new Timer.Task()
				   {
					   @Override
					   public void run() 
					   {
						   GameData.vidpovid_virna = 0;
						   menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
					   }
				   }, 1);
        	   }
           }    	
        });			
        
		// TextButton
		final TextButton btn4_plytka12 = new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) 
		{
			btn4_plytka12.setPosition(105,35);
			btn4_plytka12.setSize(80,35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{	
			btn4_plytka12.setPosition(105,35);
			btn4_plytka12.setSize(90,40);
		}			
		if(Const.aspectRatio>1.6)
		{
			btn4_plytka12.setPosition(99,35);
			btn4_plytka12.setSize(100,45);
		}
		stage.addActor(btn4_plytka12); 
        btn4_plytka12.addListener(new ClickListener() 
        {
           @Override
           public void clicked(InputEvent event, float x, float y) 
           {
        	   if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
        	   GameData.sproba++;
        	   if(pravylna_knopka_plytka12==4)
        	   {
		        	pravylna_knopka_plytka12 = 0;
		        	GameData.vidpovid_virna = 1;
		        	porjadkovy_nomer_like = MathUtils.random(1,5);
					Timer.schedule(new Timer.Task()
					{
						@Override
						public void run() 
						{
							GameData.vidpovid_virna = 0;
							menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
							btn_text_plytka12.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok++;
							if(GameData.kiljkistj_vidkrytyh_plytok==16)
							{
								if(GameData.winner_1_left_2_right==0)
								{
									GameData.winner_1_left_2_right = 1;
									text_btn_winner_left.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}	
						}
					}, 1);
	        	}	
        	   else
        	   {
				   GameData.vidpovid_virna = 2;
				   Timer.schedule(new Timer.Task()
				   {
					   @Override
					   public void run() 
					   {
						   GameData.vidpovid_virna = 0;
						   menu_plytka12.addAction(Actions.moveTo(-200, 0, 0.3f));
					   }
				   }, 1);
        	   }
           }    	
        });			
		
		// If the level is neither 1 nor 2, these stay 0 and the problem reads 0*0=? with answer 0.
		mnoznyk1_plytka12 = 0;
		mnoznyk2_plytka12 = 0;
		dobutok_plytka12 = 0;
		if(GameData.level==1) 
		{
	    	// The first factor is never below 2, so a product of 1 cannot occur. Level 1 products
	    	// run from 0 to 100.
	    	mnoznyk1_plytka12 = MathUtils.random(2,10);
	    	mnoznyk2_plytka12 = MathUtils.random(0,10);
	    	dobutok_plytka12 = mnoznyk1_plytka12*mnoznyk2_plytka12;
		}	    	    	
	    else if(GameData.level==2) 
	    {
	    	// Level 2 products run from 0 to 225 (15*15).
	    	mnoznyk1_plytka12 = MathUtils.random(2,15);
	    	mnoznyk2_plytka12 = MathUtils.random(0,15);
	    	dobutok_plytka12 = mnoznyk1_plytka12*mnoznyk2_plytka12;
	    }						
		
		// TextButton
		final TextButton btn_text_pryklad_plytka12 = new TextButton("",Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) 
		{
			btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
		{	
			btn_text_pryklad_plytka12.setPosition(5,Const.y/2+30);
		}			
		if(Const.aspectRatio>1.6)
		{
			btn_text_pryklad_plytka12.setPosition(5,Const.y/2+25);
		}
		btn_text_pryklad_plytka12.setSize(190,40);
		btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"=?");
		
		// The tile label and the panel label show the same problem text.
		btn_text_plytka12.setText(Integer.toString(mnoznyk1_plytka12)+"*"+Integer.toString(mnoznyk2_plytka12)+"=?");	    		
		
		// Picks which of the four buttons holds the product. Each click handler compares against
		// its own number, 1 to 4.
		pravylna_knopka_plytka12 = MathUtils.random(1,4);
		if(pravylna_knopka_plytka12 == 1)
		{
			// The distractor offsets depend on the product so that no choice goes negative and all
			// four values differ. Only products 0 and 2 reach this branch, and they get positive
			// offsets only.
			if(dobutok_plytka12<=2)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
			}
			else if(dobutok_plytka12>=3 && dobutok_plytka12<=6)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-2));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));
			}
			else
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+3));
			}
		}
		else if(pravylna_knopka_plytka12 == 2)
		{
			if(dobutok_plytka12<=2)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+1));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12+2));	
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
			}
			else if(dobutok_plytka12>=3 && dobutok_plytka12<=6)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12-2));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));	
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+6));
			}
			else
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12-5));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12-3));	
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+5));
			}
		}
		else if(pravylna_knopka_plytka12 == 3)
		{
			if(dobutok_plytka12<=2)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));	
			}
			else if(dobutok_plytka12>=3 && dobutok_plytka12<=6)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));	
			}
			else
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-5));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12+2));	
			}
		}
		else if(pravylna_knopka_plytka12 == 4)
		{
			if(dobutok_plytka12<=2)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12+1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12+7));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));	
			}
			else if(dobutok_plytka12>=3 && dobutok_plytka12<=6)
			{
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+3));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-3));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12+5));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));	
			}
			else
			{
				// This layout uses ±4 instead of -5, so a product of 7 gives 11, 3, 10 and 7.
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12+4));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12-4));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12+3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));	
			}
		}	 	    						
									
		// Children are drawn in the order they are added, so the backgrounds go first and stay
		// behind the buttons and the label.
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
     * Builds the question panel for this tile: a new question, four answer buttons and the correct
     * button's index. stage and btn_text_plytka13 must be set before the call, and
     * text_btn_winner_left before a correct answer's timer fires. Each call creates new actors.
     */
    private void createMenuPlytka13() {
        menu_plytka13 = new Group();
        // The panel is 200 wide and sits just off the left edge at x = -200. Each answer handler
        // moves it back there when done.
        menu_plytka13.setPosition(-200, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
        // Three independent aspect-ratio bands size the 2x2 grid. Buttons 1 and 3 are on the left,
        // 2 and 4 on the right, and 1 and 2 are the top row. In the widest band, 99 + 100 = 199
        // fits inside the 200-wide panel.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka13.setPosition(15, 80);
            btn1_plytka13.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka13.setPosition(5, 80);
            btn1_plytka13.setSize(90, 40);
        }
        // Exactly 1.6f also matches this block, because it widens to a double just above 1.6. This
        // block runs last, so its size wins.
        if (Const.aspectRatio > 1.6) {
            btn1_plytka13.setPosition(1, 80);
            btn1_plytka13.setSize(100, 45);
        }
        // Adding the button to the group later removes it from the stage, since a scene2d actor
        // has only one parent. From then on its position is relative to the panel and it moves
        // with it.
        stage.addActor(btn1_plytka13);
        btn1_plytka13.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 1) {
                    // Clearing the index first means a second click during the one-second delay
                    // takes the wrong-answer branch. So the opened-tile counter rises only once
                    // per question.
                    pravylna_knopka_plytka13 = 0;
                    // vidpovid_virna is 1 after a right answer, 2 after a wrong one and 0 once the
                    // delay has passed.
                    GameData.vidpovid_virna = 1;
                    // MathUtils.random with two ints includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay leaves the right/wrong state shown before it is cleared
                    // and the panel slides out over 0.3 seconds.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            // moveTo is absolute, so the panel returns to x = -200 whatever its
                            // position when the delay ends.
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The round ends at 16 opened tiles. The left winner is set only if no
                            // winner is recorded yet, but the sound plays either way.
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
                    // On a wrong answer the tile label stays visible and the counter is not
                    // increased, so the same tile can be tried again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 2) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 3) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka13 == 4) {
                    pravylna_knopka_plytka13 = 0;
                    GameData.vidpovid_virna = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka13.setVisible(false);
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
                            menu_plytka13.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        // Resetting the factors and product keeps values from an earlier call from carrying into
        // an unsupported level.
        mnoznyk1_plytka13 = 0;
        mnoznyk2_plytka13 = 0;
        dobutok_plytka13 = 0;

        // Level 1 gives products 0 to 100 and level 2 gives 0 to 225. Any other level keeps the
        // zeros from above and asks 0*0 with answer 0. The first factor never goes below 2.
        if (GameData.level == 1) {
            mnoznyk1_plytka13 = MathUtils.random(2, 10);
            mnoznyk2_plytka13 = MathUtils.random(0, 10);
            dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
        } else if (GameData.level == 2) {
            mnoznyk1_plytka13 = MathUtils.random(2, 15);
            mnoznyk2_plytka13 = MathUtils.random(0, 15);
            dobutok_plytka13 = mnoznyk1_plytka13 * mnoznyk2_plytka13;
        }

        final TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka13.setPosition(5, Const.y / 2f + 25);
        }
        btn_text_pryklad_plytka13.setSize(190, 40);
        btn_text_pryklad_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "*" + Integer.toString(mnoznyk2_plytka13) + "=?");

        // The tile's own label shows the same question as the panel, so btn_text_plytka13 must
        // already exist here.
        btn_text_plytka13.setText(Integer.toString(mnoznyk1_plytka13) + "*" + Integer.toString(mnoznyk2_plytka13) + "=?");

        // The correct product goes on a random button, the others get nearby wrong values
        pravylna_knopka_plytka13 = MathUtils.random(1, 4);
        // The offsets keep every wrong value distinct from the product and never negative. A
        // product up to 2 gets only added offsets, 3 to 6 goes down by at most 3, and 7 or more by
        // at most 5. For example, a product of 7 on button 1 shows 7, 2, 4 and 10.
        if (pravylna_knopka_plytka13 == 1) {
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
        // Children draw in the order they are added, so the two backgrounds go first and the
        // buttons and question text are drawn over them.
        menu_plytka13.addActor(fon_question);
        menu_plytka13.addActor(fon_question2);
        menu_plytka13.addActor(btn1_plytka13);
        menu_plytka13.addActor(btn2_plytka13);
        menu_plytka13.addActor(btn3_plytka13);
        menu_plytka13.addActor(btn4_plytka13);
        menu_plytka13.addActor(btn_text_pryklad_plytka13);
        stage.addActor(menu_plytka13);
    }

    /**
     * Builds the sliding menu for tile 14: four answer buttons, a random multiplication
     * example, and one correct answer placed on a randomly chosen button.
     */
    private void createMenuPlytka14() {
        menu_plytka14 = new Group();
        // The panel is 200 wide, so x = -200 keeps it just off the left edge until something moves
        // it in. Every answer slides it back here.
        menu_plytka14.setPosition(-200, 0);


        Button fon_question=new Button( Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2=new Button( Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
                // Three aspect-ratio bands pick the button size, and wider screens get larger
                // buttons placed nearer the panel edges. Buttons 1 and 2 form the top row at y =
                // 80, and 3 and 4 the bottom row at y = 35.
                if (Const.aspectRatio<=1.4f)   {
                    btn1_plytka14.setPosition(15, 80);
                    btn1_plytka14.setSize(80, 35);
                }
               if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  {
                btn1_plytka14.setPosition(5, 80);
                btn1_plytka14.setSize(90, 40);}

                if (Const.aspectRatio>1.6) {
                    btn1_plytka14.setPosition(1, 80);
                    btn1_plytka14.setSize(100, 45);}

        stage.addActor(btn1_plytka14);
        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka14==1) {
                    // Clearing the correct index before the delayed task runs sends any further
                    // click on this menu into the wrong-answer branch, so one tile can add to the
                    // open-tile count only once.
                    pravylna_knopka_plytka14=0;

                        // 1 marks a right answer and 2 a wrong one. The timed task clears it back
                        // to 0 after one second.
                        GameData.vidpovid_virna =1;
                    // Picked from 1 to 5 inclusive on each right answer.
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            // The tile counts as opened only when the delayed task runs, one
                            // second after the right click.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // The game ends only when the count lands exactly on 16. The winner is
                            // set only while it is still 0, so the first side to finish keeps the
                            // win, and this menu marks the left player as 1.
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    },1);


                }
                else {
                    // On a wrong answer the menu still slides away after one second, but the tile
                    // stays closed and the correct index is kept, so the same question stays
                    // answerable.
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    },1);


                }
            }
        });


        TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
                if (Const.aspectRatio<=1.4f)   {
                    btn2_plytka14.setPosition(105, 80);
                    btn2_plytka14.setSize(80, 35);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  {
                    btn2_plytka14.setPosition(105, 80);
                    btn2_plytka14.setSize(90, 40);}

                if (Const.aspectRatio>1.6) {
                    btn2_plytka14.setPosition(99, 80);
                    btn2_plytka14.setSize(100, 45);}

        stage.addActor(btn2_plytka14);
        btn2_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                if (pravylna_knopka_plytka14==2) {
                    pravylna_knopka_plytka14=0;

                        GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {

                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    },1);

                }
                else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    },1);
                }
            }
        });

        TextButton btn3_plytka14 = new TextButton("", Resourse_2.textButton3);
                if (Const.aspectRatio<=1.4f)   {
                    btn3_plytka14.setPosition(15, 35);
                    btn3_plytka14.setSize(80, 35);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  {
                    btn3_plytka14.setPosition(5, 35);
                    btn3_plytka14.setSize(90, 40);}

                if (Const.aspectRatio>1.6) {
                    btn3_plytka14.setPosition(1, 35);
                    btn3_plytka14.setSize(100, 45);}
        stage.addActor(btn3_plytka14);
        btn3_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                if (pravylna_knopka_plytka14==3) {
                    pravylna_knopka_plytka14=0;

                        GameData.vidpovid_virna =1;
                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                    },1);
                }
                else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    },1);
                }
            }
        });
       TextButton btn4_plytka14 = new TextButton("", Resourse_2.textButton4);
                if (Const.aspectRatio<=1.4f)   {
                    btn4_plytka14.setPosition(105, 35);
                    btn4_plytka14.setSize(80, 35);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  {
                    btn4_plytka14.setPosition(105, 35);
                    btn4_plytka14.setSize(90, 40);}

                if (Const.aspectRatio>1.6) {
                    btn4_plytka14.setPosition(99, 35);
                    btn4_plytka14.setSize(100, 45);}
        stage.addActor(btn4_plytka14);
        btn4_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
                GameData.sproba++;
                if (pravylna_knopka_plytka14==4) {
                    pravylna_knopka_plytka14=0;

                        GameData.vidpovid_virna =1;

                    porjadkovy_nomer_like=MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;

                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));

                            btn_text_plytka14.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if (GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right=1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}

                            }

                        }
                     },1);

                }
                else {
                    GameData.vidpovid_virna =2;

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run () {
                            GameData.vidpovid_virna =0;
                            menu_plytka14.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    },1);
                }
            }
        });
        // Resetting before the level check means any level other than 1 or 2 asks 0*0 with answer
        // 0.
        mnoznyk1_plytka14 = 0;
        mnoznyk2_plytka14 = 0;
        dobutok_plytka14 = 0;
        if (GameData.level==1) {
            // Level 1 products range from 0 to 100. The first factor starts at 2, but the second
            // may be 0.
            mnoznyk1_plytka14 = MathUtils.random(2, 10);
            mnoznyk2_plytka14 = MathUtils.random(0, 10);
            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
        }
else if (GameData.level==2) {
            // Level 2 products range from 0 to 225.
            mnoznyk1_plytka14 = MathUtils.random(2, 15);
            mnoznyk2_plytka14 = MathUtils.random(0, 15);
            dobutok_plytka14 = mnoznyk1_plytka14 * mnoznyk2_plytka14;
        }
        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);

        if (Const.aspectRatio<=1.4f) {
            // The question label sits just above the vertical centre of the panel.
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f+25);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)  {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f+30);}

        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f+25);}

        btn_text_pryklad_plytka14.setSize(190, 40);


        btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");
        // btn_text_plytka14 must already exist here. It shows the same question and is hidden once
        // the tile is solved.
        btn_text_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");

        // The correct product goes on the randomly chosen button, distractors on the others
        pravylna_knopka_plytka14 = MathUtils.random(1,4);
        // Every branch uses three different non-zero offsets, so the four numbers are always
        // distinct and only one equals the product. Offsets down to -3 are used only for products
        // of 3 and up, and -5 only for 7 and up, so no choice is negative. Example: 4*3=12 with
        // the answer on button 2 shows 7, 12, 9, 17.
        if (pravylna_knopka_plytka14 == 1) {
            if (dobutok_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
            }
 else if (dobutok_plytka14>= 3 && dobutok_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 +2));
            }
            else {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
            }
        } else if (pravylna_knopka_plytka14 == 2) {
            if (dobutok_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
            }
            else if (dobutok_plytka14>= 3 && dobutok_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 2));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
            }
            else {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
            }
        } else if (pravylna_knopka_plytka14 == 3) {
            if (dobutok_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
            }
            else if (dobutok_plytka14>= 3 && dobutok_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));
            }
            else {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 6));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 5));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14));

                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 + 2));

            }
        } else if (pravylna_knopka_plytka14 == 4) {
            if (dobutok_plytka14<=2) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 + 1));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 7));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 ));
            }
            else if (dobutok_plytka14>= 3 && dobutok_plytka14<=6) {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 3));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 5));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 ));
            }
            else {
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 4));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 4));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14 ));

            }
        }
        menu_plytka14.addActor(fon_question);
        menu_plytka14.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to earlier, so the buttons
        // end up in the menu group and slide with it. Adding the backgrounds first draws them
        // under the buttons.
        menu_plytka14.addActor(btn1_plytka14);
        menu_plytka14.addActor(btn2_plytka14);
        menu_plytka14.addActor(btn3_plytka14);
        menu_plytka14.addActor(btn4_plytka14);
        menu_plytka14.addActor(btn_text_pryklad_plytka14);
        stage.addActor(menu_plytka14);
    }






/**
 * Builds the question menu for one tile. It picks two factors by level, writes the question on the
 * menu and the tile, and places the product on one of four answer buttons. stage,
 * btn_text_plytka15 and text_btn_winner_left must be set before this runs.
 */
private void createMenuPlytka15(){
    //створюємо групу
    menu_plytka15=new Group();

    // The group starts 200 units left of the screen, the width of its background panels, so it is
    // out of view. Every answer moves it back here.
    menu_plytka15.setPosition(-200,0);



    final Button fon_question= new Button(Resourse_2.fon_question);

    fon_question.setBounds(0,0,200,Const.y);

    final Button fon_question2= new Button(Resourse_2.fon_question);

    fon_question2.setBounds(0,0,200,Const.y);



    final TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
    // Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) set each answer button's place
    // and size. Wider screens get larger buttons pushed toward the edges of the 200-wide panel, up
    // to x=199.
    if(Const.aspectRatio<=1.4f) {
        btn1_plytka15.setPosition(15,80);
        btn1_plytka15.setSize(80, 35);
    }
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        btn1_plytka15.setPosition(5,80);
        btn1_plytka15.setSize(90, 40);
    }
    if(Const.aspectRatio>1.6) {
        btn1_plytka15.setPosition(1,80);
        btn1_plytka15.setSize(100, 45);
    }
        stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every tap counts as an attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka15 == 1) {
                    // The index is cleared before the delayed task runs. A second tap within that
                    // second then counts as wrong, so the opened-tile count rises only once per
                    // question.
                    pravylna_knopka_plytka15=0;
                    // 1 marks a right answer and 2 a wrong one. The delayed task sets it back to 0
                    // after 1 second.
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            // Hides this tile and counts it as opened. The menu slides back to
                            // x=-200 over 0.3 s.
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            // On the 16th opened tile the left player is recorded as winner only
                            // if no winner is set yet. The sound plays either way.
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1.0f);
                }
                else  {
                    // A wrong answer slides the menu away after 1 second but leaves the tile
                    // visible and uncounted. The right index stays as it was.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));

                        }
                    }, 1.0f);
                }
            }
        });


        // Same handling as button 1, but right only when the index is 2.
        final TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {
            btn2_plytka15.setPosition(105,80);
            btn2_plytka15.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_plytka15.setPosition(105,80);
            btn2_plytka15.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn2_plytka15.setPosition(99,80);
            btn2_plytka15.setSize(100, 45);
        }
        stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka15 == 2) {
                    pravylna_knopka_plytka15=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1.0f);
                }
                else  {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));

                        }
                    }, 1.0f);
                }
            }
        });



        // Same handling as button 1, but right only when the index is 3.
        final TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {
            btn3_plytka15.setPosition(15,35);
            btn3_plytka15.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_plytka15.setPosition(5,35);
            btn3_plytka15.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn3_plytka15.setPosition(1,35);
            btn3_plytka15.setSize(100, 45);
        }
        stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka15 == 3) {
                    pravylna_knopka_plytka15=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1.0f);
                }
                else  {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));

                        }
                    }, 1.0f);
                }
            }
        });



        // Same handling as button 1, but right only when the index is 4.
        final TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {
            btn4_plytka15.setPosition(105,35);
            btn4_plytka15.setSize(80, 35);
        }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_plytka15.setPosition(105,35);
            btn4_plytka15.setSize(90, 40);
        }
        if(Const.aspectRatio>1.6) {
            btn4_plytka15.setPosition(99,35);
            btn4_plytka15.setSize(100, 45);
        }
        stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka15 == 4) {
                    pravylna_knopka_plytka15=0;
                    GameData.vidpovid_virna=1;
                    porjadkovy_nomer_like= MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));
                            btn_text_plytka15.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if(GameData.kiljkistj_vidkrytyh_plytok==16) {
                                if(GameData.winner_1_left_2_right==0) {
                                    GameData.winner_1_left_2_right = 1;
                                    text_btn_winner_left.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }

                        }
                    }, 1.0f);
                }
                else  {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            menu_plytka15.addAction(Actions.moveTo(-200,0,0.3f));

                        }
                    }, 1.0f);
                }
            }
        });

    //{{обраховуєму множникы та добуток
    mnoznyk1_plytka15=0;
    mnoznyk2_plytka15=0;
    dobutok_plytka15=0;

    // MathUtils.random(a,b) includes both ends, so level 1 gives products 0 to 100 and level 2
    // gives 0 to 225. Any other level leaves both factors at 0 and asks 0*0=?.
    if(GameData.level==1 ) {
        mnoznyk1_plytka15= MathUtils.random(2,10);
        mnoznyk2_plytka15=MathUtils.random(0,10);
        dobutok_plytka15=mnoznyk1_plytka15*mnoznyk2_plytka15;
    }
    else if(GameData.level==2 ) {
        mnoznyk1_plytka15= MathUtils.random(2,15);
        mnoznyk2_plytka15=MathUtils.random(0,15);
        dobutok_plytka15=mnoznyk1_plytka15*mnoznyk2_plytka15;
    }

    //}}
    TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
    if(Const.aspectRatio<=1.4f) {
        btn_text_pryklad_plytka15.setPosition(5,Const.y/2f+25);

    }
    if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        btn_text_pryklad_plytka15.setPosition(5,Const.y/2f+30);

    }
    if(Const.aspectRatio>1.6) {
        btn_text_pryklad_plytka15.setPosition(5,Const.y/2f+25);

    }
    btn_text_pryklad_plytka15.setSize(190,40);
    btn_text_pryklad_plytka15.setText(Integer.toString(mnoznyk1_plytka15)+"*"+Integer.toString(mnoznyk2_plytka15)+"=?");
    // The tile gets the same question text as the menu.
    btn_text_plytka15.setText(Integer.toString(mnoznyk1_plytka15)+"*"+Integer.toString(mnoznyk2_plytka15)+"=?");

//Обрвжубмо пвавильнву кнопку
    pravylna_knopka_plytka15= MathUtils.random(1,4);
    if(pravylna_knopka_plytka15==1) {
        // Products up to 2 can only be 0 or 2, since the first factor is at least 2. They get only
        // added offsets, because subtracting could show a negative number.
        if(dobutok_plytka15<=2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15+1));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15+3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
        }
        else       if(dobutok_plytka15>=3 && dobutok_plytka15<=6) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15-2));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15+2));
        }
        else {
            // For products of 7 or more, offsets go down to -5, so the smallest, 7, shows 2 at
            // least.
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15-5));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15-3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15+3));
        }

    }
    else  if(pravylna_knopka_plytka15==2) {
        if(dobutok_plytka15<=2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
        }
        else       if(dobutok_plytka15>=3 && dobutok_plytka15<=6) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 2));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
        }
        else {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
        }

    }
    else  if(pravylna_knopka_plytka15==3) {
        if(dobutok_plytka15<=2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 ));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
        }
        else       if(dobutok_plytka15>=3 && dobutok_plytka15<=6) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 0));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
        }
        else {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 6));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 5));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 - 0));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 + 2));
        }

    }
    else  if(pravylna_knopka_plytka15==4) {
        if(dobutok_plytka15<=2) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 + 1));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 7));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 - 0));
        }
        else       if(dobutok_plytka15>=3 && dobutok_plytka15<=6) {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15-3));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 5));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 - 0));
        }
        else {
            btn1_plytka15.setText(Integer.toString(dobutok_plytka15 + 4));
            btn2_plytka15.setText(Integer.toString(dobutok_plytka15 - 4));
            btn3_plytka15.setText(Integer.toString(dobutok_plytka15 + 3));
            btn4_plytka15.setText(Integer.toString(dobutok_plytka15 - 0));
        }


    }


    // Actors added later draw on top, so the two backgrounds go first and the question label last.
    menu_plytka15.addActor(fon_question);
    menu_plytka15.addActor(fon_question2);
    // Adding a button to the group takes it off the stage it was added to earlier. Its position
    // then counts from the group's origin, and it moves with the group.
    menu_plytka15.addActor(btn1_plytka15);
    menu_plytka15.addActor(btn2_plytka15);
    menu_plytka15.addActor(btn3_plytka15);
    menu_plytka15.addActor(btn4_plytka15);
    menu_plytka15.addActor(btn_text_pryklad_plytka15);
    stage.addActor(menu_plytka15);


}

        /**
         * Builds the question panel for tile 16: a question label, four answer buttons and their
         * click handling. stage and btn_text_plytka16 must be assigned before calling.
         */
        private void createMenuPlytka16() {
        menu_plytka16 = new Group();
            // The panel is 200 wide, so x = -200 places it just off the left edge. The answer
            // handlers move it back here.
            menu_plytka16.setPosition(-200,0);


        final  Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        // Four answer layouts follow, picked by aspect ratio: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Wider screens get larger buttons placed further left.
        final  Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        // Кнопка з вибором відповіді
        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
            if (Const.aspectRatio<=1.4f) { btn1_plytka16.setPosition(15, 80);  btn1_plytka16.setSize(80, 35);  }
            if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) { btn1_plytka16.setPosition(5, 80); btn1_plytka16.setSize(90, 40); }
            if (Const.aspectRatio>1.6) { btn1_plytka16.setPosition(1, 80); btn1_plytka16.setSize(100, 45); }

        // The stage parent is only temporary. The later menu_plytka16.addActor moves the button
        // into the group, because a scene2d actor has only one parent.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;

                if (pravylna_knopka_plytka16 ==1) {
                    // Clearing the index to 0 means no button matches any more. Extra clicks
                    // during the one-second delay then fall into the wrong branch, and the tile is
                    // never counted twice.
                    pravylna_knopka_plytka16 =0;
                    GameData.vidpovid_virna =1;
                    // Picked anew from 1 to 5, inclusive, on each correct answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The one-second delay keeps vidpovid_virna at 1 long enough to be shown
                    // before the panel slides out over 0.3 s.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            btn_text_plytka16.setVisible(false);
                            // Counts opened tiles; reaching 16 ends the game.
                            GameData.kiljkistj_vidkrytyh_plytok++;
                            if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                // The winner is set only while it is still 0, so a later finish
                                // never overrides an earlier one. Value 1 shows the left winner
                                // label. The sound plays in either case.
                                if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;   text_btn_winner_left.setVisible(true); }
                                if (GameData.zvuk==1)   Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1);
                }
                else {
                    // A wrong answer leaves the correct index unchanged, so the same question
                    // stays answerable. The panel still slides away after one second.
                    GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });

            // Кнопка з вибором відповіді
            TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
            if (Const.aspectRatio<=1.4f) { btn2_plytka16.setPosition(105, 80);  btn2_plytka16.setSize(80, 35);  }
            if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) { btn2_plytka16.setPosition(105, 80); btn2_plytka16.setSize(90, 40); }
            if (Const.aspectRatio>1.6) { btn2_plytka16.setPosition(99, 80); btn2_plytka16.setSize(100, 45); }
            stage.addActor(btn2_plytka16);
            // Same flow as button 1, but this button is correct only when the index is 2.
            btn2_plytka16.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++;

                    if (pravylna_knopka_plytka16 ==2) {
                        pravylna_knopka_plytka16 =0;
                        GameData.vidpovid_virna =1;
                        porjadkovy_nomer_like = MathUtils.random(1, 5);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka16.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok++;
                                if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                    if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;   text_btn_winner_left.setVisible(true); }
                                    if (GameData.zvuk==1)   Choose_language.wow.play(GameData.guchnist);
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
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });

            // Кнопка з вибором відповіді
            TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
            if (Const.aspectRatio<=1.4f) { btn3_plytka16.setPosition(15, 35);  btn3_plytka16.setSize(80, 35);  }
            if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) { btn3_plytka16.setPosition(5, 35); btn3_plytka16.setSize(90, 40); }
            if (Const.aspectRatio>1.6) { btn3_plytka16.setPosition(1, 35); btn3_plytka16.setSize(100, 45); }
            stage.addActor(btn3_plytka16);
            // Same flow as button 1, but this button is correct only when the index is 3.
            btn3_plytka16.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++;

                    if (pravylna_knopka_plytka16 ==3) {
                        pravylna_knopka_plytka16 =0;
                        GameData.vidpovid_virna =1;
                        porjadkovy_nomer_like = MathUtils.random(1, 5);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka16.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok++;
                                if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                    if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;   text_btn_winner_left.setVisible(true); }
                                    if (GameData.zvuk==1)   Choose_language.wow.play(GameData.guchnist);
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
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });

            // Кнопка з вибором відповіді
            TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
            if (Const.aspectRatio<=1.4f) { btn4_plytka16.setPosition(105, 35);  btn4_plytka16.setSize(80, 35);  }
            if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) { btn4_plytka16.setPosition(105, 35); btn4_plytka16.setSize(90, 40); }
            if (Const.aspectRatio>1.6) { btn4_plytka16.setPosition(99, 35); btn4_plytka16.setSize(100, 45); }
            stage.addActor(btn4_plytka16);
            // Same flow as button 1, but this button is correct only when the index is 4.
            btn4_plytka16.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    if (GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
                    GameData.sproba++;

                    if (pravylna_knopka_plytka16 ==4) {
                        pravylna_knopka_plytka16 =0;
                        GameData.vidpovid_virna =1;
                        porjadkovy_nomer_like = MathUtils.random(1, 5);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                GameData.vidpovid_virna = 0;
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                                btn_text_plytka16.setVisible(false);
                                GameData.kiljkistj_vidkrytyh_plytok++;
                                if (GameData.kiljkistj_vidkrytyh_plytok==16) {
                                    if (GameData.winner_1_left_2_right==0) { GameData.winner_1_left_2_right=1;   text_btn_winner_left.setVisible(true); }
                                    if (GameData.zvuk==1)   Choose_language.wow.play(GameData.guchnist);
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
                                menu_plytka16.addAction(Actions.moveTo(-200, 0, 0.3f));
                            }
                        }, 1);
                    }
                }
            });

            //Генерація множників
            mnoznyk1_plytka16=0; mnoznyk2_plytka16=0; dobutok_plytka16=0;
            // Level 1 gives factors 2 to 10 and 0 to 10, so products run from 0 to 100. Level 2
            // gives 2 to 15 and 0 to 15, up to 225. Bounds are inclusive. Any other level leaves
            // all three values at 0, so the question reads 0*0=? with answer 0.
            if (GameData.level==1) {
                mnoznyk1_plytka16 = MathUtils.random(2, 10);
                mnoznyk2_plytka16 = MathUtils.random(0, 10);
                dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
            }
            else if(GameData.level==2) {
                mnoznyk1_plytka16 = MathUtils.random(2, 15);
                mnoznyk2_plytka16 = MathUtils.random(0, 15);
                dobutok_plytka16 = mnoznyk1_plytka16 * mnoznyk2_plytka16;
            }

            //Пример
            TextButton btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
                // The question label sits just above the vertical middle; only the middle aspect
                // band lifts it 5 more.
                if (Const.aspectRatio<=1.4f) {  btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2f) + 25); }
                if (Const.aspectRatio>1.4f & Const.aspectRatio<=1.6f) {  btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2f) + 30); }
                if (Const.aspectRatio>1.6) { btn_text_pryklad_plytka16.setPosition(5, (Const.y / 2f) + 25);  }
                btn_text_pryklad_plytka16.setSize(190, 40);
                btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "=?");
            // btn_text_plytka16 is not created here and must already be set before this method
            // runs. It gets the same question text as the panel label.
            btn_text_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "=?");

            // Визначаємо яка кнопка буде правильною
            pravylna_knopka_plytka16= MathUtils.random(1,4);
            // Each layout puts the exact product on the chosen button and gives the other three
            // buttons distinct offsets, so no two buttons ever show the same number. The offsets
            // depend on the product band (up to 2, 3 to 6, 7 and above) so that no wrong answer
            // drops below zero. The lowest band uses only positive offsets, the 3 to 6 band goes
            // down by at most 3, and 7 and above goes down by at most 5. Example: 7*1=7 with
            // button 1 correct shows 7, 2, 4 and 10.
            if(pravylna_knopka_plytka16==1) {
                if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2)); }
                else if (dobutok_plytka16>=3 & dobutok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 2));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); }
                else  {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16 - 5));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+3)); }
            }
            else if(pravylna_knopka_plytka16==2) {
                if (dobutok_plytka16<=2) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5)); }
                else if (dobutok_plytka16>=3 & dobutok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+6)); }
                else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+5)); }
            }
            else if(pravylna_knopka_plytka16==3) {
                if (dobutok_plytka16<=2) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); }
                else if (dobutok_plytka16>=3 & dobutok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); }
                else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+6));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2)); }
            }
            else if(pravylna_knopka_plytka16==4) {
                if (dobutok_plytka16<=2) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16+1));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16)); }

                else if (dobutok_plytka16>=3 & dobutok_plytka16<=6) {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16)); }
                else {
                    btn1_plytka16.setText(Integer.toString(dobutok_plytka16+4));
                    btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4));
                    btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                    btn4_plytka16.setText(Integer.toString(dobutok_plytka16)); }
            }

        // Children draw in the order added, so the backgrounds go first and sit under the buttons
        // and the question label.
        menu_plytka16.addActor(fon_question);
        menu_plytka16.addActor(fon_question2);
        menu_plytka16.addActor(btn1_plytka16);
        menu_plytka16.addActor(btn2_plytka16);
        menu_plytka16.addActor(btn3_plytka16);
        menu_plytka16.addActor(btn4_plytka16);
        menu_plytka16.addActor(btn_text_pryklad_plytka16);
        // The group is added to the stage last, so the whole panel draws above the actors already
        // on the stage.
        stage.addActor(menu_plytka16);

    }


	/*****************************МЕНЮ множеннь 1 Экрана себя****************************/
	private void createMenuPlytka1_2 () {
		
		// Builds the question panel for one tile: a background, the question text and four answer
		// buttons. mnoznyk1_plytka1, mnoznyk2_plytka1, dobutok_plytka1, pravylna_knopka_plytka1
		// and btn_text_plytka1_2 must all be set before this runs.
		menu_plytka1_2 = new Group();
		
		menu_plytka1_2.setPosition(400,0);
		
		Button fon_question = new Button (Resourse_2.fon_question);
		// The background fills the panel's 200 width and the full screen height.
		fon_question.setBounds(0, 0, 200, Const.y);

		
		Button fon_question2 = new Button (Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 200, Const.y);

		
		
		TextButton btn1_plytka1 = new TextButton("", Resourse_2.textButton1);
		
		// The three aspect-ratio ranges pick button sizes from 80x35 up to 100x45, so wider
		// screens get larger buttons in the same 200-wide panel.
		if (Const.aspectRatio <= 1.4f) {	
			btn1_plytka1.setPosition(15,80);
			btn1_plytka1.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {	
			btn1_plytka1.setPosition(5,80);
			btn1_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {	
			btn1_plytka1.setPosition(1,80);
			btn1_plytka1.setSize(100, 45);
		}
		// The later addActor on menu_plytka1_2 moves this button from the stage into the group, so
		// it slides together with the panel.
		stage.addActor(btn1_plytka1);
		
		btn1_plytka1.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

			if(GameData.zvuk==1) {
			Choose_language.bip.play(GameData.guchnist);}
							
			// Every click adds to sproba, whether the answer is right or wrong.
			GameData.sproba++;
			// Clearing the correct button to 0 straight away makes any further click on this panel
			// take the wrong-answer branch, so one tile cannot be counted twice while the 1 second
			// delay runs.
			if (pravylna_knopka_plytka1_2==1){
			pravylna_knopka_plytka1_2=0;
					
			// Here 1 marks a correct answer and 2 a wrong one. The scheduled task puts it back to
			// 0 after 1 second.
			GameData.vidpovid_virna_2 = 1;
			// MathUtils.random with two ints includes both ends, so this gives a value from 1 to
			// 5.
			porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							// Moving back to x 400 over 0.3 s returns the panel to the position it
							// was given when built.
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));	
							btn_text_plytka1_2.setVisible(false);
							
							//Проверка количества открытых ПЛИТОК
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// The test is for exactly 16, so it fires only once, on the click that
							// opens the sixteenth tile. The winner is set only if it is still 0,
							// so the side that finished first keeps the win, but the wow sound
							// plays whenever this side reaches 16.
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0) {
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}	
								
								if(GameData.zvuk==1) {
									Choose_language.wow.play(GameData.guchnist);
								}
							}		
						}
					            }, 1);					
			}
			else
			{
			// On a wrong answer the correct button stays set and the question text stays visible,
			// so the player can try again once the panel slides away.
			GameData.vidpovid_virna_2 = 2;
			
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
							//ПОКА ЧТО не закрашиваем кнопку при неправильном ответе!
						}
					            }, 1);
					}
			}
			
		});

	
		TextButton btn2_plytka1 = new TextButton("", Resourse_2.textButton2);
		
		if (Const.aspectRatio <= 1.4f) {	
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {	
			btn2_plytka1.setPosition(105,80);
			btn2_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {	
			btn2_plytka1.setPosition(99,80);
			btn2_plytka1.setSize(100, 45);
		}
		stage.addActor(btn2_plytka1);
		
		btn2_plytka1.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

			if(GameData.zvuk==1) {
			Choose_language.bip.play(GameData.guchnist);}
					
			GameData.sproba++;
			if (pravylna_knopka_plytka1_2==2){
			pravylna_knopka_plytka1_2=0;
					
			GameData.vidpovid_virna_2 = 1;
			porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));	
							btn_text_plytka1_2.setVisible(false);
							
													//Проверка количества открытых ПЛИТОК
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
						if(GameData.winner_1_left_2_right == 0) { 
							GameData.winner_1_left_2_right = 2;
							text_btn_winner_right.setVisible(true);
							}	
						
					if(GameData.zvuk==1) {
						Choose_language.wow.play(GameData.guchnist);
						}
					}
							
						}
					            }, 1);					
			}
			else{
			GameData.vidpovid_virna_2 = 2;
			
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {	
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
							//ПОКА ЧТО не закрашиваем кнопку при неправильном ответе!
						}
					            }, 1);
					}
			}
			
		});	

	
		TextButton btn3_plytka1 = new TextButton("", Resourse_2.textButton3);
		
		if (Const.aspectRatio <= 1.4f) {	
			btn3_plytka1.setPosition(15,35);
			btn3_plytka1.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {	
			btn3_plytka1.setPosition(5,35);
			btn3_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {	
			btn3_plytka1.setPosition(1,35);
			btn3_plytka1.setSize(100, 45);
		}
		stage.addActor(btn3_plytka1);
		
		btn3_plytka1.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

			if(GameData.zvuk==1) {	
				Choose_language.bip.play(GameData.guchnist);
			}
					
			GameData.sproba++;
			if (pravylna_knopka_plytka1_2==3){
			pravylna_knopka_plytka1_2=0;
					
			GameData.vidpovid_virna_2 = 1;
			porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
							btn_text_plytka1_2.setVisible(false);
							
							//Проверка количества открытых ПЛИТОК
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
								if(GameData.winner_1_left_2_right == 0) { 
									GameData.winner_1_left_2_right = 2;
									text_btn_winner_right.setVisible(true);
								}
								
								if(GameData.zvuk==1) {		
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
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
							//ПОКА ЧТО не закрашиваем кнопку при неправильном ответе!
						}
					            }, 1);
					}
			}
			
		});	

	
		TextButton btn4_plytka1 = new TextButton("", Resourse_2.textButton4);
		
		if (Const.aspectRatio <= 1.4f) {	
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(80, 35);
		} 
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {	
			btn4_plytka1.setPosition(105,35);
			btn4_plytka1.setSize(90, 40);
		}
		if(Const.aspectRatio > 1.6) {	
			btn4_plytka1.setPosition(99,35);
			btn4_plytka1.setSize(100, 45);
		}
		stage.addActor(btn4_plytka1);
		
		btn4_plytka1.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {

			if(GameData.zvuk==1) {		
				Choose_language.bip.play(GameData.guchnist);
			}
					
			GameData.sproba++;
			if (pravylna_knopka_plytka1_2==4){
			pravylna_knopka_plytka1_2=0;
					
			GameData.vidpovid_virna_2 = 1;
			porjadkovy_nomer_like=MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {							
							GameData.vidpovid_virna_2 = 0;
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));	
							btn_text_plytka1_2.setVisible(false);
							
														//Проверка количества открытых ПЛИТОК
					GameData.kiljkistj_vidkrytyh_plytok_2++;
					if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
						if(GameData.winner_1_left_2_right == 0) {
							GameData.winner_1_left_2_right = 2;
							text_btn_winner_right.setVisible(true);
						}
						
						if(GameData.zvuk==1) {	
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
							menu_plytka1_2.addAction(Actions.moveTo(400,0, 0.3f));
							//ПОКА ЧТО не закрашиваем кнопку при неправильном ответе!
						}
					            }, 1);
					}
			}
			
		});

	
		TextButton btn_text_pryklad_plytka1 = new TextButton("", Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) {	
			btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);
		} 
		if(Const.aspectRatio > 1.4f  && Const.aspectRatio <= 1.6f ) {	
			btn_text_pryklad_plytka1.setPosition(5,Const.y/2+30);
		}
		if(Const.aspectRatio > 1.6) {	
			btn_text_pryklad_plytka1.setPosition(5,Const.y/2+25);
		}
		btn_text_pryklad_plytka1.setSize(190, 40);
			
		// With the multipliers left at their default of 0, the question reads "0*0=?".
		btn_text_pryklad_plytka1.setText(Integer.toString(mnoznyk1_plytka1) + "*" + Integer.toString(mnoznyk2_plytka1) +"=?");
		
			
			//Изменяем название кнопки, чтобы понимать к какой плитке относится другая сторона!
			btn_text_plytka1_2.setText(Integer.toString(mnoznyk1_plytka1) + "*" + Integer.toString(mnoznyk2_plytka1) +"=?");
			
			//Расставляем правильный ответ и варианты по кнопкам
				pravylna_knopka_plytka1_2 = pravylna_knopka_plytka1;
				// Places the product on the button numbered pravylna_knopka_plytka1_2 and three
				// distinct offsets on the others, so all four labels differ. Products up to 2 only
				// get offsets added, 3 to 6 lose at most 3, and 7 or more lose at most 5, so no
				// label is ever negative. For example, with the answer on button 1 and a product
				// of 4, the buttons read 4, 2, 1, 6. A value outside 1 to 4 leaves every label
				// empty and makes no button correct.
				if(pravylna_knopka_plytka1_2 == 1){
					if(dobutok_plytka1 <= 2){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
					}
					else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-2));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
					}
					else{
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+3));
					}
				}
				else if(pravylna_knopka_plytka1_2 == 2){
					if(dobutok_plytka1 <= 2){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+1));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1+2));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
					}
					else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1-2));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+6));
					}
					else{
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1-5));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+5));
					}
				}
				else if(pravylna_knopka_plytka1_2 == 3){
					if(dobutok_plytka1 <= 2){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
					}
					else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
					}
					else{
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+6));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-5));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1+2));
					}
				}
				else if(pravylna_knopka_plytka1_2 == 4){
					if(dobutok_plytka1 <= 2){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1+1));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1+7));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
					}
					else if(dobutok_plytka1 >= 3 && dobutok_plytka1 <= 6){
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+3));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-3));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1+5));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
					}
					else{
						btn1_plytka1.setText(Integer.toString(dobutok_plytka1+4));
						btn2_plytka1.setText(Integer.toString(dobutok_plytka1-4));
						btn3_plytka1.setText(Integer.toString(dobutok_plytka1+3));
						btn4_plytka1.setText(Integer.toString(dobutok_plytka1));
					}
				}
		
				
//Помещаем все actor в один общий
		menu_plytka1_2.addActor(fon_question);
		menu_plytka1_2.addActor(fon_question2);
		
				
		menu_plytka1_2.addActor(btn1_plytka1);
		menu_plytka1_2.addActor(btn2_plytka1);
		menu_plytka1_2.addActor(btn3_plytka1);
		menu_plytka1_2.addActor(btn4_plytka1);
		menu_plytka1_2.addActor(btn_text_pryklad_plytka1);
		// The group is added to the stage last, so it is drawn above anything added to the stage
		// before it.
		stage.addActor(menu_plytka1_2);

	}


    /**
     * Builds the answer panel for the right-hand side. It has a question label and four answer
     * buttons, and the chosen button shows the product. The stage, btn_text_plytka2_2,
     * text_btn_winner_right and both factors must already be set, because they are used here or in
     * the click handlers.
     */
    private void createMenuPlytka2_2() {

        // The panel is created at x=400. Each close action moves it back to this same position.
        menu_plytka2_2 = new Group();
        menu_plytka2_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka2 = new TextButton("", Resourse_2.textButton1);
        // There are three bands of aspect ratio: up to 1.4, above 1.4 up to 1.6, and above 1.6.
        // Wider screens get wider buttons: 80, 90 and then 100 wide. The left column moves closer
        // to the edge so that both columns still fit in the 200 wide background.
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

        // This adds the button to the stage first. Adding it to the panel group further down takes
        // it off the stage, so in the end it belongs only to the group and moves with it.
        stage.addActor(btn1_plytka2);

        btn1_plytka2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Every tap counts as an attempt, right or wrong, before the answer is checked.
                GameData.sproba++;

                if (pravylna_knopka_plytka2_2 == 1) {
                    // The right button number is cleared so that no later tap can match it. A
                    // second tap during the one second delay goes down the wrong branch, so the
                    // tile counter grows only once per question.
                    pravylna_knopka_plytka2_2 = 0;


                    // 1 marks a right answer and 2 a wrong one. The scheduled task sets it back to
                    // 0 one second later.
                    GameData.vidpovid_virna_2 = 1;

                    // random(1, 5) includes both ends, so one of five values is picked on each
                    // right answer.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    // The delay of one second leaves the result visible before the panel slides
                    // back to x=400 over 0.3 seconds and the tile's question is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;

                            // x=400 is the panel's start position from above, so this moves the
                            // panel back to where it was created.
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            btn_text_plytka2_2.setVisible(false);

                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The check is an exact match, so this runs only on the tap that opens
                            // the sixteenth tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set only while it is still 0, so the side that
                                // reaches sixteen first keeps the win. The sound below plays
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
                    // A wrong answer only closes the panel. The tile stays open and the counter is
                    // not touched.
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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }


                GameData.sproba++;

                if (pravylna_knopka_plytka2_2 == 2) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);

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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;

                if (pravylna_knopka_plytka2_2 == 3) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);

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
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }

                GameData.sproba++;

                if (pravylna_knopka_plytka2_2 == 4) {
                    pravylna_knopka_plytka2_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);


                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka2_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka2_2.setVisible(false);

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

        // The factors are read once, when the panel is built. Changing them later does not update
        // either label.
        btn_text_pryklad_plytka2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2) + "=?");
        // The same question is written to the tile's own label. That label is hidden again after a
        // right answer.
        btn_text_plytka2_2.setText(Integer.toString(mnoznyk1_plytka2) + "*" + Integer.toString(mnoznyk2_plytka2) + "=?");


        // the right answer goes on the chosen button, the other three get wrong values
        pravylna_knopka_plytka2_2 = pravylna_knopka_plytka2;
        // Each band keeps the four labels distinct and, for non-negative products, non-negative.
        // The bands start at 3 and 7 because the largest subtractions are 3 and 5: 3-3=0 and
        // 7-5=2. Example with the right answer on button 1: a product of 4 gives 4, 2, 1, 6, and a
        // product of 12 gives 12, 7, 9, 15.
        if (pravylna_knopka_plytka2_2 == 1) {
            if (dobutok_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
            }
        } else if (pravylna_knopka_plytka2_2 == 2) {

            if (dobutok_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 2));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
            }

        } else if (pravylna_knopka_plytka2_2 == 3) {
            if (dobutok_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 6));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 5));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2 + 2));
            }


        } else if (pravylna_knopka_plytka2_2 == 4) {
            if (dobutok_plytka2 <= 2) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 + 1));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 7));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
            } else if (dobutok_plytka2 >= 3 && dobutok_plytka2 <= 6) {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 3));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 5));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));

            } else {
                btn1_plytka2.setText(Integer.toString(dobutok_plytka2 + 4));
                btn2_plytka2.setText(Integer.toString(dobutok_plytka2 - 4));
                btn3_plytka2.setText(Integer.toString(dobutok_plytka2 + 3));
                btn4_plytka2.setText(Integer.toString(dobutok_plytka2));
            }


        }


        menu_plytka2_2.addActor(fon_question);

        menu_plytka2_2.addActor(fon_question2);

        menu_plytka2_2.addActor(btn1_plytka2);
        menu_plytka2_2.addActor(btn2_plytka2);
        menu_plytka2_2.addActor(btn3_plytka2);
        menu_plytka2_2.addActor(btn4_plytka2);
        menu_plytka2_2.addActor(btn_text_pryklad_plytka2);




        // The group is added last so it is drawn above the buttons that were first added to the
        // stage.
        stage.addActor(menu_plytka2_2);
    }

	/**
 * Screen holding a multiplication question panel with four answer buttons. Its correct answers
 * raise GameData.kiljkistj_vidkrytyh_plytok_2, and the sixteenth one can set
 * GameData.winner_1_left_2_right to 2.
 */



    /**
     * Builds the panel off to the right at x = 400 and fills the buttons from the current factor,
     * product and correct-index fields. Those fields and btn_text_plytka3_2 must be set before
     * this is called.
     */
    private void createMenuPlytka3_2(){
        menu_plytka3_2 = new Group();
        menu_plytka3_2.setPosition(400,0); //the panel starts at x = 400, where it also returns after an answer



        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);


        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka3 = new TextButton("",Resourse_2.textButton1);
        // The three ratio ranges cover every value. At exactly 1.6f both the middle and the last
        // test pass, because 1.6f as a float is slightly above the double 1.6. The last test runs
        // later, so its values apply.
        if(Const.aspectRatio<=1.4f) {btn1_plytka3.setPosition(15, 80); btn1_plytka3.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn1_plytka3.setPosition(5, 80); btn1_plytka3.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn1_plytka3.setPosition(1, 80); btn1_plytka3.setSize(100,45);}
        // The button is added to the stage root here, but the later add to menu_plytka3_2 moves it
        // into the group, so its position is relative to the panel.
        stage.addActor(btn1_plytka3);
        btn1_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                // Every click counts as an attempt, right or wrong, including clicks after the
                // question is already answered.
                GameData.sproba++;

                // All four listeners follow the same pattern and differ only in the index they
                // compare against.
                if(pravylna_knopka_plytka3_2 == 1){
                    pravylna_knopka_plytka3_2 = 0;
                    // 1 marks a correct answer, 2 a wrong one. Either way it goes back to 0 one
                    // second later.
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    // The one-second delay keeps the result state visible before the panel slides
                    // back to x = 400 over 0.3 s.
                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                    // Only a correct answer hides the question text. A wrong
                                    // answer leaves it so the question stays open.
                                    btn_text_plytka3_2.setVisible(false);

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    // The check uses ==, so the sixteenth correct answer takes
                                    // this branch and later ones do not.
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2  == 16){
                                        // The winner is set only while it is still 0, so an
                                        // earlier result is kept. The sound plays either way.
                                        if(GameData.winner_1_left_2_right ==0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                    }
                                }
                            },
                            1);

                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                }
                            },
                            1);
                }
            }
        });

        TextButton btn2_plytka3 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f) {btn2_plytka3.setPosition(105, 80); btn2_plytka3.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn2_plytka3.setPosition(105, 80); btn2_plytka3.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn2_plytka3.setPosition(99, 80); btn2_plytka3.setSize(100,45);}
        stage.addActor(btn2_plytka3);
        btn2_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka3_2 == 2){
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                    btn_text_plytka3_2.setVisible(false);

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2  == 16){
                                        if(GameData.winner_1_left_2_right ==0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                    }

                                }
                            },
                            1);

                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                }
                            },
                            1);

                }
            }
        });

        TextButton btn3_plytka3 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f) {btn3_plytka3.setPosition(15, 35); btn3_plytka3.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn3_plytka3.setPosition(5, 35); btn3_plytka3.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn3_plytka3.setPosition(1, 35); btn3_plytka3.setSize(100,45);}
        stage.addActor(btn3_plytka3);
        btn3_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka3_2 == 3){
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                    btn_text_plytka3_2.setVisible(false);

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2  == 16){
                                        if(GameData.winner_1_left_2_right ==0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                    }
                                }
                            },
                            1);

                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                }
                            },
                            1);

                }
            }
        });

        TextButton btn4_plytka3 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f) {btn4_plytka3.setPosition(105, 35); btn4_plytka3.setSize(80,35);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn4_plytka3.setPosition(105, 35); btn4_plytka3.setSize(90,40);}
        if(Const.aspectRatio>1.6) {btn4_plytka3.setPosition(99, 35); btn4_plytka3.setSize(100,45);}
        stage.addActor(btn4_plytka3);
        btn4_plytka3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                GameData.sproba++;

                if(pravylna_knopka_plytka3_2 == 4){
                    pravylna_knopka_plytka3_2 = 0;
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1, 5);

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                    btn_text_plytka3_2.setVisible(false);

                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    if(GameData.kiljkistj_vidkrytyh_plytok_2  == 16){
                                        if(GameData.winner_1_left_2_right ==0){
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk == 1) {Choose_language.wow.play(GameData.guchnist);}
                                    }

                                }
                            },
                            1);

                }else{
                    GameData.vidpovid_virna_2 = 2;

                    Timer.schedule(
                            new Timer.Task() {
                                @Override
                                public void run() {

                                    GameData.vidpovid_virna_2 = 0;

                                    menu_plytka3_2.addAction(Actions.moveTo(400,0,0.3f));//slide the panel back

                                }
                            },
                            1);

                }
            }
        });


        // The question text is fixed when the panel is built. Changing the factors afterwards does
        // not update it.
        TextButton btn_text_pryklad_plytka3  = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);}
        if(Const.aspectRatio>1.4f&&Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka3.setPosition(5, Const.y/2+30);}
        if(Const.aspectRatio>1.6) {btn_text_pryklad_plytka3.setPosition(5, Const.y/2+25);}
        btn_text_pryklad_plytka3.setSize(190,40);
        btn_text_pryklad_plytka3.setText(Integer.toString(mnoznyk1_plytka3)+"*"+ Integer.toString(mnoznyk2_plytka3)+"=?");

        btn_text_plytka3_2.setText(Integer.toString(mnoznyk1_plytka3)+"*"+ Integer.toString(mnoznyk2_plytka3)+"=?");





        // The correct index is copied every time the panel is built, so each new question starts
        // with one answerable button.
        pravylna_knopka_plytka3_2 = pravylna_knopka_plytka3;

        // Each branch puts the product on the correct button and fills the other three with fixed
        // offsets from it. The offsets in a branch are always distinct, so the four options never
        // repeat. For a non-negative product no option is negative: the lowest case is 3 - 3 = 0.
        // Example with the correct index 1: product 4 gives 4, 2, 1, 6 and product 12 gives 12, 7,
        // 9, 15.
        if(pravylna_knopka_plytka3_2 == 1){
            // Products of 2 or less only get offsets added, which avoids negative options. A
            // product of 0 gives 0, 1, 3, 2.
            if(dobutok_plytka3<= 2){
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));}

            else if(dobutok_plytka3>=3 && dobutok_plytka3<=6)
                    {btn1_plytka3.setText(Integer.toString(dobutok_plytka3)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-2)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));}


            else {btn1_plytka3.setText(Integer.toString(dobutok_plytka3)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+3));}




        }else if(pravylna_knopka_plytka3_2 == 2){
            // Example: product 5 with the correct index 2 gives 3, 5, 2, 11.
            if(dobutok_plytka3<= 2){
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3+1)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3+2)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));}

            else if(dobutok_plytka3>=3 && dobutok_plytka3<=6)
                {btn1_plytka3.setText(Integer.toString(dobutok_plytka3 - 2)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+6));}





            else {btn1_plytka3.setText(Integer.toString(dobutok_plytka3-5)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+5));}




        }else if(pravylna_knopka_plytka3_2 == 3){
            // Button 1 always shows product + 6 here. Example: product 20 gives 26, 15, 20, 22.
            if(dobutok_plytka3<= 2){
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));
            }else if(dobutok_plytka3>=3 && dobutok_plytka3<=6){
                    btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));}




                    else {btn1_plytka3.setText(Integer.toString(dobutok_plytka3+6)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-5)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3+2));}


        }else if(pravylna_knopka_plytka3_2 == 4){
            // Example: product 8 with the correct index 4 gives 12, 4, 11, 8.
            if(dobutok_plytka3<= 2){
                btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3+1)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3+7)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3));}

            else if(dobutok_plytka3>=3 && dobutok_plytka3<=6)
            {btn1_plytka3.setText(Integer.toString(dobutok_plytka3+3)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-3)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3+5)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3));}





            else {btn1_plytka3.setText(Integer.toString(dobutok_plytka3+4)); btn2_plytka3.setText(Integer.toString(dobutok_plytka3-4)); btn3_plytka3.setText(Integer.toString(dobutok_plytka3+3)); btn4_plytka3.setText(Integer.toString(dobutok_plytka3));}


        }





        // The two backgrounds are added first so the buttons and question text draw on top of
        // them.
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
 * Screen for the two-player multiplication game. Each player opens tiles by choosing the right
 * product from four buttons.
 */

    /**
     * Builds player 2's answer panel for tile 4: a 2x2 grid of answer buttons plus the example
     * line. It is placed off screen at x 400, and each click either opens the tile or hides the
     * panel again.
     */
    private void createMenuPlytka4_2() {
        menu_plytka4_2 = new Group();
        // x = 400 is the same x every timer moves the group back to, so the panel starts where a
        // hide leaves it.
        menu_plytka4_2.setPosition(400f, 0);
        // ------------------- Наш фон ----------------------------
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        // ------------------- Наш 2-й фон ----------------------------
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);
        // ----------------- Создаем кнопку 1 ---------------
        final TextButton btn1_plytka4 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands (up to 1.4, above 1.4 up to 1.6, above 1.6) cover every
        // value, so exactly one block sets the size. Wider screens get larger buttons shifted
        // toward the edges of the 200-wide background.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka4.setPosition(15f, 80f);
            btn1_plytka4.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka4.setPosition(5f, 80f);
            btn1_plytka4.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka4.setPosition(1f, 80f);
            btn1_plytka4.setSize(100f, 45f);
        }
        // The button is added to menu_plytka4_2 further down, and scene2d's addActor first
        // detaches an actor from its current parent. So the group is its final parent, and the
        // positions set above are relative to the group.
        stage.addActor(btn1_plytka4);
        btn1_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // The attempt counter grows on every click, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 1) {
                    // Zeroed before the 1 second delay so that a second click on this tile, during
                    // the delay or later, no longer matches and takes the wrong-answer branch.
                    // This keeps the tile from being counted as opened twice.
                    pravylna_knopka_plytka4_2 = 0;
                    // vidpovid_virna_2 is 1 after a correct click and 2 after a wrong one. The
                    // scheduled task sets it back to 0 one second later.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random with two ints includes both ends, so this yields 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The hide and tile-count update wait 1 second, which gives the value of
                    // vidpovid_virna_2 one second before it is cleared.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                            btn_text_plytka4_2.setVisible(false);//убираем текст с плитки 4
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//счетчик открытых плиток
                            // 16 opened tiles ends player 2's game. The winner is set only while
                            // it is still 0, so whoever reaches 16 first keeps the win. The wow
                            // sound plays on every finish, even when the other player already won.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                // 0 means no winner yet and 2 marks the right-hand player,
                                // matching text_btn_winner_right.
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    // On a wrong answer the panel hides, but the tile text stays and the counter
                    // is unchanged. pravylna_knopka_plytka4_2 also keeps its value, so the same
                    // tile can be answered again.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2= 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                        }
                    },1);
                }
            }
        });

// ----------------- Создаем кнопку 2 ---------------
        final TextButton btn2_plytka4 = new TextButton("", Resourse_2.textButton2);
        // Right column of the 2x2 grid; its bands match button 1 so the two stay aligned.
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka4.setPosition(105f, 80f);
            btn2_plytka4.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka4.setPosition(105f, 80f);
            btn2_plytka4.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka4.setPosition(99f, 80f);
            btn2_plytka4.setSize(100f, 45f);
        }
        stage.addActor(btn2_plytka4);
        btn2_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 2) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like= MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                            btn_text_plytka4_2.setVisible(false);//убираем текст с плитки 4
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//счетчик открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                        }
                    },1);
                }
            }
        });
        // ----------------- Создаем кнопку 3 ---------------
        final TextButton btn3_plytka4 = new TextButton("", Resourse_2.textButton3);
        // Lower row of the grid at y 35, below buttons 1 and 2 at y 80.
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka4.setPosition(15f, 35f);
            btn3_plytka4.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka4.setPosition(5f, 35f);
            btn3_plytka4.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka4.setPosition(1f, 35f);
            btn3_plytka4.setSize(100f, 45f);
        }
        stage.addActor(btn3_plytka4);
        btn3_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 3) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                            btn_text_plytka4_2.setVisible(false);//убираем текст с плитки 4
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//счетчик открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                        }
                    },1);
                }
            }
        });

// ----------------- Создаем кнопку 4 ---------------
        final TextButton btn4_plytka4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka4.setPosition(105f, 35f);
            btn4_plytka4.setSize(80f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka4.setPosition(105f, 35f);
            btn4_plytka4.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka4.setPosition(99f, 35f);
            btn4_plytka4.setSize(100f, 45f);
        }
        stage.addActor(btn4_plytka4);
        btn4_plytka4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka4_2 == 4) {
                    pravylna_knopka_plytka4_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                            btn_text_plytka4_2.setVisible(false);//убираем текст с плитки 4
                            GameData.kiljkistj_vidkrytyh_plytok_2++;//счетчик открытых плиток
                            if (GameData.kiljkistj_vidkrytyh_plytok_2==16){
                                if (GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    },1);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2= 0;
                            menu_plytka4_2.addAction(Actions.moveTo(400f, 0, 0.3f));//ховаем наше меню за границу экрана
                        }
                    },1);
                }
            }
        });

// ------------------- Создаем кнопку-строку для примера ----------------------------
        // --------------------- Создаем текстовую кнопку-строку с примером
        final TextButton btn_text_pryklad_plytka4 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // Only the y offset differs between bands; the width is set once below for all of
            // them.
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f +30f);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka4.setPosition(5, Const.y / 2f + 25f);
        }
        btn_text_pryklad_plytka4.setSize(190f, 40f);
        // The example text is fixed when the panel is built. mnoznyk1_plytka4, mnoznyk2_plytka4,
        // dobutok_plytka4 and pravylna_knopka_plytka4 must already be set, or the panel shows
        // 0*0=? with answers for 0.
        btn_text_pryklad_plytka4.setText(Integer.toString(mnoznyk1_plytka4) + "*" + Integer.toString(mnoznyk2_plytka4) + "=?");

        // btn_text_plytka4_2 must be created before this method runs, otherwise this line throws a
        // NullPointerException. The same text goes on the tile itself for player 2.
        btn_text_plytka4_2.setText(Integer.toString(mnoznyk1_plytka4) + "*" + Integer.toString(mnoznyk2_plytka4) + "=?");// второму игроку пример

        // The click handlers compare against this player-2 copy, never the shared
        // pravylna_knopka_plytka4. That field must hold 1 to 4 before this call; any other value
        // matches no branch below and leaves all four buttons with empty text.
        pravylna_knopka_plytka4_2 = pravylna_knopka_plytka4; //переносим значение правильной кнопки

        // -------------------------  заполняем кнопки - раскладываем ответы по кнопкам ---------------------------
        if (pravylna_knopka_plytka4_2 == 1) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else if ((dobutok_plytka4 >= 3) && (dobutok_plytka4 <= 6)) {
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
        } else if (pravylna_knopka_plytka4_2 == 2) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 5));
            } else if ((dobutok_plytka4 >= 3) && (dobutok_plytka4 <= 6)) {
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
        } else if (pravylna_knopka_plytka4_2 == 3) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 6));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4 + 2));
            } else if ((dobutok_plytka4 >= 3) && (dobutok_plytka4 <= 6)) {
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
        } else if (pravylna_knopka_plytka4_2 == 4) {
            if (dobutok_plytka4 <= 2) {
                btn1_plytka4.setText(Integer.toString(dobutok_plytka4 + 3));
                btn2_plytka4.setText(Integer.toString(dobutok_plytka4 + 1));
                btn3_plytka4.setText(Integer.toString(dobutok_plytka4 + 7));
                btn4_plytka4.setText(Integer.toString(dobutok_plytka4));
            } else if ((dobutok_plytka4 >= 3) && (dobutok_plytka4 <= 6)) {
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
        // ---------------------- Наполняем плитку кнопками ----------------------------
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
 * Two-player multiplication screen. createMenuPlytka5_2 builds the
 * right-hand answer panel: it lays out four answer buttons and a
 * sample-problem label, wires their click handling, and fills the answer
 * texts for the current product.
 */


    /**
     * Builds the answer panel for the right-hand player. It must run after mnoznyk1_plytka5,
     * mnoznyk2_plytka5, dobutok_plytka5 and pravylna_knopka_plytka5 are set for the current tile,
     * because it reads them once here.
     */
    private void createMenuPlytka5_2(){
        menu_plytka5_2 = new Group();
        // x 400 is the same position the answer timers move the panel back to.
        menu_plytka5_2.setPosition(400, 0);


        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);



        final TextButton btn1_plytka5 = new TextButton("", Resourse_2.textButton1);
        // Button layout has three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get larger buttons shifted further left.
        if(Const.aspectRatio <= 1.4f){ btn1_plytka5.setPosition(15,80); btn1_plytka5.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){btn1_plytka5.setPosition(5,80); btn1_plytka5.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn1_plytka5.setPosition(1,80); btn1_plytka5.setSize(100,45);}

        stage.addActor(btn1_plytka5);
        btn1_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x,float y){
                // The click sound plays only when sound is on (zvuk 1), at the stored volume.
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                // Every tap counts as an attempt, whether the answer is right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 1){

                    // Clearing the index means no button matches until the panel is rebuilt. A
                    // further tap during the one-second delay takes the wrong-answer branch.
                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // One second after a correct answer, the panel slides back to x 400 over 0.3
                    // s, the tile text is hidden and the opened-tile count rises by one.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka5_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // When the count reaches 16, the right player is recorded as winner
                            // only if no winner is set yet (0). The wow sound plays at 16 either
                            // way.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                }else{
                    // A wrong answer sets the flag to 2 for one second and then closes the panel.
                    // The tile stays visible and the opened-tile count does not change.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);

                }

            }
        });


        // Buttons 1 and 2 share the upper row at y 80, and buttons 3 and 4 the lower row at y 35.
        // Buttons 2 and 4 sit in the right column.
        final TextButton btn2_plytka5 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f){ btn2_plytka5.setPosition(105,80); btn2_plytka5.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){btn2_plytka5.setPosition(105,80);btn2_plytka5.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn2_plytka5.setPosition(99,80); btn2_plytka5.setSize(100,45);}

        stage.addActor(btn2_plytka5);
        btn2_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x,float y){
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 2){

                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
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
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }

            }
        });


        final TextButton btn3_plytka5 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f){ btn3_plytka5.setPosition(15,35); btn3_plytka5.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){btn3_plytka5.setPosition(5,35);btn3_plytka5.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn3_plytka5.setPosition(1,35); btn3_plytka5.setSize(100,45);}

        stage.addActor(btn3_plytka5);
        btn3_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x,float y){
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 3){

                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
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
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);

                }

            }
        });


        final TextButton btn4_plytka5 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f){ btn4_plytka5.setPosition(105,35); btn4_plytka5.setSize(80,35);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){btn4_plytka5.setPosition(105,35);btn4_plytka5.setSize(90,40);}
        if(Const.aspectRatio > 1.6){btn4_plytka5.setPosition(99,35); btn4_plytka5.setSize(100,45);}

        stage.addActor(btn4_plytka5);
        btn4_plytka5.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x,float y){
                if(GameData.zvuk == 1)Choose_language.bip.play(GameData.guchnist);
                GameData.sproba++;
                if(pravylna_knopka_plytka5_2 == 4){

                    pravylna_knopka_plytka5_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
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
                                if(GameData.zvuk==1) Choose_language.wow.play(GameData.guchnist);
                            }
                        }
                    }, 1f);

                }else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka5_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1f);
                }

            }
        });

        TextButton btn_text_pryklad_plytka5 = new TextButton("", Resourse_2.textButton_pryklad);
        // The problem label is placed just above the panel's vertical middle, with its offset set
        // per aspect-ratio band.
        if(Const.aspectRatio <= 1.4f){ btn_text_pryklad_plytka5.setPosition(5, Const.y/2f+25);}
        if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f ){btn_text_pryklad_plytka5.setPosition(5,Const.y/2f+30);}
        if(Const.aspectRatio > 1.6){btn_text_pryklad_plytka5.setPosition(5,Const.y/2f+25);}
        btn_text_pryklad_plytka5.setSize(190,40);
        // The problem reads as the two factors joined by an asterisk, for example 3*4=?. The same
        // text is written to the tile label on the next line.
        btn_text_pryklad_plytka5.setText(Integer.toString(mnoznyk1_plytka5) + "*"+ Integer.toString(mnoznyk2_plytka5) + "=?"  );

        btn_text_plytka5_2.setText(Integer.toString(mnoznyk1_plytka5) + "*"+ Integer.toString(mnoznyk2_plytka5) + "=?" );
        // The correct-button index is copied before the label-filling branch below reads it. It is
        // also the value the four click listeners compare against.
        pravylna_knopka_plytka5_2 = pravylna_knopka_plytka5;


        // Puts the product on the button whose index matches pravylna_knopka_plytka5_2 and fills
        // the other three with offsets from it. Example: product 12 with correct button 1 gives
        // 12, 7, 9, 15. If the index is not 1 to 4, no button text is set and no click can match.
        if(pravylna_knopka_plytka5_2 == 1){
            // Products of 2 or less get only positive offsets, so a wrong answer never goes below
            // zero. Example: product 0 with correct button 1 gives 0, 1, 3, 2.
            if(dobutok_plytka5 <= 2){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
            }else if(dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-2));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
            }else{
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+3));
            }
        }else if(pravylna_knopka_plytka5_2 == 2){
            if(dobutok_plytka5 <= 2){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+1));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5+2));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));
            }else if(dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5-2));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+6));
            }else{
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5-5));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+5));
            }

        }else if(pravylna_knopka_plytka5_2 == 3){
            if(dobutok_plytka5 <= 2){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
            }else if(dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
            }else{
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+6));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-5));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5+2));
            }
        }else if(pravylna_knopka_plytka5_2 == 4){
            if(dobutok_plytka5 <= 2){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5+1));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5+7));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }else if(dobutok_plytka5 >= 3 && dobutok_plytka5 <= 6){
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+3));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-3));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5+5));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }else{
                btn1_plytka5.setText(Integer.toString(dobutok_plytka5+4));
                btn2_plytka5.setText(Integer.toString(dobutok_plytka5-4));
                btn3_plytka5.setText(Integer.toString(dobutok_plytka5+3));
                btn4_plytka5.setText(Integer.toString(dobutok_plytka5));
            }

        }

        // The backgrounds are added before the buttons so the group draws them underneath.
        menu_plytka5_2.addActor(fon_question);
        menu_plytka5_2.addActor(fon_question2);

        // In scene2d, adding an actor to this group takes it off the stage it was added to
        // earlier. The buttons then move with the panel and are placed relative to its x of 400.
        menu_plytka5_2.addActor(btn1_plytka5);
        menu_plytka5_2.addActor(btn2_plytka5);
        menu_plytka5_2.addActor(btn3_plytka5);
        menu_plytka5_2.addActor(btn4_plytka5);
        menu_plytka5_2.addActor(btn_text_pryklad_plytka5);

        // The panel is added to the stage last, so it draws above actors added earlier.
        stage.addActor(menu_plytka5_2);


    }

private void createMenuPlytka6_2()
{
 menu_plytka6_2 = new Group();
 menu_plytka6_2.setPosition(400,0);

 Button fon_question = new Button(Resourse_2.fon_question);
 fon_question.setBounds(0, 0, 200, Const.y);
 Button fon_question2 = new Button(Resourse_2.fon_question);
 fon_question2.setBounds(0, 0, 200, Const.y);

 TextButton btn1_plytka6 = new TextButton("",Resourse_2.textButton1);
 // Three aspect-ratio bands (up to 1.4, up to 1.6, above 1.6) give wider buttons on wider screens.
 // The four buttons form a 2x2 grid with rows at y=80 and y=35.
 if (Const.aspectRatio <= 1.4f) {
  btn1_plytka6.setPosition(15,80);
  btn1_plytka6.setSize(80,35);
 }
 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
  btn1_plytka6.setPosition(5,80);
  btn1_plytka6.setSize(90,40);
 }
 if (Const.aspectRatio > 1.6) {
  btn1_plytka6.setPosition(1,80);
  btn1_plytka6.setSize(100,45);
 }
 // Adding the button to menu_plytka6_2 later moves it off the stage, because scene2d actors have
 // one parent. Its position is therefore relative to the group.
 stage.addActor(btn1_plytka6);
 btn1_plytka6.addListener(new ClickListener()
 {public void clicked(InputEvent event, float x, float y){
  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
 // Every click counts as an attempt, right or wrong.
 GameData.sproba++;
   // A correct click sets the field to 0, so no later click on any button can match again; those
   // clicks take the wrong-answer path.
   if(pravylna_knopka_plytka6_2==1) {
    pravylna_knopka_plytka6_2 = 0;
    GameData.vidpovid_virna_2 = 1;
    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
    porjadkovy_nomer_like = MathUtils.random(1, 5);
    // The result stays shown for 1 second; then the state goes back to 0 and the panel slides back
    // to x=400, where it starts.
    Timer.schedule(new Timer.Task() {@Override public void run() {
      GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
      btn_text_plytka6_2.setVisible(false);
      GameData.kiljkistj_vidkrytyh_plytok_2++;
           // The 16th opened tile ends the round. The winner is set only while it is still 0, so
           // whichever side reaches 16 first keeps the win. The sound plays either way.
           if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
   if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
     if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}}
     }
   }, 1);}
   else {
    // 2 marks a wrong answer. The tile stays visible and the counter does not move, so the player
    // can try it again.
    GameData.vidpovid_virna_2=2;
    Timer.schedule(new Timer.Task() {@Override public void run() {
      GameData.vidpovid_virna_2=0;
     menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
    }
    }, 1);
   }
 }
});

 TextButton btn2_plytka6 = new TextButton("",Resourse_2.textButton2);
 if (Const.aspectRatio <= 1.4f) {
  btn2_plytka6.setPosition(105,80);
  btn2_plytka6.setSize(80,35);
 }
 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
  btn2_plytka6.setPosition(105,80);
  btn2_plytka6.setSize(90,40);
 }
 if (Const.aspectRatio > 1.6) {
  btn2_plytka6.setPosition(99,80);
  btn2_plytka6.setSize(100,45);
 }
 stage.addActor(btn2_plytka6);
 btn2_plytka6.addListener(new ClickListener()
 {public void clicked(InputEvent event, float x, float y){
  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
  GameData.sproba++;
  if(pravylna_knopka_plytka6_2==2) {
    pravylna_knopka_plytka6_2 = 0;
    GameData.vidpovid_virna_2 = 1;
   porjadkovy_nomer_like = MathUtils.random(1, 5);
    Timer.schedule(new Timer.Task() {@Override public void run() {
      GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
      btn_text_plytka6_2.setVisible(false);
       GameData.kiljkistj_vidkrytyh_plytok_2++;
      if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
       if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
         if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}}
    }
    }, 1);}
    else {
   GameData.vidpovid_virna_2=2;
     Timer.schedule(new Timer.Task() {@Override public void run() {
       GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
     }
     }, 1);
    }
 }
});

 TextButton btn3_plytka6 = new TextButton("",Resourse_2.textButton3);
 if (Const.aspectRatio <= 1.4f) {
  btn3_plytka6.setPosition(15,35);
  btn3_plytka6.setSize(80,35);
 }
 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
  btn3_plytka6.setPosition(5,35);
  btn3_plytka6.setSize(90,40);
 }
 if (Const.aspectRatio > 1.6) {
  btn3_plytka6.setPosition(1,35);
  btn3_plytka6.setSize(100,45);
 }
 stage.addActor(btn3_plytka6);
 btn3_plytka6.addListener(new ClickListener()
 {public void clicked(InputEvent event, float x, float y){
  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
   GameData.sproba++;
  if(pravylna_knopka_plytka6_2==3) {
    pravylna_knopka_plytka6_2 = 0;
    GameData.vidpovid_virna_2 = 1;
     porjadkovy_nomer_like = MathUtils.random(1, 5);
    Timer.schedule(new Timer.Task() {@Override public void run() {
      GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
      btn_text_plytka6_2.setVisible(false);
       GameData.kiljkistj_vidkrytyh_plytok_2++;
          if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
      if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
        if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}}
    }
    }, 1);}
    else {
   GameData.vidpovid_virna_2=2;
     Timer.schedule(new Timer.Task() {@Override public void run() {
       GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
     }
     }, 1);
    }
 }
});

 TextButton btn4_plytka6 = new TextButton("",Resourse_2.textButton4);
 if (Const.aspectRatio <= 1.4f) {
  btn4_plytka6.setPosition(105,35);
  btn4_plytka6.setSize(80,35);
 }
 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
  btn4_plytka6.setPosition(105,35);
  btn4_plytka6.setSize(90,40);
 }
 if (Const.aspectRatio > 1.6) {
  btn4_plytka6.setPosition(99,35);
  btn4_plytka6.setSize(100,45);
 }
 stage.addActor(btn4_plytka6);
 btn4_plytka6.addListener(new ClickListener()
 {public void clicked(InputEvent event, float x, float y){
  if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
    GameData.sproba++;
  if(pravylna_knopka_plytka6_2==4) {
    pravylna_knopka_plytka6_2 = 0;
    GameData.vidpovid_virna_2 = 1;
     porjadkovy_nomer_like = MathUtils.random(1, 5);
    Timer.schedule(new Timer.Task() {@Override public void run() {
      GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
      btn_text_plytka6_2.setVisible(false);
       GameData.kiljkistj_vidkrytyh_plytok_2++;
            if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
        if(GameData.winner_1_left_2_right==0) {GameData.winner_1_left_2_right=2; text_btn_winner_right.setVisible(true); }
          if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}}
    }
    }, 1);}
    else {
   GameData.vidpovid_virna_2=2;
     Timer.schedule(new Timer.Task() {@Override public void run() {
       GameData.vidpovid_virna_2=0;
      menu_plytka6_2.addAction(Actions.moveTo(400, 0, 0.3f));
     }
     }, 1);
    }
 }
});

 TextButton btn_text_pryklad_plytka6 = new TextButton("",Resourse_2.textButton_pryklad);
 if (Const.aspectRatio <= 1.4f) {
  btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+25);
 }
 if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
  btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+30);
 }
 if (Const.aspectRatio > 1.6) {
  btn_text_pryklad_plytka6.setPosition(5,Const.y/2f+25);
 }
 btn_text_pryklad_plytka6.setSize(190,40);
 // The question is built from the current multiplier fields. btn_text_plytka6_2 must already
 // exist, or this line throws.
 btn_text_pryklad_plytka6.setText(Integer.toString(mnoznyk1_plytka6)+"*"+Integer.toString(mnoznyk2_plytka6)+"=?");

 btn_text_plytka6_2.setText(Integer.toString(mnoznyk1_plytka6)+"*"+Integer.toString(mnoznyk2_plytka6)+"=?");



 // Fields must be set before this runs: pravylna_knopka_plytka6 picks which button (1 to 4) shows
 // the product, and any other value leaves all four buttons blank.
 pravylna_knopka_plytka6_2=pravylna_knopka_plytka6;
  // Distractors are the product plus or minus small offsets, chosen by size band so that small
  // products get only positive offsets. For example, a product of 4 on button 1 gives 4, 2, 1, 6.
  if(pravylna_knopka_plytka6_2==1){
   // Products up to 2 get only added offsets. For example, 2 gives 2, 3, 5, 4.
   if(dobutok_plytka6<=2){
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+3));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
  }
   else if(dobutok_plytka6>=3&&dobutok_plytka6<=6){
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-2));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
   }
  else{
   btn1_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-5));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+3));
  }
  }
   else if(pravylna_knopka_plytka6_2==2){
   if(dobutok_plytka6<=2){
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+1));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+2));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+5));
   }
  else if(dobutok_plytka6>=3&&dobutok_plytka6<=6){
   btn1_plytka6.setText(Integer.toString(dobutok_plytka6-2));
   btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
   btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
   btn4_plytka6.setText(Integer.toString(dobutok_plytka6+6));
   }
   else{
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6-5));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6-3));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+5));
   }
   }
   else if(pravylna_knopka_plytka6_2==3){
   if(dobutok_plytka6<=2){
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
   }
  else if(dobutok_plytka6>=3&&dobutok_plytka6<=6){
   btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
   btn2_plytka6.setText(Integer.toString(dobutok_plytka6-3));
   btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
   btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
   }
   else{
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+6));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-5));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6+2));
   }
   }
   else if(pravylna_knopka_plytka6_2==4){
   if(dobutok_plytka6<=2){
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+3));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6+1));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+7));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
   }
  else if(dobutok_plytka6>=3&&dobutok_plytka6<=6){
     btn1_plytka6.setText(Integer.toString(dobutok_plytka6+3));
     btn2_plytka6.setText(Integer.toString(dobutok_plytka6-3));
     btn3_plytka6.setText(Integer.toString(dobutok_plytka6+5));
     btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
   }
   else{
    // For example, a product of 9 gives 13, 5, 12, 9.
    btn1_plytka6.setText(Integer.toString(dobutok_plytka6+4));
    btn2_plytka6.setText(Integer.toString(dobutok_plytka6-4));
    btn3_plytka6.setText(Integer.toString(dobutok_plytka6+3));
    btn4_plytka6.setText(Integer.toString(dobutok_plytka6));
   }
   }


 // Children are drawn in insertion order, so the backgrounds go in first and the buttons draw on
 // top.
 menu_plytka6_2.addActor(fon_question);

 menu_plytka6_2.addActor(fon_question2);

 menu_plytka6_2.addActor(btn1_plytka6);
 menu_plytka6_2.addActor(btn2_plytka6);
 menu_plytka6_2.addActor(btn3_plytka6);
 menu_plytka6_2.addActor(btn4_plytka6);
menu_plytka6_2.addActor(btn_text_pryklad_plytka6);
 // The group starts at x=400 and is moved elsewhere by code outside this method. The timers above
 // return it to 400.
 stage.addActor(menu_plytka6_2);
}

	/**
 * Screen of a two-player multiplication game. Among other things it builds the second
 * player's answer panel: four answer buttons, an example label, and the click handling
 * that checks each answer and shows the result.
 */

    /**
     * Creates the multiplication question panel for the second player.
     */
    private void createMenuPlytka7_2() {

        // Each answer task moves the group back to this same point, (400, 0), over 0.3 seconds.
        menu_plytka7_2 = new Group();
        menu_plytka7_2.setPosition(400, 0);

        ///КАРТИНКИ
        Button fon_question = new Button(Resourse_2.fon_question);
        // Full screen height and 200 wide, the width the button columns are laid out to fit.
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka7 = new TextButton("", Resourse_2.textButton1); //1
        // Three aspect-ratio bands, up to 1.4, above 1.4 up to 1.6, and above 1.6. Each wider band
        // uses wider buttons placed closer to the edge. Both columns stay within the 200-wide
        // background: 1 + 100 = 101 on the left and 99 + 100 = 199 on the right.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka7.setPosition(15f, 80f);
            btn1_plytka7.setSize(80f, 35f);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_plytka7.setPosition(5f, 80f);
            btn1_plytka7.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_plytka7.setPosition(1f, 80f);
            btn1_plytka7.setSize(100f, 45f);
        }
        // Adding this button to menu_plytka7_2 below removes it from the stage root, because a
        // scene2d actor has only one parent. The button therefore ends up positioned inside the
        // group and slides with it.
        stage.addActor(btn1_plytka7);
        btn1_plytka7.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Counts every attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka7_2 == 1) {
                    pravylna_knopka_plytka7_2 = 0;
                    // 1 marks a correct answer and 2 a wrong one. The scheduled task sets it back
                    // to 0 after one second, so the result state lasts exactly that long.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random with two ints includes both ends, giving 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Waits one second so the result can be seen before the panel slides back and
                    // the tile is hidden.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                            btn_text_plytka7_2.setVisible(false);
                            // A tile counts as opened only after the delay, not at the moment of
                            // the click.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // Exactly the sixteenth opened tile ends the round for this player.
                            // The equality test fires once and does not fire again if the count
                            // goes past 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set only while it is still 0, so whichever player
                                // reaches 16 first keeps the win. The sound below still plays for
                                // the second player to finish.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, (float) 1.0);
                } else {
                    // A wrong answer leaves the tile and the correct-button field unchanged, so
                    // the player can try again after the panel returns.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                        }
                    }, (float) 1);
                }
            }
        });

        // Same listener as button 1, but this one answers for position 2.
        TextButton btn2_plytka7 = new TextButton("", Resourse_2.textButton2); //2
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka7.setPosition(105f, 80f);
            btn2_plytka7.setSize(80f, 35f);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_plytka7.setPosition(105f, 80f);
            btn2_plytka7.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka7.setPosition(99f, 80f);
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
                if (pravylna_knopka_plytka7_2 == 2) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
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
                    }, (float) 1.0);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                        }
                    }, (float) 1);
                }
            }
        });

        // Same listener as button 1, but this one answers for position 3.
        TextButton btn3_plytka7 = new TextButton("", Resourse_2.textButton3); //3
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka7.setPosition(15f, 35f);
            btn3_plytka7.setSize(80f, 35f);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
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
                if (pravylna_knopka_plytka7_2 == 3) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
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
                    }, (float) 1.0);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                        }
                    }, (float) 1);
                }
            }
        });

        // Same listener as button 1, but this one answers for position 4.
        TextButton btn4_plytka7 = new TextButton("", Resourse_2.textButton4); //4
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka7.setPosition(105f, 35f);
            btn4_plytka7.setSize(80f, 35f);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_plytka7.setPosition(105f, 35f);
            btn4_plytka7.setSize(90f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka7.setPosition(99f, 35f);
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
                if (pravylna_knopka_plytka7_2 == 4) {
                    pravylna_knopka_plytka7_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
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
                    }, (float) 1.0);
                } else {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() { // будем что-то запускать
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka7_2.addAction(Actions.moveTo(400, 0, (float) 0.3));
                        }
                    }, (float) 1);
                }
            }
        });

        // The example label goes slightly above the vertical middle of the panel. Only the 1.4 to
        // 1.6 band raises it 5 units higher.
        TextButton btn_text_pryklad_plytka7 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka7.setPosition(5f, Const.y / 2 + 25f);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn_text_pryklad_plytka7.setPosition(5f, Const.y / 2 + 30f);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka7.setPosition(5f, Const.y / 2 + 25f);
        }
        btn_text_pryklad_plytka7.setSize(190f, 40f);
        // Shows the question as text, for example "6*7=?" for factors 6 and 7.
        btn_text_pryklad_plytka7.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7) + "=?");

        // btn_text_plytka7_2 must already be created before this method runs. It gets the same
        // question and is hidden once the answer is correct.
        btn_text_plytka7_2.setText(Integer.toString(mnoznyk1_plytka7) + "*" + Integer.toString(mnoznyk2_plytka7) + "=?");
        // Copies the correct button into the panel's own field. A correct click resets it to 0, so
        // no button matches until the panel is rebuilt. A second click during the one-second delay
        // then takes the wrong-answer path instead of opening the tile twice.
        pravylna_knopka_plytka7_2 = pravylna_knopka_plytka7;

        // Picks the three wrong answers from fixed offsets chosen by the correct button and the
        // size of the product. Products up to 2 only get additions, 3 to 6 subtract at most 3, and
        // larger ones at most 5, so no button shows a negative number. Example for product 12 on
        // button 1: 12, 7, 9, 15. If the correct button is outside 1-4, all four buttons stay
        // blank and none counts as correct.
        if (pravylna_knopka_plytka7_2 == 1) {
            if (dobutok_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            } else if ((dobutok_plytka7 >= 3) && (dobutok_plytka7 <= 6)) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 2));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            } else {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
            }
        } else if (pravylna_knopka_plytka7_2 == 2) {
            if (dobutok_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
            } else if ((dobutok_plytka7 >= 3) && (dobutok_plytka7 <= 6)) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 - 2));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
            } else {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
            }
        } else if (pravylna_knopka_plytka7_2 == 3) {
            if (dobutok_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            } else if ((dobutok_plytka7 >= 3) && (dobutok_plytka7 <= 6)) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            } else {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 6));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 5));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7 + 2));
            }
        } else if (pravylna_knopka_plytka7_2 == 4) {
            if (dobutok_plytka7 <= 2) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 + 1));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 7));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
            } else if ((dobutok_plytka7 >= 3) && (dobutok_plytka7 <= 6)) {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 3));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 5));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
            } else {
                btn1_plytka7.setText(Integer.toString(dobutok_plytka7 + 4));
                btn2_plytka7.setText(Integer.toString(dobutok_plytka7 - 4));
                btn3_plytka7.setText(Integer.toString(dobutok_plytka7 + 3));
                btn4_plytka7.setText(Integer.toString(dobutok_plytka7));
            }
        }


        // Children draw in the order they are added. The backgrounds go first so the buttons and
        // the example label appear on top.
        menu_plytka7_2.addActor(fon_question);
        menu_plytka7_2.addActor(fon_question2);
        menu_plytka7_2.addActor(btn1_plytka7);
        menu_plytka7_2.addActor(btn2_plytka7);

        menu_plytka7_2.addActor(btn3_plytka7);
        menu_plytka7_2.addActor(btn4_plytka7);

        menu_plytka7_2.addActor(btn_text_pryklad_plytka7);
        // Only the group is added to the stage. Its children, including the buttons re-parented
        // above, draw and take input through it.
        stage.addActor(menu_plytka7_2);
    }

    // Builds the right player's multiplication answer menu: four answer buttons,
    // the example label, click scoring and the placement of the answer values.
    private void createMenuPlytka8_2() {
		// This needs stage, btn_text_plytka8_2, text_btn_winner_right, both factors, the product
		// and pravylna_knopka_plytka8 set before the call. Texts and the correct index are read
		// once here, so later changes to those fields do not reach this menu.
		menu_plytka8_2 = new Group();
		menu_plytka8_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);


        TextButton btn1_plytka8 = new TextButton("", Resourse_2.textButton1);
		// The three aspect-ratio ranges pick position and size. Wider screens get larger buttons
		// pushed closer to the panel edges.
		if(Const.aspectRatio<=1.4f) {
			btn1_plytka8.setPosition(15, 80);
			btn1_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn1_plytka8.setPosition(5, 80);
			btn1_plytka8.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn1_plytka8.setPosition(1, 80);
			btn1_plytka8.setSize(100,45);
		}
		// Adding to the stage first is followed by adding to the group below, which moves the
		// actor into the group. The button then slides with the menu.
		stage.addActor(btn1_plytka8);
		btn1_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);}
				// Every click counts as an attempt, right or wrong.
				GameData.sproba++;
				if (pravylna_knopka_plytka8_2 == 1) {
					pravylna_knopka_plytka8_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					// MathUtils.random with ints includes both ends, so this is 1 to 5.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// The one-second delay keeps the right or wrong state visible before it is
					// reset and the menu slides back to the x 400 where it was created.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka8_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							// Sixteen opened tiles end the right player's run. The winner is set
							// only while it is still 0, so a left player who finished first keeps
							// the win. The sound plays either way.
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);

				} else {
					GameData.vidpovid_virna_2 = 2;

					// A wrong answer only resets the state and closes the menu. The tile stays
					// open and the count is unchanged, so the same example can be tried again.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1);
				}
			}
		});
        // This repeats the first button's listener and differs only in the index it compares.
        TextButton btn2_plytka8 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio<=1.4f) {
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn2_plytka8.setPosition(105, 80);
			btn2_plytka8.setSize(90,40);
		}

		if(Const.aspectRatio>1.6) {
			btn2_plytka8.setPosition(99, 80);
			btn2_plytka8.setSize(100,45);
		}
		stage.addActor(btn2_plytka8);
		btn2_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka8_2 == 2) {
					pravylna_knopka_plytka8_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka8_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);

				} else {
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1);
				}
			}
		});
        TextButton btn3_plytka8 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio<=1.4f) {
			btn3_plytka8.setPosition(15, 35);
			btn3_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn3_plytka8.setPosition(5, 35);
			btn3_plytka8.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn3_plytka8.setPosition(1, 35);
			btn3_plytka8.setSize(100,45);
		}
		stage.addActor(btn3_plytka8);
		btn3_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka8_2 == 3) {
					pravylna_knopka_plytka8_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka8_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);

				} else {
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1);
				}
			}
		});
        TextButton btn4_plytka8 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio<=1.4f) {
			btn4_plytka8.setPosition(105, 35);
			btn4_plytka8.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn4_plytka8.setPosition(105, 35);
			btn4_plytka8.setSize(90,40);
		}
		if(Const.aspectRatio>1.6) {
			btn4_plytka8.setPosition(99, 35);
			btn4_plytka8.setSize(100,45);
		}
		stage.addActor(btn4_plytka8);
		btn4_plytka8.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){ Choose_language.bip.play(GameData.guchnist);}
				GameData.sproba++;
				if (pravylna_knopka_plytka8_2 == 4) {
					pravylna_knopka_plytka8_2 = 0;
					GameData.vidpovid_virna_2 = 1;
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
							btn_text_plytka8_2.setVisible(false);
							GameData.kiljkistj_vidkrytyh_plytok_2++;
							if(GameData.kiljkistj_vidkrytyh_plytok_2==16){
								if(GameData.winner_1_left_2_right==0){
									GameData.winner_1_left_2_right=2;
									text_btn_winner_right.setVisible(true);
								}
								if(GameData.zvuk==1) {Choose_language.wow.play(GameData.guchnist);}
							}
						}
					}, 1);

				} else {
					GameData.vidpovid_virna_2 = 2;

					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							menu_plytka8_2.addAction(Actions.moveTo(400,0,0.3f));
						}
					}, 1);
				}
			}
		});



        TextButton btn_text_pryklad_plytka8 = new TextButton("", Resourse_2.textButton_pryklad);
		if(Const.aspectRatio<=1.4f) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 30);
		}
		if(Const.aspectRatio>1.6) {
			btn_text_pryklad_plytka8.setPosition(5, Const.y / 2 + 25);
		}
		// One size fits all ratios. Only the height of the label depends on the ratio.
		btn_text_pryklad_plytka8.setSize(190,40);

        // The example shows as "a*b=?", for instance "3*4=?", both here and on the tile label.
        btn_text_pryklad_plytka8.setText(Integer.toString(mnoznyk1_plytka8) + "*" + Integer.toString(mnoznyk2_plytka8) + "=?");
		btn_text_plytka8_2.setText(Integer.toString(mnoznyk1_plytka8) + "*" + Integer.toString(mnoznyk2_plytka8) + "=?");


        // Clicks are checked against this copy, not the source field. A correct click zeroes the
        // copy, so later clicks on the same example take the wrong-answer path and the tile is
        // counted only once. A value outside 1 to 4 leaves every button blank, and every click
        // then counts as wrong.
        pravylna_knopka_plytka8_2=pravylna_knopka_plytka8;

        // The correct product goes on the button whose index matches, and the other three get
        // fixed offsets from it. All four values are always distinct. For a product of 0 or more
        // no distractor goes below zero, because small products get only added offsets. Example:
        // product 12 with button 1 correct shows 12, 7, 9, 15.
        if(pravylna_knopka_plytka8_2==1){
            if(dobutok_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
            } else if(dobutok_plytka8>=3 && dobutok_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-2));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));

            } else{
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-5));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+3));
            }
        }else if(pravylna_knopka_plytka8_2==2){
            if(dobutok_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8+2));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+5));
            } else if(dobutok_plytka8>=3 && dobutok_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8-2));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+6));

            } else{
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8-5));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+5));
            }

        }else if(pravylna_knopka_plytka8_2==3){
            if(dobutok_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
            } else if(dobutok_plytka8>=3 && dobutok_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));

            } else{
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+6));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-5));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8+2));
            }



        }else if(pravylna_knopka_plytka8_2==4){

            if(dobutok_plytka8<=2){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8+1));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8+7));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
            } else if(dobutok_plytka8>=3 && dobutok_plytka8<=6){
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-3));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8+5));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));

            } else{
                btn1_plytka8.setText(Integer.toString(dobutok_plytka8+4));
                btn2_plytka8.setText(Integer.toString(dobutok_plytka8-4));
                btn3_plytka8.setText(Integer.toString(dobutok_plytka8+3));
                btn4_plytka8.setText(Integer.toString(dobutok_plytka8));
            }
        }



        // The backgrounds are added first so they draw beneath the buttons and the label.
        menu_plytka8_2.addActor(fon_question);
		menu_plytka8_2.addActor(fon_question2);
        menu_plytka8_2.addActor(btn1_plytka8);
        menu_plytka8_2.addActor(btn2_plytka8);
        menu_plytka8_2.addActor(btn3_plytka8);
        menu_plytka8_2.addActor(btn4_plytka8);
        menu_plytka8_2.addActor(btn_text_pryklad_plytka8);


        // The group is added last, so it draws above actors already on the stage.
        stage.addActor(menu_plytka8_2);
	}

	/**
 * Screen holding the sliding answer panel for the second player's tiles. GameData holds the shared
 * state that both players' panels read and change.
 */

    /**
     * Builds the panel from the current mnoznyk1_plytka9, mnoznyk2_plytka9, dobutok_plytka9 and
     * pravylna_knopka_plytka9. Set those, stage and btn_text_plytka9_2 first, because the texts
     * are fixed here and are not refreshed later.
     */
    private void createMenuPlytka9_2() {

        menu_plytka9_2 = new Group();
        // The panel starts at x=400. Every answer slides it back to this same x, so keep the two
        // values equal.
        menu_plytka9_2.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0, 200f,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0, 200f,Const.y);

//кнопка -1- с текстом
        TextButton btn1_plytka9 = new TextButton("",Resourse_2.textButton1);
        // Three aspect-ratio bands give larger buttons on wider screens. In the widest band the
        // buttons span 1..101 and 99..199, which stays inside the 200-wide background.
        if (Const.aspectRatio<=1.4f) {
            btn1_plytka9.setPosition(15f, 80f);
            btn1_plytka9.setSize(80f,35f);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn1_plytka9.setPosition(5f, 80f);
            btn1_plytka9.setSize(90f,40f);
        }

        if (Const.aspectRatio>1.6){
            btn1_plytka9.setPosition(1f, 80f);
            btn1_plytka9.setSize(100f,45f);
        }
        // The later menu_plytka9_2.addActor call moves this button from the stage root into the
        // panel. Its position is therefore relative to the panel, and it slides with it.
        stage.addActor(btn1_plytka9);
        btn1_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // sproba counts every tap, right or wrong.
                GameData.sproba++;

                // Clearing the correct index means a second tap during the 1 s delay takes the
                // wrong-answer branch. The tile count therefore rises only once per question.
                if (pravylna_knopka_plytka9_2 == 1) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
// The value is inclusive on both ends, so it is one of 1..5.
porjadkovy_nomer_like=MathUtils.random(1,5);
                    // vidpovid_virna_2 stays at 1 for one second before the panel slides away and
                    // the state resets to 0.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            // The tile's question text is hidden only after a correct answer. A
                            // tile answered wrongly keeps its text.
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The check uses equality with 16, so the win branch fires once, on
                            // the increment that reaches 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // The winner is set only while it is still 0, so a player
                                // finishing second does not overwrite it. The sound below still
                                // plays for both.
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
                                    // text_btn_winner_right must be non-null by the time the count
                                    // reaches 16.
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1f);

                } else {
                    // A wrong tap leaves pravylna_knopka_plytka9_2 unchanged, so the same question
                    // can still be answered correctly later.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

//кнопка -2- с текстом
        TextButton btn2_plytka9 = new TextButton("",Resourse_2.textButton2);
        if (Const.aspectRatio<=1.4f) {
            btn2_plytka9.setPosition(105f, 80f);
            btn2_plytka9.setSize(80f,35f);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn2_plytka9.setPosition(105f, 80f);
            btn2_plytka9.setSize(90f,40f);
        }

        if (Const.aspectRatio>1.6){
            btn2_plytka9.setPosition(99f, 80f);
            btn2_plytka9.setSize(100f,45f);
        }
        stage.addActor(btn2_plytka9);
        // Same handling as button 1, but correct only when pravylna_knopka_plytka9_2 is 2.
        btn2_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka9_2 == 2) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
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
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

//кнопка -3- с текстом
        TextButton btn3_plytka9 = new TextButton("",Resourse_2.textButton3);
        if (Const.aspectRatio<=1.4f) {
            btn3_plytka9.setPosition(15f, 35f);
            btn3_plytka9.setSize(80f,35f);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn3_plytka9.setPosition(5f, 35f);
            btn3_plytka9.setSize(90f,40f);
        }

        if (Const.aspectRatio>1.6){
            btn3_plytka9.setPosition(1f, 35f);
            btn3_plytka9.setSize(100f,45f);
        }
        stage.addActor(btn3_plytka9);
        // Same handling as button 1, but correct only when pravylna_knopka_plytka9_2 is 3.
        btn3_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka9_2 == 3) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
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
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

//кнопка -4- с текстом
        TextButton btn4_plytka9 = new TextButton("",Resourse_2.textButton4);
        if (Const.aspectRatio<=1.4f) {
            btn4_plytka9.setPosition(105f, 35f);
            btn4_plytka9.setSize(80f,35f);
        }

        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn4_plytka9.setPosition(105f, 35f);
            btn4_plytka9.setSize(90f,40f);
        }

        if (Const.aspectRatio>1.6){
            btn4_plytka9.setPosition(99f, 35f);
            btn4_plytka9.setSize(100f,45f);
        }
        stage.addActor(btn4_plytka9);
        // Same handling as button 1, but correct only when pravylna_knopka_plytka9_2 is 4.
        btn4_plytka9.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;

                if (pravylna_knopka_plytka9_2 == 4) {
                    pravylna_knopka_plytka9_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
porjadkovy_nomer_like=MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                            btn_text_plytka9_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right==0){
                                    GameData.winner_1_left_2_right=2;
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
                            menu_plytka9_2.addAction(Actions.moveTo(400f, 0, 0.3f));
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka9 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad_plytka9.setPosition(5f, Const.y / 2 + 25f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_pryklad_plytka9.setPosition(5f, Const.y / 2 + 30f);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad_plytka9.setPosition(5f, Const.y / 2 + 25f);
        }
        btn_text_pryklad_plytka9.setSize(190f,40f);

        // The question text is "mnoznyk1*mnoznyk2=?", for example "3*4=?".
        btn_text_pryklad_plytka9.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");
// The same text goes onto btn_text_plytka9_2, so that button must already exist or this line
// throws.
btn_text_plytka9_2.setText(Integer.toString(mnoznyk1_plytka9) + "*" + Integer.toString(mnoznyk2_plytka9) + "=?");

        // The click handlers read and clear only the _2 copy, so pravylna_knopka_plytka9 itself is
        // never changed here.
        pravylna_knopka_plytka9_2=pravylna_knopka_plytka9;
        // The button at the correct index shows dobutok_plytka9. The other three show distinct
        // offsets of it. If the index is outside 1..4, every button stays blank and no tap counts
        // as correct.
        if (pravylna_knopka_plytka9_2==1){
            // Values up to 2 get only positive offsets, so no option is negative. For example, 2
            // gives 2, 3, 5, 4.
            if (dobutok_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
            }else if((dobutok_plytka9>=3)&&(dobutok_plytka9<=6)){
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
        } else if (pravylna_knopka_plytka9_2==2){

            if (dobutok_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9+2));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+5));
            }else if((dobutok_plytka9>=3)&&(dobutok_plytka9<=6)){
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
        }else if (pravylna_knopka_plytka9_2==3){

            // When the answer is on button 3, button 1 always shows dobutok_plytka9+6 in every
            // band.
            if (dobutok_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9+6));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9+2));
            }else if((dobutok_plytka9>=3)&&(dobutok_plytka9<=6)){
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

        }else if (pravylna_knopka_plytka9_2==4){

            if (dobutok_plytka9<=2) {
                btn1_plytka9.setText(Integer.toString(dobutok_plytka9+3));
                btn2_plytka9.setText(Integer.toString(dobutok_plytka9+1));
                btn3_plytka9.setText(Integer.toString(dobutok_plytka9+7));
                btn4_plytka9.setText(Integer.toString(dobutok_plytka9));
            }else if((dobutok_plytka9>=3)&&(dobutok_plytka9<=6)){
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

        // Children draw in the order they are added. The backgrounds go first so the buttons and
        // question text appear above them.
        menu_plytka9_2.addActor(fon_question);
        menu_plytka9_2.addActor(fon_question2);
        menu_plytka9_2.addActor(btn1_plytka9);
        menu_plytka9_2.addActor(btn2_plytka9);
        menu_plytka9_2.addActor(btn3_plytka9);
        menu_plytka9_2.addActor(btn4_plytka9);
        menu_plytka9_2.addActor(btn_text_pryklad_plytka9);


        // The panel is added to the stage last, after all its children have been moved into it.
        stage.addActor(menu_plytka9_2);

    }

	/**
 * A screen holding the second player's multiplication question menu. The menu is a group that
 * slides in from x = 400, with four answer buttons and the example being solved.
 */

    /**
     * Builds the second player's answer menu: four answer buttons, an example button, and the logic that
     * checks a chosen answer and shows the result.
     */
    private void createMenuPlytka10_2(){
        menu_plytka10_2 = new Group();
        // This is the same x the answer handlers move the group back to.
        menu_plytka10_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200, Const.y);

        TextButton btn1_plytka10 = new TextButton("", Resourse_2.textButton1);
        // The three aspect-ratio bands are up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
        // bands get wider buttons placed further left so the pair still fits in the 200-unit
        // background.
        if (Const.aspectRatio <= 1.4f){
            btn1_plytka10.setPosition(15, 80);
            btn1_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_plytka10.setPosition(5, 80);
            btn1_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn1_plytka10.setPosition(1, 80);
            btn1_plytka10.setSize(100, 45);
        }
        stage.addActor(btn1_plytka10);
        btn1_plytka10.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong.
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 1){
                    // Clearing the index first means a second click during the one-second delay
                    // goes to the wrong-answer branch. The tile is counted and the open-tile total
                    // raised only once.
                    pravylna_knopka_plytka10_2 = 0;
                    // The value is 1 after a right answer and 2 after a wrong one. The scheduled
                    // task sets it back to 0.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // The one-second delay keeps the answer state visible before the menu slides
                    // back to x = 400 over 0.3 seconds.
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            // The count grows only here, inside the delayed task. The win check
                            // therefore happens one second after the sixteenth right answer, not
                            // at the click.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The test is for exactly 16, so increments past 16 never re-run it. A
                            // winner already set, by either side, is kept and not overwritten. The
                            // sound still plays for this side's sixteenth tile.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    // A wrong answer only slides the menu away. The example button stays visible
                    // and the open-tile count is unchanged.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn2_plytka10 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_plytka10.setPosition(105, 80);
            btn2_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn2_plytka10.setPosition(99, 80);
            btn2_plytka10.setSize(100, 45);
        }
        stage.addActor(btn2_plytka10);
        btn2_plytka10.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 2){
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn3_plytka10 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_plytka10.setPosition(15, 35);
            btn3_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_plytka10.setPosition(5, 35);
            btn3_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn3_plytka10.setPosition(1, 35);
            btn3_plytka10.setSize(100, 45);
        }
        stage.addActor(btn3_plytka10);
        btn3_plytka10.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 3){
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn4_plytka10 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_plytka10.setPosition(105, 35);
            btn4_plytka10.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn4_plytka10.setPosition(99, 35);
            btn4_plytka10.setSize(100, 45);
        }
        stage.addActor(btn4_plytka10);
        btn4_plytka10.addListener(new ClickListener(){
            public void clicked(InputEvent event, float x, float y){
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka10_2 == 4){
                    pravylna_knopka_plytka10_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            btn_text_plytka10_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16){
                                if (GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                }
                else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        public void run(){
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka10_2.addAction(Actions.moveTo(400, 0, 0.3f));
                        }
                    }, 1);
                }
            }
        });


        TextButton btn_text_pryklad_plytka10 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            // The example sits just above the vertical middle of the group. Only the 1.4 to 1.6
            // band lifts it 5 units more.
            btn_text_pryklad_plytka10.setPosition(5, (Const.y/2f) + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad_plytka10.setPosition(5, (Const.y/2f) + 30);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka10.setPosition(5, (Const.y/2f) + 25);
        }
        btn_text_pryklad_plytka10.setSize(190, 40);
        // The example text is fixed from the factor fields as they are when this method runs. The
        // fields must be set beforehand, and later changes to them do not update these labels.
        btn_text_pryklad_plytka10.setText(Integer.toString(mnoznyk1_plytka10) + "*" + Integer.toString(mnoznyk2_plytka10) + "=?");
        // btn_text_plytka10_2 is dereferenced here, so it must exist before this method is called.
        btn_text_plytka10_2.setText(Integer.toString(mnoznyk1_plytka10) + "*" + Integer.toString(mnoznyk2_plytka10) + "=?");
        // The click handlers test this copy, not pravylna_knopka_plytka10, so clearing it on a
        // right answer leaves the shared value untouched. If the value is outside 1 to 4, no label
        // branch below runs, the buttons stay blank and every click counts as wrong.
        pravylna_knopka_plytka10_2 = pravylna_knopka_plytka10;

        // Each row puts the product on the correct button and fixed offsets on the others. The
        // four labels always differ, and the bands keep them non-negative for any product of 0 or
        // more. For example, a product of 12 on button 1 shows 12, 7, 9, 15. A product of 3 on
        // button 2 shows 1, 3, 0, 9.
        if (pravylna_knopka_plytka10_2 == 1){
            if (dobutok_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            }
            else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            }
            else{
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
            }
        }
        else if (pravylna_knopka_plytka10_2 == 2){
            if (dobutok_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
            }
            else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 2));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
            }
            else{
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
            }
        }
        else if (pravylna_knopka_plytka10_2 == 3){
            if (dobutok_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            }
            else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            }
            else{
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 6));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 5));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10 + 2));
            }
        }
        else if (pravylna_knopka_plytka10_2 == 4){
            if (dobutok_plytka10 <= 2){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 + 1));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 7));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
            }
            else if (dobutok_plytka10 >= 3 && dobutok_plytka10 <= 6){
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 3));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 5));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
            }
            else{
                btn1_plytka10.setText(Integer.toString(dobutok_plytka10 + 4));
                btn2_plytka10.setText(Integer.toString(dobutok_plytka10 - 4));
                btn3_plytka10.setText(Integer.toString(dobutok_plytka10 + 3));
                btn4_plytka10.setText(Integer.toString(dobutok_plytka10));
            }
        }

        // Children draw in the order added, so the two backgrounds go first and the buttons and
        // example stay on top.
        menu_plytka10_2.addActor(fon_question);
        menu_plytka10_2.addActor(fon_question2);
        // Group.addActor takes each button off the stage it was added to above. Its final parent
        // is this group, and its position is read relative to the group at x = 400.
        menu_plytka10_2.addActor(btn1_plytka10);
        menu_plytka10_2.addActor(btn2_plytka10);
        menu_plytka10_2.addActor(btn3_plytka10);
        menu_plytka10_2.addActor(btn4_plytka10);
        menu_plytka10_2.addActor(btn_text_pryklad_plytka10);
        stage.addActor(menu_plytka10_2);
    }

	/**
 * Screen with one multiplication question shown as a sliding panel, four answer buttons and a win
 * banner for the player whose result value is 2.
 */



    /**
     * Preconditions: stage and btn_text_plytka11_2 must already exist, and the two factors, the
     * product and pravylna_knopka_plytka11 must be set first. The texts are built from them once,
     * here, and are not refreshed later.
     */
    private void createMenuPlytka11_2() {
        menu_plytka11_2 = new Group();
        // x = 400 is the parked position. Both timer tasks slide the panel back here, so changing
        // it means changing every moveTo(400, 0, ...) below.
        menu_plytka11_2.setPosition(400,0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,200,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,200,Const.y);

        final TextButton btn1_plytka11 = new TextButton("",Resourse_2.textButton1);
        // There are three layout bands by aspect ratio: up to 1.4, above 1.4 up to 1.6, and above
        // 1.6. Wider screens get slightly larger buttons placed further left. Positions are
        // relative to the panel, because the button ends up inside it.
        if(Const.aspectRatio <= 1.4f){
            btn1_plytka11.setPosition(15,80);
            btn1_plytka11.setSize(80,35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn1_plytka11.setPosition(5,80);
            btn1_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn1_plytka11.setPosition(1,80);
            btn1_plytka11.setSize(100,45);
        }

        stage.addActor(btn1_plytka11);
        btn1_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, whether it is right or wrong.
                GameData.sproba++;
                if(pravylna_knopka_plytka11_2 == 1){
                    // Clearing this first makes a second click on the same question fall into the
                    // wrong branch. The opened-tile count is then raised only once per question.
                    pravylna_knopka_plytka11_2 = 0;

                    // 1 means correct and 2 means wrong. The timer resets it to 0 after one
                    // second.
                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // The one-second delay keeps the feedback state visible before the panel
                    // slides out over 0.3 s. libGDX runs Timer tasks on the application thread, so
                    // touching actors here is allowed.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            // The tile is counted only after the delay, so the win check below
                            // sees the new total.
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // The 16th opened tile ends this player's round. The check is ==
                            // rather than >=, so it fires once, on exactly that increment.
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // A winner is set only if no winner exists yet, so whoever reaches
                                // 16 first keeps the win. The sound below plays either way.
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        };
                    }, 1);
                }else{
                    // A wrong answer keeps the question open. The tile count and the
                    // correct-button number stay as they are, so the player can try again after
                    // the panel closes.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                        };
                    }, 1);
                }

            }
        });

        final TextButton btn2_plytka11 = new TextButton("",Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_plytka11.setPosition(105, 80);
            btn2_plytka11.setSize(80, 35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn2_plytka11.setPosition(105,80);
            btn2_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn2_plytka11.setPosition(99,80);
            btn2_plytka11.setSize(100,45);
        }
        stage.addActor(btn2_plytka11);
        btn2_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, with button number 2.
                if(pravylna_knopka_plytka11_2 == 2){
                    pravylna_knopka_plytka11_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        };
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                        };
                    }, 1);
                }
            }
        });

        final TextButton btn3_plytka11 = new TextButton("",Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_plytka11.setPosition(15, 35);
            btn3_plytka11.setSize(80, 35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn3_plytka11.setPosition(5,35);
            btn3_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn3_plytka11.setPosition(1,35);
            btn3_plytka11.setSize(100,45);
        }
        stage.addActor(btn3_plytka11);
        btn3_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, with button number 3.
                if(pravylna_knopka_plytka11_2 == 3){
                    pravylna_knopka_plytka11_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        };
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));

                        };
                    }, 1);
                }
            }
        });

        final TextButton btn4_plytka11 = new TextButton("",Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_plytka11.setPosition(105, 35);
            btn4_plytka11.setSize(80, 35);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn4_plytka11.setPosition(105,35);
            btn4_plytka11.setSize(90,40);
        }
        if(Const.aspectRatio > 1.6){
            btn4_plytka11.setPosition(99,35);
            btn4_plytka11.setSize(100,45);
        }
        stage.addActor(btn4_plytka11);
        btn4_plytka11.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                // Same flow as button 1, with button number 4.
                if(pravylna_knopka_plytka11_2 == 4){
                    pravylna_knopka_plytka11_2 = 0;

                    GameData.vidpovid_virna_2 = 1;

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                            btn_text_plytka11_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if(GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0){
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if(GameData.zvuk == 1){
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        };
                    }, 1);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka11_2.addAction(Actions.moveTo(400, 0,0.3f));
                        };
                    }, 1);
                }
            }
        });

        TextButton btn_text_pryklad_plytka11 = new TextButton("",Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka11.setPosition(5, Const.y / 2.0f + 25);
        }
        if((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)){
            btn_text_pryklad_plytka11.setPosition(5,Const.y/2.0f + 30);
        }
        if(Const.aspectRatio > 1.6){
            btn_text_pryklad_plytka11.setPosition(5,Const.y/2.0f + 25);
        }
        btn_text_pryklad_plytka11.setSize(190,40);
        // The question text reads, for example, "3*4=?". It is taken from the factor fields at
        // this moment.
        btn_text_pryklad_plytka11.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11) + "=?");

        // The same question is also written on the external button. That button is hidden once the
        // answer is correct.
        btn_text_plytka11_2.setText(Integer.toString(mnoznyk1_plytka11) + "*" + Integer.toString(mnoznyk2_plytka11) + "=?");



        // Copied so that clearing the working value on a correct click leaves
        // pravylna_knopka_plytka11 untouched.
        pravylna_knopka_plytka11_2 = pravylna_knopka_plytka11;

        // The correct button always shows dobutok_plytka11, and the other three show it shifted by
        // fixed offsets. In every case the four offsets differ, so all four answers are distinct.
        // Products up to 2 use only positive offsets. From 3 to 6 the smallest offset is -3,
        // giving at least 0. From 7 up the smallest is -5, giving at least 2. So no answer is
        // negative when the product itself is not. For example, with the answer on button 1 and a
        // product of 12, the buttons read 12, 7, 9 and 15.
        if(pravylna_knopka_plytka11_2 == 1){
            //первая кнопка выбрана правильно
            if(dobutok_plytka11 <= 2){
                btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
            }else{
                if((dobutok_plytka11 >= 3) && (dobutok_plytka11 <= 6)){
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                }else{
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                }
            }
        }else{
            // If the correct-button number is not in 1..4, none of these branches runs and all
            // four buttons stay blank.
            if(pravylna_knopka_plytka11_2 == 2){
                //вторая кнопка выбрана правильно
                if(dobutok_plytka11 <= 2){
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                }else{
                    if((dobutok_plytka11 >= 3) && (dobutok_plytka11 <= 6)){
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 2));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                    }else{
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                    }
                }
            }else if(pravylna_knopka_plytka11_2 == 3){
                //третья кнопка выбрана правильно
                if(dobutok_plytka11 <= 2){
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                }else{
                    if((dobutok_plytka11 >= 3) && (dobutok_plytka11 <= 6)){
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                    }else{
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 6));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 5));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11 + 2));
                    }
                }
            }else if(pravylna_knopka_plytka11_2 == 4){
                //четвёртая кнопка выбрана правильно
                if(dobutok_plytka11 <= 2){
                    btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                    btn2_plytka11.setText(Integer.toString(dobutok_plytka11 + 1));
                    btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 7));
                    btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                }else{
                    if((dobutok_plytka11 >= 3) && (dobutok_plytka11 <= 6)){
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 3));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 5));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                    }else{
                        btn1_plytka11.setText(Integer.toString(dobutok_plytka11 + 4));
                        btn2_plytka11.setText(Integer.toString(dobutok_plytka11 - 4));
                        btn3_plytka11.setText(Integer.toString(dobutok_plytka11 + 3));
                        btn4_plytka11.setText(Integer.toString(dobutok_plytka11));
                    }
                }
            }
        }

        // Two identical backgrounds are stacked at the same bounds under the buttons.
        menu_plytka11_2.addActor(fon_question);
        menu_plytka11_2.addActor(fon_question2);
        // scene2d's addActor removes an actor from its previous parent. The buttons added to the
        // stage above end up only in this panel and move with it.
        menu_plytka11_2.addActor(btn1_plytka11);
        menu_plytka11_2.addActor(btn2_plytka11);
        menu_plytka11_2.addActor(btn3_plytka11);
        menu_plytka11_2.addActor(btn4_plytka11);
        menu_plytka11_2.addActor(btn_text_pryklad_plytka11);
        // The panel is added last, so it draws above everything added to the stage earlier.
        stage.addActor(menu_plytka11_2);

    }

	/**
 * Screen for the multiplication tiles. This part builds the answer menu for the second player's
 * side, the one whose win sets winner_1_left_2_right to 2.
 */

	/**
	 * Call this only after stage, btn_text_plytka12_2, text_btn_winner_right, both factors, the
	 * product and pravylna_knopka_plytka12 are set, because they are all read here or in the click
	 * handlers.
	 */
	private void createMenuPlytka12_2(){
		//добавляем  Group и кнопки для проверки ответов
		menu_plytka12_2 = new Group();

		menu_plytka12_2.setPosition(400, 0);
		Button fon_question = new Button(Resourse_2.fon_question);//фон для картинки с примером
		fon_question.setBounds(0, 0, 200, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);//второй фон вопроса
		fon_question2.setBounds(0, 0, 200, Const.y);

		TextButton btn1_plytka12 = new TextButton("", Resourse_2.textButton1);//ответ 1
		// The three aspect-ratio ranges are up to 1.4, above 1.4 up to 1.6, and above 1.6. Wider
		// screens get larger buttons placed closer to the left edge.
		if(Const.aspectRatio<=1.4f) {
			btn1_plytka12.setPosition(15, 80);
			btn1_plytka12.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn1_plytka12.setPosition(5, 80);
			btn1_plytka12.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn1_plytka12.setPosition(1, 80);
			btn1_plytka12.setSize(100, 45);
		}
		// Adding a button to the group below takes it off the stage again. Its position is
		// therefore relative to the group at x 400.
		stage.addActor(btn1_plytka12);

		btn1_plytka12.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}

						// Every click counts as an attempt, including clicks after the tile was
						// already answered correctly.
						GameData.sproba += 1;

						if (pravylna_knopka_plytka12_2 == 1) {
							// After this reset no button matches any more, so every later click
							// goes to the else branch and is scored as wrong. This also keeps
							// kiljkistj_vidkrytyh_plytok_2 from rising twice for one tile.
							pravylna_knopka_plytka12_2 = 0;//чтобы при повторном нажатии нельзя было ещё раз поднять очки
							GameData.vidpovid_virna_2 = 1;

						// MathUtils.random(int, int) includes both ends, so this gives 1 to 5.
						porjadkovy_nomer_like = MathUtils.random(1, 5);

						// Clicks during this one-second delay are still handled. They count
						// attempts and can set vidpovid_virna_2 to 2.
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								// 0 clears the result: 1 means correct, 2 means wrong. After one
								// second the menu slides back to x 400, the same x it was created
								// at, over 0.3 s.
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
									btn_text_plytka12_2.setVisible(false);
								//следим за открываением и победителем
								GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
								// This is an exact check against 16, done inside the delayed task
								// after the increment. Only the first task to bring the counter to
								// 16 can declare the winner. If the counter goes past 16, the
								// check never fires again.
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
									// Player 2 is declared winner only if no winner is recorded
									// yet. The wow sound below still plays when the other side has
									// already won.
									if (GameData.winner_1_left_2_right == 0) {
										GameData.winner_1_left_2_right = 2;
										text_btn_winner_right.setVisible(true);
									}
									if(GameData.zvuk==1) {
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
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}, 1);
					}

			}
		});

		TextButton btn2_plytka12 = new TextButton("", Resourse_2.textButton2);//ответ 2
		if(Const.aspectRatio<=1.4f){
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn2_plytka12.setPosition(105, 80);
			btn2_plytka12.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn2_plytka12.setPosition(99, 80);
			btn2_plytka12.setSize(100, 45);
		}
		stage.addActor(btn2_plytka12);

		btn2_plytka12.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {

				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
						GameData.sproba += 1;
						if (pravylna_knopka_plytka12_2 == 2) {
							pravylna_knopka_plytka12_2 = 0;//чтобы при повторном нажатии нельзя было ещё раз поднять очки
							GameData.vidpovid_virna_2 = 1;

						porjadkovy_nomer_like = MathUtils.random(1, 5);

						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
								btn_text_plytka12_2.setVisible(false);
								//следим за открываением и победителем
								GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
									if (GameData.winner_1_left_2_right == 0) {
										GameData.winner_1_left_2_right = 2;
										text_btn_winner_right.setVisible(true);
									}
									if(GameData.zvuk==1) {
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
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}, 1);
					}
			}
		});

		TextButton btn3_plytka12 = new TextButton("", Resourse_2.textButton3);//ответ 3
		if(Const.aspectRatio<=1.4f){
			btn3_plytka12.setPosition(15, 35);
			btn3_plytka12.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn3_plytka12.setPosition(5, 35);
			btn3_plytka12.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn3_plytka12.setPosition(1, 35);
			btn3_plytka12.setSize(100, 45);
		}
		stage.addActor(btn3_plytka12);

		btn3_plytka12.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
						GameData.sproba += 1;
						if (pravylna_knopka_plytka12_2 == 3) {
							pravylna_knopka_plytka12_2 = 0;//чтобы при повторном нажатии нельзя было ещё раз поднять очки
							GameData.vidpovid_virna_2 = 1;

						porjadkovy_nomer_like = MathUtils.random(1, 5);

						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
								btn_text_plytka12_2.setVisible(false);
								//следим за открываением и победителем
								GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
									if (GameData.winner_1_left_2_right == 0) {
										GameData.winner_1_left_2_right = 2;
										text_btn_winner_right.setVisible(true);
									}
									if(GameData.zvuk==1) {
										Choose_language.wow.play(GameData.guchnist);
									}
								}
							}
						}, 1);
					} else{
							GameData.vidpovid_virna_2 = 2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}, 1);
					}
			}
		});

		TextButton btn4_plytka12 = new TextButton("", Resourse_2.textButton4);//ответ 4
		if(Const.aspectRatio<=1.4f){
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(80, 35);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn4_plytka12.setPosition(105, 35);
			btn4_plytka12.setSize(90, 40);
		}
		if(Const.aspectRatio>1.6){
			btn4_plytka12.setPosition(99, 35);
			btn4_plytka12.setSize(100, 45);
		}
		stage.addActor(btn4_plytka12);

		btn4_plytka12.addListener(new ClickListener(){
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk==1){
					Choose_language.bip.play(GameData.guchnist);
				}
						GameData.sproba += 1;
						if (pravylna_knopka_plytka12_2 == 4) {
							pravylna_knopka_plytka12_2 = 0;//чтобы при повторном нажатии нельзя было ещё раз поднять очки
							GameData.vidpovid_virna_2 = 1;

						porjadkovy_nomer_like = MathUtils.random(1, 5);

						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
								btn_text_plytka12_2.setVisible(false);

								//следим за открываением и победителем
								GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
								if(GameData.kiljkistj_vidkrytyh_plytok_2==16) {
									if (GameData.winner_1_left_2_right == 0) {
										GameData.winner_1_left_2_right = 2;
										text_btn_winner_right.setVisible(true);
									}
									if(GameData.zvuk==1) {
										Choose_language.wow.play(GameData.guchnist);
									}
								}
							}
						}, 1);
					} else{
							GameData.vidpovid_virna_2 = 2;
						Timer.schedule(new Timer.Task() {
							@Override
							public void run() {
								GameData.vidpovid_virna_2 = 0;
								menu_plytka12_2.addAction(Actions.moveTo(400, 0, 0.3f));
							}
						}, 1);
					}
			}
		});

		TextButton btn_text_pryklad_plytka12 = new TextButton("", Resourse_2.textButton_pryklad);//картинка с примером
		if(Const.aspectRatio<=1.4f){
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
		}
		if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 30);
		}
		if(Const.aspectRatio>1.6){
			btn_text_pryklad_plytka12.setPosition(5, Const.y / 2f + 25);
		}

		btn_text_pryklad_plytka12.setSize(190, 40);
		// The example text is set both on the picture inside the menu and on btn_text_plytka12_2,
		// which is hidden once the answer is correct.
		btn_text_pryklad_plytka12.setText(Integer.toString(mnoznyk1_plytka12) + "*" + Integer.toString(mnoznyk2_plytka12) + "=?");
		btn_text_plytka12_2.setText(Integer.toString(mnoznyk1_plytka12) + "*" + Integer.toString(mnoznyk2_plytka12) + "=?");
		// Working copy of the correct button. The click handlers zero this copy, while
		// pravylna_knopka_plytka12 keeps its value.
		pravylna_knopka_plytka12_2 = pravylna_knopka_plytka12;

		// Only the button numbered by the correct-button value shows the exact product. The other
		// three show offsets that depend on the product range, 0 to 2, 3 to 6, or 7 and up. For
		// example, product 12 with button 1 gives 12, 7, 9, 15. Product 3 with button 2 gives 1,
		// 3, 0, 9. The largest subtraction in each range keeps non-negative products at 0 or
		// above. If the value is not 1 to 4, all four buttons keep empty text and no click can be
		// correct.
		if (pravylna_knopka_plytka12_2 == 1) {
			if (dobutok_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
			}else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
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
		}else if (pravylna_knopka_plytka12_2 == 2) {
			if (dobutok_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
			}else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 - 2));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
			}else {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 - 5));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
			}
		}else if (pravylna_knopka_plytka12_2 == 3) {
			if (dobutok_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
			}else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
			}else {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 6));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 5));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12 + 2));
			}
		}else if (pravylna_knopka_plytka12_2 == 4) {
			if (dobutok_plytka12 <= 2) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 + 1));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 7));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
			}else if (dobutok_plytka12 >= 3 && dobutok_plytka12 <= 6) {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 3));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 5));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
			}else {
				btn1_plytka12.setText(Integer.toString(dobutok_plytka12 + 4));
				btn2_plytka12.setText(Integer.toString(dobutok_plytka12 - 4));
				btn3_plytka12.setText(Integer.toString(dobutok_plytka12 + 3));
				btn4_plytka12.setText(Integer.toString(dobutok_plytka12));
			}
		}

		menu_plytka12_2.addActor(fon_question);
		// Both backgrounds have the same bounds, so they are drawn on top of each other.
		menu_plytka12_2.addActor(fon_question2);//добавляю фон вопроса второй для кнопки
		menu_plytka12_2.addActor(btn1_plytka12);
		menu_plytka12_2.addActor(btn2_plytka12);
		menu_plytka12_2.addActor(btn3_plytka12);
		menu_plytka12_2.addActor(btn4_plytka12);
		menu_plytka12_2.addActor(btn_text_pryklad_plytka12);
		stage.addActor(menu_plytka12_2);
	}

	/**
 * Screen for a two-player multiplication game; the method shown builds the answer panel whose
 * outcomes are recorded in the "_2" fields of GameData and whose win shows text_btn_winner_right.
 */


    /**
     * Needs stage, btn_text_plytka13_2 and text_btn_winner_right to exist, and the multipliers,
     * product and correct index to be set first. All texts are fixed here and are not refreshed if
     * those fields change later.
     */
    private void createMenuPlytka13_2() {
        menu_plytka13_2 = new Group();
        // The panel is created at x=400. Each answer slides it back to exactly this point, so
        // change both places together.
        menu_plytka13_2.setPosition(400, 0);
            // fony podskazky
                Button fon_question = new Button(Resourse_2.fon_question);
                // Background covers the whole 200-wide panel at full screen height. The buttons
                // below are laid out to fit that width.
                fon_question.setBounds(0, 0, 200, Const.y);

                Button fon_question2 = new Button(Resourse_2.fon_question);
                fon_question2.setBounds(0, 0, 200, Const.y);
                // Vyvodym knopky
                final TextButton btn1_plytka13 = new TextButton("", Resourse_2.textButton1);
                // Three aspect-ratio bands (up to 1.4, up to 1.6, above) set the size: 80x35,
                // 90x40 or 100x45. Wider screens get larger buttons placed closer to the panel
                // edge, and the second column moves to keep the gap.
                if (Const.aspectRatio<=1.4f) {btn1_plytka13.setPosition(15, 80); btn1_plytka13.setSize(80, 35);}
                if (Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f) {btn1_plytka13.setPosition(5, 80); btn1_plytka13.setSize(90, 40);}
                if (Const.aspectRatio> 1.6) {btn1_plytka13.setPosition(1, 80); btn1_plytka13.setSize(100, 45);}
                // A later addActor on the group moves the button out of the stage. Its coordinates
                // therefore end up relative to the panel at x=400, not to the screen.
                stage.addActor(btn1_plytka13);
                btn1_plytka13.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        // Sound plays only when zvuk is exactly 1, at volume guchnist.
                        if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                        // Every click counts as an attempt, right or wrong, including repeat
                        // clicks after the answer was already accepted.
                        GameData.sproba++;
                            // Button 1 is correct only when the working index is 1. The same
                            // pattern repeats for buttons 2 to 4.
                            if (pravylna_knopka_plytka13_2==1) {
                                pravylna_knopka_plytka13_2=0;// toby protryvaty odnu knopku tilki 1 raz
                                // Zapuskajemo animaciyu vidkrytyja pravylnogo liku
                                GameData.vidpovid_virna_2 = 1;
                                // MathUtils.random(int, int) includes both ends, so this picks one
                                // of 1 to 5.
                                porjadkovy_nomer_like = MathUtils.random(1, 5);
                                // Pravylna vidpovid
                                Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {// Pryberajemo plytku
                                        // vidpovid_virna_2 is 1 after a right answer and 2 after a
                                        // wrong one. It is cleared to 0 one second later, so that
                                        // state lasts about a second.
                                        GameData.vidpovid_virna_2 = 0;
                                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                        // Only a correct answer hides the problem text on the
                                        // tile. After a wrong answer the tile stays as it was.
                                        btn_text_plytka13_2.setVisible(false);

                                        // Rahujemo vidkryta plytka
                                        GameData.kiljkistj_vidkrytyh_plytok_2++;
                                        // Znajdene 16 i peremoha
                                        if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                            // Pokazujemo peremozhcja 2
                                            if (GameData.winner_1_left_2_right == 0) {
                                                // Only the first player to reach 16 tiles gets
                                                // recorded. A value already set here is never
                                                // overwritten.
                                                GameData.winner_1_left_2_right = 2;
                                                text_btn_winner_right.setVisible(true);
                                            }
                                            // The win sound plays on reaching 16 even when the
                                            // other player already won.
                                            if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                                        }
                                    }
                                }, 1);
                            } else {
                                // Wrong answer: the panel slides back after the same one-second
                                // delay, but no tile is counted.
                                GameData.vidpovid_virna_2 = 2;
                                Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {
                                        GameData.vidpovid_virna_2 = 0;
                                        // Prokrutka menju do nulja
                                        menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                    }
                                }, 1);
                            }
                    }});
                // Same behaviour as button 1, but correct only for index 2. Its x of 105 or 99
                // puts it in the right column.
                final TextButton btn2_plytka13 = new TextButton("", Resourse_2.textButton2);
                if (Const.aspectRatio<=1.4f) {btn2_plytka13.setPosition(105, 80); btn2_plytka13.setSize(80, 35);}
                if (Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f) {btn2_plytka13.setPosition(105, 80); btn2_plytka13.setSize(90, 40);}
                if (Const.aspectRatio> 1.6) {btn2_plytka13.setPosition(99, 80); btn2_plytka13.setSize(100, 45);}
                stage.addActor(btn2_plytka13);
                btn2_plytka13.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                        GameData.sproba++;
                        if (pravylna_knopka_plytka13_2==2) {
                            pravylna_knopka_plytka13_2=0;
                            // Zapuskajemo animaciyu vidkrytyja pravylnogo liku
                            GameData.vidpovid_virna_2 = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);
                            // Pravylna vidpovid
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {// Pryberajemo plytku
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka13_2.setVisible(false);

                                    // Rahujemo vidkryta plytka
                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    // Znajdene 16 i peremoha
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                        // Pokazujemo peremozhcja 2
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                                    }
                                }
                            }, 1);
                        } else {
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                }
                            }, 1);
                        }
                    }});
                // Bottom-left button (y=35), correct only for index 3.
                final TextButton btn3_plytka13 = new TextButton("", Resourse_2.textButton3);
                if (Const.aspectRatio<=1.4f) {btn3_plytka13.setPosition(15, 35); btn3_plytka13.setSize(80, 35);}
                if (Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f) {btn3_plytka13.setPosition(5, 35); btn3_plytka13.setSize(90, 40);}
                if (Const.aspectRatio> 1.6) {btn3_plytka13.setPosition(1, 35); btn3_plytka13.setSize(100, 45);}
                stage.addActor(btn3_plytka13);
                btn3_plytka13.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                        GameData.sproba++;
                        if (pravylna_knopka_plytka13_2==3) {
                            pravylna_knopka_plytka13_2=0;
                            // Zapuskajemo animaciyu vidkrytyja pravylnogo liku
                            GameData.vidpovid_virna_2 = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);
                            // Pravylna vidpovid
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {// Pryberajemo plytku
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka13_2.setVisible(false);

                                    // Rahujemo vidkryta plytka
                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    // Znajdene 16 i peremoha
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                        // Pokazujemo peremozhcja 2
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                                    }
                                }
                            }, 1);
                        } else {
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                }
                            }, 1);
                        }
                    }});
                // Bottom-right button, correct only for index 4.
                final TextButton btn4_plytka13 = new TextButton("", Resourse_2.textButton4);
                if (Const.aspectRatio<=1.4f) {btn4_plytka13.setPosition(105, 35); btn4_plytka13.setSize(80, 35);}
                if (Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f) {btn4_plytka13.setPosition(105, 35); btn4_plytka13.setSize(90, 40);}
                if (Const.aspectRatio> 1.6) {btn4_plytka13.setPosition(99, 35); btn4_plytka13.setSize(100, 45);}
                stage.addActor(btn4_plytka13);
                btn4_plytka13.addListener(new ClickListener() {
                    @Override
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                        GameData.sproba++;
                        if (pravylna_knopka_plytka13_2==4) {
                            pravylna_knopka_plytka13_2=0;
                            // Zapuskajemo animaciyu vidkrytyja pravylnogo liku
                            GameData.vidpovid_virna_2 = 1;
                            porjadkovy_nomer_like=MathUtils.random(1,5);
                            // Pravylna vidpovid
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    // Pryberajemo plytku
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));
                                    btn_text_plytka13_2.setVisible(false);
                                    // Rahujemo vidkryta plytka
                                    GameData.kiljkistj_vidkrytyh_plytok_2++;
                                    // Znajdene 16 i peremoha
                                    if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                        // Pokazujemo peremozhcja 2
                                        if (GameData.winner_1_left_2_right == 0) {
                                            GameData.winner_1_left_2_right = 2;
                                            text_btn_winner_right.setVisible(true);
                                        }
                                        if (GameData.zvuk==1){Choose_language.wow.play(GameData.guchnist);}
                                    }
                                }
                            }, 1);
                        } else {
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;
                                    // Prokrutka menju do nulja
                                    menu_plytka13_2.addAction(Actions.moveTo(400, 0, 0.3f));

                                }
                            }, 1);
                        }
                    }});
                    // knopka pryklad
                    final TextButton btn_text_pryklad_plytka13 = new TextButton("", Resourse_2.textButton_pryklad);
                    // The problem text sits just above mid-height, 25 or 30 px above Const.y/2
                    // depending on the band.
                    if (Const.aspectRatio<=1.4f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);}
                    if (Const.aspectRatio> 1.4f && Const.aspectRatio<=1.6f) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2+30);}
                    if (Const.aspectRatio> 1.6) {btn_text_pryklad_plytka13.setPosition(5, Const.y/2+25);}
                    btn_text_pryklad_plytka13.setSize(190, 40);
                    // Shows both multipliers with "=?", for example "3*4=?". The product itself is
                    // never printed here.
                    btn_text_pryklad_plytka13.setText (Integer.toString(mnoznyk1_plytka13)+"*"+ Integer.toString(mnoznyk2_plytka13)+"=?");
            // Tekst na vidkryvanij plytci
            btn_text_plytka13_2.setText(Integer.toString(mnoznyk1_plytka13)+"*"+ Integer.toString(mnoznyk2_plytka13)+"=?");
            // Tekst na knopkah
            pravylna_knopka_plytka13_2 = pravylna_knopka_plytka13;
            // Puts the product on the button matching the correct index and nonzero offsets on the
            // other three, so no wrong button repeats the answer. The offsets depend on the
            // product range so that a product of 0 or more never gives a negative choice. The
            // smallest value used is product-3 in the 3..6 band and product-5 above it. Example,
            // product 12 with index 1: 12, 7, 9, 15. Example, product 2 with index 1: 2, 3, 5, 4.
            // If the index is not 1 to 4, all four buttons stay blank.
            if (pravylna_knopka_plytka13_2 == 1) {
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
            }
            // Index 2 layout; in the middle band, product 3 gives 1, 3, 0, 9.
            if (pravylna_knopka_plytka13_2 == 2) {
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
            }
            // Index 3 layout; the top-left button always gets product+6.
            if (pravylna_knopka_plytka13_2 == 3) {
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
            }
            // Index 4 layout; in the top band it is the only one using offsets of 4, for example
            // product 20 gives 24, 16, 23, 20.
            if (pravylna_knopka_plytka13_2 == 4) {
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


            // Zapysujemo v menu
            menu_plytka13_2.addActor(fon_question);
            // Scene2d draws children in the order they are added. The backgrounds go first so the
            // buttons and problem text are drawn over them.
            menu_plytka13_2.addActor(fon_question2);
            menu_plytka13_2.addActor(btn1_plytka13);
            menu_plytka13_2.addActor(btn2_plytka13);
            menu_plytka13_2.addActor(btn3_plytka13);
            menu_plytka13_2.addActor(btn4_plytka13);
            menu_plytka13_2.addActor(btn_text_pryklad_plytka13);
        // The panel is added to the stage last, after all of its children are in place.
        stage.addActor(menu_plytka13_2);
    }

	/**
 * Screen of the two-player multiplication game. Builds the right player's answer menu:
 * four answer buttons, a task button, and the click handling that checks answers and
 * updates the winner state.
 */

    /**
     * Builds the right player's answer menu for one multiplication task. It needs stage,
     * btn_text_plytka14_2, the multipliers, the product and the correct button number to be set
     * beforehand. Each call creates new buttons and a new group, and stores the group in
     * menu_plytka14_2.
     */
    private void createMenuPlytka14_2() {
        // Group
        menu_plytka14_2 = new Group();

        //Заставка загадок
        menu_plytka14_2.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka14 = new TextButton("", Resourse_2.textButton1);
        // Wider screens get larger buttons placed further left. The button's y stays at 80 in
        // every band.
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
        // The buttons are first added to the stage and then to the group below. In scene2d, adding
        // an actor to a group removes it from its previous parent, so each one ends up in the
        // group. Its position is then relative to the group's x of 400.
        stage.addActor(btn1_plytka14);

        btn1_plytka14.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Звук
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as a try before the answer is checked, so wrong answers are
                // included.
                GameData.sproba = GameData.sproba + 1;
                if (pravylna_knopka_plytka14_2 == 1) {
                    pravylna_knopka_plytka14_2 = 0;

                    // The value is 1 after a correct answer and 2 after a wrong one, and the timer
                    // resets it to 0 after one second.
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this gives 1 to 5. It is
                    // drawn only on correct answers.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // кнопка задачи
                            btn_text_plytka14_2.setVisible(false);
                            // The counter rises inside the timer, one second after the click, not
                            // at click time. The win check therefore also waits for that delay.
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;


                            // Перевірка на перемогу
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first player to finish sets the winner. If the left
                                // player has already won, this value stays as it is and the right
                                // winner label stays hidden, but the victory sound below still
                                // plays.
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    // text_btn_winner_right must already be assigned by the time
                                    // the timer fires.
                                    text_btn_winner_right.setVisible(true);
                                }
                                // Звук победы
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1);
                } else {
                    // On a wrong answer the menu slides back, but the task button stays visible,
                    // so the same task can be opened again. The tile counter does not change.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        TextButton btn2_plytka14 = new TextButton("", Resourse_2.textButton2);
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
                // Звук
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;

                if (pravylna_knopka_plytka14_2 == 2) {
                    pravylna_knopka_plytka14_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // кнопка задачи
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;


                            // Перевірка на перемогу
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // Звук победы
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
                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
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
                // Звук
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;

                if (pravylna_knopka_plytka14_2 == 3) {
                    pravylna_knopka_plytka14_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;

                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));
                            // кнопка задачи
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;


                            // Перевірка на перемогу
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // Звук победы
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

                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));


                        }
                    }, 1);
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
                // Звук
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba = GameData.sproba + 1;

                if (pravylna_knopka_plytka14_2 == 4) {
                    pravylna_knopka_plytka14_2 = 0;

                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));

                            // кнопка задачи
                            btn_text_plytka14_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 = GameData.kiljkistj_vidkrytyh_plytok_2 + 1;


                            // Перевірка на перемогу
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {

                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                // Звук победы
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

                            // полонина перевернутого
                            menu_plytka14_2.addAction(Actions.moveTo(400, 0, 0.3f));

                        }
                    }, 1);
                }
            }
        });

        // кнопка задачи
        TextButton btn_text_pryklad_plytka14 = new TextButton("", Resourse_2.textButton_pryklad);
        // Only the vertical offset changes with aspect ratio. The middle band sits 5 units higher.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka14.setPosition(5, Const.y / 2.0f + 25);
        }
        btn_text_pryklad_plytka14.setSize(190, 40);
        // The task text is fixed when the menu is built. The multiplier fields must be set before
        // this call; with their defaults it reads "0*0=?".
        btn_text_pryklad_plytka14.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");
        // btn_text_plytka14_2 is not created in this method, so it must already be assigned before
        // this call. Otherwise this line throws. The timer tasks also rely on it later.
        btn_text_plytka14_2.setText(Integer.toString(mnoznyk1_plytka14) + "*" + Integer.toString(mnoznyk2_plytka14) + "=?");


        // The working copy of the correct button number is taken from pravylna_knopka_plytka14
        // here, and each click handler reads only this copy. A correct click sets it to 0, so any
        // further click on the same menu counts as wrong. If the source value is outside 1 to 4,
        // no branch below fills the buttons: they stay blank and every click counts as wrong.
        pravylna_knopka_plytka14_2 = pravylna_knopka_plytka14;
        if (pravylna_knopka_plytka14_2 == 1) {
            // Distractors are the product plus or minus small offsets, chosen per range so none
            // goes negative. The four values in each branch are always distinct. For example, with
            // the correct button 1 and product 2, the buttons read 2, 3, 5, 4.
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

        } else if (pravylna_knopka_plytka14_2 == 2) {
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
        } else if (pravylna_knopka_plytka14_2 == 3) {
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
        } else if (pravylna_knopka_plytka14_2 == 4) {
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
                // This is the only branch that uses -4 and +4. With the product at least 7, the
                // lowest value shown is 3.
                btn1_plytka14.setText(Integer.toString(dobutok_plytka14 + 4));
                btn2_plytka14.setText(Integer.toString(dobutok_plytka14 - 4));
                btn3_plytka14.setText(Integer.toString(dobutok_plytka14 + 3));
                btn4_plytka14.setText(Integer.toString(dobutok_plytka14));
            }
        }

        // Children draw in the order they are added, so the backgrounds go first and the buttons
        // lie on top of them.
        menu_plytka14_2.addActor(fon_question);
        menu_plytka14_2.addActor(fon_question2);
        menu_plytka14_2.addActor(btn1_plytka14);
        menu_plytka14_2.addActor(btn2_plytka14);
        menu_plytka14_2.addActor(btn3_plytka14);
        menu_plytka14_2.addActor(btn4_plytka14);
        // кнопка примера
        menu_plytka14_2.addActor(btn_text_pryklad_plytka14);
        // The group is added after its children, so the whole menu is drawn above actors added to
        // the stage earlier.
        stage.addActor(menu_plytka14_2);

    }

    // Builds the second player's answer panel: four answer buttons, one of which holds the product.
    private void createMenuPlytka15_2() {
        this.menu_plytka15_2 = new Group();
        // x=400 is the same spot the click handlers move the panel back to, so the panel starts
        // where it rests between questions.
        this.menu_plytka15_2.setPosition(400.0f, 0.0f);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0.0f, 0.0f, 200.0f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0.0f, 0.0f, 200.0f, Const.y);
        TextButton btn1_plytka15 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka15.setPosition(15.0f, 80.0f);
            btn1_plytka15.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka15.setPosition(5.0f, 80.0f);
            btn1_plytka15.setSize(90.0f, 40.0f);
        }
        // The thresholds cover every ratio. An aspectRatio of exactly 1.6f widens to slightly more
        // than 1.6d, so it matches both this block and the one above, and this later block decides
        // the layout.
        if (Const.aspectRatio > 1.6d) {
            btn1_plytka15.setPosition(1.0f, 80.0f);
            btn1_plytka15.setSize(100.0f, 45.0f);
        }
        // The button is added to the stage here but re-added to the group below. A scene2d actor
        // has one parent, so it ends up in the group, and its coordinates are relative to the
        // group's position.
        this.stage.addActor(btn1_plytka15);
        btn1_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Every click counts as an attempt, right or wrong, including clicks made after
                // the answer was already accepted.
                GameData.sproba++;
                // The number tested here is the button's fixed index (1 to 4). Each of the four
                // handlers differs only in this constant and must stay in step with the layout
                // chosen at the end of the method.
                if (Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 == 1) {
                    Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    Obchysly_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // The correct-answer state lasts one second before the panel slides back to
                    // x=400. The question tile then hides and the tile is counted.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                            Obchysly_mnozennja.this.btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            // This counter is shared game state and is only raised here after the
                            // delay. The win is recorded only while winner_1_left_2_right is still
                            // 0, so a player who reaches 16 first keeps the win. The sound plays
                            // either way.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Obchysly_mnozennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                    return;
                }
                // A wrong answer is marked with 2 instead of 1. It neither hides the tile nor
                // counts it, so the same question stays open.
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                    }
                }, 1.0f);
            }
        });
        TextButton btn2_plytka15 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka15.setPosition(105.0f, 80.0f);
            btn2_plytka15.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka15.setPosition(105.0f, 80.0f);
            btn2_plytka15.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn2_plytka15.setPosition(99.0f, 80.0f);
            btn2_plytka15.setSize(100.0f, 45.0f);
        }
        this.stage.addActor(btn2_plytka15);
        btn2_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 == 2) {
                    Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Obchysly_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                            Obchysly_mnozennja.this.btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Obchysly_mnozennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                    return;
                }
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                    }
                }, 1.0f);
            }
        });
        TextButton btn3_plytka15 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka15.setPosition(15.0f, 35.0f);
            btn3_plytka15.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka15.setPosition(5.0f, 35.0f);
            btn3_plytka15.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn3_plytka15.setPosition(1.0f, 35.0f);
            btn3_plytka15.setSize(100.0f, 45.0f);
        }
        this.stage.addActor(btn3_plytka15);
        btn3_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 == 3) {
                    Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Obchysly_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                            Obchysly_mnozennja.this.btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Obchysly_mnozennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                    return;
                }
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                    }
                }, 1.0f);
            }
        });
        TextButton btn4_plytka15 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka15.setPosition(105.0f, 35.0f);
            btn4_plytka15.setSize(80.0f, 35.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka15.setPosition(105.0f, 35.0f);
            btn4_plytka15.setSize(90.0f, 40.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn4_plytka15.setPosition(99.0f, 35.0f);
            btn4_plytka15.setSize(100.0f, 45.0f);
        }
        this.stage.addActor(btn4_plytka15);
        btn4_plytka15.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.sproba++;
                if (Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 == 4) {
                    Obchysly_mnozennja.this.pravylna_knopka_plytka15_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    Obchysly_mnozennja.this.porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                            Obchysly_mnozennja.this.btn_text_plytka15_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2++;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if (GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    Obchysly_mnozennja.this.text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);
                                }
                            }
                        }
                    }, 1.0f);
                    return;
                }
                GameData.vidpovid_virna_2 = 2;
                Timer.schedule(new Timer.Task() {
                    @Override
                    public void run() {
                        GameData.vidpovid_virna_2 = 0;
                        Obchysly_mnozennja.this.menu_plytka15_2.addAction(Actions.moveTo(400.0f, 0.0f, 0.3f));
                    }
                }, 1.0f);
            }
        });
        TextButton btn_text_pryklad_plytka15 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The question label sits just above mid-height of the panel, 30 units up for ratios
            // between 1.4 and 1.6 and 25 otherwise.
            btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y / 2.0f) + 25.0f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y / 2.0f) + 30.0f);
        }
        if (Const.aspectRatio > 1.6d) {
            btn_text_pryklad_plytka15.setPosition(5.0f, (Const.y / 2.0f) + 25.0f);
        }
        btn_text_pryklad_plytka15.setSize(190.0f, 40.0f);
        // The factor fields start at 0 and are read here once, so they, dobutok_plytka15 and
        // pravylna_knopka_plytka15 must be set before this method runs. Changing them later does
        // not update the buttons.
        btn_text_pryklad_plytka15.setText(Integer.toString(this.mnoznyk1_plytka15) + "*" + Integer.toString(this.mnoznyk2_plytka15) + "=?");
        // btn_text_plytka15_2 must already exist when this runs; it is the tile the handlers hide
        // after a correct answer.
        this.btn_text_plytka15_2.setText(Integer.toString(this.mnoznyk1_plytka15) + "*" + Integer.toString(this.mnoznyk2_plytka15) + "=?");
        // The click handlers test this copy, not pravylna_knopka_plytka15, and set it to 0 on a
        // correct answer. After that, every further click takes the wrong-answer path, so a second
        // tap within the one-second delay cannot count the tile twice. If pravylna_knopka_plytka15
        // is not 1 to 4, no button text is set and no button is ever correct.
        this.pravylna_knopka_plytka15_2 = this.pravylna_knopka_plytka15;
        if (this.pravylna_knopka_plytka15_2 == 1) {
            // Small products only get distractors added, never subtracted, so a product of 0 shows
            // 0, 1, 3, 2 rather than negative choices.
            if (this.dobutok_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
            } else if (this.dobutok_plytka15 < 3 || this.dobutok_plytka15 > 6) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 3));
            } else {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 2));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
            }
        } else if (this.pravylna_knopka_plytka15_2 == 2) {
            if (this.dobutok_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 1));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 5));
            } else if (this.dobutok_plytka15 < 3 || this.dobutok_plytka15 > 6) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 5));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 5));
            } else {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 2));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 6));
            }
        } else if (this.pravylna_knopka_plytka15_2 == 3) {
            if (this.dobutok_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
            } else if (this.dobutok_plytka15 < 3 || this.dobutok_plytka15 > 6) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 5));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
            } else {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 6));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 2));
            }
        } else if (this.pravylna_knopka_plytka15_2 == 4) {
            if (this.dobutok_plytka15 <= 2) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 1));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 7));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15));
            } else if (this.dobutok_plytka15 < 3 || this.dobutok_plytka15 > 6) {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 4));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 4));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 3));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15));
            } else {
                btn1_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 3));
                btn2_plytka15.setText(Integer.toString(this.dobutok_plytka15 - 3));
                btn3_plytka15.setText(Integer.toString(this.dobutok_plytka15 + 5));
                btn4_plytka15.setText(Integer.toString(this.dobutok_plytka15));
            }
        }
        // Backgrounds are added first so they draw beneath the answer buttons, and the question
        // label is added last so it draws on top.
        this.menu_plytka15_2.addActor(fon_question);
        this.menu_plytka15_2.addActor(fon_question2);
        this.menu_plytka15_2.addActor(btn1_plytka15);
        this.menu_plytka15_2.addActor(btn2_plytka15);
        this.menu_plytka15_2.addActor(btn3_plytka15);
        this.menu_plytka15_2.addActor(btn4_plytka15);
        this.menu_plytka15_2.addActor(btn_text_pryklad_plytka15);
        // The group is added to the stage after the earlier actors, so the panel draws above them
        // when it slides into view.
        this.stage.addActor(this.menu_plytka15_2);
    }

	/**
 * Multiplication-game screen. Builds the second player's question panel with four answer
 * buttons and an example label, and handles clicks on right and wrong answers.
 */

    /**
     * Runs once per question. stage, btn_text_plytka16_2 and text_btn_winner_right must already be
     * set, and mnoznyk1/mnoznyk2/dobutok must hold the current question. The product is not
     * computed here, so dobutok_plytka16 must equal mnoznyk1 * mnoznyk2.
     */
    private void createMenuPlytka16_2() {
        menu_plytka16_2 = new Group();
        menu_plytka16_2.setPosition(400, 0);
        Button fon_question;
        fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 200, Const.y);
        Button fon_question2;
        fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 200, Const.y);

        TextButton btn1_plytka16 = new TextButton("", Resourse_2.textButton1);
        // The aspect ratio bands are up to 1.4, above 1.4 up to 1.6, and above 1.6. If more than
        // one branch matches, the later one wins.
        if (Const.aspectRatio <= 1.4f) {
            btn1_plytka16.setPosition(15, 80);
            btn1_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_plytka16.setPosition(5, 80);
            btn1_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            // At width 100 with x 1 and x 99 the two columns reach 199, which stays inside the 200
            // wide panel.
            btn1_plytka16.setPosition(1, 80);
            btn1_plytka16.setSize(100, 45);
        }

        // Group.addActor detaches an actor from its old parent, so this button moves into
        // menu_plytka16_2 later in this method. Its position is relative to the panel, and it
        // slides with it.
        stage.addActor(btn1_plytka16);
        btn1_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);//playing a sound of a click
                }
                // Counts every click, right or wrong, including clicks after the right answer has
                // already been taken.
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 1) {
                    // Cleared before the timer fires, so any further click in that second, or
                    // later, goes to the else branch. This way the tile can be counted only once.
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    // MathUtils.random(int, int) includes both ends, so this is 1 to 5.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // libGDX Timer runs tasks on the main loop thread, so changing actors here is
                    // allowed.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            // Returns the panel to (400, 0), where it was created, over 0.3 s. The
                            // right or wrong state stays in vidpovid_virna_2 for the 1 s before
                            // this runs.
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            // An exact match, so the win check runs only on the click that brings
                            // the count to 16.
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                // Only the first player to reach 16 tiles is the winner; a later
                                // finisher does not overwrite it. The win sound still plays for
                                // both.
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);//playing a sound of the win
                                }
                            }
                        }
                    }, 1f);
                } else {
                    // A wrong answer keeps pravylna_knopka_plytka16_2, so the same question can
                    // still be answered right later.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                        }
                    }, 1f);
                }

            }
        });

        // Buttons 1 and 3 form the left column and 2 and 4 the right. Buttons 1 and 2 sit at y 80
        // and 3 and 4 at y 35.
        TextButton btn2_plytka16 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_plytka16.setPosition(105, 80);
            btn2_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_plytka16.setPosition(99, 80);
            btn2_plytka16.setSize(100, 45);
        }
        stage.addActor(btn2_plytka16);
        btn2_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);//playing a sound of a click
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 2) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);//playing a sound of the win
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
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn3_plytka16 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_plytka16.setPosition(15, 35);
            btn3_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_plytka16.setPosition(5, 35);
            btn3_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_plytka16.setPosition(1, 35);
            btn3_plytka16.setSize(100, 45);
        }
        stage.addActor(btn3_plytka16);
        btn3_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);//playing a sound of a click
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 3) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);//playing a sound of the win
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
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn4_plytka16 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(80, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_plytka16.setPosition(105, 35);
            btn4_plytka16.setSize(90, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_plytka16.setPosition(99, 35);
            btn4_plytka16.setSize(100, 45);
        }
        stage.addActor(btn4_plytka16);
        btn4_plytka16.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);//playing a sound of a click
                }
                GameData.sproba++;
                if (pravylna_knopka_plytka16_2 == 4) {
                    pravylna_knopka_plytka16_2 = 0;
                    GameData.vidpovid_virna_2 = 1;
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                            btn_text_plytka16_2.setVisible(false);
                            GameData.kiljkistj_vidkrytyh_plytok_2 += 1;
                            if (GameData.kiljkistj_vidkrytyh_plytok_2 == 16) {
                                if(GameData.winner_1_left_2_right == 0) {
                                    GameData.winner_1_left_2_right = 2;
                                    text_btn_winner_right.setVisible(true);
                                }
                                if (GameData.zvuk == 1) {
                                    Choose_language.wow.play(GameData.guchnist);//playing a sound of the win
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
                            menu_plytka16_2.addAction(Actions.moveTo(400, 0, 0.3f));// перемещение по прямой утя меню
                        }
                    }, 1f);
                }
            }
        });

        TextButton btn_text_pryklad_plytka16;
        btn_text_pryklad_plytka16 = new TextButton("", Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f) {
            // The label sits just above the vertical middle of the panel, which is Const.y high.
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 30);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad_plytka16.setPosition(5, Const.y / 2.0f + 25);
        }
        // Width 190 at x 5 leaves 5 on each side of the 200 wide panel.
        btn_text_pryklad_plytka16.setSize(190, 40);
        // The text is built once from the current factors, so later changes to mnoznyk1/mnoznyk2
        // do not update it.
        btn_text_pryklad_plytka16.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "=?");
        // This is the label outside the panel. It is hidden after the right answer.
        btn_text_plytka16_2.setText(Integer.toString(mnoznyk1_plytka16) + "*" + Integer.toString(mnoznyk2_plytka16) + "=?");

        // The listeners read and clear only this copy; pravylna_knopka_plytka16 keeps the chosen
        // button. A value outside 1 to 4 leaves every button blank and none of them right.
        pravylna_knopka_plytka16_2 = pravylna_knopka_plytka16;
        //filling the buttons with answers; the right one goes to the chosen button
        if (pravylna_knopka_plytka16_2 == 1)
        {
            // The offsets are chosen by band so that no wrong answer goes below zero (up to 2:
            // only positive offsets; 3 to 6: at least -3; 7 and up: at least -5) and all four
            // labels differ. For example, dobutok 4 with button 2 right gives 2, 4, 1, 10.
            if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
            } else if (dobutok_plytka16 >= 3 && dobutok_plytka16 <=6){
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
            } else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
            }
        }else if (pravylna_knopka_plytka16_2 == 2)
        {
            // Same bands as for button 1. For example, dobutok 8 gives 3, 8, 5, 13.
            if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+2));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 5));

            } else if (dobutok_plytka16 >= 3  && dobutok_plytka16 <=6){
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16-2));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
            }else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 - 3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 5));
            }
        }else if (pravylna_knopka_plytka16_2 == 3)
        {
            // Button 1 always shows the product plus 6 here, so it never takes the right value.
            if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 + 1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
            } else if (dobutok_plytka16 >= 3  && dobutok_plytka16 <=6){
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 +6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16+2));
            }else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 +6));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-5));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 ));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16 + 2));
            }
        }else if (pravylna_knopka_plytka16_2 == 4)
        {
            // For dobutok 7 and up the lowest option is dobutok - 4, so the minimum label is 3.
            if (dobutok_plytka16 <= 2) {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 3));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16 +1));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+7));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            } else if (dobutok_plytka16 >= 3  && dobutok_plytka16 <=6){
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 +3));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-3));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16+5));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            }else {
                btn1_plytka16.setText(Integer.toString(dobutok_plytka16 + 4));
                btn2_plytka16.setText(Integer.toString(dobutok_plytka16-4));
                btn3_plytka16.setText(Integer.toString(dobutok_plytka16 +3));
                btn4_plytka16.setText(Integer.toString(dobutok_plytka16));
            }
        }

        // scene2d draws children in the order they are added, so the backgrounds go first and stay
        // under the buttons.
        menu_plytka16_2.addActor(fon_question);
        menu_plytka16_2.addActor(fon_question2);

        menu_plytka16_2.addActor(btn1_plytka16);
        menu_plytka16_2.addActor(btn2_plytka16);
        menu_plytka16_2.addActor(btn3_plytka16);
        menu_plytka16_2.addActor(btn4_plytka16);

        menu_plytka16_2.addActor(btn_text_pryklad_plytka16);

        // Added last, so the panel draws over actors that are already on the stage.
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
        // The stage is disposed on hide, so this screen cannot be shown again with the same stage.
        stage.dispose();
    }

    @Override
    public void dispose() {
        // batch is not created in this class, so it must be set before dispose is called.
        batch.dispose();
    }
}
